package com.torvevia.qaaws.internal.utils;

import com.torvevia.sdk.core.logging.ILogger;
import com.torvevia.sdk.core.logging.Level;
import com.torvevia.sdk.core.logging.LoggerFactory;

/**
 * The internal logger.
 * 
 */
public class Logger {
    /**
     * Class logger
     */
    private ILogger LOGGER;

    /**
     * Creates new Logger
     * 
     */
    public Logger(@SuppressWarnings("rawtypes") Class logClass) {
        // One Logger wraps the SDK logger of the given class. Every method below checks the level
        // first, then delegates to it.
        LOGGER = LoggerFactory.getLogger(logClass);
    }

    /**
     * Logs a String in DEBUG level.
     * 
     * @param message
     *            Message.
     */
    public void debug(final String message) {
        // The level check only skips the delegate call. The caller has already built the message
        // string, so expensive messages should be guarded with isDebugEnabled or isInfoEnabled.
        if (LOGGER.isEnabled(Level.DEBUG)) {
            LOGGER.log(Level.DEBUG, message);
        }
    }

    /**
     * Logs a String in WARN level.
     * 
     * @param message
     *            Message.
     */
    public void warn(final String message) {
        if (LOGGER.isEnabled(Level.WARN)) {
            LOGGER.log(Level.WARN, message);
        }
    }

    /**
     * Logs a String in WARN level with an associated Throwable whose stack trace is to be logged.
     * 
     * @param message
     *            String message to log
     * @param t
     *            Throwable to log
     */
    public void warn(final String message, final Throwable t) {
        if (LOGGER.isEnabled(Level.WARN)) {
            LOGGER.log(Level.WARN, message, t);
        }
    }

    /**
     * Logs a String in INFO level.
     * 
     * @param message
     *            Message.
     */
    public void info(final String message) {
        if (LOGGER.isEnabled(Level.INFO)) {
            LOGGER.log(Level.INFO, message);
        }
    }

    /**
     * Logs a String in INFO level with an associated Throwable whose stack trace is to be logged.
     * 
     * @param message
     *            String message to log
     * @param t
     *            Throwable to log
     */
    public void info(final String message, final Throwable t) {
        if (LOGGER.isEnabled(Level.INFO)) {
            LOGGER.log(Level.INFO, message, t);
        }
    }

    /**
     * Logs a String in ERROR level.
     * 
     * @param message
     *            Message.
     */
    public void error(final String message) {
        if (LOGGER.isEnabled(Level.ERROR)) {
            LOGGER.log(Level.ERROR, message);
        }
    }

    /**
     * Logs a String in ERROR level with an associated Throwable whose stack trace is to be logged.
     * 
     * @param message
     *            String message to log
     * @param t
     *            Throwable to log
     */
    public void error(final String message, final Throwable t) {
        if (LOGGER.isEnabled(Level.ERROR)) {
            LOGGER.log(Level.ERROR, message, t);
        }
    }

    /**
     * Logs an Throwable in ERROR level.
     * 
     * @param t
     *            Throwable to log
     */
    public void error(final Throwable t) {
        if (LOGGER.isEnabled(Level.ERROR)) {
            // Logs the throwable with an empty message, so the entry carries only the stack trace.
            LOGGER.log(Level.ERROR, "", t);
        }
    }

    /**
     * Indicates whether the INFO level is enabled in the underlying logs 
     *
     * @return true if information messages are enabled.
     */
    public boolean isInfoEnabled() {
    	// Lets callers skip building costly INFO text, as StringUtils.NameToWSDL does for DEBUG.
    	return LOGGER.isEnabled(Level.INFO); 
    }
    
    /**
     * Indicates whether the DEBUG level is enabled in the underlying logs 
     *
     * @return true if debug messages are enabled.
     */
    public boolean isDebugEnabled() {
    	// Checked before formatting debug text that costs more than the log call itself.
    	return LOGGER.isEnabled(Level.DEBUG); 
    }
    
}
