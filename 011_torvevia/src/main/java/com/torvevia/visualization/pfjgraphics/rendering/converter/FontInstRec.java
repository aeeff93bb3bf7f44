package com.torvevia.visualization.pfjgraphics.rendering.converter;

class FontInstRec {
	/**
	 * Every nested record is created here, so color, drop and the three fancy-box fields are never
	 * null on a new instance.
	 */
	FontInstRec() {
		color = new ColorInstRec();
		drop = new DropShadowInstRec();
		FancyBoxInfo = new FancyBoxRec();
		FancyBoxArea = new AreaInstRec();
		FancyBoxLine = new LineInstRec();
	}

	ColorInstRec color;
	int nFontIndex;
	int eQuality;
	int nSize;
	int nAngle;
	int justH;
	int justV;

	int textFont;
	int textSize;
	int textFace;
	int textMode;
    int nFlags;
    int nPitchAndFamily;
    int nCharSet;

	DropShadowInstRec  drop;    // DropShadow Information about this object

	int nPattern;
	// Fill pattern
	int nBRed;
	// background color of pattern fill
	int nBGreen;
	int nBBlue;


	FancyBoxRec FancyBoxInfo;
	AreaInstRec FancyBoxArea;
	LineInstRec FancyBoxLine;


	int nPointSize;  // Depreciated, don't use it
	int nExtLeading;
	int nMBCFontIndex;
}
