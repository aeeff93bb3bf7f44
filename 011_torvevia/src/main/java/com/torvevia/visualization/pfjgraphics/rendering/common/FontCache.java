/*
 * Shared font constants plus a fixed-size cache of up to 50 Font objects keyed by name, style and
 * float size. getFont first asks cachePosition for a matching slot; a hit returns the stored Font
 * and refreshes its use stamp, while a miss builds the Font and hands it to addToCache, which
 * fills the first empty slot or overwrites the entry with the oldest stamp. All cache state is
 * static and shared with no locking, and the stamp counter is bumped on every getFont call before
 * either path runs.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common;

import java.awt.Font;

/***********************************************************************/

public final class FontCache
{

    /***********************************************************************/

    public static final Font FONT_ARIAL_9 = new Font("Arial", Font.PLAIN, 9);

    public static final Font FONT_DEFAULT_9 = new Font("Default", Font.PLAIN, 9);

    public static final Font FONT_DEFAULT_10 = new Font("Default", Font.PLAIN,
            10);

    public static final Font FONT_DIALOG_11 = new Font("Dialog", Font.PLAIN, 11);

    public static final Font FONT_DIALOG_11_BOLD = new Font("Dialog",
            Font.BOLD, 11);

    public static final Font FONT_DIALOG_12_BOLD = new Font("Dialog",
            Font.BOLD, 12);

    public static final Font FONT_HELVETICA_10 = new Font("Helvetica",
            Font.PLAIN, 10);

    public static final Font FONT_HELVETICA_12_BOLD = new Font("Helvetica",
            Font.BOLD, 12);

    public static final Font FONT_HELVETICA_24_BOLD = new Font("Helvetica",
            Font.BOLD, 24);

    public static final Font FONT_SANSSERIF_10 = new Font("SansSerif",
            Font.PLAIN, 10);

    /**
     * Cache capacity; once all 50 slots hold fonts, each new font replaces the least recently used
     * one.
     */
    private static final int NUM_FONTS = 50;

    /**
     * Sentinel returned by cachePosition; getFont compares against the literal -1, so the two must
     * stay equal.
     */
    private static final int NOT_FOUND = -1;

    /**
     * Slots fill from index 0 upward and are never cleared, so every null slot lies after all
     * occupied ones; cachePosition relies on this to stop at the first null.
     */
    private static final FontCacheElement[] s_fontStuffArray = new FontCacheElement[NUM_FONTS];

    /**
     * Global use stamp, incremented once per getFont call; a larger stamp means more recent use.
     * Being an int, it wraps to negative after Integer.MAX_VALUE calls, after which older entries
     * can hold larger stamps.
     */
    private static int s_nCount = 0;

    /***********************************************************************/

    static class FontCacheElement
    {
                                                                   /***********************************************************************/

                                                                   String m_fontName;

                                                                   int m_fontStyle;

                                                                   float m_fontSize;

                                                                   Font m_font;

                                                                   /**
                                                                    * Stamp of this entry's last use; addToCache evicts
                                                                    * the entry with the smallest stamp.
                                                                    */
                                                                   int m_nCount;

                                                                   /***********************************************************************/

                                                                   public FontCacheElement(
                                                                           String szFontName, int nFontStyle,
                                                                           float nFontSize, Font font, int counter)
                                                                   {
                                                                       m_fontName = szFontName;
                                                                       m_fontStyle = nFontStyle;
                                                                       m_fontSize = nFontSize;
                                                                       m_font = font;
                                                                       m_nCount = counter;
                                                                   }

                                                                   /***********************************************************************/
    }

    /***********************************************************************/

    private FontCache()
    { // constructor locked, only static method allowed.
    }

    /***********************************************************************/

    private static void addToCache(String szFontName, int nFontStyle,
            float nFontSize, Font font)
    {
        // The new entry gets the current counter, which getFont has already incremented, so it
        // ranks as the most recently used.
        FontCacheElement fso = new FontCacheElement(szFontName, nFontStyle,
                nFontSize, font, s_nCount);
        // Starting at the current stamp means only strictly older entries are chosen; if none is
        // older, the last slot is the default victim.
        int lru = s_nCount;
        int lruPos = NUM_FONTS - 1;

        // One pass does both jobs: it returns at the first empty slot, and otherwise tracks the
        // smallest stamp. Example: with all slots full and stamps 5, 3, 9 in the first three, slot
        // 1 is replaced unless a later slot has a stamp below 3.
        for ( int i = 0; i < FontCache.NUM_FONTS; i++ )
            if ( FontCache.s_fontStuffArray[i] == null )
            {
                FontCache.s_fontStuffArray[i] = fso;
                return;
            }
            else if ( FontCache.s_fontStuffArray[i].m_nCount < lru )
            {
                lru = FontCache.s_fontStuffArray[i].m_nCount;
                lruPos = i;
            }
        // Reached only when no slot is empty; the oldest entry is overwritten in place.
        FontCache.s_fontStuffArray[lruPos] = fso;
    }

    /***********************************************************************/

    private static int cachePosition(String szFontName, int nFontStyle,
            float nFontSize)
    {
        int pos = FontCache.NOT_FOUND;

        // Linear scan of at most 50 slots; sizes are matched with exact float equality, so 10.0
        // and 10.01 are different keys.
        for ( int i = 0; i < FontCache.NUM_FONTS; i++ )
        {
            FontCacheElement fso = FontCache.s_fontStuffArray[i];

            if ( fso == null )
            {
                // The first null slot ends the search, since no entry can sit beyond it.
                break;
            }
            else if ( fso.m_fontSize == nFontSize
                    && fso.m_fontStyle == nFontStyle
                    && fso.m_fontName.equals(szFontName) )
            {
                pos = i;
                break;
            }
        }
        return pos;
    }

    /***********************************************************************/

    public static Font getFont(String szFontName, int nFontStyle,
            float nFontSize)
    {
        // The lookup runs before the counter bump, and the bump applies to both the hit path and
        // the miss path.
        int index = cachePosition(szFontName, nFontStyle, nFontSize);

        FontCache.s_nCount++; // increase counter
        Font font;
        if ( index == -1 )
        {
            // Font's int constructor truncates the size, e.g. 10.5 becomes 10.
            font = new Font(szFontName, nFontStyle, (int) nFontSize);
            // fractional sizes need a derived font
            if ( (nFontSize - (int) nFontSize) > 0.0f )
            {
                // deriveFont(float) restores the exact fractional size, so 10.5 yields a
                // 10.5-point font; a whole size like 10.0 skips this step.
                font = font.deriveFont(nFontSize);
            }
            // Stored under the requested float size, so a later request for 10.5 matches this
            // entry and not a 10-point one.
            FontCache.addToCache(szFontName, nFontStyle, nFontSize, font);
        }
        else
        {
            // A hit hands the same Font instance to every caller that asks with these values.
            font = FontCache.s_fontStuffArray[index].m_font;
            FontCache.s_fontStuffArray[index].m_nCount = FontCache.s_nCount; // increase
                                                                   // count so
                                                                   // that
                                                                   // this
                                                                   // cache
                                                                   // point is
                                                                   // updated
        }
        return font;
    }
    /***********************************************************************/
}
/***********************************************************************/
