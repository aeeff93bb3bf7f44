/*
 * Numeric axis that adds queries by interval index: integer low and high coordinates, double start
 * and stop values, and the interval count.
 */
package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

public interface IHistogramAxis extends INumericAxis
{

    public int getLowIntervalCoord(int nInterval);
    public int getHighIntervalCoord(int nInterval);
    public double getIntervalStart(int nInterval);
    public double getIntervalStop(int nInterval);
    public int getNumIntervals();
}
