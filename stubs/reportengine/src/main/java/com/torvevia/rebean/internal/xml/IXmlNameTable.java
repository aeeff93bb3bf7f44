/*
 * Stand-in for the report engine's XML support, which cannot be had here.
 */
package com.torvevia.rebean.internal.xml;

/**
 * The names a reader reports. A name is held once, so names taken from the same table compare
 * with ==.
 */
public interface IXmlNameTable {

    /** The table's own instance of the name, added if it was not there yet. */
    String add(String name);
}
