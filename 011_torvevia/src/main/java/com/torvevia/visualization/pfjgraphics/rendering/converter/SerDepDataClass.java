package com.torvevia.visualization.pfjgraphics.rendering.converter;

class SerDepDataClass {
	
	/**
	 * Each constant is a distinct bit, so they can be combined, e.g. BQUADRATICREGRESS |
	 * BHYPERBOLIC = 0x11.
	 */
	public static final int BQUADRATICREGRESS = 0x01;
	public static final int BMODIFIEDHYPERBOLIC = 0x02;
	public static final int BRATIONAL = 0x04;
	public static final int BLOGQUADRATIC = 0x08;
	public static final int BHYPERBOLIC  = 0x10;
	public static final int BMODIFIEDEXPONENTIAL = 0x20;
		
	boolean				bCurv;						// (Boolean) Curve Fit
	boolean				bLinRLine;					// (Boolean) Linear Regression Line
	boolean				bMovA;						// (Boolean) Moving Average Line
	boolean				bConn;						// (Boolean) Connection Lines
	boolean				bMean;						// (Boolean) Mean Line
	boolean				bStdD;						// (Boolean) Standard Deviation Line
	
	int					nEmphasized;				// record single byte quantity
	int					nShape;						// enum plus Off
	int					nRiserType;					// long
	int					bSplitY;					// Y2 axis--need additional axitype
	int					nDummy1;
	int					nDummy2;
	
	int					nDummy3;
	int					nDummy4;
	
	int					nDummy5;					// unused
	
    boolean             bLinRNaturalLog; 			// (Boolean) Linear Regression Natural Log
    boolean             bLinRLog; 					// (Boolean) Linear Regression Log
    boolean             bLinRExp; 					// (Boolean) Linear Regression Exp
    boolean             bLinRNPoly; 				// (Boolean) Linear Regression N Polynomial - nLinRNPolyFactor indicates polynomial order
    /**
     * Starts at 0 like every int field here.
     */
    int                 nLinRNPolyFactor; 			// Linear Regression N Polynomial - the order of the polynomial
	
	boolean				bIgnore;					// (Boolean) Ignore
	boolean				bPreConn;					// (Boolean) Pre Connect
	boolean				bPreConnBreak;				// (Boolean) Pre Connect Break
	boolean				bPreStep;					// (Boolean) Pre Step
	boolean				bPreStepBreak;				// (Boolean) Pre Step Break
	boolean				bPreStepVert;				// (Boolean) Pre Step Vert
	
	BoxInstRec			biCurveText;
	int					nStdFormat;					// long
	
	boolean				bShowCorr;					// (Boolean) Show correlation
	boolean				bShowFormula;				// (Boolean) Show formula
	
	boolean				bDeleted;					// record whether this object has been deleted
	PieSerDepDataClass		PieSerDepData;
	byte				Padding[];
	AdvFormatStruct AdvStdFormat;
	/**
	 * Starts at 0, which equals SERIES_NORMAL; only 0, 1 and 2 are named below.
	 */
	int					nSeriesPos;					// Series position
	public static final int SERIES_NORMAL = 0;
	public static final int SERIES_TOP = 1;
	public static final int SERIES_BOTTOM = 2;
	
	/**
	 * Allocates every object field, so PieSerDepData, Padding, AdvStdFormat and biCurveText are
	 * never null after construction.
	 */
	SerDepDataClass(){
		super();
		PieSerDepData = new PieSerDepDataClass();
		 // A fixed 34 bytes, all zero at first.
		 Padding = new byte[34];
		 AdvStdFormat = new AdvFormatStruct();
		 biCurveText = new BoxInstRec();
	}
}
