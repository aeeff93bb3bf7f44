package com.torvevia.visualization.pfjgraphics.rendering.converter;

class FontNameInfo {
	// The font name is kept as a character array so that the caller can
	// turn it into a string.

	final static int  LF_FACESIZE = 32;

	/**
	 * Fixed 32-char buffer; shorter names leave trailing zero chars.
	 */
	char[] fontName = new char[LF_FACESIZE];
	byte pitchAndFamily;
	byte charSet;
	int nFlags; // font style flags from LOGFONT
}
