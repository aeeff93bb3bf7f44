/*
 * Stand-in for the BI platform's SDK core, which cannot be had here.
 */
package com.torvevia.sdk.core.context;

/**
 * The context of a user's work with the report engine: the session it runs under and the documents
 * and stored states it holds.
 */
public interface IContext {

    /** Lets go of the documents and stored states of the context. */
    void destroy();
}
