/*
 * Pins down how FloatingPoint compares doubles. Equality is relative to a global tolerance, with
 * an absolute band near zero. Ordering puts signed zero and NaN where Double.compare puts them.
 * setTolerance changes every later comparison until it is set back. It also checks that
 * BadNumber.create shares instances for known strings and makes equal-valued new ones otherwise,
 * and that BadNumbers, NaN and infinities do not count as normal values.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Float comparison and bad numbers. */
public class FloatingPointTest
{
    @Test
    public void approxEqualIsRelativeExceptAtZeroAndExactForNanAndInfinity()
    {
        // Taken with the two zero cases below, no single absolute tolerance fits: a gap of 1e-5
        // must pass here, but 1e-9 must fail at zero.
        assertTrue(FloatingPoint.approxEqual(1e6, 1e6 + 1e-5));
        assertFalse(FloatingPoint.approxEqual(1.0, 1.001));
        // At zero a purely relative test would reject any nonzero value, so 1e-12 passing shows a
        // small absolute threshold there, which 1e-9 already exceeds.
        assertTrue(FloatingPoint.approxEqual(0.0, 1e-12));
        assertFalse(FloatingPoint.approxEqual(0.0, 1e-9));
        assertTrue(FloatingPoint.approxEqual(1.0, 1.001, 0.01));
        // Unlike ==, NaN counts as equal to NaN.
        assertTrue(FloatingPoint.approxEqual(Double.NaN, Double.NaN));
        assertFalse(FloatingPoint.approxEqual(Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY));
        assertTrue(FloatingPoint.approxEqual(FloatingPoint.ONE, new Double(1.0 + 1e-12)));
    }

    @Test
    public void orderingHonoursToleranceSignedZeroAndNan()
    {
        // Signed zero and NaN are ordered as Double.compare orders them: -0.0 below 0.0, and NaN
        // above positive infinity.
        assertEquals(-1, FloatingPoint.compare(-0.0, 0.0));
        assertEquals(1, FloatingPoint.compare(Double.NaN, Double.POSITIVE_INFINITY));
        // Values within tolerance are not less than each other, while NaN, sorting above
        // everything, makes 1.0 less than NaN.
        assertFalse(FloatingPoint.lessThan(1.0, 1.0 + 1e-12));
        assertTrue(FloatingPoint.lessThan(1.0, 1.1));
        assertFalse(FloatingPoint.lessThan(Double.NaN, 1.0));
        assertTrue(FloatingPoint.lessThan(1.0, Double.NaN));
        assertTrue(FloatingPoint.greaterThan(2.0, 1.0));
        assertFalse(FloatingPoint.between(1.0, 1.0, 2.0));
        assertTrue(FloatingPoint.between(1.5, 1.0, 2.0));
        assertTrue(FloatingPoint.equalOrGreaterThan(1.0, 1.0 + 1e-12));
        assertFalse(FloatingPoint.nonzero(1e-12));
        // Huge finite magnitudes count as infinite: 1e21 does but 1e19 does not.
        assertTrue(FloatingPoint.isInfinite(-1e21));
        assertFalse(FloatingPoint.isInfinite(1e19));
    }

    @Test
    public void toleranceIsGlobal()
    {
        // The tolerance is static state shared by all tests, so the finally block restores the
        // default even when the assertion fails; the check after it proves the reset took effect.
        try
        {
            FloatingPoint.setTolerance(0.1);
            assertTrue(FloatingPoint.approxEqual(1.0, 1.05));
        }
        finally
        {
            FloatingPoint.setTolerance(FloatingPoint.DEFAULT_TOLERANCE);
        }
        assertFalse(FloatingPoint.approxEqual(1.0, 1.05));
    }

    @Test
    public void badNumbersAreNotNormalValues()
    {
        // Known strings map to shared singletons, so identity works for them.
        assertSame(BadNumber.s_OutOfRange, BadNumber.create("#RANGE"));
        assertSame(BadNumber.s_Uninitialized, BadNumber.create("?"));
        BadNumber custom = BadNumber.create("#DIV/0");
        assertEquals(new BadNumber("#DIV/0"), custom);
        assertFalse(custom.equals(BadNumber.s_Blank));
        // A null string gives a value equal to s_Blank but a distinct object, so callers must
        // compare with equals, not ==.
        BadNumber fromNull = BadNumber.create(null);
        assertEquals(BadNumber.s_Blank, fromNull);
        assertNotSame(BadNumber.s_Blank, fromNull);
        // Read as a Number, a BadNumber is NaN as a double and 0 as an int.
        assertTrue(Double.isNaN(custom.doubleValue()));
        assertEquals(0, custom.intValue());

        assertFalse(FloatingPoint.isNormalValue(custom));
        assertFalse(FloatingPoint.isNormalValue(new Double(Double.NaN)));
        assertFalse(FloatingPoint.isNormalValue(new Double(Double.NEGATIVE_INFINITY)));
        assertTrue(FloatingPoint.isNormalValue(new Integer(3)));
    }
}
