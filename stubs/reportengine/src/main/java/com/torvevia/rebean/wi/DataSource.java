/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

/**
 * A data source seen from a document: its classes of objects.
 */
public interface DataSource {

    DataSourceObjects getClasses();
}
