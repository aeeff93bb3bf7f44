/*
 * Mutable integer 3D point with no behavior; all coordinates start at zero.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class Point3D {
	int x;
	int y;
	int z;
}
