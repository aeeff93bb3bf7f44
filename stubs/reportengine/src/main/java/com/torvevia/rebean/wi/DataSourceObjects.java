/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

/**
 * The classes of a data source, whose objects can be found by ID.
 */
public interface DataSourceObjects {

    int getChildCount();

    DataSourceObject getChildAt(int index);

    /** The object with this ID at any depth, or null. */
    DataSourceObject getChild(String id);
}
