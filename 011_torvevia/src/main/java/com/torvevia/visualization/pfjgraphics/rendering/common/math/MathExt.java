package com.torvevia.visualization.pfjgraphics.rendering.common.math;

import java.awt.Point;
import java.awt.Polygon;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.math.BigDecimal;

/***********************************************************************/

public final class MathExt
{

    /***********************************************************************/

    public static final double TWO_PI = (2.0 * Math.PI);

    public static final double HALF_PI = (Math.PI / 2.0);

    public static final double DEG_PER_RAD = 180.0 / Math.PI;

    public static final double RAD_PER_DEG = Math.PI / 180.0;

    /**
     * cos 45° = sin 45° = 1/sqrt(2).
     */
    public static final double COS_SIN_45 = 0.7071067811865475;

    /***********************************************************************/

    private MathExt()
    {
        // never instantiate
    }

    /***********************************************************************/
    /**
     *  Convert from polar coordinates to cartesian coordinates.
     *      @param      angle in degrees
     *      @param      radius
     *      @param      center position (x,y)
     *      @return     point - location of polar point for specified angle
     *                  and center
     */
    public static Point polToCart(double angleInDeg, double radius, Point origin)
    {
        Point pt = new Point(0, 0);

        // Angle 0 points along +x, and positive angles turn toward +y, which is downward in AWT
        // coordinates, so the angle runs clockwise on screen.
        double fX = radius * Math.cos(angleInDeg * RAD_PER_DEG);
        double fY = radius * Math.sin(angleInDeg * RAD_PER_DEG);

        // Rounded to the nearest pixel: radius 10 at 45° gives 7.07, stored as 7 on both axes.
        pt.x = origin.x + (int) Math.round(fX);
        pt.y = origin.y + (int) Math.round(fY);

        return pt;
    }

    /***********************************************************************/

    public static int findQuadrantAngle(double angle)
    {

        // Only values at or above 360 are wrapped, so 450 gives 90 and quadrant 2. Negative angles
        // are not normalized and return 1.
        while ( angle >= 360.0 )
            angle -= 360.0;

        if ( angle < 90.0 )
            return 1;
        else if ( angle < 180.0 )
            return 2;
        else if ( angle < 270.0 )
            return 3;
        else
            // angle < 360.0
            return 4;
    }

    /***********************************************************************/
    /**
     *  x = x0 + frac(y) * (x1 - x0) => simple intercept function
     *      @param      x origin
     *      @param      y origin
     *      @param      max x
     *      @param      max y
     *      @param      value on y axis to find a corresponding x value for.
     *      @return     x on line for given y
     */

    public static double getIntercept(double x0, double y0, double x1,
            double y1, double y)
    {
        // Fraction of the way from y0 to y1; equal y0 and y1 divide by zero. Example: x0=0, y0=0,
        // x1=10, y1=20, y=5 gives fraction 0.25 and x=2.5.
        double fSlope = (y - y0) / (y1 - y0); // slope of edge 01->
        double fXDiff = (x1 - x0); // x diff of the edge
        double x = (fXDiff * fSlope) + x0; // solve for x to intercept the line
                                                           // (parametric
                                                           // specification)
        return x;
    }

    /***********************************************************************/
    /**
     *  function that given origin, end point, and an angle, returns an endpoint
     *      that's rotated.
     *      @param      in point
     *      @param      center point around which to rotate
     *      @param      angle to rotate point by
     */

    public static Point rotatePoint(Point ptIn, Point ptCenter,
            double dRotationAngle)
    {
        Point ptOut = new Point();

        double dx = ptIn.x - ptCenter.x;
        // Y is negated to turn screen coordinates into math orientation, so positive angles rotate
        // counterclockwise on screen.
        double dy = -(double) (ptIn.y - ptCenter.y);

        double radius = Math.sqrt((dy * dy) + (dx * dx));

        // A point at the center is returned as the same object, not a copy.
        if ( radius > 0.00000000000001 )
        {
            // asin covers only -90..90 degrees; points left of the center are mirrored with 180 -
            // alpha to reach the full circle.
            double alpha = (180.0 * Math.asin(dy / radius)) / Math.PI;

            if ( dx < 0.0 )
                alpha = 180.0 - alpha;
            alpha += dRotationAngle;
            // Only one wrap in each direction, so sums beyond ±360 stay out of range, but cos and
            // sin still give the right point.
            if ( alpha < 0.0 )
                alpha += 360.0;
            if ( alpha > 360.0 )
                alpha -= 360.0;

            // Example: (10,0) about (0,0) by 90 gives (0,-10), upward on screen. Coordinates are
            // rounded to the nearest pixel.
            ptOut.x = (int) Math.round(ptCenter.x + radius
                    * Math.cos((alpha * Math.PI) / 180.0));
            ptOut.y = (int) Math.round(ptCenter.y - radius
                    * Math.sin((alpha * Math.PI) / 180.0));
        }
        else
        {
            // short circuit, nothing to rotate
            ptOut = ptIn;
        }

        return ptOut;
    }

    /***********************************************************************/
    /**
     *  function that rotates a passed in Polygon and returns it
     *      @param      in polygon
     *      @param      center point around which to rotate
     *      @param      angle to rotate point by
     */

