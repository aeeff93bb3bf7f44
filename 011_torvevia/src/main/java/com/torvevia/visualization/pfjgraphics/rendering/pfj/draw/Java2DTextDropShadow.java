package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

/**
 * Internal class responsible for text drop shadows rendering.
 */
class Java2DTextDropShadow
{
	/**
	 * Shared with the normal text draw. The shadow pass changes its state, so drawText saves it
	 * first and restores it afterwards.
	 */
	private final Java2DTextLowLevel m_textLowLevel2D;

	/**
	 * The dropshadow color (if flat fill)
	 */
	private Color m_colorDropForeground= new Color(0,255,0);

	/**
	 * The dropshadow offset (0 = no dropshadow)
	 */
	private Dimension m_dimDropShadowOffset = new Dimension(2, 2);

	/**
	 * The dropshadow gradient start color
	 */
	private Color m_colorDropShadowGradientStart = Color.blue;

	/**
	 * The dropshadow gradient end color
	 */
	private Color m_colorDropShadowGradientEnd = Color.green;

	/**
	 * The dropshadow fill type (1 flat, 2 gradient, 3 texture)
	 */
	private int m_nDropShadowFillType = 1;

	/**
	 * Transient, so a serialized copy has no shadow texture.
	 */
	private transient BufferedImage m_textureDropShadow;


	/**
	 * Constructor for the drop shadow rendering of text
	 * @param textLL2D The low level text renderer used to draw the shadow and the text
	 */
	public Java2DTextDropShadow(Java2DTextLowLevel textLL2D)
	{
		m_textLowLevel2D = textLL2D;
	}

	/**
	 * Set drop shadow fill type
	 */
	public void setDropShadowFillType(int fillType)
	{
		m_nDropShadowFillType = fillType;
	}

	/**
	 * Set foreground color for drop shadow with flat fill style
	 */
	public void setDropShadowForegroundColor(Color col)
	{
		// Only red, green and blue are kept, so the flat shadow color is always opaque.
		m_colorDropForeground = new Color(col.getRed(), col.getGreen(), col.getBlue());
	}


	/**
	 * Set drop shadow size
	 */
	public void setDimensionDropShadowDC(Dimension dim)
	{
		m_dimDropShadowOffset = new Dimension(dim);
	}

	/**
	 * Set with no dropshadow
	 */
	public void setDropShadowNone()
	{
		m_dimDropShadowOffset = new Dimension(0,0);
	}

	/**
	 * Set drop shadow offset
	 * @param dimOffset The drop shadow offset; 0 indicates no drop shadow
	 */
	public void setDropShadowOffset(Dimension dimOffset)
	{
		m_dimDropShadowOffset = new Dimension(dimOffset);
	}

	/**
	 * Set drop shadow gradient start color
	 */
	public void setDropShadowGradientStartColor(Color colorStart)
	{
		// Alpha is kept here, unlike the flat shadow color.
		m_colorDropShadowGradientStart = new Color(colorStart.getRed(), colorStart.getGreen(), colorStart.getBlue(), colorStart.getAlpha());
	}

	/**
	 * Set drop shadow gradient end color
	 */
	public void setDropShadowGradientEndColor(Color colorEnd)
	{
		m_colorDropShadowGradientEnd = new Color(colorEnd.getRed(), colorEnd.getGreen(), colorEnd.getBlue(), colorEnd.getAlpha());
	}

	/**
	 * set the drop shadow texture
	 */
	public void setDropShadowTexture(BufferedImage img)
	{
		m_textureDropShadow = img;
	}


	/**
	 * Draw the drop shadow, if any, and then the text
	 */
	public void drawText(Graphics2D g)
	{
		// Only a positive offset on at least one axis draws a shadow. Zero or negative offsets on
		// both axes skip it.
		if ((m_dimDropShadowOffset.width > 0) || (m_dimDropShadowOffset.height > 0))
		{
			// Save values
			Rectangle rSaveTextDC = m_textLowLevel2D.getRectDC();
			int nSaveFillType = m_textLowLevel2D.getFillType();
			Color colorSaveForeground = m_textLowLevel2D.getForegroundColor();
			boolean bSaveUseBackgroundColor = m_textLowLevel2D.getUseBackgroundColor();
			Color colorSaveGradStart = m_textLowLevel2D.getGradientStartColor();
			Color colorSaveGradEnd = m_textLowLevel2D.getGradientEndColor();
			BufferedImage saveTexture = m_textLowLevel2D.getTexture();


			// The shadow is drawn before the text, so the text lands on top of it.
			drawFrontDropShadowText(g, rSaveTextDC);

			// Restore saved values
			m_textLowLevel2D.setRectDC(rSaveTextDC);
			m_textLowLevel2D.setFillType(nSaveFillType);
			m_textLowLevel2D.setForegroundColor(colorSaveForeground);
			m_textLowLevel2D.setUseBackgroundColor(bSaveUseBackgroundColor);
			m_textLowLevel2D.setGradientStartColor(colorSaveGradStart);
			m_textLowLevel2D.setGradientEndColor(colorSaveGradEnd);
			m_textLowLevel2D.setTexture(saveTexture);
		}

		// draw the usual text
		m_textLowLevel2D.drawText(g, null);
	}

	/**
	 * Draws the text once, shifted by the offset. Text at (10,20) with offset (2,2) is drawn at
	 * (12,22) with the same size.
	 */
	private void drawFrontDropShadowText(Graphics2D g, Rectangle rSaveTextDC)
	{
		 // draw drop shadow
		Rectangle rDropShadowDC = new Rectangle(
				rSaveTextDC.x + m_dimDropShadowOffset.width,
				rSaveTextDC.y + m_dimDropShadowOffset.height,
				rSaveTextDC.width, rSaveTextDC.height);
		m_textLowLevel2D.setRectDC( rDropShadowDC);
		m_textLowLevel2D.setFillType( m_nDropShadowFillType);

		// The shadow pass never paints a background.
		m_textLowLevel2D.setUseBackgroundColor( false);

		// Other fill types keep the saved foreground, gradient and texture values.
		switch( m_nDropShadowFillType) {
		case 1: 
			m_textLowLevel2D.setForegroundColor(m_colorDropForeground);
			break;

		case 2: 
			m_textLowLevel2D.setGradientStartColor(m_colorDropShadowGradientStart);
			m_textLowLevel2D.setGradientEndColor( m_colorDropShadowGradientEnd);
			 break;
		case 3: 
			m_textLowLevel2D.setTexture( m_textureDropShadow);
			break;
		}
		m_textLowLevel2D.drawText(g,null);
	}

}
