package com.torvevia.visualization.pfjgraphics.rendering.pfj;

/**
 * The virtual coordinate view of a chart, handed to draw objects when they paint.
 */
public class VC {
}
