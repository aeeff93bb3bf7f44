package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * One graph type of a preset graph, as read from a chart file.
 */
class GraphTypeRecord {
}
