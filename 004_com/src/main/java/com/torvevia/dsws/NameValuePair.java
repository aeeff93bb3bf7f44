/*
 * Gives a Java view of an XML complex type that holds a name and a value, both strings, backed by
 * the XMLBeans runtime. Each member comes in several forms: a plain String get and set, an
 * XmlString xget and xset, and isSet and unset to test for the member and remove it. The static
 * SchemaType comes from the same named type system that the document interfaces in this package
 * use, and the nested Factory passes it to the context type loader on every create and parse call.
 * NameValuePairDocument wraps one of these as its root element.
 */
package com.torvevia.dsws;

import java.io.File;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the general operations such as validate, copy and
 * xmlText.
 */
public interface NameValuePair extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handle within the named schema type
     * system, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameValuePair.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s347DCC93D8E3AA2E6C05DDBE13BB8C30").resolveHandle("namevaluepaircb82type");
    
    /**
     * Returns the name as plain text; use isSetName to tell whether a name is present at all.
     */
    String getName();
    
    /**
     * Returns the name as an XmlString, for typed access to that value or validation of it alone.
     */
    XmlString xgetName();
    
    /**
     * Reports whether a name is present, which is how a caller tells a pair without a name apart
     * from one that has a name.
     */
    boolean isSetName();
    
    /**
     * setName writes plain text and xsetName writes an XmlString; either makes the name present,
     * so isSetName then reports true.
     */
    void setName(String p0);
    
    void xsetName(XmlString p0);
    
    /**
     * Removes the name, after which isSetName reports false; the value is left as it is.
     */
    void unsetName();
    
    /**
     * The value member mirrors the name with the same get, xget, isSet, set, xset and unset forms.
     * The two are independent, so a pair may hold either one, both or neither.
     */
    String getValue();
    
    XmlString xgetValue();
    
    boolean isSetValue();
    
    void setValue(String p0);
    
    void xsetValue(XmlString p0);
    
    /**
     * Removes only the value; the name stays untouched.
     */
    void unsetValue();
    
    /**
     * Static create and parse entry points; each passes NameValuePair.type to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither a name nor a value set.
         */
        public static com.torvevia.dsws.NameValuePair newInstance()
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.NameValuePair.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static com.torvevia.dsws.NameValuePair newInstance( XmlOptions options )
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /**
         * Parses XML text into this type; input whose root does not fit the type, or malformed
         * XML, causes XmlException.
         */
        public static com.torvevia.dsws.NameValuePair parse( String xmlAsString ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in where the text comes
         * from, and they add IOException for failures while reading the source.
         */
        public static com.torvevia.dsws.NameValuePair parse( File file ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( Reader r ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static com.torvevia.dsws.NameValuePair parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.torvevia.dsws.NameValuePair parse( Node node ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which may also raise XMLStreamException.
         */
        public static com.torvevia.dsws.NameValuePair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static com.torvevia.dsws.NameValuePair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.NameValuePair) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against this type as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.NameValuePair.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.NameValuePair.type, options );
        }
        
        /**
         * Private, so the Factory cannot be instantiated; it only has static members.
         */
        private Factory()
            {
            }
    }
}
