/*
 * Checks PatternTable's conversion between numbered 8×8 bit patterns and TexturePaints. A number
 * and two colors give a tiled image. Given one of the colors, the number and the other color can
 * be read back from such a paint.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Color;
import java.awt.TexturePaint;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

/** Pattern fills. */
public class PatternTableTest
{
    @Test
    public void aTexturePatternReadsBackAsItsNumberAndBackground()
    {
        // Set bits take the third color, BLUE, and clear bits take the second, YELLOW.
        TexturePaint paint = PatternTable.getTexturePattern(24, Color.YELLOW, Color.BLUE);
        // The paint tiles one 8×8 image anchored at the origin.
        assertEquals(new Rectangle2D.Double(0, 0, 8, 8), paint.getAnchorRect());
        // column 0 of pattern 24 (0x69) has rows 0, 3, 5 and 6 set
        BufferedImage bi = paint.getImage();
        assertEquals(Color.BLUE.getRGB(), bi.getRGB(0, 0));
        assertEquals(Color.YELLOW.getRGB(), bi.getRGB(0, 1));
        assertEquals(Color.BLUE.getRGB(), bi.getRGB(0, 3));

        // Naming BLUE lets the reader find the set bits, match them to pattern 24 and answer the
        // remaining color.
        assertEquals(24, PatternTable.getPatternNumber(paint, Color.BLUE));
        assertEquals(Color.YELLOW, PatternTable.getPatternColor(paint, Color.BLUE));
        // a repeated row reads back as its first occurrence
        assertEquals(3, PatternTable.getPatternNumber(PatternTable.getTexturePattern(14, Color.WHITE, Color.BLACK), Color.BLACK));
    }

    @Test
    public void numbersOutsideTheTableAndOtherImagesGiveNoPattern()
    {
        // 0 and 61 lie outside the table, so no paint is made.
        assertNull(PatternTable.getTexturePattern(0, Color.WHITE, Color.BLACK));
        assertNull(PatternTable.getTexturePattern(61, Color.WHITE, Color.BLACK));
        // The pattern comes back as one int per row, eight in all.
        assertArrayEquals(new int[] { 0x88, 0x88, 0x88, 0x88, 0x88, 0x88, 0x88, 0x88 }, PatternTable.getPattern(1));

        // A 16×16 image cannot match an 8×8 table pattern, so its number reads as 0.
        BufferedImage big = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        TexturePaint other = new TexturePaint(big, new Rectangle2D.Double(0, 0, 16, 16));
        assertEquals(0, PatternTable.getPatternNumber(other, Color.BLACK));
        // all pixels are the foreground: no background color, black is answered
        assertEquals(new Color(0, 0, 0), PatternTable.getPatternColor(other, new Color(0, 0, 0)));
    }
}
