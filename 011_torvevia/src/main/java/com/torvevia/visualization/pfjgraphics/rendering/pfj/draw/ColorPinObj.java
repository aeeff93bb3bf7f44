package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

/**
 * One color pin of a gradient fill.
 */
public class ColorPinObj {
}
