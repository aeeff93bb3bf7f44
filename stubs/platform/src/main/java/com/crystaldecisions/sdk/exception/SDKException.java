/*
 * Stand-in for the BI platform's enterprise SDK (SDK exceptions), which cannot be had here.
 */
package com.crystaldecisions.sdk.exception;

import java.util.Locale;

/**
 * A failure reported by the enterprise SDK stand-in.
 */
public class SDKException extends Exception {

    private static final long serialVersionUID = 1L;

    public SDKException(String message) {
        super(message);
    }

    public SDKException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The message; the stand-in has its messages in one language only. */
    public String getMessage(Locale locale) {
        return getMessage();
    }

    /** No object has the given ID. */
    public static class InvalidObjectID extends SDKException {

        private static final long serialVersionUID = 1L;

        public InvalidObjectID(int id) {
            super("The object with ID " + id + " does not exist.");
        }
    }

    /** Wraps a failure that happened on the server side. */
    public static class SDKServerExceptionWrapper extends SDKException {

        private static final long serialVersionUID = 1L;

        public SDKServerExceptionWrapper(Throwable cause) {
            super(String.valueOf(cause.getMessage()), cause);
        }
    }
}
