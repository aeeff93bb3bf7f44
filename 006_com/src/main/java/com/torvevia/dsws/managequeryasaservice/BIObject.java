package com.torvevia.dsws.managequeryasaservice;

/**
 * Typed XML view of one BIObject record. Path can be nilled but has no isSet or unset methods, so
 * this interface can never remove it, only mark it nil. Every other element is optional. getId,
 * getParentId, getSessionTimeOut and getAcl return a plain int, which cannot express absence. Call
 * the matching isSet method first to tell a missing element from a real value.
 */
public interface BIObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved once, when this interface is first loaded, through its own class
     * loader. Both the type system name and the handle must match the schema resources visible to
     * that loader. Every Factory method and every instance of this interface rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.managequeryasaservice.BIObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("biobject1a08type");
    
    /**
     * Gets the "Path" element
     */
    com.torvevia.dsws.managequeryasaservice.Path getPath();
    
    /**
     * Returns true if "Path" element is nil
     */
    boolean isNilPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(com.torvevia.dsws.managequeryasaservice.Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.torvevia.dsws.managequeryasaservice.Path addNewPath();
    
    /**
     * Nils the "Path" element
     */
    void setNilPath();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Cuid" element
     */
    java.lang.String getCuid();
    
    /**
     * Gets (as xml) the "Cuid" element
     */
    org.apache.xmlbeans.XmlString xgetCuid();
    
    /**
     * True if has "Cuid" element
     */
    boolean isSetCuid();
    
    /**
     * Sets the "Cuid" element
     */
    void setCuid(java.lang.String cuid);
    
    /**
     * Sets (as xml) the "Cuid" element
     */
    void xsetCuid(org.apache.xmlbeans.XmlString cuid);
    
    /**
     * Unsets the "Cuid" element
     */
    void unsetCuid();
    
    /**
     * Gets the "ParentId" element
     */
    int getParentId();
    
    /**
     * Gets (as xml) the "ParentId" element
     */
    org.apache.xmlbeans.XmlInt xgetParentId();
    
    /**
     * True if has "ParentId" element
     */
    boolean isSetParentId();
    
    /**
     * Sets the "ParentId" element
     */
    void setParentId(int parentId);
    
    /**
     * Sets (as xml) the "ParentId" element
     */
    void xsetParentId(org.apache.xmlbeans.XmlInt parentId);
    
    /**
     * Unsets the "ParentId" element
     */
    void unsetParentId();
    
    /**
     * Gets the "ParentCuid" element
     */
    java.lang.String getParentCuid();
    
    /**
     * Gets (as xml) the "ParentCuid" element
     */
    org.apache.xmlbeans.XmlString xgetParentCuid();
    
    /**
     * True if has "ParentCuid" element
     */
    boolean isSetParentCuid();
    
    /**
     * Sets the "ParentCuid" element
     */
    void setParentCuid(java.lang.String parentCuid);
    
    /**
     * Sets (as xml) the "ParentCuid" element
     */
    void xsetParentCuid(org.apache.xmlbeans.XmlString parentCuid);
    
    /**
     * Unsets the "ParentCuid" element
     */
    void unsetParentCuid();
    
    /**
     * Gets the "AuthenticationType" element
     */
    java.lang.String getAuthenticationType();
    
    /**
     * Gets (as xml) the "AuthenticationType" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationType();
    
    /**
     * True if has "AuthenticationType" element
     */
    boolean isSetAuthenticationType();
    
    /**
     * Sets the "AuthenticationType" element
     */
    void setAuthenticationType(java.lang.String authenticationType);
    
    /**
     * Sets (as xml) the "AuthenticationType" element
     */
    void xsetAuthenticationType(org.apache.xmlbeans.XmlString authenticationType);
    
    /**
     * Unsets the "AuthenticationType" element
     */
    void unsetAuthenticationType();
    
    /**
     * Gets the "Author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "Author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * True if has "Author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "Author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Unsets the "Author" element
     */
    void unsetAuthor();
    
    /**
     * Gets the "Owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();
    
    /**
     * True if has "Owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "Owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);
    
    /**
     * Unsets the "Owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "CreationDate" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "CreationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationDate();
    
    /**
     * True if has "CreationDate" element
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "CreationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "CreationDate" element
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
    
    /**
     * Unsets the "CreationDate" element
     */
    void unsetCreationDate();
    
    /**
     * Gets the "ModificationDate" element
     */
    java.util.Calendar getModificationDate();
    
    /**
     * Gets (as xml) the "ModificationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModificationDate();
    
    /**
     * True if has "ModificationDate" element
     */
    boolean isSetModificationDate();
    
    /**
     * Sets the "ModificationDate" element
     */
    void setModificationDate(java.util.Calendar modificationDate);
    
    /**
     * Sets (as xml) the "ModificationDate" element
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlDateTime modificationDate);
    
    /**
     * Unsets the "ModificationDate" element
     */
    void unsetModificationDate();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "SessionTimeOut" element
     */
    int getSessionTimeOut();
    
    /**
     * Gets (as xml) the "SessionTimeOut" element
     */
    org.apache.xmlbeans.XmlInt xgetSessionTimeOut();
    
    /**
     * True if has "SessionTimeOut" element
     */
    boolean isSetSessionTimeOut();
    
    /**
     * Sets the "SessionTimeOut" element
     */
    void setSessionTimeOut(int sessionTimeOut);
    
    /**
     * Sets (as xml) the "SessionTimeOut" element
     */
    void xsetSessionTimeOut(org.apache.xmlbeans.XmlInt sessionTimeOut);
    
    /**
     * Unsets the "SessionTimeOut" element
     */
    void unsetSessionTimeOut();
    
    /**
     * Gets the "Acl" element
     */
    int getAcl();
    
    /**
     * Gets (as xml) the "Acl" element
     */
    org.apache.xmlbeans.XmlInt xgetAcl();
    
    /**
     * True if has "Acl" element
     */
    boolean isSetAcl();
    
    /**
     * Sets the "Acl" element
     */
    void setAcl(int acl);
    
    /**
     * Sets (as xml) the "Acl" element
     */
    void xsetAcl(org.apache.xmlbeans.XmlInt acl);
    
    /**
     * Unsets the "Acl" element
     */
    void unsetAcl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Unlike the type field above, creation
         * goes through the context type loader, which follows the current thread's context class
         * loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObject newInstance() {
          // The cast holds because the loader is asked for this exact schema type.
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.BIObject.type, null );
        }
        
        /**
         * Same as the no-argument form. The options go to the loader unchanged, and the
         * no-argument form passes null for them.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.BIObject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this type. Malformed XML ends in XmlException, not in a
          // partial object.
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.BIObject.type, null );
        }
        /**
         * Each parse overload without options passes null. The one with options forwards them
         * untouched.
         */
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.BIObject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, apart from XmlException for bad
          // content.
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.BIObject.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.BIObject.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access and transfer errors surface as
          // IOException.
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.BIObject.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.BIObject.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML declaration decide the character encoding. Read failures
          // surface as IOException.
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.BIObject.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.BIObject.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.BIObject.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.BIObject.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for this source. Problems while reading arrive as
          // XmlException.
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.BIObject.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.BIObject.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No IOException is declared because
          // nothing is read from a stream.
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.BIObject.type, null );
        }
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.BIObject.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.BIObject.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.dsws.managequeryasaservice.BIObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.BIObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.BIObject.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read. It is
          // deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.BIObject.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.BIObject.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
