package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Dimension2D;

/**
 * Class responsible for "painting" a Shape (be it a Path2D, a Rectangle, ...) to a Graphics2D.
 * The render responsibility is kept separate from the Shape interface.
 */
public interface Renderer {

	/**
	 * Render the Shape
	 */
	public void render(Graphics2D g, Shape shape);

	/**
	 * @return the margins of the Renderer, if any
	 */
	public Dimension2D getMargins();

}
