/*
 * Plain record of a line's two endpoints, thickness and arrow settings.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

import java.awt.Point;

class AnaLineInfoRec {
	Point p1 = new Point();
	Point p2 = new Point();
	int thickness;
    int arrowAtStart;
    int arrowAtEnd;
    int arrowSize;

}
