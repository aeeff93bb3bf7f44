/*
 * Flags for showing history, forecast and prediction parts, plus two box styles that start as
 * null.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class TimeSeriesInfoRec
{
	boolean				bShowHistoryRange;
	boolean				bShowForecastRange;
	boolean				bShowHistoryBox;
	boolean				bShowForecastBox;
	BoxInstRec			historyBox;
	BoxInstRec			forecastBox;
	boolean				bShowPredictions;

}
