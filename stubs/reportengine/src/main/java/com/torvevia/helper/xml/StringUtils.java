/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.xml;

/**
 * XML name helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** The name without its prefix: "ns:Country" gives "Country". */
    public static String getLocalName(String qualifiedName) {
        return qualifiedName == null ? null : qualifiedName.substring(qualifiedName.indexOf(':') + 1);
    }
}
