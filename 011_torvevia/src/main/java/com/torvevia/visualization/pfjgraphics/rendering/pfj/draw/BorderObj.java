package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.Perspective;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.IdentObj;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.Arc2D;

/**
 * Class which draws the outline of various shapes (lines, polygons, rectangles,
 * arcs, ovals and generic shapes) with a color and a pen stroke.
 */
public class BorderObj {
	/**
	 * The size of a broken line pixel. For instance, if this is 2, a line drawn will look like a dashed line with spaces between dashes which are the same size as the dashes
	 */
	private static final int DOTTED_SIZE = 2;

	/**
	 * Set on the Graphics2D before every paint, including the dotted rectangle, which does not go
	 * through preDraw.
	 */
	private Color color;

	private Stroke penStroke;

	/**
	 * Saved by preDraw and put back by postDraw. It is held per object, so each preDraw must be
	 * followed by its postDraw before another paint on this object starts.
	 */
	private Stroke origStroke = null;

    /**
     * Constructor; default color=black 
     */
    public BorderObj() {
        this(Color.BLACK);
    }
    

    /**
     * Constructor; color passed in by parameter 
     * @param c The color with which to paint object lines
     */
    public BorderObj(Color c) {
        color = c;
        penStroke = new BasicStroke(1, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND);
    }

    /**
     * Contructor; properties fetched from Perspective and IdentObj
     */
    public BorderObj(Perspective p, IdentObj id) {
        color = p.getBorderColor(id);
        penStroke = Java2DLine.getPenStroke(p, id, p.getLineWidth(id));
    }
    

    public Color getColor() {return color;}
    
    
    /**
     * Paint a line from pt1 to pt2. Anti-aliasing is used unless suppression is enabled
     * and the line is horizontal or vertical.
     */
    public void paintLine(Graphics2D g, Point a, Point b) {
	    // Anti-aliasing is turned off only when suppression is on and the line is axis-aligned,
	    // e.g. (3,5) to (3,40).
	    m_antiAlias = (!m_suppressAntiAliasingOnVerticalAndHorizontalLines || (a.x != b.x && a.y != b.y)); 
        preDraw(g);
        g.drawLine(a.x, a.y, b.x, b.y);
        postDraw(g);
    }  
    
    /**
     * Paint a line from pt1 to pt2 with the passed in stroke
     */
    public void paintLine(Graphics2D g, Point pt1, Point pt2, Stroke penStroke) {
	    // The given stroke is used for this line only; the object's pen is put back afterwards.
	    Stroke savedPenStroke = this.penStroke;
	    this.penStroke = penStroke; 
	    m_antiAlias = (!m_suppressAntiAliasingOnVerticalAndHorizontalLines || (pt1.x != pt2.x && pt1.y != pt2.y)); 
        preDraw(g);
        g.drawLine(pt1.x, pt1.y, pt2.x, pt2.y);
        postDraw(g);
        this.penStroke = savedPenStroke;
    }
    
    /**
     * paint a polygon with border; paints the passed in polygon with the current pen: the pen must
     * be uni-color: not texture, not gradient
     */
    public void paint(Graphics2D g2, Polygon p) {
		// Hold original for restoration at end
		Stroke saveStroke = g2.getStroke();

		BasicStroke strokeRounded = new BasicStroke(1, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND);
		g2.setStroke(strokeRounded);
        m_antiAlias = (true);
        preDraw(g2);
        g2.drawPolygon(p.xpoints, p.ypoints, p.npoints);
        postDraw(g2);

        // Put back original
        g2.setStroke(saveStroke);
    }

    /**
     * paint a rectangle in device coords 
     */
    public void paint(Graphics2D g, Rectangle r) {
    	// Rectangle edges are always horizontal or vertical, so only the suppression flag decides.
    	m_antiAlias = (!m_suppressAntiAliasingOnVerticalAndHorizontalLines);	
        preDraw(g);
        g.drawRect(r.x, r.y, r.width, r.height);
        postDraw(g);
    }
    
    /**
     * paint an arc
     */
    public void paint(Graphics2D g2D, Arc2D arc2D) {
    	m_antiAlias = true;
    	preDraw(g2D);
        g2D.draw(arc2D);
        postDraw(g2D);
    }

