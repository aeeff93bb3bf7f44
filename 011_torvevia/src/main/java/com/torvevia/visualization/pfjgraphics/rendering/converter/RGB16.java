package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * A color with 16-bit channels, as a color model's wash end points are kept.
 */
class RGB16 {
}
