package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Color and drop are created with the instance, so they start non-null; the pattern fields start
 * at zero.
 */
class AreaInstRec {
    ColorInstRec color = new ColorInstRec();
	int		nPattern;		// Fill pattern
	int		nBRed;			// background color of pattern fill
	int		nBGreen;
	int		nBBlue;
    
    // Remaining fields are new to allow for the "AreaInst"
    // to contain all of the drawing info for an element.
    // The standard 3D fill is obtained dynamically
    // unless EITHER the "Ladder" OR "Bln_RisePlusBFill" is set
    // then, the standard 3D fill values are used when drawing this element
    // UNLESS this area has "ShowColorProfile" ON
    // OR has a specific FillList
    // in either of these cases the area "Color" OR "Fill Pattern"
    // uses the following values.
	DropShadowInstRec  drop = new DropShadowInstRec();    // DropShadow Information about this object
}
