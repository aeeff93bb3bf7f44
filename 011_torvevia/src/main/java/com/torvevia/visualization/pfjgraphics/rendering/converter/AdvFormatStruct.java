package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Advanced number format of a data axis or gauge interval, as read from a chart file.
 */
class AdvFormatStruct {
}
