package com.torvevia.visualization.pfjgraphics.rendering.pfj;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.draw.IDrawObject;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.IdentObj;

import java.awt.BasicStroke;
import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fetches the style choices of a chart's objects: the border color and the line style (stroke
 * type, width, cap, join, miter limit, dash array and phase) each object was given, or the
 * defaults (black, a round stroke of width 1). It also keeps the detectable objects made for the
 * view, for hit detection.
 */
public class Perspective {
	private static final Color DEFAULT_COLOR = Color.BLACK;
	private static final int DEFAULT_STROKE_TYPE = 2;
	private static final BasicStroke DEFAULT_STROKE = new BasicStroke(1, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND);

	private final Map<IdentObj, Color> m_colors = new HashMap<IdentObj, Color>();
	private final Map<IdentObj, Integer> m_strokeTypes = new HashMap<IdentObj, Integer>();
	private final Map<IdentObj, BasicStroke> m_strokes = new HashMap<IdentObj, BasicStroke>();
	private final List<IDrawObject> m_detectiv = new ArrayList<IDrawObject>();
	private final double m_fMinLineWidthDC;

	/**
	 * @param fMinLineWidthDC the thinnest line the device draws
	 */
	public Perspective(double fMinLineWidthDC) {
		m_fMinLineWidthDC = fMinLineWidthDC;
	}

	/**
	 * Give an object its border color and line style
	 * @param nStrokeType 2 round, 3 with cap and join, 4 with miter limit, 5 with dash pattern
	 * @param stroke width, cap, join, miter limit, dash array and dash phase of the lines
	 */
	public void setLineStyle(IdentObj id, Color color, int nStrokeType, BasicStroke stroke) {
		m_colors.put(id, color);
		m_strokeTypes.put(id, nStrokeType);
		m_strokes.put(id, stroke);
	}

	public Color getBorderColor(IdentObj id) {
		Color color = m_colors.get(id);
		return (color == null ? DEFAULT_COLOR : color);
	}

	public int getLineBasicStrokeType(IdentObj id) {
		Integer type = m_strokeTypes.get(id);
		return (type == null ? DEFAULT_STROKE_TYPE : type.intValue());
	}

	public double getLineWidth(IdentObj id) {
		return stroke(id).getLineWidth();
	}

	public double getMinLineWidthDC(IdentObj id) {
		return m_fMinLineWidthDC;
	}

	public int getLineCap(IdentObj id) {
		return stroke(id).getEndCap();
	}

	public int getLineJoin(IdentObj id) {
		return stroke(id).getLineJoin();
	}

	public double getLineMiterLimit(IdentObj id) {
		return stroke(id).getMiterLimit();
	}

	/**
	 * @return the dash pattern, or null for a solid line
	 */
	public double[] getLineDashArray(IdentObj id) {
		float[] dash = stroke(id).getDashArray();
		if (dash == null)
			return null;
		double[] fArrayDash = new double[dash.length];
		for (int i = 0; i < dash.length; i++)
			fArrayDash[i] = dash[i];
		return fArrayDash;
	}

	public double getLineDashPhase(IdentObj id) {
		return stroke(id).getDashPhase();
	}

	/**
	 * @return the detectable objects made for this view, in the order they were made
	 */
	public List<IDrawObject> getDetectiv() {
		return m_detectiv;
	}

	private BasicStroke stroke(IdentObj id) {
		BasicStroke stroke = m_strokes.get(id);
		return (stroke == null ? DEFAULT_STROKE : stroke);
	}
}
