package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Y and X settings are mirrored field sets; the single ErrorBarLine, created with the record,
 * holds one line style for both.
 */
class ErrorBarInstRec {
	double fErrorBarYPlus;          // Y errorbar values.
	double fErrorBarYMinus;
	int nYMode;                     // CU_NOMODE or CU_ABSMODE...
	int nYType;                     // YERRORBAR or NOERRORBAR
	int nYHatSize;                 // containd hat width
	int nYStdDevMult;              // value of standard deviation multiple

	double fErrorBarXPlus;          // X errorbar values.
	double fErrorBarXMinus;
	int nXMode;                        // CU_NOMODE or CU_ABSMODE...
	int nXType;                        // XERRORBAR or NOERRORBAR
	int nXHatSize;                 // Contains hat width
	int nXStdDevMult;               // value of standard deviation multiple
	LineInstRec ErrorBarLine = new LineInstRec();      // nPen = linetype, nBrush = linecolor, nWidth= linethickness
}
