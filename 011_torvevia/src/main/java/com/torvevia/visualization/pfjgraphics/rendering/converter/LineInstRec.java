package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Line instructions (pen, color, thickness) of a chart object, as read from a chart file.
 */
class LineInstRec {
}
