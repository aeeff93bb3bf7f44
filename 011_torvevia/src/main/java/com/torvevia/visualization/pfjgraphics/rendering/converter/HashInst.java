package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Hash (tick) mark instructions of an axis frame or riser, as read from a chart file.
 */
class HashInst {
}
