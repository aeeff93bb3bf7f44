/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.impl.engine;

import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.torvevia.rebean.wi.model.reportspec.IRSReportStructure;
import com.torvevia.rebean.wi.services.IDocumentInstanceManagementService;
import com.torvevia.rebean.wi.services.IReportSpecService;
import com.torvevia.sdk.core.context.IContext;

import java.util.Map;

/**
 * The report engine's services, working in the context they are given.
 */
public class EngineServices implements IDocumentInstanceManagementService, IReportSpecService {

    public IDocumentInstance openDocument(IContext context, int id, Map<String, String> options) {
        return ((EngineContext) context).openDocument(id, options);
    }

    public IDocumentInstance newDocument(IContext context, Map<String, String> options) {
        return ((EngineContext) context).newDocument(options);
    }

    public IDocumentInstance getDocumentFromStorageToken(IContext context, String storageToken) {
        return ((EngineContext) context).restoreState(storageToken);
    }

    /** A document's report structure is the document itself. */
    public IRSReportStructure getReportStructure(IContext context, IDocumentInstance document) {
        return (DocumentInstance) document;
    }
}
