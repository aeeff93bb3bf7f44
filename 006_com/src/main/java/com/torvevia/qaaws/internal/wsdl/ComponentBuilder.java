/*
 * Reads a WSDL document with WSDL4J and turns each service into a ServiceInfo holding
 * OperationInfo objects and a JDOM "methods" tree. buildComponents first converts the first schema
 * in the types section into a Castor Schema kept in wsdlTypes, then walks services, ports and SOAP
 * binding operations. Each operation's request and response messages are rendered both as a sample
 * XML message and as parameter lists appended to the operation's method element, with complex
 * types resolved through wsdlTypes. wsdlTypes is instance state used by every later step, so it
 * must be set before any service is populated.
 */
package com.torvevia.qaaws.internal.wsdl;

import com.torvevia.qaaws.internal.utils.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.wsdl.Binding;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Input;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Output;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.UnknownExtensibilityElement;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.extensions.soap.SOAPBody;
import javax.wsdl.extensions.soap.SOAPOperation;
import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;

import org.exolab.castor.xml.schema.ComplexType;
import org.exolab.castor.xml.schema.ElementDecl;
import org.exolab.castor.xml.schema.Group;
import org.exolab.castor.xml.schema.Particle;
import org.exolab.castor.xml.schema.Schema;
import org.exolab.castor.xml.schema.SimpleTypesFactory;
import org.exolab.castor.xml.schema.Structure;
import org.exolab.castor.xml.schema.XMLType;
import org.jdom.Attribute;
import org.jdom.Namespace;
import org.jdom.input.DOMBuilder;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
* This class is an Internal implementation of WSDL Browsing. 
*/
public class ComponentBuilder
{
   /**
    * Created in the constructor; if creation throws, the message goes to standard error and the
    * factories stay null.
    */
   WSDLFactory wsdlFactory = null;
   SimpleTypesFactory simpleTypesFactory = null;
   /**
    * Castor schema from the current WSDL's types section, or null when none was found; replaced by
    * each buildComponents call and read by buildOperations and getXMLType.
    */
   private Schema wsdlTypes = null;


   /** Context URI for XML encoding */
   public static final String DEFAULT_SOAP_ENCODING_STYLE ="http://schemas.xmlsoap.org/soap/encoding/";

   private static Logger LOGGER = new Logger(ComponentBuilder.class);

   /**
    * buildComplexPart skips elements with these names, so they are left out of sample messages
    * built from complex types; buildMethodComplexPart still lists them as parameters.
    */
   public static final String LOGIN="login";
   public static final String PASSWORD="password";
   public static final String SESSIONID="sessionID";
   public static final String SERIALIZEDSESSION="serializedSession";

   public ComponentBuilder()
   {

      try
      {
         wsdlFactory = WSDLFactory.newInstance();
         simpleTypesFactory = new SimpleTypesFactory();
      }
      catch(Throwable t)
      {
         System.err.println(t.getMessage());
      }
   }

   /**
    * Reads the WSDL with a null context URI and builds one ServiceInfo per service, in the order
    * the services map iterates; reader and schema conversion exceptions reach the caller.
    */
   public List buildComponents(String wsdlUri)
           throws Exception
   {
      List components = Collections.synchronizedList(new ArrayList());
      Definition definition = wsdlFactory.newWSDLReader().readWSDL(null, wsdlUri);
      wsdlTypes = createSchemaFromTypes(definition);

      Map services = definition.getServices();
      if(services != null)
      {
         Iterator iter = services.values().iterator();
 
         for(int i =0; iter.hasNext(); i++)
         {
            ServiceInfo component = new ServiceInfo();
            populateComponent(component, (Service)iter.next());
            components.add(component);
         }
      }
      return components;
   }

    /**
     * Same steps as the URI overload, reading from an InputSource; a null or empty services map
     * gives an empty list.
     */
    public List buildComponents(InputSource wsdl)
            throws Exception
    {
       List components = Collections.synchronizedList(new ArrayList());
       Definition definition = wsdlFactory.newWSDLReader().readWSDL(null, wsdl);
       wsdlTypes = createSchemaFromTypes(definition);

       Map services = definition.getServices();
       if(services != null)
       {
          Iterator iter = services.values().iterator();

          for(int i =0; iter.hasNext(); i++)
          {
             ServiceInfo component = new ServiceInfo();
             populateComponent(component, (Service)iter.next());
             components.add(component);
          }
       }
       return components;
    }

