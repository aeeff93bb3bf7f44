/*
 * Backs an axis with either a numeric or an ordinal scale, chosen by constructor, and forwards
 * grid, label and coordinate queries to it. Each constructor builds its scale and then runs
 * calc(false), so the scale, number formats and label count are ready before any draw. Later calls
 * to calc() or pdeCalc run the same steps with drawing enabled and then hand off to the inherited
 * calc. Numeric queries go to the NumericScale and ordinal ones to the OrdinalScale, while shared
 * grid and label-count queries go through axisScale.
 */
package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.AutoNumberFormat;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.AxisTemplate;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.Perspective;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.data.Access;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.IAxisScale;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.MinMaxObj;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.NumericScale;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.OrdinalScale;

import java.awt.Rectangle;
import java.text.Format;
import java.util.List;

abstract class RelativeAxisObj extends AxisObj implements INumericAxis
{

	/**
	 * Exactly one of the two scales is set per instance and the other stays null; axisScale refers
	 * to whichever one was built, so shared queries need no branch.
	 */
	final NumericScale m_numericScale;
	private final OrdinalScale m_ordinalScale;
	private final IAxisScale axisScale;

	RelativeAxisObj(
		Perspective perspective,
		Access access,
		AxisTemplate id,
		int nOrdinalAxisType,
		boolean bAscending)
	{
		// Defaults to the full axis: offset 0 and size 100, both in percent.
		this(perspective, access, id, nOrdinalAxisType, bAscending, 0, 100);
	}	

	RelativeAxisObj(
		Perspective perspective,
		Access access,
		AxisTemplate id,
		int nOrdinalAxisType,
		boolean bAscending,
		int nAxisOffset,
		int nAxisSize)
	{
		super(perspective, access, id, bAscending, nAxisOffset, nAxisSize);

		// Converts percent to fraction: offset 25 and size 50 give position 0.25 and length 0.5.
		double fAxisLengthRel = (double) nAxisSize / 100.0;
		double fAxisPositionRel = (double) nAxisOffset / 100.0;

		int nNumSeries = access.getNumNonIgnoredSeries();
		int nNumGroups = access.getNumGroups();
		int nNumTotalGroups = access.getNumTotalGroups();
		
		m_numericScale = null;
		axisScale = m_ordinalScale =
			new OrdinalScale(
				perspective,
				nOrdinalAxisType,
				nNumSeries,
				nNumGroups,
				fAxisLengthRel,
				fAxisPositionRel,
				bAscending,
				nNumTotalGroups,
				m_template);

		// Runs only after the scale fields are assigned, because calc picks its path by checking
		// which scale is null.
		calc(false);
	}

	protected RelativeAxisObj(
		Perspective perspective,
		Access access,
		AxisTemplate template,
		MinMaxObj minMaxObj,
		boolean bAscending,
		int nAxisOffset,
		int nAxisSize)
	{
		super(perspective, access, template, bAscending, nAxisOffset, nAxisSize);

		m_ordinalScale = null;
		// Takes the inherited relative length and position fields instead of converting
		// nAxisOffset and nAxisSize here.
		axisScale = 
			m_numericScale =
				new NumericScale(
					perspective,
					template,
					minMaxObj,
					bAscending,
					nAxisOffset,
					nAxisSize,
					m_fAxisLengthRel,
					m_fAxisPositionRel);

		calc(false);
	}

	/**
	 * With bDraw false this only refreshes scale state; with true it also hands off to the
	 * inherited calc. If the numeric scale reports failure, the format, label and draw steps are
	 * all skipped; the ordinal path always proceeds.
	 */
	public void calc(boolean bDraw)
	{
		boolean bDataOK = true;
		
		if (isNumericAxis())
			bDataOK = m_numericScale.calcNumericScaleInternal();
		else
			calcOrdinalScale();

		if (bDataOK)
		{
			// The label format gets the value span, while the data text format gets a fixed span
			// of 1.0.
			updateNumberFormat(m_LabelFormat, true);
			updateNumberFormat(m_DataTextFormat, false);
			calcNumLabels();

			if (bDraw)
			{
				super.calc();
			}
		}
	}

