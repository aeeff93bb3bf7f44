package com.torvevia.visualization.pfjgraphics.rendering.converter;

class UserLineRec {
		double			value;
		LineInstRec		LineInst;		// the line instructions 
		boolean				bShowLine;		// the state
		int				nAxisID;		// AXISID_X, AXISID Y1, etc....
		/**
		 * Only LineInst is allocated; value starts at 0.0 and bShowLine starts false.
		 */
		UserLineRec() {
			LineInst = new LineInstRec();
		}
}
