package com.torvevia.visualization.pfjgraphics.rendering.common.metafile;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Abstraction that represents any type of metafile rendering engine
 */
public interface MetafileRenderer {

    /**
     * Renders a metafile to a Java2D graphics object.
     *
     * @param graphics   g2d to render to
     * @param bounds     Bounding rectangle for rendering
     */
    void render(Graphics2D graphics, Rectangle bounds);
}
