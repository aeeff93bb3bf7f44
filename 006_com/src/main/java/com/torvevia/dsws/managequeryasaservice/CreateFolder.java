/*
 * Describes the schema type of a folder-creation action, a kind of IoItemAction, as an XmlBeans
 * interface: the static type field binds it to a compiled schema type, the accessors read and edit
 * the XML store behind an instance, and the nested Factory is the only way shown to obtain one.
 * ParentSpec can be absent, present but nil, or present with a value, so callers test
 * isSetParentSpec and isNilParentSpec before trusting getParentSpec. Name can only be absent or a
 * string, with getName giving the Java string and xgetName the typed XmlString node. Instances
 * come from Factory.newInstance for building and from the parse overloads for reading.
 */
package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML CreateFolder.
 *
 * This is a complex type.
 */
public interface CreateFolder extends com.torvevia.dsws.managequeryasaservice.IoItemAction
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this value, so each object it creates or parses carries the CreateFolder type.
     * The sibling types in this package name the same type system, so they resolve from one shared
     * set of schema types. A failure in this lookup shows up at interface initialization, before
     * any Factory call can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("createfolder73cctype");

    /**
     * Gets the "ParentSpec" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification getParentSpec();

    /**
     * Tests for nil "ParentSpec" element
     */
    boolean isNilParentSpec();

    /**
     * True if has "ParentSpec" element
     */
    boolean isSetParentSpec();

    /**
     * Sets the "ParentSpec" element
     */
    void setParentSpec(com.torvevia.dsws.managequeryasaservice.IoItemSpecification parentSpec);

    /**
     * Appends and returns a new empty value (as xml) as the "ParentSpec" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification addNewParentSpec();

    /**
     * Nils the "ParentSpec" element
     */
    void setNilParentSpec();

    /**
     * Unsets the "ParentSpec" element
     */
    void unsetParentSpec();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty CreateFolder with neither ParentSpec nor Name set; the loader comes from
         * the calling thread's context class loader, so that loader must be able to see the
         * compiled schema.
         */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder newInstance() {
          // Null options means library defaults; the cast relies on the loader returning an object
          // of the requested type.
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.CreateFolder.type, null );
        }

        /**
         * Same as newInstance() but forwards the options unchanged, so passing null behaves
         * exactly like the no-argument form.
         */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.CreateFolder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as XmlException
          // rather than as a returned value.
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
          null );
        }

        /**
         * Each parse overload that takes options is its shorter twin with the options forwarded,
         * so passing null gives the same result as the shorter overload.
         */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException while bad
          // XML raises XmlException, so callers must handle both.
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which for a remote URL means opening a connection;
          // the same two checked exceptions apply as for a file.
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source; the parser decodes the bytes itself, so the encoding comes from
          // the XML content rather than from a charset chosen by the caller.
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream source, for XML that the Reader has already decoded into text.
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared because reading goes through the
          // XMLStreamReader's own API.
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, so XML already held in a DOM tree can be read as this type.
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared checked exceptions.
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CreateFolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.CreateFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CreateFolder.type,
              options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type
          // instead of being built into an object; deprecated along with the XMLInputStream API it
          // depends on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.CreateFolder.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper; null options matches the previous overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.torvevia.dsws.managequeryasaservice.CreateFolder.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
      }
}
