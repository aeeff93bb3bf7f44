/*
 * Checks that FontCache returns the same instance for an equal name, style and size. It also
 * checks that a full cache drops the least recently used font first.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.awt.Font;

import org.junit.Test;

/** The font cache. */
public class FontCacheTest
{
    @Test
    public void sameKeyGivesSameFontAndFractionalSizesAreDerived()
    {
        Font f = FontCache.getFont("Dialog", Font.BOLD, 10.5f);
        assertSame(f, FontCache.getFont("Dialog", Font.BOLD, 10.5f));
        assertEquals(10.5f, f.getSize2D(), 0f);
        assertEquals(Font.BOLD, f.getStyle());
        // A different size or style is a separate key and yields another font.
        assertNotSame(f, FontCache.getFont("Dialog", Font.BOLD, 10f));
        assertNotSame(f, FontCache.getFont("Dialog", Font.PLAIN, 10.5f));
    }

    @Test
    public void fullCacheEvictsTheLeastRecentlyUsedFont()
    {
        // 50 new fonts push out whatever was cached before them.
        Font[] fonts = new Font[50];
        // Fifty distinct names fill the cache, so it holds exactly these fonts.
        for ( int i = 0; i < fonts.length; i++ )
            fonts[i] = FontCache.getFont("Lru" + i, Font.PLAIN, 8f);
        assertSame(fonts[0], FontCache.getFont("Lru0", Font.PLAIN, 8f)); // hit: now the newest

        FontCache.getFont("LruNew", Font.PLAIN, 8f); // evicts Lru1, the oldest

        // Lru0 survives the eviction because its hit made it newest, and Lru2 was never the
        // oldest.
        assertSame(fonts[0], FontCache.getFont("Lru0", Font.PLAIN, 8f));
        assertSame(fonts[2], FontCache.getFont("Lru2", Font.PLAIN, 8f));
        // Lru1 was evicted, so asking for it builds a new instance.
        assertNotSame(fonts[1], FontCache.getFont("Lru1", Font.PLAIN, 8f));
    }
}
