/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

/**
 * The prompts of a document or of a list of values.
 */
public interface Prompts {

    int getCount();

    Prompt getItem(int index);
}
