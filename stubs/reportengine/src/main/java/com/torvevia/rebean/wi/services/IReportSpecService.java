/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.services;

import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.torvevia.rebean.wi.model.reportspec.IRSReportStructure;
import com.torvevia.sdk.core.context.IContext;

/**
 * The report structure of documents.
 */
public interface IReportSpecService {

    IRSReportStructure getReportStructure(IContext context, IDocumentInstance document);
}
