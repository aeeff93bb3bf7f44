package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * No constructor, so AreaInfo and LineInfo stay null until assigned.
 */
class RangeObjectInst
{
	int						nStyle;			// [3D]  enum - Surface or Wireframe
	AreaInstRec				AreaInfo;		// [2D]  Area info
	LineInstRec				LineInfo;		// [2D]  Line info
}
