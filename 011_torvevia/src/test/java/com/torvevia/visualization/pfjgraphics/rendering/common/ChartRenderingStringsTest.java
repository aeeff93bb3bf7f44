package com.torvevia.visualization.pfjgraphics.rendering.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

/** Localized strings (the bundles ship with the main code). */
public class ChartRenderingStringsTest
{
    @Test
    public void keysAreLookedUpInTheLocaleBundleWithFallbacks()
    {
        assertEquals("Pas de donn\u00e9es", ChartRenderingStrings.getLocalizedString("chart.noData", Locale.FRANCE));
        assertEquals("No data", ChartRenderingStrings.getLocalizedString("chart.noData", Locale.ROOT));
        // a key the French bundle lacks comes from the base bundle
        assertEquals("Axis", ChartRenderingStrings.getLocalizedString("chart.axis", Locale.FRENCH));
        assertEquals("chart.unknown", ChartRenderingStrings.getLocalizedString("chart.unknown", Locale.FRENCH));
        assertEquals("chart.noData", ChartRenderingStrings.getLocalizedString("chart.noData", null));
        assertNull(ChartRenderingStrings.getLocalizedString(null, Locale.FRENCH));
    }
}
