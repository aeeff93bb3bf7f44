package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Every nested record here (hash frames, font, text context, zero line) is created with the
 * instance, so none starts null.
 */
class AxisLookClass {
	/**
	 * szAxisName always holds exactly this many chars; nothing in this class grows it.
	 */
	private static final int MAXAXISNAME = 6;

    boolean   bOddDivs;        // only even number of Y1 divs allowed
    int       nMajorHash;
    int       nMajorHashMode;     // 0x1 - calculate units (from cal)
    int       nMinorHash;
    int       nMinorHashMode;     // 0x1 - calculate units (from cal)
    int       nSuperHash;
    double    fDivSize;
    double    fMinEndOff;
    double    fMaxEndOff;
    int       nAxisLine;         // SHOWNOTHING,SHOWVERT, or SHOWHORZ
    int       Side;              // One of LEFTSIDE,RIGHTSIDE,ABOVE,BELOW,ALLSIDES
    boolean   bInvertNumScale;   // Used for cumulative Y1 axes AND when IEEE format has been requested.
    HashInst  MajorHashFrame = new HashInst();
    HashInst  MinorHashFrame = new HashInst();
    HashInst  SuperHashFrame = new HashInst();   // UNUSED here but copied when loading old charts
    HashInst  MajorHashRiser = new HashInst();
    HashInst  MinorHashRiser = new HashInst();
    /**
     * fMin/fMax and fLow/fHigh are separate pairs; nothing here keeps them in step.
     */
    double    fMin, fMax;
    int       nLabelID;           // index of axisLabel
    int       nAxisID;            // nVrtIndex of axis
    FontInstRec pFont = new FontInstRec();
    ConTextType ctAxis = new ConTextType();
    boolean   bStaggered;         // indicates whether an axis has been drawn staggered or not
    double    fLow;               // low end of axis scale
    double    fHigh;              // high end of axis scale
    int       nPlaceQDRLabel;     //make the sign be in the first quadrant
    HashInst  ZeroLine = new HashInst();
    int       nScaleEnd;           // divisions-1 or divisions-2
    int		  nLabelSkip;
    int		  nLabelStart;
    int		  nLabelEnd;
    char[]    szAxisName = new char[MAXAXISNAME]; // axis label
    boolean   bHideLabels;       // hide values BUT still calc modulus and draw ticks
    int       nAxisType;         // AXIS_QUANTITATIVE, AXIS_ORDINAL, etc
    int       nOrdLabelMode;     // Name, number, or text from array (used only on Ordinals)

    
    int       nOrdSpace;         // space to apply to ordinal chart
    int       nLabelWrapMode;
    int       nLabelWrapLines;
    double   fGridStep;
    boolean  bUseGridStep;
    int      nShowStatus;

}
