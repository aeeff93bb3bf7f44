package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

/**
 * RelativeAxisObj backs these with its ordinal scale, which is null on a numeric axis. Call them
 * only when isNumericAxis() is false.
 */
public interface IOrdinalAxis extends IAxis
{

	public double getCenterCoord(int group);
	
	public int getGroupAboveCoord(int coord);
	public int getGroupBelowCoord(int coord);
	
	/**
	 * A series index and a group index together locate one bar's span within its group.
	 */
	public double getHighCoord(int series, int group);
	public double getLowCoord(int series, int group);
	
	/**
     * Set the maximum number of series in a multi-bar group that will be used when calculating the
     * position of the bars. By default, the width of the multi-bar series group is shared equally
     * among the available number of series in the group. Thus, bars will easily line up between
     * series of varying lengths. This behavior can be overriden by specifying a series count.
     * 
     * @param seriesCount the number of series to use as a basis for positioning bars.
     * 
     * <p>
     * <b>Note</b>:setMultiBarAlignMaxSeriesCount should be used with extreme caution. If used, the
     * specified number of series is used as a divisor to calculate all bar widths and positions
     * regardless of how many series are actually in the group. Thus for any specified number of
     * series that is not equal to the actual number of series, some series bars will either be too
     * wide or have gaps between them.
     * <p>
     */
    void setMultiBarAlignMaxSeriesCount(int seriesCount);
    
}
