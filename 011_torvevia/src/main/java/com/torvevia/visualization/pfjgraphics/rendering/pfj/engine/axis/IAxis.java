/*
 * Declares the contract every axis exposes. It has entry points to calculate the whole axis or its
 * body, labels, grids and user lines separately, and read access to the laid-out rectangle, label
 * sizes, label and data formats, orientation, direction, identity and major grid positions.
 * pdeCalc takes a frame rectangle; RelativeAxisObj uses it to lay out a 2D axis against a
 * temporary frame.
 */
package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.IdentObj;

import java.awt.Rectangle;
import java.text.Format;
import java.util.List;

/**
 * 
 * Interface to access all common axis properties and objects.
 * 
 *
 */
public interface IAxis {
   
    public void calc();
    
    public void calcAxisBody();
    public void calcLabels();
    public void calcGrids();
    public void calcUserLines();

    void setDisplayOnCalc(boolean displayOnCalc);
    
    
    public Rectangle getAxisRect();
    public int getAxisTextLabelSizeVC();
    public Rectangle getLabelBoundingBoxVC();
    public int getMaxLabelSize();
    public java.util.List<String> getLabels();

    public boolean isAscending();
    public boolean isDescending();
    public boolean isVertical();
    
    public int getAxisSide();
    public int getAxisObjID();
    public IdentObj getAxisIdentObj();
    
    public Format getDataTextFormat();
	public Format getLabelFormat();
	
	public int getNumMajorGrids();
	public double getMajorGridPos(int i); // normalized
	
	public void pdeCalc(Rectangle pdeFrame);

	
	public boolean isNumericAxis();
}
