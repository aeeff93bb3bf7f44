package com.torvevia.qaaws.internal;

import com.torvevia.dsws.DSWSExceptionFactory;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.IoItemType;
import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.utils.AxisUtils;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;
import com.torvevia.qaaws.internal.utils.WsdlStream;
import com.torvevia.qaaws.internal.webi.WISession;
import com.torvevia.sdk.plugin.desktop.qaaws.IQaaWS;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.IEffectivePrincipal;
import com.crystaldecisions.sdk.occa.infostore.IEffectivePrincipals;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRight;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRights;
import com.crystaldecisions.sdk.occa.infostore.IExplicitPrincipal;
import com.crystaldecisions.sdk.occa.infostore.IExplicitPrincipals;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.infostore.RightDescriptor;
import com.crystaldecisions.sdk.occa.pluginmgr.IPluginInfo;
import com.crystaldecisions.sdk.plugin.desktop.folder.IFolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class is a Helper for BO Enterprise
 */
public class BOEHelper {

    private static Logger LOGGER = new Logger(BOEHelper.class);

    class UniverseRight {
        public UniverseRight(String pUID, boolean editable) {
            universeUID = pUID;
            this.editable = editable;
        }

        String universeUID;

        boolean editable;

    }

    private HashMap UniverseRights = new HashMap(); // list to contain the UNIVERSE

    // RIGHTS

    private HashMap pathInfoObject = new HashMap();

    private static String SELECT_UNIVERSE = "SELECT SI_ID, SI_NAME, SI_CUID FROM CI_APPOBJECTS WHERE SI_CUID in (";

    private BOESession session;

    private boolean relogon;

    /** CUID of the Query as a service folder */
    public static String QAAWS_FOLDER_CUID = "AcTDjF_lm8dElXVCUgHI2Ps";

    /** Actual ID of the Query as a service folder */
    private int QAAWS_FOLDER_ID = 0;

    private static String SELECT_FOLDER_QAAWS_BY_CUID = "SELECT SI_ID, SI_CUID FROM CI_APPOBJECTS WHERE SI_CUID ='";

    private static String SELECT_FOLDER_QAAWS_BY_ID = "SELECT SI_ID, SI_CUID FROM CI_APPOBJECTS WHERE SI_ID =";

    private static String SELECT_ID_PROPERTY_A_QAAWS_BY_NAME = "SELECT SI_ID, SI_CUID FROM CI_APPOBJECTS WHERE SI_KIND = 'QaaWS' AND SI_NAME = '";

    private static String SELECT_ID_PROPERTY_A_QAAWS_BY_CUID = "SELECT SI_ID, SI_CUID FROM CI_APPOBJECTS WHERE SI_KIND = 'QaaWS' AND SI_CUID = '";

    private static String SELECT_ID_PROPERTY_BY_CUID = "SELECT SI_ID, SI_CUID FROM CI_APPOBJECTS WHERE SI_CUID = '";

    private static String AND_SI_PARENT_ID = " AND SI_PARENT_ID = ";

    private static String AND_SI_PARENT_CUID = " AND SI_PARENT_CUID = '";

    private static IInfoObject QaaWSFolderObject = null;

    private static String prefixQaaWSError = "QWS";

    /**
     * Gets BOE Helper based on a session token
     * 
     * @param sessionToken the session token
     * @return instance of {@link com.torvevia.qaaws.internal.BOEHelper}
     * @throws Exception If the helper cannot be created
     */
    public static BOEHelper getHelper(String sessionToken) throws Exception {
        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling getHelper() token=" + sessionToken);
        return new BOEHelper(new BOESession.TokenSession(sessionToken));
    }

    /**
     * Gets BOE Helper based on a session token
     * 
     * @param sessionToken the session token
     * @param isSerializedSession true when the token is a serialized session
     * @return instance of {@link com.torvevia.qaaws.internal.BOEHelper}
     * @throws Exception If the helper cannot be created
     */
    public static BOEHelper getHelper(String sessionToken, boolean isSerializedSession) throws Exception {
        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling getHelper() token=" + sessionToken);
        return new BOEHelper(new BOESession.TokenSession(sessionToken, isSerializedSession));
    }

    /**
     * get the QaaWS Root folder
     * 
     * @return <code>IInfoObject</code> the QaaWS Root folder
     * @throws Exception If the query fails
     */
    public IInfoObject getQaaWSRootFolder() throws Exception {
        QaaWSFolderObject = getQaaWSFolderObjectByCuid(QAAWS_FOLDER_CUID);
        return QaaWSFolderObject;
    }

