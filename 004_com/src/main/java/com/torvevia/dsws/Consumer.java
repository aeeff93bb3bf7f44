package com.torvevia.dsws;

import com.sap.tracelog.EventInfo;
import com.sap.tracelog.TraceLog;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.net.URL;
import java.rmi.Remote;
import java.util.Locale;
import java.util.Properties;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.ServiceContext;
import org.apache.xmlbeans.XmlException;

/**
 * Provides information to access service information
 */
public abstract class Consumer implements Serializable {

    // Constructors

    /**
     * Construts a generated consumer
     * 
     * @param strLocalPackage - The package name of the generated consumer
     * @param objConnectionState - The state of the connection to the web service
     * @param strClassSuffix - The generated consumer class suffix
     * @param strWebServiceMethod - The web service method call
     * @throws AxisFault
     */
    protected Consumer(String strLocalPackage, ConnectionState objConnectionState, String strClassSuffix, String strWebServiceMethod) throws AxisFault {
        try {

            // The connection is built from null; only the connection state comes from the caller.
            setConnection(new Connection(null));
            setConnectionState(objConnectionState);
            StringBuffer objStringBufferClassName = new StringBuffer("com.torvevia.dsws");
            if (strLocalPackage.length() != 0) objStringBufferClassName.append(".").append(strLocalPackage);
            // The suffix is appended with no separator, so it must start with its own '.'. With
            // local package "x" and suffix ".y.Z" the name is the base package followed by
            // ".x.y.Z". With an empty local package it is the base package followed by ".y.Z".
            String strClassName = objStringBufferClassName.append(strClassSuffix).toString();
            // The class needs a public no-argument constructor and must implement Remote. A
            // failure in loading, creating or casting is reported below as an AxisFault.
            setSoap((Remote) Class.forName(strClassName).newInstance());

        } catch (Throwable objThrowable) {
            throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
    }


    /**
     * Base constucteur
     * 
     * @param objConnection - The connection
     * @param objConnectionState - The state of the connection to the web service
     * @param strWebServiceMethod - The web service method call
     * @throws AxisFault
     */
    protected Consumer(Connection objConnection, ConnectionState objConnectionState, String strWebServiceMethod) throws AxisFault {

        try {

            setConnection(objConnection);

            setConnectionState(objConnectionState);
           
            Stub objStub = createStub();
            
            ServiceClient serClient = objStub._getServiceClient();
            Options ops = serClient.getOptions();
            // The connection timeout is in seconds and Axis2 wants milliseconds, so 30 becomes
            // 30000.
            ops.setTimeOutInMilliSeconds(objConnection.getTimeOut() * 1000);
            // Lets Axis2 keep session data between calls made through this client instead of
            // starting afresh on each call.
            ops.setManageSession(true); 
                        
            // Proxy settings are applied only after the stub exists; see setProxyParameters for
            // their process-wide scope.
            setProxyParameters(objConnection.getProxyParameters());
        
            // The stub is stored only after timeout, session and proxy are configured, so a
            // failure above never reaches setSoap.
            setSoap(objStub);

        } catch (Throwable objThrowable) {
            // Any Throwable, Errors included, leaves the constructor as an AxisFault; an AxisFault
            // thrown above passes through unchanged.
            throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
    }

    /**
     * Internal constructeur
     */
    public Consumer() {}
        
    // Methods

    /**
     * Returns the consumer for the specified web service
     * 
     * @param strWSType - The type of the web service you wish to retrieve
     * @param strWSUrl - The web service URL
     * @return Returns the consumer
     * @throws AxisFault
     */
    public Consumer getConsumer(String strWSType, String strWSUrl) throws AxisFault {

        return getConsumer("consumer.dsws.torvevia.com/getConsumer", strWSType, strWSUrl);
    }


    /**
     * Returns the consumer for the specified web service
     * 
     * @param strWebServiceMethod - The web service method call
     * @param strWSType - The type of the web service you wish to retrieve
     * @param strWSUrl - The web service URL
     * @return Returns the consumer
     * @throws AxisFault
     */
    public Consumer getConsumer(String strWebServiceMethod, String strWSType, String strWSUrl) throws AxisFault {

        Consumer objConsumer = null;

        try {
            
            // A missing or empty type, URL or session ID yields null rather than an exception, so
            // callers must check the result.
            if (strWSType == null || strWSType.length() == 0) return null;
            else if (strWSUrl == null || strWSUrl.length() == 0) return null;
            else if (getSessionID() == null || getSessionID().length() == 0) return null;

            String strPackageName = strWSType.toLowerCase(Locale.ENGLISH);
            StringBuffer objStringBufferClassName = new StringBuffer(20);
            // The type names both the lowercased package and the class, so "Session" loads the
            // base package followed by ".session.Session". Locale.ENGLISH keeps the lowercasing
            // independent of the default locale.
            Class objClass = Class.forName(objStringBufferClassName.append("com.torvevia.dsws").append(".").append(strPackageName).append(".").append(strWSType).toString());

            Class[] aobjClasses = new Class[2];
            aobjClasses[0] = Class.forName("com.torvevia.dsws.Connection");
            aobjClasses[1] = Class.forName("com.torvevia.dsws.ConnectionState");

            Object[] aobjArgs = new Object[2];
            Connection objConnection = getConnection();
            // An invalid URL throws MalformedURLException here, and it is reported as an
            // AxisFault.
            objConnection.setURL(new URL(strWSUrl));
            aobjArgs[0] = objConnection;
            aobjArgs[1] = getConnectionState();

            // The target class needs a public constructor taking exactly (Connection,
            // ConnectionState). Otherwise getConstructor throws NoSuchMethodException, which is
            // reported as an AxisFault.
            objConsumer = (Consumer) objClass.getConstructor(aobjClasses).newInstance(aobjArgs);

            return objConsumer;

        } catch (Throwable objThrowable) {
            throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
    }

    /**
     * Returns the consumer for the specified web service
     * 
     * @param strWebServiceMethod - The web service method call
     * @param strWSType - The type of the web service you wish to retrieve
     * @param strImplementation - The DSWS API implementation to use
     * @return Returns the consumer
     * @throws AxisFault
     */
    protected Consumer getLocalConsumer(String strWebServiceMethod, String strWSType, String strImplementation) throws AxisFault {

        Consumer objConsumer = null;

        try {
            // A missing or empty type or session ID yields null, not an exception.
            if (strWSType == null || strWSType.length() == 0) return null;
            else if (getSessionID() == null || getSessionID().length() == 0) return null;

            String strPackageName = strWSType.toLowerCase(Locale.ENGLISH);
            // Any casing of "session" yields null, so no session consumer is built this way.
            if (strPackageName.equals("session"))
                return null;
            Class objClass;
            // strImplementation may be empty but not null; null makes length() throw, which is
            // reported as an AxisFault. With implementation "x" and type "Query" the class is the
            // base package followed by ".x.query.Query".
            if (strImplementation.length() != 0)
                objClass = Class.forName("com.torvevia.dsws." + strImplementation + "." + strPackageName + "." + strWSType);
            else
                objClass = Class.forName("com.torvevia.dsws." + strPackageName + "." + strWSType);

            Class[] aobjClasses = new Class[2];
            aobjClasses[0] = Class.forName("java.lang.String");
            aobjClasses[1] = Class.forName("com.torvevia.dsws.ConnectionState");

            Object[] aobjArgs = new Object[2];
            aobjArgs[0] = strImplementation;
            aobjArgs[1] = getConnectionState();

            // The target needs a public (String, ConnectionState) constructor and receives
            // strImplementation as its first argument.
            objConsumer = (Consumer) objClass.getConstructor(aobjClasses).newInstance(aobjArgs);

            return objConsumer;

        } catch (Throwable objThrowable) {
            throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
    }

    /**
     * Creates a stub 
     * 
     * @return Returns an Object of type Stub
     * @throws Throwable
     */
    protected abstract Stub createStub() throws Throwable;
    
    /**
     * Sets the web service 
     * 
     * @param objSoap - An Object of type Stub
     * @throws Throwable
     */
    protected abstract void setSoap(Object objSoap) throws Throwable;

    
    /**
     * Sets the proxy data
     * 
     * @param objProxyParameters - The object containing the proxy parameters
     */
    protected void setProxyParameters(com.torvevia.dsws.ProxyParameters objProxyParameters) {

        if (objProxyParameters != null) {
            // These are JVM-wide system properties, so they affect every HTTP connection in the
            // process and stay set after this consumer is gone. http.proxySet is set whenever a
            // parameters object is given, even if all its fields are empty. A null or empty field
            // leaves any earlier value of that property untouched.
            System.getProperties().put("http.proxySet", "true");
            if (objProxyParameters.getProxyHost() != null && !objProxyParameters.getProxyHost().equals(""))
                System.getProperties().put("http.proxyHost", objProxyParameters.getProxyHost());
            if (objProxyParameters.getProxyPort() != null && !objProxyParameters.getProxyPort().equals(""))
                System.getProperties().put("http.proxyPort", objProxyParameters.getProxyPort());
            if (objProxyParameters.getProxyUser() != null && !objProxyParameters.getProxyUser().equals(""))
                System.getProperties().put("http.proxyUser", objProxyParameters.getProxyUser());
            if (objProxyParameters.getProxyPassword() != null && !objProxyParameters.getProxyPassword().equals(""))
                System.getProperties().put("http.proxyPassword", objProxyParameters.getProxyPassword());
        }
    }

    /**
     * Sets the authentication's parameters
     * @param objAuthenticationCredential - The authentication's parameters
     */
    protected void setAuthenticationCredential(Stub objStub, com.torvevia.dsws.AuthenticationCredential objAuthenticationCredential) {
    }


	/**
	 * Loads the properties file once and builds localized messages. The String overloads take the
	 * locale as "language_country".
	 */
	static class ConsumerPropertyManager {
        public String getLocalizedMessage(String strLocale, String strMessageId) {
            // "en_US" becomes language "en" and country "US"; without a '_', the whole string is
            // taken as the language.
            int iSeparator = strLocale.indexOf('_');
            Locale objLocale = iSeparator < 0 ? new Locale(strLocale) : new Locale(strLocale.substring(0, iSeparator), strLocale.substring(iSeparator + 1));
            return getLocalizedMessage(objLocale, strMessageId);
        }

        public String getLocalizedMessage(Locale objLocale, String strMessageId) {
            return Strings.getLocalizedMessage(objLocale, strMessageId);
        }

        public String getLocalizedMessage(String strLocale, String strMessageId, String strExtraMessage) {
            return Strings.complete(getLocalizedMessage(strLocale, strMessageId), strExtraMessage);
        }

        // constructeur
        private ConsumerPropertyManager() {
            // Runs once, when Consumer is initialized, since the only instance is the static field
            // of Consumer.
            retrieveProperties();
        }


        private void retrieveProperties() {
            try {
                // If the file is found neither on the class path nor relative to the working
                // directory, the FileNotFoundException lands here and defaults are used.
                readProperties(c_strUnlocalizedPropertyFileName);
            } catch (IOException objIOExceptionRead) {
                if (TraceLog.Error.wouldTrace()) TraceLog.Error.fromHere().println(objIOExceptionRead, "Could not load properties, setting defaults instead");
                setDefaultProperties();
            }
        }


        private void readProperties(String strFileName) throws IOException {

            // The class path is searched first, through the thread's context class loader; the
            // file system is used only when that finds nothing.
            InputStream objInputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(strFileName);
            if (objInputStream == null) objInputStream = new FileInputStream(strFileName);
            m_objProperties = new Properties();
            m_objProperties.load(objInputStream);
            objInputStream.close();
        }


        private void setDefaultProperties() {
            m_objProperties = new Properties();
            // The defaults hold only Trace=0.
            m_objProperties.setProperty("Trace", "0");
        }

        // Fields
        private Properties m_objProperties;
    }


    /**
     * Gets a copy of the connection
     * 
     * @return Returns a copy of the connection
     * @throws AxisFault
     */
    public Connection getConnection() throws AxisFault {

        String strWebServiceMethod = "consumer.dsws.torvevia.com/getConnection";
        try {
            // With no connection set, this throws NullPointerException, which comes back as an
            // AxisFault.
            return m_objConnection.copy();

        } catch (java.lang.Throwable objThrowable) {
            throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
    }


    /**
     * Gets a specific connection
     * 
     * @param strURL - The url of the connection
     * @return Returns a copy of the specified connection
     * @throws AxisFault
     */
    public Connection getConnection(String strURL) throws AxisFault {

        String strWebServiceMethod = "consumer.dsws.torvevia.com/getConnection";
        try {

            return m_objConnection.copy(strURL);

        } catch (java.lang.Throwable objThrowable) {
            throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
        }
    }


    /**
     * Sets the connection parameter
     * 
     * @param objConnection - An object of type Connection
     */
    protected void setConnection(Connection objConnection) {
        m_objConnection = objConnection;
    }


    /**
     * Gets the state of the connection to the web service
     * 
     * @return Returns an Object of type ConnectionState
     */
    public ConnectionState getConnectionState() {
        if (m_objConnectionState == null) return null;
        return m_objConnectionState.copy();
    }


    /**
     * Sets the state of the connection to the web service
     * 
     * @param objConnectionState - An object of type ConnectionState
     */
    protected void setConnectionState(ConnectionState objConnectionState) {
        m_objConnectionState = objConnectionState;
    }


    /**
     * Determines whether or not the connection status is active
     * 
     * @throws AxisFault
     */
    protected void checkConnectionState() throws AxisFault {
        // Thrown with ID 90001 and an empty message. It does not pass through completeException,
        // so its operation stays null.
        if ((m_objConnectionState == null) || (getSessionID() == null) || (getSessionID().length() == 0))
            throw CreateAxisFault(createDSWSException(c_strConsumer_NoConnectionState, "", null, TraceLog.Error.fromHere()));
    }


    /**
     * Gets the session ID
     * 
     * @return Returns the session ID
     */
    protected String getSessionID() {
        if (m_objConnectionState != null) return m_objConnectionState.getSessionID();
        return null;
    }


    /**
     * Sets the session ID
     * 
     * @param strSessionID - The session ID
     */
    protected void setSessionID(String strSessionID) {
        if (m_objConnectionState != null) m_objConnectionState.setSessionID(strSessionID);
    }

    
    protected String getCookiesFromConnectionState()
    {
    	// Unlike the setters, this does not test for a null connection state, so callers need one
    	// in place.
    	return m_objConnectionState.getCookieString();
    }
    /**
     * Sets the the cookie string
     * 
     * @param serviceClient - The service client for the connection
     */
    protected void setCookiesToConnectionState(ServiceClient serviceClient) {
        // The stored value is null when the context has no "Cookie" property, and "" when there is
        // no client or context.
        String cookieString = getCookiesFromServiceContext(serviceClient);
        setCookiesToConnectionState(cookieString);
    }
    /**
     * Sets the the cookie string
     * 
     * @param cookieString - The cookie string
     */
    protected void setCookiesToConnectionState(String cookieString) {
        // Does nothing when no connection state is set.
        if (m_objConnectionState != null) {
            m_objConnectionState.setCookieString(cookieString);
        }
    }

    /**
     * Passes the cookie string of the connection state to the service context
     * 
     * @param serviceClient - The service client for the connection
     */
    protected void setCookiesToServiceContext(ServiceClient serviceClient) {
    	// The connection state must be set here too. Only a non-empty cookie is copied, so an
    	// empty one leaves any cookie already in the context unchanged.
    	String cookieStr = m_objConnectionState.getCookieString();
    	if (cookieStr != null && cookieStr.length() > 0) {
    		if (serviceClient != null) {
    			ServiceContext serviceContext = serviceClient.getServiceContext();
    			if (serviceContext != null) {
    				serviceContext.setProperty("Cookie", cookieStr);
    			}
    		}
    	}
    }
    
    protected String getCookiesFromServiceContext(ServiceClient serviceClient) {
    	String cookieStr = "";
    	if (serviceClient != null) {
    		ServiceContext serviceContext = serviceClient.getServiceContext();
    		if (serviceContext != null) {
    			// The "Cookie" property must hold a String, or the cast throws ClassCastException.
    			cookieStr = (String)serviceContext.getProperty("Cookie"); 
    		}
    	}
    	return cookieStr;
    }


    /**
     * Gets the web service URL
     * 
     * @return Returns the web service URL
     */
    protected String getURLString() {
        // Returns "" rather than null when no connection or URL is set.
        if (m_objConnection != null && m_objConnection.getURL() != null) return m_objConnection.getURL().toString();
        return "";
    }


    /**
     * Gets the locale
     * 
     * @return Returns the locale
     */
    protected String getLocale() {
        // Always "en_US", whatever the JVM default, which is the language_country form
        // ConsumerPropertyManager expects.
        return "en_US";
    }


    /**
     * Returns the error in the specified format.
     * 
     * @param objDswsException - The AxisFault carrying the DSWS exception
     * @return Returns the error in the specified format.
     */
    public static String displayException(org.apache.axis2.AxisFault objDswsException) {

        String strLineSeparator = System.getProperty("line.separator");
        StringBuffer objStringBuffer = new StringBuffer();

        try {
            
            // Only XmlException is caught. A fault without a detail is shown by its message alone.
            if (objDswsException.getDetail() == null) {
                Strings.addToBuffer(objStringBuffer, "message = ", objDswsException.getMessage(), strLineSeparator);
                objStringBuffer.append(strLineSeparator);
                return objStringBuffer.toString();
            }
            DSWSException expDoc = DSWSExceptionDocument.Factory.parse(objDswsException.getDetail().getXMLStreamReader()).getDSWSException();
            return displayException(expDoc);

        } catch (org.apache.xmlbeans.XmlException exp) {

            Strings.addToBuffer(objStringBuffer, "XMLException message =", exp.getLocalizedMessage() );
            objStringBuffer.append(strLineSeparator);
            return objStringBuffer.toString();
        }
    }


    /**
     * Returns the display exception object in the specified format.
     * 
     * @param objDswsException - The DSWS exception object
     * @return Returns the error in the specified format.
     */
    public static String displayException(DSWSException objDswsException) {

        String strLineSeparator = System.getProperty("line.separator");
        StringBuffer objStringBuffer = new StringBuffer();

        Strings.addToBuffer(objStringBuffer, "operation = ", objDswsException.getOperation(), strLineSeparator);
        Strings.addToBuffer(objStringBuffer, "ID = ", objDswsException.getID(), strLineSeparator);
        Strings.addToBuffer(objStringBuffer, "message = ", objDswsException.getMessage(), strLineSeparator);
        Strings.addToBuffer(objStringBuffer, "cause exception = ", objDswsException.getCauseException(), strLineSeparator);
        Strings.addToBuffer(objStringBuffer, "cause ID = ", objDswsException.getCauseID(), strLineSeparator);
        Strings.addToBuffer(objStringBuffer, "cause message = ", objDswsException.getCauseMessage(), strLineSeparator);
        Strings.addToBuffer(objStringBuffer, "cause detail = ", objDswsException.getCauseDetail(), strLineSeparator);
        Strings.addToBuffer(objStringBuffer, "call stack trace = ", objDswsException.getCallStackTrace(), strLineSeparator);
        objStringBuffer.append(strLineSeparator);
        return objStringBuffer.toString();
    }


    static AxisFault  CreateAxisFault(DSWSExceptionDocument expDoc) {

        // AxisFault carries its detail as an Axiom element, so the XMLBeans document is streamed
        // into an Axiom tree.
        org.apache.axiom.om.impl.builder.StAXOMBuilder builder = new org.apache.axiom.om.impl.builder.StAXOMBuilder(
                org.apache.axiom.om.OMAbstractFactory.getOMFactory(),
                new org.apache.axis2.util.StreamWrapper(expDoc.newXMLStreamReader())
        );

        
        org.apache.axiom.om.OMElement documentElement = builder.getDocumentElement();

        // Detach the element from its parent document
        ((org.apache.axiom.om.impl.OMNodeEx)documentElement).setParent(null);

        // The fault message is the document's current message, so completeException must run
        // before this for the completed text to show.
        AxisFault fault = new AxisFault(expDoc.getDSWSException().getMessage());
        fault.setDetail(documentElement);

        return fault;
    }
    
    
    /**
     * Extracts the DSWSException from the detail of an AxisFault
     * 
     * @param axisFault - An AxisFault
     * @return Returns the DSWSException (if any)
     */
    public static DSWSException GetAxisFaultDetails(org.apache.axis2.AxisFault axisFault) {

        DSWSException ret = null;
        
        OMElement exception = axisFault.getDetail();
                 
        if (exception != null) {
            // Only a detail named DSWSException in the namespace of dswsExceptionQName is parsed;
            // any other fault gives null.
            if (dswsExceptionQName.equals(exception.getQName()))
            {
                try {
                    // A parse error is swallowed, so callers cannot tell a malformed detail from a
                    // missing one.
                    ret = DSWSExceptionDocument.Factory.parse(exception.getXMLStreamReaderWithoutCaching()).getDSWSException();
                } catch (XmlException exp) {
                    // no exception - ret still null
                }
            }
        }
        
        return ret;
    }
        
    
    /**
     * Creates an object DSWS of the exception.
     * 
     * @param strID - The unique ID of the exception
     * @param strMessage - The exception message 
     * @param objThrowable - The inner exception
     * @return Returns the exception document.
     */
    protected static DSWSExceptionDocument createDSWSException(String strID, String strMessage, Throwable objThrowable,  EventInfo eventInfo) {

        DSWSException objDswsException = DSWSException.Factory.newInstance();

        if (objThrowable != null) {

            objDswsException.setCauseException(objThrowable.getClass().getName());
            objDswsException.setCauseMessage(objThrowable.getMessage());
            objDswsException.setCauseID(null);
            objDswsException.setCauseDetail(null);

            StringWriter objStringWriter = new StringWriter();
            PrintWriter objPrintWriter = new PrintWriter(objStringWriter, true);
            // The full stack trace of the cause becomes the cause detail.
            objThrowable.printStackTrace(objPrintWriter);
            objPrintWriter.close();
            objDswsException.setCauseDetail(objStringWriter.toString());
        }

        // Operation is left null so that completeException fills it with the method name.
        objDswsException.setOperation(null);
        objDswsException.setID(strID);
        objDswsException.setMessage(strMessage);

        // eventInfo must be non-null when error tracing is on; a null objThrowable prints as
        // "null".
        if (TraceLog.Error.wouldTrace()) eventInfo.printf("%s %s",displayException(objDswsException), objThrowable);
        
        DSWSExceptionDocument dswsExDoc = DSWSExceptionDocument.Factory.newInstance();
        dswsExDoc.setDSWSException(objDswsException);
        return dswsExDoc;
    }


    /**
     * Returns the error message to set into the error document.
     * 
     * @param strID - The unique ID of the error
     * @param strMessage - The error message
     * @return Returns the error message
     */
    protected static String getErrorMessage(String strID, String strMessage) {
        // Uses the JVM default locale rather than getLocale(), so the language of this message
        // follows the host settings.
        return s_objConsumerPropertyManager.getLocalizedMessage(Locale.getDefault().toString(), strID, strMessage);
    }

    /**
     * Returns the fault for the caller to throw, as in "throw propagateAsDSWSException(...)".
     */
    protected static AxisFault propagateAsDSWSException(Throwable objThrowable, String strLocale, String strWebServiceMethod, EventInfo eventInfo)   throws AxisFault  {

        AxisFault axFault = null;

        // An AxisFault is returned as is, so a fault built further down is not wrapped again and
        // keeps its detail.
        if (objThrowable instanceof AxisFault )
            axFault = (AxisFault) objThrowable;

        else {
            
            // ID and message are null, so completeException always takes its generic branch for
            // these.
            DSWSExceptionDocument objDswsExceptionDoc = createDSWSException(null, null, objThrowable, eventInfo);
            completeException(objDswsExceptionDoc, strLocale, strWebServiceMethod, eventInfo);
             
            axFault = CreateAxisFault(objDswsExceptionDoc);

        }
        
        
        return axFault;

    }
    
    /**
     * Creates an AxisFault from a DSWSExceptionDocument instance.
     * 
     * @param doc - The document
     * @param strLocale - Locale used to build the message if the document holds no exception.
     * @param strWebServiceMethod - web service method used to build the message if the document holds no exception.
     * @return  AxisFault instance ready to be thrown.
     */
    protected static AxisFault dswsExceptionDocToAxisFault(DSWSExceptionDocument doc, String strLocale, String strWebServiceMethod, EventInfo eventInfo) throws AxisFault{
        DSWSException ex = doc.getDSWSException();        
        AxisFault fault = null;
        
        // Without an exception in the document, the fault gets only the generic origin message and
        // no detail.
        if (ex != null)
        {
            // Built only here: an empty document has no element for the builder to return.
            org.apache.axiom.om.impl.builder.StAXOMBuilder builder = new org.apache.axiom.om.impl.builder.StAXOMBuilder(
                    new org.apache.axis2.util.StreamWrapper(doc.newXMLStreamReader()));
            org.apache.axiom.om.OMElement documentElement = builder.getDocumentElement();
            fault = new AxisFault(ex.getMessage());
            fault.setDetail(documentElement);
            if (TraceLog.Error.wouldTrace()) eventInfo.println(Consumer.displayException(ex));
        }
        else
        {
        	 fault = new AxisFault(getExceptionMessage(strLocale, strWebServiceMethod));
        }
        
        return fault;
    }

      /**
       * Completes the operation, ID and message of the exception.
       * 
       * @param dswsExceptionDoc - Client faults document
       * @param strLocale - Consumer locale
       * @param strWebServiceMethod - Web method name
       * @param eventInfo Tracer.
       * @throws AxisFault - Generated client fault
       */
    private static void completeException(DSWSExceptionDocument dswsExceptionDoc, String strLocale, String strWebServiceMethod, EventInfo eventInfo)   throws AxisFault 
    {

        // Get the exception object of the document
        DSWSException objDswsException = dswsExceptionDoc.getDSWSException();

        // If the operation is not specified, we specify it
        if (objDswsException.getOperation() == null || objDswsException.getOperation().length() == 0) objDswsException.setOperation(strWebServiceMethod);

        // Gets the exception ID
        String strExceptionId = objDswsException.getID();

        // If the ID is not specified in the document, we retrieve the generic error message
        if (strExceptionId == null || strExceptionId.length() == 0) {

            // Builds the error message to return (format: message (Error: WSE 99999))
            StringBuffer objStringBuffer = new StringBuffer();
            // Every exception built by propagateAsDSWSException takes this branch, since it has no
            // ID. For the session getVersion method the message becomes "getVersion <KnownOrigin
            // text> (Error: WSE 99999)" and the ID becomes "S1".
            objStringBuffer.append(getExceptionMessage(strLocale, strWebServiceMethod));
            objStringBuffer.append(" (Error: ");
            objStringBuffer.append(getWebServiceId(strWebServiceMethod));
            objStringBuffer.append(" ").append(c_strConsumer_PropagationError).append(")");
            objDswsException.setMessage(objStringBuffer.toString());
            objDswsException.setID(getExceptionId(strWebServiceMethod));
        }
        else {
            // If the ID is in the consumer range, we retrieve the message from the properties file

            if (strExceptionId.length() == 5 && 0 <= strExceptionId.compareTo(c_strConsumer_MinId) && strExceptionId.compareTo(c_strConsumer_MaxId) < 0) {
            
                // Builds the error message to return (format: message (Error: WSE 90001))
                StringBuffer objStringBuffer = new StringBuffer();
                // The localized text for the ID is completed with the message already in the
                // document, then tagged with the service code and the ID, e.g. "<text> (Error: WSE
                // 90001)" for a method under the session prefix.
                objStringBuffer.append(s_objConsumerPropertyManager.getLocalizedMessage(strLocale, strExceptionId, objDswsException.getMessage()));
                objStringBuffer.append(" (Error: ");
                objStringBuffer.append(getWebServiceId(strWebServiceMethod));
                objStringBuffer.append(" ").append(strExceptionId).append(")");
                objDswsException.setMessage(objStringBuffer.toString());
                
            }
        }


        // CreateAxisFault is called here only to render the fault for the trace, and only when
        // error tracing is on; that fault object is not thrown.
        if (TraceLog.Error.wouldTrace()) eventInfo.printf("%s %s",displayException(objDswsException), CreateAxisFault(dswsExceptionDoc));
        
    
    }

    /**
     * Gets the web service ID
     * 
     * @param strWebServiceMethod - The web service method call
     * @return Returns the web service ID
     */
    private static String getWebServiceId(String strWebServiceMethod) throws AxisFault {

        // Matching is by prefix in this order. The first match wins, and anything else gives
        // "N/A".
        if (strWebServiceMethod.startsWith("session.dsws.torvevia.com"))
            return "WSE";

        if (strWebServiceMethod.startsWith("biplatform.dsws.torvevia.com"))
            return "WBP";

        if (strWebServiceMethod.startsWith("bicatalog.dsws.torvevia.com"))
            return "WBC";

        if (strWebServiceMethod.startsWith("reportengine.dsws.torvevia.com"))
            return "WRE";

        if (strWebServiceMethod.startsWith("queryservice.dsws.torvevia.com"))
            return "WQR";

        if (strWebServiceMethod.startsWith("publish.dsws.torvevia.com"))
            return "WPB";

        if (strWebServiceMethod.startsWith("saveservice.dsws.torvevia.com"))
            return "WSA";

        if (strWebServiceMethod.startsWith("schedule.dsws.torvevia.com"))
            return "WSC";

        if (strWebServiceMethod.startsWith("chartengine.dsws.torvevia.com"))
            return "WCH";

        if (strWebServiceMethod.startsWith("consumer.dsws.torvevia.com"))
            return "WC0";

        return "N/A";
    }

    /**
     * Gets the exception ID
     * 
     * @param strWebServiceMethod - The coded method call
     * @return Returns the exception ID
     */
    private static String getExceptionId(String strWebServiceMethod) throws AxisFault {

        // Gets the exception ID
        if (strWebServiceMethod.equals("session.dsws.torvevia.com/getVersion")) { return "S1"; }

        if (strWebServiceMethod.equals("session.dsws.torvevia.com/login")) { return "S2"; }

        if (strWebServiceMethod.equals("session.dsws.torvevia.com/logout")) { return "S3"; }

        if (strWebServiceMethod.equals("session.dsws.torvevia.com/getUserRights")) { return "S4"; }

        if (strWebServiceMethod.equals("session.dsws.torvevia.com/changePassword")) { return "S5"; }

        if (strWebServiceMethod.equals("session.dsws.torvevia.com/getDictionary")) { return "S6"; }

        if (strWebServiceMethod.equals("session.dsws.torvevia.com/setDictionary")) { return "S7"; }

        if (strWebServiceMethod.equals("session.dsws.torvevia.com/resetSessionTimeOut")) { return "S8"; }

        if (strWebServiceMethod.equals("bicatalog.dsws.torvevia.com/getCatalog")) { return "B1"; }

        if (strWebServiceMethod.equals("bicatalog.dsws.torvevia.com/getDocumentList")) { return "B2"; }

        if (strWebServiceMethod.equals("bicatalog.dsws.torvevia.com/getCategoryList")) { return "B3"; }

        if (strWebServiceMethod.equals("bicatalog.dsws.torvevia.com/getFolderList")) { return "B4"; }

        if (strWebServiceMethod.equals("bicatalog.dsws.torvevia.com/search")) { return "B5"; }

        if (strWebServiceMethod.equals("bicatalog.dsws.torvevia.com/setDefaultProperties")) { return "B6"; }

        if (strWebServiceMethod.equals("bicatalog.dsws.torvevia.com/setDefaultResourceRights")) { return "B7"; }

        if (strWebServiceMethod.equals("bicatalog.dsws.torvevia.com/getResourceRights")) { return "B8"; }

        if (strWebServiceMethod.equals("reportengine.dsws.torvevia.com/getDocumentInformation")) { return "R1"; }

        if (strWebServiceMethod.equals("reportengine.dsws.torvevia.com/getImage")) { return "R2"; }

        if (strWebServiceMethod.equals("reportengine.dsws.torvevia.com/getDataSourceObjectLOV")) { return "R3"; }

        if (strWebServiceMethod.equals("queryservice.dsws.torvevia.com/getDataSourceList")) { return "Q1"; }

        if (strWebServiceMethod.equals("queryservice.dsws.torvevia.com/getDataSource")) { return "Q2"; }

        if (strWebServiceMethod.equals("queryservice.dsws.torvevia.com/getDataProviderList")) { return "Q3"; }

        if (strWebServiceMethod.equals("queryservice.dsws.torvevia.com/getDataProviderInformation")) { return "Q4"; }

        if (strWebServiceMethod.equals("queryservice.dsws.torvevia.com/createDataProvider")) { return "Q5"; }

        if (strWebServiceMethod.equals("queryservice.dsws.torvevia.com/modifyDataProvider")) { return "Q6"; }

        if (strWebServiceMethod.equals("queryservice.dsws.torvevia.com/deleteDataProvider")) { return "Q7"; }

        if (strWebServiceMethod.equals("publish.dsws.torvevia.com/add")) { return "P1"; }

        if (strWebServiceMethod.equals("publish.dsws.torvevia.com/delete")) { return "P2"; }

        if (strWebServiceMethod.equals("publish.dsws.torvevia.com/copy")) { return "P3"; }

        if (strWebServiceMethod.equals("publish.dsws.torvevia.com/move")) { return "P4"; }

        if (strWebServiceMethod.equals("publish.dsws.torvevia.com/update")) { return "P5"; }

        if (strWebServiceMethod.equals("save.dsws.torvevia.com/save")) { return "A1"; }

        if (strWebServiceMethod.equals("save.dsws.torvevia.com/saveAs")) { return "A2"; }

        if (strWebServiceMethod.equals("chartengine.dsws.torvevia.com/getImage")) { return "C1"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/BatchCheckRights")) { return "X1"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/ChangeUserPassword")) { return "X2"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/CheckLimits")) { return "X3"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/CheckRights")) { return "X4"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/CleanInstances")) { return "X5"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Copy")) { return "X6"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Create")) { return "X7"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Delete")) { return "X8"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/DownloadFile")) { return "X9"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/FinishDownload")) { return "X10"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/FinishImportUpload")) { return "X11"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/FinishSingleUpload")) { return "X12"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/FinishUploadWithObjects")) { return "X13"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GenerateCuids")) { return "X14"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Get")) { return "X15"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetCategories")) { return "X16"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetFolders")) { return "X17"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetKnownRights")) { return "X18"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetMyFavoritesFolder")) { return "X19"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetMyInbox")) { return "X20"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetMyPersonalCategory")) { return "X21"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetNoProfileUsers")) { return "X22"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetResourceBundleString")) { return "X23"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetServerMetrics")) { return "X24"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetSystemInfoProperties")) { return "X25"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetTopCategories")) { return "X26"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetTopFolders")) { return "X27"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/IsSubscribed")) { return "X28"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/ManageServer")) { return "X29"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Move")) { return "X30"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Schedule")) { return "X31"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/SendTo")) { return "X32"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/SetLimits")) { return "X33"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/SetRights")) { return "X34"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/StartExport")) { return "X35"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/StartSingleDownload")) { return "X36"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/StartUpload")) { return "X37"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/SubscribePub")) { return "X38"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/TriggerEvent")) { return "X39"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/UnSubscribePub")) { return "X40"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Update")) { return "X41"; }

        if (strWebServiceMethod.equals("http://biplatform.dsws.torvevia.com/2006/03/01/UploadFile")) { return "X42"; }

        // Connection, consumer lookup, getInstance and constructor calls on any service get "N/A"
        // instead of a code.
        if (strWebServiceMethod.equals("consumer.dsws.torvevia.com/getConnection") ||
			strWebServiceMethod.equals("consumer.dsws.torvevia.com/getConsumer") ||
			strWebServiceMethod.indexOf(".dsws.torvevia.com/getInstance") != -1  ||
			strWebServiceMethod.indexOf(".dsws.torvevia.com/constructor") != -1) 
				{ return "N/A"; }

        // Any method not listed maps to itself, so the full method string becomes the ID.
        return strWebServiceMethod;
    }


    /**
     * Gets the error message
     * 
     * @param strWebServiceMethod - The web service method call
     * @return Returns the error message
     */
    private static String getExceptionMessage(String strLocale, String strWebServiceMethod) {

        // The text after the last '/' names the operation, so "x/login" gives "login " followed by
        // the KnownOrigin text.
        int iSeparatorIndex = strWebServiceMethod.lastIndexOf('/');

        // A '/' at index 0, or none at all, falls back to the UnknownOrigin text.
        if (iSeparatorIndex > 0) {

            StringBuffer objStringBuffer = new StringBuffer(strWebServiceMethod.substring(iSeparatorIndex + 1));
            objStringBuffer.append(" ").append(s_objConsumerPropertyManager.getLocalizedMessage(strLocale, c_strConsumer_OriginOfException_Known));
            return objStringBuffer.toString();
        }

        return s_objConsumerPropertyManager.getLocalizedMessage(strLocale, c_strConsumer_OriginOfException_Unknown);
    }


    // Fields
    private ConnectionState m_objConnectionState;
    private Connection m_objConnection;

    // Constants

    private final static ConsumerPropertyManager s_objConsumerPropertyManager = new ConsumerPropertyManager();

    /**
     * Must match the name and namespace of the detail element for GetAxisFaultDetails to parse it.
     */
    private static final javax.xml.namespace.QName dswsExceptionQName = new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "DSWSException");


    /**
     * This is a compile-time constant, so it is already in place when the static
     * ConsumerPropertyManager above is built during class initialization. Giving it a non-constant
     * initializer would make the manager read a null file name.
     */
    private final static String c_strUnlocalizedPropertyFileName = "dsws.properties";

    private final static String c_strDisableHttpClient = "disable.httpclient";

    private final static String HTTPCLIENT_CONFIG_FILE = "commons-client-config.wsdd"; //$NON-NLS-1$
    
    static
    {
    	// The commons-httpclient check is switched off
		boolean disable = true;

    	try
		{
			if (! disable)
			{
		    	
		    	Class httpClient = Class.forName("org.apache.commons.httpclient.HttpClient"); //$NON-NLS-1$
				Class commonsHTTPSender = Class.forName("org.apache.axis.transport.http.CommonsHTTPSender"); //$NON-NLS-1$
				
				URL wsdd = Thread.currentThread().getContextClassLoader().getResource(HTTPCLIENT_CONFIG_FILE);
				
				if (httpClient != null &&
					commonsHTTPSender != null)
				{
					if (wsdd != null) // config file must be present
					{
						if (TraceLog.Error.wouldTrace()) TraceLog.Error.fromHere().println("Using commons-httpclient classes for HTTP connection management"); //$NON-NLS-1$
					}
					else
					{				
						if (TraceLog.Error.wouldTrace()) TraceLog.Error.fromHere().println("Could not find " +  HTTPCLIENT_CONFIG_FILE + " in the classpath." + "  It must be in the classpath to use commons-httpclient classes."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}
			}
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Nothing to do - the httpclient libs are not present.
		}    
		
    }

    protected final static String c_strConsumer_OriginOfException_Unknown = "UnknownOrigin";

    protected final static String c_strConsumer_OriginOfException_Known = "KnownOrigin";

    protected final static String c_strConsumer_CannotInitializeLogger = "90000";
    protected final static String c_strConsumer_NoConnectionState = "90001";

    protected final static String c_strConsumer_InternalError = "90999";

    protected final static String c_strConsumer_MinId = "90000";

    /**
     * Exclusive upper bound, compared as a string in completeException.
     */
    protected final static String c_strConsumer_MaxId = "99990";

    /**
     * Lies above the consumer range, so a generic message tagged with it is never relocalized.
     */
    protected final static String c_strConsumer_PropagationError = "99999";


	/**
	 * Writes the connection, then the state; readExternalBase must read them in the same order.
	 */
	protected void writeExternalBase(java.io.ObjectOutput out) throws java.io.IOException {
	    out.writeObject(m_objConnection);
	    out.writeObject(m_objConnectionState);
	}
	
	/**
	 * Reads in the order writeExternalBase wrote them.
	 */
	protected void readExternalBase(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
	    m_objConnection = (Connection) in.readObject();
	    m_objConnectionState = (ConnectionState) in.readObject();
	}
}
