/*
 * Stand-in for the BI platform's SDK core (exceptions), which cannot be had here.
 */
package com.torvevia.sdk.core.exception.common;

/**
 * An argument an SDK service cannot work with (e.g. a report part with no data).
 */
public class IllegalArgumentException extends java.lang.IllegalArgumentException {

    private static final long serialVersionUID = 1L;

    public IllegalArgumentException(String message) {
        super(message);
    }
}
