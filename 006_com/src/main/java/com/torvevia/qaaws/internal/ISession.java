/*
 * Declares the per-user session used to build documents and reach the report engine and query
 * helpers. The session keeps per-session-ID caches of document data and data provider XML, and
 * counts shared report blocks and document states. It also offers lock methods and a serialized
 * form stored as a string.
 */
package com.torvevia.qaaws.internal;

import com.torvevia.helper.query.QueryHelper;
import com.torvevia.helper.reportengine.ReportEngineHelper;
import com.torvevia.qaaws.internal.reportblocks.CacheDocumentData;
import com.torvevia.qaaws.internal.webi.DPResultAsXML;
import com.torvevia.rebean.wi.ReportEngine;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Map;

public interface ISession extends ICleanable
{
	IDocument newDocument(String userName, Map<String, String> additionalProperties) throws Exception;
    IEnterpriseSession getEnterpriseSession();
    ReportEngine getReportEngine();
    ReportEngineHelper getReportEngineHelper();
    QueryHelper getQueryHelper();
    void cacheDocument(String sessionID,CacheDocumentData objStorage);
    CacheDocumentData getDocumentCache(String sessionID);
    void removeDocumentCache(String sessionID);
    DPResultAsXML getDpXmlFromCache(String sessionID) throws FileNotFoundException;
    /**
     * Caches a data provider XML result read from the stream under the session ID, given its size
     * and whether to zip it, and returns the cached entry.
     */
    DPResultAsXML cacheDPXml(String sessionID,InputStream inputStream,int size,boolean doZip);
    BOEHelper getHelper();
    void setHelper(BOEHelper helper);
	/**
	 * The report block methods take plain Object, so no block type is fixed by this interface.
	 */
	boolean isProcessingBlock(Object reportBlock);
	boolean isExceedMaxShareBlock() throws Exception;
	boolean isSharedDocumentsExist(String serviceId) throws Exception;
	void addSharedDocumentsToCache(String userName) throws Exception;
	void addLock();
	void removeLock();
	boolean tryLock();
	/**
	 * Counter of document states, with increase, decrease and read operations.
	 */
	void increaseNbDocumentState();
	void decreaseNbDocumentState();
	int getNbDocumentState();
	Map<String, String> getAuditingProperties(Map<String, String> additionalProperties);
	void remove(Object reportBlock) throws Exception;
	void add(Object reportBlock) throws Exception;
	public void addNbSharedBlock();
	public String getSerializedSession();
	public void setSerializedSession(String serializedSession);
}
