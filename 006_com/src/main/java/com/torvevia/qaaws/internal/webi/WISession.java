/*
 * Wraps one enterprise session and builds a Web Intelligence report engine and its helpers for it,
 * so that documents can be created with a data provider tied to a universe. The constructor stores
 * the session and then runs initReportEngine; newDocument, closeAllDocuments and cleanUp all rely
 * on the helpers built there. Each session keeps its own caches: document data in memory, data
 * provider results written to temp files with their paths cached by key, and a list of
 * shared-document keys. A lock counter controls cleanUp, which does nothing while any lock is
 * held; otherwise it clears the queue and caches, destroys the engine context and may log off the
 * session.
 */
package com.torvevia.qaaws.internal.webi;

import com.torvevia.helper.query.QueryHelper;
import com.torvevia.helper.reportengine.ReportEngineHelper;
import com.torvevia.helper.reportengine.Utils;
import com.torvevia.qaaws.internal.BOEHelper;
import com.torvevia.qaaws.internal.IDocument;
import com.torvevia.qaaws.internal.ISession;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.qaaws.internal.cache.ObjectCache;
import com.torvevia.qaaws.internal.cache.ObjectCacheKey;
import com.torvevia.qaaws.internal.cache.ObjectCacheValue;
import com.torvevia.qaaws.internal.reportblocks.BlocksProcessingQueue;
import com.torvevia.qaaws.internal.reportblocks.CacheDocumentData;
import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;
import com.torvevia.rebean.wi.ReportEngine;
import com.torvevia.rebean.wi.ReportEngines;
import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.framework.internal.IEnterpriseSessionSecurity;
import com.sap.sl.workspace.Workspace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

public class WISession implements ISession
{
	private static Logger LOGGER = new Logger(WISession.class);
	private BOEHelper helper = null;
	private boolean isSerializedSession = false;
	
	private IEnterpriseSession session;
	
	/**
	 * Returns false in every case; MAX_SHARE_BLOCK and nbSharedBlock are not consulted here.
	 */
	public boolean isExceedMaxShareBlock()
			throws SDKException {
		return false;
	}
	/**
	 * The key is appended only when it is not already present, so each key appears at most once;
	 * it is synchronized together with isSharedDocumentsExist so that checks and adds on the
	 * shared list do not interleave.
	 */
	public synchronized void addSharedDocumentsToCache(String cacheKey) throws Exception {
	    if(LOGGER.isInfoEnabled()) {
	    	LOGGER.info("calling addSharedDocumentsToCache() cacheKey="+cacheKey);
	    }
	    if (cacheSharedDocuments.indexOf(cacheKey) == -1){
	    	cacheSharedDocuments.add(cacheKey);
	    }
	}
	
    /**
     * Scans the list with equals, so a null cacheKey returns false, and a missing key also logs
     * the owning user's name.
     */
    public synchronized boolean isSharedDocumentsExist(String cacheKey) throws Exception
    {
        if(LOGGER.isInfoEnabled()) {
        	LOGGER.info("calling sharedDocumentsExist() Key="+cacheKey+" Nb linked documents="+cacheSharedDocuments.size());
        }
    	for (int i = 0; i < cacheSharedDocuments.size(); i++){
    	    if (((String)cacheSharedDocuments.get(i)).equals(cacheKey)){
    	        return true;
    	    }
    	}
    	if (LOGGER.isInfoEnabled())
		{
			LOGGER.info("Shared Documents does not exist in user session:"+session.getUserInfo().getUserName());
		}
		return false;
    }
	private String getBundleName()
	{
		return QaaWSServlet.getBundleName();
	}
	private ReportEngineHelper reportEngineHelper;
	private QueryHelper queryHelper;
	private ReportEngine reportEngine;
	
