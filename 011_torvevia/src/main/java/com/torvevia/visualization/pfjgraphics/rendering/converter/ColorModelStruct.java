package com.torvevia.visualization.pfjgraphics.rendering.converter;

class ColorModelStruct {
/**
 * This flag can be ColorModelEnum.PRIMARY_SECONDARY_2, ColorModelEnum.R_BASED_6 or another ColorModelEnum.
 * Note the the value of the primary and secondary colors becomes unimportant until
 * the color scheme was set to automatic.
*/
	int nColorModel;


	//this flag can be 8 16 24 or 32.
	int nColorDivisions;
	            

    // wash 
	RGB16 washBeginColor = new RGB16();
	/**
	 * Both wash endpoints are created with the struct, so neither starts null.
	 */
	RGB16 washEndColor = new RGB16();
}