    /**
     * get the QaaWS Root folder ID
     * 
     * @return <code>int</code> the QaaWS Root folder ID
     * @throws Exception If the query fails
     */
    public int getQaaWSRootFolderID() throws Exception {
        if (QAAWS_FOLDER_ID == 0) {
            QAAWS_FOLDER_ID = getQaaWSFolderObjectByCuid(QAAWS_FOLDER_CUID).getID();
        }
        return QAAWS_FOLDER_ID;
    }

    /**
     * get the QaaWS Folder object, based on the given QaaWS Folder CUID
     * 
     * @return <code>IInfoObject</code> the QaaWS Folder object
     * @throws Exception If the query fails
     */
    public IInfoObject getQaaWSFolderObjectByCuid(String qaawsFolderCUID) throws Exception {
        IInfoObject qaawsFolderObject = null;
        StringBuffer buff = new StringBuffer(SELECT_FOLDER_QAAWS_BY_CUID);
        buff.append(qaawsFolderCUID);
        buff.append("'");
        try {
            List objects = getObjects(buff.toString());
            if (objects != null && objects.size() > 0) {
                qaawsFolderObject = (IInfoObject) objects.get(0);
            }
        } catch (Exception e) {
            LOGGER.error("getQaaWSFolderObject()" + e.getLocalizedMessage());
            throw e;
        }
        return qaawsFolderObject;
    }

    /**
     * get the QaaWS Folder object, based on the given QaaWS Folder ID
     * 
     * @return <code>IInfoObject</code> the QaaWS Folder object
     * @throws Exception If the query fails
     */
    public IInfoObject getQaaWSFolderObjectById(int qaawsFolderID) throws Exception {
        IInfoObject qaawsFolderObject = null;
        StringBuffer buff = new StringBuffer(SELECT_FOLDER_QAAWS_BY_ID);
        buff.append(qaawsFolderID);
        try {
            List objects = getObjects(buff.toString());
            if (objects != null && objects.size() > 0) {
                qaawsFolderObject = (IInfoObject) objects.get(0);
            }
        } catch (Exception e) {
            LOGGER.error("getQaaWSFolderObject()" + e.getLocalizedMessage());
            throw e;
        }
        return qaawsFolderObject;
    }

    /**
     * Gets BOE Helper based on given parameters
     * 
     * @param userName The user name
     * @param password The password
     * @param host The host name (optional)
     * @param authentification The authentification
     * @return instance of {@link com.torvevia.qaaws.internal.BOEHelper}
     * @throws Exception If the helper cannot be created
     */
    public static BOEHelper getHelper(String userName, String password, String host, String authentification) throws Exception {
        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling getHelper() userName=" + userName + " system=" + host + " auth=" + authentification);
        return new BOEHelper(new BOESession.CredentialsSession(userName, password, host, authentification));
    }