	public void pdeCalc(Rectangle frameRect)
	{
		// For a 2D axis, the given frame replaces m_rFrame only for this calc and the previous
		// frame is put back afterward. Any other axis, or a null frame, just recalculates with
		// drawing.
		if (this instanceof Axis2DObj && frameRect != null) {
			Axis2DObj axis2DObj = (Axis2DObj) this;
			
			// Store current frame rect
			Rectangle oldFrame = axis2DObj.m_rFrame;
			
			axis2DObj.resetFrame(frameRect);
			
        	calc(true);
        	
        	// restore frame rect 
        	axis2DObj.resetFrame(oldFrame);
		} else
			calc(true);
	}

	@Override
	public void calc()
	{
		calc(true);
	}

    public boolean isNumericAxis()
    {
        // A null ordinal scale marks the axis as numeric.
        return (m_ordinalScale==null);
    }
	
    /**
	 * Updates the number format
	 * 
	 * @param format
	 * @param useSpan
	 *            whether the axis uses span for number format
	 */
	protected void updateNumberFormat(Format format, boolean useSpan)
	{
		// Only a numeric axis with an AutoNumberFormat is adjusted; any other format is left as
		// is. Percent mode takes priority over span. Otherwise, with useSpan, a scale from -50 to
		// 200 sets span 250; without it the span is 1.0.
		if (isNumericAxis() && (format instanceof AutoNumberFormat))
		{
			AutoNumberFormat autoFormat = (AutoNumberFormat) format;

			if (m_gt.isPercent())
			{
				autoFormat.setPercent();// percent
			}
			else if (useSpan)
			{
				autoFormat.setSpan(m_numericScale.getMaxValue() - m_numericScale.getMinValue());
			}
			else
			{
				autoFormat.setSpan(1.0);
			}
		}
	}
	
	
	public double getMajorGridPos(int nIndex)
	{
		return axisScale.getMajorGridPos(nIndex);
	}

	@Override
	protected double getMinorGridPos(int nMajorIndex, int nMinorIndex)
	{
		return axisScale.getMinorGridPos(nMajorIndex, nMinorIndex);
	}

	@Override
	protected double getLabelRelPos(int nIndex)
	{
		// Numeric labels sit on major grid lines, ordinal labels at group centers
		if (isNumericAxis())
			return getMajorGridPos(nIndex);
		else
			return m_ordinalScale.getCenterRelCoord(nIndex);
		
	}

	private void calcNumLabels()
	{
		axisScale.calcNumLabels();
	}

	@Override
	protected int getNumLabels()
	{
		return axisScale.getNumLabels();
	}

	public int getNumMajorGrids()
	{
		int nNumMajorGrids;
		
		// On a numeric axis the major grids coincide with the labels, so their count equals the
		// label count.
		if (isNumericAxis())
			nNumMajorGrids = getNumLabels();
		else
			nNumMajorGrids = m_ordinalScale.getNumMajorGrids();

		return nNumMajorGrids;
	}

	@Override
	protected int getNumMinorGrids()
	{
		return axisScale.getNumMinorGrids();
	}

	@Override
	protected void calcOrdinalScale()
	{
		m_ordinalScale.calcOrdinalScale();
	}

	/**
	 * This and the ordinal helpers below need an ordinal axis, since they call m_ordinalScale
	 * directly.
	 */
	public void setMultiBarAlignMaxSeriesCount(int nSeriesCount)
	{
		m_ordinalScale.setMultiBarAlignOverrideSeriesCount(nSeriesCount);
	}

	protected double getLowRelCoord(int seriesId, int groupId)
	{
		return m_ordinalScale.getLowRelCoord(seriesId, groupId);
	}

