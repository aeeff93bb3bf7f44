/*
 * Declares a string-valued schema type limited to seven format names: BINARY_CONTENT, HTML, PDF,
 * EXCEL, WORD, RTF and XML. It comes with a factory for creating or parsing values and a nested
 * Enum class that holds the canonical value objects. Enum builds one lookup table that maps each
 * name to an int code from 1 to 7. The interface's object constants are fetched from that table by
 * name, and its int constants copy Enum's codes, so the object and int constants for a format
 * agree.
 */
package com.torvevia.dsws.reportengine;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so besides the enum accessors an instance carries the plain string operations
 * inherited from that type.
 */
public interface OutputFormatType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; newValue and all Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OutputFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("outputformattypeca7ftype");
    
    /**
     * Returned as the abstract base rather than Enum, but comparing its intValue() with the INT_
     * constants below works without a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the abstract base type, so any StringEnumAbstractBase compiles here; the Enum
     * constants below are the values this schema type lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name in Enum's table instead of being constructed. It is
     * therefore the same object as the table entry and as any later forString or forInt result for
     * that name, so comparing with == is reliable. Touching one of these first initializes Enum,
     * which builds the table before forString runs.
     */
    static final Enum BINARY_CONTENT = Enum.forString("BINARY_CONTENT");
    static final Enum HTML = Enum.forString("HTML");
    static final Enum PDF = Enum.forString("PDF");
    static final Enum EXCEL = Enum.forString("EXCEL");
    static final Enum WORD = Enum.forString("WORD");
    static final Enum RTF = Enum.forString("RTF");
    static final Enum XML = Enum.forString("XML");
    
    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on an
     * int. For example, Enum.forString("PDF").intValue() is 3, equal to INT_PDF.
     */
    static final int INT_BINARY_CONTENT = Enum.INT_BINARY_CONTENT;
    static final int INT_HTML = Enum.INT_HTML;
    static final int INT_PDF = Enum.INT_PDF;
    static final int INT_EXCEL = Enum.INT_EXCEL;
    static final int INT_WORD = Enum.INT_WORD;
    static final int INT_RTF = Enum.INT_RTF;
    static final int INT_XML = Enum.INT_XML;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself, not through
         * the context type loader that the other methods use. For example, newValue("HTML") asks
         * for a value holding that format name.
         */
        public static com.torvevia.dsws.reportengine.OutputFormatType newValue(Object obj) {
          return (com.torvevia.dsws.reportengine.OutputFormatType) type.newValue( obj ); }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType newInstance() {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType newInstance(XmlOptions options) {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text to parse, not as a bare format name. A lone word such
          // as PDF is not an XML document, whereas newValue takes the bare value.
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(java.io.File file) throws XmlException, IOException {
          // Overloads that read from a file, URL, stream or reader also declare IOException, for
          // failures while reading the source.
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.dsws.reportengine.OutputFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.OutputFormatType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that events read through the returned stream are validated
         * against this type; it does not itself produce an OutputFormatType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values of an outputFormatType.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no code outside Enum can create one. All seven instances are built in the
         * table below and handed out by forString and forInt.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the order the formats appear in the table. No entry uses 0 or
         * anything above 7, so those ints have no matching enum.
         */
        static final int INT_BINARY_CONTENT = 1;
        static final int INT_HTML = 2;
        static final int INT_PDF = 3;
        static final int INT_EXCEL = 4;
        static final int INT_WORD = 5;
        static final int INT_RTF = 6;
        static final int INT_XML = 7;
        
        /**
         * Holds every Enum instance and serves both lookups, forString by name and forInt by code.
         * Because it is a static field of Enum read inside Enum's own static methods, class
         * initialization fills it before any lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BINARY_CONTENT", INT_BINARY_CONTENT),
                new Enum("HTML", INT_HTML),
                new Enum("PDF", INT_PDF),
                new Enum("EXCEL", INT_EXCEL),
                new Enum("WORD", INT_WORD),
                new Enum("RTF", INT_RTF),
                new Enum("XML", INT_XML),
            }
        );
        /**
         * A fixed serial version, so serialized Enum values read back under the same class version
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table entry with the same code, so == comparisons
         * against the constants above still hold after serialization. For example, a deserialized
         * PDF resolves through forInt(3).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
