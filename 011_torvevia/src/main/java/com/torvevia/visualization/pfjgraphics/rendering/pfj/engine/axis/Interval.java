package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;

/**
 * This is a simple interval object having a definite beginning and ending date. It also computes
 * the number of intervals in between (total count excluding start and end)
 */
@SuppressWarnings("unchecked")
public class Interval implements IInterval
{

    /**
     * Undefined interval.
     */
    public static final int TIME_INTERVAL_UNDEFINED = 0;
    /**
     * Interval constants 
     * Interval of second.
     */
    public static final int TIME_INTERVAL_SECONDS = 1;
    /**
     * Interval of minute.
     */
    public static final int TIME_INTERVAL_MINUTES = 2;
    /**
     * Interval of hour.
     */
    public static final int TIME_INTERVAL_HOURS = 3;
    /**
     * Interval of day.
     */
    public static final int TIME_INTERVAL_DAYS = 4;
    /**
     * Interval of week.
     */
    public static final int TIME_INTERVAL_WEEKS = 5;
    /**
     * Interval of month.
     */
    public static final int TIME_INTERVAL_MONTHS = 6;
    /**
     * Interval of quarter.
     */
    public static final int TIME_INTERVAL_QUARTERS = 7;
    /**
     * Interval of year.
     */
    public static final int TIME_INTERVAL_YEARS = 8;
    
    private static final Logger _logger = Logger.getLogger("Interval");
    
    /**
     * The interval for the scale.
     */
    private int interval = 1;
    /**
     * The number of major intervals that the scale spans, excluding the start and end intervals.
     */
    private int count = 0;
    /**
     * The major interval values. These numbers are the actual calendar values, for those intervals,
     * included in the date range.
     */
    private int[] values; 
    /**
     * The start of this interval.
     */
    private GregorianCalendar start = null;

    /**
     * The end of this interval.
     */
    private GregorianCalendar end = null;

    /**
     * Does nothing; the interval is fixed at construction.
     */
    protected final void setInterval(int interval) {
    }

    /**
     * Does nothing; the count is computed at construction.
     */
    protected final void setCount(int count) {
    }

    /**
     * Does nothing; the values are computed at construction.
     */
    protected final void setValues(int[] values) {
    }

    /**
     * Does nothing; labels are derived from the values in {@link #getLabels(int)}.
     */
	protected final void setLabels(
            String[] labels) {
    }

    /**
     * Does nothing; the start date is fixed at construction.
     */
    protected final void setStart(Calendar StartDate) {
    }

    /**
     * Does nothing; the end date is fixed at construction.
     */
    protected final void setEnd(Calendar EndDate) {
    }

    /**
     * Converts Interval type from time interval value to actual Calendar interval value.
     * 
     * @param timeInterval enumerated value representing type of time interval e.g.
     *            TIME_INTERVAL_DAYS.
     * @return int value representing actual type of corresponding calendar interval e.g.
     *         Calendar.DATE for days.
     */
    public static int toJavaCalendarInterval(int timeInterval)
    {

        int intCalendarInterval;

        switch (timeInterval)
        {
        case TIME_INTERVAL_SECONDS:
            intCalendarInterval = Calendar.SECOND;
            break;
        case TIME_INTERVAL_MINUTES:
            intCalendarInterval = Calendar.MINUTE;
            break;
        case TIME_INTERVAL_HOURS:
            intCalendarInterval = Calendar.HOUR;
            break;
        case TIME_INTERVAL_DAYS:
            intCalendarInterval = Calendar.DAY_OF_MONTH;
            break;
        case TIME_INTERVAL_WEEKS:
            intCalendarInterval = Calendar.WEEK_OF_MONTH;
            break;
        case TIME_INTERVAL_MONTHS:
            intCalendarInterval = Calendar.MONTH;
            break;
        case TIME_INTERVAL_YEARS:
            intCalendarInterval = Calendar.YEAR;
            break;
        default:
            throw new RuntimeException("Unable to convert to java calendar interval");
        }

        return intCalendarInterval;
    }

