/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

/**
 * A prompt of a document.
 */
public interface Prompt {

    boolean hasLOV();

    Lov getLOV();
}
