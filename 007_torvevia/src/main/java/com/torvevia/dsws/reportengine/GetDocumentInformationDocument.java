package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document for the GetDocumentInformation request. To build a request, call
 * Factory.newInstance(), then addNewGetDocumentInformation(), then fill in the element it returns.
 * The nested interface below lists what that element may hold.
 */
public interface GetDocumentInformationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * on this interface's own class loader. If that loader cannot reach the type system,
     * initialization fails and so does every later use of the interface. Every factory method
     * below creates or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("getdocumentinformationc786doctype");
    
    /**
     * Gets the "GetDocumentInformation" element
     */
    GetDocumentInformationDocument.GetDocumentInformation getGetDocumentInformation();
    
    /**
     * Sets the "GetDocumentInformation" element
     */
    void setGetDocumentInformation(GetDocumentInformationDocument.GetDocumentInformation getDocumentInformation);
    
    /**
     * Appends and returns a new empty "GetDocumentInformation" element
     */
    GetDocumentInformationDocument.GetDocumentInformation addNewGetDocumentInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so call
         * addNewGetDocumentInformation() before serializing. The type loader used here comes from
         * the thread context class loader, not from the loader that resolved the type constant.
         */
        public static GetDocumentInformationDocument newInstance() {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentInformationDocument.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument overload.
         */
        public static GetDocumentInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDocumentInformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be GetDocumentInformation, or XmlException is thrown. This
          // checks only the root: the content is not validated against the schema, so call
          // validate() on the result when that matters.
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDocumentInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDocumentInformationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Applies the same root-element check as the string overload; IOException covers
          // failures while reading the file.
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDocumentInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetDocumentInformationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content itself, so connection and read failures surface as
          // IOException.
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetDocumentInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetDocumentInformationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML declaration or byte order mark decides the character encoding.
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetDocumentInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetDocumentInformationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is taken as already decoded, so an encoding named in the XML
          // declaration has no effect here.
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetDocumentInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetDocumentInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetDocumentInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetDocumentInformationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetDocumentInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentInformationDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream as well as the javax.xml.stream reader, with
         * the same root-element check.
         */
        public static GetDocumentInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentInformationDocument.type, null );
        }
        
        public static GetDocumentInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetDocumentInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentInformationDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Invalid content therefore fails while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentInformationDocument.type, options );
        }
        
        /**
         * Private so that Factory only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetDocumentInformation element.
     *
     * This is a complex type.
     */
    public interface GetDocumentInformation extends XmlObject
    {
        /**
         * Type of the request element itself. SessionID, DocumentReference, RetrieveMustFillInfo,
         * Navigate and RetrieveData each have isSet and unset methods, so each may be absent, and
         * their getters then return null. Actions repeats and any entry may be nil, so check
         * isNilActionsArray(i) before reading an entry and keep i below sizeOfActionsArray().
         * insertNewActions(i) shifts later entries up by one: inserting at 1 into three entries
         * moves the old entry 1 to index 2. Setters that take an XML object copy its content in,
         * so change the tree through the object returned by addNew instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("getdocumentinformation7c7delemtype");
        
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
         * Gets the "RetrieveMustFillInfo" element
         */
        RetrieveMustFillInfo getRetrieveMustFillInfo();
        
        /**
         * True if has "RetrieveMustFillInfo" element
         */
        boolean isSetRetrieveMustFillInfo();
        
        /**
         * Sets the "RetrieveMustFillInfo" element
         */
        void setRetrieveMustFillInfo(RetrieveMustFillInfo retrieveMustFillInfo);
        
        /**
         * Appends and returns a new empty "RetrieveMustFillInfo" element
         */
        RetrieveMustFillInfo addNewRetrieveMustFillInfo();
        
        /**
         * Unsets the "RetrieveMustFillInfo" element
         */
        void unsetRetrieveMustFillInfo();
        
        /**
         * Gets array of all "Actions" elements
         */
        Action[] getActionsArray();
        
        /**
         * Gets ith "Actions" element
         */
        Action getActionsArray(int i);
        
        /**
         * Tests for nil ith "Actions" element
         */
        boolean isNilActionsArray(int i);
        
        /**
         * Returns number of "Actions" element
         */
        int sizeOfActionsArray();
        
        /**
         * Sets array of all "Actions" element
         */
        void setActionsArray(Action[] actionsArray);
        
        /**
         * Sets ith "Actions" element
         */
        void setActionsArray(int i, Action actions);
        
        /**
         * Nils the ith "Actions" element
         */
        void setNilActionsArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Actions" element
         */
        Action insertNewActions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Actions" element
         */
        Action addNewActions();
        
        /**
         * Removes the ith "Actions" element
         */
        void removeActions(int i);
        
        /**
         * Gets the "Navigate" element
         */
        Navigate getNavigate();
        
        /**
         * True if has "Navigate" element
         */
        boolean isSetNavigate();
        
        /**
         * Sets the "Navigate" element
         */
        void setNavigate(Navigate navigate);
        
        /**
         * Appends and returns a new empty "Navigate" element
         */
        Navigate addNewNavigate();
        
        /**
         * Unsets the "Navigate" element
         */
        void unsetNavigate();
        
        /**
         * Gets the "RetrieveData" element
         */
        RetrieveData getRetrieveData();
        
        /**
         * True if has "RetrieveData" element
         */
        boolean isSetRetrieveData();
        
        /**
         * Sets the "RetrieveData" element
         */
        void setRetrieveData(RetrieveData retrieveData);
        
        /**
         * Appends and returns a new empty "RetrieveData" element
         */
        RetrieveData addNewRetrieveData();
        
        /**
         * Unsets the "RetrieveData" element
         */
        void unsetRetrieveData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element's type with no enclosing element. Inside a
             * document, use addNewGetDocumentInformation() instead. This factory has no parse
             * methods, so parse through the outer document Factory.
             */
            public static GetDocumentInformation newInstance() {
              return (GetDocumentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentInformation.type, null );
            }
            
            public static GetDocumentInformation newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (GetDocumentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