   /**
    * Uses only the first types extension whose local name is schema, ignoring case. Returns null
    * after logging when there is no types section or no such element, or when the JDOM build gives
    * nothing.
    */
   protected Schema createSchemaFromTypes(Definition definition)
           throws Exception
   {

      Element e = null;
      if(definition.getTypes() != null)
      {
         ExtensibilityElement ee =
                 findExtensibilityElement(
                         definition.getTypes().getExtensibilityElements(),
                         "schema");
         if((ee != null) && (ee instanceof UnknownExtensibilityElement))
     {
        e = ((UnknownExtensibilityElement)ee).getElement();
     }
     else if(ee != null)
         {
        e = ((javax.wsdl.extensions.schema.Schema)ee).getElement();
      }
   }

      if(e == null)
      {
         LOGGER.error("Unable to find schema extensibility element in WSDL");
         return null;
      }

      DOMBuilder jdomBuilder = new DOMBuilder();

      // The DOM element is copied into JDOM so namespace declarations can be added without
      // changing the WSDL4J definition.
      org.jdom.Element jdomE = jdomBuilder.build(e);

      if(jdomE == null)
      {
         LOGGER.error("Unable to read schema defined in WSDL");
         return null;
      }

      // Prefixes declared on the WSDL root are out of scope once the schema element stands alone,
      // so each prefixed declaration is copied onto it, e.g. a root mapping of tns lets a schema
      // reference tns:Order still resolve. The default namespace, with an empty or null key, is
      // skipped.
      Map namespaces = definition.getNamespaces();
      if((namespaces != null) && (!namespaces.isEmpty()))
      {
         Set keys = namespaces.keySet();

       for(Iterator iter = keys.iterator(); iter.hasNext();)
     {
        String key = (String)iter.next();
      String namespace = (String)namespaces.get(key);
      if((key != null) && (key.length() > 0))
            {
           jdomE.addNamespaceDeclaration(
                   Namespace.getNamespace(
                     key,namespace));
         }
      }
   }

       jdomE.detach();
      Schema schema = null;
      try
      {
         schema = XMLSupport.convertElementToSchema(jdomE);
      }
      catch(Exception ex)
      {
         // Conversion failures are logged and rethrown, so the build stops instead of going on
         // without types.
         LOGGER.error(ex.getMessage());
         throw ex;
      }
      return schema;
   }

   //Implementation

   private ServiceInfo populateComponent( ServiceInfo component, Service service)
   {
      // Each port's binding is rendered by buildOperations; every resulting operation gets the
      // service namespace and, when the port has a SOAP address, its location as target URL.
      // setRoot runs once per port, so the root kept is the last port's tree.
      QName qname = service.getQName();
      String namespaceURI = qname.getNamespaceURI();
      component.setName(qname.getLocalPart());

      for(Iterator pi= service.getPorts().values().iterator(); pi.hasNext();)
      {
         Port port = (Port)pi.next();
         Binding binding = port.getBinding();
         List operationInfos = new ArrayList();
         component.setRoot(buildOperations(binding, operationInfos));
         for(Iterator iter = operationInfos.iterator(); iter.hasNext();)
         {
            OperationInfo operation = (OperationInfo)iter.next();
            operation.setNamespaceURI(namespaceURI);
            ExtensibilityElement ee = findExtensibilityElement(port.getExtensibilityElements(),"address");
            if((ee != null) && (ee instanceof SOAPAddress))
            {
              operation.setTargetURL(((SOAPAddress)ee).getLocationURI());
            }
            component.addOperation(operation);
         }
      }

      return component;
   }



