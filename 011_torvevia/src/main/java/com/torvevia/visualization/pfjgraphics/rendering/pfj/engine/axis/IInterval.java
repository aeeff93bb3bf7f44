package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

import java.util.GregorianCalendar;

/**
 *
 * An interface to a time interval - can be
 * second/minute/hour/day/week/month/quarter/year.
 *
 * The values are used in calculations
 * labels are just strings
 *
 */
interface IInterval
{

    /**
     * Get the interval of the time interval: seconds - years.
     */
    public int getInterval();

    /**
     * Get the number of intervals in the time interval.
     */
    public int getCount();

    /**
     * Get the values of the time interval.
     */
    public int[] getValues();

    /**
     * Get the label for the interval.
     */
    public String[] getLabels(int format);

    /**
     * Get the start date of the time interval.
     */
    public GregorianCalendar getStart();

    /**
     * Get the end date of the time interval.
     */
    public GregorianCalendar getEnd();
}
