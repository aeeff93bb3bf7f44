package com.torvevia.visualization.pfjgraphics.rendering.converter.sfx;

/**
 * A special-effects color record that a color instruction may refer to.
 */
public class SFXRecord {
}
