/*
 * Client proxy that sends each SessionSoap operation to a remote SOAP 1.1 service as a
 * document/literal wrapped request and returns the decoded reply as Java objects. A static block
 * builds one OperationDesc per operation. Each constructor records, in four parallel vectors, the
 * XML type names, Java classes and bean or enum factory classes, and createCall registers them on
 * the first Call only. Each public operation requires an endpoint, gets a fresh Call from
 * createCall, loads its descriptor and SOAPAction, sends its arguments through invokeCall, and
 * then casts or converts the result. A DSWSException sent back as fault detail is rethrown as that
 * checked exception, and other faults reach the caller as RemoteException.
 */
package com.torvevia.dsws.session;

import com.torvevia.dsws.DSWSException;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements SessionSoap's methods as remote calls through Axis, using the inherited Stub state
 * (service, endpoint, credentials, timeout, port name, properties) that createCall copies into
 * each new Call.
 */
public class SessionSoapStub extends Stub implements SessionSoap {

    /**
     * cachedSerClasses, cachedSerQNames, cachedSerFactories and cachedDeserFactories are parallel
     * lists. Index i in each describes one type mapping; the constructor adds all four together
     * and createCall reads them together.
     */
    private Vector cachedSerClasses = new Vector();
    /**
     * XML type names, one per mapped class at the same index; a leading '>' marks the anonymous
     * type of a wrapper element.
     */
    private Vector cachedSerQNames = new Vector();
    /**
     * Serializer factory classes. The bean factory is used for every mapping except
     * DictionaryType, which uses the enum factory.
     */
    private Vector cachedSerFactories = new Vector();
    /**
     * Deserializer factory classes, paired by index with the serializer factories in the vector
     * above.
     */
    private Vector cachedDeserFactories = new Vector();
    
    /**
     * Operation descriptors shared by all stub instances and filled once when the class loads.
     * Each operation method reads its own fixed index, so the array length of 11 has to grow if an
     * operation is added.
     */
    static OperationDesc [] _operations = new OperationDesc [11];
    
