/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

/**
 * A list of values of a prompt.
 */
public interface Lov {

    /** The prompts the list depends on. */
    Prompts getNestedPrompts();
}
