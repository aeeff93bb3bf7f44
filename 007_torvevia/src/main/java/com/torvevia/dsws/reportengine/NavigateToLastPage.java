/*
 * Gives XML-bound objects of a single schema type a Java interface and static ways to create or
 * parse them; like NavigateToFirstPage, it adds no accessors to those inherited from Navigate. The
 * type constant resolves a handle inside the same named type system that the sibling interfaces
 * load, so all of them come from one schema type system. Factory calls hand that constant to the
 * XmlBeans context type loader and cast its result to this interface. Each options-taking overload
 * is paired with one that passes null.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Since nothing is declared beyond the type constant and Factory, an instance carries only what
 * Navigate defines. Its schema type is what sets it apart from NavigateToFirstPage.
 */
public interface NavigateToLastPage extends Navigate {
	
    /**
     * Resolution runs once during interface initialization and uses this interface's own class
     * loader, so the type system has to be reachable from that loader. A failure here makes the
     * first touch of type fail, including the touch made by any Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavigateToLastPage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("navigatetolastpage48e0type");
            
    /**
     * Offers static entry points only and keeps no fields, so calls do not affect each other
     * through this class.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no parsed content, which is why no checked exception is
         * declared.
         */
        public static com.torvevia.dsws.reportengine.NavigateToLastPage newInstance()
        {
          // The context type loader is looked up anew on each call, so a thread with a different
          // context class loader may get a different loader. The cast requires the object it
          // returns to implement this interface.
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigateToLastPage.type, null );
        }
    
        /**
         * With null options this behaves exactly as newInstance(), because that overload passes
         * null itself.
         */
        public static com.torvevia.dsws.reportengine.NavigateToLastPage newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigateToLastPage.type, options );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a full XML document; input like "<a>" without a closing tag fails
          // with XmlException and nothing is cast.
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigateToLastPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigateToLastPage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures to open or read the file, while XmlException covers
          // content that is read but cannot be parsed or bound to type.
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigateToLastPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigateToLastPage.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so network errors reach the caller as
         * IOException.
         */
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigateToLastPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigateToLastPage.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, so the document's own encoding
         * information applies.
         */
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigateToLastPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigateToLastPage.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration cannot change them.
         */
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigateToLastPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigateToLastPage.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader created by the caller; only
         * XmlException is declared here.
         */
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigateToLastPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigateToLastPage.type, options );
        }
        
        /**
         * Works from an already built DOM node, avoiding text parsing and character decoding
         * altogether.
         */
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigateToLastPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigateToLastPage.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream abstraction, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigateToLastPage.type, null );
        }
        
        public static com.torvevia.dsws.reportengine.NavigateToLastPage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.dsws.reportengine.NavigateToLastPage) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigateToLastPage.type, options );
        }
        
        /**
         * Hands back a stream that checks events against type as they are read. Errors therefore
         * appear during the caller's reads instead of as a parsed result from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache
            .xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigateToLastPage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache
            .xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigateToLastPage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
