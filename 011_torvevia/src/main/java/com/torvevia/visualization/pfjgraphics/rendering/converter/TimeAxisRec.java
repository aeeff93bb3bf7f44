package com.torvevia.visualization.pfjgraphics.rendering.converter;

class TimeAxisRec
{
	boolean			bShowTimeAxis;
	/**
	 * Nothing here keeps the minimum below the maximum; both start at 0.0.
	 */
	double			fTimeAxisMinimum;		// Minimum coordinate value of the axis
	double			fTimeAxisMaximum;		// Maximum coordinate value of the axis
	
	int				nBaseUnit;				//Enum, use E_TIME_UNIT
	int				nMajorInterval;			// Interval between major tick marks (1, 2, etc.)
	int				nMajorUnit;				//Enum, use E_TIME_UNIT
	int				nMinorInterval;			// Interval between sub tick marks (1,2, etc.)
	int				nMinorUnit;				//Enum, use E_TIME_UNIT
	/**
	 * All automatic flags start false, and all unit and interval fields start at 0.
	 */
	boolean			bAutomaticMinimum;
	boolean			bAutomaticMaximum;
	boolean			bAutomaticBaseUnit;
	boolean			bAutomaticMajorUnit;
	boolean			bAutomaticMinorUnit;
	
	boolean			bXYData;				// (Boolean) XY chart data
}
