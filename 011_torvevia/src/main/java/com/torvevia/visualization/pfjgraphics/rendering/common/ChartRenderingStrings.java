/*
 * Looks up localized chart strings from one fixed resource bundle base name and caches each loaded
 * bundle per Locale in a shared Hashtable, so later lookups for that locale skip
 * ResourceBundle.getBundle. Any failure falls back to returning the key itself.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/***********************************************************************/

public class ChartRenderingStrings
{
    /***********************************************************************/

    private static String CHART_STRINGS_RES = "com.torvevia.visualization.pfjgraphics.rendering.resources.charting";

    /**
     * Hashtable rejects null keys and values, so both the locale and the loaded bundle are checked
     * for null before get and put.
     */
    private static Map<Locale, ResourceBundle> loadedResourceBundles = new Hashtable<Locale, ResourceBundle>();

    /***********************************************************************/

    /***********************************************************************/

    public static String getLocalizedString(String key, Locale locale)
    {

        // Default result: the key itself comes back when the locale is null, the bundle can't be
        // loaded or the key is absent, e.g. getLocalizedString("title", null) returns "title".
        String localizedString = key;

        if ( key != null && locale != null )
        {
            ResourceBundle resBundle = (ResourceBundle) (ChartRenderingStrings.loadedResourceBundles
                    .get(locale));
            if ( resBundle == null )
            {
                try
                {
                    // A missing bundle is swallowed here; resBundle stays null, nothing is cached,
                    // and the load is tried again on the next call for this locale.
                    resBundle = ResourceBundle.getBundle(CHART_STRINGS_RES,
                            locale);
                }
                catch ( MissingResourceException mre )
                {
                }

                if ( resBundle != null )
                {
                    ChartRenderingStrings.loadedResourceBundles.put(locale,
                            resBundle);
                }
            }

            // getString throws MissingResourceException for an unknown key and ClassCastException
            // when the stored object isn't a String; both leave the key as the result.
            try
            {
                if ( resBundle != null )
                {
                    localizedString = resBundle.getString(key);
                }
            }
            catch ( MissingResourceException e )
            {
            }
            catch ( ClassCastException f )
            {
            }
        }

        return localizedString;
    }

    /***********************************************************************/
};
/***********************************************************************/
