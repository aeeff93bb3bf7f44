package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Status.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Status extends org.apache.xmlbeans.XmlString
{
    /**
     * Shares the type system name with ServiceSpec and ServiceType. The handle selects the
     * restricted string type whose only values are the three listed below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
        .resolveHandle("statusb9f4type");
    
    /**
     * Yields one of the Status singletons below, typed as the base class; cast to Status.Enum to
     * compare with UNKNOWN, INVALID or VALID.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base class. Passing a Status constant keeps the stored text inside this
     * enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table, so each is the single shared instance for its string and can be
     * compared with ==. Touching any of them initializes Enum first.
     */
    static final Enum UNKNOWN = Enum.forString( "UNKNOWN" );
    static final Enum INVALID = Enum.forString( "INVALID" );
    static final Enum VALID = Enum.forString( "VALID" );

    /**
     * Mirrors of the Enum ints for use as case labels in a switch on intValue().
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_INVALID = Enum.INT_INVALID;
    static final int INT_VALID = Enum.INT_VALID;
    
    /**
     * Enumeration value class for com.torvevia.dsws.managequeryasaservice.Status.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * No outside construction: the table's three entries are the only Status.Enum objects.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Numbering starts at 1. For example, forInt(3) returns VALID, while forInt(0) and
         * forInt(4) return null. readResolve depends on these numbers, so changing them alters
         * what stored values deserialize to.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_INVALID = 2;
        static final int INT_VALID = 3;
        
        /**
         * Both the string and the int of each entry act as lookup keys and must not repeat.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "UNKNOWN", INT_UNKNOWN ),
                new Enum( "INVALID", INT_INVALID ),
                new Enum( "VALID", INT_VALID ),
            }
        );
        /**
         * Fixed so the serialized form does not change between compatible builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Keeps deserialized values identical to the table's singletons, so == stays reliable; for
         * example, a stream holding 1 resolves to UNKNOWN.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a Status from obj through the schema type. For example, newValue("VALID") yields
         * a value whose enumValue() is VALID.
         */
        public static com.torvevia.dsws.managequeryasaservice.Status newValue( Object obj )
          { return (com.torvevia.dsws.managequeryasaservice.Status) type.newValue( obj ); }
        
        public static com.torvevia.dsws.managequeryasaservice.Status newInstance()
        {
          // The instance starts with no enumeration value until set is called.
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.Status.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.Status newInstance( XmlOptions options )
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.Status.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.Status parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is the XML text itself; malformed input raises XmlException.
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.Status.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.Status parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.Status.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.Status parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.Status.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.Status parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.Status.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.Status parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.Status.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.Status parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.Status.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.Status parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.Status.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.Status parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.Status.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.Status parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.Status.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.Status parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.Status.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.torvevia.dsws.managequeryasaservice.Status parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.Status.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.Status parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.Status.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static com.torvevia.dsws.managequeryasaservice.Status parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.Status.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.Status parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.Status.type, options );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.Status parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.Status.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.Status parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.managequeryasaservice.Status) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.Status.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events read through the returned stream are validated against the Status restriction
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.Status.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.Status.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
