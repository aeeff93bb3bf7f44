package com.crystaldecisions.sdk.occa.infostore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The query forms the code sends, against the seeded repository. */
public class QueryFormsTest {

    private static IEnterpriseSession session;
    private static IInfoStore store;

    @BeforeClass
    public static void logon() throws Exception {
        session = CrystalEnterprise.getSessionMgr().logon("Administrator", "Password1", "cms", "secEnterprise");
        store = (IInfoStore) session.getService("InfoStore");
    }

    @AfterClass
    public static void logoff() {
        session.logoff();
    }

    private static List<Integer> ids(String query) throws SDKException {
        List<Integer> ids = new ArrayList<Integer>();
        for (Object object : store.query(query)) {
            ids.add(Integer.valueOf(((IInfoObject) object).getID()));
        }
        return ids;
    }

    @Test
    public void conditionsCombineAndCompareLikeTheRepository() throws Exception {
        assertEquals("[5101]", ids("SELECT SI_INSTANCE FROM CI_INFOOBJECTS WHERE SI_ID=5101 OR SI_CUID ='5101'")
            .toString());
        assertEquals("[6001, 6002]", ids("SELECT TOP 20000 SI_ID FROM CI_APPOBJECTS WHERE SI_KIND = 'QaaWS' AND ("
            + "SI_PARENT_CUID = 'AcTDjF_lm8dElXVCUgHI2Ps' OR SI_PARENTID = '6000')").toString());
        assertEquals("[5201]", ids("select SI_ID from CI_INFOOBJECTS where SI_PUBLICATION_TYPE='Webi' and "
            + "SI_INSTANCE='False'").toString());
        assertEquals("[6001]", ids("SELECT SI_ID FROM CI_APPOBJECTS WHERE SI_KIND='QaaWS' and SI_CUID in "
            + "('AQaaWSSalesByCountry001','nothing')").toString());
        assertEquals("[96]", ids("SELECT STATIC FROM CI_APPOBJECTS, CI_SYSTEMOBJECTS WHERE (SI_PARENTID = 99 AND "
            + "SI_KIND = 'WebIntelligence')").toString());
        assertEquals("[12]", ids("select SI_DATA from ci_systemobjects where si_id = 12").toString());
        assertEquals("[]", ids("select SI_ID from ci_infoobjects where si_id = 12").toString());
        assertEquals("[]", ids("SELECT SI_ID FROM CI_APPOBJECTS WHERE SI_KIND = 'QaaWS' AND SI_NAME = "
            + "'SalesByCountry' AND SI_PARENT_ID = 95").toString());
        assertEquals(1, ids("SELECT TOP 1 SI_ID FROM CI_APPOBJECTS").size());
    }

    @Test
    public void malformedQueriesAreRefused() {
        for (String query : new String[] { "SELECT SI_ID FROM CI_NOTHING", "SELECT SI_ID FROM CI_INFOOBJECTS WHERE",
            "SELECT SI_ID FROM CI_INFOOBJECTS WHERE SI_NAME = 'open", "SI_ID FROM CI_INFOOBJECTS" }) {
            try {
                store.query(query);
                fail("accepted: " + query);
            } catch (SDKException expected) {
                // refused
            }
        }
    }
}
