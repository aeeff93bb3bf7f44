package com.torvevia.dsws.session;

import java.net.URL;

/**
 * Both getSessionSoap forms declare Exception, so callers must handle any failure while the
 * Session Manager stub is being built.
 */
public interface ISession {
    /**
     * @return the SOAP endpoint of the Session Manager service.
     */
    public String getSessionSoapAddress();

    /**
     * Creates a SOAP connection to the Session Manager service 
     *
     * @return A stub for the Session Manager service.
     */
    public SessionStub getSessionSoap() throws Exception;


    /**
     * Creates a SOAP connection to the Session Manager service 
     * with a supplied connection address.
     *
     * @param endPoint the URL of the SOAP endpoint for the 
     * Session Manager service.
     * @return A stub for the Session Manager service.
     */
    public SessionStub getSessionSoap(final URL endPoint) throws Exception;
}
