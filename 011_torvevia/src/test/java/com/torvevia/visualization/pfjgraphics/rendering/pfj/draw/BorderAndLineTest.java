/*
 * Tests how Java2DLine turns a line style stored in a Perspective into a pen stroke, and how
 * BorderObj and DetLine paint with it. The stroke type decides which settings of the stored
 * BasicStroke survive into the pen. BorderObj must restore the Graphics2D stroke and anti-aliasing
 * hint after painting. createLine adds a DetLine to the perspective's detector list for hit
 * testing. JUnit builds a new instance per test, so each test starts with a fresh perspective
 * holding only the dashed red style.
 */
package com.torvevia.visualization.pfjgraphics.rendering.pfj.draw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.Perspective;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.IdentObj;

/** Border and line drawing with pen strokes. */
public class BorderAndLineTest
{
    private final Perspective persp = new Perspective(1.0);
    private final IdentObj dashed = new IdentObj();

    public BorderAndLineTest()
    {
        // Type 5 keeps the dash array, so this style draws dashes of 4 with gaps of 4 at width 2.
        persp.setLineStyle(dashed, Color.RED, 5,
                new BasicStroke(2f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 4f, new float[] { 4f, 4f }, 0f));
    }

    /**
     * The stored stroke differs from every BasicStroke default: square caps, miter joins, miter
     * limit 7, dash {1, 2} and phase 1. Each assertion therefore shows which settings the stroke
     * type kept.
     */
    private BasicStroke penStroke(int strokeType, double width)
    {
        IdentObj id = new IdentObj();
        persp.setLineStyle(id, Color.BLACK, strokeType,
                new BasicStroke(3f, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 7f, new float[] { 1f, 2f }, 1f));
        return (BasicStroke) Java2DLine.getPenStroke(persp, id, width);
    }

    @Test
    public void strokeTypesDecideWhichLineSettingsThePenKeeps()
    {
        BasicStroke round = penStroke(0, 3);
        // Type 0 drops the stored caps, joins and dash and draws round and solid.
        assertEquals(BasicStroke.CAP_ROUND, round.getEndCap());
        assertEquals(BasicStroke.JOIN_ROUND, round.getLineJoin());
        assertNull(round.getDashArray());
        assertEquals(1f, penStroke(2, 0.5).getLineWidth(), 0f); // the minimum width wins

        BasicStroke capJoin = penStroke(3, 3);
        assertEquals(BasicStroke.CAP_SQUARE, capJoin.getEndCap());
        // Type 3 keeps the square cap but not the miter limit, which falls back to BasicStroke's
        // default of 10; type 4 keeps the limit of 7.
        assertEquals(10f, capJoin.getMiterLimit(), 0f);
        assertEquals(7f, penStroke(4, 3).getMiterLimit(), 0f);
        BasicStroke dash = penStroke(5, 3);
        assertArrayEquals(new float[] { 1f, 2f }, dash.getDashArray(), 0f);
        assertEquals(1f, dash.getDashPhase(), 0f);
        // Type 6 ignores the style and returns the shared simple stroke itself.
        assertSame(Java2DLine.createSimpleStroke(), penStroke(6, 3));

        // an object with no style of its own gets the default round pen of width 1
        BasicStroke deflt = (BasicStroke) Java2DLine.getPenStroke(persp, new IdentObj(), persp.getLineWidth(new IdentObj()));
        assertEquals(1f, deflt.getLineWidth(), 0f);
        assertEquals(BasicStroke.CAP_ROUND, deflt.getEndCap());
    }

    /**
     * Type 5 with a stroke that has no dash array throws NullPointerException rather than drawing
     * solid.
     */
    @Test(expected = NullPointerException.class)
    public void aDashedStrokeNeedsADashArray()
    {
        IdentObj id = new IdentObj();
        persp.setLineStyle(id, Color.BLACK, 5, new BasicStroke(2f));
        Java2DLine.getPenStroke(persp, id, 2);
    }

