/*
 * Defines an XMLBeans typed view of one schema complex type, together with a static factory that
 * builds or parses instances of it. The type's only element property holds another value of the
 * same type, so instances can nest to any depth. The schema type is looked up once, when the
 * interface is initialized, and kept in a static field. Every Factory method passes that field to
 * the context type loader, so each result is created or read as this type, with either null
 * options or the caller's options.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The single child element is optional and nillable, and it has the same type as its parent. isSet
 * tells whether the element exists. isNil tells whether it exists but carries xsi:nil. setNil
 * keeps the element and marks it nil, while unset removes the element entirely. addNew appends an
 * empty child, and that child can itself hold a further child.
 */
public interface RetrieveInfo extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. resolveHandle then picks this one type out of the
     * system by its handle string. The Factory methods and any caller checking schemaType()
     * compare against this same object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("retrieveinfo924ctype")
        ;
    
    /**
     * Gets the "retrieveIoItemsToReplace" element
     */
    com.torvevia.dsws.managequeryasaservice.RetrieveInfo getRetrieveIoItemsToReplace();
    
    /**
     * True if nil "retrieveIoItemsToReplace" element
     */
    boolean isNilRetrieveIoItemsToReplace();
    
    /**
     * True if has "retrieveIoItemsToReplace" element
     */
    boolean isSetRetrieveIoItemsToReplace();
    
    /**
     * Sets the "retrieveIoItemsToReplace" element
     */
    void setRetrieveIoItemsToReplace(com.torvevia.dsws.managequeryasaservice.RetrieveInfo retrieveIoItemsToReplace);
    
    /**
     * Appends and returns a new empty "retrieveIoItemsToReplace" element
     */
    com.torvevia.dsws.managequeryasaservice.RetrieveInfo addNewRetrieveIoItemsToReplace();
    
    /**
     * Nils the "retrieveIoItemsToReplace" element
     */
    void setNilRetrieveIoItemsToReplace();
    
    /**
     * Unsets the "retrieveIoItemsToReplace" element
     */
    void unsetRetrieveIoItemsToReplace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, using the loader's default options.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo newInstance() {
          // The cast holds because the loader builds an object of exactly the schema type it is
          // given.
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply creation options.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo newInstance(XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Text that is not well-formed XML raises XmlException.
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, null );
        }
        
        /**
         * Same as the string form, with caller options passed through to the parser.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A failure to read the file raises IOException, while bad XML
          // content raises XmlException.
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, null );
        }
        
        /**
         * File overload that also takes parser options.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failure while fetching raises IOException
          // before any XML parsing can happen.
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream the caller has already opened. The loader then works out the
          // character encoding from the XML itself.
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(java.io.InputStream file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the encoding has already been decoded by the Reader
          // and no byte-level detection takes place.
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, options );
        }
        
        /** @param sr an xmlstream reader to pull and parse xml from */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that is already open. Only XmlException is declared,
          // because any I/O happens inside the reader.
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, options );
        }
        
        /** @param node the node to use as the root of a dom tree to generate the xmlbeans object */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM tree, treating the given node as the root of the
          // content to read.
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming input type. Stream errors surface as
         * XMLStreamException and are kept separate from XmlException.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.torvevia.dsws.managequeryasaservice.RetrieveInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.RetrieveInfo) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, options );
        }
        
        /**
         * Does not build a RetrieveInfo. Instead it wraps the given stream so that its events are
         * checked against this type as they are read, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means the loader's default validation settings are used.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.RetrieveInfo.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because Factory only groups static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
