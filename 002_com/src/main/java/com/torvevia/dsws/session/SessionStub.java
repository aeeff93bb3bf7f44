/*
 * Sends typed XMLBeans request documents to one endpoint over Axis2 and parses each reply back
 * into a typed document. The constructor registers one out-in operation for each name in
 * c_astrOperations on a freshly named AxisService, then points the service client at the endpoint.
 * Each public operation method passes its name, request and expected response type to the invoke
 * helper. The helper streams the request into an Axiom element, runs a blocking exchange on a new
 * operation client and parses the first body element of the reply.
 */
package com.torvevia.dsws.session;

import com.torvevia.dsws.DSWSExceptionDocument;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.OMNodeEx;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.util.StreamWrapper;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Axis2 client stub of the session web service, built by SessionLocator and called by Session. Each
 * operation sends its request document as the SOAP body, with the SOAPAction
 * "session.dsws.torvevia.com/" followed by the operation name, and reads the body of the answer as
 * the response document. A SOAP fault whose detail is a dsws DSWSException is thrown as a
 * DSWSException carrying that document and the fault message; any other fault is thrown as is.
 */
public class SessionStub extends Stub
{
    /**
     * Namespace of the operation QNames. The constructor uses it to register operations and invoke
     * uses it to ask for an operation client, so the two lookups match.
     */
    private static final String c_strNamespace = "http://session.dsws.torvevia.com/2007/06/01";
    /**
     * Joined to the operation name to make the SOAPAction; for changePassword, the action is this
     * prefix followed by changePassword.
     */
    private static final String c_strActionPrefix = "session.dsws.torvevia.com/";
    /**
     * Fault detail elements are compared against this name. It sits in a different namespace from
     * c_strNamespace.
     */
    private static final QName c_objDSWSExceptionQName = new QName("http://dsws.torvevia.com/2007/06/01", "DSWSException");

    /**
     * The 21 operations registered on each stub's service, one for each public operation method.
     * If a method's name is missing here, createClient fails for that call.
     */
    private static final String[] c_astrOperations = {
        "getVersion", "login", "loginWithToken", "loginWithSerializedSession", "logout", "resetSessionTimeOut",
        "getServerInfo", "getServerInfoDetails", "setDictionary", "getDictionary", "changePassword",
        "getSessionInfo", "setPVLocale", "getSupportedPVLs", "setSecondaryCredential", "getSecondaryCredential",
        "removeSecondaryCredential", "getSAPAssertionTicket", "getSAMLSSOAssertionTicket", "createLogonToken",
        "releaseToken"
    };

    /**
     * Makes each stub's service name unique within a shared configuration context.
     */
    private static int s_iCounter = 0;

    public SessionStub(String strTargetEndpoint) throws AxisFault
    {
        this(null, strTargetEndpoint);
    }

    /**
     * With a null configuration context, the service client creates a default one.
     */
    public SessionStub(ConfigurationContext objConfigurationContext, String strTargetEndpoint) throws AxisFault
    {
        // The counter makes the name Session0 for the first stub, Session1 for the next, and so
        // on, so stubs that share one configuration context do not register two services under one
        // name.
        _service = new AxisService("Session" + getUniqueSuffix());
        // Every name is registered before the service client is built around the service; invoke
        // later finds each operation by the same namespace and name.
        for (int i = 0; i < c_astrOperations.length; i++)
            _service.addOperation(new OutInAxisOperation(new QName(c_strNamespace, c_astrOperations[i])));
        _serviceClient = new ServiceClient(objConfigurationContext, _service);
        // All operations of this stub go to this one address, while per-call settings such as the
        // action are set on each operation client.
        _serviceClient.getOptions().setTo(new EndpointReference(strTargetEndpoint));
    }

    /**
     * Like every operation method below, this passes a literal name that must match an entry of
     * c_astrOperations. The cast holds because invoke parses the reply against the type of the
     * same response document.
     */
    public GetVersionResponseDocument getVersion(GetVersionDocument objRequest) throws RemoteException, DSWSException
    {
        return (GetVersionResponseDocument) invoke("getVersion", objRequest, GetVersionResponseDocument.type);
    }

    public LoginResponseDocument login(LoginDocument objRequest) throws RemoteException, DSWSException
    {
        return (LoginResponseDocument) invoke("login", objRequest, LoginResponseDocument.type);
    }

    public LoginWithTokenResponseDocument loginWithToken(LoginWithTokenDocument objRequest) throws RemoteException, DSWSException
    {
        return (LoginWithTokenResponseDocument) invoke("loginWithToken", objRequest, LoginWithTokenResponseDocument.type);
    }

