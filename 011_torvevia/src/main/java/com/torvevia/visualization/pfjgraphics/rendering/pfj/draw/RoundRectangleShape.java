package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import java.awt.Insets;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Extension of class RoundRectangle2D providing it with the following features:
 * <ul>
 * <li>consider margins (e.g borders), using the contains and intersects API</li>
 * <li>provide convenience API to return each of the four corner-clips</li>
 * <li>contains and intersects only consider the area between the external and the internal
 * rectangle defined by the insets</li>
 * </ul>
 */
public class RoundRectangleShape extends RoundRectangle2D {


	/**
	 * Uppper Left corner
	 */
	public static final int TOP_LEFT = 0;

	/**
	 * Lower Right corner
	 */
	public static final int BOTTOM_RIGHT = 1;

	/**
	 * Uppper Right corner
	 */
	public static final int TOP_RIGHT = 2;

	/**
	 * Lower Left corner
	 */
	public static final int BOTTOM_LEFT = 3;

	/**
	 * Insets (margin) of the blackbox, resulting from
	 * (inner) padding and line thickness
	 */
    private Insets m_insets = null;

    /**
     * Area corresponding to external + internal path to be painted,
     * excluding the core area.
     */
    private Area m_area = null;

    /**
     * outer rectangle
     */
    private final RoundRectangle2D.Float m_external = new RoundRectangle2D.Float();
    /**
     * Internal rectangle
     */
    private RoundRectangle2D.Float m_internal = new RoundRectangle2D.Float();


    /**
     * The given bounds and arcs form the outer rectangle. The inner one is derived from the
     * insets.
     */
    public RoundRectangleShape(float x, float y, float w, float h, float arcw, float arch, Insets insets) {
		super();
		m_external.setRoundRect(x, y, w, h, arcw, arch);
		m_insets = insets;
		calcInternalRectangle();
	}

    public RoundRectangleShape(Rectangle rect, float arcw, float arch, Insets insets) {
    	this(rect.x, rect.y, rect.width, rect.height, arcw, arch, insets);
	}

    /**
     * With insets of 5 on all sides, outer (0,0,100,50) with arcs 20 gives inner (5,5,90,40) with
     * arcs 15. Each arc shrinks by the smaller inset on its axis and stops at 0. With null insets
     * the inner rectangle is the outer object itself and there is no ring, so contains and
     * intersects always return false.
     */
    private void calcInternalRectangle() {
    	if (m_insets == null) {
    		m_internal = m_external;
    		m_area = null;
    	} else {
			float x = m_external.x + m_insets.left;
			float y = m_external.y + m_insets.top;
			float w = m_external.width - (m_insets.left + m_insets.right);
			float h = m_external.height - (m_insets.top + m_insets.bottom);
			float arcw = m_external.arcwidth - Math.min(m_insets.left, m_insets.right);
			float arch = m_external.archeight - Math.min(m_insets.top, m_insets.bottom);
			if (arcw < 0) {
				arcw = 0;
			}
			if (arch < 0) {
				arch = 0;
			}
			m_internal.setRoundRect(x, y, w, h, arcw, arch);
			// The ring between the outer and inner rectangles is what the hit tests use.
			m_area = new Area(m_external);
			m_area.subtract(new Area(m_internal));
    	}
    }

