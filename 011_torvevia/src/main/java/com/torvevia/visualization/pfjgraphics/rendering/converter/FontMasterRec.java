/*
 * Wraps a growable table of font name entries and gives bounds-checked, index-based read access to
 * it.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class FontMasterRec {
	GrowArray<FontNameInfo> fontInfoTbl;// list of FontNameInfo entries

	FontMasterRec() {
		fontInfoTbl = new GrowArray<FontNameInfo>(FontNameInfo.class);
	}

	public int getFontInfoCount() {
		return fontInfoTbl.size();
	}

	public FontNameInfo getFontInfo(int i) {
		// Out-of-range indexes, including negatives, give null instead of an exception.
		if ((i < 0) || (i >= getFontInfoCount())) {
			return null;
		}
		return fontInfoTbl.getAt(i);
	}

}
