package com.torvevia.qaaws.internal;

import com.torvevia.dsws.webishared.WebIntelligenceDocumentReference;
import com.torvevia.helper.query.QueryHelper;
import com.torvevia.helper.reportengine.ReportEngineHelper;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.StringUtils;
import com.torvevia.qaaws.internal.webi.WIDocument;
import com.torvevia.rebean.wi.ReportEngine;
import com.torvevia.rebean.wi.ReportEngines;
import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.torvevia.sdk.core.Core;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputLovParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputLovParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputPromptLovParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputPromptLovParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IQaaWS;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.framework.internal.IEnterpriseSessionSecurity;
import com.crystaldecisions.sdk.occa.infostore.IEffectivePrincipal;
import com.crystaldecisions.sdk.occa.infostore.IExplicitPrincipal;
import com.crystaldecisions.sdk.occa.infostore.IExplicitPrincipals;
import com.crystaldecisions.sdk.occa.infostore.IFile;
import com.crystaldecisions.sdk.occa.infostore.IFiles;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.infostore.IRemoteFile;
import com.crystaldecisions.sdk.occa.infostore.ISecurityInfo2;
import com.crystaldecisions.sdk.occa.infostore.IStreamingUploadFile;
import com.crystaldecisions.sdk.occa.infostore.RightDescriptor;
import com.crystaldecisions.sdk.occa.pluginmgr.IPluginInfo;
import com.crystaldecisions.sdk.occa.security.internal.SecurityIDs;
import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.datasource.DataSource;
import com.sap.sl.datasource.Dimension;
import com.sap.sl.lov.LovProvider;
import com.sap.sl.parameter.Parameter;
import com.sap.sl.parameter.PromptParameter;
import com.sap.sl.sdk.lov.service.LovContextualService;
import com.sap.sl.sdk.parameter.service.ParameterContextualService;
import com.sap.sl.workspace.Workspace;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Opens, builds and references the Web Intelligence document behind a QaaWS object.
 */
public class QaaWSDocument {

    /** IStore object */
    private IInfoStore iStore;

    /** ISession Object */
    private ISession session;

    /** enterprise session */
    private IEnterpriseSession enterprise_session;

    /** WI document instance */
    private IDocumentInstance documentWID;

    /** ReportEngine object. */
    private ReportEngines engines;

    /** ReportEngine object. */
    private ReportEngine reportEngine;

    /** plugin object */
    private IPluginInfo pluginInfoQaaWS;

    /** WI ReportEngine locale. */
    private String local;

    /** document to be queried */
    private IDocument document;

    /** the current service */
    private IService serviceQaaWS;

    /** the service provider */
    private ServiceProvider serviceProvider;

    /** the QaaWS object associated to this document */
    private IInfoObject qaaws;


    /** Application Object CUID */
    private static String QAAWS_APPLICATION_CUID = "ASqm_xQ6JdBLtorHoldCUhc";

    /**
     * QaaWSDocument debug logger
     */
    private static Logger LOGGER = new Logger(QaaWSDocument.class);
    /**
     * packetSize default 1024
     */
    private static int packetSize = 1024;
    /**
     * objWebIntelligenceDocumentReference default the blank
     * WebIntelligenceDocumentReference
     */
    private WebIntelligenceDocumentReference objWebIntelligenceDocumentReference =
        new WebIntelligenceDocumentReference();

    private ReportEngineHelper reportEngineHelper;
    private QueryHelper queryHelper;

    /**
     * Constructor is used for a new QaaWS object.
     * 
     * @param session
     *            the session
     * @param local
     *            the local
     * @param qaaws
     *            the new QaaWS object
     * @param cuid
     *            the qaaws CUID
     * @throws Exception
     *             if any error
     */
    public QaaWSDocument(final ISession session, final String local, final IInfoObject qaaws, final String cuid, final Map<String, String> auditingProperties)
        throws Exception {
        this.session = session;
        this.local = local;
        this.qaaws = qaaws;
        this.auditingProperties = auditingProperties;
        // init() reads session, local and auditingProperties, so they must be assigned first.
        init();
    }

    /**
     * Constructor is used to add files to a existing QaaWS object.
     * 
     * @param session
     *            the session
     * @param local
     *            the local
     * @throws Exception
     *             if any error
     */
    public QaaWSDocument(final ISession session, final String local, final Map<String, String> auditingProperties)
        throws Exception {
        this.session = session;
        this.local = local;
        // No QaaWS object: getService looks the service up by cuid or name.
        this.qaaws = null;
        this.auditingProperties = auditingProperties;
        init();
    }

