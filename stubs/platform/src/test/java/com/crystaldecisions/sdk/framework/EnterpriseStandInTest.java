package com.crystaldecisions.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IEffectivePrincipal;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRight;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRights;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.infostore.IRemoteFile;
import com.crystaldecisions.sdk.occa.infostore.RightDescriptor;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IQaaWS;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;

public class EnterpriseStandInTest {

    private static final String QAAWS_FOLDER = "AcTDjF_lm8dElXVCUgHI2Ps";

    private static IEnterpriseSession logon(String user, String password) throws SDKException {
        return CrystalEnterprise.getSessionMgr().logon(user, password, "cms.example", "secEnterprise");
    }

    @Test
    public void logonChecksThePasswordAndSessionsComeBackBySerializedFormOrToken() throws Exception {
        try {
            logon("Administrator", "wrong");
            fail("a wrong password logs on");
        } catch (SDKException expected) {
            // refused
        }
        IEnterpriseSession session = logon("administrator", "Password1");
        assertEquals("Administrator", session.getUserInfo().getUserName());
        assertEquals("cms.example", session.getCMSName());
        ISessionMgr sessions = CrystalEnterprise.getSessionMgr();
        assertTrue(sessions.getSession(session.getSerializedSession()) == session);
        IEnterpriseSession again = sessions.logonWithToken(session.getLogonTokenMgr().getDefaultToken());
        assertEquals(session.getUserInfo().getUserID(), again.getUserInfo().getUserID());

        IInfoStore store = (IInfoStore) session.getService("InfoStore");
        session.logoff();
        try {
            store.query("SELECT SI_ID FROM CI_INFOOBJECTS");
            fail("the InfoStore of a logged-off session answers");
        } catch (IManagedService.ManagedExpiredException expected) {
            // expired
        }
        try {
            sessions.getSession(session.getSerializedSession());
            fail("a logged-off session comes back");
        } catch (SDKException expected) {
            // gone
        }
        again.logoff();
    }

    @Test
    public void addedQaaWSIsFoundByCUIDAfterCommitInTheFolderItNames() throws Exception {
        IEnterpriseSession session = logon("Administrator", "Password1");
        IInfoStore store = (IInfoStore) session.getService("InfoStore");
        IInfoObject folder = (IInfoObject) store.query("SELECT SI_ID, SI_CUID FROM CI_APPOBJECTS WHERE SI_CUID ='"
            + QAAWS_FOLDER + "'").get(0);
        IInfoObjects children = store.query("SELECT TOP 20000 SI_ID, SI_NAME FROM CI_APPOBJECTS WHERE SI_PARENTID ="
            + folder.getID());
        assertEquals("SalesByCountry", ((IInfoObject) children.get(1)).getTitle());

        IInfoObjects objects = store.newInfoObjectCollection();
        IQaaWS service = (IQaaWS) objects.add(store.getPluginMgr().getPluginInfo("QaaWS"));
        service.setTitle("TestService");
        service.properties().setProperty("SI_PARENT_CUID", QAAWS_FOLDER);
        service.getInputParameters().add("Country", "DS0.DO1", "Mono", "String", false);
        byte[] content = "document".getBytes("UTF-8");
        service.getFiles().addUniqueStreamingFile(content.length, "~qs", "wid", null).putContent(content, 0, 8);
        String query = "SELECT SI_ID, SI_NAME FROM CI_APPOBJECTS WHERE SI_KIND = 'QaaWS' AND SI_CUID = '"
            + service.getCUID() + "'";
        assertTrue(store.query(query).isEmpty());
        store.commit(objects);

        IQaaWS found = (IQaaWS) store.query(query).get(0);
        assertEquals("TestService", found.getTitle());
        assertEquals(folder.getID(), found.getParentID());
        assertEquals("Administrator", found.getOwner());
        assertEquals("DS0.DO1", ((IInputParameter) found.getInputParameters().get(0)).getId());
        InputStream in = ((IRemoteFile) found.getFiles().get(0)).getInputStream();
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        for (int b = in.read(); b >= 0; b = in.read()) {
            read.write(b);
        }
        assertEquals("document", read.toString("UTF-8"));
        found.deleteNow();
        assertTrue(store.query(query).isEmpty());
        session.logoff();
    }

    @Test
    public void rightsComeFromTheNearestFolderAndRefuseTheGuest() throws Exception {
        IEnterpriseSession session = logon("guest", "Guest1");
        IInfoStore store = (IInfoStore) session.getService("InfoStore");
        IInfoObject service = (IInfoObject) store.query(
            "SELECT SI_ID FROM CI_APPOBJECTS WHERE SI_NAME = 'SalesByCountry'").get(0);
        int guest = session.getUserInfo().getUserID();
        IEffectiveRights rights = (IEffectiveRights) ((IEffectivePrincipal) service.getSecurityInfo2()
            .getAnyPrincipal(guest)).getRights();
        IEffectiveRight design = (IEffectiveRight) rights.get(new RightDescriptor(6, null, false, "this", "Any"));
        assertFalse(design.isGranted());
        assertTrue(design.isInherited());
        assertNull(service.getSecurityInfo2().getAnyPrincipal(4711));
        IInfoObject universe = (IInfoObject) store.query(
            "SELECT SI_ID FROM CI_APPOBJECTS WHERE SI_CUID in ('AUnivSales0000000000001')").get(0);
        assertFalse(universe.getSecurityInfo().checkCustomRight(8, "Universe"));

        service.getSecurityInfo2().getExplicitPrincipals().add(guest).getRights()
            .add(new RightDescriptor(6, null, false, "this", "Any")).setGranted(true);
        rights = (IEffectiveRights) ((IEffectivePrincipal) service.getSecurityInfo2().getAnyPrincipal(guest))
            .getRights();
        design = (IEffectiveRight) rights.get(new RightDescriptor(6, null, false, "this", "Any"));
        assertTrue(design.isGranted());
        assertFalse(design.isInherited());
        session.logoff();

        IEnterpriseSession admin = logon("Administrator", "Password1");
        universe = (IInfoObject) ((IInfoStore) admin.getService("InfoStore")).query(
            "SELECT SI_ID FROM CI_APPOBJECTS WHERE SI_CUID in ('AUnivSales0000000000001')").get(0);
        assertTrue(universe.getSecurityInfo().checkCustomRight(8, "Universe"));
        admin.logoff();
    }
}
