package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Only FontInst is created here; every other field starts at zero or false.
 */
class Font3DStruct {
	int Size, Width, Margin, Leader, FColor, BColor, Border;

	int HeaderOffset;

	boolean AutoFit;
	boolean ShowBox;
	boolean ShowMe;

/* currently needed for drawing */
	boolean TextOnWall;
	FontInstRec FontInst = new FontInstRec();

	boolean bFixedSize; // one wants to fix the size

	int n2DSize, nTemp;
}
