/*
 * Checks MathExt's pixel geometry and its sigdigits rounding. Polar points and rotations are
 * rounded to the nearest pixel. For polar points, y grows with the angle. A rotation by a turns
 * (x, y) into (x cos a + y sin a, y cos a − x sin a). sigdigits rounds half to even at the asked
 * number of significant digits. It leaves the value alone unless that rounding goes up, and then
 * adds half a unit of the last kept digit to the unrounded value.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common.math;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;

import org.junit.Test;

/** Geometry and significant digits. */
public class MathExtTest
{
    @Test
    public void polarAndRotatedPointsLandOnTheNearestPixel()
    {
        Point origin = new Point(100, 100);
        // 30° at radius 10 gives x = 100 + 10·cos 30° ≈ 108.66, which rounds to 109, and y = 100 +
        // 10·sin 30° = 105.
        assertEquals(new Point(109, 105), MathExt.polToCart(30, 10, origin));
        assertEquals(new Point(109, 95), MathExt.polToCart(330, 10, origin));
        assertEquals(new Point(107, 107), MathExt.polToCart(45, 10, origin));

        Point center = new Point(0, 0);
        assertEquals(new Point(3, 4), MathExt.rotatePoint(new Point(3, 4), center, 0));
        // With cos 90° = 0 and sin 90° = 1, (3, 4) becomes (0 + 4, 0 − 3) = (4, −3).
        assertEquals(new Point(4, -3), MathExt.rotatePoint(new Point(3, 4), center, 90));
        assertEquals(new Point(-5, -12), MathExt.rotatePoint(new Point(5, 12), center, 180));
        assertEquals(new Point(0, -10), MathExt.rotatePoint(new Point(10, 0), center, 90));
        Point atCenter = new Point(0, 0);
        // A point on the centre comes back as the very same object.
        assertSame(atCenter, MathExt.rotatePoint(atCenter, center, 45));

        Polygon rotated = MathExt.rotatePolygon(new Polygon(new int[] { 10, 0 }, new int[] { 0, 10 }, 2), center, 90);
        assertArrayEquals(new int[] { 0, 10 }, new int[] { rotated.xpoints[0], rotated.xpoints[1] });
        assertArrayEquals(new int[] { -10, 0 }, new int[] { rotated.ypoints[0], rotated.ypoints[1] });
    }

    @Test
    public void quadrantsInterceptsAndOffsets()
    {
        assertEquals(1, MathExt.findQuadrantAngle(0));
        assertEquals(2, MathExt.findQuadrantAngle(450));
        assertEquals(4, MathExt.findQuadrantAngle(359.9));
        assertEquals(1, MathExt.findQuadrantAngle(-90));
        // The line from (0, 0) to (10, 20) has slope 2, so it reaches y = 5 at x = 2.5.
        assertEquals(2.5, MathExt.getIntercept(0, 0, 10, 20, 5), 0.0);

        Polygon p = new Polygon(new int[] { 1, 2 }, new int[] { -5, 50 }, 2);
        assertEquals(12, MathExt.offsetPolygon(p, 10, 0).xpoints[1]);
        Shape moved = MathExt.offsetShape(new Rectangle(0, 0, 4, 4), 3, 7);
        assertEquals(new Rectangle(3, 7, 4, 4), moved.getBounds());

        // p is changed in place: y −5 is raised to 0 and 50 lowered to 40.
        MathExt.limitYPolygon(p, 0, 40);
        assertArrayEquals(new int[] { 0, 40 }, new int[] { p.ypoints[0], p.ypoints[1] });
    }

    @Test
    public void sigdigitsAddsHalfAUnitOfTheLastKeptDigitWhenTheRestRoundsUp()
    {
        // Three digits keep 1.23, and the rest, 0.0067, rounds up, so half of 0.01 is added:
        // 1.2367 + 0.005 = 1.2417.
        assertEquals(1.2417, MathExt.sigdigits(1.2367, 3), 1e-12);
        assertEquals(-1.24, MathExt.sigdigits(-1.235, 3), 1e-12);
        assertEquals(1.23, MathExt.sigdigits(1.23, 3), 0.0);
        assertEquals(12.417, MathExt.sigdigits(12.367, 3), 1e-12);
        // ties go to the even digit
        assertEquals(1.25, MathExt.sigdigits(1.25, 2), 0.0);
        assertEquals(1.4, MathExt.sigdigits(1.35, 2), 1e-12);
    }

    @Test
    public void sigdigitsKeepsAllIntegerDigitsWhenAsFewAreAsked()
    {
        assertEquals(12.5, MathExt.sigdigits(12.5, 2), 0.0);
        assertEquals(14.0, MathExt.sigdigits(13.5, 2), 1e-12);
        assertEquals(-14.0, MathExt.sigdigits(-13.5, 2), 1e-12);
        assertEquals(123.456, MathExt.sigdigits(123.456, 2), 0.0);
        // Two digits keep 12 with a unit of 10, and the rest, 5.5, rounds up, so 5 is added: 125.5
        // + 5 = 130.5; 123.456 rounds down and stays.
        assertEquals(130.5, MathExt.sigdigits(125.5, 2), 1e-12);
        assertEquals(2.0, MathExt.sigdigits(1.5, 1), 1e-12);
        // written with an exponent by Double.toString
        assertEquals(99260000.0, MathExt.sigdigits(98760000, 2), 1e-6);
    }
}
