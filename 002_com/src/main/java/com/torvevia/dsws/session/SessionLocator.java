/*
 * Builds client stubs for the session SOAP service. The no-argument getSessionSoap turns the fixed
 * endpoint address into a URL and passes it to the URL overload, which constructs a SessionStub
 * from its string form. The service name and port set are reported as qualified names.
 */
package com.torvevia.dsws.session;

public class SessionLocator extends org.apache.axis2.client.ServiceClient implements com.torvevia.dsws.session.ISession {

	public SessionLocator() throws org.apache.axis2.AxisFault {

	}

	// SessionSoap address
    private final String SessionSoap_address = "http://localhost:8080/dsws/services/session";

    public String getSessionSoapAddress() {
    	return SessionSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String SessionSoapWSDDServiceName = "SessionSoap";

    public String getSessionSoapWSDDServiceName() {
    	return SessionSoapWSDDServiceName;
    }

    public void setSessionSoapWSDDServiceName(String name) {
    	SessionSoapWSDDServiceName = name;
    }

    /**
     * A malformed fixed address surfaces as a plain Exception wrapping the MalformedURLException.
     */
    public SessionStub getSessionSoap() throws java.lang.Exception {
       java.net.URL endpoint;
       try {
      	 endpoint = new java.net.URL(SessionSoap_address);
       }
       catch (java.net.MalformedURLException e) {
           throw new java.lang.Exception(e);
       }
       return getSessionSoap(endpoint);
    }


    /**
     * Callers must check for null, because an AxisFault while constructing the stub is caught and
     * null is returned instead.
     */
    public SessionStub getSessionSoap(java.net.URL portAddress) throws java.lang.Exception {
        try {
        	SessionStub _stub = new SessionStub(portAddress.toString());
            return _stub;
        } catch (org.apache.axis2.AxisFault e) {
            return null;
        }
    }

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("session.dsws.torvevia.com", "Session");
	}

	/**
	 * Stays null until getPorts first runs, then holds the single port name SessionSoap.
	 */
	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("SessionSoap"));
		}
		return ports.iterator();
	}

}
