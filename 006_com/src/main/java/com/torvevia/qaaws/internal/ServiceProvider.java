/*
 * Gives callers access to QaaWS info objects held in a repository. It finds them by id, name or
 * CUID through a BOEHelper, using query strings built from shared static prefixes, and turns them
 * into Service objects or BIObject views. It also creates, updates and deletes them and writes
 * their WSDL. A static ObjectCache shared by every instance holds Service objects; get checks each
 * hit against SI_UPDATE_TS and reloads stale ones. initInstance must run first: it copies
 * QaaWSProperties settings into static flags, logs on the configured principal and preloads the
 * cache. Writes go through the inner QaaWSInitializer, and the view builders group DaaWS report
 * blocks under their Webi documents.
 */
package com.torvevia.qaaws.internal;

import com.torvevia.dsws.managequeryasaservice.BIObject;
import com.torvevia.dsws.managequeryasaservice.BIObjectsViews;
import com.torvevia.dsws.managequeryasaservice.DaaWSObject;
import com.torvevia.dsws.managequeryasaservice.DaaWSReferences;
import com.torvevia.dsws.managequeryasaservice.DaaWSView;
import com.torvevia.dsws.managequeryasaservice.DocumentObject;
import com.torvevia.dsws.managequeryasaservice.DocumentsViewByDaaWS;
import com.torvevia.dsws.managequeryasaservice.DocumentsViewByReportParts;
import com.torvevia.dsws.managequeryasaservice.FolderObject;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.Path;
import com.torvevia.dsws.managequeryasaservice.QaaWSObject;
import com.torvevia.dsws.managequeryasaservice.ReportBlock;
import com.torvevia.dsws.managequeryasaservice.ReportPartReferences;
import com.torvevia.dsws.managequeryasaservice.ServiceType;
import com.torvevia.dsws.managequeryasaservice.ViewType;
import com.torvevia.qaaws.internal.cache.ObjectCache;
import com.torvevia.qaaws.internal.cache.ObjectCacheKey;
import com.torvevia.qaaws.internal.utils.AxisUtils;
import com.torvevia.qaaws.internal.utils.ElapsedTime;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.StringUtils;
import com.torvevia.qaaws.internal.utils.Utils;
import com.torvevia.qaaws.internal.utils.WsdlStream;
import com.torvevia.rebean.internal.xml.XmlWriter;
import com.torvevia.sdk.plugin.desktop.qaaws.IContextParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IDataSourceParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IOutputParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IQaaWS;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportPart;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportParts;
import com.torvevia.sdk.plugin.desktop.webi.IWebi;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.ISessionMgr;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.properties.IProperty;

import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Provides BOE access to a Service repository. The implemetation is based on
 * Info objects.
 */
public class ServiceProvider {

    /**
     * Static monitor taken by get, so cache checks and reloads from every ServiceProvider instance
     * are serialized on the same object rather than per instance.
     */
    private static final Object lock = new Object();

    public static final String RUNQEURYASASERVICEEX = "runQueryAsAServiceEx";

    public static final String RUNQEURYASASERVICE = "runQueryAsAService";

    public static final String GETPROMPTS = "getPrompts";

    public static final String GETLOV = "valuesOf";

    public static String REPORTBLOCK_SERVICE = "GetReportBlock";

    public static String DRILL_SERVICE = "Drill";

    private static Logger LOGGER = new Logger(ServiceProvider.class);

    /**
     * Shared provider assigned only at the end of a successful initInstance; it stays null until
     * then, and getInstance() returns it as is, so callers, including
     * QaaWSInitializer.updateLinkQaaWS_Webi, see null before setup.
     */
    private static ServiceProvider INSTANCE = null;

    /**
     * Holds "Connecting" while initInstance runs, "OK" after it succeeds, or "Error" directly
     * followed by the exception message, with no separator, after it fails.
     */
    private static String status = "Connecting";

    /**
     * Static synchronized like initInstance, so both share the class monitor and a status read
     * waits until a running initInstance has finished.
     */
    public static synchronized String getStatus() {
        return status;
    }

    /**
     * Regenerates the WSDL of QaaWS objects and stores each one in a WsdlStream together with its
     * properties. A null or empty cuids array selects every QaaWS object; otherwise only the
     * listed CUIDs are selected. It returns 0 whenever it returns normally; failures are printed,
     * rethrown and still close the stream.
     */
    public int updateWSDL(String cuids[]) throws Exception {
        String where = " where SI_KIND='QaaWS'"; //$NON-NLS-1$
        // With cuids {"a","b"} the clause becomes " where SI_KIND='QaaWS' and SI_CUID in
        // ('a','b')"; each CUID is wrapped in single quotes as given.
        if (cuids != null && cuids.length > 0) {
            where += " and SI_CUID in ("; //$NON-NLS-1$
            for (int i = 0; i < cuids.length; i++) {
                where += "'"; //$NON-NLS-1$
                where += cuids[i];
                where += "'"; //$NON-NLS-1$
                // A comma goes after every item except the last, so three CUIDs give 'x','y','z'
                // with no trailing comma to break the IN list.
                if (i != cuids.length - 1) {
                    where += ","; //$NON-NLS-1$
                }
            }
            where += ")"; //$NON-NLS-1$
        }
        // SELECT_ALL_PROPERTIES has no WHERE of its own, so the lowercase " where" built above
        // starts the clause; the TOP 20000 in that prefix caps how many objects are regenerated in
        // one call.
        List results = helper.getObjects(SELECT_ALL_PROPERTIES + where);
        // A null result skips opening the stream entirely and the method still returns 0.
        if (results != null) {
            WsdlStream st = new WsdlStream();
            try {
                // The stream is opened once before the loop; every entry is added to it, and merge
                // runs only after the loop, so an exception part way stops before anything is
                // merged.
                st.openWrite();
                StringWriter writer;
                IQaaWS iQaaWS;
                for (int i = 0; i < results.size(); i++) {
                    // A fresh writer per object keeps each entry limited to that object's WSDL
                    // text.
                    writer = new StringWriter();
                    iQaaWS = (IQaaWS) results.get(i);
                    // Generate WSDL
                    generateWSDL(new Service(iQaaWS), writer, "UTF-8");
                    // The generated WSDL is first stored under the entry key that WsdlStream
                    // derives from the object's CUID, followed by its property entry.
                    st.addEntry(writer.toString(), st.getEntryCuid(iQaaWS));
                    st.generateQaaWSProperties(st.getPropertyCuid(iQaaWS), iQaaWS);
                    // Manage the folder
                    if (iQaaWS.getParent().getCUID().equals(BOEHelper.QAAWS_FOLDER_CUID)) {
                        // Generate a copy of the WSDL under QAAWS_FOLDER_CUID
                        st.addEntry(writer.toString(), st.getEntryName(iQaaWS));
                        // Objects whose parent folder is BOEHelper.QAAWS_FOLDER_CUID get a second
                        // entry and property set under the name-based keys; the same writer text
                        // is reused, so both entries hold identical WSDL.
                        st.generateQaaWSProperties(st.getPropertyName(iQaaWS), iQaaWS);
                    }
                }
                // Merge runs only once every object has been written without error.
                st.merge();
            } catch (Exception ex) {
                ex.printStackTrace();
                throw ex;
            } finally {
                // Runs after success or failure, so the stream is closed even when merge or
                // generation throws.
                st.close();
            }
        }
        return 0;
    }

