package com.torvevia.dsws.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.torvevia.dsws.Connection;
import com.torvevia.dsws.Consumer;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.security.PrivilegedActionException;

import javax.security.auth.login.Configuration;

import org.apache.axis2.AxisFault;
import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A Kerberos (SPNego) login, with a KDC on this machine (Apache Kerby). The client logs in to
 * Kerberos through the JAAS entry SPNegoProvider names (sap.bo.dsws.client) as Administrator; the
 * service checks the ticket with its own key for HTTP/localhost.
 */
public class KerberosLoginTest
{
    private static SimpleKdcServer s_objKdc;

    @BeforeClass
    public static void startKdc() throws Exception
    {
        File objDirectory = Files.createTempDirectory("kdc").toFile();
        s_objKdc = new SimpleKdcServer();
        s_objKdc.setWorkDir(objDirectory);
        s_objKdc.setKdcRealm("EXAMPLE.COM");
        s_objKdc.setKdcHost("localhost");
        s_objKdc.setAllowUdp(false);
        ServerSocket objSocket = new ServerSocket(0);
        s_objKdc.setKdcTcpPort(objSocket.getLocalPort());
        objSocket.close();
        s_objKdc.init();
        File objUserKeyTab = new File(objDirectory, "user.keytab");
        File objServiceKeyTab = new File(objDirectory, "service.keytab");
        s_objKdc.createAndExportPrincipals(objUserKeyTab, "Administrator@EXAMPLE.COM");
        s_objKdc.createAndExportPrincipals(objServiceKeyTab, "HTTP/localhost@EXAMPLE.COM");
        s_objKdc.start();

        File objJaas = new File(objDirectory, "jaas.conf");
        Writer objWriter = new FileWriter(objJaas);
        objWriter.write("sap.bo.dsws.client {\n com.sun.security.auth.module.Krb5LoginModule required useKeyTab=true keyTab=\""
            + objUserKeyTab.getAbsolutePath() + "\" principal=\"Administrator@EXAMPLE.COM\" storeKey=true doNotPrompt=true;\n};\n"
            + "com.sun.security.jgss.krb5.accept {\n com.sun.security.auth.module.Krb5LoginModule required useKeyTab=true keyTab=\""
            + objServiceKeyTab.getAbsolutePath() + "\" principal=\"HTTP/localhost@EXAMPLE.COM\" storeKey=true isInitiator=false doNotPrompt=true;\n};\n");
        objWriter.close();
        System.setProperty("java.security.krb5.conf", new File(objDirectory, "krb5.conf").getAbsolutePath());
        System.setProperty("java.security.auth.login.config", objJaas.getAbsolutePath());
        Configuration.setConfiguration(null);
    }

    @AfterClass
    public static void stopKdc() throws Exception
    {
        s_objKdc.stop();
    }

    private static EnterpriseCredential windowsCredential()
    {
        EnterpriseCredential objCredential = EnterpriseCredential.Factory.newInstance();
        objCredential.setLogin("");
        objCredential.setAuthType("secWinAD");
        return objCredential;
    }

    @Test
    public void c10KerberosLoginLogsOnTheTicketsUser() throws Exception
    {
        Connection objConnection = new Connection(new URL(StandInServer.getURL()));
        objConnection.enableKerberosAuthentication();

        SessionInfo objInfo = new Session(objConnection).login(windowsCredential());

        IEnterpriseSession objEnterpriseSession = SessionTest.enterpriseSession(objInfo.getSessionID());
        assertEquals("Administrator", objEnterpriseSession.getUserInfo().getUserName());
        assertEquals("secWinAD", objEnterpriseSession.getUserInfo().getAuthenMethod());
    }

    @Test
    public void c10ATicketForAnUnknownServiceGivesAFault() throws Exception
    {
        // No principal HTTP/unknown.invalid in the KDC: SPNegoAction's GSSException reaches the caller.
        Connection objConnection = new Connection(new URL("http://unknown.invalid/dsws/services/session"));
        objConnection.enableKerberosAuthentication();
        try
        {
            new Session(objConnection).login(windowsCredential());
            fail();
        }
        catch (AxisFault objFault)
        {
            assertEquals(PrivilegedActionException.class.getName(), Consumer.GetAxisFaultDetails(objFault).getCauseException());
        }
    }
}