    static {
        // One OperationDesc variable is reused. Each block creates a new descriptor, configures it
        // and stores it in its slot before the next new, so no slot shares an object with another.
        OperationDesc oper;
        oper = new OperationDesc();
        // getServerInfo declares no parameters, so the request wrapper element is sent empty.
        oper.setName("getServerInfo");
        // Here the XML type of the result and the element that carries it are both named
        // ServerInfo. They are set separately because they can differ, as getVersion shows.
        oper.setReturnType(new QName("session.dsws.torvevia.com", "ServerInfo"));
        oper.setReturnClass(com.torvevia.dsws.session.ServerInfo.class);
        oper.setReturnQName(new QName("session.dsws.torvevia.com", "ServerInfo"));
        // WRAPPED style sends the request body as a single element named after the operation, with
        // each parameter as a child element. The constructor's '>'-prefixed mappings are the types
        // of these wrapper elements.
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        // LITERAL use writes values as plain schema-typed XML without SOAP encoding rules. This
        // matches the null encoding style each operation method sets on its Call.
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        // A fault whose detail is the DSWSException element is rebuilt as
        // com.torvevia.dsws.DSWSException, so invoke can throw the checked exception the
        // interface declares. The XML type is in the dsws.torvevia.com namespace, not the
        // session one, which matches the DSWSException type mapping registered in the constructor.
        // The final true marks it as a complex type.
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        // Index 0 is the slot getServerInfo loads with setOperation. The indices in this block and
        // in the operation methods must stay paired, or a method would send another operation's
        // parameters and expect its return class.
        _operations[0] = oper;
        oper = new OperationDesc();
        oper.setName("getServerInfoDetails");
        oper.setReturnType(new QName("session.dsws.torvevia.com", "ServerInfoDetails"));
        oper.setReturnClass(com.torvevia.dsws.session.ServerInfoDetails.class);
        oper.setReturnQName(new QName("session.dsws.torvevia.com", "ServerInfoDetails"));
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        _operations[1] = oper;
        oper = new OperationDesc();
        oper.setName("getVersion");
        // getVersion returns a built-in xsd:string, so its result needs no bean mapping. Its
        // result element is named Version, which is why the return QName differs from the return
        // type.
        oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        oper.setReturnQName(new QName("session.dsws.torvevia.com", "Version"));
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        _operations[2] = oper;
        oper = new OperationDesc();
        oper.setName("resetSessionTimeOut");
        // In addParameter, the byte 1 is Axis's IN mode, so the value is only sent and never read
        // back. The two false flags keep it in the body rather than in a request or response
        // header.
        oper.addParameter(new QName("session.dsws.torvevia.com", "session"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        // AXIS_VOID marks an operation with no result. resetSessionTimeOut therefore only checks
        // the reply for a RemoteException and collects attachments.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        // Slot 3 is read by resetSessionTimeOut, the first operation here that takes an argument.
        _operations[3] = oper;
        oper = new OperationDesc();
        oper.setName("login");
        // Credential is a complex type. Its bean mapping, registered in the constructor under this
        // same QName, is what lets the argument be written as XML.
        oper.addParameter(new QName("session.dsws.torvevia.com", "credential"),
                      new QName("session.dsws.torvevia.com", "Credential"),
                      com.torvevia.dsws.session.Credential.class,
                      (byte) 1,
                      false,
                      false);
        // The SessionInfo result type and its SessionInfo element are shared by login,
        // loginWithToken and getSessionInfo.
        oper.setReturnType(new QName("session.dsws.torvevia.com", "SessionInfo"));
        oper.setReturnClass(com.torvevia.dsws.session.SessionInfo.class);
        oper.setReturnQName(new QName("session.dsws.torvevia.com", "SessionInfo"));
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        _operations[4] = oper;
        oper = new OperationDesc();
        oper.setName("loginWithToken");
        // The three parameters go out in the order they are added here. That order must match the
        // argument array loginWithToken passes to invokeCall: loginToken, locale, timeZone.
        oper.addParameter(new QName("session.dsws.torvevia.com", "loginToken"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        oper.addParameter(new QName("session.dsws.torvevia.com", "locale"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        oper.addParameter(new QName("session.dsws.torvevia.com", "timeZone"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        oper.setReturnType(new QName("session.dsws.torvevia.com", "SessionInfo"));
        oper.setReturnClass(com.torvevia.dsws.session.SessionInfo.class);
        oper.setReturnQName(new QName("session.dsws.torvevia.com", "SessionInfo"));
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        _operations[5] = oper;
        oper = new OperationDesc();
        oper.setName("logout");
        // logout takes the same single session string as resetSessionTimeOut and also returns
        // nothing.
        oper.addParameter(new QName("session.dsws.torvevia.com", "session"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        _operations[6] = oper;
        oper = new OperationDesc();
        oper.setName("changePassword");
        // changePassword takes session, oldPassword and newPassword in this order, and the method
        // builds its argument array in the same order. Swapping two addParameter calls here would
        // send the old password in the newPassword element.
        oper.addParameter(new QName("session.dsws.torvevia.com", "session"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        oper.addParameter(new QName("session.dsws.torvevia.com", "oldPassword"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        oper.addParameter(new QName("session.dsws.torvevia.com", "newPassword"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        _operations[7] = oper;
        oper = new OperationDesc();
        oper.setName("getDictionary");
        oper.addParameter(new QName("session.dsws.torvevia.com", "session"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        // DictionaryType is mapped with the enum factories in the constructor, so it is written as
        // a single enumeration value rather than as a bean with properties.
        oper.addParameter(new QName("session.dsws.torvevia.com", "dictionary"),
                      new QName("session.dsws.torvevia.com", "DictionaryType"),
                      com.torvevia.dsws.session.DictionaryType.class,
                      (byte) 1,
                      false,
                      false);
        // The XML type names a single Entry while the Java class is Entry[]. The result is
        // therefore decoded as an array of Entry items found under the return QName Dictionary,
        // which is set two lines below.
        oper.setReturnType(new QName("session.dsws.torvevia.com", "Entry"));
        oper.setReturnClass(com.torvevia.dsws.session.Entry[].class);
        oper.setReturnQName(new QName("session.dsws.torvevia.com", "Dictionary"));
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        _operations[8] = oper;
        oper = new OperationDesc();
        oper.setName("setDictionary");
        oper.addParameter(new QName("session.dsws.torvevia.com", "session"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        oper.addParameter(new QName("session.dsws.torvevia.com", "dictionary"),
                      new QName("session.dsws.torvevia.com", "DictionaryType"),
                      com.torvevia.dsws.session.DictionaryType.class,
                      (byte) 1,
                      false,
                      false);
        // entries reuses the Entry item type with an Entry[] class, the same shape as
        // getDictionary's result.
        oper.addParameter(new QName("session.dsws.torvevia.com", "entries"),
                      new QName("session.dsws.torvevia.com", "Entry"),
                      com.torvevia.dsws.session.Entry[].class,
                      (byte) 1,
                      false,
                      false);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        _operations[9] = oper;
        oper = new OperationDesc();
        oper.setName("getSessionInfo");
        // The element here is named sessionID, while the other session-taking operations name
        // theirs session. The wire name comes from this QName, not from the Java parameter name.
        oper.addParameter(new QName("session.dsws.torvevia.com", "sessionID"),
                      new QName("http://www.w3.org/2001/XMLSchema", "string"),
                      String.class,
                      (byte) 1,
                      false,
                      false);
        oper.setReturnType(new QName("session.dsws.torvevia.com", "SessionInfo"));
        oper.setReturnClass(com.torvevia.dsws.session.SessionInfo.class);
        oper.setReturnQName(new QName("session.dsws.torvevia.com", "SessionInfo"));
        oper.setStyle(org.apache.axis.enum_.Style.WRAPPED);
        oper.setUse(org.apache.axis.enum_.Use.LITERAL);
        oper.addFault(new FaultDesc(
                      new QName("session.dsws.torvevia.com", "DSWSException"),
                      "com.torvevia.dsws.DSWSException",
                      new QName("dsws.torvevia.com", "DSWSException"), 
                      true
                     ));
        // The last slot, index 10, is used by getSessionInfo. All 11 slots are filled, so no
        // method reads a null descriptor.
        _operations[10] = oper;
        
    }
    
    /**
     * Passing null makes the one-argument constructor create a fresh Axis Service. cachedEndpoint
     * stays null, so every operation throws NoEndPointException until an endpoint is set on the
     * stub.
     */
    public SessionSoapStub() throws AxisFault {
        this(null);
    }
    
    /**
     * Delegates first so the Service and the type-mapping vectors are set up. It then stores the
     * endpoint that every operation checks and that createCall copies to each Call.
     */
    public SessionSoapStub(URL endpointURL, Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }
    
    public SessionSoapStub(Service service) throws AxisFault {
        // A null service is replaced by a new org.apache.axis.client.Service, so createCall always
        // has a service to create Calls from.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        // Each factory class is looked up once and then kept in its static cache field for later
        // constructions. A class that cannot be found makes classForName throw
        // NoClassDefFoundError, which leaves the constructor as an Error rather than as an
        // AxisFault.
        Class beansf = (beanSerializerFactoryClassCache == null)? 
        		beanSerializerFactoryClassCache = 
        			classForName("org.apache.axis.encoding.ser.BeanSerializerFactory"):
        				beanSerializerFactoryClassCache;
        Class beandf = (beanDeserializerFactoryClassCache == null)? 
                beanDeserializerFactoryClassCache = 
                	classForName("org.apache.axis.encoding.ser.BeanDeserializerFactory"):
                		beanDeserializerFactoryClassCache;
        Class enumsf = (enumSerializerFactoryClassCache == null)? 
                enumSerializerFactoryClassCache = 
                	classForName("org.apache.axis.encoding.ser.EnumSerializerFactory"):
                		enumSerializerFactoryClassCache;
        Class enumdf = (enumDeserializerFactoryClassCache == null)? 
                enumDeserializerFactoryClassCache = 
                	classForName("org.apache.axis.encoding.ser.EnumDeserializerFactory"):
                		enumDeserializerFactoryClassCache;
        Class arraysf = (arraySerializerFactoryClassCache == null)? 
                arraySerializerFactoryClassCache = 
                	classForName("org.apache.axis.encoding.ser.ArraySerializerFactory"):
                		arraySerializerFactoryClassCache;
        Class arraydf = (arrayDeserializerFactoryClassCache == null)? 
                arrayDeserializerFactoryClassCache = 
                	classForName("org.apache.axis.encoding.ser.ArrayDeserializerFactory"):
                		arrayDeserializerFactoryClassCache;
        Class simplesf = (simpleSerializerFactoryClassCache == null)? 
                simpleSerializerFactoryClassCache = 
                	classForName("org.apache.axis.encoding.ser.SimpleSerializerFactory"):
                		simpleSerializerFactoryClassCache;
        Class simpledf = (simpleDeserializerFactoryClassCache == null)? 
                simpleDeserializerFactoryClassCache = 
                	classForName("org.apache.axis.encoding.ser.SimpleDeserializerFactory"):
                		simpleDeserializerFactoryClassCache;
        // Each mapping takes four adds, one per vector, at the same index. Dropping or reordering
        // one add would misalign every later mapping in createCall's loop. This first one maps the
        // anonymous type of the setDictionary request wrapper.
        QName qName = new QName("session.dsws.torvevia.com", ">setDictionary");
        cachedSerQNames.add(qName);
        Class cls = (_setDictionaryClassCache == null)? 
            			_setDictionaryClassCache = 
            				classForName("com.torvevia.dsws.session._setDictionary"):
            					_setDictionaryClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        // Response wrapper types such as this one are mapped as beans in the same way as the
        // request wrappers.
        qName = new QName("session.dsws.torvevia.com", ">resetSessionTimeOutResponse");
        cachedSerQNames.add(qName);
        cls = (_resetSessionTimeOutResponseClassCache == null)? 
        		_resetSessionTimeOutResponseClassCache = 
        			classForName("com.torvevia.dsws.session._resetSessionTimeOutResponse"):
        				_resetSessionTimeOutResponseClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        // UserRight is mapped as a bean so values of that type can be read wherever a reply
        // contains them.
        qName = new QName("session.dsws.torvevia.com", "UserRight");
        cachedSerQNames.add(qName);
        cls = (userRightClassCache == null)? 
        		userRightClassCache = 
        			classForName("com.torvevia.dsws.session.UserRight"):
        				userRightClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        // SessionInfo is mapped once here and serves the results of login, loginWithToken and
        // getSessionInfo.
        qName = new QName("session.dsws.torvevia.com", "SessionInfo");
        cachedSerQNames.add(qName);
        cls = (sessionInfoClassCache == null)? 
        		sessionInfoClassCache = 
        			classForName("com.torvevia.dsws.session.SessionInfo"):
        				sessionInfoClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">getServerInfoDetails");
        cachedSerQNames.add(qName);
              cls = (_getServerInfoDetailsClassCache == null)? 
              		_getServerInfoDetailsClassCache = 
              			classForName("com.torvevia.dsws.session._getServerInfoDetails"):
              				_getServerInfoDetailsClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">loginResponse");
        cachedSerQNames.add(qName);
        cls = (_loginResponseClassCache == null)? 
        		_loginResponseClassCache = 
        			classForName("com.torvevia.dsws.session._loginResponse"):
        				_loginResponseClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">getVersion");
        cachedSerQNames.add(qName);
        cls = (_getVersionClassCache == null)? 
        		_getVersionClassCache = 
        			classForName("com.torvevia.dsws.session._getVersion"):
        				_getVersionClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        // DictionaryType is the only mapping in this constructor that takes the enum serializer
        // and deserializer factories. Every other mapping uses the bean factories, which read and
        // write properties through getters and setters.
        qName = new QName("session.dsws.torvevia.com", "DictionaryType");
        cachedSerQNames.add(qName);
        cls = (dictionaryTypeClassCache == null)? 
        		dictionaryTypeClassCache = 
        			classForName("com.torvevia.dsws.session.DictionaryType"):
        				dictionaryTypeClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        
        // EnterpriseCredential gets its own bean mapping under its own QName, separate from
        // Credential.
        qName = new QName("session.dsws.torvevia.com", "EnterpriseCredential");
        cachedSerQNames.add(qName);
        cls = (enterpriseCredentialClassCache == null)? 
        		enterpriseCredentialClassCache = 
        			classForName("com.torvevia.dsws.session.EnterpriseCredential"):
        				enterpriseCredentialClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">loginWithTokenResponse");
        cachedSerQNames.add(qName);
        cls = (_loginWithTokenResponseClassCache == null)? 
        		_loginWithTokenResponseClassCache = 
        			classForName("com.torvevia.dsws.session._loginWithTokenResponse"):
        				_loginWithTokenResponseClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">resetSessionTimeOut");
        cachedSerQNames.add(qName);
        cls = (_resetSessionTimeOutClassCache == null)? 
        		_resetSessionTimeOutClassCache = 
        			classForName("com.torvevia.dsws.session._resetSessionTimeOut"):
        				_resetSessionTimeOutClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">getServerInfoDetailsResponse");
        cachedSerQNames.add(qName);
        cls = (_getServerInfoDetailsResponseClassCache == null)? 
             _getServerInfoDetailsResponseClassCache = 
             	classForName("com.torvevia.dsws.session._getServerInfoDetailsResponse"):
             		_getServerInfoDetailsResponseClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">getDictionary");
        cachedSerQNames.add(qName);
        cls = (_getDictionaryClassCache == null)? 
        		_getDictionaryClassCache = 
        			classForName("com.torvevia.dsws.session._getDictionary"):
        				_getDictionaryClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">getDictionaryResponse");
        cachedSerQNames.add(qName);
        cls = (_getDictionaryResponseClassCache == null)? 
        		_getDictionaryResponseClassCache = 
        			classForName("com.torvevia.dsws.session._getDictionaryResponse"):
        				_getDictionaryResponseClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">getVersionResponse");
        cachedSerQNames.add(qName);
        cls = (_getVersionResponseClassCache == null)? 
        		_getVersionResponseClassCache = 
        			classForName("com.torvevia.dsws.session._getVersionResponse"):
        				_getVersionResponseClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">login");
        cachedSerQNames.add(qName);
        cls = (_loginClassCache == null)? 
        		_loginClassCache = 
        			classForName("com.torvevia.dsws.session._login"):
        				_loginClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">changePasswordResponse");
        cachedSerQNames.add(qName);
        cls = (_changePasswordResponseClassCache == null)? 
        		_changePasswordResponseClassCache = 
        			classForName("com.torvevia.dsws.session._changePasswordResponse"):
        				_changePasswordResponseClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", "Entry");
        cachedSerQNames.add(qName);
        // Entry is mapped on its own so that each item of the Entry[] values in getDictionary and
        // setDictionary can be written and read.
        cls = (entryClassCache == null)? 
        		entryClassCache = 
        			classForName("com.torvevia.dsws.session.Entry"):
        				entryClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">logoutResponse");
        cachedSerQNames.add(qName);
        cls = (_logoutResponseClassCache == null)? 
        		_logoutResponseClassCache = classForName("com.torvevia.dsws.session._logoutResponse"):
        			_logoutResponseClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">logout");
        cachedSerQNames.add(qName);
        cls = (_logoutClassCache == null)? 
        		_logoutClassCache = 
        			classForName("com.torvevia.dsws.session._logout"):
        				_logoutClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", "ServerInfoDetails");
        cachedSerQNames.add(qName);
        cls = (serverInfoDetailsClassCache == null)? 
        		serverInfoDetailsClassCache = 
        			classForName("com.torvevia.dsws.session.ServerInfoDetails"):
        				serverInfoDetailsClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        // ServerInfo and ServerInfoDetails above are mapped under the same QNames their
        // descriptors use as return types.
        qName = new QName("session.dsws.torvevia.com", "ServerInfo");
        cachedSerQNames.add(qName);
        cls = (serverInfoClassCache == null)? 
        		serverInfoClassCache = 
        			classForName("com.torvevia.dsws.session.ServerInfo"):
        				serverInfoClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">getSessionInfoResponse");
        cachedSerQNames.add(qName);
        cls = (_getSessionInfoResponseClassCache == null)? 
        		_getSessionInfoResponseClassCache = 
        			classForName("com.torvevia.dsws.session._getSessionInfoResponse"):
        				_getSessionInfoResponseClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">changePassword");
        cachedSerQNames.add(qName);
        cls = (_changePasswordClassCache == null)? 
        		_changePasswordClassCache = 
        			classForName("com.torvevia.dsws.session._changePassword"):
        				_changePasswordClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">setDictionaryResponse");
        cachedSerQNames.add(qName);
        cls = (_setDictionaryResponseClassCache == null)? 
        		_setDictionaryResponseClassCache = 
        			classForName("com.torvevia.dsws.session._setDictionaryResponse"):
        				_setDictionaryResponseClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        // Credential maps the type of login's single parameter.
        qName = new QName("session.dsws.torvevia.com", "Credential");
        cachedSerQNames.add(qName);
        cls = (credentialClassCache == null)? 
        		credentialClassCache = 
        			classForName("com.torvevia.dsws.session.Credential"):
        				credentialClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        // This mapping is in the dsws.torvevia.com namespace to match the fault's XML type
        // in the static block. Without it, fault details could not be turned back into
        // DSWSException.
        qName = new QName("dsws.torvevia.com", "DSWSException");
        cachedSerQNames.add(qName);
        cls = (dswsExceptionClassCache == null)? 
        		dswsExceptionClassCache = 
        			classForName("com.torvevia.dsws.DSWSException"):
        				dswsExceptionClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">getSessionInfo");
        cachedSerQNames.add(qName);
        cls = (_getSessionInfoClassCache == null)? 
        		_getSessionInfoClassCache = 
        			classForName("com.torvevia.dsws.session._getSessionInfo"):
        				_getSessionInfoClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        qName = new QName("session.dsws.torvevia.com", ">loginWithToken");
        cachedSerQNames.add(qName);
        cls = (_loginWithTokenClassCache == null)? 
        		_loginWithTokenClassCache = 
        			classForName("com.torvevia.dsws.session._loginWithToken"):
        				_loginWithTokenClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
        // WSResource is the last mapping added, so it sits at the highest index of all four
        // vectors. A new mapping appended the same way, one add per vector, keeps the indices
        // aligned.
        qName = new QName("session.dsws.torvevia.com", "WSResource");
        cachedSerQNames.add(qName);
        cls = (wsResourceClassCache == null)? 
        		wsResourceClassCache = 
        			classForName("com.torvevia.dsws.session.WSResource"):
        				wsResourceClassCache;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        
    }
    
    /**
     * Invokes the call and rethrows a declared DSWSException carried as fault detail.
     */
    private Object invokeCall(Call _call, Object[] args) throws RemoteException, DSWSException {
        // Returns whatever Axis decoded from the reply: the result object, or null for operations
        // without one.
        try {
            return _call.invoke(args);
        } catch (AxisFault axisFaultException) {
            // When the fault detail matched an operation's DSWSException FaultDesc, Axis has
            // placed the rebuilt exception in detail. Throwing it gives the caller the checked
            // type declared by SessionSoap instead of a generic AxisFault.
            if (axisFaultException.detail instanceof DSWSException) {
                throw (DSWSException) axisFaultException.detail;
            }
            // Any other fault is rethrown unchanged. AxisFault is a RemoteException, so this still
            // fits the throws clause.
            throw axisFaultException;
        }
    }

    private Call createCall() throws RemoteException {
        try {
            // A new Call is built for every operation, so settings made on one Call never carry
            // over. Stub-level state is copied into it below each time.
            Call _call = (Call) super.service.createCall();
            // Session maintenance is copied only when it was set on the stub explicitly; otherwise
            // the Call keeps its own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username, password, endpoint, timeout and port name are each copied only when
            // non-null, so the Call's own defaults apply to anything not configured on the stub.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property stored on the stub is copied. The keys are cast to String, so a
            // non-String key fails here and is reported through the catch below as an AxisFault.
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            synchronized (this) {
                // Axis's Stub.firstCall() returns true once and then false, so the loop runs only
                // for the first Call this stub creates. The lock makes sure only one thread can
                // see true, even when two threads create their first Calls at the same moment.
                if (firstCall()) {
                    // A null encoding style means no SOAP encoding, matching the LITERAL use of
                    // every operation in the static block.
                    _call.setEncodingStyle(null);
                    // The four vectors are read at the same index i, so entry i joins the class,
                    // QName and factories the constructor added together. With 30 mappings added,
                    // i runs from 0 to 29. The bound comes from cachedSerFactories alone, so all
                    // four vectors must have the same length.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (Class) cachedSerClasses.get(i);
                        QName qName =
                                (QName) cachedSerQNames.get(i);
                        Class sf = (Class)
                                 cachedSerFactories.get(i);
                        Class df = (Class)
                                 cachedDeserFactories.get(i);
                        // The final false asks Axis not to force the registration, which leaves in
                        // place any mapping already registered for the same class and QName.
                        _call.registerTypeMapping(cls, qName, sf, df, false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any failure while building or configuring the Call, runtime errors included, is
            // wrapped in an AxisFault with the cause kept. Operations therefore see only
            // RemoteException from createCall.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Fetches server information and takes no arguments. The steps here are the pattern every
     * operation follows: endpoint check, fresh Call, descriptor, SOAPAction and wire settings,
     * headers and attachments, invoke, then fault or result handling.
     */
    public ServerInfo getServerInfo() throws RemoteException, DSWSException {
        // Checked before any Call is built, so a stub without an endpoint fails at once with
        // NoEndPointException, itself a RemoteException, and sends nothing.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        // Index 0 ties this Call to the getServerInfo descriptor, with its ServerInfo return class
        // and its DSWSException fault mapping.
        _call.setOperation(_operations[0]);
        // With SOAPAction enabled, the URI set next is sent with the request.
        _call.setUseSOAPAction(true);
        // The SOAPAction value is the namespace, a slash, and the operation name, e.g.
        // "session.dsws.torvevia.com/getServerInfo".
        _call.setSOAPActionURI("session.dsws.torvevia.com/getServerInfo");
        // Clearing the encoding style keeps the body literal, as the descriptor's LITERAL use
        // requires.
        _call.setEncodingStyle(null);
        // With send_type_attr off, elements carry no xsi:type attributes. The literal message is
        // then read by its schema types alone.
        _call.setProperty("send_type_attr", Boolean.FALSE);
        // With sendMultiRefs off, each value is written inline where it appears rather than as a
        // separately referenced element.
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        // The request is sent as SOAP 1.1.
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        // This QName names the wrapper element of the request body and must match the operation
        // name in the descriptor.
        _call.setOperationName(new QName("session.dsws.torvevia.com", "getServerInfo"));
        
        // Headers and attachments set on the stub are added to this Call just before sending.
        // After the reply, extractAttachments gathers the reply's attachments back onto the stub.
        setRequestHeaders(_call);
        setAttachments(_call);
        // No arguments are sent, so the array is empty. A DSWSException fault surfaces here as
        // that exception.
        java.lang.Object _resp = invokeCall(_call, new Object[] {});

        // A RemoteException returned as the value, rather than thrown, is rethrown so that callers
        // see it as a failure and not as a result.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply casts to null. If the decoded object is of another type, the
                // ClassCastException is caught and JavaUtils.convert tries to turn it into a
                // ServerInfo.
                return (ServerInfo) _resp;
            } catch (Exception _exception) {
                return (ServerInfo) JavaUtils.convert(_resp, ServerInfo.class);
            }
        }
    }

    /**
     * Same steps as getServerInfo, with descriptor 1 and a ServerInfoDetails result.
     */
    public ServerInfoDetails getServerInfoDetails() throws RemoteException, DSWSException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("session.dsws.torvevia.com/getServerInfoDetails");
        _call.setEncodingStyle(null);
        _call.setProperty("send_type_attr", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("session.dsws.torvevia.com", "getServerInfoDetails"));
        
        setRequestHeaders(_call);
        setAttachments(_call);
        // No arguments, matching the empty parameter list of descriptor 1.
        java.lang.Object _resp = invokeCall(_call, new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (ServerInfoDetails) _resp;
            } catch (Exception _exception) {
                return (ServerInfoDetails) JavaUtils.convert(_resp, ServerInfoDetails.class);
            }
        }
    }

    /**
     * Returns the string carried in the Version element declared in descriptor 2.
     */
    public String getVersion() throws RemoteException, DSWSException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("session.dsws.torvevia.com/getVersion");
        _call.setEncodingStyle(null);
        _call.setProperty("send_type_attr", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("session.dsws.torvevia.com", "getVersion"));
        
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = invokeCall(_call, new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A String reply casts directly. Any other decoded value falls through to
                // JavaUtils.convert with String.class.
                return (String) _resp;
            } catch (Exception _exception) {
                return (String) JavaUtils.convert(_resp, String.class);
            }
        }
    }

    /**
     * Sends one session string and expects no result, so success means the call returned without a
     * fault.
     */
    public void resetSessionTimeOut(String session) throws RemoteException, DSWSException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("session.dsws.torvevia.com/resetSessionTimeOut");
        _call.setEncodingStyle(null);
        _call.setProperty("send_type_attr", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("session.dsws.torvevia.com", "resetSessionTimeOut"));
        
        setRequestHeaders(_call);
        setAttachments(_call);
        // The single argument fills the session parameter of descriptor 3.
        java.lang.Object _resp = invokeCall(_call, new Object[] {session});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Nothing is returned, but the reply's attachments are still collected onto the stub.
            extractAttachments(_call);
        }
    }

