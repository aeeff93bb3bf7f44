package com.torvevia.visualization.pfjgraphics.rendering.converter;

class VisualizeInstRec {
	int				nSeriesID;
	int				nEntireSeries;			// enum( Yes/No)
	int				nGroupID;
	int				nEntireGroup;
	int				nState;					// enum( Full/Range(unused)/Off/Suppressed) 
	int				nTransparency;			// see AreaInstRec
	int				nSuppression;			// enum
	int				nGlow;
	ColorInstRec	glowColor;				// 0xabcdefgh means ABGR
	/**
	 * glowColor is allocated so it is never null; all int fields start at 0.
	 */
	VisualizeInstRec() {
				glowColor = new ColorInstRec();
	}

}
