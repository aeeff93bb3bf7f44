package com.torvevia.dsws.webishared;

import com.torvevia.dsws.DSWSExceptionFactory;
import com.torvevia.dsws.wsc.common.IWSSession;
import com.torvevia.dsws.wsc.common.WSException;
import com.torvevia.dsws.wsc.common.WSSessionMgrFactory;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;

/**
 * Finds an InfoObject, by SI_ID or SI_CUID, in the InfoStore of a web service session's enterprise
 * session (its CE_SESSION).
 */
public class InfoQueryHelper
{
    private static final InfoQueryHelper s_objInfoQueryHelper = new InfoQueryHelper();

    public static InfoQueryHelper getInstance()
    {
        return s_objInfoQueryHelper;
    }

    public IInfoObject queryInfoObject( String strSessionId, String strId ) throws SDKException, WSException
    {
        return queryInfoObject( WSSessionMgrFactory.getSessionMgr().getSession( strSessionId ), strId );
    }

    /**
     * An id that parses as an int is looked for as SI_ID or SI_CUID, any other id as SI_CUID.
     * 
     * @throws WSException
     *              code 6 for documentReference when no object has the id
     */
    public IInfoObject queryInfoObject( IWSSession objSession, String strId ) throws SDKException, WSException
    {
        IEnterpriseSession objEnterpriseSession = (IEnterpriseSession)objSession.getAttribute( "CE_SESSION" );
        IInfoStore objInfoStore = (IInfoStore)objEnterpriseSession.getService( "InfoStore" );

        // Single quotes are doubled so the id cannot end the quoted literal.
        String strQuotedId = strId.replace( "'", "''" );
        String strQuery = "SELECT SI_ID, SI_CUID, SI_NAME, SI_KIND FROM CI_INFOOBJECTS ";
        try
        {
            Integer.parseInt( strId );
            strQuery = strQuery + "WHERE SI_ID=" + strId + " OR SI_CUID ='" + strQuotedId + "'";
        }
        catch( NumberFormatException e )
        {
            strQuery = strQuery + "WHERE SI_CUID ='" + strQuotedId + "'";
        }

        IInfoObjects objInfoObjects = objInfoStore.query( strQuery );
        if( objInfoObjects.size() == 0 )
        {
            throw DSWSExceptionFactory.createException( "6", "documentReference" );
        }
        return (IInfoObject)objInfoObjects.get( 0 );
    }

    private InfoQueryHelper()
    {
    }
}
