/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.resultset;

/**
 * The content a data provider hands back.
 */
public interface ResultNode {
}
