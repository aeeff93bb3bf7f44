/*
 * Abstract base for SOAP web-service client consumers, with shared setup, reflective creation of
 * sibling consumers and uniform error wrapping. The static initializer loads settings through
 * ConsumerPropertyManager, which also initializes logging, and may point Axis at the
 * commons-httpclient client config. One constructor builds a named Remote class reflectively. The
 * other has the subclass create an Axis Stub, applies timeout, session, proxy and credentials, and
 * passes the stub to setSoap. getConsumer and getLocalConsumer build other consumers from this
 * one's connection and state copies. Every failure goes through propagateAsDSWSException, which
 * wraps it with createDSWSException, then fills in the operation, ID and localized message in
 * completeException.
 */
package com.torvevia.dsws;

import com.torvevia.log.Logger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.rmi.Remote;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.xml.rpc.Call;

import org.apache.axis.AxisFault;
import org.apache.axis.AxisProperties;
import org.apache.axis.client.Stub;

// Consumer Base Class
public abstract class Consumer
implements Serializable
{
	/**
	 * Holds the session ID; getConnectionState hands out copy() results, while setSessionID writes
	 * into this stored object directly.
	 */
	private ConnectionState m_objConnectionState;
	/**
	 * getConnection returns a copy of this, so callers such as getConsumer can change the URL
	 * without touching this consumer's connection.
	 */
	private Connection m_objConnection;

	/**
	 * Static and shared by all consumers. It is set in the static initializer and checked again at
	 * each entry point, because it can still be null if that first attempt failed.
	 */
	private static Logger s_objLogger = null;
	/**
	 * Stays null if its constructor threw in the static initializer; the constructors and
	 * getConsumer then retry creating it.
	 */
	private static ConsumerPropertyManager s_objConsumerPropertyManager = null;

    private static final String c_strUnlocalizedPropertyFileName = "dsws.properties";
    private static final String c_strDisableHttpClient = "disable.httpclient";
    private static final String HTTPCLIENT_CONFIG_FILE = "commons-client-config.wsdd";

    /**
     * Lazily filled cache of the Consumer Class object, assigned inside the ternary the first time
     * a logger name is needed.
     */
    static Class consumerClass;

    static {
        try {
            // If logger initialization inside the manager fails, the error is only printed to
            // stderr and the field stays null for later retries.
            if (s_objConsumerPropertyManager == null) s_objConsumerPropertyManager = new ConsumerPropertyManager();
        } catch (DSWSException exp) {
            exp.printStackTrace(System.err);
        }
        // The logger is named after this class's fully qualified name.
        if (s_objLogger == null) s_objLogger = Logger.getInstance((consumerClass == null ? (consumerClass = classForName("com.torvevia.dsws.Consumer")) : consumerClass).getName());

		try {
			boolean disableHttpClient = false;
			// The system property wins over the file property. Only the exact lowercase "true"
			// disables, so -Ddisable.httpclient=TRUE leaves httpclient enabled.
			String disableHttpClientProperty = System.getProperty(c_strDisableHttpClient);
			if(disableHttpClientProperty != null){
				disableHttpClient = disableHttpClientProperty.equals("true");
			}
			else if(s_objConsumerPropertyManager != null){
				// Consulted only when the system property is absent and the manager was created; a
				// missing entry counts as "false".
				disableHttpClient = s_objConsumerPropertyManager.m_objProperties.getProperty(c_strDisableHttpClient, "false").equals("true");
			}
			if(!disableHttpClient){
				// first look to see if the needed classes are in the classpath 
				Class clazz = Class.forName("org.apache.commons.httpclient.HttpClient");
				Class sender = Class.forName("org.apache.axis.transport.http.CommonsHTTPSender");
				// if needed classes are in the classpath then use it
				URL configFile= Thread.currentThread().getContextClassLoader().getResource(HTTPCLIENT_CONFIG_FILE);
				if(clazz!=null && sender!=null){
					if (null!= configFile){
						// Both messages are logged at error level, so they appear whenever error
						// logging is on, even though the first is informational.
						if (s_objLogger.isErrorEnabled()){
							s_objLogger.error("Using commons-httpclient classes for HTTP connection management");
						}
						// Set in the static initializer so it is in place before any constructor
						// creates a stub.
						AxisProperties.setProperty("axis.ClientConfigFile", HTTPCLIENT_CONFIG_FILE);
					} else {
						if (s_objLogger.isErrorEnabled()){
							s_objLogger.error("Could not find "+ HTTPCLIENT_CONFIG_FILE +" in the classpath.  It must be in the classpath to use commons-httpclient classes.");
						}
					}
				}
			} 
        } catch (java.lang.ClassNotFoundException e) {
           	// Nothing to do. Just use the defaults

        }

    }
    /**
     * Resource-bundle keys that getExceptionMessage uses for the origin text of a message.
     */
    protected static final String c_strConsumer_OriginOfException_Unknown = "UnknownOrigin";
    protected static final String c_strConsumer_OriginOfException_Known = "KnownOrigin";
    /**
     * Five-digit IDs in the consumer range, so completeException replaces their message with a
     * localized one.
     */
    protected static final String c_strConsumer_CannotInitializeLogger = "90000";
    protected static final String c_strConsumer_NoConnectionState = "90001";
    protected static final String c_strConsumer_InternalError = "90999";
    /**
     * Bounds for the string comparison in completeException. An ID of length 5 with MinId <= ID <
     * MaxId is localized: "90001" is, "99990" and "99999" are not.
     */
    protected static final String c_strConsumer_MinId = "90000";
    protected static final String c_strConsumer_MaxId = "99990";
    /**
     * Shown in the "(Error: ...)" suffix of messages for exceptions that arrived without any ID.
     */
    protected static final String c_strConsumer_PropagationError = "99999";
  

    // *************************************************************************
    // Constructor
    // *************************************************************************
    protected Consumer(final String strPackageName, final ConnectionState objConnectionState, final String strServiceName, final String strMethodName)
    throws DSWSException
    {
        // Lazy creation is repeated here because the static attempt may have failed; a second
        // failure surfaces as a DSWSException from this constructor.
        if (s_objConsumerPropertyManager == null) s_objConsumerPropertyManager = new ConsumerPropertyManager();
        if (s_objLogger == null) s_objLogger = Logger.getInstance((consumerClass == null ? (consumerClass = classForName("com.torvevia.dsws.Consumer")) : consumerClass).getName());

        try {
            // Starts with a Connection built from null so m_objConnection is non-null for
            // getConnection and getURLString.
            setConnection(new Connection(null));
            setConnectionState(objConnectionState);
            // Builds the class name from the base package, an optional package segment and the
            // service name. An empty package name adds no segment.
            final StringBuffer strFullClassName = new StringBuffer("com.torvevia.dsws");
            if(strPackageName.length()!=0) strFullClassName.append(".").append(strPackageName);

            strFullClassName.append(strServiceName);

            // The class needs an accessible no-argument constructor and must implement Remote;
            // otherwise an exception or ClassCastException is caught below and converted.
            Class cls = Class.forName(strFullClassName.toString()); 
            Remote c = (Remote)cls.newInstance();
            setSoap(c);
        } catch (final Throwable exp) {
            // strMethodName becomes the operation name that completeException uses to pick the
            // service code and error ID.
            throw propagateAsDSWSException(exp, getLocale(), strMethodName, s_objLogger);
        }
    }

    // *************************************************************************
    // Constructor
    // *************************************************************************
    protected Consumer(final Connection p_objConnection, final ConnectionState p_objConnectionState, final String p_strFullMethodName)
        throws DSWSException
    {
        if (s_objConsumerPropertyManager == null) s_objConsumerPropertyManager = new ConsumerPropertyManager();
        if (s_objLogger == null) s_objLogger = Logger.getInstance((consumerClass == null ? (consumerClass = classForName("com.torvevia.dsws.Consumer")) : consumerClass).getName());

        try
        {
            setConnection(p_objConnection);
            setConnectionState(p_objConnectionState);
            // The subclass supplies the stub, and it is configured here before setSoap receives
            // it.
            Stub stub = createStub();
            // getTimeOut is in seconds and Axis timeouts are in milliseconds, so 30 becomes 30000.
            stub.setTimeout(1000 * p_objConnection.getTimeOut());
            // Keeps session cookies across calls made on this stub.
            stub.setMaintainSession(true);
            // Proxy values go into JVM-wide system properties, so they affect every HTTP
            // connection in the process, not only this stub.
            setProxyParameters(p_objConnection.getProxyParameters());
            setAuthenticationCredential(stub, p_objConnection.getAuthenticationCredential());            
            // setSoap is called last, after the timeout, session, proxy and credentials are all in
            // place.
            setSoap(stub);
        }
        catch(Throwable exp)
        {
            throw propagateAsDSWSException(exp, getLocale(), p_strFullMethodName, s_objLogger);
        }
    }

    // *************************************************************************
    // getConsumer
    // *************************************************************************
    public Consumer getConsumer(final String strServiceName, final String strURL)
    throws DSWSException
    {
  		// Fixed operation name for error reporting: getWebServiceId maps it to "WC0" and
  		// getExceptionId to "N/A".
  		return getConsumer("consumer.dsws.torvevia.com/getConsumer", strServiceName, strURL);
    }

    // *************************************************************************
    // getConsumer
    // *************************************************************************
    public Consumer getConsumer(final String strFullMethodName, final String strServiceName, final String strURL)
    throws DSWSException
    {
        Consumer objConsumer = null;
        if (s_objConsumerPropertyManager == null) s_objConsumerPropertyManager = new ConsumerPropertyManager();
        if (s_objLogger == null) s_objLogger = Logger.getInstance((consumerClass == null ? (consumerClass = classForName("com.torvevia.dsws.Consumer")) : consumerClass).getName());

        try
        {
            // Returns null without any exception when the service name or URL is empty or there is
            // no session, so callers must check for null.
            if(strServiceName == null || strServiceName.length() == 0) return null;
            if(strURL == null || strURL.length() == 0) return null;
            if(getSessionID() == null || getSessionID().length() == 0) return null;

            final String strLowerCaseServiceName = strServiceName.toLowerCase();
            // The class sits in a sub-package named by the lower-cased service name; for "Session"
            // the name is com.torvevia.dsws.session.Session.
            Class theClass =  Class.forName("com.torvevia.dsws." + strLowerCaseServiceName + "." + strServiceName);
            // The target needs a public constructor taking (Connection, ConnectionState), which
            // matches the second constructor of this class.
            Class[] argTypes = {Class.forName("com.torvevia.dsws.Connection"), Class.forName("com.torvevia.dsws.ConnectionState")};

            // Works on the copy returned by getConnection, so setting the URL here leaves this
            // consumer's own connection unchanged.
            final Connection objNewConnection = getConnection();
            // A malformed URL throws here and is converted by the catch below.
            objNewConnection.setURL(new URL(strURL));

            // Passes the value from getConnectionState, which is the result of the state's copy()
            // call.
            Object[] initargs = {objNewConnection, getConnectionState()};
            Constructor theConstructor = theClass.getConstructor(argTypes);

            // Construct the class and return it
            return  (Consumer)theConstructor.newInstance(initargs);
        }
        catch(Throwable exp)
        {
            // An exception thrown by the target constructor arrives wrapped in
            // InvocationTargetException, so that wrapper's class becomes the cause class.
            throw propagateAsDSWSException(exp, getLocale(), strFullMethodName, s_objLogger);
        }
    }


    // *************************************************************************
    // getLocalConsumer
    // *************************************************************************
    protected Consumer getLocalConsumer(final String strFullMethodName, final String strServiceName, final String strClientPrefix)
    throws DSWSException
    {
        Consumer objConsumer = null;
        try
        {
            // Like getConsumer, this returns null instead of throwing when the name is empty or
            // there is no session.
            if(strServiceName == null || strServiceName.length() == 0) return null;
            if(getSessionID() == null || getSessionID().length() == 0) return null;

            final String strLowerCaseServiceName = strServiceName.toLowerCase();
            // The session service is never built locally; "Session" in any letter case returns
            // null.
            if (strLowerCaseServiceName.equals("session")) return null;

            Class theClass = null;
            // strClientPrefix must not be null; a NullPointerException here is caught and
            // converted. With prefix "p" and service "Publish" the class is
            // com.torvevia.dsws.p.publish.Publish.
            if(strClientPrefix.length()!=0){
                theClass =  Class.forName("com.torvevia.dsws." + strClientPrefix + "." + strLowerCaseServiceName + "." + strServiceName);
            }
            else{
                theClass =  Class.forName("com.torvevia.dsws." + strLowerCaseServiceName + "." + strServiceName);
            }
            
            // The target needs a public constructor taking (String, ConnectionState), and the
            // client prefix is passed as the String.
            Class[] argsTypes = {Class.forName("java.lang.String"), Class.forName("com.torvevia.dsws.ConnectionState")};
            Constructor theConstructor = theClass.getConstructor(argsTypes);
            Object[] initargs = {strClientPrefix, getConnectionState()};

            // Construct the class and return it
            return  (Consumer)theConstructor.newInstance(initargs);
        }
        catch(Throwable exp)
        {
            throw propagateAsDSWSException(exp, getLocale(), strFullMethodName, s_objLogger);
        }
    }

    // *************************************************************************
    // setProxyParameters
    // *************************************************************************
    protected void setProxyParameters(final ProxyParameters objProxyParameters)
    {
        // A null argument changes nothing, so any proxy system properties set earlier stay in
        // effect.
        if(objProxyParameters != null)
        {
            // proxySet becomes "true" whenever parameters are given, even if every field is empty.
            // Null or empty fields leave earlier values of their own property in place.
            System.getProperties().put("http.proxySet", "true");
            if(objProxyParameters.getProxyHost() != null && !objProxyParameters.getProxyHost().equals(""))
                System.getProperties().put("http.proxyHost", objProxyParameters.getProxyHost());
            if(objProxyParameters.getProxyPort() != null && !objProxyParameters.getProxyPort().equals(""))
                System.getProperties().put("http.proxyPort", objProxyParameters.getProxyPort());
            if(objProxyParameters.getProxyUser() != null && !objProxyParameters.getProxyUser().equals(""))
                System.getProperties().put("http.proxyUser", objProxyParameters.getProxyUser());
            if(objProxyParameters.getProxyPassword() != null && !objProxyParameters.getProxyPassword().equals(""))
                System.getProperties().put("http.proxyPassword", objProxyParameters.getProxyPassword());
        }
    }

    // *************************************************************************
    // setAuthenticationCredential
    // *************************************************************************
    protected void setAuthenticationCredential(final Stub stub, final AuthenticationCredential objAuthenticationCredential)
    {
        // A null credential or a null user name or password is skipped, leaving that stub property
        // unset.
        if(objAuthenticationCredential != null)
        {
            if(objAuthenticationCredential.getUserName() != null){
                stub._setProperty( Call.USERNAME_PROPERTY, objAuthenticationCredential.getUserName());
            }
            if(objAuthenticationCredential.getPassword() != null){
                stub._setProperty( Call.PASSWORD_PROPERTY, objAuthenticationCredential.getPassword());
            }
        }
    }
    
    
    /**
     * Called only by the second constructor, before setSoap. Any Throwable is wrapped into a
     * DSWSException there.
     */
    protected abstract Stub createStub() throws Throwable;
    /**
     * Receives either the reflectively built Remote from the first constructor or the configured
     * stub from the second.
     */
    protected abstract void setSoap(Object p_objSoap) throws Throwable;

    // *************************************************************************
    // getConnection
    // *************************************************************************
    public Connection getConnection()
    throws DSWSException
    {
        final String strFullMethodName = "consumer.dsws.torvevia.com/getConnection";
        try
        {
            // A null connection causes a NullPointerException, which is wrapped like any other
            // failure.
            return m_objConnection.copy();
        }
        catch(Throwable exp)
        {
            throw propagateAsDSWSException(exp, getLocale(), strFullMethodName, s_objLogger);
        }
    }

    // *************************************************************************
    // getConnection
    // *************************************************************************
    public Connection getConnection(final String strURL)
    throws DSWSException
    {
        final String strFullMethodName = "consumer.dsws.torvevia.com/getConnection";
        try
        {
            // Any Throwable from Connection.copy(String) is wrapped with the getConnection
            // operation name, which gives ID "N/A".
            return m_objConnection.copy(strURL);
        }
        catch(Throwable exp)
        {
            throw propagateAsDSWSException(exp, getLocale(), strFullMethodName, s_objLogger);
        }
    }

    // *************************************************************************
    // setConnection
    // *************************************************************************
    protected void setConnection(final Connection p_objConnection)
    {
        // Stores the caller's object itself, unlike getConnection, which returns copies.
        m_objConnection = p_objConnection;
        return;
    }

    // *************************************************************************
    // getConnectionState
    // *************************************************************************
    public ConnectionState getConnectionState()
    {
        // Null-safe: returns null when no state is set, otherwise the state's copy().
        if (m_objConnectionState == null) return null;
        else return m_objConnectionState.copy();
    }

    // *************************************************************************
    // setConnectionState
    // *************************************************************************
    protected void setConnectionState(final ConnectionState p_objConnectionState)
    {
        // Stores the given object directly, so setSessionID later changes the caller's object too.
        m_objConnectionState = p_objConnectionState;
        return;
    }

    // *************************************************************************
    // checkConnectionState
    // *************************************************************************
    protected void checkConnectionState()
    throws DSWSException
    {
        // A missing state and a null or empty session ID are treated alike.
        if (m_objConnectionState == null || getSessionID() == null || getSessionID().length() == 0)
        {
            // Passes no cause and no logger, so nothing is logged here. ID 90001 lies in the
            // consumer range, so a later completeException replaces the empty message with the
            // localized one.
            throw createDSWSException(c_strConsumer_NoConnectionState, "", null, null);
        }
    }

    // *************************************************************************
    // getSessionID
    // *************************************************************************
    protected String getSessionID()
    {
        String strSessionID = null;
        // Returns null when there is no connection state.
        if(m_objConnectionState != null) strSessionID = m_objConnectionState.getSessionID();
        return strSessionID;
    }

    // *************************************************************************
    // setSessionID
    // *************************************************************************
    protected void setSessionID(final String strSessionID)
    {
        // Silently does nothing when there is no state.
        if(m_objConnectionState != null) m_objConnectionState.setSessionID(strSessionID);
    }

    // *************************************************************************
    // getURLString
    // *************************************************************************
    protected String getURLString()
    {
        // Returns an empty string, not null, when the connection or its URL is missing.
        String strResult = "";
        if (m_objConnection != null && m_objConnection.getURL() != null) strResult = m_objConnection.getURL().toString();
        return strResult;
    }


    // *************************************************************************
    // getLocale
    // *************************************************************************
    protected String getLocale()
    {
        // Fixed locale; ConsumerPropertyManager splits it at '_' into language "en" and country
        // "US".
        return "en_US";
    }

    // *************************************************************************
    // Display the content of an Exception.
    // *************************************************************************
  	public static String displayException(final DSWSException p_objException) {
		// Platform line separator, so the text matches the host's log line endings.
		final String strNewLine = System.getProperty("line.separator");
		final StringBuffer aBuf = new StringBuffer();
		// Each field is written by Strings.addToBuffer as one labelled entry followed by the
		// separator.
		Strings.addToBuffer(aBuf, "operation = ", p_objException.getOperation(), strNewLine);
		Strings.addToBuffer(aBuf, "ID = ", p_objException.getID(), strNewLine);
		Strings.addToBuffer(aBuf, "message = ", p_objException.getMessage(), strNewLine);
		Strings.addToBuffer(aBuf, "cause exception = ", p_objException.getCauseException(), strNewLine);
		Strings.addToBuffer(aBuf, "cause ID = ", p_objException.getCauseID(), strNewLine);
		Strings.addToBuffer(aBuf, "cause message = ", p_objException.getCauseMessage(), strNewLine);
		Strings.addToBuffer(aBuf, "cause detail = ", p_objException.getCauseDetail(), strNewLine);
		Strings.addToBuffer(aBuf, "call stack trace = ", p_objException.getCallStackTrace(), strNewLine);
		// The extra separator ends the block with a blank line so that dumps next to each other
		// stay apart in logs.
		aBuf.append(strNewLine);
		return aBuf.toString();
	}

	// *************************************************************************
    // Wrap a throwable into a DSWSException with the given ID and message.
    // *************************************************************************
    protected static DSWSException createDSWSException
    (
        final String strID,
        final String strMessage,
        final Throwable p_objException,
        final Logger x_objLogger
    )
    {
        // Check to see if the passed in throwable is already a DSWS exception
        if(p_objException != null && p_objException instanceof DSWSException) return (DSWSException)p_objException;

        // Create a new DSWSException
        final DSWSException objNewDSWSException = new DSWSException();
        // With a null throwable only the ID and message are set below, and no cause fields are
        // filled.
        if(p_objException != null) {
            // SOAP fault fields are copied across so callers can inspect the server's fault
            // without the Axis type.
            if(p_objException instanceof AxisFault) {
            	AxisFault fault = (AxisFault)p_objException; 
            	objNewDSWSException.setFaultActor(fault.getFaultActor());
            	objNewDSWSException.setFaultCode(fault.getFaultCode());
            	objNewDSWSException.setFaultRole(fault.getFaultRole());
            	objNewDSWSException.setFaultDetail(fault.getFaultDetails());
            	objNewDSWSException.setFaultNode(fault.getFaultNode());
            	objNewDSWSException.setFaultReason(fault.getFaultReason());
            	objNewDSWSException.setFaultRole(fault.getFaultRole());
            	objNewDSWSException.setFaultString(fault.getFaultString());
            }
            // Convert the exception into detail
            objNewDSWSException.setCauseException(p_objException.getClass().getName());
            objNewDSWSException.setCauseMessage(p_objException.getMessage());
            objNewDSWSException.setCauseID(null);
            objNewDSWSException.setCauseDetail(null);
            final StringWriter aBuffer = new StringWriter();
            // The stack trace is written as text into cause detail; closing the writer flushes it
            // into the StringWriter.
            final PrintWriter aPrintWriter = new PrintWriter(aBuffer, true);
            p_objException.printStackTrace(aPrintWriter);
            aPrintWriter.close();
            objNewDSWSException.setCauseDetail(aBuffer.toString());
        }

        // Set the values from the input
        objNewDSWSException.setOperation(null);
        objNewDSWSException.setID(strID);
        objNewDSWSException.setMessage(strMessage);

        // Log the exception
        if(x_objLogger != null && x_objLogger.isErrorEnabled()) x_objLogger.error(displayException(objNewDSWSException), p_objException);

        // Return the finished exception.
        return objNewDSWSException;
    }

    // *************************************************************************
    // Propagate an exception. Complete the exception if necessary.
    // *************************************************************************
    protected static DSWSException propagateAsDSWSException
    (
        final Throwable p_objException,
        final String strLocale,
        final String strMethodName,
        final Logger x_objLogger
    )
    throws DSWSException
    {
        // Always returns the exception instead of throwing it, so call sites write "throw
        // propagateAsDSWSException(...)" for the compiler's flow checks.
        DSWSException objDSWSException = null;
        if (p_objException instanceof DSWSException)
 		{
            objDSWSException = (DSWSException)p_objException;
        }
        else objDSWSException = createDSWSException(null, null, p_objException, x_objLogger);
		// Completion runs even for an existing DSWSException, but completeException changes only
		// fields that are still empty or whose ID is in range.
		completeException(objDSWSException, strLocale, strMethodName, x_objLogger);
		return objDSWSException;
    }

    // *************************************************************************
    // Add an ID and a message to an Exception.
    // *************************************************************************
    private static void completeException(final DSWSException x_objException, final String strLocale, final String strMethodName, final Logger x_objLogger)
    	throws DSWSException {
    	// The operation is set only while empty, so when an exception passes through several
    	// consumers the innermost method name is kept.
    	if(x_objException.getOperation() == null || x_objException.getOperation().length() == 0) x_objException.setOperation(strMethodName);

    	// Complete the ID and the message
    	final String strID = x_objException.getID();
    	// For an exception with no ID, the op "session.dsws.torvevia.com/login" gives the message
    	// "login <known-origin text> (Error: WSE 99999)" and the ID "S2". Any earlier message is
    	// replaced.
    	if(strID == null || strID.length() == 0) {
    		final StringBuffer strBuf = new StringBuffer();
    		strBuf.append(getExceptionMessage(strLocale, strMethodName));
    		strBuf.append(" (Error: ");
    		strBuf.append(getWebServiceId(strMethodName));
    		strBuf.append(" ");
    		strBuf.append(c_strConsumer_PropagationError);
    		strBuf.append(")");
    		x_objException.setMessage(strBuf.toString());
    		x_objException.setID(getExceptionId(strMethodName));
    	}
    	else if(strID.length() == 5 && 0 <= strID.compareTo(c_strConsumer_MinId) && strID.compareTo(c_strConsumer_MaxId) < 0) {
    		final StringBuffer strBuf = new StringBuffer();
    		// The bundle must contain strID as a key; ResourceBundle.getString throws
    		// MissingResourceException otherwise, and that escapes this method.
    		strBuf.append(s_objConsumerPropertyManager.getLocalizedMessage(strLocale, strID, x_objException.getMessage()));
    		strBuf.append(" (Error: ");
    		strBuf.append(getWebServiceId(strMethodName));
    		strBuf.append(" ");
    		strBuf.append(strID);
    		strBuf.append(")");
    		x_objException.setMessage(strBuf.toString());
    	}

    	// Log the exception
    	if(x_objLogger != null && x_objLogger.isErrorEnabled()) x_objLogger.error(displayException(x_objException), x_objException);
    }

    // *************************************************************************
    //  Get the web service ID from the full operation name.
    // *************************************************************************
    private static String getWebServiceId(final String p_strOperation) throws DSWSException
    {
        // Prefix match on the operation; an operation starting with the publish service prefix
        // gives "WPB". Anything unmatched stays "N/A".
        String strResult = "N/A";

        // Check for session
        if(p_strOperation.startsWith("session.dsws.torvevia.com")) strResult = "WSE";
		else if(p_strOperation.startsWith("biplatform.dsws.torvevia.com")) strResult = "WBP";
        else if(p_strOperation.startsWith("bicatalog.dsws.torvevia.com")) strResult =  "WBC";
        else if(p_strOperation.startsWith("reportengine.dsws.torvevia.com")) strResult =  "WRE";
        else if(p_strOperation.startsWith("queryservice.dsws.torvevia.com")) strResult =  "WQR";
        else if(p_strOperation.startsWith("publish.dsws.torvevia.com")) strResult =  "WPB";
        else if(p_strOperation.startsWith("saveservice.dsws.torvevia.com")) strResult =  "WSA";
        else if(p_strOperation.startsWith("schedule.dsws.torvevia.com")) strResult =  "WSC";
        else if(p_strOperation.startsWith("chartengine.dsws.torvevia.com")) strResult =  "WCH";
        else if(p_strOperation.startsWith("consumer.dsws.torvevia.com")) strResult =  "WC0";

        return strResult;
    }

	// *************************************************************************
	// getExceptionId
	// *************************************************************************
	private static String getExceptionId(final String p_strOperation) throws DSWSException
	{
		// Exact string match. Bookkeeping operations and any getInstance or constructor operation
		// give "N/A", and any other unknown operation is returned unchanged as its own ID.
		String strResult = "";
		if(p_strOperation.equals("session.dsws.torvevia.com/getVersion")) strResult = "S1";
		else if(p_strOperation.equals("session.dsws.torvevia.com/login")) strResult = "S2";
		else if(p_strOperation.equals("session.dsws.torvevia.com/logout")) strResult = "S3";
		else if(p_strOperation.equals("session.dsws.torvevia.com/getUserRights")) strResult = "S4";
		else if(p_strOperation.equals("session.dsws.torvevia.com/changePassword")) strResult = "S5";
        else if(p_strOperation.equals("session.dsws.torvevia.com/getDictionary")) strResult =  "S6";
        else if(p_strOperation.equals("session.dsws.torvevia.com/setDictionary")) strResult =  "S7";
        else if(p_strOperation.equals("session.dsws.torvevia.com/resetSessionTimeOut")) strResult =  "S8";
        else if(p_strOperation.equals("bicatalog.dsws.torvevia.com/getCatalog")) strResult =  "B1";
        else if(p_strOperation.equals("bicatalog.dsws.torvevia.com/getDocumentList")) strResult =  "B2";
        else if(p_strOperation.equals("bicatalog.dsws.torvevia.com/getCategoryList")) strResult =  "B3";
        else if(p_strOperation.equals("bicatalog.dsws.torvevia.com/getFolderList")) strResult =  "B4";
        else if(p_strOperation.equals("bicatalog.dsws.torvevia.com/search")) strResult =  "B5";
        else if(p_strOperation.equals("bicatalog.dsws.torvevia.com/setDefaultProperties")) strResult =  "B6";
        else if(p_strOperation.equals("bicatalog.dsws.torvevia.com/setDefaultResourceRights")) strResult =  "B7";
        else if(p_strOperation.equals("bicatalog.dsws.torvevia.com/getResourceRights")) strResult =  "B8"; 
        else if(p_strOperation.equals("reportengine.dsws.torvevia.com/getDocumentInformation")) strResult =  "R1";
        else if(p_strOperation.equals("reportengine.dsws.torvevia.com/getImage")) strResult =  "R2";
        else if(p_strOperation.equals("reportengine.dsws.torvevia.com/getDataSourceObjectLOV")) strResult =  "R3";
        else if(p_strOperation.equals("queryservice.dsws.torvevia.com/getDataSourceList")) strResult =  "Q1";
        else if(p_strOperation.equals("queryservice.dsws.torvevia.com/getDataSource")) strResult =  "Q2";
        else if(p_strOperation.equals("queryservice.dsws.torvevia.com/getDataProviderList")) strResult =  "Q3";
        else if(p_strOperation.equals("queryservice.dsws.torvevia.com/getDataProviderInformation")) strResult =  "Q4";
        else if(p_strOperation.equals("queryservice.dsws.torvevia.com/createDataProvider")) strResult =  "Q5";
        else if(p_strOperation.equals("queryservice.dsws.torvevia.com/modifyDataProvider")) strResult =  "Q6";
        else if(p_strOperation.equals("queryservice.dsws.torvevia.com/deleteDataProvider")) strResult =  "Q7";
        else if(p_strOperation.equals("publish.dsws.torvevia.com/add")) strResult =  "P1";
        else if(p_strOperation.equals("publish.dsws.torvevia.com/delete")) strResult =  "P2";
        else if(p_strOperation.equals("publish.dsws.torvevia.com/copy")) strResult =  "P3";
        else if(p_strOperation.equals("publish.dsws.torvevia.com/move")) strResult =  "P4";
        else if(p_strOperation.equals("publish.dsws.torvevia.com/update")) strResult =  "P5";
        else if(p_strOperation.equals("save.dsws.torvevia.com/save")) strResult =  "A1";
        else if(p_strOperation.equals("save.dsws.torvevia.com/saveAs")) strResult =  "A2";
        else if(p_strOperation.equals("chartengine.dsws.torvevia.com/getImage")) strResult =  "C1";
        
        
        else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/BatchCheckRights")) strResult = "X1";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/ChangeUserPassword")) strResult = "X2";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/CheckLimits")) strResult = "X3";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/CheckRights")) strResult = "X4";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/CleanInstances")) strResult = "X5";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Copy")) strResult = "X6";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Create")) strResult = "X7";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Delete")) strResult = "X8";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/DownloadFile")) strResult = "X9";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/FinishDownload")) strResult = "X10";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/FinishImportUpload")) strResult = "X11";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/FinishSingleUpload")) strResult = "X12";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/FinishUploadWithObjects")) strResult = "X13";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GenerateCuids")) strResult = "X14";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Get")) strResult = "X15";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetCategories")) strResult = "X16";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetFolders")) strResult = "X17";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetKnownRights")) strResult = "X18";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetMyFavoritesFolder")) strResult = "X19";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetMyInbox")) strResult = "X20";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetMyPersonalCategory")) strResult = "X21";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetNoProfileUsers")) strResult = "X22";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetResourceBundleString")) strResult = "X23";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetServerMetrics")) strResult = "X24";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetSystemInfoProperties")) strResult = "X25";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetTopCategories")) strResult = "X26";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/GetTopFolders")) strResult = "X27";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/IsSubscribed")) strResult = "X28";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/ManageServer")) strResult = "X29";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Move")) strResult = "X30";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Schedule")) strResult = "X31";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/SendTo")) strResult = "X32";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/SetLimits")) strResult = "X33";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/SetRights")) strResult = "X34";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/StartExport")) strResult = "X35";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/StartSingleDownload")) strResult = "X36";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/StartUpload")) strResult = "X37";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/SubscribePub")) strResult = "X38";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/TriggerEvent")) strResult = "X39";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/UnSubscribePub")) strResult = "X40";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/Update")) strResult = "X41";
		else if(p_strOperation.equals("http://biplatform.dsws.torvevia.com/2006/03/01/UploadFile")) strResult = "X42";
		
        else if(p_strOperation.equals("consumer.dsws.torvevia.com/getConnection")) strResult = "N/A";
        else if(p_strOperation.equals("consumer.dsws.torvevia.com/getConsumer")) strResult = "N/A";
        else if(p_strOperation.indexOf(".dsws.torvevia.com/getInstance") != -1) strResult = "N/A";
        else if(p_strOperation.indexOf(".dsws.torvevia.com/constructor") != -1) strResult = "N/A";
        else strResult = p_strOperation;

        // The empty default never survives, because the final else assigns the operation itself.
        return strResult;
    }

    // *************************************************************************
    // getExceptionMessage
    // *************************************************************************
    private static String getExceptionMessage(final String p_strLocale, final String p_strOperation)
    {
        final StringBuffer strBuf = new StringBuffer();
        // Uses only text after the last '/'; for an operation ending in "/getImage" the message
        // begins "getImage ".
        final int nLastIndex = p_strOperation.lastIndexOf('/');
        // With no '/' or a '/' at index 0, only the localized unknown-origin text is used.
        if(nLastIndex > 0) {
            strBuf.append(p_strOperation.substring(nLastIndex + 1));
            strBuf.append(" ");
            strBuf.append(s_objConsumerPropertyManager.getLocalizedMessage(p_strLocale, c_strConsumer_OriginOfException_Known));
        }
        else {
            strBuf.append(s_objConsumerPropertyManager.getLocalizedMessage(p_strLocale, c_strConsumer_OriginOfException_Unknown));
        }
        return strBuf.toString();
    }
    
    /**
     * Unchecked cast to the requested type. A missing class becomes NoClassDefFoundError, so
     * callers in initializers need no checked-exception handling.
     */
    static <T> Class<T> classForName(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads the unlocalized settings once, initializes logging from them, and resolves localized
     * messages from the "localizedDsws" bundle.
     */
    static class ConsumerPropertyManager
    {
        /**
         * Base name of the localized bundle; ResourceBundle picks locale variants from it.
         */
        private static final String c_strResourceBundlePrefix = "localizedDsws";
        /**
         * Read by the Consumer static initializer for the httpclient switch; holds either the
         * loaded file or the defaults.
         */
        private Properties m_objProperties;

        public String getLocalizedMessage(final String strLocale, final String strID)
        {
            // Expects a "language_country" string such as "en_US". Without '_', indexOf gives -1
            // and substring(0, -1) throws StringIndexOutOfBoundsException.
            final int nSeparatorIndex = strLocale.indexOf('_');
            return getLocalizedMessage(new Locale(strLocale.substring(0, nSeparatorIndex), strLocale.substring(nSeparatorIndex + 1)), strID);
        }

        public String getLocalizedMessage(final Locale objLocale, final String strID)
        {
            // Looked up on every call; ResourceBundle caches loaded bundles itself.
            ResourceBundle objResourceBundle = ResourceBundle.getBundle(c_strResourceBundlePrefix, objLocale);
            return objResourceBundle.getString(strID);
        }

        public String getLocalizedMessage(final String strLocale, final String strID, final String strTopMessage)
        {
            // The localized text is passed with the caller's message to Strings.complete, whose
            // result becomes the message body.
            final StringBuffer strBuf = new StringBuffer(getLocalizedMessage(strLocale, strID));
            return Strings.complete(strBuf.toString(), strTopMessage);
        }

        /**
         * Private, so only the enclosing Consumer creates it; a logger-initialization failure
         * propagates as a DSWSException.
         */
        private ConsumerPropertyManager() throws DSWSException
        {
            retrieveProperties();
        }

        // /////////////////////////////////////////////////////////////////////
        // retrieveProperties
        // /////////////////////////////////////////////////////////////////////
        private void retrieveProperties() throws DSWSException
        {
            // Any IOException while locating or reading the file falls back to the defaults.
            try {
                // Try to read the properties file from the classpath or the file system.
                readProperties(c_strUnlocalizedPropertyFileName);
            } catch(IOException exp) {
                // There was an exception reading the properties file.
                // Set the default properties
                setDefaultProperties();
            }

            // The logger is initialized after properties are settled, whether they came from the
            // file or from the defaults.
            forceInitLogger();
        }

        // /////////////////////////////////////////////////////////////////////
        // readProperties
        // /////////////////////////////////////////////////////////////////////
        private void readProperties(final String p_strPropertyFileName) throws IOException
        {
            // Tries the classpath through the context class loader first, then a file relative to
            // the working directory. A missing file throws FileNotFoundException, which leads to
            // the defaults.
            InputStream objInputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(p_strPropertyFileName);
            if(objInputStream == null) objInputStream = new FileInputStream(p_strPropertyFileName);

            try {
                // Assigned before load, so a failing load leaves a partly filled object, which
                // setDefaultProperties then replaces.
                m_objProperties = new Properties();
                m_objProperties.load(objInputStream);
            } finally {
                // Closes the stream even when load throws.
                objInputStream.close();
            }
        }

        // /////////////////////////////////////////////////////////////////////
        // setDefaultProperties
        // /////////////////////////////////////////////////////////////////////
        private void setDefaultProperties()
        {
            // The defaults hold only "Trace" = "0"; with no disable.httpclient entry, the static
            // initializer treats httpclient as enabled.
            m_objProperties = new Properties();
            m_objProperties.setProperty("Trace", "0");
        }

        // *************************************************************************
        // forceInitLogger
        // *************************************************************************
        private void forceInitLogger() throws DSWSException
        {
            try {
                // Any Exception becomes DSWSException 90000. The logger argument is null because
                // logging is not yet usable.
                Logger.init(m_objProperties, true);
            } catch(Exception exp) {
                throw createDSWSException(
                    c_strConsumer_CannotInitializeLogger,
                    null,
                    exp,
                    null);
            }
        }
    }
}