   /**
    * Builds the methods tree: a service element with the binding's namespace, one method element
    * per binding operation carrying a SOAP operation extension, then classdefs for every complex
    * type in wsdlTypes. Operations without that extension get neither a method element nor an
    * OperationInfo.
    */
   private org.jdom.Element buildOperations(Binding binding, List operationInfos )


   {
      List operations = binding.getBindingOperations();
      org.jdom.Element methods=new org.jdom.Element("methods");
      org.jdom.Element service = new org.jdom.Element("service");
      service.setText(binding.getQName().getNamespaceURI());
      methods.addContent(service);
      if((operations != null) && (!operations.isEmpty()))
      {
      ExtensibilityElement ee = findExtensibilityElement(binding.getExtensibilityElements(), "binding");

      // Style decides in buildMessageText whether simple parts get a type attribute.
      String style="document";
      if((ee != null) && (ee instanceof SOAPBinding))
         {
            style = ((SOAPBinding)ee).getStyle();
         }
      int i=0;
      for(Iterator iter = operations.iterator(); iter.hasNext();)
        {
         BindingOperation operation = (BindingOperation)iter.next();
         ExtensibilityElement ee1 = findExtensibilityElement(operation.getExtensibilityElements(), "operation");
          if((ee1 != null) && (ee1 instanceof SOAPOperation))
          {
            OperationInfo opInfo = new OperationInfo(style);
         org.jdom.Element oper = new org.jdom.Element("method");
         // Ids count only accepted operations from 0: with three operations where the second lacks
         // SOAP data, the ids are 0 and 1.
         oper.setAttribute(new Attribute("id",new Integer(i++).toString()));
         org.jdom.Element name = new org.jdom.Element("name");
         name.setText(operation.getName());
         oper.addContent(name);
         buildOperation(opInfo, operation, oper);

         methods.addContent(oper);
         operationInfos.add(opInfo);
          }
        }
        }
        int i=0;
    org.jdom.Element classdefs=new org.jdom.Element("classdefs");
    // With no schema the loop is skipped, but an empty classdefs element is still added.
    Enumeration e = (wsdlTypes == null) ? null : wsdlTypes.getComplexTypes();
    while(e != null)
    {
      if(! e.hasMoreElements()) break;
        ComplexType complexType = (ComplexType)e.nextElement();
        org.jdom.Element classdef = new org.jdom.Element("classdef");

        classdef. setAttribute(new Attribute("id",new Integer(i++).toString()));
        org.jdom.Element name = new org.jdom.Element("name");
        name.setText(complexType.getName());
        classdef.addContent(name);

        buildMethodComplexPart(complexType,classdef,"definitions");
        classdefs.addContent(classdef);
    }
        methods.addContent(classdefs);

         return methods;
   }