	private ObjectCache cacheDocument = new ObjectCache();
	private ObjectCache cacheDPResult = new ObjectCache();
	private BlocksProcessingQueue processingBlocksQueue = null;
    private int nbDocumentState;
    private int lock;
    final static int MAX_SHARE_BLOCK = ServiceProvider.getMax_share_sessionOnBehalf();
    private int nbSharedBlock;
    /**
     * Holds the String keys added by addSharedDocumentsToCache; cleanUp empties it once no locks
     * remain.
     */
    private List cacheSharedDocuments = new ArrayList();
    private String serializedSession;
    
    
    /**
     * Builds a DPResultAsXML from the stream, serializes it to a new temp file and registers that
     * file's path under cacheKey. It returns the built object, or null if any step throws. A
     * failure before the add leaves no cache entry, so cached paths point only to files that were
     * fully written.
     */
    public DPResultAsXML cacheDPXml(String cacheKey,InputStream is,int bytesRead,boolean last)
    {
    	try {
			{
			    // Creates the system temp directory if it is missing, so that createTempFile has a
			    // place to write.
			    new File(System.getProperty("java.io.tmpdir")).mkdirs();
                File file = File.createTempFile("dpresult", ".dat");
                // The file is removed at JVM exit unless closeAllDocuments deletes it first.
                file.deleteOnExit();
                DPResultAsXML dp;
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    ObjectOutputStream oos = new ObjectOutputStream(fos);
                    dp = new DPResultAsXML(cacheKey,is,bytesRead,last);
                    oos.writeObject(dp);	
                    oos.close();
                } finally {
                    // Closes the file stream even when building or writing the object fails.
                    fos.close();
                }
				cacheDPResult.add(new ObjectCacheKey(cacheKey), file.getPath());
				return dp;
			}	
		} catch (Exception e) {
			LOGGER.error("cacheDPResult()",e);
		}
		return null;
    }
   
   /**
    * Delegates to the queue without synchronizing, unlike add and remove.
    */
   public boolean isProcessingBlock(Object block)
   {
	   return processingBlocksQueue.isProcessingBlock(block);
   }
   
   public synchronized void add(Object block) throws Exception {
	   processingBlocksQueue.add(block);
   }
   
   public synchronized void remove(Object block)throws Exception {
	   processingBlocksQueue.remove(block);
   }
   /**
    * Reads back the object that cacheDPXml wrote. It returns null when there is no entry, when the
    * stored path is empty, or when opening or deserializing fails; the error is logged and not
    * thrown.
    */
   public DPResultAsXML getDpXmlFromCache(String cacheKey) throws FileNotFoundException
   {
	   String cacheFile = (String)cacheDPResult.get(new ObjectCacheKey(cacheKey),false);
	   if(cacheFile != null && cacheFile.length() > 0)
	   {
		   try {
			   DPResultAsXML dp;
			   FileInputStream fis = new FileInputStream(cacheFile);
			   try {
				   ObjectInputStream ois = new ObjectInputStream(fis);
				   dp = (DPResultAsXML) ois.readObject();
				   ois.close();
			   } finally {
				   fis.close();
			   }
			   return dp;
		   } catch(Exception e)
		   {
			   LOGGER.error("getDpXml()",e);
			   return null;
		   }
	   }
	   return null;
   }
   
    public void removeDocumentCache(String cacheKey) {
	    cacheDocument.remove(new ObjectCacheKey(cacheKey));
	}
	
	public void cacheDocument(String cacheKey,CacheDocumentData cdd)
	{
		try {
			cacheDocument.add(new ObjectCacheKey(cacheKey), cdd);
		} catch (Exception e) {
			
			LOGGER.error("initInstance()",e);
		}
	}
	public CacheDocumentData getDocumentCache(String cacheKey)
	{
		return (CacheDocumentData)cacheDocument.get(new ObjectCacheKey(cacheKey), false);
	}
	
	/**
	 * Destroys the engine context, drops all cached document data, then deletes each cached data
	 * provider temp file and removes its entry.
	 */
	public void closeAllDocuments()
	{
		if(LOGGER.isDebugEnabled()) {
        	LOGGER.debug("calling closeAllDocuments()");
        }
		
		reportEngineHelper.getEngineContext().destroy();
		
		cacheDocument.cleanAll();
		Iterator it = cacheDPResult.getEntrySet().iterator();
		while ( it.hasNext() )
		{
			Entry en = (Entry) it.next();
			ObjectCacheValue objectCacheValue = (ObjectCacheValue)en.getValue();
			String cacheFile = (String)objectCacheValue.value();
			File f = new File(cacheFile);
			if(f != null)
				f.delete();
			// Removing through the iterator lets entries be dropped during the walk without a
			// ConcurrentModificationException.
			it.remove();
		}
	}
    public WISession(IEnterpriseSession session,String locale,boolean isSerializedSession) throws Exception
	{
    	if(LOGGER.isInfoEnabled()) {
        	LOGGER.info("calling WISession() locale="+locale);
        }
    	processingBlocksQueue = new BlocksProcessingQueue(512);
		this.isSerializedSession = isSerializedSession;
	    // The session must be set before initReportEngine, which asks it for services and
	    // credentials.
	    this.session = session;
	    
	    initReportEngine(locale);
	    
	}
    
    
	public IEnterpriseSession getEnterpriseSession()
	{
		return this.session;
	}
	
	public ReportEngine getReportEngine()
	{
		return reportEngine;
	}
	
	/**
	 * Looks up the WI engine through the session's ReportEngines service; a missing engine raises
	 * a localized error that is caught and printed here, so construction goes on. The helper is
	 * then built from the serialized session, the security session's logon token and the parsed
	 * locale.
	 */
	private void initReportEngine(String local) throws Exception
	{
		if(LOGGER.isInfoEnabled()) {
        	LOGGER.info("calling initReportEngine() locale="+local);
        }
		
	    ReportEngines reportEngines = null;
	    reportEngines = (ReportEngines) session.getService("ReportEngines");
	    try {
		   reportEngine = reportEngines.getService(ReportEngines.ReportEngineType.WI_REPORT_ENGINE);
		
		   if (reportEngine == null) {
			   
			   String strError = Messages.getMessages(getBundleName()).getMessage("report.engine.not.found");									   
			   throw new Exception(strError);
		   }
	   } catch (Exception e) {
		   
		   e.printStackTrace();
	   } catch (Throwable e) {
		   e.printStackTrace();
	   }
	   try {
			Locale locale = Utils.getLocaleFromString(local);
    		// The cast requires the enterprise session to also implement
    		// IEnterpriseSessionSecurity.
    		reportEngineHelper = new ReportEngineHelper(session.getSerializedSession(),((IEnterpriseSessionSecurity)session).getSecuritySession().getLogonToken(),locale);
			
	    } catch (Throwable e) {
		   e.printStackTrace();
	    }	
	    
	    // Built from the helper's engine context, so it has to come after the helper is created.
	    this.queryHelper = new QueryHelper(reportEngineHelper.getEngineContext());
	    	    
	}

	/**
	 * Renames three known keys and drops all the others. For example, {"ClientType":"X","Foo":"Y"}
	 * becomes {"client.type":"X"}, and an empty map gives an empty result.
	 */
	public Map<String, String> getAuditingProperties(Map<String, String> iProps){
		Map<String, String> props = new HashMap<String, String>();
		for( Iterator<Entry<String,String>>it = iProps.entrySet().iterator();it.hasNext(); )
		{
			Entry<String, String> entry = it.next();
			if( entry.getKey().equals("ClientType") )
				props.put("client.type", entry.getValue());
			else if( entry.getKey().equals("AuditingObjectID") )
				props.put("auditing.ObjectID", entry.getValue());
			else if( entry.getKey().equals("AuditingObjectName") )
				props.put("auditing.ObjectName", entry.getValue());
		}
		
		return props;
	}
	
	/**
	 * Rejects a null universe id, turns the caller's properties into auditing properties, creates
	 * a document instance, adds a data provider for the universe to its workspace, and wraps the
	 * instance with the shared engine context.
	 */
	public IDocument newDocument(String universeId,Map<String, String> properties) throws Exception {
		if(LOGGER.isInfoEnabled()) {
        	LOGGER.info("calling newDocument() universeId="+universeId);
        }
		
		if (universeId == null)
            throw new NullPointerException("universeId");
		// The start time is read only when info logging is on, and the elapsed time is computed
		// only under the same check.
		long d1 = 0;
		if(LOGGER.isInfoEnabled()) {
			d1 = System.currentTimeMillis();
		}

		properties = getAuditingProperties(properties);

	    IDocumentInstance daid = reportEngineHelper.newDocument(properties);
	    
	    //add DP
	    Workspace ws = this.reportEngineHelper.getWorkspace(daid);
		
	    queryHelper.addDP( ws, universeId);
		    
		if(LOGGER.isInfoEnabled()) {
		    long d2 = System.currentTimeMillis();
			long tres = (d2 - d1);
			LOGGER.info("execution of newDocument() : "+tres+" ms");
		}
		
	    return new WIDocument(daid, reportEngineHelper.getEngineContext());
	}
	/**
	 * Cleanup is allowed only when no lock is held.
	 */
	private boolean canCleanUp()
	{
		if(LOGGER.isInfoEnabled()) {
        	LOGGER.info("calling shouldCleanUp() nb lock="+lock);
        }
		return (lock == 0);
	}
	
	public void cleanUp()
	{
		cleanUp(true);
	}
	
	/**
	 * Returns at once while a lock is held, and logs any exception instead of throwing it. Logoff
	 * happens only for a session that is not serialized, is non-null and has boEnterpriseLogoff
	 * set. The shared block count is reset for every session that is not serialized.
	 */
	public synchronized void cleanUp(boolean boEnterpriseLogoff)
	{
		if(LOGGER.isInfoEnabled()) {
        	LOGGER.info("calling cleanUp()");
        }
		try
		{
			if(! canCleanUp())
			{
				return ;
			}
			processingBlocksQueue.clear();
			cacheSharedDocuments.clear();
			if(reportEngine != null )
			{   
			    if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug ( "cleanUp() calling reportEngine.close() for session user="+session.getUserInfo().getUserName());
				}
			    // closeAllDocuments already destroys the engine context, and the next line calls
			    // destroy on it a second time.
			    closeAllDocuments();
			    reportEngineHelper.getEngineContext().destroy();
			    if (LOGGER.isDebugEnabled()) {
					LOGGER.debug ( "cleanUp() close done");
				}
			    
			}
			if ( !isSerializedSession )
			{
			    if(session != null)
				{
					if(boEnterpriseLogoff)
					{   
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug ( "cleanUp() calling session.logoff();");
						}
						session.logoff();
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug ( "cleanUp() logoff done");
						}
					}
				}
				nbSharedBlock = 0;
			}
		}
		catch (Exception e)
		{
			LOGGER.error("cleanUp()",e);
		}
	}
	
	/**
	 * The lock count is kept from going below zero.
	 */
	public synchronized void removeLock()	{
		
		if ( lock > 0 )
			lock --;
	}
	
	/**
	 * Each lock also counts one more shared block, and that count is reset only in cleanUp for
	 * sessions that are not serialized.
	 */
	public synchronized void addLock()	{
		lock++;
		addNbSharedBlock();
	}
	
	/**
	 * Does not acquire anything; it only reports whether the count is zero, read without
	 * synchronization.
	 */
	public boolean tryLock()
	{
		return ( lock == 0);
	}
	
	public BOEHelper getHelper() {
		return helper;
	}
	public void setHelper(BOEHelper helper) {
		this.helper = helper;
	}
	
	
	public boolean isSerializedSession() {
		return isSerializedSession;
	}
	/**
	 * Sets only the boolean flag that cleanUp checks before logging off; the String overload below
	 * sets separate state.
	 */
	public void setSerializedSession(boolean boEnterprisePoolable) {
		this.isSerializedSession = boEnterprisePoolable;
	}
	public ReportEngineHelper getReportEngineHelper() {
		return reportEngineHelper;
	}
    
    public QueryHelper getQueryHelper()
    {
        return queryHelper;
    }
	/**
	 * @return the nbDocumentState
	 */
	public int getNbDocumentState() {
		return nbDocumentState;
	}
	

	public synchronized void increaseNbDocumentState() {
		nbDocumentState ++ ;
	}
	/**
	 * Nothing keeps this counter from going negative.
	 */
	public synchronized void decreaseNbDocumentState() {
		nbDocumentState -- ;
	}
	public int getNbSharedBlock() {
		return nbSharedBlock;
	}
	/**
	 * Not synchronized on its own; addLock calls it while holding the monitor.
	 */
	public void addNbSharedBlock() {
		nbSharedBlock++;
	}
	public String getSerializedSession() {
		return serializedSession;
	}
	public void setSerializedSession(String serializedSession) {
		this.serializedSession = serializedSession;
	}
}
