package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

/**
 * A class implementing this interface is supposed to provide the width of the data occurrence on
 * the axis. An axis could be breaking the data into various units. The unit here is always the
 * smallest unit among them. The returned width includes the padding / gap between the bars.
 */

public interface ITimeScaleAxis
{

    /**
     * Returns the unit width for the data occurring on the axis. It is the smallest data unit among
     * the various units in the axis.
     */
    int getDataUnitWidth();
}