    /**
     * Return the Area defining the clip to use to paint or fill a given RoundRectangle corner
     * @param type One of the 4 valid values (RoundRectangleShape.TOP_LEFT and so on)
     * @return the clipping area
     */
	public Area getClip(int type) {
		// Edges are rounded outward to whole pixels, on both the outer and the inner rectangle.
		int X0, Y0, X1, Y1, X2, Y2, X3, Y3;
		X0 = (int) Math.floor(m_external.x);
		Y0 = (int) Math.floor(m_external.y);
		X2 = (int) Math.ceil(m_external.x + m_external.width);
		Y2 = (int) Math.ceil(m_external.y + m_external.height);
		X1 = X2;
		Y1 = Y0;
		X3 = X0;
		Y3 = Y2;
		int x0, y0, x1, y1, x2, y2, x3, y3;
		x0 = (int) Math.floor(m_internal.x);
		y0 = (int) Math.floor(m_internal.y);
		x2 = (int) Math.ceil(m_internal.x + m_internal.width);
		y2 = (int) Math.ceil(m_internal.y + m_internal.height);
		x1 = x2;
		y1 = y0;
		x3 = x0;
		y3 = y2;
		Polygon polygon = new Polygon();
		// Each clip is the part of the ring on one side of a diagonal. TOP_LEFT is everything
		// above the line from the top-right corner to the bottom-left corner.
		switch (type) {
		case TOP_LEFT:
			polygon.addPoint(X0, Y0);
			polygon.addPoint(X1, Y1);
			polygon.addPoint(x1, y1);
			polygon.addPoint(x3, y3);
			polygon.addPoint(X3, Y3);
			break;
		case BOTTOM_RIGHT:
			polygon.addPoint(X2, Y2);
			polygon.addPoint(X3, Y3);
			polygon.addPoint(x3, y3);
			polygon.addPoint(x1, y1);
			polygon.addPoint(X1, Y1);
			break;
		case TOP_RIGHT:
			polygon.addPoint(X1, Y1);
			polygon.addPoint(X2, Y2);
			polygon.addPoint(x2, y2);
			polygon.addPoint(x0, y0);
			polygon.addPoint(X0, Y0);
			break;
		case BOTTOM_LEFT:
			polygon.addPoint(X3, Y3);
			polygon.addPoint(X0, Y0);
			polygon.addPoint(x0, y0);
			polygon.addPoint(x2, y2);
			polygon.addPoint(X2, Y2);
			break;
		// An unknown type leaves the polygon empty, so the clip is empty.
		default:
			// we should never reach this line
			break;
		}
		// Without insets there is no ring, and the clip is empty.
		Area clippedArea = (m_area == null) ? new Area() : new Area(m_area);
		clippedArea.intersect(new Area(polygon));
		return clippedArea;
	}

    // getters stuff
	@Override
    public double getX() {
        // All getters report the outer rectangle, so the bounds include the border.
        return m_external.getX();
    }

	@Override
    public double getY() {
    	return m_external.getY();
    }

	@Override
    public double getWidth() {
    	return m_external.getWidth();
    }

	@Override
    public double getHeight() {
    	return m_external.getHeight();
    }

	@Override
    public double getArcWidth() {
    	return m_external.getArcWidth();
    }

	@Override
    public double getArcHeight() {
    	return m_external.getArcHeight();
    }

	@Override
    public boolean isEmpty() {
    	return m_external.isEmpty();
    }

	public void setRoundRect(float x, float y, float w, float h, float arcw, float arch) {
		m_external.setRoundRect(x, y, w, h, arcw, arch);
		calcInternalRectangle();
	}

	// setters stuff
	@Override
	public void setRoundRect(double x, double y, double w, double h, double arcw, double arch) {
		m_external.setRoundRect(x, y, w, h, arcw, arch);
		calcInternalRectangle();
	}

	/**
	 * Copies the geometry and the ring but not the insets. A later setFrame recomputes with this
	 * object's own insets.
	 */
	public void setRoundRect(RoundRectangleShape rr) {
		m_external.setRoundRect(rr.m_external);
		m_internal.setRoundRect(rr.m_internal);
		m_area = (rr.m_area == null) ? null : new Area(rr.m_area);
	}

	@Override
	public Rectangle2D getBounds2D() {
		return m_external.getBounds2D();
	}

	@Override
	public void setFrame(double x, double y, double w, double h) {
		// Keeps the current arc sizes.
		setRoundRect(x, y, w, h, getArcWidth(), getArcHeight());
	}

	@Override
	public boolean contains(double x, double y) {
		if (m_area == null) {
			return false;
		} else {
			return m_area.contains(x, y);
		}
	}

	@Override
	public boolean intersects(double x, double y, double w, double h) {
		if ((m_area == null) || (w <= 0) || (h <= 0)) {
	        return false;
	    }

		double rrx0 = getX();
	    double rry0 = getY();
		double rrx1 = rrx0 + getWidth();
	    double rry1 = rry0 + getHeight();
		// A quick bounds check before the more costly Area test.
		if ((x + w <= rrx0) || (x >= rrx1) || (y + h <= rry0) || (y >= rry1)) {
	        return false;
		} else {
			return m_area.intersects(x, y, w, h);
		}
	}

	@Override
	public boolean contains(double x, double y, double w, double h) {
		// True only when the whole rectangle lies inside the ring, not over the hollow core.
		if ((m_area == null) || (w <= 0) || (h <= 0)) {
	        return false;
	    } else {
	    	return m_area.contains(x, y, w, h);
	    }
	}

}
