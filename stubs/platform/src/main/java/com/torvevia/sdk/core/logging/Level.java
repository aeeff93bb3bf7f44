/*
 * Stand-in for the BI platform's SDK core (logging), which cannot be had here.
 */
package com.torvevia.sdk.core.logging;

/**
 * Logging levels, mapped onto log4j's.
 */
public final class Level {

    public static final Level DEBUG = new Level(org.apache.log4j.Level.DEBUG);
    public static final Level INFO = new Level(org.apache.log4j.Level.INFO);
    public static final Level WARN = new Level(org.apache.log4j.Level.WARN);
    public static final Level ERROR = new Level(org.apache.log4j.Level.ERROR);

    private final org.apache.log4j.Level log4jLevel;

    private Level(org.apache.log4j.Level log4jLevel) {
        this.log4jLevel = log4jLevel;
    }

    org.apache.log4j.Level toLog4j() {
        return log4jLevel;
    }

    public String toString() {
        return log4jLevel.toString();
    }
}
