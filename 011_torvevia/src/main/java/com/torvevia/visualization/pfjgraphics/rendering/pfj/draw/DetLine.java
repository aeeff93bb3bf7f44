package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.VC;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.IdentObj;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.Line2D;
import java.util.List;

/**
 * A detectable line: it joins the detectable objects of its view when made, so that hit detection
 * finds the object (IdentObj) it stands for, and paints itself with its black box's border color
 * and its pen stroke.
 */
public class DetLine implements IDrawObject {
	private final IdentObj m_id;
	private final Point m_a;
	private final Point m_b;
	private final IBlackBox m_blackBox;
	private final Stroke m_penStroke;
	private final Rectangle m_rClip;

	/**
	 * @param detectiv the detectable objects of the view, which this line joins
	 * @param id the object this line stands for
	 * @param blackBox the black box whose border color paints the line
	 * @param penStroke the stroke to paint the line with
	 * @param rClip the clip to use when painting, may be null
	 */
	public DetLine(List<IDrawObject> detectiv, IdentObj id, int x1, int y1, int x2, int y2, IBlackBox blackBox, Stroke penStroke, Rectangle rClip) {
		m_id = id;
		m_a = new Point(x1, y1);
		m_b = new Point(x2, y2);
		m_blackBox = blackBox;
		m_penStroke = penStroke;
		m_rClip = rClip;
		detectiv.add(this);
	}

	public IdentObj getIdentObj() {
		return m_id;
	}

	public void paint(Graphics2D g2, VC vc) {
		Shape oldClip = g2.getClip();
		if (m_rClip != null)
			g2.clip(m_rClip);
		Java2DLine.paintLine(g2, m_blackBox.getBorderColor(), m_a, m_b, m_penStroke);
		g2.setClip(oldClip);
	}

	/**
	 * @return the area the pen covers, so that a hit on any painted part of the line finds it
	 */
	public Shape getShape() {
		return m_penStroke.createStrokedShape(new Line2D.Double(m_a, m_b));
	}
}
