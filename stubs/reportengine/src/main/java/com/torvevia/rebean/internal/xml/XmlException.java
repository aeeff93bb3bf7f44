/*
 * Stand-in for the report engine's XML support, which cannot be had here.
 */
package com.torvevia.rebean.internal.xml;

/**
 * A failure while reading or writing XML: malformed input, or a node other than the one required.
 */
public class XmlException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public XmlException(String message) {
        super(message);
    }

    public XmlException(String message, Throwable cause) {
        super(message, cause);
    }
}
