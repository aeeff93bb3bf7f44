package com.torvevia.dsws.managequeryasaservice;

/**
 * An XML CopyIoItems.
 *
 * This is a complex type.
 */
public interface CopyIoItems extends com.torvevia.dsws.managequeryasaservice.IoItemAction
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type system must therefore be reachable from that loader, or initializing
     * the interface fails. Every Factory method below passes this value to say which schema type
     * to create or parse. Per the declared accessors, an instance holds zero or more IoItem
     * entries, an optional IoItemFolder, and an optional ReplaceIfExists. ReplaceIfExists can also
     * be present but nil, so absent and nil are separate states.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyIoItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("copyioitemsa015type");

    /**
     * Gets the "IoItem" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification[] getIoItemArray();

    /**
     * Gets ith "IoItem" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification getIoItemArray(int i);

    /**
     * Returns number of "IoItem" element
     */
    int sizeOfIoItemArray();

    /**
     * Sets array of all "IoItem" element
     */
    void setIoItemArray(com.torvevia.dsws.managequeryasaservice.IoItemSpecification[] ioItemArray);

    /**
     * Sets ith "IoItem" element
     */
    void setIoItemArray(int i, com.torvevia.dsws.managequeryasaservice.IoItemSpecification ioItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IoItem" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification insertNewIoItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IoItem" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification addNewIoItem();

    /**
     * Removes the ith "IoItem" element
     */
    void removeIoItem(int i);

    /**
     * Gets the "IoItemFolder" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification getIoItemFolder();

    /**
     * True if has "IoItemFolder" element
     */
    boolean isSetIoItemFolder();

    /**
     * Sets the "IoItemFolder" element
     */
    void setIoItemFolder(com.torvevia.dsws.managequeryasaservice.IoItemSpecification ioItemFolder);

    /**
     * Appends and returns a new empty value (as xml) as the "IoItemFolder" element
     */
    com.torvevia.dsws.managequeryasaservice.IoItemSpecification addNewIoItemFolder();

    /**
     * Unsets the "IoItemFolder" element
     */
    void unsetIoItemFolder();

    /**
     * Gets the "ReplaceIfExists" element
     */
    boolean getReplaceIfExists();

    /**
     * Gets (as xml) the "ReplaceIfExists" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReplaceIfExists();

    /**
     * Tests for nil "ReplaceIfExists" element
     */
    boolean isNilReplaceIfExists();

    /**
     * True if has "ReplaceIfExists" element
     */
    boolean isSetReplaceIfExists();

    /**
     * Sets the "ReplaceIfExists" element
     */
    void setReplaceIfExists(boolean replaceIfExists);

    /**
     * Sets (as xml) the "ReplaceIfExists" element
     */
    void xsetReplaceIfExists(org.apache.xmlbeans.XmlBoolean replaceIfExists);

    /**
     * Nils the "ReplaceIfExists" element
     */
    void setNilReplaceIfExists();

    /**
     * Unsets the "ReplaceIfExists" element
     */
    void unsetReplaceIfExists();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no IoItem entries, no IoItemFolder and no ReplaceIfExists yet.
         * Callers fill it through the add, insert and set methods. The null argument selects
         * default options.
         */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.CopyIoItems.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply to the new instance. Passing
         * null here behaves exactly like the overload above.
         */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.CopyIoItems.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Malformed text raises XmlException.
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
          null );
        }

        /**
         * With null options this is identical to the one-argument string overload.
         */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File is read as bytes, so the character encoding comes from the document's own
          // declaration or byte-order mark. Read failures arrive as IOException and parse failures
          // as XmlException.
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer errors reach the
          // caller as IOException.
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, like a File, has its encoding detected from the document.
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source. Any other failure of the StAX reader
          // can only surface as XmlException or as an unchecked exception.
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no byte or character decoding happens here.
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream type, which is marked deprecated
          // below. It may also throw XMLStreamException from that stream.
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
          null );
        }

        public static com.torvevia.dsws.managequeryasaservice.CopyIoItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.CopyIoItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type,
              options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.CopyIoItems.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              com.torvevia.dsws.managequeryasaservice.CopyIoItems.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
}
