package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LoginOption.
 *
 * This is a complex type.
 */
public interface LoginOption extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded LoginOption. The type system name and the handle must name a type
     * visible to that loader. Every factory method below creates or parses against this one value.
     * Each get method returns an element's text, while the matching xget returns the XmlString
     * node itself, so changes made through that node change this object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LoginOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9" ).resolveHandle( "loginoptiona850type" );
    
    /**
     * Gets the "Locale" element
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "Locale" element
     */
    XmlString xgetLocale();
    
    /**
     * Sets the "Locale" element
     */
    void setLocale( java.lang.String locale );
    
    /**
     * Sets (as xml) the "Locale" element
     */
    void xsetLocale( XmlString locale );
    
    /**
     * Gets the "TimeZone" element
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    XmlString xgetTimeZone();
    
    /**
     * Sets the "TimeZone" element
     */
    void setTimeZone( java.lang.String timeZone );
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    void xsetTimeZone( XmlString timeZone );
    
    /**
     * Gets the "ReportedIPAddress" element
     */
    java.lang.String getReportedIPAddress();
    
    /**
     * Gets (as xml) the "ReportedIPAddress" element
     */
    XmlString xgetReportedIPAddress();
    
    /**
     * Sets the "ReportedIPAddress" element
     */
    void setReportedIPAddress( java.lang.String reportedIPAddress );
    
    /**
     * Sets (as xml) the "ReportedIPAddress" element
     */
    void xsetReportedIPAddress( XmlString reportedIPAddress );
    
    /**
     * Gets the "ReportedHostName" element
     */
    java.lang.String getReportedHostName();
    
    /**
     * Gets (as xml) the "ReportedHostName" element
     */
    XmlString xgetReportedHostName();
    
    /**
     * Sets the "ReportedHostName" element
     */
    void setReportedHostName( java.lang.String reportedHostName );
    
    /**
     * Sets (as xml) the "ReportedHostName" element
     */
    void xsetReportedHostName( XmlString reportedHostName );
    
    /**
     * Gets the "ClientType" element
     */
    java.lang.String getClientType();
    
    /**
     * Gets (as xml) the "ClientType" element
     */
    XmlString xgetClientType();
    
    /**
     * Sets the "ClientType" element
     */
    void setClientType( java.lang.String clientType );
    
    /**
     * Sets (as xml) the "ClientType" element
     */
    void xsetClientType( XmlString clientType );
    
    /**
     * Gets the "PolicyID" element
     */
    java.lang.String getPolicyID();
    
    /**
     * Gets (as xml) the "PolicyID" element
     */
    XmlString xgetPolicyID();
    
    /**
     * Sets the "PolicyID" element
     */
    void setPolicyID( java.lang.String policyID );
    
    /**
     * Sets (as xml) the "PolicyID" element
     */
    void xsetPolicyID( XmlString policyID );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LoginOption with default options. No element has a value until its
         * setter is called.
         */
        public static LoginOption newInstance()
        {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type above.
          return (LoginOption) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here is the same as calling the no-argument newInstance.
         */
        public static LoginOption newInstance( XmlOptions options )
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginOption parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The result is loaded as this type. Text that is not well-formed XML, or cannot be
          // loaded as a LoginOption, raises XmlException instead of returning an object.
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LoginOption parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginOption parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // cannot be read. XmlException is kept for XML that is malformed or of the wrong type.
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LoginOption parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LoginOption parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LoginOption parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LoginOption parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LoginOption parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LoginOption parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LoginOption parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LoginOption parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LoginOption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LoginOption parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LoginOption parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream, so these
         * overloads also declare XMLStreamException.
         */
        public static LoginOption parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LoginOption parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LoginOption) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type. The caller
         * reads from the returned stream, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
    
}
