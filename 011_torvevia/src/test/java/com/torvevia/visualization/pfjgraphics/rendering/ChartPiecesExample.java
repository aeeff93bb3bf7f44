/*
 * Runs the chart pieces as a console program. It prints a cached font, a tick value list and two
 * ring hit tests, then draws a styled border and dashed grid lines into an image. Style choices
 * live in one Perspective keyed by IdentObj, which both the painting objects and the detectable
 * lines read. After the loop, the last detectable line is looked up by the tick count, so the loop
 * must make exactly one detectable line per tick, in order.
 */
package com.torvevia.visualization.pfjgraphics.rendering;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import com.torvevia.visualization.pfjgraphics.rendering.common.FontCache;
import com.torvevia.visualization.pfjgraphics.rendering.common.math.ValueListFactory;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.Perspective;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.draw.BorderObj;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.draw.DetLine;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.draw.Java2DLine;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.draw.RoundRectangleShape;
import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.IdentObj;

/**
 * Drives the chart pieces: a font from the cache, the tick values between two bounds, a rounded
 * border ring hit-tested, and a border with dashed grid lines drawn into a PNG (first argument,
 * default chart-pieces.png).
 */
public final class ChartPiecesExample
{
    public static void main(String[] args) throws IOException
    {
        // Asking again with the same name, style and size should return the same instance, printed
        // as cached.
        Font font = FontCache.getFont("SansSerif", Font.BOLD, 10.5f);
        System.out.println("font: " + font.getName() + " " + font.getSize2D() + "pt, cached: "
                + (font == FontCache.getFont("SansSerif", Font.BOLD, 10.5f)));

        List<Double> ticks = ValueListFactory.makeValueList(0, 90, 25, 5, ValueListFactory.STEP_FROM_BOTTOM, true);
        System.out.println("ticks 0..90 by 25: " + ticks);

        // The rectangle spans 10 to 190 by 10 to 110 with a 6-pixel inset. Point (12,60) lies 2
        // pixels inside the left edge, within the inset band, while (100,60) sits at the centre.
        RoundRectangleShape ring = new RoundRectangleShape(new Rectangle(10, 10, 180, 100), 24, 24, new Insets(6, 6, 6, 6));
        System.out.println("ring hit at (12,60): " + ring.contains(12, 60) + ", at (100,60): " + ring.contains(100, 60));

        Perspective persp = new Perspective(1.0);
        IdentObj frame = new IdentObj();
        IdentObj grid = new IdentObj();
        // Stroke type 3 means cap and join; the grid's type 5 means a dash pattern of 6 on and 3
        // off.
        persp.setLineStyle(frame, Color.BLUE, 3, new BasicStroke(3f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
        persp.setLineStyle(grid, Color.RED, 5,
                new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f, new float[] { 6f, 3f }, 0f));

        // A TYPE_INT_RGB image starts black, so it is filled white before anything is painted.
        BufferedImage image = new BufferedImage(200, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 200, 120);
        new BorderObj(persp, frame).paint(g, new Rectangle(5, 5, 190, 110));
        BorderObj gridLine = new BorderObj(persp, grid);
        for ( Double tick : ticks )
        {
            // Ticks from 0 to 90 map linearly onto y from 100 up to 20. For example, tick 25 gives
            // 100 - round(22.2) = 78, and tick 90 gives 20.
            int y = 100 - (int) Math.round(tick.doubleValue() * 80 / 90);
            gridLine.paintLine(g, new Point(20, y), new Point(180, y));
            Java2DLine.createLine(persp, grid, 20, y, 180, y, null);
        }
        g.dispose();

        // The last tick made the last detectable line; for a top tick of 90 it lies at y 20, where
        // the point (22,20) is tested.
        DetLine top = (DetLine) persp.getDetectiv().get(ticks.size() - 1);
        System.out.println("detectable lines: " + persp.getDetectiv().size() + ", top line hit at (22,20): "
                + top.getShape().contains(22, 20) + ", same object: " + (top.getIdentObj() == grid));

        File out = new File(args.length > 0 ? args[0] : "chart-pieces.png");
        ImageIO.write(image, "png", out);
        System.out.println("drawn: " + out.getAbsolutePath());
    }
}
