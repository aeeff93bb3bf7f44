package com.torvevia.dsws.managequeryasaservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ViewType(@).
 *
 * This is an atomic string type restricted to the values of ViewType$Enum.
 */
public interface ViewType extends XmlString
{
    /**
     * The handle must match the compiled schema metadata reachable from this interface's class
     * loader. Every factory method passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ViewType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("viewtype6e41type");
    
    /**
     * Each constant is looked up in the Enum table rather than constructed, so it is the same
     * singleton the table holds, and == comparison works. Loading Enum builds the table before
     * these lookups run.
     */
    Enum ALL = Enum.forString("ALL");
    Enum DAAWS = Enum.forString("DAAWS");
    Enum DOCUMENT_BY_DAAWS = Enum.forString("DOCUMENT_BY_DAAWS");
    Enum DOCUMENT_BY_REPORTPARTS = Enum.forString("DOCUMENT_BY_REPORTPARTS");
    
    /**
     * Republishes Enum's package-private codes as public constants, since interface fields are
     * implicitly public static final. This lets switch statements outside the package use them.
     */
    int INT_ALL = Enum.INT_ALL;
    int INT_DAAWS = Enum.INT_DAAWS;
    int INT_DOCUMENT_BY_DAAWS = Enum.INT_DOCUMENT_BY_DAAWS;
    int INT_DOCUMENT_BY_REPORTPARTS = Enum.INT_DOCUMENT_BY_REPORTPARTS;
    
    /**
     * Enumeration value class for com.torvevia.dsws.managequeryasaservice.ViewType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the four table entries are the only instances.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4, so forInt(0) or forInt(5) gives null. Each code must stay unique
         * and tied to its string, because forInt and readResolve map back by it. Renumbering
         * changes what earlier serialized values turn into.
         */
        static final int INT_ALL = 1;
        static final int INT_DAAWS = 2;
        static final int INT_DOCUMENT_BY_DAAWS = 3;
        static final int INT_DOCUMENT_BY_REPORTPARTS = 4;
        
        /**
         * Codes come from each entry, not from its position in the array. forString matches exact
         * strings only, so "all" gives null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALL", INT_ALL),
                new Enum("DAAWS", INT_DAAWS),
                new Enum("DOCUMENT_BY_DAAWS", INT_DOCUMENT_BY_DAAWS),
                new Enum("DOCUMENT_BY_REPORTPARTS", INT_DOCUMENT_BY_REPORTPARTS),
            }
        );
        /**
         * Kept fixed so serialized values stay readable when this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Swapping it for the table entry
         * with the same int code keeps == comparison valid. A code with no entry comes back as
         * null.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a standalone value of this restricted string type from a plain Java value,
         * outside any document.
         */
        public static ViewType newValue(Object obj) {
          return (ViewType) type.newValue( obj ); }
        
        public static ViewType newInstance() {
          return (ViewType) XmlBeans.getContextTypeLoader().newInstance( ViewType.type, null );
        }
        
        public static ViewType newInstance(XmlOptions options) {
          return (ViewType) XmlBeans.getContextTypeLoader().newInstance( ViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewType parse(String xmlAsString) throws XmlException {
          // The input is bound to this restricted type, and malformed XML surfaces as
          // XmlException. The one-argument forms pass null options, meaning library defaults.
          return (ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewType.type, null );
        }
        
        public static ViewType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ViewType parse(File file) throws XmlException, IOException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( file, ViewType.type, null );
        }
        
        public static ViewType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( file, ViewType.type, options );
        }
        
        public static ViewType parse(URL u) throws XmlException, IOException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( u, ViewType.type, null );
        }
        
        public static ViewType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( u, ViewType.type, options );
        }
        
        public static ViewType parse(InputStream is) throws XmlException, IOException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( is, ViewType.type, null );
        }
        
        public static ViewType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( is, ViewType.type, options );
        }
        
        public static ViewType parse(Reader r) throws XmlException, IOException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( r, ViewType.type, null );
        }
        
        public static ViewType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( r, ViewType.type, options );
        }
        
        public static ViewType parse(XMLStreamReader sr) throws XmlException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( sr, ViewType.type, null );
        }
        
        public static ViewType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( sr, ViewType.type, options );
        }
        
        public static ViewType parse(Node node) throws XmlException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( node, ViewType.type, null );
        }
        
        public static ViewType parse(Node node, XmlOptions options) throws XmlException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( node, ViewType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static ViewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( xis, ViewType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static ViewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ViewType) XmlBeans.getContextTypeLoader().parse( xis, ViewType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
