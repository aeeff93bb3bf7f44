package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Grouping information of an anatomy object, as read from a chart file.
 */
class GroupInfoRec {
}
