package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

import java.util.GregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Creates an Interval Scale that dissects a calendar into a number of sub-intervals.
 */
final class IntervalScaleFactory
{

	private static final Logger _logger = Logger.getLogger("IntervalScaleFactory");

    /**
     * Gets an IntervalScale having the required interval.
     * 
     * @param start calendar used for determining the start point of the interval scale.
     * @param end calendar used for determining the end point of the interval scale.
     * @param base the base interval to be used for the interval scale.
     * @param interval the major interval to be used for the interval scale.
     * @param q1StartMonth the month in which the first quarter starts.
     * @return IntervalScale a reference to a new IntervalScale of correct type.
     */
    public static IIntervalScale getIntervalScale(
			GregorianCalendar start,
			GregorianCalendar end,
			int base,
			int interval,
			int q1StartMonth)
	{
		IIntervalScale intervalScale = null;
		double[] offsets = null;

		// Offsets depend on both the base and the major interval. Years also receive q1StartMonth,
		// as quarters do.
		switch (interval)
		{
			case Interval.TIME_INTERVAL_SECONDS :
				offsets = DateScaleUtils.getSecondOffsetArray(base, start, end);
				break;
			case Interval.TIME_INTERVAL_MINUTES:
				offsets = DateScaleUtils.getMinuteOffsetArray(base, start, end);
				break;
			case Interval.TIME_INTERVAL_HOURS :
				offsets = DateScaleUtils.getHourOffsetArray(base, start, end);
				break;
			case Interval.TIME_INTERVAL_DAYS :
				offsets = DateScaleUtils.getDayOffsetArray(base, start, end);
				break;
			case Interval.TIME_INTERVAL_WEEKS :
				offsets = DateScaleUtils.getWeekOffsetArray(base, start, end);
				break;
			case Interval.TIME_INTERVAL_MONTHS :
				offsets = DateScaleUtils.getMonthOffsetArray(base, start, end);
				break;
			case Interval.TIME_INTERVAL_QUARTERS :
				offsets = DateScaleUtils.getQuarterOffsetArray(base, start, end, q1StartMonth);
				break;
			case Interval.TIME_INTERVAL_YEARS :
				offsets = DateScaleUtils.getYearOffsetArray(base, start, end, q1StartMonth);
				break;
			// An unknown interval only logs. Offsets stay null, and the Interval below logs again,
			// so the result is a scale with null offsets and null values rather than an exception.
			default:
				_logger.warn("IntervalScaleFactory.getIntervalScale() was passed an unknown interval " + interval + ".");
		}
		// The Interval is built from the major interval, not the base. So count, values and labels
		// follow the major interval, while only the offsets see the base.
		IInterval intervalObj = new Interval(interval, start, end, q1StartMonth);
		intervalScale = new IntervalScale(intervalObj, offsets);

		return intervalScale;

	}
}
