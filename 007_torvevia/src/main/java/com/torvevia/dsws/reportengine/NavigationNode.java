package com.torvevia.dsws.reportengine;

/**
 * An XML NavigationNode.
 *
 * This is a complex type.
 */
public interface NavigationNode extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle for a recursive node. Each node may hold any number of Children of this same
     * type, so trees of any depth can be built or parsed. A Children entry or Description may be
     * nil, which is not the same as absent. Description, Path and ClientPath can also be unset,
     * while Name, Level and Leaf have no isSet or unset accessors. Level and Leaf are read as
     * primitives; their xget forms return the XML value objects instead. The handle resolves from
     * the same type system name as the sibling interfaces, through this interface's class loader,
     * when the interface is first initialized. If that resource is missing, every method below
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavigationNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("navigationnode773btype");
    
    /**
     * Gets array of all "Children" elements
     */
    com.torvevia.dsws.reportengine.NavigationNode[] getChildrenArray();
    
    /**
     * Gets ith "Children" element
     */
    com.torvevia.dsws.reportengine.NavigationNode getChildrenArray(int i);
    
    /**
     * Tests for nil ith "Children" element
     */
    boolean isNilChildrenArray(int i);
    
    /**
     * Returns number of "Children" element
     */
    int sizeOfChildrenArray();
    
    /**
     * Sets array of all "Children" element
     */
    void setChildrenArray(com.torvevia.dsws.reportengine.NavigationNode[] childrenArray);
    
    /**
     * Sets ith "Children" element
     */
    void setChildrenArray(int i, com.torvevia.dsws.reportengine.NavigationNode childrenArray);
    
    /**
     * Nils the ith "Children" element
     */
    void setNilChildrenArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Children" element
     */
    com.torvevia.dsws.reportengine.NavigationNode insertNewChildren(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Children" element
     */
    com.torvevia.dsws.reportengine.NavigationNode addNewChildren();
    
    /**
     * Removes the ith "Children" element
     */
    void removeChildren(int i);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Tests for nil "Description" element
     */
    boolean isNilDescription();
    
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
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "Path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "Path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "ClientPath" element
     */
    java.lang.String getClientPath();
    
    /**
     * Gets (as xml) the "ClientPath" element
     */
    org.apache.xmlbeans.XmlString xgetClientPath();
    
    /**
     * True if has "ClientPath" element
     */
    boolean isSetClientPath();
    
    /**
     * Sets the "ClientPath" element
     */
    void setClientPath(java.lang.String clientPath);
    
    /**
     * Sets (as xml) the "ClientPath" element
     */
    void xsetClientPath(org.apache.xmlbeans.XmlString clientPath);
    
    /**
     * Unsets the "ClientPath" element
     */
    void unsetClientPath();
    
    /**
     * Gets the "Level" element
     */
    int getLevel();
    
    /**
     * Gets (as xml) the "Level" element
     */
    org.apache.xmlbeans.XmlInt xgetLevel();
    
    /**
     * Sets the "Level" element
     */
    void setLevel(int level);
    
    /**
     * Sets (as xml) the "Level" element
     */
    void xsetLevel(org.apache.xmlbeans.XmlInt level);
    
    /**
     * Gets the "Leaf" element
     */
    boolean getLeaf();
    
    /**
     * Gets (as xml) the "Leaf" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLeaf();
    
    /**
     * Sets the "Leaf" element
     */
    void setLeaf(boolean leaf);
    
    /**
     * Sets (as xml) the "Leaf" element
     */
    void xsetLeaf(org.apache.xmlbeans.XmlBoolean leaf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new node starts with no children, so sizeOfChildrenArray is 0 until addNewChildren or
         * insertNewChildren is called. The node is made through the thread's context class loader.
         */
        public static com.torvevia.dsws.reportengine.NavigationNode newInstance() {
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigationNode.type, null );
        }
        
        /**
         * The no-argument form is this call with null options. The given options are passed
         * through unchanged.
         */
        public static com.torvevia.dsws.reportengine.NavigationNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigationNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire nested Children subtree in the string is parsed into memory at once, so
          // input nested N levels deep yields an object tree N levels deep.
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigationNode.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with caller options applied to the parse.
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigationNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is loaded. Read failures raise IOException, while content that cannot
          // be read as a NavigationNode raises XmlException.
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigationNode.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigationNode.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection problems surface here as
          // IOException.
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigationNode.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigationNode.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the document's own declaration decides how the bytes are decoded into
          // characters.
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigationNode.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigationNode.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so the loader works on
          // characters only.
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigationNode.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigationNode.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from wherever the StAX reader is currently positioned. Only XmlException is
          // declared.
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigationNode.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigationNode.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a NavigationNode from an existing DOM node, including any nested Children
          // elements below it.
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigationNode.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigationNode.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type, which brings its own XMLStreamException alongside
          // XmlException.
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigationNode.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigationNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.NavigationNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigationNode.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the NavigationNode type as they are read,
          // including the nested Children. Nothing has been read from it yet on return.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigationNode.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigationNode.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
