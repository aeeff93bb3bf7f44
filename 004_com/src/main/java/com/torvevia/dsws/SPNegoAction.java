/*
 * Produces the first SPNEGO token for the HTTP service on a URL's host from Kerberos credentials,
 * and is written as a PrivilegedExceptionAction so that it can run under Subject.doAs. The run
 * method builds initiator credentials, names the server HTTP/ plus the host, and starts a context
 * that requests mutual authentication and credential delegation. It returns the token bytes as an
 * Object, which callers cast to byte[].
 */
package com.torvevia.dsws;

import com.sap.tracelog.TraceLog;

import java.net.URL;
import java.security.PrivilegedExceptionAction;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

public class SPNegoAction implements PrivilegedExceptionAction 
{

    /**
     * Set once by the constructor and never null; run uses only its host.
     */
    private URL m_url;

    public SPNegoAction(URL url)
    {
        // A null URL is rejected here so that run can call getHost without a check.
        if ( url == null ) 
        {
            throw new IllegalArgumentException();
        }
        m_url = url;
    }

    @Override
	public Object run() throws Exception 
    {

        try
        {
            Oid krb5MechOid = new Oid("1.2.840.113554.1.2.2");
            Oid spnegoMechOid = new Oid("1.3.6.1.5.5.2");

            // Lets JGSS obtain credentials from sources other than the current Subject. Because
            // this is a system property, the setting applies to the whole JVM and not just to this
            // action.
            System.setProperty("javax.security.auth.useSubjectCredsOnly", "false");

            GSSManager manager = GSSManager.getInstance();
            // A null name takes the default principal's credentials, and INITIATE_ONLY limits them
            // to starting contexts. The add call then extends the same credential to the SPNEGO
            // mechanism.
            GSSCredential clientGssCreds = manager.createCredential(null, GSSCredential.INDEFINITE_LIFETIME, krb5MechOid, GSSCredential.INITIATE_ONLY);
            clientGssCreds.add(null, GSSCredential.INDEFINITE_LIFETIME, GSSCredential.INDEFINITE_LIFETIME, spnegoMechOid, GSSCredential.INITIATE_ONLY);

            String host = m_url.getHost();
            // The principal is HTTP/ followed by the bare host, so the port and path of the URL
            // play no part.
            String serverPrincipalName = "HTTP/" + host;
            GSSName gssServerName = manager.createName(serverPrincipalName, GSSName.NT_USER_NAME);

            // The server name is canonicalised for the SPNEGO mechanism before the context is
            // created with the credentials built above.
            GSSContext clientContext = manager.createContext(gssServerName.canonicalize(spnegoMechOid), spnegoMechOid, clientGssCreds, GSSContext.DEFAULT_LIFETIME);
            clientContext.requestMutualAuth(true);
            clientContext.requestCredDeleg(true);

            byte[] spnegoToken = new byte[0];
            // An empty input token asks for the first token of the exchange, and that output is
            // what the method returns.
            spnegoToken = clientContext.initSecContext(spnegoToken, 0, spnegoToken.length);

            clientGssCreds.dispose();
            clientContext.dispose();

            return spnegoToken;
        }
        catch (GSSException e)
        {
        	// GSS failures are logged and rethrown unchanged; Subject.doAs then hands them to its
        	// caller wrapped in PrivilegedActionException.
        	TraceLog.Error.fromHere().println("LoginContext failed. " + e.getMessage() );
        	throw e;
        }
    }
}