    public static Polygon rotatePolygon(Polygon polyIn, Point ptCenter,
            double dRotationAngle)
    {
        Polygon polyOut = new Polygon();

        // pt is reused across iterations; its values are copied into polyOut before the next
        // overwrite, even when rotatePoint hands back pt itself.
        Point pt = new Point();

        // Iterate over the polys and call the MathExt.rotatePoint method
        for ( int i = 0; i < polyIn.npoints; i++ )
        {
            pt.x = polyIn.xpoints[i];
            pt.y = polyIn.ypoints[i];

            pt = MathExt.rotatePoint(pt, ptCenter, dRotationAngle);

            polyOut.addPoint(pt.x, pt.y);
        }
        return polyOut;
    }

    /***********************************************************************/
    /**
     *  function that offsets a passed in Polygon by x, y
     *      @param      in polygon
     *      @param      x offset
     *      @param      y offset
     *      @return     new polygon
     */

    public static Polygon offsetPolygon(Polygon polyIn, int x, int y)
    {
        // Builds a new polygon and leaves the input unchanged.
        Polygon polyOut = new Polygon();

        // Iterate over the x and y points, and sum in the offsets
        for ( int i = 0; i < polyIn.npoints; i++ )
        {
            polyOut.addPoint(polyIn.xpoints[i] + x, polyIn.ypoints[i] + y);
        }
        return polyOut;
    }

    public static Shape offsetShape(Shape shape, int x, int y)
    {
        Shape trShape = null;

        // Returns a new Shape, which need not be of the input's class.
        AffineTransform at = AffineTransform.getTranslateInstance(x, y);

        trShape = at.createTransformedShape(shape);

        return trShape;
    }

    /***********************************************************************/
    /**
     *  function that sets a polygon to never go beyond the passed in lower and upper y values
     *          @param      in polygon
     *          @param      lower y bound
     *          @param      upper y bound
     */

    static void limitYPolygon(Polygon polygon, int nYLowerBound /*-1: no limit*/,
			 int nYUpperBound /*-1: no limit*/)
    {
        // Iterate over the polys and limit them to min/max values
        for ( int i = 0; i < polygon.npoints; i++ )
        {
            // -1 disables a bound, so -1 cannot serve as a limit. ypoints are edited in place, and
            // the upper bound is applied last, so if lower exceeds upper every y ends at the upper
            // bound.
            if (nYLowerBound != -1)
            {
                polygon.ypoints[i] = Math.max( polygon.ypoints[i], nYLowerBound );
            }

            if (nYUpperBound != -1)
            {
                polygon.ypoints[i] = Math.min( polygon.ypoints[i], nYUpperBound );
            }
        }
        polygon.invalidate();
    }

    /***********************************************************************/
    /**
    * Function that adjusts a value for rounding at the given number of
    * significant digits of its string form, rounding ties to even.
    */
    public static double sigdigits(double dVal, int significantDigits)
    {
        // Works on the plain decimal text. It returns dVal moved by half a unit when the
        // discarded part rounds up, and otherwise dVal unchanged; it never cuts digits itself.
        // Example: 1.2367 with 3 digits keeps "1.23", the rest 0.67 exceeds .5, so 0.005 is added,
        // giving 1.2417.
        String theValueString = BigDecimal.valueOf(dVal).toPlainString();
        double returnValue;
        int excessDigit = significantDigits;
        boolean Decimal = ((theValueString.indexOf(".") == -1) ? false : true);
		boolean Neg = ((dVal < 0) ? true : false);
		// The minus sign takes one character, and so does the decimal point when it falls among the
		// kept characters, pushing the cut position right.
		if (Neg)
			excessDigit += 1;
		if (Decimal && theValueString.indexOf(".") < excessDigit)
			excessDigit += 1;
		// A string shorter than the cut position has no excess digits, so it is returned
		// unchanged.
		if (theValueString.length() < excessDigit)
			return dVal;
		
		String excessFractionString = theValueString.substring(excessDigit, 
			theValueString.length());
		
		// Strip off everything up until the remainder of the digits, and a point among them
		excessFractionString = "0."+excessFractionString.replace(".", "");
			
		double excessFractionValue = (new Double(excessFractionString)).doubleValue();
		
		// Half a unit of the last kept digit: 0.005 when 1.23 is kept, 0.5 when 12 is kept.
		int nPoint = (Decimal ? theValueString.indexOf(".") : theValueString.length());
		String significanceAdder = BigDecimal.valueOf(5, significantDigits + (Neg ? 1 : 0) + 1 - nPoint).toPlainString();
		// Solving for rounding to the nearest half
		if (excessFractionValue > .5)
		{
			// Negative values move further from zero, so rounding is symmetric around zero.
			if (Neg)
				returnValue = dVal - (new Double(significanceAdder)).doubleValue();
			else
				returnValue = dVal + (new Double(significanceAdder)).doubleValue();
		}
		// Solving for rounding to the nearest even number.
		else if (FloatingPoint.approxEqual(excessFractionValue,.5))
		{
			// On an exact half the last kept character decides: odd rounds away from zero and even
			// stays.
			int excessDigitValue = (new Integer(theValueString.substring(excessDigit-1, excessDigit))).intValue(); 
			if ((excessDigitValue%2) != 0)
			{
				if (Neg)
					returnValue = dVal - (new Double(significanceAdder)).doubleValue();
				else
					returnValue = dVal + (new Double(significanceAdder)).doubleValue();
			}
			else
			{
				returnValue = dVal;
			}
		}
		else
		{
			returnValue = dVal;
		}
		return returnValue;
    }
    
};
/***********************************************************************/
