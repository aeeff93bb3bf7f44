package com.torvevia.visualization.pfjgraphics.rendering.converter;

class SerDepLookClass {
	LineInstRec	pLine;						// (Line *) line-style for series/pie range
	FontInstRec		pFont;						// (Font *) text-format array for series/pie
	ConTextType		ctConstraints;				// text-constraint array for series/pie range
	boolean				bShow_Y_ErrorBar;			// (Boolean) show Y Error Bar
	int					nDataLineType;				// enum- Marker | Line | Both
	boolean				bShow_X_ErrorBar;			// (Boolean) show X Error Bar
	ErrorBarInstRec ErrorBarInfo;
	/**
	 * pLine and pFont are set to null, unlike ctConstraints and ErrorBarInfo, so they stay null
	 * until assigned and readers must allow for that.
	 */
	SerDepLookClass(){
		pLine = null;						// (Line *) line-style for series/pie range
		pFont = null;						// (Font *) text-format array for series/pie
		ctConstraints = new ConTextType();				// text-constraint array for series/pie range
		ErrorBarInfo = new ErrorBarInstRec();
	}
}
