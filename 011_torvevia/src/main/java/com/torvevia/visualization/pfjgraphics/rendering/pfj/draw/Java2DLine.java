package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.Perspective;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.IdentObj;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;

/**
 * Lines for 2D flat painting: creates detectable lines and the pen strokes to paint them with
 */
public class Java2DLine {
	/**
	 * BasicStroke is immutable, so this one instance is shared by all callers.
	 */
	private static final BasicStroke BASIC_STROKE = new BasicStroke();
	private Perspective m_Perspective;


	/**
	 * Constructor
	 * @param persp The Perspective to use for style choices
	 */
    public Java2DLine(Perspective persp) {
		m_Perspective = persp;
	}



	/**
	 * Shared instance for the static createLine. Each call overwrites its Perspective, hence the
	 * single-thread rule.
	 */
	static Java2DLine line = new Java2DLine(null);
	/** 
	 * This method cannot be used simultaneously by two or more threads<br>
	 * Creates a line using the line width of the given properties<br>
	 * @param p The Perspective which fetches style choices<br>
	 * @param id the style choices for this line<br>
	 * @param x1 screen x position of the start point<br>
     * @param y1 screen y position of the start point<br>
     * @param x2 screen x position of the end point<br>
     * @param y2 screen y position of the end point<br>
     * @param blackBox The blackBox object in which this line will participate
	 * @see com.torvevia.visualization.pfjgraphics.rendering.pfj.draw.IBlackBox
	*/ 
	public static void createLine(Perspective p, IdentObj id, int x1, int y1, int x2, int y2, IBlackBox blackBox)
	{
		line.m_Perspective = p;
		// The same properties build both the stroke and the detectable line.
		line.createLine(id, id , x1, y1, x2, y2, blackBox, null, p.getLineWidth(id));
	}

	/** 
	 * Creates a detectable line with a pen stroke built from the properties<br>
	 * <br>
	 * @param idUntouched the properties used to build the stroke: line stroke type, cap, join, miter limit, dash array, dash phase<br>
     * @param id the properties for the current object<br>
     * @param x1 screen x position of the start point<br>
     * @param y1 screen y position of the start point<br>
     * @param x2 screen x position of the end point<br>
     * @param y2 screen y position of the end point<br>
     * @param blackBox The blackBox object in which this line will participate
     * @param rClip The clip to use when painting, may be null  
	 * @param fLineWidth the width of the line<br>
	 * 
	 * @see com.torvevia.visualization.pfjgraphics.rendering.pfj.draw.IBlackBox
	 */
	public DetLine createLine(IdentObj idUntouched, IdentObj id, int x1, int y1, int x2, int y2, IBlackBox blackBox, Rectangle rClip, double fLineWidth)
	{
		DetLine detLine = null;
		// The stroke comes from idUntouched while the line keeps id, so the two may differ.
		Stroke stroke = getPenStroke(m_Perspective, idUntouched, fLineWidth);
		detLine = new DetLine(m_Perspective.getDetectiv(), id, x1, y1, x2, y2, blackBox,stroke, rClip);
		return detLine;
	}


	/**
	 * Paint a line from point a to point b with a color and a stroke;
	 * the original stroke is restored afterwards
	 */
	static void paintLine(Graphics2D g2, Color col, Point a, Point b, Stroke penStroke)
	{
	    // Only the stroke is restored. The color set below stays on g2.
	    Stroke oldStroke = g2.getStroke(); 
	    
	    g2.setColor(col);
	    g2.setStroke(penStroke); 
	    g2.drawLine(a.x, a.y, b.x, b.y);
	    
	    g2.setStroke(oldStroke); 
	}


	/**
	 * Get the pen stroke that clients should use for this object<br>
	 * Stroke types up to 2 give a round stroke; higher types use cap, join, miter limit and dash settings
	 * @param lineWidth the thickness of the line, at least the minimal line width of the object<br>
	 * @param id Identification for the current object
	 * @param p The Perspective object which fetches style defaults<br>
	 */
	static Stroke getPenStroke(Perspective p, IdentObj id, double lineWidth) 
	{
		int nStrokeType = p.getLineBasicStrokeType(id);
		// The width never falls below the object's minimum, e.g. 0.5 with a minimum of 1 gives 1.
		double fLineWidth = Math.max(lineWidth, p.getMinLineWidthDC(id));
		int nCap = 0;
		int nJoin = 0;
		double fMiterlimit = 0;
		double[] fArrayDash = null;
		double fDashPhase = 0.0;
	    // Types up to 2, including 0 and negatives, are forced to 2, a round stroke. Only higher
	    // types read cap, join, miter and dash settings.
	    if (nStrokeType > 2) {
	        nCap = p.getLineCap(id);
	        nJoin = p.getLineJoin(id);
	        fMiterlimit = p.getLineMiterLimit(id);
	        fArrayDash = p.getLineDashArray(id);
	        fDashPhase = p.getLineDashPhase(id);
	    } else {
	        nStrokeType = 2;
	    }
		return createStroke(nStrokeType, fLineWidth, nCap, nJoin, fMiterlimit, fArrayDash, fDashPhase);
	}

/**
 * Create a stroke paint object for use as the current stroke with the current pen
 * @param nStrokeType The type of stroke (2 round, 3 cap and join, 4 with miter limit, 5 with dash pattern); else we use the basic stroke
 * @param fWidth The width of the lines this stroke drives
 * @param nCap The decoration of the line ends
 * @param nJoin The joins between line segments
 * @param fMiterlimit The limit to trim a miter join
 * @param fArrayDash dash pattern, required for stroke type 5
 * @param fDashPhase The offset to start the dashing pattern 
 */ 
	private static Stroke createStroke(int nStrokeType, double fWidth, int nCap, int nJoin, double fMiterlimit, double[] fArrayDash, double fDashPhase) 
	{
		Stroke stroke;
	    switch (nStrokeType)
	    {
	        case 2:
	            stroke = new BasicStroke( (float) fWidth, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND );
	            break;
	        case 3:
	            stroke = new BasicStroke( (float) fWidth, nCap, nJoin );
	            break;
	        case 4:
	            stroke = new BasicStroke( (float) fWidth, nCap, nJoin, (float)fMiterlimit);
	            break;
	        case 5: // must has a stroke with non null dash pattern
	            // fArrayDash must not be null here, because doubleToFloatArray reads its length.
	            stroke = new BasicStroke( (float) fWidth, nCap, nJoin, (float)fMiterlimit, doubleToFloatArray(fArrayDash), (float)fDashPhase);
	            break;
	        // Types above 5 get the shared default stroke and ignore the requested width.
	        default: 													// Default to basic stroke.  
	            stroke = BASIC_STROKE; 	
	    }
	    
	    return stroke;
	}


	/**
	 * @return a simple drawing stroke 
	 */ 
	static Stroke createSimpleStroke()
	{
		return BASIC_STROKE; 
	}

		/** 
		 * take a (double)  array and return the float equivalent
		 */
		public static float[] doubleToFloatArray(double[] x) 
	    {
	        // A null array is not accepted, and an empty one gives an empty result. Each value is
	        // narrowed to float, so precision can drop.
	        float[] f = new float[x.length];
	        for (int i = 0; i < x.length; i++) {
	            f[i] = (float) x[i];
	        }
	        
	        return f;
	    }


}
