/*
 * Models a string-valued schema simple type limited to two values, USER and SERVER, and lets
 * callers handle it as an enum rather than raw text. Each value is a singleton Enum held in the
 * Enum table, which maps both its string and its int code (1 or 2) to the same object. As a
 * result, the top-level constants, forString and forInt all return shared instances that can be
 * compared with ==. enumValue and set convert between the stored text and those Enum objects. The
 * Factory builds, wraps or parses instances through the context type loader.
 */
package com.torvevia.dsws.session;

/**
 * Extends XmlString, so the inherited string accessors still see the raw text, while enumValue
 * gives the typed view of the same content.
 */
public interface DictionaryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, by handle, in the schema type system found through this interface's class
     * loader. Factory.newValue and every loader call below rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DictionaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("dictionarytypea6d4type");
    
    /**
     * The declared return type is the abstract base. Cast it to DictionaryType.Enum to compare it
     * with USER or SERVER, or call intValue to switch on INT_USER and INT_SERVER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum as this value's text. Pass USER or SERVER, the two
     * values the table defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are fetched through forString during interface initialisation, which forces the Enum
     * table to be built first. They are therefore the very objects in the table: forString("USER")
     * == USER holds.
     */
    static final Enum USER = Enum.forString("USER");
    static final Enum SERVER = Enum.forString("SERVER");
    
    /**
     * These copy the Enum codes so that switch statements can use the shorter names. They must
     * stay equal to the codes registered in the table, for example INT_SERVER is 2 and forInt(2)
     * returns SERVER.
     */
    static final int INT_USER = Enum.INT_USER;
    static final int INT_SERVER = Enum.INT_SERVER;
    
    /**
     * Enumeration value class for com.torvevia.dsws.session.DictionaryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_USER
     * com.torvevia.dsws.session.DictionaryType.Enum.forString(s); // returns the enum value for a string
     * com.torvevia.dsws.session.DictionaryType.Enum.forInt(i); // returns the enum value for an int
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
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Being private, this constructor limits instances to the ones built in the table below,
         * which is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1. forInt(0) or forInt(3) returns null, because only 1 and 2 are
         * registered.
         */
        static final int INT_USER = 1;
        static final int INT_SERVER = 2;
        
        /**
         * Built once when Enum is initialised. To add a value, add a new INT_ code, a matching
         * entry in this array, and the top-level Enum and int constants, keeping the strings equal
         * to the schema's values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] {
                     new Enum("USER", INT_USER),
                     new Enum("SERVER", INT_SERVER),
                      }
                );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read object
         * for the table's instance with the same int code, so a deserialised USER is == USER
         * again. Without it, identity checks would fail after a round trip.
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
         * Hands obj to the schema type to create a value of this type. For example,
         * newValue("SERVER") gives an instance whose enumValue is SERVER.
         */
        public static com.torvevia.dsws.session.DictionaryType newValue(java.lang.Object obj) {
          return (com.torvevia.dsws.session.DictionaryType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type. Its content is then set through set or the
         * inherited string setters.
         */
        public static com.torvevia.dsws.session.DictionaryType newInstance() {
          return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.DictionaryType.type, null );
        }
        
        public static com.torvevia.dsws.session.DictionaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.session.DictionaryType.type, options );
        }
        
        /**
         * Parses XML markup given as a string, not a path. Each parse overload without options
         * passes null to the loader.
         */
        public static com.torvevia.dsws.session.DictionaryType parse(java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, com.torvevia.dsws.session.DictionaryType.type, null );
        }
        
        public static com.torvevia.dsws.session.DictionaryType parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, com.torvevia.dsws.session.DictionaryType.type, options );
        }
        
        /**
         * IOException covers failure to read the file, and XmlException covers malformed content.
         */
        public static com.torvevia.dsws.session.DictionaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.DictionaryType.type, null );
        }
        
        public static com.torvevia.dsws.session.DictionaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.session.DictionaryType.type, options );
        }
        
        /**
         * Reads the XML from the URL, so an unreachable resource surfaces as IOException.
         */
        public static com.torvevia.dsws.session.DictionaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.DictionaryType.type, null );
        }
        
        public static com.torvevia.dsws.session.DictionaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.session.DictionaryType.type, options );
        }
        
        /**
         * The parser decodes these bytes itself.
         */
        public static com.torvevia.dsws.session.DictionaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.DictionaryType.type, null );
        }
        
        public static com.torvevia.dsws.session.DictionaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.session.DictionaryType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static com.torvevia.dsws.session.DictionaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.DictionaryType.type, null );
        }
        
        public static com.torvevia.dsws.session.DictionaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.session.DictionaryType.type, options );
        }
        
        /**
         * Takes StAX events, and only XmlException is declared for this source.
         */
        public static com.torvevia.dsws.session.DictionaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.DictionaryType.type, null );
        }
        
        public static com.torvevia.dsws.session.DictionaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.session.DictionaryType.type, options );
        }
        
        /**
         * Builds the typed value from existing DOM content.
         */
        public static com.torvevia.dsws.session.DictionaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.DictionaryType.type, null );
        }
        
        public static com.torvevia.dsws.session.DictionaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.session.DictionaryType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.torvevia.dsws.session.DictionaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.DictionaryType.type, null );
        }
        
        public static com.torvevia.dsws.session.DictionaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.session.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.session.DictionaryType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against DictionaryType while being read.
         * It does not return a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.DictionaryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.session.DictionaryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
