/*
 * Tolerance-based comparisons for doubles and Numbers, all reading one static tolerance that
 * setTolerance replaces for every caller. approxEqual uses relative error when both operands are
 * nonzero and absolute error otherwise, and demands an exact bit match for NaN and infinities.
 * lessThan and greaterThan instead use an absolute margin and rank NaN above every number.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common.math;

/***********************************************************************/

public final class FloatingPoint
{

    /***********************************************************************/

    public static final Number ZERO = new Double(0.0);

    public static final Number ONE = new Double(1.0);

    /**
     * Threshold for isInfinite below; magnitudes beyond 1e20 count as infinite even though they
     * are finite doubles.
     */
    public static final double REALLY_BIG_NUMBER = 1E20;

    /**
     * e to the power -24, about 3.8e-11.
     */
    public static final double DEFAULT_TOLERANCE = Math.exp(-24);

    /**
     * Shared static state with no locking; a value set here changes every overload that uses the
     * default, including lessThan, greaterThan and MathExt.sigdigits.
     */
    private static double TOLERANCE = DEFAULT_TOLERANCE;

    /***********************************************************************/

    private FloatingPoint()
    {
        // never instantiate
    }

    /***********************************************************************/

    public static double getTolerance()
    {
        return TOLERANCE;
    }

    /***********************************************************************/

    public static void setTolerance(double newValue)
    {
        TOLERANCE = newValue;
    }

    /***********************************************************************/

    public static boolean approxEqual(double d1, double d2)
    {
        return approxEqual(d1, d2, TOLERANCE);
    }

    /***********************************************************************/

    public static boolean approxEqual(double d1, double d2, double tolerance)
    {
        boolean bApproxEqual;
        if ( Double.isNaN(d1) || Double.isNaN(d2) || Double.isInfinite(d1)
                || Double.isInfinite(d2) )
        {
            // NaN or infinity on either side: only an exact match counts, so NaN equals NaN and
            // +Infinity equals only +Infinity.
            int result = FloatingPoint.compare(d1, d2);
            bApproxEqual = (result == 0);
        }
        else if ( d1 != 0.0 && d2 != 0.0 )
        {
            // Relative error measured against d1: 100 and 100.000000001 differ by 1e-11 relative,
            // within the default tolerance, so they are equal. Dividing by d1 means swapping
            // widely different arguments can change the result.
            bApproxEqual = (Math.abs((d1 - d2) / d1) <= tolerance);
        }
        else
        {
            // With a zero operand, relative error is undefined, so the absolute difference is
            // used: 0 and 1e-12 are equal, 0 and 1e-9 are not.
            bApproxEqual = (Math.abs(d1 - d2) <= tolerance);
        }
        return bApproxEqual;
    }

    /***********************************************************************/

    public static int compare(double d1, double d2)
    {
        int result;
        if ( d1 < d2 )
        {
            result = -1;
        }
        else if ( d1 > d2 )
        {
            result = 1;
        }
        else
        {
            // Equal values, signed zeros or NaN remain here,
            // so compare the bit patterns
            long thisBits = Double.doubleToLongBits(d1);
            long anotherBits = Double.doubleToLongBits(d2);
            // Same ordering as Double.compare: -0.0 sorts below 0.0, and NaN sorts above every
            // value, with all NaNs equal because doubleToLongBits gives them one bit pattern.
            result = (thisBits == anotherBits ? 0 : (thisBits < anotherBits ? -1
                    : 1));
        }
        return result;
    }

    /***********************************************************************/

    public static boolean approxEqual(Number n1, Number n2)
    {
        // Unboxes through doubleValue, so a BadNumber becomes NaN and matches only another NaN; a
        // null Number throws NullPointerException.
        return approxEqual(n1.doubleValue(), n2.doubleValue(), TOLERANCE);
    }

    /***********************************************************************/

    public static boolean approxEqual(Number n1, Number n2, double tolerance)
    {
        return approxEqual(n1.doubleValue(), n2.doubleValue(), tolerance);
    }

    /***********************************************************************/

    public static boolean nonzero(double d)
    {
        // Uses the default tolerance around zero, so 1e-12 counts as zero and NaN counts as
        // nonzero.
        return !approxEqual(d, 0.0);
    }

    /***********************************************************************/

    public static boolean greaterThan(double d1, double d2)
    {
        return lessThan(d2, d1);
    }

    /***********************************************************************/

    public static boolean lessThan(double d1, double d2)
    {
        boolean result;
        boolean d1NotNum = (Double.isNaN(d1));
        boolean d2NotNum = (Double.isNaN(d2));
        if ( d1NotNum )
        {
            result = false;
        }
        else if ( d2NotNum )
        {
            result = true;
        }
        else
        {
            // Absolute margin, unlike approxEqual: d1 is smaller only if it trails d2 by more than
            // TOLERANCE, so lessThan(1.0, 1.0 + 1e-12) is false.
            result = ((d1 - d2) < (-TOLERANCE));
        }
        return result;
    }

    /***********************************************************************/

    public static boolean between(double d, double d1, double d2)
    {
        // Exclusive at both ends: a value within TOLERANCE of d1 or d2 is not between them.
        return greaterThan(d, d1) && lessThan(d, d2);
    }

    /***********************************************************************/

    public static boolean equalOrGreaterThan(double d1, double d2)
    {
        // Combines the relative test of approxEqual with the absolute margin of greaterThan; for
        // 1e6 and 1e6 - 1e-6 approxEqual already returns true.
        return approxEqual(d1, d2) || greaterThan(d1, d2);
    }

    /***********************************************************************/

    public static boolean isInfinite(double value)
    {
        // Bounded check against plus or minus 1e20; NaN fails both comparisons and so is reported
        // as not infinite.
        if ( value < -REALLY_BIG_NUMBER || value > REALLY_BIG_NUMBER )
            return true;

        return false;
    }

    /***********************************************************************/

    public static boolean isNormalValue(Number number)
    {
        // BadNumber is rejected by type before unboxing; any other Number passes only if its
        // double value is finite and not NaN.
        if ( number instanceof BadNumber )
            return false;

        // A null argument gets past the instanceof test and throws NullPointerException here.
        double value = number.doubleValue();
        if ( Double.isNaN(value) )
            return false;
        if ( Double.isInfinite(value) )
            return false;
        return true;
    }

    /***********************************************************************/
};
/***********************************************************************/
