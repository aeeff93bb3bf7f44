package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Both AdvFormatStruct records are created with the instance, so neither starts null.
 */
class DataAxisClass {
	/**
	 * The default zero means a new instance starts in automatic scaling.
	 */
	int       nManualScale;  // 0=auto 1 = manual

    // these preset the min/max extremes of a CLUSTERED or multi-varaiable data axis
// has the manual adjutment calculated in.  We need this as a 
// permanent record for such things as toggeling the log
// and screwing with the minimums.
    double    fManualScaleMin, fManualScaleMax;

    boolean   bManualMajorHash;   // if true then use manual #
    int       nMajorHashCount;

    boolean   bManualMinorHash;       // if false put in "default" # of minor hashes (units)
    int       nMinorHashCount;       

// we need this for determining the best *log* "IQD"
// when Nvals or segments are on
    boolean   bIsLog;

// Raw min and max are determined by both numerical expected
// content of a series (i.e. ALL numerics) and by Auto Mining.
// They help determine the "best" scale but DO NOT
// set or reset the values in fManualMin or fManualMax.
    double    fRawMin, fRawMax;
    double    nDummy1, nDummy2, nDummy3, nDummy4;

/* This field is the wrong size to include to hold standard format or custom format 
   "chunks".
*/
    int       nStdFormat;       // if auto this is a big standard number
    int       nStdFormatDTXT;   // auto or custom formats

    boolean   bShowOffScale;      // This can be TRUE, FALSE or TRUE_BUT_DONT_DRAW
    boolean   bAutoExcludeZero;
    AdvFormatStruct AdvStdFormat = new AdvFormatStruct();
    AdvFormatStruct AdvStdFormatDTXT = new AdvFormatStruct();
}
