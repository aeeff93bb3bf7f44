package com.torvevia.visualization.pfjgraphics.rendering.converter;

import java.awt.Point;

class WedgeInfoRec {
	TDGRectangle			bounds;
	double			fStartAngle;
	double			fEndAngle;
	Point			ptStart; // starting vertex of a wedge
	Point			ptEnd;   // end vertex of a wedge.
	int				nRing;
	int				nHeight;
	/**
	 * Allocates bounds and both points so none is null; the angles start at 0.0.
	 */
	WedgeInfoRec(){
		bounds = new TDGRectangle();
		ptStart = new Point();
		ptEnd = new Point();
	}
}
