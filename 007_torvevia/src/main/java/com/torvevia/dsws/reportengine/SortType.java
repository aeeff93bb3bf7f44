/*
 * Defines a string-valued XML simple type limited to three values, NONE, ASCENDING and DESCENDING,
 * and ties each to a singleton Enum object with int code 1, 2 or 3. The interface-level constants
 * are fetched from the Enum table while the interface initializes, so they are the very objects
 * that forString, forInt and deserialization return. Values are created with Factory.newValue or
 * parsed by the other Factory methods, which pass the type field to the context type loader;
 * enumValue and set then read and write the value as an Enum.
 */
package com.torvevia.dsws.reportengine;

/**
 * String enumeration type SortType.
 */
public interface SortType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader; it is used both by newValue, directly,
     * and by the loader-based Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("sorttypeb779type");
    
    /**
     * Returns the current value as the shared base class; callers cast it to SortType.Enum to
     * reach NONE, ASCENDING or DESCENDING or their int codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum constant as this instance's string value; for example, passing
     * DESCENDING makes the text DESCENDING.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so these strings must match the
     * table entries below character for character, or the lookup finds no entry and the constant
     * is null.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum ASCENDING = Enum.forString("ASCENDING");
    static final Enum DESCENDING = Enum.forString("DESCENDING");
    
    /**
     * These copy the Enum codes and are compile-time constants, so they work as case labels in a
     * switch on enumValue().intValue(); a value whose text is ASCENDING has intValue 2 and lands
     * on case INT_ASCENDING.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ASCENDING = Enum.INT_ASCENDING;
    static final int INT_DESCENDING = Enum.INT_DESCENDING;
    
    /**
     * Enumeration value class for com.torvevia.dsws.reportengine.SortType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the only instances are the three built into the table below; the base
         * class keeps the string and the int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps; tracing forInt(2) through the table yields the
         * ASCENDING entry, while forInt(0) or forInt(4) matches no entry and gives null.
         */
        static final int INT_NONE = 1;
        static final int INT_ASCENDING = 2;
        static final int INT_DESCENDING = 3;
        
        /**
         * Backs forString and forInt. It is built during Enum class initialization, which the
         * interface constants above trigger by calling forString, so the table is complete before
         * their first lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NONE", INT_NONE),
                new Enum("ASCENDING", INT_ASCENDING),
                new Enum("DESCENDING", INT_DESCENDING),
            }
        );
        /**
         * Fixed serialization id for Enum objects, so the readResolve step below receives objects
         * written under this same class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table's singleton with the
         * same int code, so identity comparisons against NONE, ASCENDING and DESCENDING still
         * hold; an int code with no table entry would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this goes straight to the schema type instead of the
         * context type loader, turning a Java object into a value of this simple type without
         * parsing any XML.
         */
        public static com.torvevia.dsws.reportengine.SortType newValue(java.lang.Object obj) {
          return (com.torvevia.dsws.reportengine.SortType) type.newValue( obj ); }
        
        public static com.torvevia.dsws.reportengine.SortType newInstance() {
          // Creates an instance that holds no value yet; enumValue only has something to return
          // once set or parsing has supplied text.
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.SortType.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.SortType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance; null here matches the no-argument form.
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.SortType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.SortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is one of the three enumeration strings; enumValue on
          // the result then gives the matching Enum.
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.SortType.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.SortType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.SortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; read failures raise IOException, malformed XML raises XmlException.
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.SortType.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.SortType.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so problems reaching it appear as IOException.
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.SortType.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.SortType.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; this method does not close the stream itself.
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.SortType.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.SortType.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source for already-decoded XML text.
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.SortType.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.SortType.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source, declaring only XmlException.
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.SortType.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.SortType.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from a W3C DOM node.
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.SortType.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.SortType.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException.
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.SortType.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.SortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.SortType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this enumeration type instead of
          // producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.SortType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.SortType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
