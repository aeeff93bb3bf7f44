package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

/**
 * The interval scale interface specifies the set of functions that an interval scale should
 * implement.
 */
public interface IIntervalScale extends IInterval
{

    /**
     * Label format - raw date labels.
     */
    public static final int FORMAT_RAW = -1;
    /**
     * Label format - automatically determined format.
     */
    public static final int FORMAT_AUTO = 3;
    /**
     * Short date label format.
     */
    public static final int FORMAT_SHORT = 0;
    /**
     * Medium date label format.
     */
    public static final int FORMAT_MEDIUM = 1;
    /**
     * Long date label format.
     */
    public static final int FORMAT_LONG = 2;

    /**
     * Gets the center offsets of the interval scale. The offsets are the center points in relative
     * positions for the different major intervals. For example, on a horizontal axis spanning 01/01
     * - 10/01 with intervals of days, offsets would be 0.0, 0.1, ..., 0.8, 0.9. The offset array is
     * always in ascending order. This is true even for a descending axis.
     * 
     * @return an array of offsets locating the x position of the center point of each major
     *         interval on the interval scale.
     */
    public double[] getOffsets();
}
