/*
 * Plain record of per-series pie settings; every field starts at zero or false.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class PieSerDepDataClass {
	short nShowPieLabel;
	boolean bShowFeeler;
	short nFeelerKind;
	int nPieFRadial;
	int nPieFHorizontal;
	int nPieFHub;
	int nMove;
	int nPieRadius;
}
