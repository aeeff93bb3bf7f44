/*
 * Polygon record whose constructor leaves the bounding box allocated and the point array empty,
 * not null.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

import java.awt.Point;

class PolygonInfoRec {
	BoxInstRec polyBBox;
	int numPoints;
	boolean closed;
	Point[] polyPoints;

	PolygonInfoRec(){
		polyBBox = new BoxInstRec();
		polyPoints = new Point[0];
	}
}
