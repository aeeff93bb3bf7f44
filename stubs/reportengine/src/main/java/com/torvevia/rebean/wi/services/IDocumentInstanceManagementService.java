/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.services;

import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.torvevia.sdk.core.context.IContext;

import java.util.Map;

/**
 * Opens and creates documents in a context. The options: SkipRefreshOnOpen ("true": no refresh on
 * open) and ContentLocaleOverride (the document's locale); the others are accepted and not used.
 */
public interface IDocumentInstanceManagementService {

    /** The document with this SI_ID, or null when the repository holds no such document. */
    IDocumentInstance openDocument(IContext context, int id, Map<String, String> options);

    IDocumentInstance newDocument(IContext context, Map<String, String> options);

    IDocumentInstance getDocumentFromStorageToken(IContext context, String storageToken);
}
