package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The Interval Scale dissects a number of sub-intervals between two intervals.
 */
final class IntervalScale implements IIntervalScale
{
	/**
	 * The underlying interval to which the interval queries are delegated.
	 */
	private IInterval interval;

	/**
	 * One offset per major interval, in ascending order. Null when the factory was given an
	 * unknown interval.
	 */
	private double[] offsets; 
	
	
    /**
     * Does nothing; the offsets are fixed at construction.
     */
    protected final void setOffsets(double offsets)
    {
    }

    /**
     * Does nothing; the count comes from the underlying interval.
     */
    protected final void setCount(int count)
    {
    }

    /**
     * Does nothing; the values come from the underlying interval.
     */
    protected final void setValues(int[] values)
    {
    }

    /**
     * Does nothing; the labels come from the underlying interval.
     */
    protected final void setLabels(String[] labels)
    {
    }

    /**
     * Does nothing; the start date comes from the underlying interval.
     */
    protected final void setStart(Calendar start)
    {
    }

    /**
     * Does nothing; the end date comes from the underlying interval.
     */
    protected final void setEnd(Calendar end)
    {
    }


 // ---------------------------------------------------------------------------
 
    
	IntervalScale(IInterval interval, double[] offsets)
	{
		// Both arguments are kept by reference, with no copy and no check.
		this.interval = interval;
		this.offsets = offsets;
	}

	/**
	* Gets the center offsets of the interval scale. The offsets are the center points in relative
	* positions for the different major intervals. For example, on a horizontal axis spanning
	* 01/01 - 10/01 with intervals of days, offsets would be 0.0, 0.1, ..., 0.8, 0.9. The offset
	* array is always in ascending order. This is true even for a descending axis.
	* 
	* @return an array of offsets locating the x position of the center point of each major
	*          interval on the interval scale.
	*/
	public double[] getOffsets()
	{
	    // The stored array itself is returned, so a caller's change is seen by every later reader.
	    return offsets;
	}

	/**
	 * Every interval query delegates, so this scale always reflects the wrapped interval.
	 */
	public int getInterval()
	{
	    return interval.getInterval();
	}

	public int getCount()
	{
		return interval.getCount();
	}

	public int[] getValues()
	{
		return interval.getValues();
	}

	public String[] getLabels(int format)
	{
		return interval.getLabels(format);
	}

	public GregorianCalendar getStart()
	{
		return interval.getStart();
	}

	public GregorianCalendar getEnd()
	{
		return interval.getEnd();
	}
}
