package com.torvevia.dsws.reportengine;

/**
 * An XML ObjectQualification.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ObjectQualification extends org.apache.xmlbeans.XmlString
{
    /**
     * Atomic string type whose allowed content is the seven names in Enum below. The handle is
     * resolved once, when the interface is first initialized, through this interface's class
     * loader. The type system name must match the resources shipped with the other types here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectQualification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("objectqualificatione373type");
    
    /**
     * Returns the current text as one of the Enum singletons. Cast the result to
     * ObjectQualification.Enum to switch on its intValue with the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Expects a constant from ObjectQualification.Enum. Its string form becomes the value's
     * content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, so it is the very object held in Enum.table and
     * compares equal with ==. Reading any of them first initializes Enum, which builds the table.
     */
    static final Enum CLASS = Enum.forString("CLASS");
    static final Enum DETAIL = Enum.forString("DETAIL");
    static final Enum DIMENSION = Enum.forString("DIMENSION");
    static final Enum HIERARCHY = Enum.forString("HIERARCHY");
    static final Enum LINKED_DIMENSION = Enum.forString("LINKED_DIMENSION");
    static final Enum MEASURE = Enum.forString("MEASURE");
    static final Enum PRE_CONDITION = Enum.forString("PRE_CONDITION");
    
    /**
     * These copy Enum's codes and are compile-time constants. Callers that switch on them inline
     * the numbers, so changing a code means recompiling those callers.
     */
    static final int INT_CLASS = Enum.INT_CLASS;
    static final int INT_DETAIL = Enum.INT_DETAIL;
    static final int INT_DIMENSION = Enum.INT_DIMENSION;
    static final int INT_HIERARCHY = Enum.INT_HIERARCHY;
    static final int INT_LINKED_DIMENSION = Enum.INT_LINKED_DIMENSION;
    static final int INT_MEASURE = Enum.INT_MEASURE;
    static final int INT_PRE_CONDITION = Enum.INT_PRE_CONDITION;
    
    /**
     * Enumeration value class for com.torvevia.dsws.reportengine.ObjectQualification.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLASS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singletons that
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
         * With a private constructor, only the seven entries built in table can exist. That is
         * what makes == a valid comparison between values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7, so 0 names no constant. readResolve looks values up by these
         * numbers, so renumbering them would turn previously serialized values into a different
         * constant.
         */
        static final int INT_CLASS = 1;
        static final int INT_DETAIL = 2;
        static final int INT_DIMENSION = 3;
        static final int INT_HIERARCHY = 4;
        static final int INT_LINKED_DIMENSION = 5;
        static final int INT_MEASURE = 6;
        static final int INT_PRE_CONDITION = 7;
        
        /**
         * Indexes every constant by both its string and its int code. forString and forInt depend
         * on this table, and each string here must be one the schema's enumeration allows. The
         * trailing comma after the last entry is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CLASS", INT_CLASS),
                new Enum("DETAIL", INT_DETAIL),
                new Enum("DIMENSION", INT_DIMENSION),
                new Enum("HIERARCHY", INT_HIERARCHY),
                new Enum("LINKED_DIMENSION", INT_LINKED_DIMENSION),
                new Enum("MEASURE", INT_MEASURE),
                new Enum("PRE_CONDITION", INT_PRE_CONDITION),
            }
        );
        /**
         * A fixed version number keeps serialized forms readable while the class stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would create a second object for the same value and break ==
         * comparison. Looking the value up by its int code returns the existing singleton instead.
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
         * Builds a value directly from a Java object through the schema type, without parsing any
         * document.
         */
        public static com.torvevia.dsws.reportengine.ObjectQualification newValue(java.lang.Object obj) {
          return (com.torvevia.dsws.reportengine.ObjectQualification) type.newValue( obj ); }
        
        /**
         * Creates an instance with no enumeration value until set is called. The context class
         * loader is used for the lookup.
         */
        public static com.torvevia.dsws.reportengine.ObjectQualification newInstance() {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.ObjectQualification.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.ObjectQualification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.ObjectQualification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed text must be one of the seven enumerated names for enumValue to return a
          // constant.
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.ObjectQualification.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.ObjectQualification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures are reported as IOException, and content that cannot be
          // read as this type as XmlException.
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.ObjectQualification.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.ObjectQualification.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.ObjectQualification.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.ObjectQualification.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.ObjectQualification.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.ObjectQualification.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.ObjectQualification.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.ObjectQualification.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.ObjectQualification.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.ObjectQualification.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.ObjectQualification.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.ObjectQualification.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.ObjectQualification.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.ObjectQualification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.ObjectQualification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.ObjectQualification.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this restricted string type as it
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.ObjectQualification.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.ObjectQualification.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
