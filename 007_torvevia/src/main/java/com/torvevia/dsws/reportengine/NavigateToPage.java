/*
 * Binds one schema type that carries a single integer page value to a Java interface, and offers
 * static ways to create or parse instances of it. The value can be read and written either as a
 * Java int through getPage and setPage or as a schema-typed XmlInt through xgetPage and xsetPage.
 * The type constant is resolved once from the type system shared with the other Navigate subtypes.
 * Every Factory method passes it to the XmlBeans context type loader and casts the returned object
 * to this interface.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends Navigate with one int-valued page accessor pair plus its XmlInt counterpart; everything
 * else comes from Navigate.
 */
public interface NavigateToPage extends Navigate {
 
    /**
     * Evaluated once when the interface initializes, through this interface's class loader. If
     * loading the type system throws, the first access to type, including one made by any Factory
     * method, fails with an initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigateToPage.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("navigatetopage17d6type");

    /**
     * Returns a primitive int, so the result can never be null whatever the XML holds.
     */
    int getPage();

    /**
     * The signature accepts any Java int, including negative values such as -1 or the extreme
     * 2147483647; whether such a value passes schema validation depends on the schema type behind
     * XmlInt.
     */
    void setPage(int page);

    /**
     * Gives the value as an XmlInt, the XmlBeans wrapper for xs:int, so it can be handled with the
     * XmlObject API, for instance validated or passed to xsetPage on another instance.
     */
    org.apache.xmlbeans.XmlInt xgetPage();
    
    /**
     * Sets the value from an XmlInt instead of a primitive, which lets a value obtained from
     * xgetPage on another instance be applied without converting to int first.
     */
    void xsetPage(org.apache.xmlbeans.XmlInt page);
    
    public static final class Factory
    {
        public static com.torvevia.dsws.reportengine.NavigateToPage newInstance()
        {
          // Creates an instance with no parsed input behind it, so its page value is whatever an
          // empty instance of the type holds until setPage or xsetPage is called.
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigateToPage.type, null );
        }
    
        /**
         * newInstance(null) yields the same as newInstance(), which forwards null.
         */
        public static com.torvevia.dsws.reportengine.NavigateToPage newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigateToPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one full XML document; text that is not XML throws XmlException,
          // so no cast is attempted.
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigateToPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigateToPage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading problems surface as IOException, separate from XmlException for content that
          // does not parse.
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigateToPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigateToPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection failures reach the caller as
          // IOException.
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigateToPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigateToPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, so encoding information inside the document
          // applies.
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigateToPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigateToPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded; an encoding in the XML declaration
          // does not alter them.
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigateToPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigateToPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigateToPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigateToPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node, so no text is parsed and no decoding happens.
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigateToPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigateToPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigateToPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.reportengine.NavigateToPage) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigateToPage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against type as they are read, so problems
          // appear while reading it, not as an object from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigateToPage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigateToPage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
