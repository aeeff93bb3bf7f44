/*
 * Extends IAxis for value scales. It converts between data values and both absolute and relative
 * coordinates, and exposes the computed range (min, max, step, base bounds). It also returns
 * labels as strings or doubles and reports log, date, negative-data, zero-in-range and offscale
 * checks.
 */
package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

import java.util.List;

public interface INumericAxis extends IAxis
{
	public double getValueCoord(double value);
	public double getValueFromCoord(int coord);
	
	public double getBaseRelCoord();
	
	public List<String> getNumericLabels();
	public List<Double> getNumericLabelsAsDouble();
	
	public double getValueFromRelCoord(double relCoord);
	public double getValueRelCoord(double value);
	
	public boolean hasNegData();
	public boolean isZeroInRange();
	public boolean isLogScale();
	public boolean isDateScale();
	
	public double getMinCoord();
	public double getMaxCoord();
	public double getBaseCoord();
	
	public double getMinValue();
	public double getBaseMax();
	public double getBaseMin();
	public double getMaxValue();
	public double getStepValue();
	
	public boolean isValueOffscale(double value);

}
