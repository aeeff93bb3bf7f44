package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document for the GetImage request, which names a single image within a document. Build it
 * with Factory.newInstance() and addNewGetImage(), then set the fields on the returned element.
 */
public interface GetImageDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system on this
     * interface's class loader. If that type system cannot be found there, initialization fails
     * and every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("getimage17bcdoctype");
    
    /**
     * Gets the "GetImage" element
     */
    GetImageDocument.GetImage getGetImage();
    
    /**
     * Sets the "GetImage" element
     */
    void setGetImage(GetImageDocument.GetImage getImage);
    
    /**
     * Appends and returns a new empty "GetImage" element
     */
    GetImageDocument.GetImage addNewGetImage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewGetImage() before serializing
         * it.
         */
        public static GetImageDocument newInstance() {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetImageDocument.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument overload.
         */
        public static GetImageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetImageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetImageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be GetImage, or XmlException is thrown. Content is not validated
          // against the schema here, so call validate() on the result to check it.
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetImageDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetImageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetImageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetImageDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same root-element check as the string overload; IOException covers file read failures.
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetImageDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetImageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetImageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetImageDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content itself, so connection and read failures surface as
          // IOException.
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetImageDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetImageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetImageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetImageDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML declaration or byte order mark decides the character encoding.
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetImageDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetImageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetImageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetImageDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is taken as already decoded, so an encoding named in the XML
          // declaration is not applied.
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetImageDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetImageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetImageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetImageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetImageDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetImageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetImageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetImageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetImageDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetImageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetImageDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, with the same root-element check as the other
         * overloads.
         */
        public static GetImageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetImageDocument.type, null );
        }
        
        public static GetImageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetImageDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * and invalid content fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetImageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetImageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetImage element.
     *
     * This is a complex type.
     */
    public interface GetImage extends XmlObject
    {
        /**
         * Type of the GetImage request element. SessionID, DocumentReference and ImageName each
         * have isSet and unset methods, so each may be absent. When one is absent, both its String
         * getter and its xget form return null. Use the String setters for ordinary values. The
         * xset forms take an XmlString, which lets a typed value be carried over from another XML
         * object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("getimagefd3delemtype");
        
        /**
         * Gets the "SessionID" element
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * True if has "SessionID" element
         */
        boolean isSetSessionID();
        
        /**
         * Sets the "SessionID" element
         */
        void setSessionID(java.lang.String sessionID);
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        /**
         * Unsets the "SessionID" element
         */
        void unsetSessionID();
        
        /**
         * Gets the "DocumentReference" element
         */
        java.lang.String getDocumentReference();
        
        /**
         * Gets (as xml) the "DocumentReference" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentReference();
        
        /**
         * True if has "DocumentReference" element
         */
        boolean isSetDocumentReference();
        
        /**
         * Sets the "DocumentReference" element
         */
        void setDocumentReference(java.lang.String documentReference);
        
        /**
         * Sets (as xml) the "DocumentReference" element
         */
        void xsetDocumentReference(org.apache.xmlbeans.XmlString documentReference);
        
        /**
         * Unsets the "DocumentReference" element
         */
        void unsetDocumentReference();
        
        /**
         * Gets the "ImageName" element
         */
        java.lang.String getImageName();
        
        /**
         * Gets (as xml) the "ImageName" element
         */
        org.apache.xmlbeans.XmlString xgetImageName();
        
        /**
         * True if has "ImageName" element
         */
        boolean isSetImageName();
        
        /**
         * Sets the "ImageName" element
         */
        void setImageName(java.lang.String imageName);
        
        /**
         * Sets (as xml) the "ImageName" element
         */
        void xsetImageName(org.apache.xmlbeans.XmlString imageName);
        
        /**
         * Unsets the "ImageName" element
         */
        void unsetImageName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element's type with no enclosing element. Inside a
             * document, use addNewGetImage() instead, and parse through the outer document
             * Factory, since this one has no parse methods.
             */
            public static GetImage newInstance() {
              return (GetImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetImage.type, null );
            }
            
            public static GetImage newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (GetImage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetImage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
