/*
 * Checks RoundRectangleShape as a ring: a rounded rectangle minus its inset interior, so hits
 * count only in the band between the outer edge and the insets. getClip splits the ring along a
 * diagonal into corner regions. setFrame moves the ring and keeps its arcs and insets. JUnit makes
 * a new instance per test, so one test's setFrame never moves the ring seen by another.
 */
package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.geom.Area;

import org.junit.Test;

/** The rounded border ring. */
public class RoundRectangleShapeTest
{
    /**
     * Arcs of 20 give corner radii of 10, and insets of 5 leave a hollow core from (5, 5) to (95,
     * 45).
     */
    private final RoundRectangleShape ring = new RoundRectangleShape(new Rectangle(0, 0, 100, 50), 20, 20, new Insets(5, 5, 5, 5));

    @Test
    public void hitTestsFindOnlyTheRing()
    {
        assertTrue(ring.contains(2, 25));
        assertTrue(ring.contains(50, 47));
        assertFalse(ring.contains(50, 25)); // hollow core
        // The corner circle is centred at (10, 10), and (1, 1) lies about 12.7 from it, beyond the
        // radius of 10.
        assertFalse(ring.contains(1, 1)); // cut off by the rounded corner
        assertFalse(ring.contains(-1, 25));

        assertTrue(ring.intersects(0, 20, 10, 10));
        // x 20 to 80 and y 15 to 35 fit wholly in the core, so nothing is hit; a zero-width
        // rectangle hits nothing either.
        assertFalse(ring.intersects(20, 15, 60, 20));
        assertFalse(ring.intersects(200, 200, 5, 5));
        assertFalse(ring.intersects(2, 20, 0, 10));
        // x 1 to 4 stays within the left band of width 5, while a width of 10 reaches into the
        // core.
        assertTrue(ring.contains(1, 20, 3, 10));
        assertFalse(ring.contains(1, 20, 10, 10));

        assertEquals(new Rectangle(0, 0, 100, 50), ring.getBounds());
    }

    @Test
    public void cornerClipsSplitTheRingAlongADiagonal()
    {
        Area topLeft = ring.getClip(RoundRectangleShape.TOP_LEFT);
        assertTrue(topLeft.contains(50, 2));
        assertTrue(topLeft.contains(2, 10));
        assertFalse(topLeft.contains(50, 48));
        Area bottomRight = ring.getClip(RoundRectangleShape.BOTTOM_RIGHT);
        assertTrue(bottomRight.contains(50, 48));
        assertFalse(bottomRight.contains(50, 2));
        // A corner number that is none of the constants gives an empty area.
        assertTrue(ring.getClip(9).isEmpty());
    }

    @Test
    public void reshapingKeepsTheArcsAndInsetsAndNoInsetsMeansNoRing()
    {
        ring.setFrame(100, 100, 100, 50);
        assertEquals(20.0, ring.getArcWidth(), 0.0);
        assertTrue(ring.contains(102, 125));
        assertFalse(ring.contains(2, 25));

        // With null insets there is no band, so nothing is hit and every clip is empty.
        RoundRectangleShape noRing = new RoundRectangleShape(0, 0, 100, 50, 20, 20, null);
        assertFalse(noRing.contains(2, 25));
        assertFalse(noRing.intersects(0, 0, 100, 50));
        assertTrue(noRing.getClip(RoundRectangleShape.TOP_LEFT).isEmpty());
    }
}
