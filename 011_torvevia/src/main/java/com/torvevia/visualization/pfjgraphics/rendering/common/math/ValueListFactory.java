/*
 * Builds axis tick values from a range and step sizes. makeValueList validates its arguments and,
 * for the step-from-bottom origin, returns either the major values starting at dMin or the minor
 * values between them, depending on bCalcMajor.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common.math;

/***********************************************************************/

public class ValueListFactory
{

    /***********************************************************************/

    public static final int STEP_FROM_QUANTIZED_BOTTOM = 0;

    public static final int STEP_FROM_BOTTOM = 1;

    public static final int STEP_FROM_TOP = 2;

    public static final int DEFAULT_STEP_ORIGIN = STEP_FROM_QUANTIZED_BOTTOM;

    /***********************************************************************/

    private ValueListFactory()
    {
        // never instantiate
    }

    /***********************************************************************/

    public static java.util.List<Double> makeValueList(double dMin, double dMax, double dMajorStep,
            double dMinorStep, int nStepOrigin, boolean bCalcMajor)
            throws IllegalArgumentException
    {
        // Non-positive steps are rejected because the loops below would never advance; the minor
        // step is checked even when only major values are wanted, and dMin equal to dMax is
        // allowed.
        if ( dMajorStep <= 0.0 || dMinorStep <= 0.0 )
            throw new IllegalArgumentException(
                    "ValueListFactory.makeValueList: dStep must be > 0");
        else if ( dMax < dMin )
            throw new IllegalArgumentException(
                    "ValueListFactory.makeValueList: dMax must be >= dMin");

        java.util.List<Double> valuesList = new java.util.ArrayList<Double>();

        switch ( nStepOrigin )
        {
            case STEP_FROM_QUANTIZED_BOTTOM:
            {
                throw new RuntimeException(
                        "Not implemented correctly!! Fixme if you plan to use it.");
            }
            case STEP_FROM_BOTTOM:
            {
                // Major values are built by repeated addition, so rounding can drift: stepping 0.1
                // from 0.0 gives 0.30000000000000004 as the fourth value.
                for ( double majorValue = dMin; majorValue <= dMax; majorValue += dMajorStep )
                {
                    if ( bCalcMajor )
                    {
                        valuesList.add(new java.lang.Double(majorValue));
                    }
                    else
                    {
                        // Minor values lie strictly between consecutive majors and strictly below
                        // dMax. Example: min 0, max 10, major 5, minor 1 gives 1, 2, 3, 4, 6, 7,
                        // 8, 9.
                        for ( double minorValue = majorValue + dMinorStep; minorValue < majorValue
                                + dMajorStep
                                && minorValue < dMax; minorValue += dMinorStep )
                        {
                            valuesList.add(new java.lang.Double(minorValue));
                        }
                    }
                }

                // For major lists only, dMax is appended when stepping did not land on it exactly,
                // e.g. min 0, max 7, step 5 gives 0, 5, 7.
                if ( !valuesList.contains(new java.lang.Double(dMax))
                        && bCalcMajor )
                {
                    valuesList.add(new java.lang.Double(dMax));
                }

                return valuesList;
            }
            case STEP_FROM_TOP:
            {
                throw new RuntimeException(
                        "Not implemented correctly!! Fixme if you plan to use it.");
            }
        }

        throw new IllegalArgumentException(
                "ValueListFactory.makeValueList: unknown nStepOrigin = "
                        + nStepOrigin);
    }
};
/***********************************************************************/
