package com.torvevia.dsws.bicatalog;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding the "getCategoryList" element.
 */
public interface GetCategoryListDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it. Both strings are
     * lookup keys and must stay exactly as they are. The type system must also be reachable from
     * this interface's class loader, or the type cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCategoryListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getcategorylista638doctype");
    
    /**
     * Type of the "getCategoryList" element.
     */
    public interface GetCategoryList extends XmlObject
    {
        /**
         * Resolved the same way, from the same type system as the document type. Here session and
         * objectUID are optional, since they have isSet and unset. Depth has neither, so every
         * instance is expected to carry it. Sort, resourceRightNames and objectPropertyNames
         * repeat. Only the two name lists allow nil entries, so every sort entry carries a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCategoryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getcategorylist2fd6elemtype");
        
        /**
         * Gets the "session" element
         */
        java.lang.String getSession();
        
        /**
         * Gets (as xml) the "session" element
         */
        org.apache.xmlbeans.XmlString xgetSession();
        
        /**
         * True if has "session" element
         */
        boolean isSetSession();
        
        /**
         * Sets the "session" element
         */
        void setSession( java.lang.String session );
        
        /**
         * Sets (as xml) the "session" element
         */
        void xsetSession( org.apache.xmlbeans.XmlString session );
        
        /**
         * Unsets the "session" element
         */
        void unsetSession();
        
        /**
         * Gets the "objectUID" element
         */
        java.lang.String getObjectUID();
        
        /**
         * Gets (as xml) the "objectUID" element
         */
        org.apache.xmlbeans.XmlString xgetObjectUID();
        
        /**
         * True if has "objectUID" element
         */
        boolean isSetObjectUID();
        
        /**
         * Sets the "objectUID" element
         */
        void setObjectUID( java.lang.String objectUID );
        
        /**
         * Sets (as xml) the "objectUID" element
         */
        void xsetObjectUID( org.apache.xmlbeans.XmlString objectUID );
        
        /**
         * Unsets the "objectUID" element
         */
        void unsetObjectUID();
        
        /**
         * Gets the "depth" element
         */
        int getDepth();
        
        /**
         * Gets (as xml) the "depth" element
         */
        org.apache.xmlbeans.XmlInt xgetDepth();
        
        /**
         * Sets the "depth" element
         */
        void setDepth( int depth );
        
        /**
         * Sets (as xml) the "depth" element
         */
        void xsetDepth( org.apache.xmlbeans.XmlInt depth );
        
        /**
         * Gets array of all "sort" elements
         */
        com.torvevia.dsws.bicatalog.SortType.Enum[] getSortArray();
        
        /**
         * Gets ith "sort" element
         */
        com.torvevia.dsws.bicatalog.SortType.Enum getSortArray( int i );
        
        /**
         * Gets (as xml) array of all "sort" elements
         */
        com.torvevia.dsws.bicatalog.SortType[] xgetSortArray();
        
        /**
         * Gets (as xml) ith "sort" element
         */
        com.torvevia.dsws.bicatalog.SortType xgetSortArray( int i );
        
        /**
         * Returns number of "sort" element
         */
        int sizeOfSortArray();
        
        /**
         * Sets array of all "sort" element
         */
        void setSortArray( com.torvevia.dsws.bicatalog.SortType.Enum[] sortArray );
        
        /**
         * Sets ith "sort" element
         */
        void setSortArray( int i, com.torvevia.dsws.bicatalog.SortType.Enum sort );
        
        /**
         * Sets (as xml) array of all "sort" element
         */
        void xsetSortArray( com.torvevia.dsws.bicatalog.SortType[] sortArray );
        
        /**
         * Sets (as xml) ith "sort" element
         */
        void xsetSortArray( int i, com.torvevia.dsws.bicatalog.SortType sort );
        
        /**
         * Inserts the value as the ith "sort" element
         */
        void insertSort( int i, com.torvevia.dsws.bicatalog.SortType.Enum sort );
        
        /**
         * Appends the value as the last "sort" element
         */
        void addSort( com.torvevia.dsws.bicatalog.SortType.Enum sort );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sort" element
         */
        com.torvevia.dsws.bicatalog.SortType insertNewSort( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sort" element
         */
        com.torvevia.dsws.bicatalog.SortType addNewSort();
        
        /**
         * Removes the ith "sort" element
         */
        void removeSort( int i );
        
        /**
         * Gets array of all "resourceRightNames" elements
         */
        java.lang.String[] getResourceRightNamesArray();
        
        /**
         * Gets ith "resourceRightNames" element
         */
        java.lang.String getResourceRightNamesArray( int i );
        
        /**
         * Gets (as xml) array of all "resourceRightNames" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResourceRightNamesArray();
        
        /**
         * Gets (as xml) ith "resourceRightNames" element
         */
        org.apache.xmlbeans.XmlString xgetResourceRightNamesArray( int i );
        
        /**
         * Returns true if ith "resourceRightNames" element is nil
         */
        boolean isNilResourceRightNamesArray( int i );
        
        /**
         * Returns number of "resourceRightNames" element
         */
        int sizeOfResourceRightNamesArray();
        
        /**
         * Sets array of all "resourceRightNames" element
         */
        void setResourceRightNamesArray( java.lang.String[] resourceRightNamesArray );
        
        /**
         * Sets ith "resourceRightNames" element
         */
        void setResourceRightNamesArray( int i, java.lang.String resourceRightNames );
        
        /**
         * Sets (as xml) array of all "resourceRightNames" elements
         */
        void xsetResourceRightNamesArray( org.apache.xmlbeans.XmlString[] resourceRightNamesArray );
        
        /**
         * Sets (as xml) ith "resourceRightNames" element
         */
        void xsetResourceRightNamesArray( int i, org.apache.xmlbeans.XmlString resourceRightNames );
        
        /**
         * Nils the ith "resourceRightNames" element
         */
        void setNilResourceRightNamesArray( int i );
        
        /**
         * Inserts the value as the ith "resourceRightNames" element
         */
        void insertResourceRightNames( int i, java.lang.String resourceRightNames );
        
        /**
         * Appends the value as the last "resourceRightNames" element
         */
        void addResourceRightNames( java.lang.String resourceRightNames );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceRightNames" element
         */
        org.apache.xmlbeans.XmlString insertNewResourceRightNames( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceRightNames" element
         */
        org.apache.xmlbeans.XmlString addNewResourceRightNames();
        
        /**
         * Removes the ith "resourceRightNames" element
         */
        void removeResourceRightNames( int i );
        
        /**
         * Gets array of all "objectPropertyNames" elements
         */
        java.lang.String[] getObjectPropertyNamesArray();
        
        /**
         * Gets ith "objectPropertyNames" element
         */
        java.lang.String getObjectPropertyNamesArray( int i );
        
        /**
         * Gets (as xml) array of all "objectPropertyNames" elements
         */
        org.apache.xmlbeans.XmlString[] xgetObjectPropertyNamesArray();
        
        /**
         * Gets (as xml) ith "objectPropertyNames" element
         */
        org.apache.xmlbeans.XmlString xgetObjectPropertyNamesArray( int i );
        
        /**
         * Returns true if ith "objectPropertyNames" element is nil
         */
        boolean isNilObjectPropertyNamesArray( int i );
        
        /**
         * Returns number of "objectPropertyNames" element
         */
        int sizeOfObjectPropertyNamesArray();
        
        /**
         * Sets array of all "objectPropertyNames" element
         */
        void setObjectPropertyNamesArray( java.lang.String[] objectPropertyNamesArray );
        
        /**
         * Sets ith "objectPropertyNames" element
         */
        void setObjectPropertyNamesArray( int i, java.lang.String objectPropertyNames );
        
        /**
         * Sets (as xml) array of all "objectPropertyNames" elements
         */
        void xsetObjectPropertyNamesArray( org.apache.xmlbeans.XmlString[] objectPropertyNamesArray );
        
        /**
         * Sets (as xml) ith "objectPropertyNames" element
         */
        void xsetObjectPropertyNamesArray( int i, org.apache.xmlbeans.XmlString objectPropertyNames );
        
        /**
         * Nils the ith "objectPropertyNames" element
         */
        void setNilObjectPropertyNamesArray( int i );
        
        /**
         * Inserts the value as the ith "objectPropertyNames" element
         */
        void insertObjectPropertyNames( int i, java.lang.String objectPropertyNames );
        
        /**
         * Appends the value as the last "objectPropertyNames" element
         */
        void addObjectPropertyNames( java.lang.String objectPropertyNames );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objectPropertyNames" element
         */
        org.apache.xmlbeans.XmlString insertNewObjectPropertyNames( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objectPropertyNames" element
         */
        org.apache.xmlbeans.XmlString addNewObjectPropertyNames();
        
        /**
         * Removes the ith "objectPropertyNames" element
         */
        void removeObjectPropertyNames( int i );
        
        /**
         * Creates new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element type, not of the document. The loader
             * is the calling thread's context type loader, so that thread's context class loader
             * must see the same type system as the type field, or the cast can fail. Null options
             * means the defaults.
             */
            public static com.torvevia.dsws.bicatalog.GetCategoryListDocument.GetCategoryList newInstance() {
              return (com.torvevia.dsws.bicatalog.GetCategoryListDocument.GetCategoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.GetCategoryListDocument.GetCategoryList.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static com.torvevia.dsws.bicatalog.GetCategoryListDocument.GetCategoryList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvevia.dsws.bicatalog.GetCategoryListDocument.GetCategoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.GetCategoryListDocument.GetCategoryList.type, options ); }
            
            /**
             * Factory holds only static methods, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getCategoryList" element
     */
    com.torvevia.dsws.bicatalog.GetCategoryListDocument.GetCategoryList getGetCategoryList();
    
    /**
     * Sets the "getCategoryList" element
     */
    void setGetCategoryList( com.torvevia.dsws.bicatalog.GetCategoryListDocument.GetCategoryList getCategoryList );
    
    /**
     * Appends and returns a new empty "getCategoryList" element
     */
    com.torvevia.dsws.bicatalog.GetCategoryListDocument.GetCategoryList addNewGetCategoryList();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet present. Call
         * addNewGetCategoryList or setGetCategoryList before reading the root, because the root
         * getter finds no element until then. Null options means the defaults.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument newInstance() {
          return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, null ); }
        
        /**
         * As above, with the given options applied when the document is created.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, null ); }
        /**
         * Parses the text with the given options. The root element must be getCategoryList. A
         * different root, or text that is not well-formed, gives XmlException. The element
         * contents are not checked against the schema here, so call validate on the result for
         * that.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, options ); }
        /**
         * Reads the whole file. An unreadable file gives IOException, and bad content gives
         * XmlException under the same root rule as the text forms.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, null ); }
        /**
         * File form with the given options.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, options ); }
        /**
         * Opens and reads the resource at the URL. A failure to fetch it gives IOException, and
         * bad content gives XmlException.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, null ); }
        /**
         * URL form with the given options.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, options ); }
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the XML
         * default, not from the platform default.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, null ); }
        /**
         * Byte stream form with the given options.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, options ); }
        /**
         * Reads characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, null ); }
        /**
         * Reader form with the given options.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, options ); }
        /**
         * Builds the document from events pulled from the StAX reader. The same root rule applies.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, null ); }
        /**
         * StAX form with the given options.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, options ); }
        /**
         * Builds the document from an existing DOM node. The same root rule applies to the element
         * found there.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, null ); }
        /**
         * DOM form with the given options.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, options ); }
        /**
         * Reads from an XMLBeans event stream. Failures of the stream itself surface as
         * XMLStreamException, and content errors as XmlException.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, null ); }
        /**
         * Event stream form with the given options.
         */
        public static com.torvevia.dsws.bicatalog.GetCategoryListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.torvevia.dsws.bicatalog.GetCategoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, null ); }
        
        /**
         * Same wrapper with the given options. The one-argument form passes null, meaning the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.GetCategoryListDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