    /**
     * Count and values are computed once here. The calendars are stored as given, not copied, so
     * later changes to them show through getStart and getEnd but never reach count or values.
     */
    public Interval(int nInterval, GregorianCalendar StartDate, GregorianCalendar EndDate, int q1StartMonth)
    {
        interval = nInterval;
        start = StartDate;
        end = EndDate;
        switch (interval)
        {
        case TIME_INTERVAL_SECONDS:
            count = DateUtils.getSecondCount(start, end);
            values = DateUtils.getSecondArray(start, end);
            break;
        case TIME_INTERVAL_MINUTES:
            count = DateUtils.getMinuteCount(start, end);
            values = DateUtils.getMinuteArray(start, end);
            break;
        case TIME_INTERVAL_HOURS:
            count = DateUtils.getHourCount(start, end);
            values = DateUtils.getHourArray(start, end);
            break;
        case TIME_INTERVAL_DAYS:
            count = DateUtils.getDayCount(start, end);
            values = DateUtils.getDayArray(start, end);
            break;
        case TIME_INTERVAL_WEEKS:
            count = DateUtils.getWeekCount(start, end);
            values = DateUtils.getWeekArray(start, end);
            break;
        case TIME_INTERVAL_MONTHS:
            count = DateUtils.getMonthCount(start, end);
            values = DateUtils.getMonthArray(start, end);
            break;
        case TIME_INTERVAL_QUARTERS:
            // q1StartMonth is used only by the quarter case and is ignored for every other
            // interval.
            count = DateUtils.getQuarterCount(start, end, q1StartMonth);
            values = DateUtils.getQuarterArray(start, end, q1StartMonth);
            break;
        case TIME_INTERVAL_YEARS:
            count = DateUtils.getYearCount(start, end);
            values = DateUtils.getYearArray(start, end);
            break;
        // An unknown interval only logs a warning. Count stays 0 and values stays null, and
        // getLabels will also return null.
        default:
            _logger.warn("Interval constructor was passed an unknown interval " + interval + ".");
        }
    }

    /**
     * Labels are rebuilt from the stored values on every call. The format is one of the
     * IIntervalScale FORMAT_ constants.
     */
    public String[] getLabels(int format)
    {
        String[] labels = null;
        switch (interval)
        {
        case TIME_INTERVAL_SECONDS:
            labels = DateUtils.getSecondLabelArray(getValues(), format);
            break;
        case TIME_INTERVAL_MINUTES:
            labels = DateUtils.getMinuteLabelArray(getValues(), format);
            break;
        case TIME_INTERVAL_HOURS:
            labels = DateUtils.getHourLabelArray(getValues(), format);
            break;
        case TIME_INTERVAL_DAYS:
            labels = DateUtils.getDayLabelArray(getValues(), format);
            break;
        case TIME_INTERVAL_WEEKS:
            labels = DateUtils.getWeekLabelArray(getValues(), format);
            break;
        case TIME_INTERVAL_MONTHS:
            labels = DateUtils.getMonthLabelArray(getValues(), format);
            break;
        case TIME_INTERVAL_QUARTERS:
            labels = DateUtils.getQuarterLabelArray(getValues(), format);
        	break;
        case TIME_INTERVAL_YEARS:
            labels = DateUtils.getYearLabelArray(getValues(), format);
            break;
        // Reached only for an interval the constructor also rejected, so null is returned.
        default:
            _logger.warn("Interval.getLabels() was passed an unknown interval " + 
        					interval + ".");
        }
        return labels;
    }

    public int getInterval()
    {
        return interval;
    }

    public int getCount()
    {
        return count;
    }

    /**
     * The internal array is returned, so a caller that writes to it changes this interval.
     */
    public int[] getValues()
    {
        return values;
    }

    public GregorianCalendar getStart()
    {
        return start;
    }

    public GregorianCalendar getEnd()
    {
        return end;
    }

}
