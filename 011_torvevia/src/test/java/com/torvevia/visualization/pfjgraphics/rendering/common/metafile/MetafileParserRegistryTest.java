/*
 * Checks that MetafileParserRegistry hands every caller the one parser last stored, and that
 * storing null clears it. The stored parser is global, so the test puts null back whatever
 * happens.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common.metafile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import org.junit.Test;

/** The metafile parser registry. */
public class MetafileParserRegistryTest
{
    @Test
    public void theRegisteredParserIsTheOneEveryCallerRendersWith()
    {
        // A parser reading three bytes as the RGB color that fills the bounds.
        MetafileParser parser = new MetafileParser()
        {
            public MetafileRenderer parse(final byte[] bits)
            {
                return new MetafileRenderer()
                {
                    public void render(Graphics2D g, Rectangle bounds)
                    {
                        // The mask turns the signed byte (byte) 200, which is −56, back into 200.
                        g.setColor(new Color(bits[0] & 0xFF, bits[1] & 0xFF, bits[2] & 0xFF));
                        g.fill(bounds);
                    }
                };
            }
        };
        MetafileParserRegistry.setMetafileParser(parser);
        try
        {
            BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            // The IOException catch below is allowed because a call in this try declares that
            // checked exception.
            MetafileParserRegistry.getMetafileParser().parse(new byte[] { 0, (byte) 200, 0 })
                    .render(g, new Rectangle(2, 2, 4, 4));
            g.dispose();
            // (3, 3) lies in the filled square from (2, 2) to (5, 5). (8, 8) lies outside it and
            // keeps the black a new RGB image starts with.
            assertEquals(new Color(0, 200, 0).getRGB(), image.getRGB(3, 3));
            assertEquals(Color.BLACK.getRGB(), image.getRGB(8, 8));
        }
        catch ( java.io.IOException e )
        {
            throw new AssertionError(e);
        }
        finally
        {
            // Clearing in finally keeps the parser from leaking into other tests even when an
            // assertion fails.
            MetafileParserRegistry.setMetafileParser(null);
        }
        assertNull(MetafileParserRegistry.getMetafileParser());
    }
}
