package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

/**
 * 
 * An Axis2D is initialized with VC coordinates so plots can add or remove labels as they like.
 * Plots only need to be able to translate dataRatios into viewCoords.
 *
 */
public interface IAxis2D {

    /**
     * Plots only need this mapping from a data ratio to a view coordinate.
     */
    public double scaleToVC(double dataRatio);
    
    public int getMinVC();
    public int getMaxVC();
    
    }
