/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.reportengine;

import java.util.Locale;

/**
 * Helpers of the report engine helper.
 */
public final class Utils {

    private Utils() {
    }

    /** "fr_FR" gives French (France), "fr" French; null or "" gives the default locale. */
    public static Locale getLocaleFromString(String locale) {
        if (locale == null || locale.trim().length() == 0) {
            return Locale.getDefault();
        }
        String[] parts = locale.trim().split("[_-]", 3);
        return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
    }
}