    /**
     * Draw a dotted rectangle
     */
    public void paint(Graphics2D g, Rectangle r, boolean bDotted) {
		// Draws with the graphics' current stroke and anti-aliasing, since preDraw is not called.
		// With DOTTED_SIZE 2, x=0 and width=10, the top edge gets dashes starting at 0, 4 and 8,
		// each 2 pixels long.
		g.setColor(color);
		int nX = r.x;
		for ( ; nX <= r.x + r.width - DOTTED_SIZE; nX+= (2 * DOTTED_SIZE))
			g.drawLine(nX, r.y, nX + DOTTED_SIZE, r.y);
		nX = r.x;
		for ( ; nX <= r.x + r.width - DOTTED_SIZE; nX+= (2 * DOTTED_SIZE))
			g.drawLine(nX, r.y + r.height, nX + DOTTED_SIZE, r.y + r.height);
		int nY = r.y;
		for ( ; nY <= r.y + r.height - DOTTED_SIZE; nY+= (2 * DOTTED_SIZE))
			g.drawLine(r.x, nY, r.x, nY + DOTTED_SIZE);
		nY = r.y;
		for ( ; nY <= r.y + r.height - DOTTED_SIZE; nY+= (2 * DOTTED_SIZE))
			g.drawLine(r.x + r.width, nY, r.x + r.width, nY + DOTTED_SIZE);
		// fill the corners 
		// top left 
		g.drawLine(r.x, r.y, r.x + 1, r.y);
		// The corner ticks make every corner visible even when no dash reaches it.
		g.drawLine(r.x, r.y, r.x, r.y + 1);
		// bottom left 
		g.drawLine(r.x, r.y + r.height - 1, r.x, r.y + r.height);
		g.drawLine(r.x, r.y + r.height, r.x + 1, r.y + r.height);
		// bottom right
		g.drawLine(r.x + r.width - 1, r.y + r.height, r.x + r.width, r.y + r.height);
		g.drawLine(r.x + r.width, r.y + r.height - 1, r.x + r.width, r.y + r.height); 
		// top right
		g.drawLine(r.x + r.width - 1, r.y, r.x + r.width, r.y); 
		g.drawLine(r.x + r.width, r.y, r.x + r.width, r.y + 1);
	}
    
    
    /**
     * paint an oval 
     */
    void paintOval(Graphics2D g, Rectangle r)
    {
        m_antiAlias = (true);
        preDraw(g);
        g.drawOval(r.x, r.y, r.width, r.height);
        postDraw(g);
    }

    public void paintShape(Graphics2D g2, Shape shapeDC) {
        m_antiAlias = (true);
        preDraw(g2);
        g2.draw(shapeDC);
        postDraw(g2);
        
    }
    
    public void setColor(Color color) {
        this.color = color;
    }

    // For use in local paints
    private Object m_oldAntiAliasValue;
    /**
     * Set by each paint method just before preDraw reads it.
     */
    private boolean m_antiAlias = true;
	private boolean m_suppressAntiAliasingOnVerticalAndHorizontalLines = false;

	/**
	 * Make sure the pen has the correct stroke etc before starting to paint
	 */
	private void preDraw(Graphics2D g2) {
		g2.setColor(color);
		// Hold original for restoration at end
		origStroke = g2.getStroke();
		g2.setStroke(penStroke);

		// Preserve the anti-aliasing state
		m_oldAntiAliasValue = g2.getRenderingHint(RenderingHints.KEY_ANTIALIASING);

		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, (m_antiAlias ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF));
	}

	/**
	 * A null saved hint means none was set before, so the key is removed instead of being set
	 * back.
	 */
	private void postDraw(Graphics2D g2) {
		// Put back original
		g2.setStroke(origStroke);

		// Restore anti-alias state
		if (m_oldAntiAliasValue == null) {
			// Remove key
			g2.getRenderingHints().remove(RenderingHints.KEY_ANTIALIASING);
		} else {
			// Restore original
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, m_oldAntiAliasValue);
		}

	}

	/**
	 * Obtain the current pen configured by this object
	 */
	public Stroke getPenStroke() {
		return penStroke;
	}


	/**
	 * set suppress anti aliasing on horizontal and vertical lines<br>
	 */
    public void suppressAntiAliasingOnHorizontalAndVerticalLines(boolean val){
    	m_suppressAntiAliasingOnVerticalAndHorizontalLines = val;
    }


}