    public LoginWithSerializedSessionResponseDocument loginWithSerializedSession(LoginWithSerializedSessionDocument objRequest) throws RemoteException, DSWSException
    {
        return (LoginWithSerializedSessionResponseDocument) invoke("loginWithSerializedSession", objRequest, LoginWithSerializedSessionResponseDocument.type);
    }

    public LogoutResponseDocument logout(LogoutDocument objRequest) throws RemoteException, DSWSException
    {
        return (LogoutResponseDocument) invoke("logout", objRequest, LogoutResponseDocument.type);
    }

    public ResetSessionTimeOutResponseDocument resetSessionTimeOut(ResetSessionTimeOutDocument objRequest) throws RemoteException, DSWSException
    {
        return (ResetSessionTimeOutResponseDocument) invoke("resetSessionTimeOut", objRequest, ResetSessionTimeOutResponseDocument.type);
    }

    public GetServerInfoResponseDocument getServerInfo(GetServerInfoDocument objRequest) throws RemoteException, DSWSException
    {
        return (GetServerInfoResponseDocument) invoke("getServerInfo", objRequest, GetServerInfoResponseDocument.type);
    }

    public GetServerInfoDetailsResponseDocument getServerInfoDetails(GetServerInfoDetailsDocument objRequest) throws RemoteException, DSWSException
    {
        return (GetServerInfoDetailsResponseDocument) invoke("getServerInfoDetails", objRequest, GetServerInfoDetailsResponseDocument.type);
    }

    public SetDictionaryResponseDocument setDictionary(SetDictionaryDocument objRequest) throws RemoteException, DSWSException
    {
        return (SetDictionaryResponseDocument) invoke("setDictionary", objRequest, SetDictionaryResponseDocument.type);
    }

    public GetDictionaryResponseDocument getDictionary(GetDictionaryDocument objRequest) throws RemoteException, DSWSException
    {
        return (GetDictionaryResponseDocument) invoke("getDictionary", objRequest, GetDictionaryResponseDocument.type);
    }

    public ChangePasswordResponseDocument changePassword(ChangePasswordDocument objRequest) throws RemoteException, DSWSException
    {
        return (ChangePasswordResponseDocument) invoke("changePassword", objRequest, ChangePasswordResponseDocument.type);
    }

    public GetSessionInfoResponseDocument getSessionInfo(GetSessionInfoDocument objRequest) throws RemoteException, DSWSException
    {
        return (GetSessionInfoResponseDocument) invoke("getSessionInfo", objRequest, GetSessionInfoResponseDocument.type);
    }

    public SetPVLocaleResponseDocument setPVLocale(SetPVLocaleDocument objRequest) throws RemoteException, DSWSException
    {
        return (SetPVLocaleResponseDocument) invoke("setPVLocale", objRequest, SetPVLocaleResponseDocument.type);
    }

    public GetSupportedPVLsResponseDocument getSupportedPVLs(GetSupportedPVLsDocument objRequest) throws RemoteException, DSWSException
    {
        return (GetSupportedPVLsResponseDocument) invoke("getSupportedPVLs", objRequest, GetSupportedPVLsResponseDocument.type);
    }

    public SetSecondaryCredentialResponseDocument setSecondaryCredential(SetSecondaryCredentialDocument objRequest) throws RemoteException, DSWSException
    {
        return (SetSecondaryCredentialResponseDocument) invoke("setSecondaryCredential", objRequest, SetSecondaryCredentialResponseDocument.type);
    }

    public GetSecondaryCredentialResponseDocument getSecondaryCredential(GetSecondaryCredentialDocument objRequest) throws RemoteException, DSWSException
    {
        return (GetSecondaryCredentialResponseDocument) invoke("getSecondaryCredential", objRequest, GetSecondaryCredentialResponseDocument.type);
    }

    public RemoveSecondaryCredentialResponseDocument removeSecondaryCredential(RemoveSecondaryCredentialDocument objRequest) throws RemoteException, DSWSException
    {
        return (RemoveSecondaryCredentialResponseDocument) invoke("removeSecondaryCredential", objRequest, RemoveSecondaryCredentialResponseDocument.type);
    }

    public GetSAPAssertionTicketResponseDocument getSAPAssertionTicket(GetSAPAssertionTicketDocument objRequest) throws RemoteException, DSWSException
    {
        return (GetSAPAssertionTicketResponseDocument) invoke("getSAPAssertionTicket", objRequest, GetSAPAssertionTicketResponseDocument.type);
    }

    public GetSAMLSSOAssertionTicketResponseDocument getSAMLSSOAssertionTicket(GetSAMLSSOAssertionTicketDocument objRequest) throws RemoteException, DSWSException
    {
        return (GetSAMLSSOAssertionTicketResponseDocument) invoke("getSAMLSSOAssertionTicket", objRequest, GetSAMLSSOAssertionTicketResponseDocument.type);
    }