    /**
     * Builds the shared provider once: while INSTANCE is null it reads settings, logs on and
     * preloads the cache; later calls only log. Any exception is caught and recorded in status,
     * leaving INSTANCE null so a later call retries from the start. Static flags already changed
     * before the failure keep their new values.
     */
    public static final synchronized void initInstance() throws Exception {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("entering initInstance()"); //$NON-NLS-1$
        }
        if (INSTANCE == null) {
            try {
                status = "Connecting";
                // Only the exact, case-sensitive value "false" disables the open-document
                // optimization; the empty default and any other text keep it enabled.
                String opendocumentoptim = QaaWSProperties.getInstance().getProperty("qaaws.opendocument.optim", ""); //$NON-NLS-1$
                if (opendocumentoptim.equals("false")) {
                    openDocumentOptimEnabled = false;
                }
                String dropTrailingDotZeroForNumeric = QaaWSProperties.getInstance().getProperty("qaaws.dropTrailingDotZeroForNumeric",
                        ""); //$NON-NLS-1$
                // Only the exact value "true" turns this flag on; nothing here turns it back off.
                if (dropTrailingDotZeroForNumeric.equals("true")) {
                    ServiceProvider.dropTrailingDotZeroForNumeric = true;
                }
                // Same rule as the numeric flag: only "true" enables dropping the trailing .0 for
                // dates.
                String dropTrailingDotZeroForDate = QaaWSProperties.getInstance().getProperty("qaaws.dropTrailingDotZeroForDate", ""); //$NON-NLS-1$
                if (dropTrailingDotZeroForDate.equals("true")) {
                    ServiceProvider.dropTrailingDotZeroForDate = true;
                }
                // Only "false" disables the data-provider result cache flag; any other value
                // leaves it at its default of true.
                String cacheDPresultOptim = QaaWSProperties.getInstance().getProperty("qaaws.cache_dpresult.optim", ""); //$NON-NLS-1$
                if (cacheDPresultOptim.equals("false")) {
                    cacheDPResultOptimEnabled = false;
                }
                // Defaults to "5"; a value that is not an integer makes Integer.parseInt below
                // throw, which ends setup with an Error status.
                String max_share_sessions = QaaWSProperties.getInstance().getProperty(
                        "biws.session.max_share.onbehalf", "5");
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("initInstance() SESSION_MAX_SHARE_ON_BEHALF=" //$NON-NLS-1$
                            + max_share_sessions);
                }
                if (max_share_sessions != null) {
                    max_share_sessionOnBehalf = Integer.parseInt(max_share_sessions);
                }
                // Get the logon principal.
                String userName = QaaWSProperties.getInstance().getProperty("qaaws.principal.username", ""); //$NON-NLS-1$
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("initInstance() PRINCIPAL_USERNAME_KEY value=" + userName); //$NON-NLS-1$
                }
                // Unlike the user name, the password value is read but not written to the log.
                String password = QaaWSProperties.getInstance().getProperty("qaaws.principal.password", ""); //$NON-NLS-1$
                // When no "domain" property is set, the local host name is used;
                // InetAddress.getLocalHost can throw, which also ends setup with an Error status.
                String system = QaaWSProperties.getInstance().getProperty("domain",
                        InetAddress.getLocalHost().getHostName());
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("initInstance() domain value=" + system); //$NON-NLS-1$
                }
                // Defaults to "secEnterprise" when the property is absent.
                String auth = QaaWSProperties.getInstance().getProperty("qaaws.principal.authentication", "secEnterprise"); //$NON-NLS-1$
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("initInstance() PRINCIPAL_AUTHENTICATION_KEY value=" + auth); //$NON-NLS-1$
                }
                // Set the size of the cache.
                String str = QaaWSProperties.getInstance().getProperty("qaaws.service.cachesize");
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("initInstance() SERVICE_CACHESIZE=" + str); //$NON-NLS-1$
                }
                // Only a positive size is applied to the cache; "0" or a negative value leaves the
                // ObjectCache at its own size, and non-numeric text throws and ends setup.
                if (str != null) {
                    int cachesize = Integer.parseInt(str);
                    if (cachesize > 0) {
                        cache.setMaxSize(cachesize);
                    }
                }
                // get the service and add it to the cache!
                ServiceProvider p = null;
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("initInstance() logon userName=" + userName + " system=" + system + " auth=" + auth); //$NON-NLS-1$
                }
                // A configured user name gives a provider with a logged-on helper and a preloaded
                // cache; an empty name gives a provider whose helper is null, so methods that
                // query the repository need setHelper to be called first.
                if (userName != null && userName.length() > 0) {
                    BOEHelper h = BOEHelper.getHelper(userName, password, system, auth);
                    // The provider is built before logon; if h.logon(true) or the preload throws,
                    // INSTANCE is not assigned and the provider is dropped.
                    p = new ServiceProvider(h);
                    h.logon(true);
                    if (LOGGER.isInfoEnabled()) {
                        LOGGER.info("initInstance() querying the services"); //$NON-NLS-1$
                    }
                    // Loads every QaaWS object with all properties, up to the TOP 20000 limit of
                    // the shared prefix.
                    List services = h.getObjects(ALL_PROPERTIES_SELECT_CLAUSE_ALL_QAAWS);
                    IService serv = null;
                    IInfoObject object;
                    // Accumulates a quoted, comma-separated universe list across the whole loop,
                    // for example "'U1','U2'" after two services; it is not deduplicated here.
                    String universeCuids = "";
                    String universeId = "";
                    BOEHelper.UniverseRight right = null;
                    for (Iterator iter = services.iterator(); iter.hasNext();) {
                        Object object2 = iter.next();
                        object = (IInfoObject) object2;
                        // Objects of any other kind are skipped before the cast to IQaaWS.
                        if (!object.getKind().equals("QaaWS")) { // Exclude other objects
                            continue;
                        }
                        // charge all the queries in cache
                        serv = new Service((IQaaWS) object);
                        if (LOGGER.isDebugEnabled()) {
                            String svname = serv == null ? "is null" : serv.getTitle(); //$NON-NLS-1$
                            LOGGER.debug("initInstance() adding to the cache service=" + svname); //$NON-NLS-1$
                        }
                        // Get rights
                        universeId = BOEHelper.extractUniverseCUID(serv.getUniverseId());
                        // The comma is added only when the list already has an entry, so the first
                        // universe gives "'U1'" with no leading comma.
                        if (universeCuids.length() > 0) {
                            universeCuids += ",";
                        }
                        universeCuids += "'";
                        universeCuids += universeId;
                        universeCuids += "'";
                        // Rights come first from the helper's universe-rights map; only on a miss
                        // is userCanEditQuery run, and it is given the whole accumulated list, so
                        // one call also covers universes of earlier services.
                        right = (BOEHelper.UniverseRight) h.getUniversesRights().get(universeId);
                        if (right == null) {
                            // Update rights
                            right = (BOEHelper.UniverseRight) h.userCanEditQuery(universeCuids).get(universeId);
                        }
                        // When no right is found, userCanEdit keeps whatever the Service
                        // constructor set; the service is then cached under its title either way.
                        if (right != null) {
                            serv.setUserCanEdit(right.editable);
                        }
                        // Add service to cache
                        cache.add(new ObjectCacheKey(serv.getTitle()), serv);
                    }
                } else {
                    // No principal configured: the provider has no helper and the cache is left
                    // empty.
                    p = new ServiceProvider(null);
                }
                // INSTANCE is published only after the whole preload succeeds, so getInstance()
                // never returns a half-loaded provider from this path.
                INSTANCE = p;
                status = "OK";
            } catch (Exception e) {
                LOGGER.error("initInstance()", e); //$NON-NLS-1$
                // Concatenation with no separator, so a message "timeout" gives the status
                // "Errortimeout".
                status = "Error" + e.getLocalizedMessage();
            }
        }
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("exiting initInstance()"); //$NON-NLS-1$
        }
    }

    /**
     * Not synchronized and does not trigger setup; returns null until initInstance has succeeded.
     */
    public static final ServiceProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Creates a ServiceProvider for the given logon token, reusing an existing
     * enterprise session when one can be obtained for it.
     */
    public static final ServiceProvider getInstance(String token) throws Exception {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling getInstance()"); //$NON-NLS-1$
        }
        // Each call builds a new provider for the token; it is not stored in INSTANCE and does not
        // share its helper.
        ISessionMgr sessionMgr = CrystalEnterprise.getSessionMgr();
        BOEHelper h;
        try {
            // Used as a probe: if an enterprise session can be obtained for the token, the helper
            // is built with the true flag; any Throwable, including an Error, falls back to the
            // one-argument helper.
            sessionMgr.getSession(token);
            h = BOEHelper.getHelper(token, true);
        } catch (Throwable e) {
            h = BOEHelper.getHelper(token);
        }
        // Logon happens in both cases before the provider is returned, so a failed logon throws to
        // the caller instead of returning a provider.
        h.logon();
        return new ServiceProvider(h);
    }

    /** Root folder */
    public static String QAAWS_ROOT_FOLDER_SI_CUID = "AcTDjF_lm8dElXVCUgHI2Ps";

    /**
     * Property list fetched for every full QaaWS read; it ends at the table name with no WHERE, so
     * each derived query appends its own clause, and TOP 20000 caps the rows returned.
     */
    public static String SELECT_ALL_PROPERTIES = "SELECT TOP 20000 SI_ID, SI_CUID, SI_NAME, SI_PARENT_CUID, "
            + " SI_AUTHENTICATION_TYPE, SI_DESCRIPTION, SI_UNIVERSE_ID, SI_UNIVERSE_NAME, SI_AUTHOR, " + "SI_WSDL_URL, SI_SERVICE_URL, SI_LOCALE, SI_QUERYSPECIFICATION, "
            + "SI_SESSION_TIMEOUT, SI_UPDATE_TS, SI_CREATION_TIME, SI_INPUT_PARAMETERS, SI_OUTPUT_PARAMETERS, "
            + "SI_INPUT_PROMPTLOV_PARAMETERS, SI_CONTEXT_PARAMETERS, SI_DATASOURCE_PARAMETERS, SI_FILES, "
            + "SI_LAST_SUCCESSFUL_INSTANCE_ID, " + " SI_REPORT_PARTS, " + " SI_BIOBJECT_TYPE, " + " SI_OWNER, " + " SI_KIND FROM CI_APPOBJECTS";

    /**
     * Selects every folder, with no parent filter, so the view builders receive all folders up to
     * the 20000 row limit.
     */
    public static String SELECT_FOLDER_PROPERTIES = "SELECT TOP 20000 SI_ID, SI_CUID, SI_NAME, SI_PARENT_CUID, "
            + " SI_AUTHENTICATION_TYPE, SI_DESCRIPTION, "
            + "SI_UPDATE_TS, SI_CREATION_TIME, SI_OWNER, " + " SI_AUTHOR, " + "SI_KIND FROM CI_APPOBJECTS WHERE SI_KIND='Folder'";

    /**
     * The numeric id is appended without quotes, for example "... WHERE SI_ID = 1234".
     */
    private static String ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_ID = SELECT_ALL_PROPERTIES + " WHERE SI_ID = ";

    /**
     * Base for listing QaaWS objects; getBIObjects appends a parent CUID or parent id filter to
     * it.
     */
    private static String ALL_PROPERTIES_SELECT_CLAUSE_ALL_QAAWS = SELECT_ALL_PROPERTIES + " WHERE SI_KIND = '" + "QaaWS" + "'";

    /**
     * Built once during class initialization from QAAWS_ROOT_FOLDER_SI_CUID, which is declared
     * earlier and so already set; assigning that public field later does not change this string.
     */
    private static String ALL_PROPERTIES_SELECT_CLAUSE_ALL_QAAWS_IN_ROOT = SELECT_ALL_PROPERTIES + " WHERE SI_PARENT_CUID = '"
            + QAAWS_ROOT_FOLDER_SI_CUID + "'" + " AND SI_KIND = '" + "QaaWS" + "'";

    /**
     * Ends with an open quote; callers append the escaped name and then the closing quote.
     */
    private static String ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_NAME = SELECT_ALL_PROPERTIES + " WHERE SI_KIND = '" + "QaaWS" + "'"
            + " AND SI_NAME = '";

    /**
     * Also ends with an open quote that callers close after appending the escaped CUID.
     */
    private static String ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_CUID = SELECT_ALL_PROPERTIES + " WHERE  SI_CUID = '";

    /**
     * Fetches only SI_ID and SI_CUID, enough for exists and delete, which need identity rather
     * than the full property set.
     */
    private static String ID_PROPERTY_SELECT_CLAUSE_A_QAAWS_BY_NAME = "SELECT SI_ID, SI_CUID FROM CI_APPOBJECTS WHERE SI_KIND = 'QaaWS' "
            + "AND SI_NAME = '";

    /**
     * CUID counterpart of the name query above; used by delete when asName is false.
     */
    private static String ID_PROPERTY_SELECT_CLAUSE_A_QAAWS_BY_CUID = "SELECT SI_ID, SI_CUID FROM CI_APPOBJECTS WHERE SI_KIND = 'QaaWS' "
            + "AND SI_CUID = '";

    /**
     * Fetches only the update timestamp, so the freshness check in get costs a small query per
     * cache hit.
     */
    private static String UPDATE_TS_PROPERTY_SELECT_CLAUSE_A_QAAWS_BY_ID = "SELECT SI_UPDATE_TS FROM CI_APPOBJECTS WHERE SI_ID = ";

    /** Query prefix when looking for an object with a specific parent ID */
    private static String AND_SI_PARENTID_EQUAL_TO = " AND SI_PARENTID = '";

    /** Query prefix when looking for an object with a specific parent CUID */
    private static String AND_SI_PARENTCUID_EQUAL_TO = " AND SI_PARENT_CUID = '";

    /** QaaWS Root folder SI_ID */
    private int QAAWS_ROOT_FOLDER_SI_ID = -1;

    /** Indicates wether or not to use the optimization */
    public static boolean openDocumentOptimEnabled = true;

    /**
     * Indicates if the .0 has to be dropped for numeric or not.
     */
    public static boolean dropTrailingDotZeroForNumeric = false;

    /**
     * Indicates if the .0 has to be dropped for Date or not.
     */
    public static boolean dropTrailingDotZeroForDate = false;

    /**
     * Set to false by initInstance only when qaaws.cache_dpresult.optim is exactly "false".
     */
    public static boolean cacheDPResultOptimEnabled = true;

    /**
     * Replaced by initInstance with the parsed biws.session.max_share.onbehalf value; 5 is used
     * until then.
     */
    static public int max_share_sessionOnBehalf = 5;

    /** select query for the Webi document which are referenced by a given QaaWS */
    private static String SELECT_PROPERTIES_WEBI = "SELECT SI_ID, SI_CUID, SI_PARENT_CUID, SI_NAME, SI_AUTHOR, "
            + "SI_OWNER, SI_DESCRIPTION, SI_UNIVERSE, " + "SI_WEBI_DOC,  SI_CREATION_TIME,  SI_UPDATE_TS,  SI_FILES " + " FROM CI_INFOOBJECTS " + " WHERE SI_CUID =";

    /**
     * Opens an IN list; buildWebiQuery appends quoted Webi document CUIDs and SELECT_WEBIS_END
     * closes the parenthesis.
     */
    private static String SELECT_WEBIS_BEGIN = "SELECT SI_ID, SI_CUID, SI_PARENT_CUID, SI_NAME, SI_AUTHOR, "
            + "SI_OWNER, SI_DESCRIPTION, SI_UNIVERSE, " + "SI_WEBI_DOC,  SI_CREATION_TIME,  SI_UPDATE_TS,  SI_FILES "
            + " FROM CI_INFOOBJECTS " + " WHERE SI_CUID IN ( ";

    private static String SELECT_WEBIS_END = " )";

    /** Cache used */
    private static ObjectCache cache = new ObjectCache();

    /** BOE helper used for the repository operations */
    private BOEHelper helper;

    /**
     * Cleanup the connection used to perform BOE operations for this
     * ServiceProvider instance.
     */
    void cleanUp() {
        // A provider created without a principal has no helper, so nothing is logged off; logoff
        // failures are logged and not rethrown.
        if (helper != null) {
            try {
                helper.logoff();
            } catch (Exception e) {
                LOGGER.error("clean Up", e); //$NON-NLS-1$
            }
        }
    }

    /**
     * Creates the provider on the given helper.
     */
    public ServiceProvider(BOEHelper helper) {
        super();
        // The helper may be null, as set by initInstance when no principal is configured; each
        // instance also keeps its own cached root folder id, starting at -1.
        this.helper = helper;
    }

    /**
     * Returns wether a DaaWS with the same name exists.
     * 
     * @param name DaaWS name
     * @return true if a DaaWS object with the same name exists.
     */
    public boolean exists(String name) throws Exception {
        // Matches the name in any folder, since the query has no parent filter; true means the
        // helper returned an object, and lookup errors are logged and rethrown.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling exists() name=" + name); //$NON-NLS-1$
        }
        try {
            // The name is escaped before being placed in the quoted literal, so "it's" becomes
            // "it''s" in the query.
            StringBuffer sb = new StringBuffer(ID_PROPERTY_SELECT_CLAUSE_A_QAAWS_BY_NAME);
            sb.append(escapeQuotes(name));
            sb.append("'"); //$NON-NLS-1$
            return helper.getObject(sb.toString()) != null;
        } catch (Exception e) {
            LOGGER.error("exist in cache name=" + name, e); //$NON-NLS-1$
            throw e;
        }
    }

    /**
     * Checks whether a DaaWS with the same name and id exists.
     * 
     * @param name DaaWS name
     * @param id DaaWS SI_ID
     * @return true if a DaaWS object with the same name and id exists.
     */
    public boolean exists(String name, int id) throws Exception {
        // Both the name and SI_ID check are done by the helper.
        return helper.exists(name, id);
    }

    /**
     * Checks whether a DaaWS with the same CUID exists.
     * 
     * @param cuid DaaWS CUID
     * @return true if a DaaWS object with the same CUID exists.
     */
    public boolean exists_by_CUID(String cuid) throws Exception {
        // Delegates the CUID check to the helper.
        return helper.exists_by_CUID(cuid);
    }

    /**
     * Creates the QaaWS object for the service in the repository and adds the
     * service to the cache.
     */
    public void create(IService serv, String query, Map<String, String> outputObjects) throws Exception {
        // Stores a new QaaWS object built from serv, copies the repository's id and dates back
        // onto serv, records where it now lives and caches it under its title. serv must not be
        // null: its fields are read during object creation and after it.
        if (LOGGER.isInfoEnabled()) {
            String svname = serv == null ? "is null" : serv.getTitle(); //$NON-NLS-1$
            LOGGER.info("calling create() service=" + svname); //$NON-NLS-1$
        }
        try {
            // The QaaWSInitializer writes the Service fields onto the new object through
            // setProperties, including the parent folder chosen from the service's item
            // specification.
            IQaaWS obj = (IQaaWS) helper.createObject("QaaWS", new QaaWSInitializer(serv), query, outputObjects);
            // Copying id and modification date back lets a later get compare SI_UPDATE_TS against
            // the same value the repository holds, so the fresh entry is not seen as stale.
            serv.setId(obj.getID());
            serv.setCreationDate(obj.getCreationDate());
            serv.setModificationDate(obj.getModificationDate());
            // Use for the next steps!
            IoItemSpecification currIoItemSpec = helper.copyObject(obj, true);
            int idFolder;
            if (serv.getIoItemSpecification() != null) {
                idFolder = serv.getIoItemSpecification().getId();
            } else {
                idFolder = getQaaWSFolderID();
            }
            currIoItemSpec.setParentId(idFolder);
            serv.setIoItemSpecification(currIoItemSpec);
            // The cache key is the title, so a later get by CUID uses a different key and loads
            // its own entry.
            cache.add(new ObjectCacheKey(serv.getTitle()), serv);
        } catch (Exception e) {
            String svname = serv == null ? "is null" : serv.getTitle(); //$NON-NLS-1$
            LOGGER.error("create() service=" + svname, e); //$NON-NLS-1$
            throw e;
        }
    }

    /**
     * @see #create
     */
    public void update(IService serv, String query, Map<String, String> outputObjects) throws Exception {
        // Finds the stored object for serv with one of four queries, rewrites it through
        // QaaWSInitializer, copies id and dates back and recaches the service under its title. The
        // branch is chosen from the service's item specification, from the most specific to the
        // root-folder fallback.
        if (LOGGER.isInfoEnabled()) {
            String svname = serv == null ? "is null" : serv.getTitle(); //$NON-NLS-1$
            LOGGER.info("calling update() service=" + svname); //$NON-NLS-1$
        }
        try {
            IoItemSpecification currIoItemSpec = serv.getIoItemSpecification();
            StringBuffer sb = null;
            // Look for Name+Folder if the service does not exists in DB
            if (currIoItemSpec != null && !currIoItemSpec.isNil() && currIoItemSpec.getId() > 0) {
                // A specification with a positive id: match by title within SI_PARENTID equal to
                // that id, for example "... AND SI_NAME = 'Sales' AND SI_PARENTID = '42" with the
                // closing quote added after the branches.
                sb = new StringBuffer(ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_NAME);
                sb.append(escapeQuotes(serv.getTitle()));
                sb.append("'");
                sb.append(AND_SI_PARENTID_EQUAL_TO);
                sb.append(serv.getIoItemSpecification().getId());
            } else if (currIoItemSpec != null && !currIoItemSpec.isNil() && currIoItemSpec.getCuid() != null && !currIoItemSpec.getCuid().equals("")) {
                // No positive id but a non-empty CUID: match by that CUID alone, with no name
                // condition.
                sb = new StringBuffer(ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_CUID);
                sb.append(escapeQuotes(serv.getIoItemSpecification().getCuid()));
            } else if (currIoItemSpec != null && !currIoItemSpec.isNil() && currIoItemSpec.getParentCuid() != null && !currIoItemSpec.getParentCuid().equals("")) {
                // Only a parent CUID is known: match by title within that parent folder.
                sb = new StringBuffer(ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_NAME);
                sb.append(escapeQuotes(serv.getTitle()));
                sb.append("'");
                sb.append(AND_SI_PARENTCUID_EQUAL_TO);
                sb.append(escapeQuotes(currIoItemSpec.getParentCuid()));
            } else {
                // No usable specification: match by title within the QaaWS root folder.
                sb = new StringBuffer(ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_NAME);
                sb.append(escapeQuotes(serv.getTitle()));
                sb.append("'");
                sb.append(AND_SI_PARENTCUID_EQUAL_TO);
                sb.append(QAAWS_ROOT_FOLDER_SI_CUID);
            }
            // Closes the quoted literal left open by whichever branch ran.
            sb.append("'");
            IQaaWS obj = (IQaaWS) helper.updateObject(sb.toString(), new QaaWSInitializer(serv), query, outputObjects);
            // The repository's id and dates replace serv's values so the cache freshness check in
            // get starts from the stored state.
            serv.setId(obj.getID());
            serv.setCreationDate(obj.getCreationDate());
            serv.setModificationDate(obj.getModificationDate());
            // Update Ioitem
            currIoItemSpec = helper.copyObject(obj, true);
            // Still reads serv's old specification, which is replaced only on the next line, so
            // its id becomes the parent id; without one, the root folder id is used.
            currIoItemSpec.setParentId(serv.getIoItemSpecification() != null ? serv.getIoItemSpecification().getId() : getQaaWSFolderID());
            serv.setIoItemSpecification(currIoItemSpec);
            // Replaces any entry cached under the same title.
            cache.add(new ObjectCacheKey(serv.getTitle()), serv);
        } catch (Exception e) {
            String svname = serv == null ? "is null" : serv.getTitle(); //$NON-NLS-1$
            LOGGER.error("update() service=" + svname, e); //$NON-NLS-1$
            throw e;
        }
    }

    /**
     * Return the BIObject according to an id
     * 
     * @param id
     * @return BIObject
     */
    public BIObject getBIObject(int id) throws Exception {
        // Looks up one object by SI_ID and wraps it by kind: a Folder becomes a FolderObject, a
        // QaaWS with BIObjectType 2 a DaaWSObject, any other QaaWS a QaaWSObject, and any other
        // kind an empty BIObject. It returns null when no object has that id.
        BIObject result = null;
        String sb = ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_ID;
        // The id is appended unquoted, for example "... WHERE SI_ID = 57".
        sb += (new Integer(id)).toString();
        List services = helper.getObjects(sb);
        if (services != null && services.size() > 0) {
            IInfoObject object;
            // Only the first row is used, since an SI_ID identifies a single object.
            object = (IInfoObject) services.get(0);
            if (object.getKind().equals("Folder")) {
                FolderObject folder = FolderObject.Factory.newInstance();
                Utils.copyIInfoOToFolderObject(helper, object, folder);
                result = folder;
            } else if (object.getKind().equals("QaaWS")) {
                IQaaWS iQaaWS = (IQaaWS) object;
                if (iQaaWS != null) {
                    // Type 2 marks the DaaWS form; every other value is copied as a plain QaaWS.
                    if (iQaaWS.getBIObjectType() == 2) {
                        DaaWSObject daaws = DaaWSObject.Factory.newInstance();
                        Utils.copyIQaaWSToDaaWSObject(helper, iQaaWS, daaws);
                        result = daaws;
                    } else {
                        QaaWSObject qaaws = QaaWSObject.Factory.newInstance();
                        Utils.copyIQaaWSToQaaWSObject(helper, iQaaWS, qaaws);
                        result = qaaws;
                    }
                } else {
                    result = BIObject.Factory.newInstance();
                }
            } else {
                result = BIObject.Factory.newInstance();
            }
        }
        return result;
    }

    /**
     * Return the list of the BIObjects
     * 
     * @param cuid cuid of the folder that contains the BIObjects
     * @return List of IInfoObject BIObjects
     */
    private List getBIObjects(String cuid, int idFolder) throws Exception {
        // Lists QaaWS objects in one folder: a non-empty CUID wins over idFolder; with no CUID and
        // idFolder 7, the query ends "AND SI_PARENTID = '7'"; with neither, every QaaWS object is
        // returned.
        String sb = ServiceProvider.ALL_PROPERTIES_SELECT_CLAUSE_ALL_QAAWS;
        if (cuid != null && cuid.length() > 0) {
            sb += AND_SI_PARENTCUID_EQUAL_TO;
            sb += escapeQuotes(cuid);
            sb += "'";
        } else {
            // Zero or a negative idFolder adds no parent filter at all.
            if (idFolder > 0) {
                sb += AND_SI_PARENTID_EQUAL_TO;
                sb += (new Integer(idFolder)).toString();
                sb += "'";
            }
        }
        return helper.getObjects(sb);
    }

    /**
     * Return the list of the BIObjects available
     * 
     * @param cuid cuid of the folder that contains the BIObjects
     * @return BIObjectsViews BIObjects
     */
    public BIObjectsViews getBIObjectsViews(String cuid, int idFolder) throws Exception {
        // Builds every view for the folder's objects, then runs the same builder over all folders
        // so that folders containing QaaWS objects are appended to the DaaWS view of the same
        // result. It returns null when the object query returns null, and the objects-only view
        // when the folder query does.
        List services = getBIObjects(cuid, idFolder);
        if (services == null) {
            return null;
        }
        // Build default returned view
        BIObjectsViews result = buildBIObjectsViews(services, ViewType.ALL);
        String sb = ServiceProvider.SELECT_FOLDER_PROPERTIES;
        // SELECT_FOLDER_PROPERTIES has no parent filter, so every folder is examined, not only
        // those under the requested folder.
        List folders = helper.getObjects(sb);
        // Build BIObjectsViews
        if (folders != null) {
            return buildBIObjectsViewsEx(folders, result, ViewType.ALL);
        }
        return result;
    }

    /**
     * Return the list of the BIObjects available
     * 
     * @param cuid cuid of the folder that contains the BIObjects
     * @return BIObjectsViews BIObjects
     */
    public BIObjectsViews getBIObjectsView(String cuid, int idFolder, ViewType.Enum viewtype) throws Exception {
        // ViewType.ALL delegates to getBIObjectsViews; any other type builds only the requested
        // views for the objects. The folder pass always uses ViewType.ALL, so folder entries reach
        // the DaaWS view whatever type was asked for.
        BIObjectsViews result = null;
        if (viewtype.equals(ViewType.ALL)) {
            result = getBIObjectsViews(cuid, idFolder);
        } else {
            List services = getBIObjects(cuid, idFolder);
            if (services == null) {
                return null;
            }
            // Build default returned view
            result = buildBIObjectsViews(services, viewtype);
            String sb = ServiceProvider.SELECT_FOLDER_PROPERTIES;
            List folders = helper.getObjects(sb);
            // Build BIObjectsViews
            if (folders != null) {
                return buildBIObjectsViewsEx(folders, result, ViewType.ALL);
            }
        }
        return result;
    }

    /**
     * Return the list of the DaaWS according to a report block
     * 
     * @param cuid cuid of the folder that contains the DaaWS
     * @param block the report block
     * @return DaaWSView DaaWS objects
     */
    public DaaWSView getDaaWSList(String cuid, int idFolder, ReportBlock block) throws Exception {
        // Fetches the folder's QaaWS objects and keeps those with a report block equal to block;
        // null from the query gives null.
        List services = getBIObjects(cuid, idFolder);
        if (services == null) {
            return null;
        }
        return getDaaWSView(services, block);
    }

    /**
     * Return the list of the DaaWS according to a report block
     * 
     * @param services the objects to filter
     * @param block the report block
     * @return DaaWSView DaaWS objects
     */
    public DaaWSView getDaaWSView(List services, ReportBlock block) throws Exception {
        // Build DaaWS view
        DaaWSView view = DaaWSView.Factory.newInstance();
        // Scans services for DaaWS-like QaaWS objects, those of type 2 or having report blocks,
        // that contain a block matching the given one. Each match is copied into a DaaWSObject and
        // appended to a new view, so an empty view means no match.
        Object obj = null;
        IInfoObject object;
        for (int i = 0; i < services.size(); i++) {
            obj = services.get(i);
            object = null;
            object = (IInfoObject) obj;
            // The kind is compared without regard to case, so "qaaws" also matches.
            if (object.getKind().equalsIgnoreCase("QaaWS")) {
                IQaaWS qaaws = (IQaaWS) object;
                if (qaaws.getBIObjectType() == 2 || qaaws.getReportBlocks().size() > 0) {
                    if (qaaws.getReportBlocks() != null && findBlockInDaaWS(qaaws, block)) {
                        DaaWSObject daaws = DaaWSObject.Factory.newInstance();
                        Utils.copyIQaaWSToDaaWSObject(helper, qaaws, (DaaWSObject) daaws);
                        // addNewItem grows the array by one slot, and setItemArray then fills that
                        // last slot, at index length - 1, with the copied object.
                        view.addNewItem();
                        view.setItemArray(view.getItemArray().length - 1, (DaaWSObject) daaws);
                    }
                }
            }
        }
        return view;
    }

    /**
     * True when any report block of qaaws equals block on all four fields: URefID, report id,
     * block id and document name. An exception while converting or comparing a block ends the
     * search with false, even if a later block would have matched.
     */
    private boolean findBlockInDaaWS(IQaaWS qaaws, ReportBlock block) {
        Iterator it = qaaws.getReportBlocks().iterator();
        while (it.hasNext()) {
            try {
                IReportPart b = (IReportPart) it.next();
                ReportBlock rb = Utils.toReportBlock(b);
                // block's URefID and document name are dereferenced, so a null in either throws
                // inside the try and yields false.
                if (block.getURefID().equals(rb.getURefID()) && block.getReportID() == rb.getReportID() && block.getBlockID() == rb.getBlockID()
                        && block.getDocumentName().equals(rb.getDocumentName())) {
                    return true;
                }
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Return IWebi object from the BOEHelper
     * 
     * @param cuidWebi cuid of the Webi document to find
     * @return IWebi object found
     */
    private IWebi getWebiDocument(String cuidWebi) {
        // Fetches one Webi document by CUID from CI_INFOOBJECTS and returns the first row, or null
        // when nothing is found or the query fails; the error is logged only when debug logging is
        // enabled.
        IWebi webiDoc = null;
        try {
            String sb = ServiceProvider.SELECT_PROPERTIES_WEBI;
            sb += "'";
            sb += cuidWebi;
            sb += "'";
            List webis = helper.getObjects(sb);
            if (webis.size() > 0) {
                webiDoc = (IWebi) webis.get(0);
            }
        } catch (Exception e) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.error("Erreur on getting Webi document:", e); //$NON-NLS-1$
            }
        }
        return webiDoc;
    }

    /**
     * Builds the Webi document query for a DaaWS. It returns null when the object has no report
     * blocks, and "" when the type is not 2, there are no blocks, no block has a document CUID, or
     * an SDKException occurs. Otherwise it returns SELECT_WEBIS_BEGIN followed by the quoted CUIDs
     * and SELECT_WEBIS_END.
     */
    private String buildWebiQuery(IQaaWS q) {
        String result = "";
        IReportPart block;
        try {
            if (q.getReportBlocks() == null) {
                return null;
            }
            if (q.getBIObjectType() == 2 && q.getReportBlocks().size() > 0) {
                result = SELECT_WEBIS_BEGIN;
                Iterator it = q.getReportBlocks().iterator();
                String webis = "";
                while (it.hasNext()) {
                    block = null;
                    block = (IReportPart) it.next();
                    // The separator goes in only when both the list so far and this block's CUID
                    // are non-empty, so blocks with CUIDs "A", "" and "B" give "'A' , 'B'";
                    // repeated CUIDs are kept.
                    if (webis.length() > 0 && block.getWebiDocCUID().length() > 0) {
                        webis += " , ";
                    }
                    if (block.getWebiDocCUID().length() > 0) {
                        webis += "'";
                        webis += block.getWebiDocCUID();
                        webis += "'";
                    }
                }
                // If every block had an empty CUID, the result is reset to "" instead of leaving
                // an empty IN list.
                if (webis.length() > 0) {
                    result += webis + SELECT_WEBIS_END;
                } else {
                    result = "";
                }
            }
        } catch (SDKException e) {
            LOGGER.warn("", e); //$NON-NLS-1$
            result = "";
        }
        return result;
    }

    /**
     * Linear search of webis for the object with the given CUID; a null list or a null or empty
     * CUID returns null, and an SDKException is logged and also gives null.
     */
    private IWebi getWebiInList(List webis, String webicuid) {
        IInfoObject webiDoc = null;
        try {
            if (webis != null && webicuid != null && webicuid.length() > 0) {
                for (int i = 0; i < webis.size(); i++) {
                    webiDoc = null;
                    webiDoc = (IInfoObject) webis.get(i);
                    if (webiDoc.getCUID().equals(webicuid)) {
                        return (IWebi) webiDoc;
                    }
                }
            }
        } catch (SDKException e) {
            LOGGER.warn("", e); //$NON-NLS-1$
        }
        return null;
    }

    /**
     * Build a BIObjectsViews object with all its views, filled from the
     * services list.
     * 
     * @param services
     * @param type of view
     * @return BIObjectsViews object
     */
    private BIObjectsViews buildBIObjectsViews(List services, ViewType.Enum vt) {
        // Build BIObjectsViews object with all views included
        BIObjectsViews result = BIObjectsViews.Factory.newInstance();
        // Creates the three views empty and lets buildBIObjectsViewsEx fill them; the index
        // alignment that builder relies on needs the document views to start empty.
        result.addNewDaawsView();
        result.addNewDocumentsViewByDaaWS();
        result.addNewDocumentsViewByReportParts();
        return buildBIObjectsViewsEx(services, result, vt);
    }

    /**
     * Fills the views of result from objects. A DaaWS-like QaaWS has its Webi documents fetched
     * and each of its report blocks linked into the document-centric views. A plain QaaWS goes
     * straight into the DaaWS view. A Folder goes in only when Utils finds QaaWS children. A
     * failing block is logged and skipped; a failure elsewhere stops the loop, but the views built
     * so far are still returned.
     */
    private BIObjectsViews buildBIObjectsViewsEx(List objects, BIObjectsViews result, ViewType.Enum vt) {
        // Build DaaWS view
        DaaWSView daawsView = result.getDaawsView();
        // Build DocumentsViewByDaaWS view
        DocumentsViewByDaaWS dvdw = result.getDocumentsViewByDaaWS();
        // Build DocumentsViewByReportParts view
        DocumentsViewByReportParts dvrp = result.getDocumentsViewByReportParts();
        // Temporally structure for DocumentsViewByDaaWS
        DocumentsViewByDaaWS docsVDaaWS = DocumentsViewByDaaWS.Factory.newInstance();
        try {
            List services = null;
            IInfoObject object;
            // One WebiDocsInfo per call, so document ACLs gathered for earlier services stay
            // available while later ones are processed.
            WebiDocsInfo wdi = new WebiDocsInfo(this.helper);
            // For each services or folder
            for (int i = 0; i < objects.size(); i++) {
                object = null;
                object = (IInfoObject) objects.get(i);
                if (object.getKind().equalsIgnoreCase("QaaWS")) {
                    IQaaWS qaaws = (IQaaWS) object;
                    // Type 2 or any report block sends the object down the document path; only
                    // objects with neither reach the plain QaaWS branch below.
                    if (qaaws.getBIObjectType() == 2 || qaaws.getReportBlocks().size() > 0) {
                        // Reset per service so a DaaWS whose query is empty contributes no
                        // documents and its blocks are not matched against another service's
                        // documents.
                        services = new ArrayList();
                        // Get all Webis according to DaaWS report blocks
                        String query = buildWebiQuery(qaaws);
                        if (query.length() > 0) {
                            services = helper.getObjects(query);
                        }
                        // Adds this service's documents to wdi before the ACL updates below read
                        // from it; CUIDs already present keep their first entry.
                        wdi.addWebiDocs(services);
                        // DaaWS information
                        DaaWSObject reportObjectObj = DaaWSObject.Factory.newInstance();
                        Utils.copyIQaaWSToDaaWSObject(helper, qaaws, (DaaWSObject) reportObjectObj);
                        // The DaaWSObject's blocks get their ACLs from the documents collected so
                        // far in wdi.
                        Utils.updateBlocksACL(wdi, (DaaWSObject) reportObjectObj);
                        if (qaaws.getReportBlocks() != null) {
                            Iterator blocks = qaaws.getReportBlocks().iterator();
                            IReportPart block;
                            while (blocks.hasNext()) {
                                try {
                                    block = null;
                                    block = (IReportPart) blocks.next();
                                    // Used for DocumentsViewByDaaWS and
                                    // DocumentsViewByReportParts
                                    ReportBlock rb = Utils.toReportBlock(block);
                                    // The converted block is given its ACL from wdi before it is
                                    // attached to any view.
                                    Utils.setBlockACL(wdi, rb);
                                    // Index of Document REferences
                                    int indexDocRef = Utils.indexOfDocumentReferences(docsVDaaWS, block.getWebiDocCUID());
                                    // Document REferences
                                    DocumentObject docRefObj;
                                    // DaaWS REferences in Document REferences
                                    DaaWSReferences daaWSRefObj = null;
                                    // Index of DaaWS REferences
                                    int indexDaaWSRef = -1;
                                    // ReportPart REferences in Document REferences
                                    ReportPartReferences reportPartRefObj;
                                    // Index of ReportPart REferences
                                    int indexReportPartRef = -1;
                                    int indexDaawsView = -1;
                                    // A negative index means this document's CUID has not been
                                    // seen yet in this call, so a new DocumentObject is built and
                                    // appended.
                                    if (indexDocRef < 0) {
                                        // Get Webi object
                                        IWebi webiObj = getWebiInList(services, block.getWebiDocCUID());
                                        docRefObj = DocumentObject.Factory.newInstance();
                                        // Without a matching fetched document, the DocumentObject
                                        // holds only the block's CUID and stored document name
                                        // with "?" appended, for example "Sales Report?".
                                        if (webiObj != null) {
                                            Utils.copyIWebiToDocumentObject(helper, webiObj, docRefObj);
                                            // Parent
                                            Path dpath = Path.Factory.newInstance();
                                            // Fills dpath with the document's folder path, passing
                                            // a fixed folder CUID to Utils.getParent.
                                            Utils.getParent(webiObj.getParent(), dpath, "AXNWWTizCNNBrOt2AVUPfyE");
                                            docRefObj.setPath(dpath);
                                        } else {
                                            // Document REferences
                                            docRefObj.setCuid(block.getWebiDocCUID());
                                            docRefObj.setName(block.getWebiDocName() + "?");
                                        }
                                        // Document-by-DaaWS view: a DaaWSReferences for this DaaWS
                                        // starts with this block as its first report part, is
                                        // attached to the document, and the document is appended
                                        // to dvdw.
                                        if (vt.equals(ViewType.ALL) || vt.equals(ViewType.DOCUMENT_BY_DAAWS)) {
                                            // For the DocumentsViewByDaaWS
                                            daaWSRefObj = Utils.getDaaWSReferences((DaaWSObject) reportObjectObj);
                                            daaWSRefObj.addNewReportPartReferences();
                                            daaWSRefObj
                                                    .setReportPartReferencesArray(daaWSRefObj.getReportPartReferencesArray().length - 1, (ReportBlock) rb);
                                            // <DaaWS REferences>
                                            docRefObj.addNewDaaWSReferences();
                                            docRefObj.setDaaWSReferencesArray(docRefObj.getDaaWSReferencesArray().length - 1, daaWSRefObj);
                                            // For the DocumentsViewByDaaWS
                                            dvdw.addNewItem();
                                            // Attach the object to the list
                                            dvdw.setItemArray(dvdw.getItemArray().length - 1, docRefObj);
                                        }
                                        // Document-by-report-parts view: a ReportPartReferences
                                        // for the block, referencing this DaaWS, is attached to
                                        // the document, and the document is appended to dvrp.
                                        if (vt.equals(ViewType.ALL) || vt.equals(ViewType.DOCUMENT_BY_REPORTPARTS)) {
                                            // Report part REferences
                                            reportPartRefObj = ReportPartReferences.Factory.newInstance();
                                            Utils.getReportPartReferences(rb, (ReportPartReferences) reportPartRefObj);
                                            reportPartRefObj.addNewDaaWSReferences();
                                            reportPartRefObj.setDaaWSReferencesArray(reportPartRefObj.getDaaWSReferencesArray().length - 1, Utils
                                                    .getDaaWSReferences((DaaWSObject) reportObjectObj));
                                            // <Report Part REferences>
                                            docRefObj.addNewReportPartReferences();
                                            docRefObj.setReportPartReferencesArray(docRefObj.getReportPartReferencesArray().length - 1,
                                                    (ReportPartReferences) reportPartRefObj);
                                            // For the DocumentsViewByReportParts
                                            dvrp.addNewItem();
                                            // Attach the object to the list
                                            dvrp.setItemArray(dvrp.getItemArray().length - 1, docRefObj);
                                        }
                                        // Appended to the index whatever the view type, so later
                                        // blocks that point at the same document take the other
                                        // branch.
                                        docsVDaaWS.addNewItem();
                                        // Attach the object to the list
                                        docsVDaaWS.setItemArray(docsVDaaWS.getItemArray().length - 1, docRefObj);
                                    } else {
                                        // Get DocumentObject
                                        docRefObj = docsVDaaWS.getItemArray(indexDocRef);
                                        //
                                        // For the DocumentReferences
                                        //
                                        // Get DaaWSReferences
                                        indexDaaWSRef = Utils.indexOfDaaWSReferences(docRefObj.getDaaWSReferencesArray(), qaaws.getCUID());
                                        // The document's DaaWSReferences are searched by this
                                        // service's CUID; a new one is created and attached when
                                        // this DaaWS has not yet been linked to the document.
                                        if (indexDaaWSRef < 0) {
                                            // Create new DaaWSReferences
                                            daaWSRefObj = Utils.getDaaWSReferences((DaaWSObject) reportObjectObj);
                                            docRefObj.addNewDaaWSReferences();
                                            // Index of DaaWSReferences
                                            indexDaaWSRef = docRefObj.getDaaWSReferencesArray().length - 1;
                                            // Attach the object to the list
                                            docRefObj.setDaaWSReferencesArray(indexDaaWSRef, daaWSRefObj);
                                        } else {
                                            // Get existing DaaWSReferences
                                            daaWSRefObj = docRefObj.getDaaWSReferencesArray(indexDaaWSRef);
                                        }
                                        // Get ReportPartReferences
                                        indexReportPartRef = Utils.indexOfReportPartReferences(docRefObj.getReportPartReferencesArray(), block);
                                        // The report part is looked up among the document's
                                        // ReportPartReferences; a new one is created and attached
                                        // when the block is not there yet. This and the step above
                                        // run whatever the view type.
                                        if (indexReportPartRef < 0) {
                                            // Create new ReportPartReferences
                                            reportPartRefObj = ReportPartReferences.Factory.newInstance();
                                            Utils.getReportPartReferences(rb, (ReportPartReferences) reportPartRefObj);
                                            docRefObj.addNewReportPartReferences();
                                            // Index of ReportPartReferences
                                            indexReportPartRef = docRefObj.getReportPartReferencesArray().length - 1;
                                            // Attach the object to the list
                                            docRefObj.setReportPartReferencesArray(indexReportPartRef, reportPartRefObj);
                                        } else {
                                            // Get existing ReportPartReferences
                                            reportPartRefObj = docRefObj.getReportPartReferencesArray(indexReportPartRef);
                                        }
                                        //
                                        // For the DaaWSReferences
                                        //
                                        if (vt.equals(ViewType.ALL) || vt.equals(ViewType.DOCUMENT_BY_DAAWS)) {
                                            // The block is appended to this DaaWS's references and
                                            // written back to the same slot, and the updated
                                            // document replaces its entry in dvdw at the shared
                                            // index.
                                            daaWSRefObj.addNewReportPartReferences();
                                            daaWSRefObj
                                                    .setReportPartReferencesArray(daaWSRefObj.getReportPartReferencesArray().length - 1, (ReportBlock) rb);
                                            docRefObj.setDaaWSReferencesArray(indexDaaWSRef, daaWSRefObj);
                                            // For the DocumentsViewByDaaWS Attach
                                            // the object to the list
                                            dvdw.setItemArray(indexDocRef, docRefObj);
                                        }
                                        //
                                        // For the ReportPartReferences
                                        //
                                        if (vt.equals(ViewType.ALL) || vt.equals(ViewType.DOCUMENT_BY_REPORTPARTS)) {
                                            // This DaaWS is appended to the report part's
                                            // references, which are written back into the
                                            // document, and the document replaces its entry in
                                            // dvrp at the shared index.
                                            reportPartRefObj.addNewDaaWSReferences();
                                            indexDaawsView = reportPartRefObj.getDaaWSReferencesArray().length - 1;
                                            reportPartRefObj.setDaaWSReferencesArray(reportPartRefObj.getDaaWSReferencesArray().length - 1, Utils
                                                    .getDaaWSReferences((DaaWSObject) reportObjectObj));
                                            docRefObj.setReportPartReferencesArray(indexReportPartRef, reportPartRefObj);
                                            // For the DocumentsViewByReportParts
                                            // Attach the object to the list
                                            dvrp.setItemArray(indexDocRef, docRefObj);
                                        }
                                    }
                                } catch (Exception e) {
                                    // A failure on one block is printed and logged, and the loop
                                    // moves on to the next block of the same service.
                                    e.printStackTrace();
                                    LOGGER.error("buildBIObjectsViews() failed", e); //$NON-NLS-1$
                                }
                            }
                            // The DaaWS entry is appended only after all of its blocks were
                            // processed, and only for ALL or DAAWS views.
                            if (vt.equals(ViewType.ALL) || vt.equals(ViewType.DAAWS)) {
                                // Attach the object to the list
                                daawsView.addNewItem();
                                daawsView.setItemArray(daawsView.getItemArray().length - 1, (DaaWSObject) reportObjectObj);
                            }
                        }
                    } else if (vt.equals(ViewType.ALL) || vt.equals(ViewType.DAAWS)) {
                        // Plain QaaWS without report blocks
                        QaaWSObject qaawsObj = QaaWSObject.Factory.newInstance();
                        // A QaaWS of a type other than 2 and with no report blocks is copied as a
                        // QaaWSObject into the DaaWS view.
                        Utils.copyIQaaWSToQaaWSObject(helper, qaaws, (QaaWSObject) qaawsObj);
                        daawsView.addNewItem();
                        daawsView.setItemArray(daawsView.getItemArray().length - 1, (QaaWSObject) qaawsObj);
                    }
                } else if (object.getKind().equalsIgnoreCase("Folder")) {
                    // Add folder if there are QaaWS inside (parent folder)
                    FolderObject fobj = FolderObject.Factory.newInstance();
                    // Collects, through Utils.getQaaWSFolderChild, entries for the folder's parent
                    // against a fixed folder CUID; the folder is added to the DaaWS view only when
                    // that collection is non-empty.
                    Vector subfolder = new Vector();
                    Utils.getQaaWSFolderChild(object.getParent(), "AcTDjF_lm8dElXVCUgHI2Ps", subfolder);
                    if (subfolder.size() > 0) {
                        Utils.copyIInfoOToFolderObject(helper, object, (FolderObject) fobj);
                        daawsView.addNewItem();
                        daawsView.setItemArray(daawsView.getItemArray().length - 1, (FolderObject) fobj);
                    }
                }
            }
        } catch (Exception e) {
            // Ends processing of the remaining objects; the method still returns result with the
            // entries appended so far.
            e.printStackTrace();
            LOGGER.error("buildBIObjectsViews() failed", e); //$NON-NLS-1$
        }
        return result;
    }

    /**
     * Removes the QaaWS object with the specified name or CUID.
     */
    public void delete(String name, boolean asName) throws Exception {
        // Deletes through the helper using the ID query for a name or a CUID, then drops the cache
        // entry whose key is the given string. Entries cached under the other key stay until get
        // finds their object gone.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling delete() name=" + name); //$NON-NLS-1$
        }
        try {
            StringBuffer sb;
            if (asName) {
                sb = new StringBuffer(ID_PROPERTY_SELECT_CLAUSE_A_QAAWS_BY_NAME);
            } else {
                sb = new StringBuffer(ID_PROPERTY_SELECT_CLAUSE_A_QAAWS_BY_CUID);
            }
            // Quotes in the name or CUID are doubled before it is closed into the literal.
            sb.append(escapeQuotes(name));
            sb.append("'"); //$NON-NLS-1$
            helper.deleteObject(sb.toString(), asName);
            // Runs only after the helper's delete returned; if the delete throws, the cache is
            // left unchanged.
            cache.remove(new ObjectCacheKey(name));
        } catch (Exception e) {
            LOGGER.error("delete() name=" + name, e); //$NON-NLS-1$
            throw e;
        }
    }

    /**
     * Load the IService implementation in the cache according to the title.
     * 
     * @param name - The title of the dataprovider.
     * @return IService - Dataprovider.
     * @throws Exception
     */
    public IService getQueryByName(String name) throws Exception {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("calling getQueyrByName() name=" + name); //$NON-NLS-1$
        }
        // The false flag means the loaded Service is built without the view marker.
        return get(name, true, false);
    }

    /**
     * Load the IService implementation in the cache according to the CUID.
     * 
     * @param cuid - The dataprovider cuid.
     * @return IService - Dataprovider.
     * @throws Exception
     */
    public IService getQueryByCuid(String cuid) throws Exception {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("calling getQueyrByCuid() name=" + cuid); //$NON-NLS-1$
        }
        // Same path as the name lookup, but the string is matched against SI_CUID.
        return get(cuid, false, false);
    }

    /**
     * Load the IService implementation in the cache.
     * 
     * @param name - The service name or CUID.
     * @param asName - true if name is a title, false if it is a CUID.
     * @return IService - Dataprovider.
     * @throws Exception
     */
    public IService get(String name, boolean asName, boolean from_view_ws) throws Exception {
        // If the service is not found in the cache then update the cache
        synchronized (lock) {
            // Returns the cached Service for a title or CUID after checking it against the
            // repository, or loads and caches it. On a hit, SI_UPDATE_TS is read by id: no object
            // means it was deleted, so the entry is evicted and the object is reloaded by name or
            // CUID. A newer timestamp reloads by id, and an equal or older one returns the cached
            // object unchanged. The whole sequence holds the static lock.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("calling get() name=" + name); //$NON-NLS-1$
            }
            // The key is the raw string, so one service can be cached twice, once under its title
            // and once under its CUID.
            ObjectCacheKey key = new ObjectCacheKey(name);
            IService service = (IService) cache.get(key, false);
            if (service != null) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("get() FOUND in the cache, name=" + name); //$NON-NLS-1$
                }
                // Check that the cached service is still valid
                Date lastModified = getLastModificationDate(service.getId());
                // A null date means no object with the cached id remains; a new object with the
                // same name or CUID may still be found below.
                if (lastModified == null) {
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("get() service does not exist anymore, name=" + name); //$NON-NLS-1$
                    }
                    cache.remove(key);
                    if (asName) {
                        service = getImplByName(name, from_view_ws);
                    } else {
                        service = getImplByCuid(name, from_view_ws);
                    }
                    if (service != null) {
                        try {
                            // A null reload leaves nothing cached under this key, and null is
                            // returned.
                            cache.add(key, service, 0, 300L, true, false);
                        } catch (Exception e) {
                            LOGGER.error("get() add to the cache, name=" + name, e); //$NON-NLS-1$
                            throw e;
                        }
                    }
                } else if (lastModified.after(service.getModificationDate())) {
                    // Reloads by id through getImpl(int), which builds the Service without the
                    // from_view_ws flag and does not recompute edit rights; a null result is
                    // returned while the old entry stays cached.
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("get() cache is not uptodate, name=" + name); //$NON-NLS-1$
                    }
                    service = getImpl(service.getId());
                    if (service != null) {
                        try {
                            cache.add(key, service, 0, 300L, true, false);
                        } catch (Exception e) {
                            LOGGER.error("get() add to the cache, name=" + name, e); //$NON-NLS-1$
                            throw e;
                        }
                    }
                }
            } else {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("get() NOT FOUND in the cache, name=" + name); //$NON-NLS-1$
                }
                 // Cache miss: loads by title or CUID with the caller's from_view_ws flag.
                 if (asName) {
                    service = getImplByName(name, from_view_ws);
                 } else {
                    service = getImplByCuid(name, from_view_ws);
                 }
                if (service != null) {
                    try {
                        // Get rights on universes
                        if (service.getUniverseId() != null) {
                            // Rights are resolved only on this miss path: from the helper's rights
                            // map first, otherwise with a query for the single universe, for
                            // example "'U1'".
                            String universeId = BOEHelper.extractUniverseCUID(service.getUniverseId());
                            BOEHelper.UniverseRight right = (BOEHelper.UniverseRight) helper.getUniversesRights().get(universeId);
                            if (right == null) {
                                right = (BOEHelper.UniverseRight) helper.userCanEditQuery("'" + universeId + "'").get(universeId);
                            }
                            // Without a right, userCanEdit keeps the Service's own value.
                            if (right != null) {
                                service.setUserCanEdit(right.editable);
                            }
                        }
                        // A failure while resolving rights or adding to the cache is logged and
                        // rethrown, so nothing is returned for this name.
                        cache.add(key, service, 0, 300L, true, false);
                    } catch (Exception e) {
                        LOGGER.error("get() add to the cache, name=" + name, e); //$NON-NLS-1$
                        throw e;
                    }
                }
            }
            // Null when the name or CUID matches no QaaWS object.
            return service;
        }
    }

    /**
     * Give rights on all universes in the liste
     * 
     * @param list - List of services to update.
     * @throws Exception
     */
    public void getUniverseRights(String universeIds, List list) throws Exception {
        // universeIds is a quoted, comma-separated list such as "'U1','U2'"; one rights query
        // covers all of them, and each service in list takes the right stored under its extracted
        // universe CUID. Services without an entry keep their current value, and a null map leaves
        // all of them unchanged.
        try {
             Map m = helper.userCanEditQuery(universeIds);
             if (m != null) {
                IService service;
                BOEHelper.UniverseRight right = null;
                for (Object obj : list) {
                    service = (IService) obj;
                    right = (BOEHelper.UniverseRight) m.get(BOEHelper.extractUniverseCUID(service.getUniverseId()));
                    if (right != null) {
                        service.setUserCanEdit(right.editable);
                    }
                }
             }
        } catch (Exception e) {
            LOGGER.error("getUniverseRights() get rights of universes, name=" + universeIds, e); //$NON-NLS-1$
            throw e;
        }
    }

    /**
     * Get the list of available dataproviders in the repository.
     * 
     * @return List - Returns a list of available dataproviders.
     * @throws Exception
     */
    public List getList() throws Exception {
        // Lists QaaWS objects directly under the root folder as new Service objects and sets their
        // edit rights with a single universe query. The list is not cached.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("calling getList()"); //$NON-NLS-1$
        }
        ArrayList result = new ArrayList();
        try {
            // Only the root folder is queried, so services in subfolders are not listed.
            List services = helper.getObjects(ALL_PROPERTIES_SELECT_CLAUSE_ALL_QAAWS_IN_ROOT);
            Object obj = null;
            String universeId = "";
            String universeCuids = "";
            // Get List of UniverseId
            for (Iterator iter = services.iterator(); iter.hasNext(); ) {
                obj = iter.next();
                // Anything that is not an IQaaWS is logged as a warning and left out of the
                // result.
                if (obj instanceof IQaaWS) {
                    result.add(new Service((IQaaWS) obj));
                    // Get universe CUID
                    universeId = BOEHelper.extractUniverseCUID(((IQaaWS) obj).getUniverseId());
                    // Universes are added once each, checked by indexOf on the list built so far,
                    // so services on U1, U2 and U1 give "'U1','U2'".
                    if (universeId != null && universeCuids.indexOf(universeId) == -1) {
                        if (universeCuids.length() > 0) {
                            universeCuids += ",";
                        }
                        universeCuids += "'";
                        universeCuids += universeId;
                        universeCuids += "'";
                    }
                } else {
                    LOGGER.warn("getList() " + obj + " : wrong InfoObject in QaaWS folder");
                }
            }
            // Get rights for universes on services
            getUniverseRights(universeCuids, result);
        } catch (Exception e) {
            LOGGER.error("getList()", e); //$NON-NLS-1$
            throw e;
        }
        return result;
    }

    /**
     * Generates the WSDL from a given Service object and writes it to the
     * supplied Writer.
     * 
     * @param serv - The Service object.
     * @param w - The Writer where the WSDL will be written to.
     * @throws Exception
     */
    public static void generateWSDL(IService serv, Writer w, String charSet) throws Exception {
        // Writes the service's WSDL into w, encoded with the named charset, after building the
        // endpoint address from the configured service path and the service's URL, CUID,
        // authentication type, locale, timeout and type. Static, so it needs no provider or
        // helper; failures are logged and rethrown.
        if (LOGGER.isInfoEnabled()) {
            String svname = serv == null ? "is null" : serv.getTitle(); //$NON-NLS-1$
            LOGGER.info("calling generateWSDL() service=" + svname + " CharSet=" + charSet); //$NON-NLS-1$
        }
        try {
            // Charset.forName throws for an unknown or unsupported name, and that exception is
            // logged and rethrown below.
            XmlWriter xw = new XmlWriter(w, Charset.forName(charSet));
            // The service path defaults to "services/queryasaservice" when qaaws.service.service
            // is not set.
            String service = QaaWSProperties.getInstance().getProperty("qaaws.service.service", "services/queryasaservice");
            serv.writeWsdl(AxisUtils.getQAAWSURL(service, serv.getServiceUrl(), serv.getCuid(), serv.getAuthenticationType(), serv.getLocale(), serv.getTimeout(),
                    serv.getServiceType()), xw);
        } catch (Exception e) {
            String svname = serv == null ? "is null" : serv.getTitle(); //$NON-NLS-1$
            LOGGER.error("generateWSDL() service=" + svname, e); //$NON-NLS-1$
            throw e;
        }
    }

    /**
     * Get the modification date of a service according to his id.
     * 
     * @param id - The service id.
     * @return Date - modification date.
     * @throws Exception
     */
    private Date getLastModificationDate(int id) throws Exception {
        // Reads SI_UPDATE_TS for an id with the small timestamp query and returns null when no
        // object has that id; get treats that null as a deleted service. Lookup errors are logged
        // and rethrown.
        Date result = null;
        ElapsedTime et = null;
        // The timer is created only when info logging is on, and the matching end call below
        // checks the same level.
        if (LOGGER.isInfoEnabled()) {
            et = new ElapsedTime();
            LOGGER.info(et.start("getLastModificationDate() id=" + id));
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("calling getLastModificationDate() id=" + id);
        }
        try {
            StringBuffer sb = new StringBuffer(UPDATE_TS_PROPERTY_SELECT_CLAUSE_A_QAAWS_BY_ID);
            sb.append(id);
            IInfoObject object = helper.getObject(sb.toString());
            if (object != null) {
                // The timestamp property is read from the returned object and cast to Date.
                IProperty prop = (IProperty) object.properties().getProperty("SI_UPDATE_TS");
                result = (Date) prop.getValue();
            }
        } catch (Exception e) {
            LOGGER.error("getLastModificationDate() id=" + id, e);
            throw e;
        }
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info(et.end());
        }
        return result;
    }

    /**
     * Get the service according to his id.
     * 
     * @param id - The service id.
     * @return IService - Dataprovider.
     * @throws Exception
     */
    private IService getImpl(int id) throws Exception {
        // Loads a QaaWS by SI_ID and wraps it in a new Service, or returns null when none matches;
        // get uses it to refresh a stale entry.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("calling getImpl() id=" + id);
        }
        try {
            StringBuffer sb = new StringBuffer(ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_ID);
            sb.append(id);
            IQaaWS serv = (IQaaWS) helper.getObject(sb.toString());
            if (serv == null) {
                return null;
            }
            return new Service(serv);
        } catch (Exception e) {
            LOGGER.error("getImpl() id=" + id, e);
            throw e;
        }
    }

    /**
     * Get the service according to his name.
     * 
     * @param name - The service name.
     * @return IService - Dataprovider.
     * @throws Exception
     */
    private IService getImplByName(String name, boolean from_view_ws) throws Exception {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("calling getImplByName() name=" + name); //$NON-NLS-1$
        }
        // Name lookup through the shared string-based loader.
        return getImpl(name, true, from_view_ws);
    }

    /**
     * Get the service according to his CUID.
     * 
     * @param cuid - The service CUID.
     * @return IService - Dataprovider.
     * @throws Exception
     */
    private IService getImplByCuid(String cuid, boolean from_view_ws) throws Exception {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("calling getImplByCuid() name=" + cuid); //$NON-NLS-1$
        }
        // CUID lookup through the same loader.
        return getImpl(cuid, false, from_view_ws);
    }

    /**
     * Builds the by-name or by-CUID query with the escaped value and closing quote, fetches one
     * object and wraps it in a Service carrying from_view_ws. It returns null when nothing
     * matches; the name form does not filter by folder.
     */
    public IService getImpl(String name, boolean asName, boolean from_view_ws) throws Exception {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("calling getImpl() name=" + name); //$NON-NLS-1$
        }
        try {
            StringBuffer sb;
            if (asName) {
                sb = new StringBuffer(ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_NAME);
            } else {
                sb = new StringBuffer(ALL_PROPERTIES_SELECT_CLAUSE_A_QAAWS_BY_CUID);
            }
            sb.append(escapeQuotes(name));
            sb.append("'"); //$NON-NLS-1$
            // Only the object the helper returns is used, even if several objects share the name.
            IQaaWS serv = (IQaaWS) helper.getObject(sb.toString());
            if (serv == null) {
                return null;
            }
            return new Service(serv, from_view_ws);
        } catch (Exception e) {
            LOGGER.error("getImpl() name=" + name, e); //$NON-NLS-1$
            throw e;
        }
    }

    /**
     * Initializer for a Service object and a IQAAWS object. Sets all properties
     * for the IQaaWS interface to be used in the repository.
     */
    class QaaWSInitializer implements IInitializer {

        /**
         * Service whose values setProperties writes onto the info object; fixed at construction
         * and replaceable through setService.
         */
        private IService service;

        public QaaWSInitializer(IService serv) {
            service = serv;
        }

        /** Update the link between QaaWS and Webi documents for DaaWS */
        public List updateLinkQaaWS_Webi(ArrayList webis, IQaaWS iQaaWS) throws Exception {
            // Links the QaaWS to the Webi documents whose SI_IDs are in webis, given as strings.
            // The ids are looked up with the shared provider's helper, not the enclosing
            // provider's. Each found id is added to iQaaWS.getWebiDocuments() unless already
            // there, and nothing is removed from that set. It returns the found objects, or null
            // when webis is null or empty, no shared provider exists or it has no helper.
            if (webis == null || webis.size() <= 0) {
                return null;
            }
            // Uses the static shared provider from initInstance, which may differ from the
            // provider that created this initializer.
            ServiceProvider sp = ServiceProvider.getInstance();
            if (sp != null) {
                String list = "";
                // Each id is quoted and followed by a comma, giving for example "'12','15',".
                for (int i = 0; i < webis.size(); i++) {
                    list += "'";
                    list += webis.get(i);
                    list += "'";
                    list += ",";
                }
                // Drops the trailing comma, so "'12','15'," becomes "'12','15'" before it is
                // placed in the IN list.
                if (list.length() > 0) {
                    list = list.substring(0, list.length() - 1);
                }
                BOEHelper boeHelper = sp.getHelper();
                if (boeHelper != null) {
                    String query = "select SI_ID, SI_CUID from CI_INFOOBJECTS where SI_ID in (";
                    Set infoIDs = iQaaWS.getWebiDocuments();
                    query += list;
                    query += ")";
                    List objects = boeHelper.getObjects(query);
                    Integer id;
                    for (int i = 0; i < objects.size(); i++) {
                        IInfoObject obj = (IInfoObject) objects.get(i);
                        id = new Integer(obj.getID());
                        // Ids already present are not added again, so repeated calls keep one
                        // entry per document.
                        if (!infoIDs.contains(id)) {
                            infoIDs.add(id);
                        }
                    }
                    return objects;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }

        /**
         * Adds one report part to blocks for each value in blocksMap; iteration follows the
         * HashMap, not the order the blocks were read. The stored Webi CUID is replaced by the
         * CUID of the object in objects whose id equals the block's Webi document id; with null
         * objects or no match, the stored CUID is kept.
         */
        private void updateBlock(List objects, IReportParts blocks, Map blocksMap) throws Exception {
            Service.ReportBlockValue blockValue = null;
            String webiDocCuid = "";
            for (Iterator iter = blocksMap.values().iterator(); iter.hasNext();) {
                blockValue = (Service.ReportBlockValue) iter.next();
                webiDocCuid = blockValue.getWebiDocCuid();
                if (objects != null) {
                    for (int i = 0; i < objects.size(); i++) {
                        IInfoObject object = (IInfoObject) objects.get(i);
                        // The first object with the same id supplies the CUID, and the search
                        // stops there.
                        if (object.getID() == blockValue.getWebiDocId()) {
                            // Webi found
                            webiDocCuid = object.getCUID();
                            break;
                        }
                    }
                }
                // The block name is passed through StringUtils.NameToWSDL before being stored;
                // every other field is copied from the block value as is.
                blocks.add(StringUtils.NameToWSDL(blockValue.getName()), blockValue.getRefReportPart(), webiDocCuid, blockValue.getWebiDocName(),
                        blockValue.getReportName(), blockValue.getBlockType(), blockValue.getReportID(), blockValue.getBlockID(), blockValue.getDescription(),
                        blockValue.getSnapshot(), blockValue.getReportObjectData(), blockValue.getInputPrompts(), blockValue.isDocShared());
            }
        }

        /**
         * Sets the parent of obj from the specification in this order: a null or nil specification
         * gives the root folder CUID; a non-empty CUID is used as SI_PARENT_CUID; otherwise a
         * positive id is used as SI_PARENTID; anything else falls back to the root CUID. For
         * example, an empty CUID with id 42 sets SI_PARENTID to 42.
         */
        public void setParentProperties(IQaaWS obj, IoItemSpecification ioItemSpec) throws Exception {
            if (ioItemSpec == null || ioItemSpec.isNil()) {
                obj.properties().setProperty("SI_PARENT_CUID", QAAWS_ROOT_FOLDER_SI_CUID);
            } else {
                if (ioItemSpec.getCuid() != null && ioItemSpec.getCuid().length() > 0) {
                    obj.properties().setProperty("SI_PARENT_CUID", ioItemSpec.getCuid());
                } else {
                    if (ioItemSpec.getId() > 0) {
                        obj.properties().setProperty("SI_PARENTID", ioItemSpec.getId());
                    } else {
                        obj.properties().setProperty("SI_PARENT_CUID", QAAWS_ROOT_FOLDER_SI_CUID);
                    }
                }
            }
        }

        /**
         * Sets the properties for the IQaaWS according to the corresponding
         * Service object.
         * 
         * @see IInitializer#setProperties(IInfoObject)
         * @see Service
         */
        public void setProperties(IInfoObject obj) throws Exception {
            // Copies every field of the held Service onto the info object, as called by the helper
            // during create and update. Parameter collections are cleared and refilled, so an
            // entry removed from the Service disappears from the stored object. For type 2, report
            // blocks and Webi links are rebuilt too.
            if (LOGGER.isDebugEnabled()) {
                String id = obj == null ? "is null" : "" + obj.getID(); //$NON-NLS-1$
                LOGGER.debug("calling setProperties() obj id=" + id); //$NON-NLS-1$
            }
            IQaaWS iQaaWS = ((IQaaWS) obj);
            // For an object stored as type 1, the Service's referenced document is set from the
            // object's files before any field is changed.
            if (iQaaWS.getBIObjectType() == 1) {
                try {
                    // The FileRepository representing the data source files may
                    // not exist yet
                    // this is only required to set the files
                    service.setReferencedDocument(iQaaWS.getFiles());
                } catch (SDKException e) {
                    throw e;
                }
            }
            // A non-nil parent-update specification takes precedence over the regular one when the
            // parent properties are chosen.
            IoItemSpecification spec = service.getIoItemSpecification();
            IoItemSpecification specUpdate = service.getIoItemSpecParentUpdate();
            // Use to update the QaaWS folder if the service has been copied
            if (specUpdate != null && !specUpdate.isNil()) {
                setParentProperties(iQaaWS, specUpdate);
            } else {
                setParentProperties(iQaaWS, spec);
            }
            // With no specification at all, the parent id is also set to the root folder id,
            // matching the root CUID set just above.
            if (spec == null) {
                obj.setParentID(getQaaWSFolderID());
            }
            // Both properties are written with these fixed values on every create and update.
            obj.properties().setProperty("SI_PSS_SERVICE", "WebIJavaSchedulingService");
            obj.properties().setProperty("SI_SENDABLE", true);
            iQaaWS.setTitle(service.getTitle());
            iQaaWS.setDescription(service.getDescription());
            iQaaWS.setUniverseId(service.getUniverseId());
            iQaaWS.setUniverseName(service.getUniverseName());
            iQaaWS.setCreator(service.getCreator());
            iQaaWS.setAuthenticationType(service.getAuthenticationType());
            iQaaWS.setServiceURL(service.getServiceUrl());
            iQaaWS.setLocale(service.getLocale());
            iQaaWS.setSessionTimeOut(service.getTimeout());
            iQaaWS.setWSDLUrl(service.getWSDLUrl());
            iQaaWS.setQuerySpecification(service.getQuerySpecification());
            // Input parameters are replaced as a whole: the stored list is cleared, then each
            // Service parameter is added in iteration order.
            Iterator iterator = service.getInputParameters().iterator();
            IInputParameters inputParameters = iQaaWS.getInputParameters();
            inputParameters.clear();
            Service.InputParam inputP = null;
            while (iterator.hasNext()) {
                inputP = (Service.InputParam) iterator.next();
                inputParameters.add(inputP.getName(), inputP.getId(), inputP.getPromptType(), inputP.getValueType(), inputP.getIndexAware());
            }
            if (service.getServiceType() != null) {
                // QAAWS maps to type 1 and any other service type to 2; a null type leaves the
                // stored type unchanged.
                iQaaWS.setBIObjectType(service.getServiceType().equals(ServiceType.QAAWS) ? 1 : 2);
            }
            // Checks the type just set, so a service switched to type 2 has its blocks written in
            // the same call.
            if (iQaaWS.getBIObjectType() == 2) {
                // Manage WebiLink
                iterator = service.getReportBlocks().iterator();
                // Existing report parts are cleared, so only the blocks held in the map below are
                // stored.
                IReportParts reportBlocks = iQaaWS.getReportBlocks();
                reportBlocks.clear();
                Map blocks = new HashMap();
                Service.ReportBlockValue block;
                ArrayList webis = new ArrayList();
                while (iterator.hasNext()) {
                    block = (Service.ReportBlockValue) iterator.next();
                    // Webi document ids are kept once each as strings; blocks from documents 12,
                    // 12 and 15 give ["12", "15"].
                    if (!webis.contains((new Integer(block.getWebiDocId())).toString())) {
                        // Object does not exists
                        webis.add((new Integer(block.getWebiDocId())).toString());
                    }
                    // The key joins the report part reference and the name, for example "R1" and
                    // "Block" give "R1Block"; a later block with the same key replaces the earlier
                    // one, so only one of them is stored.
                    blocks.put(block.getRefReportPart() + block.getName(), block);
                }
                // Update Links to Webi Documents
                updateBlock(updateLinkQaaWS_Webi(webis, iQaaWS), reportBlocks, blocks);
            }
            // Output parameters are cleared and refilled from the Service in the same way as the
            // input parameters.
            Iterator iterator2 = service.getOutputParameters().iterator();
            IOutputParameters outputParameters = iQaaWS.getOutputParameters();
            outputParameters.clear();
            Service.OutputParam outputP = null;
            while (iterator2.hasNext()) {
                outputP = (Service.OutputParam) iterator2.next();
                outputParameters.add(outputP.getName(), outputP.getId(), outputP.getValueType());
            }
            // Context parameters, with their values, are replaced the same way.
            Iterator iterator3 = service.getContextParameters().iterator();
            IContextParameters contextParameters = iQaaWS.getContextParameters();
            contextParameters.clear();
            Service.ContextParam contextP = null;
            while (iterator3.hasNext()) {
                contextP = (Service.ContextParam) iterator3.next();
                contextParameters.add(contextP.getName(), contextP.getId(), contextP.getPromptType(), contextP.getValueType(), contextP.getValues());
            }
            // Data source parameters, including class name, default value and values, are replaced
            // the same way.
            Iterator iterator4 = service.getDataSourceParameters().iterator();
            IDataSourceParameters sourceParameters = iQaaWS.getDataSourceParameters();
            sourceParameters.clear();
            Service.DataSourceParam param = null;
            while (iterator4.hasNext()) {
                param = (Service.DataSourceParam) iterator4.next();
                sourceParameters.add(param.getName(), param.getClassName(), param.getValueType(), param.getDefaultValue(), param.getValues());
            }
        }

        /** Gets the Service object. */
        public IService getService() {
            return service;
        }

        /** Sets the internal service object. */
        public void setService(IService service) {
            this.service = service;
        }
    }

    // Get WebiDocs information

    public class WebiDocsInfo {

        /**
         * Maps a Webi document CUID to its document and ACL; the first entry stored for a CUID is
         * kept.
         */
        private Map webiDocs = new HashMap();

        /**
         * Helper used to read each new document's ACL; buildBIObjectsViewsEx passes the enclosing
         * provider's helper.
         */
        private BOEHelper boeHelper;

        // Add list of Webi document to Map
        public void addWebiDocs(List _webiDocs) {
            // Reads the ACL once per new CUID; an exception, including one from a null list, is
            // logged and stops adding the rest of that list while keeping the documents already
            // added.
            try {
                for (int i = 0; i < _webiDocs.size(); i++) {
                    IInfoObject webiDoc = (IInfoObject) _webiDocs.get(i);
                    if (!webiDocs.containsKey(webiDoc.getCUID())) {
                        webiDocs.put(webiDoc.getCUID(), new WebiDocInfo(webiDoc, boeHelper.getIInfoObjACL(webiDoc)));
                    }
                }
            } catch (Exception e) {
                LOGGER.error("WebiDocsInfo.addWebiDocs() failed", e); //$NON-NLS-1$
            }
        }

        // ACL
        public int getWebiDocAcl(IInfoObject webiDoc) {
            // Looks up by the document's CUID and returns -1 if reading the CUID fails.
            try {
                return getWebiDocAcl(webiDoc.getCUID());
            } catch (Exception e) {
                LOGGER.error("WebiDocsInfo.getWebiDocAcl() failed", e); //$NON-NLS-1$
            }
            return -1;
        }

        /**
         * Returns -1 for a CUID that was never added or when the lookup fails, so -1 marks an
         * unknown ACL.
         */
        public int getWebiDocAcl(String webiDocCUID) {
            try {
                WebiDocInfo info = (WebiDocInfo) webiDocs.get(webiDocCUID);
                if (info == null) {
                    return -1;
                }
                return info.getAcl();
            } catch (Exception e) {
                LOGGER.error("WebiDocsInfo.getWebiDocAcl() failed", e); //$NON-NLS-1$
            }
            return -1;
        }

        public WebiDocsInfo(BOEHelper boeHelper) {
            this.boeHelper = boeHelper;
        }
    }

    /**
     * Pairs a Webi document with the ACL value read when it was added to WebiDocsInfo.
     */
    public class WebiDocInfo {

        // IWebiDoc object
        private IInfoObject webiDoc;

        // Webi ACL
        private int acl;

        public IInfoObject getWebiDoc() {
            return webiDoc;
        }

        public void setWebiDoc(IInfoObject webiDoc) {
            this.webiDoc = webiDoc;
        }

        public int getAcl() {
            return acl;
        }

        public void setAcl(int acl) {
            this.acl = acl;
        }

        public WebiDocInfo(IInfoObject _webiDoc, int _acl) {
            webiDoc = _webiDoc;
            acl = _acl;
        }
    }

    /** Return the boeHelper */
    public BOEHelper getHelper() {
        // Null for the provider initInstance creates when no principal is configured.
        return helper;
    }

    /** Set the boeHelper */
    public void setHelper(BOEHelper boeHelper) {
        // Replaces the helper used by this instance; the cached root folder id is kept.
        this.helper = boeHelper;
    }

    /**
     * @return QaaWS root folder ID
     */
    public int getQaaWSFolderID() throws Exception {
        // The root folder id is cached per instance after the first lookup through the helper;
        // only a positive value counts as cached, so a zero or negative result is looked up again
        // on the next call.
        if (QAAWS_ROOT_FOLDER_SI_ID > 0) {
            return QAAWS_ROOT_FOLDER_SI_ID;
        }
        QAAWS_ROOT_FOLDER_SI_ID = getHelper().getQaaWSRootFolder().getID();
        return QAAWS_ROOT_FOLDER_SI_ID;
    }

    public static int getMax_share_sessionOnBehalf() {
        return max_share_sessionOnBehalf;
    }

    /** Doubles single quotes so a value can be placed inside a quoted query literal. */
    static String escapeQuotes(String value) {
        // Doubling quotes keeps the value inside the literal, so "it's" becomes "it''s"; null is
        // returned as is, and a StringBuffer append then writes the text "null".
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Clear ServiceProvider Caches
     */
    public static void cleanAll() {
        // Clears the static cache shared by every provider, so the next get of any service reloads
        // it from the repository.
        cache.cleanAll();
    }
}
