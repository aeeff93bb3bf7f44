/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.facade;

/**
 * What a {@link KeyValue} answers.
 */
public enum ParameterType {
    /** A prompt of a query. */
    PROMPT,
    /** A query context (the stand-in's queries have none). */
    CONTEXT
}
