/*
 * Declares the XMLBeans binding for a complex type that holds a repeating, ordered list of Service
 * child elements, each bound to WSDLService. The SchemaType is resolved once from the named type
 * system through this interface's class loader. Each Factory method passes that SchemaType to the
 * context type loader to create or parse an instance. The array accessors address positions in the
 * child list: indexes run from 0 to sizeOfServiceArray() minus one, inserting shifts later
 * elements up and removing shifts them down.
 */
package com.torvevia.dsws.managequeryasaservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WSDLInfo extends XmlObject
{
    /**
     * Uses the same type system name as UpdateWSDLResponseDocument and ViewType, so all three
     * resolve from one loaded schema set. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WSDLInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("wsdlinfo2ad4type");
    
    /**
     * Gets array of all "Service" elements
     */
    WSDLService[] getServiceArray();
    
    /**
     * Gets ith "Service" element
     */
    WSDLService getServiceArray(int i);
    
    /**
     * Returns number of "Service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "Service" element
     */
    void setServiceArray(WSDLService[] serviceArray);
    
    /**
     * Sets ith "Service" element
     */
    void setServiceArray(int i, WSDLService service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    WSDLService insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    WSDLService addNewService();
    
    /**
     * Removes the ith "Service" element
     */
    void removeService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WSDLInfo newInstance() {
          // Creates an empty instance with no Service children, so sizeOfServiceArray() starts at
          // 0 and grows with each addNewService or insertNewService.
          return (WSDLInfo) XmlBeans.getContextTypeLoader().newInstance( WSDLInfo.type, null );
        }
        
        public static WSDLInfo newInstance(XmlOptions options) {
          // Works the same as newInstance(), but forwards the options to the loader; null options
          // give the no-argument behaviour.
          return (WSDLInfo) XmlBeans.getContextTypeLoader().newInstance( WSDLInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSDLInfo parse(String xmlAsString) throws XmlException {
          // Parses the string against this type and reports errors as XmlException. Example: text
          // with three Service elements yields an object where sizeOfServiceArray() is 3 and
          // getServiceArray(2) returns the last of them.
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSDLInfo.type, null );
        }
        
        public static WSDLInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSDLInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSDLInfo parse(File file) throws XmlException, IOException {
          // Problems reading the file are reported as IOException, and XML problems as
          // XmlException.
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( file, WSDLInfo.type, null );
        }
        
        public static WSDLInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( file, WSDLInfo.type, options );
        }
        
        public static WSDLInfo parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so connection failures surface as IOException.
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( u, WSDLInfo.type, null );
        }
        
        public static WSDLInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( u, WSDLInfo.type, options );
        }
        
        public static WSDLInfo parse(InputStream is) throws XmlException, IOException {
          // The input arrives as raw bytes, so the XML parser takes the character encoding from
          // the XML declaration or byte-order mark.
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( is, WSDLInfo.type, null );
        }
        
        public static WSDLInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( is, WSDLInfo.type, options );
        }
        
        public static WSDLInfo parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( r, WSDLInfo.type, null );
        }
        
        public static WSDLInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( r, WSDLInfo.type, options );
        }
        
        public static WSDLInfo parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader instead of parsing raw text.
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( sr, WSDLInfo.type, null );
        }
        
        public static WSDLInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( sr, WSDLInfo.type, options );
        }
        
        public static WSDLInfo parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed view without serializing it to text
          // first.
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( node, WSDLInfo.type, null );
        }
        
        public static WSDLInfo parse(Node node, XmlOptions options) throws XmlException {
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( node, WSDLInfo.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static WSDLInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( xis, WSDLInfo.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static WSDLInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSDLInfo) XmlBeans.getContextTypeLoader().parse( xis, WSDLInfo.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read;
          // no WSDLInfo object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSDLInfo.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSDLInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
