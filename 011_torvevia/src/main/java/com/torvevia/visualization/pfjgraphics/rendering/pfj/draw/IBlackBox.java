package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.IdentObj;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.Arc2D;
import java.awt.geom.Rectangle2D;
import java.util.List;

/**
 * Fill and border styling for one object (colors, transparency, gradient, texture, drop shadow,
 * pen), together with the paint calls that use it.
 */
public interface IBlackBox
{
//	Creation
	Object clone(Object source);

	Color getBorderColor();
	Color getFillColor();
	
	/**
	 * Return  filling-type.
	 */ 
	int getFillType(); 
	
	public void setIntensity(double fShade);

	public double getIntensity();

	/** 
	 * returns true if a gradient fill is available in the BlackBox 
	 * @param arrColors  the list to be filled with the gradient colors
	 */
	public boolean copyGradientColors(List<ColorPinObj> arrColors);

	/** 
	 * returns the gradient direction, only for objects with gradient fill types 
	 */
	public int getGradientDirection();

	/**
	 * 
	 * @return the GradientObj from a gradient blackbox
	 */
	FillGradientObj getFillGradientObj();

		/**
		 * Transparency is held as flags, apart from the colors themselves.
		 */
		public boolean getTransparentBorderColor();
		public boolean getTransparentFillColor();
		public void setTransparentFillColor(boolean fTransparent);
		public void setTransparentBorderColor(boolean fTransparent);

//		Drawing
	
	/** 
	 * paint a shape
	 */
	void paintShape(Graphics2D g, Shape r);

	/**
	 * Unlike the other paint calls, this one takes its stroke per call.
	 */
	void paintLine(Graphics2D g2, Point a, Point b, Stroke penStroke);

	/** 
	 * paint a polygon
	 */
	public void paintPolygon(Graphics2D g, Polygon points);
	
	/** 
	 * paint a rectangle with int coordinates
	 */
	void paintRect(Graphics2D g, Rectangle r);
	
	void paintRect(Graphics2D g, Rectangle r, boolean rotateGradient);
	
	void paintOval(Graphics2D g, Rectangle r, boolean rotateGradient);
	
	void paintRectDotted(Graphics2D g, Rectangle r, boolean dotted, boolean hasLeftTop);
	
	/** 
	 * paint an arc given in DC
	 */
	public void paintArc2D(Graphics2D g2D, Arc2D arc);

	/**
	 * Modify the boxes border color.
	 */
	public void setBorderColor(Color color);
	
	
	/**
	 * Modify the boxes fill color.
	 */
	public void setFillColor(Color color);

	
	/**
	 * set rendering tweaks from the object properties
	 */ 
	public void setRenderingTweaks(IdentObj id); 

	boolean isSpecularLight();

	Color getGradientColorAt(double percentAlong);

	Image getTexture();

	Dimension getDropShadowOffset();
	
	Color getDropShadowColor();
	
	/**
	 * Set properties for outlines and fill etc
	 */
	void setBorderProperties(IdentObj id);
	
	Stroke getPenStroke();
	
	void setAnchorRect(Rectangle2D rect);
	
	public void setHighlightColor(Color color);
}
