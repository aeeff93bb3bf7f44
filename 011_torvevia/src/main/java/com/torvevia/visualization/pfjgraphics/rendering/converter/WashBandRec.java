/*
 * Start and end bin indexes of one band; nothing enforces their order.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class WashBandRec {
	int		startBin;
	int		endBin;
}