    /**
     * The session, validMinutes and validNumOfLogons values travel in the body as they were set on
     * the document, because toOM streams the whole document into the envelope.
     */
    public CreateLogonTokenResponseDocument createLogonToken(CreateLogonTokenDocument objRequest) throws RemoteException, DSWSException
    {
        return (CreateLogonTokenResponseDocument) invoke("createLogonToken", objRequest, CreateLogonTokenResponseDocument.type);
    }

    public ReleaseTokenResponseDocument releaseToken(ReleaseTokenDocument objRequest) throws RemoteException, DSWSException
    {
        return (ReleaseTokenResponseDocument) invoke("releaseToken", objRequest, ReleaseTokenResponseDocument.type);
    }

    /**
     * Sends one request and parses the answer. The client options (cookies, HTTP headers, time-out)
     * come from the service client, whose options are the parent of each operation client's.
     */
    private XmlObject invoke(String strOperation, XmlObject objRequest, SchemaType objResponseType) throws RemoteException, DSWSException
    {
        // Created before the try block so that the finally block can still reach it for transport
        // cleanup when any later step fails.
        MessageContext objMessageContext = new MessageContext();
        try
        {
            OperationClient objOperationClient = _serviceClient.createClient(new QName(c_strNamespace, strOperation));
            objOperationClient.getOptions().setAction(c_strActionPrefix + strOperation);
            // Makes execute throw an AxisFault when the reply is a SOAP fault, which routes faults
            // to the catch block below instead of to body parsing.
            objOperationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);

            // The SOAP version of the envelope follows the version URI in the options, through the
            // factory lookup inherited from Stub.
            SOAPEnvelope objEnvelope = getFactory(objOperationClient.getOptions().getSoapVersionURI()).getDefaultEnvelope();
            objEnvelope.getBody().addChild(toOM(objRequest));
            _serviceClient.addHeadersToEnvelope(objEnvelope);
            objMessageContext.setEnvelope(objEnvelope);
            objOperationClient.addMessageContext(objMessageContext);
            // Blocks until the reply has arrived, so the incoming message context read next is
            // present.
            objOperationClient.execute(true);

            MessageContext objReturnContext = objOperationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE);
            // The first element of the reply body is taken as the root of the response document;
            // any later body elements are ignored.
            OMElement objBody = objReturnContext.getEnvelope().getBody().getFirstElement();
            // The element is streamed without caching, so its content is consumed here and cannot
            // be read again. This is also why transport cleanup waits for the finally block, after
            // parsing has finished. A reply that fails to parse raises XmlException, which is
            // handled below.
            return XmlBeans.getContextTypeLoader().parse(objBody.getXMLStreamReaderWithoutCaching(), objResponseType, null);
        }
        catch (AxisFault objFault)
        {
            // A fault without a detail element falls through to the plain rethrow at the end.
            OMElement objDetail = objFault.getDetail();
            if (objDetail != null && c_objDSWSExceptionQName.equals(objDetail.getQName()))
            {
                DSWSException objException = new DSWSException(objFault.getMessage());
                try
                {
                    objException.setFaultMessage(DSWSExceptionDocument.Factory.parse(objDetail.getXMLStreamReaderWithoutCaching()));
                }
                catch (XmlException objXmlException)
                {
                    // If the detail cannot be parsed, the original fault is rethrown, so a
                    // DSWSException is never thrown without its document.
                    throw objFault;
                }
                throw objException;
            }
            // Faults with a different detail, or with none, reach the caller unchanged as an
            // AxisFault, which is a RemoteException.
            throw objFault;
        }
        catch (XmlException objXmlException)
        {
            // A reply body that fails to parse is wrapped in an AxisFault, so callers see it as a
            // RemoteException, the same as transport problems.
            throw AxisFault.makeFault(objXmlException);
        }
        finally
        {
            // The transport out is null when the call failed before the sending stage. Otherwise
            // its sender releases the transport resources held for this exchange.
            if (objMessageContext.getTransportOut() != null)
                objMessageContext.getTransportOut().getSender().cleanup(objMessageContext);
        }
    }

    /**
     * Synchronized so that stubs built on different threads at the same moment still get distinct
     * numbers.
     */
    private static synchronized String getUniqueSuffix()
    {
        return Integer.toString(s_iCounter++);
    }

    private static OMElement toOM(XmlObject objDocument)
    {
        StAXOMBuilder objBuilder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(), new StreamWrapper(objDocument.newXMLStreamReader()));
        // On the next line, the root element is cut loose from the builder's document node, so
        // that invoke can add it to the SOAP body as a new child.
        OMElement objElement = objBuilder.getDocumentElement();
        ((OMNodeEx) objElement).setParent(null);
        return objElement;
    }
}
