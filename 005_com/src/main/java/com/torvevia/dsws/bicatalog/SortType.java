/*
 * SortType is an XML string type limited to nine sort codes: none, plus ascending and descending
 * order by uid, name, author and date. Each code exists once as an Enum object held in Enum.table.
 * The interface constants fetch those objects by string and copy their int codes, so callers can
 * compare values with == or switch on them. Factory creates, converts or parses SortType values by
 * handing the schema type resolved at class load to the XMLBeans type loader.
 */
package com.torvevia.dsws.bicatalog;

/**
 * The stored text is a plain XmlString, while enumValue and set move between that text and the
 * Enum objects kept in Enum.table.
 */
public interface SortType extends org.apache.xmlbeans.XmlString {
    /** Schema type for {@link SortType} */
    org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("sorttype6420type");


    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up through Enum.forString rather than constructed, so it is the same
     * object held in Enum.table. That is why == comparison works. A spelling missing from the
     * table would leave the constant null.
     */
    Enum NONE = Enum.forString("NONE");
    Enum UIDASC = Enum.forString("UIDASC");
    Enum NAMEASC = Enum.forString("NAMEASC");
    Enum AUTHORASC = Enum.forString("AUTHORASC");
    Enum DATEASC = Enum.forString("DATEASC");
    Enum UIDDESC = Enum.forString("UIDDESC");
    Enum NAMEDESC = Enum.forString("NAMEDESC");
    Enum AUTHORDESC = Enum.forString("AUTHORDESC");
    Enum DATEDESC = Enum.forString("DATEDESC");

    /**
     * Enum's INT_ fields carry no access modifier, so these public interface copies are what code
     * in other packages can use as case labels against intValue().
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_UIDASC = Enum.INT_UIDASC;
    int INT_NAMEASC = Enum.INT_NAMEASC;
    int INT_AUTHORASC = Enum.INT_AUTHORASC;
    int INT_DATEASC = Enum.INT_DATEASC;
    int INT_UIDDESC = Enum.INT_UIDDESC;
    int INT_NAMEDESC = Enum.INT_NAMEDESC;
    int INT_AUTHORDESC = Enum.INT_AUTHORDESC;
    int INT_DATEDESC = Enum.INT_DATEDESC;

    /**
     * Enumeration value class for com.torvevia.dsws.bicatalog.SortType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Lookup is by the exact string the entry was built with. Any string not among the
            // nine gives null, not an exception.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1 to 9 are registered, so forInt(0) or forInt(10) returns null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so the nine entries in table are the only instances. This is
         * what keeps == equality sound.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * The codes run 1 to 9 with no gaps. The ascending group (2 to 5) and the descending group
         * (6 to 9) list uid, name, author and date in the same order, so each descending code is
         * its ascending code plus 4. For example, NAMEASC 3 becomes NAMEDESC 7.
         */
        static final int INT_NONE = 1;
        static final int INT_UIDASC = 2;
        static final int INT_NAMEASC = 3;
        static final int INT_AUTHORASC = 4;
        static final int INT_DATEASC = 5;
        static final int INT_UIDDESC = 6;
        static final int INT_NAMEDESC = 7;
        static final int INT_AUTHORDESC = 8;
        static final int INT_DATEDESC = 9;
        
        /**
         * The table is built during Enum's class initialization, before any call to forString or
         * forInt from outside can run. Each entry pairs its string with its INT_ code, and both
         * lookups read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                  new Enum("NONE", INT_NONE),
                  new Enum("UIDASC", INT_UIDASC),
                  new Enum("NAMEASC", INT_NAMEASC),
                  new Enum("AUTHORASC", INT_AUTHORASC),
                  new Enum("DATEASC", INT_DATEASC),
                  new Enum("UIDDESC", INT_UIDDESC),
                  new Enum("NAMEDESC", INT_NAMEDESC),
                  new Enum("AUTHORDESC", INT_AUTHORDESC),
                  new Enum("DATEDESC", INT_DATEDESC),
                }
        );
        /**
         * A deserialized Enum would otherwise be a second copy. readResolve swaps it for the
         * registered object with the same int code, so == still holds after serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Unlike the other factory methods, this converts obj through the schema type itself
         * rather than the context type loader.
         */
        public static com.torvevia.dsws.bicatalog.SortType newValue(java.lang.Object obj) {
          return (com.torvevia.dsws.bicatalog.SortType) type.newValue( obj ); }
        
        /**
         * Passing null options means the type loader's defaults apply.
         */
        public static com.torvevia.dsws.bicatalog.SortType newInstance() {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.SortType.type, null ); }
        
        public static com.torvevia.dsws.bicatalog.SortType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.bicatalog.SortType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.bicatalog.SortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse methods hand the input and SortType.type to the context type loader.
          // Unparseable input is reported as XmlException.
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.SortType.type, null ); }
        
        /**
         * This overload, like every options overload below, differs from the overload above it
         * only in passing the caller's XmlOptions instead of null.
         */
        public static com.torvevia.dsws.bicatalog.SortType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.bicatalog.SortType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.bicatalog.SortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XML errors.
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.SortType.type, null ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.bicatalog.SortType.type, options ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so network or access failures arrive as
          // IOException.
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.SortType.type, null ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.bicatalog.SortType.type, options ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, while the Reader overloads
          // below receive characters already decoded.
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.SortType.type, null ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.bicatalog.SortType.type, options ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.SortType.type, null ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.bicatalog.SortType.type, options ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, and only XmlException is
          // declared.
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.SortType.type, null ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.bicatalog.SortType.type, options ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is parsed from an existing tree, so no IOException is possible here.
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.SortType.type, null ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.bicatalog.SortType.type, options ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type used here can fail with its own XMLStreamException as well as
          // XmlException.
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.SortType.type, null ); }
        
        public static com.torvevia.dsws.bicatalog.SortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.bicatalog.SortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.bicatalog.SortType.type, options ); }
        
        /**
         * The returned stream validates events against SortType.type while they are read, instead
         * of building a SortType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.SortType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.bicatalog.SortType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