    /**
     * Gets BOE Helper based on given <code>IEnterpriseSession</code> {@link com.crystaldecisions.sdk.framework.IEnterpriseSession}
     * 
     * @param enterpriseSession the enterprise session
     * @return instance of {@link com.torvevia.qaaws.internal.BOEHelper}
     * @throws Exception If the helper cannot be created
     */
    public static BOEHelper getHelper(IEnterpriseSession enterpriseSession) throws Exception {
        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling getHelper() userName=" + enterpriseSession.getUserInfo().getUserName() + " system="
                    + enterpriseSession.getCMSName() + " auth=" + enterpriseSession.getUserInfo().getAuthenMethod());
        return new BOEHelper(new BOESession.WrappedSession(enterpriseSession));
    }

    /**
     * initializes BOEHelpers
     * 
     * @param session The BOE session
     */
    private BOEHelper(BOESession session) throws Exception {
        this.session = session;
        this.relogon = false;
    }

    /**
     * logon, then checks that the user is a qaaws service designer
     * 
     * @throws Exception If logon fails or the user is not authorized
     */
    public void logon() throws Exception {
        logon(false);
        if (!isUserDesigner()) {
            throw DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("2718",
                    getErrorMessage("qaaws.user.notauthorized", "2718")));
        }
    }

    /**
     * builds a Right descriptor
     * 
     * @param pRight the ID of the right
     * @return <code>RightDescriptor</code> the {@link com.crystaldecisions.sdk.occa.infostore.RightDescriptor}
     */

    private RightDescriptor newRightID(int pRight) {
        return new RightDescriptor(pRight, null, false, "this", "Any");
    }

    /**
     * Sets or clears a right for a user or group.
     * 
     * @param explicitPrincipals The explicit principals, where to set the rights.
     * @param principalID the ID of the principal (user or group).
     * @param right the ID of the right.
     * @param enabled if true sets the right, if false the deny rights.
     * @param clear if true clears the explicit right.
     * @throws SDKException If the rights cannot be accessed
     */
    private static void setObjectRight(IExplicitPrincipals explicitPrincipals, int principalID, int right, boolean enabled, boolean clear)
            throws SDKException {
        RightDescriptor rightDesc = new RightDescriptor(right, null, false, "this", "Any");
        if (clear) {
            IExplicitPrincipal principal = explicitPrincipals.get(principalID);
            if (principal != null && principal.getRights().get(rightDesc) != null) {
                principal.getRights().remove(rightDesc);
            }
        } else {
            explicitPrincipals.add(principalID).getRights().add(rightDesc).setGranted(enabled);
        }
    }

    /**
     * Sets a right for a user or group.
     * 
     * @param principals The explicit principals, where to set the rights.
     * @param principalID the ID of the principal (user or group).
     * @param rightID the ID of the right.
     * @param enabled if true sets the right, if false the deny rights.
     * @throws SDKException If the rights cannot be accessed
     */
    protected static void setRight(IExplicitPrincipals principals, int principalID, int rightID, boolean enabled) throws SDKException {
        setObjectRight(principals, principalID, rightID, enabled, false);
    }

    /**
     * Removes a right for a user or group.
     * 
     * @param principals The explicit principals, where to set the rights.
     * @param principalID the ID of the principal (user or group).
     * @param rightID the ID of the right.
     * @throws SDKException If the rights cannot be accessed
     */
    protected static void removeRight(IExplicitPrincipals principals, int principalID, int rightID) throws SDKException {
        setObjectRight(principals, principalID, rightID, false, true);
    }

    /**
     * copies the rights of one element to another and saves the destination
     * 
     * @param sourceQuery the element to copy the rights from
     * @param destQuery the element to copy the rights to
     */
    public void copyRights(IInfoObject sourceQuery, IInfoObject destQuery) throws Exception {

        int idEP = -1;
        try {

            IEffectivePrincipals destEPs = destQuery.getSecurityInfo2().getEffectivePrincipals();
            IExplicitPrincipals destEps = destQuery.getSecurityInfo2().getExplicitPrincipals();
            IEffectivePrincipals sourceEPs = sourceQuery.getSecurityInfo2().getEffectivePrincipals();

            if (sourceEPs != null) {
                for (Iterator it = sourceEPs.iterator(); it.hasNext();) {
                    IEffectivePrincipal source_ep = (IEffectivePrincipal) it.next(); // source

                    if (source_ep != null) {

                        idEP = source_ep.getID();// id of one user or group of users

                        IEffectivePrincipal dest_ep = (IEffectivePrincipal) destEPs.get(idEP);// same principal on the destination

                        IEffectiveRights effRights = null;// set effective rights

                        if (dest_ep != null) {
                            effRights = (IEffectiveRights) dest_ep.getRights();
                        }

                        IEffectiveRights source_effRights = (IEffectiveRights) source_ep.getRights();
                        Iterator it2 = source_effRights.iterator();

                        while (it2.hasNext()) {

                            IEffectiveRight source_right = (IEffectiveRight) it2.next();// source right

                            if (effRights != null) {// destination right

                                IEffectiveRight dest_right = (IEffectiveRight) effRights.get(source_right.getRightDescriptor());

                                if ((dest_right == null || !(dest_right.isInherited() && dest_right.isSpecified()))// missing, or not
                                                                                                                   // both inherited
                                                                                                                   // and specified
                                        || (dest_right.isInherited() && dest_right.isGranted())) {// inherited and granted
                                    setRight(destEps, idEP, source_right.getBaseID(), source_right.isGranted());
                                }

                            } else {// copy origin to destination (Only if the user or group isn't in the destination)

                                setRight(destEps, idEP, source_right.getBaseID(), source_right.isGranted());
                            }
                        }
                    }
                }
            }
            destQuery.save();
        } catch (Exception e) {
            if (LOGGER.isInfoEnabled())
                LOGGER.info("copyRights user =" + idEP + " Exception=" + e.getLocalizedMessage());
            throw e;
        }

    }

    /**
     * build the ACL list
     * 
     * @param iinfoOBJ The IInfoObject containing the rights
     * @return <code>int</code> the acl value
     * @throws Exception If the current user cannot be read
     */
    public int getIInfoObjACL(IInfoObject iinfoOBJ) throws Exception {

        int idEP = session.getSession().getUserInfo().getUserID();

        IoItemACL acl = new IoItemACL();

        if (iinfoOBJ != null) {

            try {
                IEffectivePrincipal ep = (IEffectivePrincipal) iinfoOBJ.getSecurityInfo2().getAnyPrincipal(idEP);

                if (ep != null) {
                    IEffectiveRights effRights = (IEffectiveRights) ep.getRights();
                    IEffectiveRight effRight;

                    effRight = (IEffectiveRight) effRights.get(newRightID(3));
                    if (effRight != null && effRight.isGranted()) {
                        acl.addACL(IoItemACL.VIEW);
                    }

                    effRight = (IEffectiveRight) effRights.get(newRightID(6));
                    if (effRight != null && effRight.isGranted()) {
                        acl.addACL(IoItemACL.EDIT);
                    }

                    effRight = (IEffectiveRight) effRights.get(newRightID(1));
                    if (effRight != null && effRight.isGranted()) {
                        acl.addACL(IoItemACL.ADD);
                    }

                    effRight = (IEffectiveRight) effRights.get(newRightID(22));
                    if (effRight != null && effRight.isGranted()) {
                        acl.addACL(IoItemACL.DELETE);
                    }

                    effRight = (IEffectiveRight) effRights.get(newRightID(61));
                    if (effRight != null && effRight.isGranted()) {
                        acl.addACL(IoItemACL.COPY);
                    }
                }
            } catch (Exception e) {
                if (LOGGER.isInfoEnabled())
                    LOGGER.info("getIInfoObjACL user =" + idEP + " Exception=" + e.getLocalizedMessage());
            }
        }

        return acl.getACL();
    }

    /**
     * test if user is a qaaws service designer
     * 
     * @return <code>boolean</code> if the user is designer of qaaws
     * @throws Exception If the current user or the root folder cannot be read
     */
    public boolean isUserDesigner() throws Exception {

        int idEP = session.getSession().getUserInfo().getUserID();

        IInfoObject qaawsFolder = getQaaWSRootFolder();
        if (qaawsFolder != null) {

            try {
                IEffectivePrincipal ep = (IEffectivePrincipal) qaawsFolder.getSecurityInfo2().getAnyPrincipal(idEP);

                if (ep != null) {

                    IEffectiveRights effRights = (IEffectiveRights) ep.getRights();

                    IEffectiveRight effRight0 = (IEffectiveRight) effRights.get(newRightID(6));
                    if (effRight0 != null && effRight0.isGranted()) {
                        effRight0 = (IEffectiveRight) effRights.get(newRightID(8));
                    }

                    if (effRight0 != null && effRight0.isGranted()) {
                        effRight0 = (IEffectiveRight) effRights.get(newRightID(1));
                    }

                    if (effRight0 != null && effRight0.isGranted()) {
                        effRight0 = (IEffectiveRight) effRights.get(newRightID(22));
                    }

                    if (effRight0 == null) {
                        effRight0 = (IEffectiveRight) effRights.get(newRightID(3));
                    }

                    return (effRight0 != null) ? effRight0.isGranted() : false;
                }
            } catch (Exception e) {
                if (LOGGER.isInfoEnabled())
                    LOGGER.info("isUserDesigner user =" + idEP + " Exception=" + e.getLocalizedMessage());
                return false;
            }
        } else {
            return false;
        }
        // -- oops, right not found
        return false;
    }

    /**
     * return the error message
     * 
     * @param resource The message key
     * @param str The error code shown in the default message
     * @return <code>String</code> the error message
     */
    public static String getErrorMessage(String resource, String str) {
        return Messages.getMessages(QaaWSServlet.getBundleName()).getMessage(resource,
                "(Error: " + prefixQaaWSError + " " + ((str != null) ? str : "") + ")");
    }

    /**
     * logon
     * 
     * @param relogon if true, expired sessions are logged on again
     * @throws Exception If the logon fails
     */
    public void logon(boolean relogon) throws Exception {

        try {
            this.relogon = relogon;
            this.session.logon();
        } catch (SDKException e) {
            throw DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("5", Messages
                    .getMessages(QaaWSServlet.getBundleName()).getMessage("qaaws.session.timeout")));
        }
    }

    /**
     * builds the folder path of an info object
     * 
     * @param infoobjectcuid the CUID of the info object
     * @return <code>String</code> the folder path, or null if the object is not found
     * @throws SDKException If a parent cannot be read
     */
    public String getInfoObjectPath(String infoobjectcuid) throws SDKException {
        // check cache
        String path = (String) pathInfoObject.get(infoobjectcuid);
        if (path != null) {
            return path;
        }

        // build folder path for BO object
        IInfoObject infoobject = getInfoObject(infoobjectcuid);

        if (infoobject != null) {

            Vector phaseList = new Vector();
            getParent(infoobject.getParent(), phaseList);
            path = "";
            for (int i = 0; i < phaseList.size(); i++) {
                String tmp = (String) phaseList.get(i);
                path += tmp;
                path += "/";
            }

            // cache it for the future
            if (path.length() > 0)
                pathInfoObject.put(infoobjectcuid, path);
        }

        return path;
    }

    /**
     * collects the folder names from the top down to the given object
     * 
     * @param fob The IInfoObject
     * @param psLevel Level in BO folder
     * @throws SDKException If a parent cannot be read
     */
    private void getParent(IInfoObject fob, Vector psLevel) throws SDKException {

        if (!fob.getCUID().equals("AXNWWTizCNNBrOt2AVUPfyE"))
            getParent(fob.getParent(), psLevel);

        if ((fob instanceof IFolder)) {
            String psName = (String) null;
            if (fob.getParentCUID().equals("ASHnC0S_Pw5LhKFbZ.iA_j4"))
                psLevel.add("Root Folders");
            else if (fob.getParentCUID().equals("AWigQI18AAZJoXfRHLzWJ2c"))
                psLevel.add("Favorite Folders");

            psName = fob.getTitle();
            psLevel.add(psName);
        }

    }

    /**
     * get an infoObject by CUID
     * 
     * @param CUID The element I need
     * @return <code>IInfoObject</code> the info object, or null if not found
     */
    public IInfoObject getInfoObject(String CUID) {

        StringBuffer sQuery = new StringBuffer(512);
        sQuery.append("SELECT SI_ID, ");
        sQuery.append(" SI_CUID, ");
        sQuery.append(" SI_PARENTID, ");
        sQuery.append(" SI_PARENT_CUID ");
        sQuery.append(" FROM CI_INFOOBJECTS ");
        sQuery.append(" WHERE SI_CUID = '" + CUID);
        sQuery.append("'");

        IInfoObject infoobj = null;
        try {
            // execute the query and get results
            List infoObjects = getObjects(sQuery.toString());

            if (infoObjects.size() <= 0) {
                return null;
            }
            infoobj = (IInfoObject) infoObjects.get(0);
        } catch (Exception ex) {
            if (LOGGER.isDebugEnabled())
                LOGGER.error("Erreur on getting Webi document:", ex);
            return null;
        }
        return infoobj;
    }

    /**
     * get an object (IInfoObject) either from a query
     * 
     * @param query The query to execute for retrieving the element
     * @return <code>IInfoObject<code> the info object
     * @throws SDKException If the query fails
     */
    public IInfoObject getObject(String query) throws SDKException {
        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling getObject() query=" + query);

        if (query == null) {
            throw new NullPointerException("query");
        }

        boolean retry = false;
        IInfoObject obj = null;

        int attempt = 0;
        int attemptMax = 1;

        do {
            ++attempt;
            retry = false;

            try {

                if (!session.isLogged()) {
                    session.logon();
                }
                IInfoStore store = session.getInfostore();
                IInfoObjects objects = (IInfoObjects) store.query(query);
                if (objects != null && objects.size() > 0) {
                    if (LOGGER.isDebugEnabled())
                        LOGGER.debug("getObject() found " + objects.size() + " IInfoObjects");
                    obj = (IInfoObject) objects.get(0);
                }

                return obj;

            } catch (IManagedService.ManagedExpiredException e) {
                if (LOGGER.isInfoEnabled())
                    LOGGER.info("getObject() query=" + query + " expired exception", e);
                if (relogon) {
                    try {
                        session.relogon();
                        retry = true;
                    } catch (Exception e1) {
                        LOGGER.error("getObject() query=" + query, e1);
                        break;
                    }
                }
            }
        } while (retry && attempt <= attemptMax);

        return obj;
    }

    /**
     * update an object (IInfoObject) either from a query
     * 
     * @param query The query to execute for updating the elemnt
     * @param initializer The IInitializer class use for updating the element
     * @param portQuerySpecification The query specification passed to the document
     * @param maxRows Settings passed to the document
     * @return <code>IInfoObject<code> the info object
     * @throws Exception If the update fails
     */
    public IInfoObject updateObject(String query, IInitializer initializer, String portQuerySpecification, Map<String, String> maxRows)
            throws SDKException, Exception {
        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling updateObject() query=" + query + " initializer=" + initializer);

        if (query == null) {
            throw new NullPointerException("query");
        }

        boolean retry = false;
        IInfoObject obj = null;

        int attempt = 0;
        int attemptMax = 1;

        do {
            ++attempt;
            retry = false;

            try {

                if (!session.isLogged()) {
                    session.logon();
                }
                IInfoStore store = session.getInfostore();
                IInfoObjects objects = (IInfoObjects) store.query(query);
                if (objects != null && objects.size() > 0) {
                    if (LOGGER.isDebugEnabled())
                        LOGGER.debug("updateObject() found " + objects.size() + " IInfoObjects");
                    obj = (IInfoObject) objects.get(0);
                    updateUrl(((ServiceProvider.QaaWSInitializer) initializer).getService(), obj.getCUID());
                    initializer.setProperties(obj);

                    WISession ws = null;
                    QaaWSDocument qo = null;
                    String locale = null;

                    try {
                        if (((ServiceProvider.QaaWSInitializer) initializer).getService().getQuerySpecification() != null) {
                            ((IQaaWS) obj).getSessionTimeOut();
                            locale = ((IQaaWS) obj).getLocale();
                            ws = new WISession(session.getSession(), locale, false);
                            qo = new QaaWSDocument(ws, locale, obj, portQuerySpecification, maxRows);
                            qo.referenceDocument(obj.getTitle(), obj.getCUID(), true);

                            qo.addInputLovParameters(obj.getTitle(), obj.getCUID());

                        }

                        WsdlStream stream = new WsdlStream((IQaaWS) obj);
                        stream.write();

                        store.commit(objects);
                    } finally {
                        if (ws != null) {
                            ws.cleanUp(false);
                        }
                    }

                }

                return obj;

            } catch (IManagedService.ManagedExpiredException e) {
                if (LOGGER.isInfoEnabled())
                    LOGGER.info("updateObject() query=" + query + " expired exception", e);
                if (relogon) {
                    try {
                        session.relogon();
                        retry = true;
                    } catch (Exception e1) {
                        LOGGER.error("updateObject() query=" + query, e1);
                        break;
                    }
                }
            } catch (Exception e) {
                if (LOGGER.isInfoEnabled())
                    LOGGER.info("updateObject() query=" + query, e);

                throw e;
            }
        } while (retry && attempt <= attemptMax);

        return obj;
    }

    /**
     * Utility function
     * 
     * @param UIDAndName the universe
     * @return <code>String</code> the part after the first "=", or the whole value if there is none
     */
    public static String extractUniverseCUID(String UIDAndName) {

        if (UIDAndName == null) {
            return UIDAndName;
        }

        int uidEnd = UIDAndName.indexOf("=");
        if (uidEnd < 0)
            return UIDAndName;
        return UIDAndName.substring(uidEnd + 1);
    }

    /**
     * user Can Edit Query
     * 
     * @param id The universe CUID list
     * @return <code>HashMap</code> the universe rights by CUID
     * @throws Exception If the query fails
     */
    public HashMap userCanEditQuery(String id) throws Exception {

        if (LOGGER.isDebugEnabled())
            LOGGER.debug("calling userCanEditQuery() id=" + id);

        if (id != null && id.length() != 0) {
            try {
                StringBuffer buff = new StringBuffer(SELECT_UNIVERSE);
                buff.append(id);
                buff.append(")");
                List objects = getObjects(buff.toString());
                Iterator it = objects.iterator();

                while (it.hasNext()) {
                    boolean canEdit = false;
                    IInfoObject infoObject = (IInfoObject) it.next();

                    if (infoObject != null) {
                        canEdit = infoObject.getSecurityInfo().checkCustomRight(8, "Universe");
                        UniverseRight ui_result = new UniverseRight(infoObject.getCUID(), canEdit);
                        UniverseRights.put(infoObject.getCUID(), ui_result);
                    }
                }

            } catch (Exception e) {
                LOGGER.error("userCanEditQuery() id=" + id, e);
                throw e;
            }
        }
        return UniverseRights;
    }

    /**
     * Getter
     * 
     * @return <code>HashMap</code> the list of universe rights
     */
    public HashMap getUniversesRights() {
        return UniverseRights;
    }

    /**
     * get a list of objects call after doing a query into the IInfoStore
     * 
     * @param query The query to execute
     * @return <code>List<code> the list of IInfoObjects found in repository
     * @throws SDKException If the query fails
     */
    public List getObjects(String query) throws SDKException {
        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling getObjects() query=" + query);

        if (query == null) {
            throw new NullPointerException("query");
        }

        boolean retry = false;
        List objects = null;

        int attempt = 0;
        int attemptMax = 1;

        do {
            ++attempt;
            retry = false;

            try {

                if (!session.isLogged()) {
                    session.logon();
                }
                IInfoStore store = session.getInfostore();
                objects = (IInfoObjects) store.query(query);

                if (objects != null) {
                    if (LOGGER.isDebugEnabled())
                        LOGGER.debug("getObjects() found " + objects.size() + " IInfoObjects");
                } else {
                    continue;
                }
                break;
            } catch (IManagedService.ManagedExpiredException e) {
                if (LOGGER.isInfoEnabled())
                    LOGGER.info("getObjects() query=" + query + " expired exception", e);
                if (relogon) {
                    try {
                        session.relogon();
                        retry = true;
                    } catch (Exception e1) {
                        LOGGER.error("getObjects() query=" + query, e1);
                        break;
                    }
                }
            }
        } while (retry && attempt <= attemptMax);

        if (objects == null) {
            objects = new ArrayList();
        }
        return objects;
    }

    /**
     * create the new WSDL url from the service and the QuaaWSID
     * 
     * @param objectCUID the ID of the QueryAsAservice object as the CUID
     * @throws Exception If the URL cannot be built
     */
    public void updateUrl(IService service, String objectCUID) throws Exception {
        String url = AxisUtils.getWSDLURL(null, service.getServiceUrl(), objectCUID);
        service.setWSDLUrl(url);
    }

    /**
     * create an object relative to IQaaWS
     * 
     * @param kindID the object type
     * @param initializer The IInitializer class use for creating the new element
     * @param portQuerySpecification The query specification passed to the document
     * @param maxRows Settings passed to the document
     * @return <code>IInfoObject<code> the info object
     * @throws Exception If the creation fails
     */
    public IInfoObject createObject(String kindID, IInitializer initializer, String portQuerySpecification, Map<String, String> maxRows)
            throws SDKException, Exception {
        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling createObject() kindID=" + kindID + " initializer=" + initializer);

        boolean retry = false;
        IInfoObject obj = null;

        int attempt = 0;
        int attemptMax = 1;

        do {
            ++attempt;
            retry = false;

            try {
                if (!session.isLogged()) {
                    session.logon();
                }
                IInfoStore store = session.getInfostore();
                IPluginInfo pi = store.getPluginMgr().getPluginInfo(kindID);
                if (LOGGER.isDebugEnabled())
                    LOGGER.debug("createObject() calling  newInfoObjectCollection");
                IInfoObjects objects = (IInfoObjects) store.newInfoObjectCollection();

                obj = (IInfoObject) objects.add(pi);
                updateUrl(((ServiceProvider.QaaWSInitializer) initializer).getService(), obj.getCUID());

                initializer.setProperties(obj);

                WISession ws = null;
                QaaWSDocument qo = null;
                String locale = null;

                if (LOGGER.isDebugEnabled())
                    LOGGER.debug("createObject() calling  commit");

                try {
                    if (((ServiceProvider.QaaWSInitializer) initializer).getService().getQuerySpecification() != null) {

                        ((IQaaWS) obj).getSessionTimeOut();

                        locale = ((IQaaWS) obj).getLocale();

                        ws = new WISession(session.getSession(), locale, false);
                        qo = new QaaWSDocument(ws, locale, obj, portQuerySpecification, maxRows);
                        qo.referenceDocument(obj.getTitle(), obj.getCUID(), false);

                        qo.addInputLovParameters(obj.getTitle(), obj.getCUID());
                    }

                    WsdlStream stream = new WsdlStream((IQaaWS) obj);
                    stream.write();

                    store.commit(objects);

                    if (qo != null)
                        qo.updateRight(obj);

                } finally {
                    if (ws != null) {
                        ws.cleanUp(false);
                    }
                }

                break;

            } catch (IManagedService.ManagedExpiredException e) {
                if (LOGGER.isInfoEnabled())
                    LOGGER.info("createObject() kindID=" + kindID + " expired exception", e);
                if (relogon) {
                    try {
                        session.relogon();
                        retry = true;
                    } catch (Exception e1) {
                        LOGGER.error("createObject() kindID=" + kindID + " initializer=" + initializer, e1);
                        break;
                    }
                }
            } catch (SDKException e) {
                if (LOGGER.isInfoEnabled())
                    LOGGER.info("createObject() kindID=" + kindID, e);
                throw e;

            } catch (Exception e) {
                if (LOGGER.isInfoEnabled())
                    LOGGER.info("createObject() kindID=" + kindID, e);
                throw e;
            }

        } while (retry && attempt <= attemptMax);

        return obj;
    }

    /**
     * delete an element from the repository
     * 
     * @param query the query selecting the element to be deleted
     * @param delWSDL which pair of WSDL entries is removed first; both pairs are removed
     * @throws Exception If the deletion fails
     */
    public void deleteObject(String query, boolean delWSDL) throws SDKException, Exception {
        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling deleteObject() query=" + query);

        boolean retry = false;

        int attempt = 0;
        int attemptMax = 1;

        do {
            ++attempt;
            retry = false;

            try {
                if (!session.isLogged()) {
                    session.logon();
                }
                IInfoStore store = session.getInfostore();

                IInfoObjects objects = (IInfoObjects) store.query(query.toString());
                if (objects != null && objects.size() > 0) {
                    if (LOGGER.isDebugEnabled())
                        LOGGER.debug("deleteObject() found " + objects.size() + " IInfoObjects");
                    WsdlStream stream = new WsdlStream((IQaaWS) objects.get(0));
                    stream.delete(delWSDL);
                    new WsdlStream((IQaaWS) objects.get(0)).delete(!delWSDL);

                    objects.delete((IInfoObject) objects.get(0));
                    if (LOGGER.isDebugEnabled())
                        LOGGER.debug("deleteObject() calling  commit");
                    store.commit(objects);
                } else {
                    continue;
                }
                break;
            } catch (IManagedService.ManagedExpiredException e) {
                if (LOGGER.isInfoEnabled())
                    LOGGER.info("deleteObject() query=" + query + " expired exception", e);
                if (relogon) {
                    try {
                        session.relogon();
                        retry = true;
                    } catch (Exception e1) {
                        LOGGER.error("deleteObject() query=" + query, e1);
                        break;
                    }
                }
            } catch (Exception e) {
                LOGGER.error("deleteObject() query=" + query, e);
                throw e;
            }
        } while (retry && attempt <= attemptMax);
    }

    /**
     * builds the item specification of an element from the repository
     * 
     * @param iinfoOBJ the element to describe
     * @param copyPrivileges if the ACL of the current user must be added
     * @return <code>IoItemSpecification<code> the Query web service
     * @throws Exception If the element cannot be read
     */
    public IoItemSpecification copyObject(IInfoObject iinfoOBJ, boolean copyPrivileges) throws Exception {

        IoItemSpecification ioItem = IoItemSpecification.Factory.newInstance();
        ioItem.setId(iinfoOBJ.getID());
        ioItem.setName(iinfoOBJ.getTitle());

        ioItem.setParentId(iinfoOBJ.getParentID());
        ioItem.setCuid(iinfoOBJ.getCUID());
        ioItem.setType((iinfoOBJ.getKind().equals("Folder") ? IoItemType.FOLDER : IoItemType.QAAWS));

        if (iinfoOBJ.getKind().equals("Folder"))
            ioItem.setHasChildren(((IFolder) iinfoOBJ).getChildren().size() > 0);

        if (copyPrivileges) {
            ioItem.setAcl(getIInfoObjACL(iinfoOBJ));
        }

        if (iinfoOBJ.getKind().equals("QaaWS")) {

            IQaaWS queryaaws = (IQaaWS) iinfoOBJ;

            if (queryaaws != null) {

                Service serv = new Service(queryaaws);
                ioItem.setServiceInfo(serv.getServiceInfo());
                ioItem.setType(((IQaaWS) queryaaws).getBIObjectType() == 2 ? IoItemType.OTHER : IoItemType.QAAWS);
            }
        }

        return ioItem;
    }

    /**
     * search the element in the repository
     * 
     * @param name the name of the element to search
     * @param parentId The parent identifier
     * @return <code>boolean<code> the element found
     * @throws Exception If the query fails
     */
    public boolean exists(String name, int parentId) throws Exception {

        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling exists() name=" + name);

        try {

            StringBuffer buff = new StringBuffer(SELECT_ID_PROPERTY_A_QAAWS_BY_NAME);
            buff.append(ServiceProvider.escapeQuotes(name));
            buff.append("'");

            if (parentId > 0) {
                buff.append(AND_SI_PARENT_ID);
                buff.append(parentId);
            } else {
                buff.append(AND_SI_PARENT_CUID);
                buff.append(QAAWS_FOLDER_CUID);
                buff.append("'");
            }

            IInfoObject qaawsFolderObject = getObject(buff.toString());

            return (qaawsFolderObject != null);

        } catch (Exception e) {

            LOGGER.error("exist in cache name=" + name, e);

            throw e;
        }
    }

    /**
     * search the element in the repository
     * 
     * @param QuerySpecCUID The CUID of the element to search
     * @return <code>boolean<code> the element found
     * @throws Exception If the query fails
     */
    public boolean exists_by_CUID(String QuerySpecCUID) throws Exception {

        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling exists() CUID=" + QuerySpecCUID);

        try {

            StringBuffer buff = new StringBuffer(SELECT_ID_PROPERTY_BY_CUID);
            buff.append(ServiceProvider.escapeQuotes(QuerySpecCUID));
            buff.append("'");

            IInfoObject qaawsFolderObject = getObject(buff.toString());

            return (qaawsFolderObject != null);

        } catch (Exception e) {

            LOGGER.error("exist in cache CUID=" + QuerySpecCUID, e);

            throw e;
        }
    }

    /**
     * logoff
     */
    public void logoff() {

        if (LOGGER.isInfoEnabled())
            LOGGER.info("calling logoff()");
        UniverseRights.clear();
        pathInfoObject.clear();

        session.logoff();
    }

    /**
     * boe session
     * 
     * @return <code>BOESession<code> the BOE session
     */
    public BOESession getBoeSession() {
        return session;
    }

    /**
     * setter
     * 
     * @param session the BOE session
     */
    public void setBoeSession(BOESession session) {
        this.session = session;
    }

}
