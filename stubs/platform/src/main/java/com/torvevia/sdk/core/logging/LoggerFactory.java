/*
 * Stand-in for the BI platform's SDK core (logging), which cannot be had here.
 */
package com.torvevia.sdk.core.logging;

import org.apache.log4j.Logger;

/**
 * Hands out loggers that write through log4j.
 */
public final class LoggerFactory {

    private LoggerFactory() {
    }

    public static ILogger getLogger(Class<?> loggedClass) {
        final Logger logger = Logger.getLogger(loggedClass);
        return new ILogger() {
            public boolean isEnabled(Level level) {
                return logger.isEnabledFor(level.toLog4j());
            }

            public void log(Level level, String message) {
                logger.log(level.toLog4j(), message);
            }

            public void log(Level level, String message, Throwable throwable) {
                logger.log(level.toLog4j(), message, throwable);
            }
        };
    }
}
