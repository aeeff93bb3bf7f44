package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

/**
 * The gradient fill of a black box.
 */
public class FillGradientObj {
}
