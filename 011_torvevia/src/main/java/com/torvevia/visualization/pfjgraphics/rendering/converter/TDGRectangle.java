/*
 * Rectangle stored as four integer edges, with no ordering checks between them.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class TDGRectangle
	{
	int				top;				
	int				bottom;
	int				right;
	int				left;
	}
