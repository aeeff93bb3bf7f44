/*
 * Holds an arrow's two points, angle, and head and tail shape values.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

import java.awt.Point;

class ArrowInfoRec {
	Point p0 = new Point();
	Point p1 = new Point();
    double angle;
    int headSides;
    int headIndent;
    int headWidth;
    int tailIndent;
    int tailWidth;
}
