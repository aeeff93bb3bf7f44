/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

/**
 * An object (or a class of objects) of a document's data source.
 */
public interface DataSourceObject {

    String getID();

    boolean isLeaf();

    int getChildCount();

    DataSourceObject getChildAt(int index);
}
