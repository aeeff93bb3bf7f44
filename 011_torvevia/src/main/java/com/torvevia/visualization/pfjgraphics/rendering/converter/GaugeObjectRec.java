/*
 * Mutable record of one gauge's settings: grid lines, range bands, angles, scale limits and
 * intervals, a position box, and font, fill, border and frame styles. Every nested record is
 * created up front, so callers can set its fields without null checks; the Range elements are the
 * one exception.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class GaugeObjectRec {
	    LineInstRec  MajorGridLine = new LineInstRec();
	    LineInstRec  MinorGridLine = new LineInstRec();

	    /**
	     * Only the five slots are allocated; each element stays null until a GaugeRangeRec is
	     * assigned to it.
	     */
	    GaugeRangeRec [] Range = new GaugeRangeRec[5];

	    boolean  bShow;
	    /**
	     * Fixed 128-char buffer that holds the label text.
	     */
	    char[]   szGaugeLabel = new char[128];
	    int         nStartAngle;     // 0-360 degrees
	    int         nStopAngle;      // 0-360 degrees
	    boolean  bClockwise;
	    boolean  bBlend;
	    int nSeriesAttach;
	    int nThickness;
	    int nGaugeStyle;             // Circular or Linear
	    int nNeedleStyle;            // Straight,Gradient,Bevel
	    double  fGaugeNeedleValue;   // Positions Needle on thermometer
	    double  fGaugeMax;
	    double  fGaugeMin;
	    double  fGaugeMajorInterval;
	    double  fGaugeMinorInterval;
	    boolean  bShowGaugeMajorInterval;
	    boolean  bShowGaugeMinorInterval;
	    boolean  bAutoScaleGaugeIntervals;
	    /**
	     * Corner-pair box, so its width and height don't depend on corner order.
	     */
	    BoxInstRec Position = new BoxInstRec();
	    boolean bShowGaugeLabel;
	    boolean bShowIntervalLabels;

	    FontInstRec ScaleFont = new FontInstRec();
	    AreaInstRec GaugeFill = new AreaInstRec();
	    LineInstRec GaugeBorder = new LineInstRec();
	    AreaInstRec GaugeContainerFill = new AreaInstRec();
	    LineInstRec GaugeContainerBorder = new LineInstRec();
	    FancyBoxRec GaugeContainerFancyBox = new FancyBoxRec();
	    boolean bShowRangeLabels;

	    AdvFormatStruct AdvStdFormatInterval = new AdvFormatStruct();
}