    /**
     * Constructor.
     */
    public QaaWSDocument() {
        // nothing to do
    }

    /**
     * Grants rights 60, 3 and 6 on the QaaWS to every principal of the object.
     * 
     * @param wsObject
     *            the QaaWS object
     * @exception SDKException
     *                if any error
     */
    public void updateRight(final IInfoObject wsObject) throws SDKException, Exception {
        try {
            if (wsObject != null) {
                ISecurityInfo2 sec = (ISecurityInfo2)wsObject.getSecurityInfo2();
                if (sec != null) {
                    Iterator it = sec.getEffectivePrincipals().iterator();
                    IExplicitPrincipals explicitPrincipal = sec.getExplicitPrincipals();
                    IExplicitPrincipal ep = null;
                    for (; it.hasNext();) {
                        IEffectivePrincipal principal = (IEffectivePrincipal)it.next();
                        // The first pass makes every effective principal explicit, so the loop
                        // below grants the rights to all of them, not only to those already
                        // explicit.
                        if (explicitPrincipal.get(principal.getID()) == null) {
                            explicitPrincipal.add(principal.getID());
                        }
                    }
                    for (it = explicitPrincipal.iterator(); it.hasNext();) {
                        ep = (IExplicitPrincipal)it.next();

                        // Rights 60, 3 and 6 are mapped to the QaaWS plugin type. pluginInfoQaaWS
                        // is only set by init(), so this needs an instance built with a session.
                        RightDescriptor right = new RightDescriptor(SecurityIDs.getAuthenticRightID(60,
                            pluginInfoQaaWS.getType()), null, false, "this", "Any");
                        ep.getRights().add(right).setGranted(true);

                        right = new RightDescriptor(SecurityIDs.getAuthenticRightID(3, pluginInfoQaaWS.getType()),
                            null, false, "this", "Any");
                        ep.getRights().add(right).setGranted(true);

                        right = new RightDescriptor(SecurityIDs.getAuthenticRightID(6, pluginInfoQaaWS.getType()),
                            null, false, "this", "Any");
                        ep.getRights().add(right).setGranted(true);
                    }
                    // Saved once, after all principals are updated. An exception before this point
                    // leaves nothing saved.
                    wsObject.save();
                }
            }
        } catch (Exception e) {
            // Errors are printed and rethrown, so callers are told when the rights were not
            // applied.
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Returns the document for name
     * 
     * @param name
     *            the name
     * @param cuid
     *            the document cuid
     * @return the name's document
     * @exception Exception
     *                if any error
     * @exception SDKException
     *                if any error
     */
    public IDocument getDocument(final String name, final String cuid) throws SDKException, Exception {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling getDocument():" + name + " Cuid=" + cuid);
        }
        try {
            // If a document is already open in this instance it is returned unchanged, whatever
            // name and cuid are given.
            openDocument(name, cuid);
        } catch (SDKException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return document;
    }

    /**
     * Returns the service for name
     * 
     * @param name
     *            the name
     * @param cuid
     *            the document cuid
     * @return the name's service
     * @exception Exception
     *                if any error
     */
    private IService getService(final String name, final String cuid) throws Exception {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling getService():" + name + " Cuid=" + cuid);
        }
        // The service is resolved once per instance and cached. Later calls ignore name and cuid.
        if (this.serviceQaaWS == null) {
            // Lookup order: the QaaWS object given to the constructor, then the cuid if not null,
            // otherwise the name.
            if (this.qaaws != null) {
                this.serviceQaaWS = new Service((IQaaWS)this.qaaws);
            } else {
                this.serviceQaaWS =
                    cuid == null ? this.serviceProvider.get(name, true, true)
                        : this.serviceProvider.get(cuid, false, true);
            }
        }
        return this.serviceQaaWS;
    }

    /**
     * Initialization.
     * 
     * @exception SDKException
     *                if any error
     * @exception Exception
     *                if any error
     */
    private void init() throws SDKException, Exception {
        
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling init():");
        }
        
        try {
            // Options start from the session's auditing properties. Three known keys are then
            // copied under their engine option names, overriding any earlier value.
            // auditingProperties must not be null.
            this.options = this.session.getAuditingProperties(this.auditingProperties);
            for(Map.Entry<String, String> entry : this.auditingProperties.entrySet()){
            	if(entry.getKey().equals("ClientType")){
            		this.options.put("client.type", entry.getValue());
            	} else if(entry.getKey().equals("AuditingObjectID")) {
            		this.options.put("CLIENTOBJECTID", entry.getValue());
            	} else if(entry.getKey().equals("AuditingObjectName")) {
            		this.options.put("CLIENTOBJECTNAME", entry.getValue());
            	}
            }
            
            // The client key is set from the options built above, so this must follow the loop.
            WIDocument.setClientKey(((IEnterpriseSessionSecurity)session.getEnterpriseSession())
            .getSecuritySession().getLogonToken(), this.options);
            this.reportEngineHelper = this.session.getReportEngineHelper();
            this.queryHelper= this.session.getQueryHelper();
            this._parameterService = Core.getService(ParameterContextualService.class, this.queryHelper.getContext());
            this._lovService = Core.getService(LovContextualService.class, this.queryHelper.getContext());
            this.enterprise_session = (IEnterpriseSession)this.session.getEnterpriseSession();
            this.reportEngine = this.session.getReportEngine();
            String token = this.enterprise_session.getLogonTokenMgr().getDefaultToken();
            // A report engine is created from the default logon token only when the session has
            // none. The locale is only applied to an engine created here.
            if (this.reportEngine == null) {
                this.engines = new ReportEngines(token);
                this.reportEngine = this.engines.getService(ReportEngines.ReportEngineType.WI_REPORT_ENGINE);
                this.reportEngine.setLocale(this.local);
            }
            this.serviceProvider = ServiceProvider.getInstance();
            this.iStore = (IInfoStore)this.enterprise_session.getService("InfoStore");
            this.pluginInfoQaaWS = this.iStore.getPluginMgr().getPluginInfo("QaaWS");
        } catch (SDKException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        } catch (Throwable e) {
            // Non-Exception throwables are wrapped so the method only ever throws Exception.
            throw new Exception(e);
        }
    }

