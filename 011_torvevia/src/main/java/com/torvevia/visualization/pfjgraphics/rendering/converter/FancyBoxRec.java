package com.torvevia.visualization.pfjgraphics.rendering.converter;

class FancyBoxRec {
    // The following constants are used in the fancy box code.         
    public static final double FANCY_EDGE_PERCENTAGE = 0.17;  // How far inside the frame rectangle a fancy box goes
    public static final double FANCY_INSET_MARGIN = 0.11;     // How much of the other part of the box is inside

//  different fancy box shape styles
    public static final int    fbRectangle       =  0;
    public static final int    fbRoundedRect     =  1;
    public static final int    fbOctagon         =  2;

// different fancy box effect styles
    public static final int    FRAME_NONE                 =  0;// no effects with this frame
    public static final int    FRAME_SINGLE_LINE         =  1;           
    public static final int    FRAME_DOUBLE_LINE         =  2;           
    public static final int    FRAME_EXTRUDE              =  3;           
    public static final int    FRAME_BEVEL                =  4;           
    public static final int    FRAME_REVERSE_BEVEL        =  5;           
    public static final int    SMALL_FRAME_BEVEL         =  6;           // Only difference from "BEVEL" is the inset
                                                 // is only about 50% as far in as regular "BEVEL"

	int nShape;                                  // use the ENUMs above...
	int nStyle;
}
