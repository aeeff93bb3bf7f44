/*
 * Creates and parses XML-bound objects of one schema type and exposes them through this interface,
 * which declares no accessors beyond those it inherits from Navigate. The type constant is
 * resolved once, when the interface is initialized. Each Factory method passes that constant to
 * the XmlBeans context type loader, which either builds an empty instance or parses input into
 * one, and casts the result back to this interface. Every input form comes as a pair of overloads,
 * and the one without XmlOptions passes null.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances differ from other Navigate subtypes only by their schema type, so code that must tell
 * them apart tests with instanceof against this interface rather than reading any field.
 */
public interface NavigateToFirstPage extends com.torvevia.dsws.reportengine.Navigate
{
    /**
     * Loads the type system named by the string through this interface's own class loader and
     * picks one type out of it by handle. Because this is a static constant, any exception thrown
     * here surfaces as an initialization error on first access, not at each parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigateToFirstPage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("navigatetofirstpage0990type");
    
    public static final class Factory
    {
        /**
         * Builds an empty instance instead of reading input, so no XmlException can occur; its
         * content is filled in afterwards through the instance's methods.
         */
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage newInstance()
        {
          // The context type loader is looked up on every call and follows the current thread's
          // context class loader, while type came from this interface's class loader. The cast
          // succeeds only when the returned object implements this interface.
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigateToFirstPage.type, null );
        }
    
        /**
         * Passing null here gives the same result as newInstance(), since that overload forwards
         * null as its options.
         */
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage newInstance(XmlOptions options)
        {
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigateToFirstPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the whole string as one XML document; text that does not parse, such as "abc",
          // throws XmlException before the cast is reached.
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Failing to read the file gives IOException, kept apart from XmlException, which
          // signals content that does not parse.
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes, so the encoding information carried by the document
          // itself decides how they are read.
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader already delivers characters, so an encoding declared inside the XML has no
          // effect on how the text was decoded.
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Binds from events of a caller-supplied StAX reader; unlike the stream and file
          // overloads, only XmlException is declared.
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds from an existing DOM node rather than text, so no character decoding takes
          // place.
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans-specific stream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToFirstPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.reportengine.NavigateToFirstPage) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a parsed object. Events read through it are
          // checked against type, so schema violations show up while the caller reads rather than
          // during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigateToFirstPage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