   /**
    * The input and output method definitions are both serialized from the same methodInfo element,
    * which gains parametersIn before parametersOut, so the output definition string holds both
    * lists.
    */
   private OperationInfo buildOperation(
   OperationInfo operationInfo,
   BindingOperation bindingOperation,
   org.jdom.Element methodInfo )
   {

   //Populate operationInfo
   Operation operation = bindingOperation.getOperation();
   operationInfo.setTargetMethodName(operation.getName());
   if(operation.getDocumentationElement() != null)
   operationInfo.setDescription(operation.getDocumentationElement().getAttribute(
   "documentation"));
   ExtensibilityElement ee =   findExtensibilityElement(bindingOperation.getExtensibilityElements(),"operation");
   if((ee != null) && (ee instanceof SOAPOperation))
   {
   operationInfo.setSoapActionURI(((SOAPOperation)ee).getSoapActionURI());
   }
   //Identify Body (If specified)
   BindingInput input = bindingOperation.getBindingInput();
   bindingOperation.getBindingOutput(); 
   // Encoding style and target object URI come only from the input's SOAP body; without one they
   // stay unset.
   ee = (input == null) ? null : findExtensibilityElement(input.getExtensibilityElements(),"body");
   if((ee != null) && (ee instanceof SOAPBody))
   {
   SOAPBody body = (SOAPBody)ee;

   List encodingStyles = body.getEncodingStyles();
   String encodingStyle=null;
   // Only the first listed encoding style is used; with no list the SOAP encoding constant
   // applies.
   if(encodingStyles!=null) encodingStyle=encodingStyles.get(0).toString();
   if(encodingStyle == null)
   encodingStyle = DEFAULT_SOAP_ENCODING_STYLE;
   operationInfo.setEncodingStyle(encodingStyle.toString());
   String namespace = body.getNamespaceURI();
   operationInfo.setTargetObjectURI(namespace);
   }
   //Build Request message
   Input opInput = operation.getInput();

   if(opInput != null)
   {
   Message requestMessage = opInput.getMessage();
   if(requestMessage != null)
     {

      // buildMessageText names the sample root after the target method name set above, so that
      // must come first.
      operationInfo.setInputMessageName(requestMessage.getQName().getLocalPart());
  operationInfo.setInputMessageText(buildMessageText(operationInfo, requestMessage));
      operationInfo.setInputMethodDefinition(buildMethodText(operationInfo, requestMessage,methodInfo,"parametersIn"));
      }
   }
   //Build Response message (If defined)
   Output opOutput = operation.getOutput();
   if(opOutput != null)
   {
   Message responseMessage = opOutput.getMessage();
   if(responseMessage != null)
     {

   if(responseMessage != null) operationInfo.setOutputMessageName(responseMessage.getQName().getLocalPart());
   operationInfo.setOutputMessageText(buildMessageText(operationInfo, responseMessage));
   operationInfo.setOutputMethodDefinition(buildMethodText(operationInfo, responseMessage,methodInfo,"parametersOut"));
   }
   }

  return operationInfo;
   }
    /**
     * Appends one list named parametersType for each complex-typed part and returns the whole
     * method element serialized, including lists added by earlier calls; unnamed and non-complex
     * parts add nothing.
     */
    private String buildMethodText(OperationInfo operationInfo, Message message, org.jdom.Element methodInfo ,String parametersType)
    {

      for(Iterator iter = message.getOrderedParts(null).iterator(); iter.hasNext();)
      {
         Part part = (Part)iter.next();
			
         String name = part.getName();
         if(name == null) continue;
         XMLType child = getXMLType(part);

         if((child != null) && (child.isComplexType()))
         {
            buildMethodComplexPart((ComplexType)child, methodInfo,parametersType);
         }


      }
      LOGGER.info(XMLSupport.outputString(methodInfo));
      return XMLSupport.outputString(methodInfo);
    }


    /**
     * Complex parts are expanded into their fields; other parts become empty elements, and in rpc
     * style also carry the type's local name, so part count of type xsd:int becomes a count
     * element with type="int".
     */
    private String buildMessageText(OperationInfo info, Message message)
    {
   org.jdom.Element root = new org.jdom.Element(info.getTargetMethodName());

   for(Iterator iter = message.getOrderedParts(null).iterator(); iter.hasNext();)
   {
      Part part = (Part)iter.next();
			
      String name = part.getName();
      if(name == null) continue;
      XMLType child = getXMLType(part);

   if((child != null) && (child.isComplexType()))
   {
         buildComplexPart((ComplexType)child, root);
      }
      else
      {
      org.jdom.Element partElement = new org.jdom.Element(name);
      partElement.addContent("");
      if(info.getStyle().equalsIgnoreCase("rpc"))
      {
      partElement
        .setAttribute(
            "type",
            part.getTypeName().getLocalPart());
      }
      root.addContent(partElement);
      }
   }
   return XMLSupport.outputString(root);
   }

