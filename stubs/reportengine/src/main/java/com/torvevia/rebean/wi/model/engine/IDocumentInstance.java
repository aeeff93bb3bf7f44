/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.model.engine;

/**
 * A document opened in the report engine.
 */
public interface IDocumentInstance {
}
