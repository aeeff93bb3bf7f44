package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IoItemSpecification.
 *
 * This is a complex type.
 */
public interface IoItemSpecification extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema type system
     * on that loader. Every Factory method passes this type, so all of them depend on this lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IoItemSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("ioitemspecification833atype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "cuid" element
     */
    java.lang.String getCuid();
    
    /**
     * Gets (as xml) the "cuid" element
     */
    org.apache.xmlbeans.XmlString xgetCuid();
    
    /**
     * Sets the "cuid" element
     */
    void setCuid(java.lang.String cuid);
    
    /**
     * Sets (as xml) the "cuid" element
     */
    void xsetCuid(org.apache.xmlbeans.XmlString cuid);
    
    /**
     * Gets the "parentId" element
     */
    int getParentId();
    
    /**
     * Gets (as xml) the "parentId" element
     */
    org.apache.xmlbeans.XmlInt xgetParentId();
    
    /**
     * Sets the "parentId" element
     */
    void setParentId(int parentId);
    
    /**
     * Sets (as xml) the "parentId" element
     */
    void xsetParentId(org.apache.xmlbeans.XmlInt parentId);
    
    /**
     * Gets the "parentCuid" element
     */
    java.lang.String getParentCuid();
    
    /**
     * Gets (as xml) the "parentCuid" element
     */
    org.apache.xmlbeans.XmlString xgetParentCuid();
    
    /**
     * Sets the "parentCuid" element
     */
    void setParentCuid(java.lang.String parentCuid);
    
    /**
     * Sets (as xml) the "parentCuid" element
     */
    void xsetParentCuid(org.apache.xmlbeans.XmlString parentCuid);
    
    /**
     * Gets the "type" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.torvevia.dsws.managequeryasaservice.IoItemType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.torvevia.dsws.managequeryasaservice.IoItemType type);
    
    /**
     * Gets the "hasChildren" element
     */
    boolean getHasChildren();
    
    /**
     * Gets (as xml) the "hasChildren" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasChildren();
    
    /**
     * Sets the "hasChildren" element
     */
    void setHasChildren(boolean hasChildren);
    
    /**
     * Sets (as xml) the "hasChildren" element
     */
    void xsetHasChildren(org.apache.xmlbeans.XmlBoolean hasChildren);
    
    /**
     * Gets the "acl" element
     */
    int getAcl();
    
    /**
     * Gets (as xml) the "acl" element
     */
    org.apache.xmlbeans.XmlInt xgetAcl();
    
    /**
     * Sets the "acl" element
     */
    void setAcl(int acl);
    
    /**
     * Sets (as xml) the "acl" element
     */
    void xsetAcl(org.apache.xmlbeans.XmlInt acl);
    
    /**
     * Gets the "serviceInfo" element
     */
    com.torvevia.dsws.managequeryasaservice.ServiceInfo getServiceInfo();
    
    /**
     * Sets the "serviceInfo" element
     */
    void setServiceInfo(com.torvevia.dsws.managequeryasaservice.ServiceInfo serviceInfo);
    
    /**
     * Appends and returns a new empty "serviceInfo" element
     */
    com.torvevia.dsws.managequeryasaservice.ServiceInfo addNewServiceInfo();
    
    /**
     * Gets the "status" element
     */
    com.torvevia.dsws.managequeryasaservice.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.torvevia.dsws.managequeryasaservice.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.torvevia.dsws.managequeryasaservice.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.torvevia.dsws.managequeryasaservice.Status status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type with default options, because
         * options is null. No elements are set yet, so each one has to be filled in through its
         * setter before the instance is used.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification newInstance(XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string, using this type as the expected type.
          // Malformed input raises XmlException instead of returning null.
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with caller-supplied parse options.
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. A failure to read surfaces as IOException, separate
          // from the XmlException raised for bad XML.
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Both network and read failures surface as
          // IOException.
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is taken from the XML itself rather than
          // from a character set chosen by the caller.
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, which is already decoded, so any encoding declared in
          // the document does not change how the characters are read.
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, because reading errors
          // arrive through the reader.
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of from text.
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures a
          // caller must handle.
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemSpecification) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the stream so that events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
