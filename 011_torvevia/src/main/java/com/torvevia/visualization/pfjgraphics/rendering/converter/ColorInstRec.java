package com.torvevia.visualization.pfjgraphics.rendering.converter;

import com.torvevia.visualization.pfjgraphics.rendering.converter.sfx.SFXRecord;

class ColorInstRec {
	/**
	 * NOFILL (9999) lies outside the 1000-1999 series range bounded below.
	 */
	public static final int NOFILL =                    9999;
	
	/** start of mfc series colorings */
	public static final int COLORSCHEMESTART =          1000;
	
	/** end of series colors */
	public static final int COLORSCHEMEEND =            1999;		
	
	// Indicates whether hMaytag is a direct reference to the
    // reference color array or a dummy object

    boolean useMaytag;
    
	SFXRecord	hMaytag = null; 
	
	int nBin, nSpectrumBin;

    int nRed;
    int nGreen;
    int nBlue;
    int nAlpha;

}
