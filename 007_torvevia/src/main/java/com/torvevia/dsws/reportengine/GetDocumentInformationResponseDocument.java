package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document for the GetDocumentInformationResponse reply. Parse a reply through its Factory
 * and read the contents from getGetDocumentInformationResponse().
 */
public interface GetDocumentInformationResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system on this
     * interface's class loader. If that lookup fails, initialization fails and every later use of
     * the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentInformationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("getdocumentinformationresponse9085doctype");
    
    /**
     * Gets the "GetDocumentInformationResponse" element
     */
    GetDocumentInformationResponseDocument.GetDocumentInformationResponse getGetDocumentInformationResponse();
    
    /**
     * Sets the "GetDocumentInformationResponse" element
     */
    void setGetDocumentInformationResponse(GetDocumentInformationResponseDocument.GetDocumentInformationResponse getDocumentInformationResponse);
    
    /**
     * Appends and returns a new empty "GetDocumentInformationResponse" element
     */
    GetDocumentInformationResponseDocument.GetDocumentInformationResponse addNewGetDocumentInformationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call
         * addNewGetDocumentInformationResponse() before serializing it.
         */
        public static GetDocumentInformationResponseDocument newInstance() {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentInformationResponseDocument.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument overload.
         */
        public static GetDocumentInformationResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentInformationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDocumentInformationResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be GetDocumentInformationResponse, or XmlException is thrown.
          // The content is not validated against the schema here, so call validate() on the result
          // to check it.
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentInformationResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDocumentInformationResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentInformationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same root-element check as the string overload; IOException covers file read failures.
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentInformationResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentInformationResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content itself, so network and read failures surface as IOException.
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentInformationResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentInformationResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML declaration or byte order mark decides the character encoding.
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentInformationResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentInformationResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is taken as already decoded, so any encoding named in the XML
          // declaration is not applied.
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentInformationResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentInformationResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentInformationResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentInformationResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentInformationResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetDocumentInformationResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentInformationResponseDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, with the same root-element check as the other
         * overloads.
         */
        public static GetDocumentInformationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentInformationResponseDocument.type, null );
        }
        
        public static GetDocumentInformationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetDocumentInformationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentInformationResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * and invalid content fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentInformationResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentInformationResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetDocumentInformationResponse element.
     *
     * This is a complex type.
     */
    public interface GetDocumentInformationResponse extends XmlObject
    {
        /**
         * Type of the response element. DocumentInformation has no isSet or unset methods, so the
         * schema treats it as required, and a reply without information carries it as nil. When
         * reading, check isNilDocumentInformation() before using the value. When writing, call
         * setNilDocumentInformation() rather than leaving the element out. setDocumentInformation
         * copies the argument's content in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentInformationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("getdocumentinformationresponse225delemtype");
        
        /**
         * Gets the "DocumentInformation" element
         */
        DocumentInformation getDocumentInformation();
        
        /**
         * True if nil "DocumentInformation" element
         */
        boolean isNilDocumentInformation();
        
        /**
         * Sets the "DocumentInformation" element
         */
        void setDocumentInformation(DocumentInformation documentInformation);
        
        /**
         * Appends and returns a new empty "DocumentInformation" element
         */
        DocumentInformation addNewDocumentInformation();
        
        /**
         * Nils the "DocumentInformation" element
         */
        void setNilDocumentInformation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element's type with no enclosing element. This
             * factory has no parse methods, so parse whole replies through the outer document
             * Factory.
             */
            public static GetDocumentInformationResponse newInstance() {
              return (GetDocumentInformationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentInformationResponse.type, null );
            }
            
            public static GetDocumentInformationResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (GetDocumentInformationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentInformationResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
