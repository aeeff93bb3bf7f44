package com.torvevia.visualization.pfjgraphics.rendering.converter;

import java.awt.Image;

/**
 * No constructor sets any field, so a new instance reports TIFF_IMAGE_TYPE_UNKNOWN,
 * TIFF_COMPRESSION_TYPE_NONE and zero sizes.
 */
public class UniversalPictureStruct {
	public static final int  MAXPICTNAMELEN = 128;
	/* Image types supported for TIFF image  */
	public static final int  TIFF_IMAGE_TYPE_UNKNOWN = 0;
	public static final int  TIFF_IMAGE_TYPE_GIF = 1;
	public static final int  TIFF_IMAGE_TYPE_JPEG = 2;
	public static final int  TIFF_IMAGE_TYPE_DIB = 3;
	public static final int  TIFF_IMAGE_TYPE_PNG = 4;
	public static final int  TIFF_IMAGE_TYPE_BMP = 5;
	/* Compression( maybe no-compression ) types supported for TIFF blocks */
	public static final int  TIFF_COMPRESSION_TYPE_NONE = 0;
	public static final int  TIFF_COMPRESSION_TYPE_ZLIB = 1;
	public static final int  TIFF_COMPRESSION_TYPE_BZIP2 = 2;

    public int nImageFlags;								//instruction flags
	//      nTIFFImageType is of type TextureImageFormats
	public int 				nTIFFImageType;				// image type.
	public int 				nCompressionType;			// Compression( maybe no-compression ) type applied
	/**
	 * The sizes are ints, so a block larger than Integer.MAX_VALUE bytes cannot be recorded.
	 */
	public int 				nUnCompressSize;			// size of uncompressed TIFF block
	public int 				nCompressSize;				// size of compressed TIFF block
	public int 				pUnCompressedBuffer;
	public int 				pCompressedBuffer;
	public Image	image;
	public String filename;		// fully describes the filename path
	public byte[] rawData;
	public boolean isMetafile;
    
}