    /**
     * opens a new document
     * 
     * @param id
     *            the document SI_ID
     * @param isTmp
     *            not used
     * @throws SDKException
     *             if any SDKException
     * @throws Exception
     *             if any error
     */
    public void internalOpenDocument(final int id, final boolean isTmp) throws SDKException, Exception {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling internalOpenDocument():" + id);
        }
        // Only the first call opens a document. Later calls keep it whatever id they are given.
        if (this.documentWID == null) {
            this.documentWID = this.reportEngineHelper.openDocument(id, this.options);
            // If the engine returns no document, document keeps its earlier value.
            if (this.documentWID != null) {
                document = new WIDocument(this.documentWID, this.reportEngineHelper.getEngineContext());
            }
        }
    }

    /**
     * Returns the session folder used to store temporary documents.
     * 
     * @return int SiId of the session folder
     * @throws SDKException
     *             if any error
     */
    private int getTmpFolderId() throws SDKException {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling getTmpFolderId()");
        }
        try {
            return iStore.getSessionFolderID();
        } catch (SDKException e) {
            // The SDKException is rethrown unchecked, so callers do not see it as an SDKException.
            throw new RuntimeException("Could not get temporary storage folder.", e);
        }
    }

    /**
     * remove the temporary file from Session.
     * 
     * @param siId
     * @throws SDKException
     */
    private void removeTmpDocFile(final int siId) throws SDKException {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling removeTmpDocFile():" + siId);
        }

        try {
            String query =
                "select SI_NAME, SI_SCHEDULEINFO, SI_PROCESSINFO, SI_SCHEDULE_STATUS, SI_PSS_SERVICE, "
                    + "SI_QUERYSPECIFICATION, SI_FILES from ci_infoobjects where si_id =" + siId;
            IInfoObjects siObjects = iStore.query(query);
            // Deletes only if the id matches an object. Errors are printed and swallowed, so
            // cleanup never throws.
            if (!siObjects.isEmpty()) {
                IInfoObject tmpObject = (IInfoObject)siObjects.get(0);
                tmpObject.deleteNow();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Get Tmp Object files by id.
     * 
     * @param siId
     *            the Tmp Object siId
     * @return IFiles the Tmp Object files
     * @throws SDKException
     * 
     */
    private IFiles getTmpDocFile(final int siId) throws SDKException {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling getTmpDocFile():" + siId);
        }

        IInfoObject tmpObject;
        IInfoObjects siObjects;
        IFiles files = null;
        try {
            String query = "select SI_ID, SI_FILES from CI_INFOOBJECTS where SI_ID=" + siId;
            siObjects = iStore.query(query);
            // Returns null when the id matches nothing. A failed query is rethrown.
            if (siObjects.size() > 0) {
                tmpObject = (IInfoObject)siObjects.get(0);
                if (tmpObject != null) {
                    files = tmpObject.getFiles();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof SDKException) { throw (SDKException)e; }
            throw new RuntimeException(e);
        }
        return files;
    }

    /**
     * opens a new document
     * 
     * @param name
     *            the document name
     * @param cuid
     *            the document cuid
     * @throws SDKException
     *             if any SDKException
     * @throws Exception
     *             if any error
     */
    public void openDocument(final String name, final String cuid) throws SDKException, Exception {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling openDocument():" + name + " Cuid=" + cuid);
        }
        IService service = getService(name, cuid);
        int id = 0;
        List parameters = service.getInputParameters();
        // A service with input parameters always opens the document itself. Otherwise the last
        // instance is opened, and 0 means there is none, so the document is used.
        if ((parameters != null) && !parameters.isEmpty()) {
            // opens a new document
            id = service.getId();
            this.internalOpenDocument(id, false);

        } else {
            // opens the last instance, or the document itself if there is none
            id = service.getLastInstance();
            if (id == 0) {
                id = service.getId();
            }
            this.internalOpenDocument(id, false);
        }
    }

    /**
     * update the QaaWS object into the Repository.
     * 
     * @param sourceFiles
     *            the source files
     * @param destObject
     *            the new QaaWS
     * @throws SDKException
     *             if any SDKException
     * @throws Exception
     *             if any error
     */
    public static void addFileToQaaWSObject(final IFiles sourceFiles, final IInfoObject destObject)
        throws SDKException, Exception {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling addFileToQaaWSObject():" + (destObject == null ? null : destObject.getTitle()));
        }

        try {
            if (destObject == null) { return; }
            if (sourceFiles.size() == 0) { return; }
            IFiles destFiles = null;
            IFile sourceFile = null;
            IStreamingUploadFile upload;
            InputStream in = null;

            // Only the first source file is copied; any further entries in sourceFiles are
            // ignored. sourceFiles must not be null, since size() is called on it before this.
            sourceFile = (IFile)sourceFiles.get(0);

            // streaming mode.
            long length = sourceFile.getSize();

            // is this a complete or addition source.
            destFiles = destObject.getFiles();
            IFile existing = null;
            // If the QaaWS already holds a file, file 0 is replaced in place under its existing
            // name and the upload goes through that file. Otherwise a new unique streaming file is
            // added with "~qs" and "wid" as name arguments.
            boolean isComplete = destFiles.size() > 0;
            if (isComplete) {
                existing = (IFile)destFiles.get(0);

                // Add logical link with upload destination
                destFiles.replaceWithStreamingFile(0, length, null, null, existing.getName(), null);

                upload = ((IRemoteFile)existing).getStreamingUploadFile(length);

            } else {
                upload = destFiles.addUniqueStreamingFile(length, "~qs", "wid", null);

            }

            // get the file to add.
            byte[] b = new byte[packetSize];
            int bytesRead = 0;
            int currByte = 0;

            if (length > 0) {
                in = ((IRemoteFile)sourceFile).getInputStream();
                try {

                    // Read input file into buffer
                    while (bytesRead < length) {

                        // Fill the packet until it holds packetSize bytes, the whole length has been
                        // read, or a read returns a negative count. For a 2500-byte file the packets
                        // sent are 1024, 1024 and 452 bytes.
                        while ((currByte >= 0) && (currByte < packetSize) && ((bytesRead + currByte) < length)) {
                            currByte += in.read(b, currByte, packetSize - currByte);
                        }

                        // A negative count ends the copy early: one empty packet is sent, the stream
                        // is closed and the method returns without sending the partial buffer.
                        if (currByte < 0) {
                            upload.putContent(b, 0, 0);
                            in.close();
                            return;
                        }

                        bytesRead += currByte;

                        // Send buffer bytes to upload stream
                        upload.putContent(b, 0, currByte);
                        currByte = 0;

                    }

                } finally {
                    in.close();
                }

            } else {
                // A zero-length source still sends one empty packet, so the upload always receives
                // content.
                upload.putContent(b, 0, 0);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }

    }

    /**
     * Find the objectName from the DataProvider associate with the qaaws document
     * 
     * @param datasource
     *            the datasource
     * @param string
     *            the name used when no matching dimension is found
     * @param lovProvider
     *            the lovProvider
     * @return the objectName
     */
    public String getObjectName(final DataSource datasource, final String string, final LovProvider lovProvider) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling getObjectName()");
        }
        String lovID = lovProvider.getLovProviderSettings().getObjectID();
        int dotIndex = lovID.lastIndexOf('.');
        String dsKey = datasource.getHeader().getKey();
        if (dsKey == null) {
            dsKey = "DS0";
        }
        StringBuffer ds_dso = new StringBuffer(dsKey);
        // The key is dsKey followed by the part of lovID from its last '.', dot included. For
        // example, lovID "A.B.C" with key "DS1" gives "DS1.C". lovID must contain a '.', because
        // lastIndexOf returns -1 otherwise and substring(-1) throws.
        ds_dso.append(lovID.substring(dotIndex));
        Dimension dim = this.queryHelper.getDSO(datasource, ds_dso.toString());
        // When no dimension matches the built key, the caller's fallback name is used instead.
        if (dim == null) { return StringUtils.NameToWSDL(string); }
        return StringUtils.NameToWSDL(dim.getName());
    }

    /**
     * add nested Lovs.
     * 
     * @param mainPrompt
     *            the main Prompt
     * @param nestedPrompt
     *            the nested Prompt
     * @param dp
     *            the DataProvider
     * @param inputLovParameters
     *            the InputLovParameters object
     */
    public void addNestedLov(final Parameter mainPrompt, final Parameter nestedPrompt, final DataProvider dp,
        final IInputLovParameters inputLovParameters) {

        // add mainLov to inputLovParameter
        String lov = ((PromptParameter)mainPrompt).getObjectOrLovIdentifier();
        LovProvider mainLovp = this._lovService.open(dp, mainPrompt);
        DataSource datasource = this.queryHelper.getDataSource(dp);
        Dimension dim = this.queryHelper.getDSO(datasource, lov);
        // When the prompt's LOV identifier resolves to no dimension, the identifier itself is
        // passed as the fallback name.
        String objectName = this.getObjectName(this.queryHelper.getDataSource(dp), dim == null ? lov : dim.getName(), mainLovp);

        if (nestedPrompt == null) {
            // Without a nested prompt the nested LOV id and name are stored as empty strings.
            inputLovParameters.add(objectName, mainLovp.getLovProviderSettings().getObjectID(), "", "");
        } else {
            // add nested prompt

            // add NestedLovDim to the inputLovParameter
            LovProvider nestedLovp = this._lovService.open(dp, nestedPrompt);
            String nestedlov = ((PromptParameter)nestedPrompt).getObjectOrLovIdentifier();
            dim = this.queryHelper.getDSO(this.queryHelper.getDataSource(dp), nestedlov);
            String nestedObjectName = this.getObjectName(this.queryHelper.getDataSource(dp), dim == null ? nestedlov : dim.getName(), nestedLovp);

            inputLovParameters.add(objectName, mainLovp.getLovProviderSettings().getObjectID(), nestedLovp
                .getLovProviderSettings().getObjectID(), nestedObjectName);
        }
        return;
    }

    /**
     * find nested Lovs for a given prompt, and add nested Lovs and its nested Lovs
     * 
     * @param p
     *            the main Prompt
     * @param inputLovParameters
     *            the result inputLovParameters
     * @param dp
     *            the DataProvider
     */
    public void findNestedLov(final Parameter p, final IInputLovParameters inputLovParameters, final DataProvider dp) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling findNestedLov()");
        }
        if (p == null) { return; }
        List<Parameter> nestedPrompt = p.getDependencies();
        if (nestedPrompt == null) { return; }
        Parameter nestedp;
        for (int i = 0; i < nestedPrompt.size(); i++) {
            nestedp = nestedPrompt.get(i);
            if (nestedp.getDependencies().size() > 0) {
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("current parameter:" + nestedp.getName());
                }
                // Recurse first so the deepest dependencies are added before the current one.
                this.findNestedLov(nestedp, inputLovParameters, dp);
            }

            String nestedlov = ((PromptParameter)nestedp).getObjectOrLovIdentifier();
            // Skips a nested prompt whose LOV identifier is already a key in inputLovParameters,
            // so a prompt reached through several parents is added once.
            IInputLovParameter inputLovP = (IInputLovParameter)inputLovParameters.get(nestedlov);
            if (inputLovP == null) {
                LovProvider lovProvider = this._lovService.open(dp, nestedp);
                DataSource datasource = this.queryHelper.getDataSource(dp);

                Dimension dim = this.queryHelper.getDSO(datasource, nestedlov);
                String objectName2 = this.getObjectName(this.queryHelper.getDataSource(dp), dim == null ? nestedlov : dim.getName(), lovProvider);
                if (objectName2 != null) {
                    // The argument order is reversed: the dependent prompt is passed as the main
                    // prompt and its parent p as the nested prompt.
                    this.addNestedLov(nestedp, p, dp, inputLovParameters);
                }
            }
        }

    }

    /**
     * add inputLovParameters based on the inputparameters associated to the QaaWS object.
     * 
     * @param name
     *            the QaaWS object name
     * @param cuid
     *            the QaaWS object cuid
     * @throws SDKException
     *             if any SDKException
     * @throws Exception
     *             if any error
     */
    public void addInputLovParameters(final String name, final String cuid) throws SDKException, Exception {
        IService service;
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling addInputLovParameters():" + name);
        }
        try {
        	  
            if (this.documentWID == null) {
                openDocument(name, cuid);
            }
            // Still no document after opening: a new one is built from the service's query
            // specification and universe, and the query is run.
            if (this.documentWID == null) {
                service = getService(name, cuid);
                String querySpec = service.getQuerySpecification();
                String universe = service.getUniverseId();
                
                // This overrides any "client.type" taken from the auditing properties, and the
                // value stays in options for later document opens.
                this.options.put("client.type", QAAWS_APPLICATION_CUID);
                
                this.documentWID =
                    this.reportEngineHelper.newDocument(this.options);

                this.workspace = this.reportEngineHelper.getWorkspace(this.documentWID);
                this.queryHelper.addDP(this.workspace, universe);
                document = new WIDocument(this.documentWID, this.reportEngineHelper.getEngineContext());
                // create a WqM query with wiQuerySpec
                document.createQuery(querySpec, objWebIntelligenceDocumentReference);
                document.runQuery(null, service, true, false, "");

            }

            
            this.workspace =
                this.reportEngineHelper.getWorkspace(this.documentWID);

            List<Parameter> nl = this._parameterService.getNeededParameters(this.workspace);

            
            IInputPromptLovParameters listOfIoPnL = ((IQaaWS)this.qaaws).getInputPromptLovParameters();
            // The list is rebuilt from scratch on each call. qaaws must be set, which only the
            // first constructor does, because of the IQaaWS cast above.
            listOfIoPnL.clear();
            DataProvider dp = this.queryHelper.getDataProvider(this.workspace, 0);

            for (int i = 0; i < nl.size(); i++) {
                Parameter pm = nl.get(i);
                IInputPromptLovParameter inputPromptLovPrameter = listOfIoPnL.add(StringUtils.NameToWSDL(pm.getIdentifier()));
                IInputLovParameters inputLovParameters = inputPromptLovPrameter.getInputLovParameters();

                // add LovParameters for the given prompt
                if (pm.getAnswerInformation().isWithListOfValues()) {

                    // Dependent prompts are handled depth first. findNestedLov adds the nested
                    // pairs, then the prompt itself is added on its own with empty nested fields.
                    if (pm.getDependencies().size() > 0) {
                        this.findNestedLov(pm, inputLovParameters, dp);
                        this.addNestedLov(pm, null, dp, inputLovParameters);
                    } else {
                        LovProvider lovp = this._lovService.open(this.workspace, pm);
                        String lov = lovp.getLovID();
                        // Unlike getObjectName, this key always starts with "DS0." and drops the
                        // dot. For example, "X.Y.Z" gives "DS0.Z", and a lov id with no dot gives
                        // "DS0." followed by the whole id.
                        int dotIndex = lov.lastIndexOf('.');
                        StringBuffer ds_dso = new StringBuffer("DS0.");
                        ds_dso.append(lov.substring(dotIndex + 1));
                        Dimension dim = this.queryHelper.getDSO(this.queryHelper.getDataSource(dp), ds_dso.toString());
                        if (dim != null) {
                            String objectName = dim.getName();
                            if (objectName != null) {
                                inputLovParameters.add(objectName, lov, "", "");
                            }
                        } else {
                            // A prompt whose LOV resolves to no dimension is removed from the
                            // list, so the list only keeps prompts that could be mapped.
                            listOfIoPnL.remove(inputPromptLovPrameter);
                        }
                    }

                }

            }

        } catch (SDKException e) {
            e.printStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * execute given query, save the results as a temporary document and copy its file into the given QaaWS object.
     * 
     * @param name
     *            the QaaWS object name
     * @param cuid
     *            the QaaWS object cuid
     * @throws SDKException
     *             if any SDKException
     * @throws Exception
     *             if any error
     */
    public void referenceDocument(final String name, final String cuid, final boolean tosaveTemp) throws SDKException,
        Exception {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling referenceDocument():" + name);
        }
        IService service;
        Workspace _workspace;
        try {
            service = getService(name, cuid);
            String querySpec = service.getQuerySpecification();
            String universe = service.getUniverseId();
                        
            this.options.put("client.type", QAAWS_APPLICATION_CUID);         
            
            // Always builds a new document, replacing any document already held by this instance.
            this.documentWID =
                this.reportEngineHelper.newDocument(this.options);
            
            _workspace =
            this.reportEngineHelper.getWorkspace(this.documentWID);
            
            this.queryHelper.addDP(_workspace, universe);
                       
            this.document = new WIDocument(this.documentWID,this.reportEngineHelper.getEngineContext());
            // create a WqM query with wiQuerySpec 
            this.document.createQuery(querySpec, this.objWebIntelligenceDocumentReference);
            
            this.document.runQuery(null, service, true, false, "");
             
            // save temporary document
            this.reportEngineHelper.saveDocument(this.documentWID, this.getTmpFolderId(), "qaaWSSoc");
            int tmpDocId = Integer.parseInt(this.reportEngineHelper.getDocumentID(this.documentWID));
            IFiles tmpFiles = this.getTmpDocFile(tmpDocId);
            // The temporary document is removed whether the copy succeeds or fails. If qaaws is
            // null, the copy does nothing.
            try {
                addFileToQaaWSObject(tmpFiles, qaaws);
            } catch (Exception e) {
                removeTmpDocFile(tmpDocId);
                e.printStackTrace();
                throw e;
            }
            removeTmpDocFile(tmpDocId);
            
        } catch (SDKException e) {
            e.printStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * schedule the given QaaWS object
     * 
     * @param objectId
     *            the QaaWS object siid
     * @param format
     *            the output format
     */
    public void schedule(final int objectId, final int format) throws SDKException {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling schedule():" + objectId);
        }
        try {
            String query =
                "select SI_NAME, SI_SCHEDULEINFO, SI_PROCESSINFO, SI_COMPONENT, SI_PARENTID, SI_INSTANCE, "
                    + "SI_SCHEDULE_STATUS, SI_OWNERID, SI_KIND, SI_PSS_SERVICE, SI_QUERYSPECIFICATION from "
                    + "ci_appobjects where si_id =" + objectId;

            IInfoObjects siObjects = this.iStore.query(query);
            // An id that matches no application object is reported as InvalidObjectID.
            if (siObjects.size() == 0) { throw new SDKException.InvalidObjectID(objectId); }
            IInfoObject io = (IInfoObject)siObjects.get(0);
            IQaaWS qaawsObject = (IQaaWS)io;
            // The format is set on the object in the same collection that is scheduled, so the
            // scheduled run carries it.
            qaawsObject.setOutputFormat(format);
            this.iStore.schedule(siObjects);
        } catch (SDKException e) {
            System.out.println(e.toString());
            throw e;
        }

    }
    
    private Workspace workspace;  
    private ParameterContextualService _parameterService;
    private LovContextualService _lovService; 
    private Map<String, String> auditingProperties;
    /**
     * Stays null until init() runs, so instances from the no-argument constructor cannot open or
     * build documents.
     */
    private Map<String, String> options = null;

}
