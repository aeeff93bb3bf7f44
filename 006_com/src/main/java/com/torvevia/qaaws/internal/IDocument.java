package com.torvevia.qaaws.internal;

import com.torvevia.dsws.webishared.WebIntelligenceDocumentReference;
import com.torvevia.rebean.internal.xml.XmlException;
import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.lov.LovProvider;
import com.sap.sl.lov.LovType;
import com.sap.sl.workspace.Workspace;

import java.io.InputStream;
import java.util.List;

/**
 * A document that creates and runs one query and exposes its XML result, duration and
 * partial-result flag. close() is declared separately from cleanUp(), which comes from ICleanable.
 */
public interface IDocument extends ICleanable
{
    void createQuery(String queryId,WebIntelligenceDocumentReference dr)
        throws XmlException, Exception;
    
    /**
     * Every failure is passed to the caller as a plain Exception.
     */
    void runQuery(List promptAnswers,IService service,boolean isPeriodicService,boolean instances,String locale) 
    	throws Exception;
    
    /**
     * XML result of the report.
     */
    InputStream getReportAsXml();

    /**
     * Query duration
     */
    int duration() throws Exception;

    /**
     * Query partial result indicator
     */
    boolean partialResult() throws Exception;

    /**
     * Set the WebI "DataProvider"
     */
    void setDataProvider(DataProvider dataProvider);

    /**
     * Get the WebI DataProvider
     */
    DataProvider getDataProvider();

    /**
     * Get the WebI Lov Provider
     */
    LovProvider getLov(String BEXQueryId,LovType type,String parameterName);

    /**
     * Get the WebI workspace
     */
    Workspace getWorkSpace();

    /**
     * Close the document
     * @throws Exception
     */
    public void close() throws Exception;
}
