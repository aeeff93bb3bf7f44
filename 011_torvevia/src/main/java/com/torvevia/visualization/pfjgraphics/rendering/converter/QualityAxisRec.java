package com.torvevia.visualization.pfjgraphics.rendering.converter;

class QualityAxisRec{
	LineInstRec	QABorder;					// [2D] Quality Area border line
	AreaInstRec QALowArea; 					// [2D] QA low area instructions
	AreaInstRec QAMediumArea; 				// [2D] QA medium area instructions
	AreaInstRec QAHighArea; 				// [2D] QA high area instructions
	FontInstRec QALabel;					// [2D] Font for QA labels
	boolean bShowLowerLabel;					// [2D] Flag to show lower label
	boolean bShowMediumLabel;				// [2D] Flag to show medium label 
	boolean bShowHigherLabel;				// [2D] Flag to show higher label
	double QALowerSplitValue; 						// [2D] Value to use for lower split
	double QAHigherSplitValue; 						// [2D] Value to use for higher split
	boolean bShowLowerSplit;
	boolean bShowHigherSplit;
	boolean bUserDefinedLowerSplitValue; 		// [2D] Flag if lower split is user defined
	boolean bUserDefinedHigherSplitValue; 	// [2D] Flag if higher split is user def.
	char[] szLowerLabel; 						// [2D] Text for lower label
	char[] szMediumLabel; 					// [2D] Text for medium label
	char[] szHigherLabel; 					// [2D] Text for higher label
	boolean bSmoothBlend; 					// [2D] Flag for smooth blend on QA axes
	boolean bLowArrow; 						// [2D] Flag to display low arrow
	boolean bHighArrow; 	
	int nThickness; 	//To record pixel value
	/**
	 * Only this field's own comment gives the 0 to 6 scale; nothing in this class limits the
	 * value.
	 */
	int nAxisOffset;	//8-bit Int Recorded in a scale of 0-6 (but multiply by 4)
	int nLabelAlignment; 	//8-bit enum (Alignment)
	int nLabelPosition; 	//values are 0,1,2
	boolean bQALabelMode;
	int nSide; 	//enum (Xbelow ,Y1(lhs)...)

	
	/**
	 * Every nested record and label buffer is allocated here, so none is null after construction;
	 * flags start false and split values start at 0.0.
	 */
	QualityAxisRec(){
		QABorder  = new LineInstRec();  
		QALowArea = new AreaInstRec();  
		QAMediumArea = new AreaInstRec();  
		QAHighArea = new AreaInstRec();  
		QALabel = new FontInstRec();
		szLowerLabel = new char[64]; 
		szMediumLabel = new char[64];
		szHigherLabel = new char[64];
	}
}
