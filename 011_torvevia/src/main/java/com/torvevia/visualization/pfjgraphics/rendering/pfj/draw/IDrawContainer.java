package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.VC;

import java.awt.Graphics2D;

/**
 * Whatever class implements this interface can contain IDrawObjects
 *
 * @param <C> The type of children this interface can parent
 *              (extends IDrawObject, so that all children are IDrawObjects)
 * 
 */
public interface IDrawContainer<C extends IDrawObject> {
    /**
     * Add one object
     */
    public void add(C object);

    /**
     * Paint all children to passed in Graphics2D 
     * @param vc current view configuration
     */
    public void paint(Graphics2D g2, VC vc);
    
}