   /**
    * Expands only the first model group among the type's particles; a type without one adds
    * nothing. Complex-typed elements recurse, others get the placeholder text 0, and a type that
    * refers to itself directly is not expanded again.
    */
   protected void buildComplexPart(ComplexType parent, org.jdom.Element parentElement)
   {

   Enumeration children = parent.enumerate();
   Group documentLiteralElementGroup = null;
   while(children.hasMoreElements())
        {
      Particle child = (Particle)children.nextElement();
      if(child instanceof Group)
         {
        documentLiteralElementGroup = (Group)child;
        break;
      }
   }
   if(documentLiteralElementGroup != null)
   {
   Enumeration describedParts = documentLiteralElementGroup.enumerate(); 
   while(describedParts.hasMoreElements())
        {
   Structure descriptor = (Structure)describedParts.nextElement();
   int descriptorType = descriptor.getStructureType();
     // element declarations only
     if(descriptorType == 8)
     {
    ElementDecl partDecl = (ElementDecl)descriptor;
    if(partDecl.getName().equals(LOGIN)
       || partDecl.getName().equals(PASSWORD)
       || partDecl.getName().equals(SESSIONID)
       || partDecl.getName().equals(SERIALIZEDSESSION))
       {
       continue;
    }

    org.jdom.Element partElement = new org.jdom.Element(partDecl.getName());
    XMLType partType = partDecl.getType();
    if((partType != null) && (partType.isComplexType()) && (partType != parent))
    {
       ComplexType partComplexType = (ComplexType) partType;
         buildComplexPart(partComplexType, partElement);
       }
     else
     {
      partElement.addContent("0");
    }
    parentElement.addContent(partElement);
      }
      }
   }
    }

    /**
     * Adds one parameter element per element declaration of the first model group, ids from 0,
     * under a new parametersType element; a type with no group adds nothing, a group without
     * element declarations adds an empty list.
     */
    protected void buildMethodComplexPart(
      ComplexType parent,
      org.jdom.Element parentElement,String parametersType)
      {
   Enumeration children = parent.enumerate();
   Group documentLiteralElementGroup = null;
   while(children.hasMoreElements())
   {
      Particle child = (Particle)children.nextElement();
      if(child instanceof Group)
      {
         documentLiteralElementGroup = (Group)child;
         break;
      }
   }
   if(documentLiteralElementGroup != null)
   {
   Enumeration describedParts = documentLiteralElementGroup.enumerate();
   int j=0;
   org.jdom.Element parameters = new org.jdom.Element(parametersType);
   while(describedParts.hasMoreElements())
   {
      Structure descriptor = (Structure)describedParts.nextElement();
      int descriptorType = descriptor.getStructureType();
      // element declarations only
      if(descriptorType == 8)
      {
         ElementDecl partDecl = (ElementDecl)descriptor;
         org.jdom.Element parameter = new org.jdom.Element("parameter");
         parameter.setAttribute(new Attribute("id",new Integer(j++).toString()));
         XMLType partType = partDecl.getType();
         org.jdom.Element name = new org.jdom.Element("name");
         name.setText(partDecl.getName());
         org.jdom.Element type = new org.jdom.Element("type");
         String partTypeName = partType.getName();
         // A maxOccurs of -1 appends [] to the type name, so an element of type Row with that
         // value gets Row[].
         type.setText(partTypeName +(partDecl.getMaxOccurs()==-1?"[]":""));
         parameter.addContent(name);
         parameter.addContent(type);
         parameters.addContent(parameter);
      }
   }
   parentElement.addContent(parameters);
    }
      }
    /**
     * Resolves only parts declared by element, looking it up in wsdlTypes by local name alone;
     * parts declared by type or elements missing from the schema give null and are treated as
     * simple.
     */
    protected XMLType getXMLType(Part part)
    {
   if(wsdlTypes == null) return null;
      XMLType partType = null;
      if(part.getElementName() != null)
      {
         String partLocalName = part.getElementName().getLocalPart();
         ElementDecl decl = wsdlTypes.getElementDecl(partLocalName);
         if(decl != null)
         partType = decl.getType();
      }

      return partType;
    }


   /**
    * Matches on the extension element's local name, ignoring case and namespace; callers check the
    * returned object's type with instanceof. Null for a null list or no match.
    */
   private static ExtensibilityElement findExtensibilityElement(List extElements,String type)
   {
   if(extElements != null)
   {
       for(Iterator iter = extElements.iterator(); iter.hasNext();)
          {
       ExtensibilityElement ee = (ExtensibilityElement)iter.next();
       if(ee.getElementType().getLocalPart().equalsIgnoreCase(type))
          {
        return ee;
         }
   }
   }
   return null;
   }


}
