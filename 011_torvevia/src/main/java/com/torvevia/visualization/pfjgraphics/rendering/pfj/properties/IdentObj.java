package com.torvevia.visualization.pfjgraphics.rendering.pfj.properties;

/**
 * Identification of one chart object: the Perspective fetches the object's style choices with it.
 */
public class IdentObj {
}
