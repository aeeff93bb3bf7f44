/*
 * Plain mutable record of pie appearance settings, read and written directly as fields.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class PieLookClass {
	int PieDepth;
	int PiesPerRow;	
	boolean PieFlagAutoShade;
	int nPieTilt;
	int nPieRotate;
	boolean bPieClockWise;
	int nHoleSize;
	boolean bShowGroupLabels;
	boolean bShowRingLabels;
	ConTextType ctPie;
	ConTextType ctGroupLabel;
	ConTextType ctSliceLabel;
	int nPlaceValueLabel;
	int nPlaceDataLabel;
	boolean bPieTilt;
	
	
	/**
	 * Allocates the three text-constraint objects; every other field keeps its zero or false
	 * default.
	 */
	PieLookClass(){
		ctPie = new ConTextType();
		ctGroupLabel = new ConTextType();
		ctSliceLabel = new ConTextType();
	}
	
}
