package com.torvevia.visualization.pfjgraphics.rendering.converter;

class GTextInfoRec {
	String text;
	int leftInd, topInd, rightInd, bottomInd;  // indents of 4 sides (if not in fancy box)
	int hPct; // used to alter freeformatned textlabel when editing
	int vPct;
	int SpikeWidth;
	/**
	 * pbArea and pbLine are not created here, so they start null.
	 */
	AreaInstRec pbArea;
	LineInstRec pbLine;

	int bTopInd;
	int bSides;

	int bulTxtSpc;

	int bShape;
	int thickness;
}
