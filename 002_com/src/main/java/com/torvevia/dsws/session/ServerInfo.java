package com.torvevia.dsws.session;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML serverInfo.
 *
 * This is a complex type.
 */
public interface ServerInfo extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system named here, through ServerInfo's
     * own class loader. Unlike the document types, this handle names a complex type, so there is
     * no document wrapper around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ServerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9" )
                .resolveHandle( "serverinfoeb75type" );

    /**
     * Gets array of all "AvailableAuthentications" elements
     */
    public String[] getAvailableAuthenticationsArray();
    
    /**
     * Gets ith "AvailableAuthentications" element
     */
    public String getAvailableAuthenticationsArray( int i );
    
    /**
     * Gets (as xml) array of all "AvailableAuthentications" elements
     */
    public XmlString[] xgetAvailableAuthenticationsArray();
    
    /**
     * Gets (as xml) ith "AvailableAuthentications" element
     */
    public XmlString xgetAvailableAuthenticationsArray( int i );
    
    /**
     * Tests for nil ith "AvailableAuthentications" element
     */
    public boolean isNilAvailableAuthenticationsArray( int i );
    
    /**
     * Returns number of "AvailableAuthentications" element
     */
    public int sizeOfAvailableAuthenticationsArray();
    
    /**
     * Sets array of all "AvailableAuthentications" element
     */
    public void setAvailableAuthenticationsArray( String[] availableAuthenticationsArray );
    
    /**
     * Sets ith "AvailableAuthentications" element
     */
    public void setAvailableAuthenticationsArray( int i, String availableAuthentications );
    
    /**
     * Sets (as xml) array of all "AvailableAuthentications" element
     */
    public void xsetAvailableAuthenticationsArray( XmlString[] availableAuthenticationsArray );
    
    /**
     * Sets (as xml) ith "AvailableAuthentications" element
     */
    public void xsetAvailableAuthenticationsArray( int i, XmlString availableAuthentications );
    
    /**
     * Nils the ith "AvailableAuthentications" element
     */
    public void setNilAvailableAuthenticationsArray( int i );
    
    /**
     * Inserts the value as the ith "AvailableAuthentications" element
     */
    public void insertAvailableAuthentications( int i, String availableAuthentications );
    
    /**
     * Appends the value as the last "AvailableAuthentications" element
     */
    public void addAvailableAuthentications( String availableAuthentications );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableAuthentications" element
     */
    public XmlString insertNewAvailableAuthentications( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableAuthentications" element
     */
    public XmlString addNewAvailableAuthentications();
    
    /**
     * Removes the ith "AvailableAuthentications" element
     */
    public void removeAvailableAuthentications( int i );
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion( String version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( XmlString version );
    
    /**
     * Gets the "clustered" attribute
     */
    public boolean getClustered();
    
    /**
     * Gets (as xml) the "clustered" attribute
     */
    public XmlBoolean xgetClustered();
    
    /**
     * Sets the "clustered" attribute
     */
    public void setClustered( boolean clustered );
    
    /**
     * Sets (as xml) the "clustered" attribute
     */
    public void xsetClustered( XmlBoolean clustered );

    /**
     * Static helpers for creating and parsing serverInfo values. Every method goes through the
     * thread context class loader's type loader, which must resolve the same schema classes for
     * the casts to hold.
     */
    public final static class Factory
    {
        public static ServerInfo newInstance() {
          // Starts with no AvailableAuthentications entries and no version or clustered attribute
          // set.
          return (ServerInfo) XmlBeans.getContextTypeLoader().newInstance( ServerInfo.type, null );
        }
        
        public static ServerInfo newInstance( XmlOptions options ) {
          return (ServerInfo) XmlBeans.getContextTypeLoader().newInstance( ServerInfo.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static ServerInfo parse( String xmlAsString )
            throws XmlException
        {
          // No schema validation happens while parsing; call validate() on the result to check
          // element counts and attribute types. Malformed XML raises XmlException.
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerInfo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerInfo parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Null options, as in the form above, means library defaults.
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerInfo parse( File file )
            throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( file, ServerInfo.type, null );
        }
        
        public static ServerInfo parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( file, ServerInfo.type, options );
        }
        
        public static ServerInfo parse( URL u )
            throws XmlException, IOException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( u, ServerInfo.type, null );
        }
        
        public static ServerInfo parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( u, ServerInfo.type, options );
        }
        
        public static ServerInfo parse( InputStream is )
            throws XmlException, IOException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( is, ServerInfo.type, null );
        }
        
        public static ServerInfo parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( is, ServerInfo.type, options );
        }
        
        public static ServerInfo parse( Reader r )
            throws XmlException, IOException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( r, ServerInfo.type, null );
        }
        
        public static ServerInfo parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( r, ServerInfo.type, options );
        }
        
        public static ServerInfo parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( sr, ServerInfo.type, null );
        }
        
        public static ServerInfo parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( sr, ServerInfo.type, options );
        }
        
        public static ServerInfo parse( Node node )
            throws XmlException
        {
          // Builds from a DOM node rather than text, and schema rules are still not checked.
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( node, ServerInfo.type, null );
        }
        
        public static ServerInfo parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( node, ServerInfo.type, options );
        }
        
        public static ServerInfo parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms use the library's own stream API and can also raise
          // XMLStreamException.
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( xis, ServerInfo.type, null );
        }
        
        public static ServerInfo parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ServerInfo) XmlBeans.getContextTypeLoader().parse( xis, ServerInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validates lazily against serverInfo. The wrapper reports schema errors as the caller
          // reads events, so nothing is checked until it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerInfo.type, options );
        }
        
        /**
         * Private so no instance of the holder can exist.
         */
        private Factory() { } // No instance
    }
}
