package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Every sub-record is created with the instance, so none of these fields is null, whichever one
 * NodeType selects.
 */
class AnodeInfoRec {
	
    /** for chart object grouping */
	int group;
	
	/** =-1 if an object isn't part of a series (-2 for axes) */
	int linkSeries;
	
	/** linked group ( for AnodeButton ) */
	int linkGroup;  
	
    // Each point is the corner point of a bounding rectangle
	// thus (20, 30, 50, 40) would be a rectangle from (20, 30) to (50, 40)
	BoxInstRec    linkRect = new BoxInstRec();
	/**
	 * Same corner layout as linkRect; getWidth and getHeight give absolute sizes whichever corner
	 * is larger.
	 */
	BoxInstRec    bounds = new BoxInstRec();
    
	// Different types of objects are already broke out (e.g. text) so we don't here
	FontInstRec   pFont = new FontInstRec();            // Font of this AnaChart Object
	AreaInstRec   pArea = new AreaInstRec();            // Area of this object
	LineInstRec   pLine = new LineInstRec();            // Line Info of this object
    
// The following are for anatomy objects, which are (almost) mutually exclusive

	int NodeType;                          // type of this anatomy object

	AnaLineInfoRec    line = new AnaLineInfoRec();           // one of these sub-objects identified by
	PolygonInfoRec    poly = new PolygonInfoRec();           // NodeType, and exists for those objects
	WedgeInfoRec      wedge = new WedgeInfoRec();
	RegionInfoRec     region = new RegionInfoRec();
	GTextInfoRec      text = new GTextInfoRec();
	ArrowInfoRec      arrow = new ArrowInfoRec();
	GroupInfoRec      groupInfo = new GroupInfoRec();
}
