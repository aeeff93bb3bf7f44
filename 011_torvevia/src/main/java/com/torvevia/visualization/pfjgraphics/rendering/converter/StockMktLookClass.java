package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Plain holder with no constructor; every size, flag and item starts at zero or false.
 */
class StockMktLookClass {
	short		nHLWidth;		// High-Low Width
	short		nOCHeight;		// Open-Close Height
	short		nOCWidth;		// Open-Close Width
	boolean		bShowOpen;		// Show Open
	boolean		bShowClose;		// Show Close
	short		nDTXTItem;		// Text Item
	short		nSDLineItem;	// Line Style Item
}
