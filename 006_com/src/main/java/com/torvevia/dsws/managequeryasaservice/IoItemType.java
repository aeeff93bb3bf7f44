/*
 * Holds one XML string value that the schema restricts to four names, FOLDER, QAAWS, DAAWS and
 * OTHER, each paired with an int code from 1 to 4. The nested Enum class builds one object per
 * name in a shared lookup table. The interface constants fetch their objects from that table, so
 * lookup by string, by int and through the constants all give back the same instances, which can
 * be compared with ==. Factory creates, converts or parses values by passing the schema type held
 * in the type field to XmlBeans.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML IoItemType.
 *
 * This is a string enumeration.
 */
public interface IoItemType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, from the schema type system found through this interface's class loader;
     * every Factory method passes it on, so that created or parsed values come back typed as
     * IoItemType and can be cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IoItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("ioitemtypef0b5type");
    
    /**
     * Returns the current value as one of the shared table objects, so callers can compare the
     * result with FOLDER, QAAWS, DAAWS or OTHER using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its string rather than built here, so it is the
     * very instance that forString and forInt return; if the string were not in the table,
     * forString would give null.
     */
    static final Enum FOLDER = Enum.forString("FOLDER");
    static final Enum QAAWS = Enum.forString("QAAWS");
    static final Enum DAAWS = Enum.forString("DAAWS");
    static final Enum OTHER = Enum.forString("OTHER");
    
    /**
     * These repeat Enum's int codes at interface level, so a switch on intValue() can name them
     * without reaching into the nested class.
     */
    static final int INT_FOLDER = Enum.INT_FOLDER;
    static final int INT_QAAWS = Enum.INT_QAAWS;
    static final int INT_DAAWS = Enum.INT_DAAWS;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.torvevia.dsws.managequeryasaservice.IoItemType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOLDER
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
         * Private, so the four entries created inside table are the only instances, which is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the keys that forInt looks up: forInt(3) returns the DAAWS entry, while
         * forInt(0) or forInt(5) matches no entry and returns null.
         */
        static final int INT_FOLDER = 1;
        static final int INT_QAAWS = 2;
        static final int INT_DAAWS = 3;
        static final int INT_OTHER = 4;
        
        /**
         * The table indexes the four entries both by string and by int; adding a value needs a new
         * entry here together with matching INT_ and Enum constants in the interface, or the
         * interface constants will not line up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FOLDER", INT_FOLDER),
                new Enum("QAAWS", INT_QAAWS),
                new Enum("DAAWS", INT_DAAWS),
                new Enum("OTHER", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table entry with the
         * same int; for example a deserialized QAAWS carries intValue 2 and resolves back to the
         * shared QAAWS instance.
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
         * Converts obj through the schema type itself rather than through the context type loader.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType newValue(java.lang.Object obj) {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with no options.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType newInstance() {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML, or content
          // that cannot be read as this type, raises XmlException.
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures in access or reading, on top of
          // XmlException for the content.
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so network or access failures surface as IOException.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream as it stands; closing it is left to the caller.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A character Reader skips byte decoding, since its input is already characters.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position, and only XmlException can come
         * out of this call.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads read from the XmlBeans XMLInputStream, which adds XMLStreamException to
         * the errors that can arise.
         */
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.IoItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.managequeryasaservice.IoItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this type while they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
