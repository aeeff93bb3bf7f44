package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.VC;

import java.awt.Graphics2D;
import java.awt.Shape;

public interface IDrawObject {

    /**
     * Render the current object <b>and any children</b> to the passed on Graphics2D
     */
    public void paint(Graphics2D g2, VC vc);


    /**
     * The geometry of this object, available apart from painting it.
     */
    public  Shape getShape();

}
