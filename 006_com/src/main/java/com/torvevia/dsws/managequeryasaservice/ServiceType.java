package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ServiceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name as ServiceSpec, so both come from one compiled
     * schema. The value space is restricted to the three strings defined below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
        .resolveHandle("servicetype789ftype");
    
    /**
     * Returns the current value as one of the Enum singletons below. The declared return type is
     * the shared base class, so callers cast to ServiceType.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the shared base class. Pass one of the ServiceType constants so the stored string
     * stays inside this enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are looked up in the table rather than constructed, so they are the same objects that
     * forString and forInt return. That identity is what allows comparison with ==. Reading any of
     * them initializes Enum and builds its table.
     */
    static final Enum QAAWS = Enum.forString( "QAAWS" );
    static final Enum DAAWS = Enum.forString( "DAAWS" );
    static final Enum OTHER = Enum.forString( "OTHER" );

    /**
     * Copies of the Enum ints so that code switching on intValue() can use ServiceType.INT_* as
     * case labels; they are compile-time constants.
     */
    static final int INT_QAAWS = Enum.INT_QAAWS;
    static final int INT_DAAWS = Enum.INT_DAAWS;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.torvevia.dsws.managequeryasaservice.ServiceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_QAAWS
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
         * Private constructor: the only instances are the three in table, which keeps ==
         * comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The values run 1 to 3. forInt returns null for anything else, including 0. readResolve
         * maps by these numbers, so renumbering would change which constant a previously
         * serialized value turns into.
         */
        static final int INT_QAAWS = 1;
        static final int INT_DAAWS = 2;
        static final int INT_OTHER = 3;
        
        /**
         * Each entry is keyed by both its string and its int, so both must stay unique. The
         * position in the array does not matter for lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "QAAWS", INT_QAAWS ),
                new Enum( "DAAWS", INT_DAAWS ),
                new Enum( "OTHER", INT_OTHER ),
            }
        );
        /**
         * Held fixed so serialized Enum values remain readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object. Swapping it for the table's
         * singleton keeps == true; for example, a stream holding 2 resolves to DAAWS.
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
         * Converts obj through the schema type. For example, newValue("DAAWS") yields a value
         * whose enumValue() is DAAWS.
         */
        public static com.torvevia.dsws.managequeryasaservice.ServiceType newValue( Object obj )
          { return (com.torvevia.dsws.managequeryasaservice.ServiceType) type.newValue( obj ); }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType newInstance()
        {
          // The empty instance holds no enumeration value until set is called.
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.ServiceType.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType newInstance( XmlOptions options )
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.managequeryasaservice.ServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is XML text containing the value, not a file name or URL.
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.ServiceType.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.managequeryasaservice.ServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.ServiceType.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.managequeryasaservice.ServiceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.ServiceType.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.managequeryasaservice.ServiceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.ServiceType.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.managequeryasaservice.ServiceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.ServiceType.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.managequeryasaservice.ServiceType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.ServiceType.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.managequeryasaservice.ServiceType.type, options );
        }
        
        /** @param node the Node from which to create the XML document */
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.ServiceType.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.managequeryasaservice.ServiceType.type, options );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.ServiceType.type, null );
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.managequeryasaservice.ServiceType) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.managequeryasaservice.ServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper checks events against the ServiceType restriction as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.ServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.managequeryasaservice.ServiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
