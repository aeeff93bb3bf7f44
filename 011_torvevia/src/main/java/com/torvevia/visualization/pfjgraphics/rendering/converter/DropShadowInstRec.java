package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * All offsets and color components start at zero.
 */
class DropShadowInstRec {
	int nXoff, nYoff;    // offset of drop shadow in CM
	int nRed, nGreen, nBlue; // color information
}
