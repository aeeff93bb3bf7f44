/*
 * Stand-in for the report engine's XML support, which cannot be had here.
 */
package com.torvevia.rebean.internal.xml;

/**
 * The kinds of node an {@link XmlReader} stops on.
 */
public enum XmlEventType {
    START_DOCUMENT, START_ELEMENT, END_ELEMENT, TEXT, END_DOCUMENT
}
