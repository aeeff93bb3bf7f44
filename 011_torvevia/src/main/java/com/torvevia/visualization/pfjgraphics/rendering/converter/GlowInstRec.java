/*
 * Glow settings record with mode constants and a shared prototype instance.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class GlowInstRec {
	boolean bGlow;
	int nThick, nMode;
	int nRed, nGreen, nBlue; // Glow color

	public static final int GLOW_INSIDE = 1;
	public static final int GLOW_OUTSIDE = 2;
	public static final int GLOW_INOUT = 3;

	/**
	 * Shared default: glow off, thickness 15, outside mode, red and green 0xFFFF, blue 0.
	 */
	static GlowInstRec protoGlowInst = new GlowInstRec(false /*bGlow*/, 15 /*nThick*/, GLOW_OUTSIDE /*nMode*/, 0xFFFF /*nRed*/, 0xFFFF /*nGreen*/, 0x0000 /*nBlue*/);

	/**
	 * Leaves every field at its Java default, false and zeros.
	 */
	GlowInstRec() {};
	
	GlowInstRec(boolean glow, int thick, int mode, int red, int green, int blue) {
		bGlow = glow; 
		nThick = thick; 
		nMode = mode; 
		nRed = red; 
		nGreen = green; 
		nBlue = blue;		
	}
}
