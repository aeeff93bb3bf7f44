/*
 * Tests makeValueList, which builds tick values between a minimum and a maximum. With the last
 * flag true it gives majors stepped from the bottom, with the top always included. With the flag
 * false it gives the minors between them. Bad steps, ranges or origins must raise exactly the
 * expected exception class.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

/** Tick value lists. */
public class ValueListFactoryTest
{
    @Test
    public void majorsStepFromTheBottomAndEndAtTheTop()
    {
        // Steps of 5 from 0 reach 5, and the next, 10, passes 7, so the top 7 ends the list though
        // it is no step.
        assertEquals(Arrays.asList(0.0, 5.0, 7.0),
                ValueListFactory.makeValueList(0, 7, 5, 1, ValueListFactory.STEP_FROM_BOTTOM, true));
        assertEquals(Arrays.asList(0.0, 5.0, 10.0),
                ValueListFactory.makeValueList(0, 10, 5, 1, ValueListFactory.STEP_FROM_BOTTOM, true));
        // A range with equal ends gives its single value.
        assertEquals(Arrays.asList(3.0),
                ValueListFactory.makeValueList(3, 3, 1, 1, ValueListFactory.STEP_FROM_BOTTOM, true));
    }

    @Test
    public void minorsLieBetweenMajorsAndBelowTheTop()
    {
        // Minors leave out the major positions, the bottom 0 and the top 10.
        assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0, 6.0, 7.0, 8.0, 9.0),
                ValueListFactory.makeValueList(0, 10, 5, 1, ValueListFactory.STEP_FROM_BOTTOM, false));
        // Minors restart at each major: 0+2, 0+4, then 5+2. 6 is missing because it lies past the
        // major at 5, and 9 lies past the top 8.
        assertEquals(Arrays.asList(2.0, 4.0, 7.0),
                ValueListFactory.makeValueList(0, 8, 5, 2, ValueListFactory.STEP_FROM_BOTTOM, false));
    }

    @Test
    public void badArgumentsAndUnimplementedOriginsAreRejected()
    {
        expect(IllegalArgumentException.class, 0, 10, 0, 1, ValueListFactory.STEP_FROM_BOTTOM);
        expect(IllegalArgumentException.class, 0, 10, 5, -1, ValueListFactory.STEP_FROM_BOTTOM);
        expect(IllegalArgumentException.class, 10, 0, 5, 1, ValueListFactory.STEP_FROM_BOTTOM);
        expect(IllegalArgumentException.class, 0, 10, 5, 1, 7);
        // These origins are defined constants, yet they raise a plain RuntimeException, not
        // IllegalArgumentException.
        expect(RuntimeException.class, 0, 10, 5, 1, ValueListFactory.STEP_FROM_QUANTIZED_BOTTOM);
        expect(RuntimeException.class, 0, 10, 5, 1, ValueListFactory.STEP_FROM_TOP);
        expect(RuntimeException.class, 0, 10, 5, 1, ValueListFactory.DEFAULT_STEP_ORIGIN);
    }

    private static void expect(Class<? extends RuntimeException> type, double min, double max,
            double major, double minor, int origin)
    {
        try
        {
            ValueListFactory.makeValueList(min, max, major, minor, origin, true);
            // fail throws an AssertionError, which is no RuntimeException, so the catch below
            // cannot swallow it.
            fail("expected " + type.getSimpleName());
        }
        catch ( RuntimeException e )
        {
            // Classes are compared exactly, so a subclass does not match: IllegalArgumentException
            // fails where RuntimeException is expected.
            assertEquals(type, e.getClass());
        }
    }
}
