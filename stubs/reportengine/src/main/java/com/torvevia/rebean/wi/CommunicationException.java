/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

/**
 * The engine cannot serve a request, e.g. "RWI 00235": the document state asked for is no longer
 * available.
 */
public class CommunicationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public CommunicationException(String code, String message) {
        super(code + ": " + message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
