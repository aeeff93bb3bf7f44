/*
 * Stand-in for the BI platform's SDK core (logging), which cannot be had here.
 */
package com.torvevia.sdk.core.logging;

/**
 * A logger of one class.
 */
public interface ILogger {

    boolean isEnabled(Level level);

    void log(Level level, String message);

    void log(Level level, String message, Throwable throwable);
}
