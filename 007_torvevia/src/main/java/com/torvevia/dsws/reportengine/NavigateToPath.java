/*
 * Binds one schema type that carries a single string path value to a Java interface and supplies
 * static ways to build or parse instances. The value is reachable either as a Java String through
 * getPath and setPath or as an XmlString through xgetPath and xsetPath. The type constant is
 * resolved once from the same named type system the sibling interfaces use. Each Factory method
 * passes it to the XmlBeans context type loader before casting the result to this interface.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Adds one path accessor pair and its XmlString counterpart to what Navigate declares.
 */
public interface NavigateToPath extends Navigate {
	
	
	
	    /**
	     * Resolved when the interface is first initialized, through its own class loader. An
	     * exception from loading the type system makes the first access to type, including one
	     * made by a Factory call, fail with an initialization error.
	     */
	    public static final SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader(NavigateToPath.class.getClassLoader(), 
	        	    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("navigatetopath3480type");

	    /**
	     * Returns the value as plain text; use xgetPath when the schema-typed form is needed.
	     */
	    String getPath();

	    /**
	     * Takes the value as a Java String; the signature itself places no limit on its length or
	     * content.
	     */
	    void setPath(String path);

	    /**
	     * Returns the value as an XmlString, the XmlBeans wrapper for xs:string, so it can be
	     * validated or handed to xsetPath of another instance.
	     */
	    org.apache.xmlbeans.XmlString xgetPath();
	    
	    /**
	     * Sets the value from an XmlString, which lets a value read through xgetPath elsewhere be
	     * applied without going through a Java String.
	     */
	    void xsetPath(org.apache.xmlbeans.XmlString path);
	    
	    /**
	     * Only static methods live here, sharing nothing except the type constant.
	     */
	    public static final class Factory
	    {
	        public static com.torvevia.dsws.reportengine.NavigateToPath newInstance()
	        {
	          // Produces an instance without parsing anything, so no checked exception is
	          // declared; its path is set later through setPath or xsetPath.
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigateToPath.type, null );
	        }
	    
	        /**
	         * Called with null, this matches newInstance(), since that overload passes null
	         * itself.
	         */
	        public static com.torvevia.dsws.reportengine.NavigateToPath newInstance(org.apache.xmlbeans.XmlOptions options)
	        {
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.NavigateToPath.type, options );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
	        {
	          // Parses the string as a complete XML document; unparseable text such as "abc"
	          // throws XmlException and no cast takes place.
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigateToPath.type, null );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	        {
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.NavigateToPath.type, options );
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
	        {
	          // File access errors come back as IOException, kept separate from XmlException for
	          // content that fails to parse.
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigateToPath.type, null );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	        {
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.NavigateToPath.type, options );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
	        {
	          // The loader itself opens and reads the URL, so network failures show up as
	          // IOException.
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigateToPath.type, null );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	        {
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.NavigateToPath.type, options );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
	        {
	          // The parser decodes the bytes, so encoding details in the document itself take
	          // effect.
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigateToPath.type, null );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	        {
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.NavigateToPath.type, options );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
	        {
	          // A Reader hands over decoded characters, so the XML declaration's encoding cannot
	          // change how they were read.
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigateToPath.type, null );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
	        {
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.NavigateToPath.type, options );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
	        {
	          // Builds from a caller-supplied StAX reader, declaring only XmlException.
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigateToPath.type, null );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	        {
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.NavigateToPath.type, options );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
	        {
	          // Binds from an existing DOM node, skipping text parsing and decoding.
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigateToPath.type, null );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
	        {
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.NavigateToPath.type, options );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	        {
	          // Reads XmlBeans' own stream type and so also declares its XMLStreamException.
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigateToPath.type, null );
	        }
	        
	        public static com.torvevia.dsws.reportengine.NavigateToPath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	        {
	          return (com.torvevia.dsws.reportengine.NavigateToPath) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.NavigateToPath.type, options );
	        }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	        {
	          // Wraps the given stream so that events are validated against type as the caller
	          // reads them, which moves errors from this call to the later reads.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigateToPath.type, null );
	        }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	        {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.NavigateToPath.type, options );
	        }
	        
	        private Factory() { } // No instance of this class allowed
	    }
	
}
