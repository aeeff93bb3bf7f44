package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.draw.IBlackBox;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.IdentObj;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

/**
 * 
 * An Axis3D provides information in the normalized (-1,1) space
 * which must be scaled for actual VC coords by the plot.
 *
 * A normalized value can be converted to a ratio by the plot.
 *
 */
public interface IAxis3D {

    /**
     * Each grid kind is exposed as an identity, a black box for drawing, and positions in the
     * normalized (-1,1) space.
     */
    IdentObj getMajorGridId();
    IBlackBox getMajorGridBlackBox();
    List<Double> getMajorGridPositions(); // normalized
    
    IdentObj getMinorGridId();
    List<Double> getMinorGridPositions(); // normalized
    IBlackBox getMinorGridBlackBox();
    
    Point[] get2DLabelPositions();
	int getMaxWidthLabelIndex();
	
	
	void setTitleRect(Rectangle titleRect);
	
	/**
	 * These convert between a coordinate and a ratio along this axis, in opposite directions.
	 */
	double getRatioFromCoord(double coord);
	double getCoordFromRatio(double ratio);


}
