/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.reportengine;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.framework.ISessionMgr;
import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.datasource.DataSource;
import com.sap.sl.datasource.Dimension;
import com.sap.sl.dictionary.DictionaryExpression;
import com.sap.sl.workspace.Workspace;
import com.torvevia.rebean.wi.ConfigurationException;
import com.torvevia.rebean.wi.impl.engine.DocumentInstance;
import com.torvevia.rebean.wi.impl.engine.EngineContext;
import com.torvevia.rebean.wi.impl.engine.FilterContainer;
import com.torvevia.rebean.wi.impl.engine.Report;
import com.torvevia.rebean.wi.impl.engine.ReportBlock;
import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.torvevia.rebean.wi.model.reportspec.FilterOperator;
import com.torvevia.rebean.wi.model.reportspec.IFilterContainer;
import com.torvevia.rebean.wi.model.reportspec.IRSReportElement;
import com.torvevia.sdk.core.context.IContext;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Web Intelligence documents for a user: open, create, refresh, filter, drill, store and save
 * them, and give a block's content as XML (the form ReportOutputParser reads).
 */
public class ReportEngineHelper {

    private final EngineContext context;

    /** A helper in an existing context. */
    public ReportEngineHelper(IContext context) {
        this.context = (EngineContext) context;
    }

    /** A helper in a new context, under the session of this serialized session or else of this logon token. */
    public ReportEngineHelper(String serializedSession, String logonToken, Locale locale) {
        ISessionMgr sessions = CrystalEnterprise.getSessionMgr();
        IEnterpriseSession session;
        try {
            session = serializedSession != null ? sessions.getSession(serializedSession) : sessions.logonWithToken(logonToken);
        } catch (SDKException e) {
            throw new ConfigurationException("RWI 00322", "The user's session is not valid", e);
        }
        context = new EngineContext(session, locale);
    }

    public IContext getEngineContext() {
        return context;
    }

    public IDocumentInstance newDocument(Map<String, String> options) {
        return context.newDocument(options);
    }

    /** The document with this SI_ID (see EngineContext.openDocument), or null. */
    public IDocumentInstance openDocument(int id, Map<String, String> options) {
        return context.openDocument(id, options);
    }

    public IDocumentInstance getDocumentFromStorageToken(String storageToken) {
        return context.restoreState(storageToken);
    }

    /** Stores the document's current state and returns its token. */
    public String getStorageToken(IDocumentInstance doc) {
        return context.storeState((DocumentInstance) doc);
    }

    public void closeDocument(IDocumentInstance doc) {
        context.closeDocument((DocumentInstance) doc);
    }

    public void saveDocument(IDocumentInstance doc, int folderId, String name) {
        context.saveDocument((DocumentInstance) doc, folderId, name);
    }

    public String getDocumentID(IDocumentInstance doc) {
        return String.valueOf(((DocumentInstance) doc).getID());
    }

    public Properties getProperties(IDocumentInstance doc) {
        return ((DocumentInstance) doc).getProperties();
    }

    public Workspace getWorkspace(IDocumentInstance doc) {
        return ((DocumentInstance) doc).getWorkspace();
    }

    public List<DataProvider> getDataProviders(IDocumentInstance doc) {
        return getWorkspace(doc).getDataProviders();
    }

    public void refreshDocument(IDocumentInstance doc) {
        ((DocumentInstance) doc).refresh();
    }

    /** The block, or null. */
    public IRSReportElement getReportBlock(IDocumentInstance doc, int reportId, int blockId) {
        return ((DocumentInstance) doc).getBlock(reportId, blockId);
    }

    /** The content of the block with this unique reference. */
    public InputStream getXmlReportPart(IDocumentInstance doc, String reportPartReference) {
        return ((DocumentInstance) doc).getBlockContent(reportPartReference);
    }

    /** The result object of the document with this ID, or null. */
    public DictionaryExpression getDictionaryExpression(IDocumentInstance doc, String id) {
        return ((DocumentInstance) doc).getDictionaryExpression(id, false);
    }

    /** The result object of the document with this name, or null; all data providers are searched. */
    public DictionaryExpression getDictionaryExpressionByName(IDocumentInstance doc, String dataProvider, String name) {
        return ((DocumentInstance) doc).getDictionaryExpression(name, true);
    }