    @Test
    public void borderObjPaintsWithThePerspectivePenAndRestoresTheGraphics()
    {
        BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        // Kept to show that paintLine puts back the stroke it replaced.
        Stroke before = g.getStroke();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        BorderObj border = new BorderObj(persp, dashed);
        assertEquals(Color.RED, border.getColor());
        // Anti-aliasing is switched on first, so the check afterwards shows the suppression for
        // this horizontal line was undone.
        border.suppressAntiAliasingOnHorizontalAndVerticalLines(true);
        border.paintLine(g, new Point(0, 10), new Point(39, 10));
        assertSame(before, g.getStroke());
        assertEquals(RenderingHints.VALUE_ANTIALIAS_ON, g.getRenderingHint(RenderingHints.KEY_ANTIALIASING));
        // dashes of 4 with gaps of 4
        assertEquals(Color.RED.getRGB(), image.getRGB(1, 10));
        assertEquals(0, image.getRGB(5, 10));
        assertEquals(Color.RED.getRGB(), image.getRGB(9, 10));

        new BorderObj(Color.BLUE).paint(g, new Rectangle(20, 20, 10, 10));
        // Only the outline is drawn: the left edge at x = 20 is blue and the centre stays empty.
        assertEquals(Color.BLUE.getRGB(), image.getRGB(20, 25));
        assertEquals(0, image.getRGB(25, 25));

        Stroke wide = new BasicStroke(5f);
        BorderObj green = new BorderObj(Color.GREEN);
        Stroke pen = green.getPenStroke();
        // A stroke passed to paintLine serves this line only, and the object's own pen is the same
        // instance afterwards. Width 5 around y = 30 covers 27.5 to 32.5, so y = 32 is green.
        green.paintLine(g, new Point(2, 30), new Point(12, 30), wide);
        assertSame(pen, green.getPenStroke());
        assertEquals(Color.GREEN.getRGB(), image.getRGB(7, 32));
        g.dispose();
    }

    @Test
    public void dottedRectangleDrawsDashesAndCorners()
    {
        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        new BorderObj().paint(g, new Rectangle(0, 0, 10, 10), true);
        g.dispose();
        assertEquals(Color.BLACK.getRGB(), image.getRGB(4, 0));
        assertEquals(0, image.getRGB(3, 0));
        // The corner (10, 10) is painted, so the outline reaches x + width and y + height, as
        // Graphics.drawRect does.
        assertEquals(Color.BLACK.getRGB(), image.getRGB(10, 10));
        assertEquals(0, image.getRGB(5, 5));
    }

    @Test
    public void createdLinesJoinThePerspectiveForHitDetectionAndPaintWithTheirBlackBox()
    {
        // This registers the line with the perspective; in this fresh fixture it is the first, at
        // index 0.
        Java2DLine.createLine(persp, dashed, 0, 10, 40, 10, null);
        DetLine line = (DetLine) persp.getDetectiv().get(0);
        assertSame(dashed, line.getIdentObj());
        // The hit shape is the stroked outline with its dashes. Width 2 around y = 10 covers 9 to
        // 11, so y = 14 misses, and x = 6 falls in a gap.
        assertTrue(line.getShape().contains(2, 10));
        assertFalse(line.getShape().contains(6, 10)); // in a gap of the dash
        assertFalse(line.getShape().contains(2, 14));

        // the stroke comes from the first properties, the identity from the second
        IdentObj other = new IdentObj();
        // other has no style of its own, so the pen is the default solid one and (6, 0) is hit.
        // The black box supplies the magenta color, and the rectangle limits painting to x below
        // 20.
        DetLine solid = new Java2DLine(persp).createLine(other, dashed, 0, 0, 40, 0, blackBox(Color.MAGENTA), new Rectangle(0, 0, 20, 5), 2);
        assertEquals(2, persp.getDetectiv().size());
        assertSame(dashed, solid.getIdentObj());
        assertTrue(solid.getShape().contains(6, 0));

        BufferedImage image = new BufferedImage(40, 5, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        solid.paint(g, null);
        // paint sets its clip only while it draws and puts back the null clip it found.
        assertNull(g.getClip());
        g.dispose();
        assertEquals(Color.MAGENTA.getRGB(), image.getRGB(6, 0));
        assertEquals(0, image.getRGB(30, 0)); // clipped
    }

    /** A black box that answers only its border color. */
    private static IBlackBox blackBox(final Color border)
    {
        // Every call on the proxy, even toString, hashCode and equals, goes through the handler.
        // Any method but getBorderColor throws, which exposes code that asks the box for more than
        // its border color.
        return (IBlackBox) Proxy.newProxyInstance(IBlackBox.class.getClassLoader(), new Class<?>[] { IBlackBox.class },
                new InvocationHandler()
                {
                    public Object invoke(Object proxy, Method method, Object[] args)
                    {
                        if ( method.getName().equals("getBorderColor") )
                            return border;
                        throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