	public double getCenterRelCoord(double relCoord)
	{
		double fCoord = m_ordinalScale.getCenterRelCoord(relCoord);
		return fCoord;
	}

	protected boolean useSeriesLabels()
	{
		boolean bUseSeriesLabels = m_ordinalScale.useSeriesLabels();
		return bUseSeriesLabels;
	}

	protected int getGroupAboveRelCoord(double fCoord)
	{
		int nGroupAbove = m_ordinalScale.getGroupAboveRelCoord(fCoord);
		return nGroupAbove;
	}

	protected int getGroupBelowRelCoord(double fCoord)
	{
		int nGroupBelow = m_ordinalScale.getGroupBelowRelCoord(fCoord);
		return nGroupBelow;
	}

	protected double getHighRelCoord(int seriesId, int groupId)
	{
		double fHighRelCoord = m_ordinalScale.getHighRelCoord(seriesId, groupId);
		return fHighRelCoord;
	}

    /**
     * Needs a numeric axis; m_numericScale is null on an ordinal axis.
     */
    public double getBaseRelCoord()
	{
		double fBaseRel = m_numericScale.getBaseRelCoord();
		return fBaseRel;
	}

    public List<String> getNumericLabels()
	{
		// The assert applies only when assertions are enabled; otherwise an ordinal axis gets null
		// back.
		assert(isNumericAxis());
		
		if (isNumericAxis())
			return m_numericScale.getNumericLabels();
		else
			return null;
	}
	
    public List<Double> getNumericLabelsAsDouble()
	{
		assert(isNumericAxis());
		if (isNumericAxis())
			return m_numericScale.getNumericLabelsAsDouble();
		else
			return null;
	}
	
    public double getValueFromRelCoord(double fCoord)
	{
		assert(isNumericAxis());
		return m_numericScale.getValueFromRelCoord(fCoord);
	}

	public double getValueRelCoord(double fValue)
	{
		return m_numericScale.getValueRelCoord(fValue);
	}

    public boolean hasNegData()
	{
		assert(isNumericAxis());
		return m_numericScale.hasNegData();
	}

	public boolean isZeroInRange()
	{
		assert(isNumericAxis());
		return m_numericScale.isZeroInRange();
	}

	public boolean isLogScale()
	{
		return m_numericScale.isLogScale();
	}

	public boolean isDateScale()
	{
	    boolean isDateScale = m_numericScale.isDateScale();
		return isDateScale;
	}

	public final double getMinCoord()
	{
		assert(isNumericAxis());
		
		// The scale supplies the value at the axis minimum, and getValueCoord turns it into a
		// coordinate; getMaxCoord does the same for the maximum.
		final double fDoubleForMinCoord = m_numericScale.getDoubleForMinCoord();
		return getValueCoord(fDoubleForMinCoord);
	}

	public final double getMaxCoord()
	{
		assert(isNumericAxis());
		
		final double fDoubleForMaxCoord = m_numericScale.getDoubleForMaxCoord();
		return getValueCoord(fDoubleForMaxCoord);
	}
	
	/**
	 * These range getters return whatever the numeric scale computed in the last calc.
	 */
	public final double getMinValue()
	{
		assert(isNumericAxis());
		return  m_numericScale.getMinValue();
	}
	
	public final double getBaseMax()
	{
		assert(isNumericAxis());
		return  m_numericScale.getBaseMax();
	}
	
	public final double getBaseMin()
	{
		assert(isNumericAxis());
		return  m_numericScale.getBaseMin();
	}
	
	public final double getMaxValue()
	{
		assert(isNumericAxis());
		return   m_numericScale.getMaxValue();
	}
	
	public final double getStepValue()
	{
		 assert(isNumericAxis());
		return   m_numericScale.getStepValue();
	}
	
    public boolean isValueOffscale(double fValue)
	{
		assert(isNumericAxis());
		return   m_numericScale.isValueOffscale(fValue);
	}
	
}
