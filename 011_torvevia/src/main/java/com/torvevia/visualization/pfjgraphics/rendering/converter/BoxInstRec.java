/*
 * Rectangle held as two corner points.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class BoxInstRec {
	public int xULC, yULC, xLRC, yLRC;

	/**
	 * Corners 20 and 50 give 30 in either order.
	 */
	public int getWidth() {
		return Math.abs(xULC - xLRC);
	}

	public int getHeight() {
		return Math.abs(yULC - yLRC);
	}
}
