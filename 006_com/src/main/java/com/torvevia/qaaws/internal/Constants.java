/*
 * Holds one shared string constant, the value "QaaWS".
 */
package com.torvevia.qaaws.internal;

public class Constants
{
    public static final String QAAWS_KIND = "QaaWS";
}