    /**
     * Sends a Credential bean and returns the SessionInfo decoded from the reply. A DSWSException
     * reaches the caller only when the server sends it as the mapped fault detail; other faults
     * arrive as AxisFault.
     */
    public SessionInfo login(Credential credential) throws RemoteException, DSWSException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("session.dsws.torvevia.com/login");
        _call.setEncodingStyle(null);
        _call.setProperty("send_type_attr", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("session.dsws.torvevia.com", "login"));
        
        setRequestHeaders(_call);
        setAttachments(_call);
        // The Credential is written through its bean mapping as the credential element of
        // descriptor 4.
        java.lang.Object _resp = invokeCall(_call, new Object[] {credential});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (SessionInfo) _resp;
            } catch (Exception _exception) {
                return (SessionInfo) JavaUtils.convert(_resp, SessionInfo.class);
            }
        }
    }

    /**
     * Logs in with three strings instead of a Credential and returns a SessionInfo decoded the
     * same way as in login.
     */
    public SessionInfo loginWithToken(String loginToken, String locale, String timeZone) throws RemoteException, DSWSException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("session.dsws.torvevia.com/loginWithToken");
        _call.setEncodingStyle(null);
        _call.setProperty("send_type_attr", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("session.dsws.torvevia.com", "loginWithToken"));
        
        setRequestHeaders(_call);
        setAttachments(_call);
        // The argument order loginToken, locale, timeZone matches the parameter order in
        // descriptor 5.
        java.lang.Object _resp = invokeCall(_call, new Object[] {loginToken, locale, timeZone});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (SessionInfo) _resp;
            } catch (Exception _exception) {
                return (SessionInfo) JavaUtils.convert(_resp, SessionInfo.class);
            }
        }
    }

    /**
     * Sends the session string with descriptor 6 and returns nothing.
     */
    public void logout(String session) throws RemoteException, DSWSException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("session.dsws.torvevia.com/logout");
        _call.setEncodingStyle(null);
        _call.setProperty("send_type_attr", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("session.dsws.torvevia.com", "logout"));
        
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = invokeCall(_call, new Object[] {session});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    }

    /**
     * Sends three strings with descriptor 7 and returns nothing.
     */
    public void changePassword(String session, String oldPassword, String newPassword) throws RemoteException, DSWSException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("session.dsws.torvevia.com/changePassword");
        _call.setEncodingStyle(null);
        _call.setProperty("send_type_attr", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("session.dsws.torvevia.com", "changePassword"));
        
        setRequestHeaders(_call);
        setAttachments(_call);
        // The array order session, oldPassword, newPassword must match the addParameter order in
        // descriptor 7, because parameters are matched by position.
        java.lang.Object _resp = invokeCall(_call, new Object[] {session, oldPassword, newPassword});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    }

    /**
     * Reads the entries for one DictionaryType in a session. The type argument is sent through its
     * enum mapping.
     */
    public Entry[] getDictionary(String session, DictionaryType dictionary) throws RemoteException, DSWSException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("session.dsws.torvevia.com/getDictionary");
        _call.setEncodingStyle(null);
        _call.setProperty("send_type_attr", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("session.dsws.torvevia.com", "getDictionary"));
        
        setRequestHeaders(_call);
        setAttachments(_call);
        // Two arguments, in the order session then dictionary, as in descriptor 8.
        java.lang.Object _resp = invokeCall(_call, new Object[] {session, dictionary});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // If Axis decoded the repeated Entry items into something other than Entry[], for
                // example a List, the cast fails and JavaUtils.convert copies the items into an
                // Entry[].
                return (Entry[]) _resp;
            } catch (Exception _exception) {
                return (Entry[]) JavaUtils.convert(_resp, Entry[].class);
            }
        }
    }

    /**
     * Sends an Entry[] for one DictionaryType in a session and returns nothing.
     */
    public void setDictionary(String session, DictionaryType dictionary, Entry[] entries) throws RemoteException, DSWSException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("session.dsws.torvevia.com/setDictionary");
        _call.setEncodingStyle(null);
        _call.setProperty("send_type_attr", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("session.dsws.torvevia.com", "setDictionary"));
        
        setRequestHeaders(_call);
        setAttachments(_call);
        // Three arguments in the order of descriptor 9. The Entry[] is written item by item
        // through the Entry bean mapping.
        java.lang.Object _resp = invokeCall(_call, new Object[] {session, dictionary, entries});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    }

    /**
     * Looks up a SessionInfo by its ID, sent in the sessionID element of descriptor 10.
     */
    public SessionInfo getSessionInfo(String sessionID) throws RemoteException, DSWSException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("session.dsws.torvevia.com/getSessionInfo");
        _call.setEncodingStyle(null);
        _call.setProperty("send_type_attr", Boolean.FALSE);
        _call.setProperty("sendMultiRefs", Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("session.dsws.torvevia.com", "getSessionInfo"));
        
        setRequestHeaders(_call);
        setAttachments(_call);
        // The single argument fills the sessionID parameter.
        java.lang.Object _resp = invokeCall(_call, new Object[] {sessionID});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (SessionInfo) _resp;
            } catch (Exception _exception) {
                return (SessionInfo) JavaUtils.convert(_resp, SessionInfo.class);
            }
        }
    }

	/**
	 * Loads a class by name with Class.forName. ClassNotFoundException, a checked exception, is
	 * turned into NoClassDefFoundError, so the ternary lookups in the constructor need no try
	 * block, and a missing class stops construction with an Error.
	 */
	static Class classForName(String s) {
		Class cls;
		try {
			cls = Class.forName(s);
		} catch (ClassNotFoundException e) {
			// The new error keeps only the message of the original exception, not the exception
			// itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}

	/**
	 * Static caches for Class objects, filled on first use by the ternaries in the constructor and
	 * shared by all stubs. A field stays null until a constructor first needs it.
	 */
	static Class serverInfoClassCache;
	static Class serverInfoDetailsClassCache;
	static Class credentialClassCache;
	static Class sessionInfoClassCache;
	static Class dictionaryTypeClassCache;
	/**
	 * Factories are kept as classes, and createCall passes these classes, not factory instances,
	 * to registerTypeMapping.
	 */
	static Class beanSerializerFactoryClassCache;
	static Class beanDeserializerFactoryClassCache;
	static Class enumSerializerFactoryClassCache;
	static Class enumDeserializerFactoryClassCache;
	static Class arraySerializerFactoryClassCache;
	static Class arrayDeserializerFactoryClassCache;
	static Class simpleSerializerFactoryClassCache;
	static Class simpleDeserializerFactoryClassCache;
	/**
	 * Fields with a leading underscore cache the wrapper classes mapped to the '>'-prefixed QNames
	 * in the constructor.
	 */
	static Class _setDictionaryClassCache;
	static Class _resetSessionTimeOutResponseClassCache;
	static Class userRightClassCache;
	static Class _getServerInfoDetailsClassCache;
	static Class _loginResponseClassCache;
	static Class _getVersionClassCache;
	static Class enterpriseCredentialClassCache;
	static Class _loginWithTokenResponseClassCache;
	static Class _resetSessionTimeOutClassCache;
	static Class _getServerInfoDetailsResponseClassCache;
	static Class _getDictionaryClassCache;
	static Class _getDictionaryResponseClassCache;
	static Class _getVersionResponseClassCache;
	static Class _loginClassCache;
	static Class _changePasswordResponseClassCache;
	static Class entryClassCache;
	static Class _logoutResponseClassCache;
	static Class _logoutClassCache;
	static Class _getSessionInfoResponseClassCache;
	static Class _changePasswordClassCache;
	static Class _setDictionaryResponseClassCache;
	static Class dswsExceptionClassCache;
	static Class _getSessionInfoClassCache;
	static Class _loginWithTokenClassCache;
	static Class wsResourceClassCache;
	
}
