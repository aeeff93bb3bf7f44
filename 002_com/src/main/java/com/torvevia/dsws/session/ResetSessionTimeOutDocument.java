/*
 * Binds a document whose root is a resetSessionTimeOut element carrying one string session
 * attribute, using XMLBeans. The static type fields resolve schema types by handle from a type
 * system found through the interface's class loader. Every Factory method passes one of those
 * types to the thread's context type loader, which creates or parses an object of that schema
 * type. A document is usually built with Factory.newInstance, then addNewResetSessionTimeOut, then
 * setSession on the returned element. It is read back with a parse overload followed by
 * getResetSessionTimeOut.
 */
package com.torvevia.dsws.session;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ResetSessionTimeOutDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's class loader, and the handle selects the document type
     * within it. Every outer Factory method hands this value to the loader, so all of them depend
     * on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ResetSessionTimeOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9" )
                .resolveHandle( "resetsessiontimeout371cdoctype" );
    
    /**
     * Gets the "resetSessionTimeOut" element
     */
    public ResetSessionTimeOut getResetSessionTimeOut();
    
    /**
     * Sets the "resetSessionTimeOut" element
     */
    public void setResetSessionTimeOut( ResetSessionTimeOut resetSessionTimeOut );
    
    /**
     * Appends and returns a new empty "resetSessionTimeOut" element
     */
    public ResetSessionTimeOut addNewResetSessionTimeOut();
    
    /**
     * An XML resetSessionTimeOut(@).
     *
     * This is a complex type.
     */
    public interface ResetSessionTimeOut extends XmlObject
    {
        /**
         * A schema type separate from the document type above. An object made from it is the bare
         * element with its session attribute, not a document that contains the element. Only the
         * nested Factory below uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ResetSessionTimeOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9" )
                    .resolveHandle( "resetsessiontimeout6f02elemtype" );
        
        /**
         * Gets the "session" attribute
         */
        public String getSession();
        
        /**
         * Gets (as xml) the "session" attribute
         */
        public XmlString xgetSession();
        
        /**
         * Sets the "session" attribute
         */
        public void setSession( String session );
        
        /**
         * Sets (as xml) the "session" attribute
         */
        public void xsetSession( XmlString session );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element object with default options, since null means none were
             * given. To place an element inside a document, use the document's
             * addNewResetSessionTimeOut, which appends one and returns it.
             */
            public static ResetSessionTimeOut newInstance() {
              return (ResetSessionTimeOut) XmlBeans.getContextTypeLoader().newInstance( ResetSessionTimeOut.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer creation; passing
             * null here behaves exactly like newInstance().
             */
            public static ResetSessionTimeOut newInstance( XmlOptions options ) {
              return (ResetSessionTimeOut) XmlBeans.getContextTypeLoader().newInstance( ResetSessionTimeOut.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty: it has no resetSessionTimeOut element until
         * addNewResetSessionTimeOut or setResetSessionTimeOut is called. Until then,
         * getResetSessionTimeOut has no element to return.
         */
        public static ResetSessionTimeOutDocument newInstance() {
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().newInstance( ResetSessionTimeOutDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; null gives the same result as the
         * no-argument overload.
         */
        public static ResetSessionTimeOutDocument newInstance( XmlOptions options ) {
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().newInstance( ResetSessionTimeOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetSessionTimeOutDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as XML and asks the loader for an object of the document
          // type. Malformed text, or content the loader cannot treat as this type, ends in
          // XmlException.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetSessionTimeOutDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetSessionTimeOutDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with options controlling how the loader reads and types the
          // content.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetSessionTimeOutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResetSessionTimeOutDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from a file. Failure to read the file surfaces as IOException, kept
          // separate from XmlException, which is for content that fails to parse.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( file, ResetSessionTimeOutDocument.type, null );
        }
        
        public static ResetSessionTimeOutDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller-supplied options; null options match the one-argument form.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( file, ResetSessionTimeOutDocument.type, options );
        }
        
        public static ResetSessionTimeOutDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL and parses it like the other forms. Problems
          // opening or reading the URL arrive as IOException.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( u, ResetSessionTimeOutDocument.type, null );
        }
        
        public static ResetSessionTimeOutDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with options.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( u, ResetSessionTimeOutDocument.type, options );
        }
        
        public static ResetSessionTimeOutDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes read from the stream. Read errors on the stream give IOException, and bad
          // content gives XmlException.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( is, ResetSessionTimeOutDocument.type, null );
        }
        
        public static ResetSessionTimeOutDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with options.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( is, ResetSessionTimeOutDocument.type, options );
        }
        
        public static ResetSessionTimeOutDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from characters that the Reader has already decoded, rather than from raw
          // bytes.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( r, ResetSessionTimeOutDocument.type, null );
        }
        
        public static ResetSessionTimeOutDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with options.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( r, ResetSessionTimeOutDocument.type, options );
        }
        
        public static ResetSessionTimeOutDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the events of a StAX reader. Unlike the file, URL, stream and
          // Reader forms, it declares no IOException.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( sr, ResetSessionTimeOutDocument.type, null );
        }
        
        public static ResetSessionTimeOutDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with options.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( sr, ResetSessionTimeOutDocument.type, options );
        }
        
        public static ResetSessionTimeOutDocument parse( Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of from text.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( node, ResetSessionTimeOutDocument.type, null );
        }
        
        public static ResetSessionTimeOutDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with options.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( node, ResetSessionTimeOutDocument.type, options );
        }
        
        public static ResetSessionTimeOutDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, which can also fail with
          // XMLStreamException in addition to XmlException.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( xis, ResetSessionTimeOutDocument.type, null );
        }
        
        public static ResetSessionTimeOutDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with options.
          return (ResetSessionTimeOutDocument) XmlBeans.getContextTypeLoader().parse( xis, ResetSessionTimeOutDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object. It returns a wrapping stream that checks the events against the
          // document type as the caller reads them through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetSessionTimeOutDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetSessionTimeOutDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