    /**
     * Adds a condition to the filter container and makes it the report's filter once the format is
     * applied.
     */
    public void addFilter(IDocumentInstance doc, IFilterContainer container, DictionaryExpression expression, List<?> values,
        FilterOperator operator, int reportId) {
        if (expression == null) {
            throw new IllegalArgumentException("No object of the document to filter on");
        }
        FilterContainer filter = (FilterContainer) container;
        filter.getConditions().add(new DataProvider.Condition(expression.getObject(), operator, new ArrayList<Object>(values), null));
        report(doc, reportId).setPendingFilter(filter);
    }

    /** Removes the filter of the block's report. */
    public void removeFilter(IDocumentInstance doc, int reportId, int blockId) {
        Report report = report(doc, reportId);
        report.setFilter(null);
        report.setPendingFilter(null);
    }

    /** Applies the changes made to the document's reports. */
    public void applyFormat(IDocumentInstance doc) {
        for (Report report : ((DocumentInstance) doc).getReports()) {
            if (report.getPendingFilter() != null) {
                report.setFilter(report.getPendingFilter());
                report.setPendingFilter(null);
            }
        }
    }

    /** Shows a chart block as a vertical table. */
    public void changeRepresenatationType(IDocumentInstance doc, int reportId, int blockId) {
        block(doc, reportId, blockId).setType(ReportBlock.VERTICAL_TABLE);
    }

    /** The ID of the block's dimension with this name (or ID), or null. */
    public String getDrillDimensionIdByName(IDocumentInstance doc, String name, String reportId, String blockId) {
        for (Dimension d : block(doc, Integer.parseInt(reportId), Integer.parseInt(blockId)).getColumns()) {
            if (!d.isMeasure() && (d.getName().equals(name) || d.getID().equals(name))) {
                return d.getID();
            }
        }
        return null;
    }

    /**
     * Drills the block along the paths (see {@link DrillPath}), each from a dimension the block shows
     * (given by ID), with the given operation. Returns whether the block changed; a dimension outside
     * the document's data cannot be drilled to.
     */
    public boolean doDrill(IDocumentInstance doc, String reportId, String blockId, List<?> paths, String operation) {
        ReportBlock block = block(doc, Integer.parseInt(reportId), Integer.parseInt(blockId));
        List<Dimension> available = ((DocumentInstance) doc).getWorkspace().getDataProviders().get(0).getResultObjects();
        DataSource ds = ((DocumentInstance) doc).getWorkspace().getDataProviders().get(0).getDataSource();
        boolean changed = false;
        for (Object o : paths) {
            DrillPath path = (DrillPath) o;
            Dimension from = ds.find(path.getFrom());
            String value = path.getValue() == null || path.getValue().length() == 0 ? null : path.getValue();
            Dimension to = from;
            if (operation.equalsIgnoreCase("down") || operation.equalsIgnoreCase("up")) {
                to = ds.getNeighbour(from, operation.equalsIgnoreCase("down"));
            } else if (operation.equalsIgnoreCase("by")) {
                to = ds.find(value);
                value = null;
            }
            int column = block.getColumns().indexOf(from);
            if (column < 0 || to == null || !available.contains(to)) {
                continue;
            }
            if (operation.equalsIgnoreCase("up")) {
                block.getDrillFilters().remove(to);
            } else if (value != null) {
                block.getDrillFilters().put(from, value);
            }
            block.getColumns().set(column, to);
            changed = true;
        }
        return changed;
    }

    private static Report report(IDocumentInstance doc, int reportId) {
        for (Report report : ((DocumentInstance) doc).getReports()) {
            if (report.getID() == reportId) {
                return report;
            }
        }
        throw new IllegalArgumentException("The document has no report " + reportId);
    }

    private static ReportBlock block(IDocumentInstance doc, int reportId, int blockId) {
        ReportBlock block = ((DocumentInstance) doc).getBlock(reportId, blockId);
        if (block == null) {
            throw new IllegalArgumentException("The document has no block " + blockId + " in report " + reportId);
        }
        return block;
    }
}
