/*
 * Defines the XMLBeans binding for a document whose root GetServicesListResponse element holds a
 * repeating list of TheInfo children of type ServiceInfo. The list is reached by index:
 * sizeOfTheInfoArray gives the count, and getTheInfoArray(i) and setTheInfoArray(i, ...) work on
 * one position. insertNewTheInfo and removeTheInfo shift the later entries, and the array forms
 * read or replace the whole list at once. Documents are created empty through Factory.newInstance
 * or read through the Factory.parse overloads. Each factory call passes the matching static type
 * field to the XmlBeans context type loader.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document wraps the single GetServicesListResponse root, and the list lives on that element.
 * A caller must therefore reach the root with getGetServicesListResponse, or create it with
 * addNewGetServicesListResponse, before touching any TheInfo entry.
 */
public interface GetServicesListResponseDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the compiled type system, found through this
     * interface's class loader at first initialization and shared by every factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetServicesListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getserviceslistresponse8993doctype");
    
    /**
     * Gets the "GetServicesListResponse" element
     */
    GetServicesListResponseDocument.GetServicesListResponse getGetServicesListResponse();
    
    /**
     * Sets the "GetServicesListResponse" element
     */
    void setGetServicesListResponse( GetServicesListResponseDocument.GetServicesListResponse getServicesListResponse );
    
    /**
     * Appends and returns a new empty "GetServicesListResponse" element
     */
    GetServicesListResponseDocument.GetServicesListResponse addNewGetServicesListResponse();
    
    
    /**
     * An XML GetServicesListResponse element.
     *
     * This is a complex type.
     */
    public interface GetServicesListResponse extends XmlObject
    {
        /**
         * Content type of the root element with its repeated TheInfo child. Indexes for the
         * per-position accessors run from 0 to sizeOfTheInfoArray() minus one, and addNewTheInfo
         * appends at the index equal to the old size. For example, with three entries,
         * insertNewTheInfo(1) puts a new empty entry at index 1 and moves the old entries at 1 and
         * 2 to 2 and 3, so the size becomes 4. A following removeTheInfo(0) then shifts every
         * remaining entry down by one, so the new entry ends up at index 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetServicesListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("getserviceslistresponseb132elemtype");
        
        /**
         * Gets array of all "TheInfo" elements
         */
        ServiceInfo[] getTheInfoArray();
        
        /**
         * Gets ith "TheInfo" element
         */
        ServiceInfo getTheInfoArray( int i );
        
        /**
         * Returns number of "TheInfo" element
         */
        int sizeOfTheInfoArray();
        
        /**
         * Sets array of all "TheInfo" element
         */
        void setTheInfoArray( ServiceInfo[] theInfoArray );
        
        /**
         * Sets ith "TheInfo" element
         */
        void setTheInfoArray( int i, ServiceInfo theInfo );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TheInfo" element
         */
        ServiceInfo insertNewTheInfo( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TheInfo" element
         */
        ServiceInfo addNewTheInfo();
        
        /**
         * Removes the ith "TheInfo" element
         */
        void removeTheInfo( int i );
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element has an empty TheInfo list, so sizeOfTheInfoArray reports 0 until
             * entries are added.
             */
            public static GetServicesListResponseDocument.GetServicesListResponse newInstance()
            {
                return (GetServicesListResponseDocument.GetServicesListResponse) XmlBeans.getContextTypeLoader().newInstance( GetServicesListResponseDocument.GetServicesListResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static GetServicesListResponseDocument.GetServicesListResponse newInstance( XmlOptions options )
            {
                return (GetServicesListResponseDocument.GetServicesListResponse) XmlBeans.getContextTypeLoader().newInstance( GetServicesListResponseDocument.GetServicesListResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. To fill it, call addNewGetServicesListResponse once, then call
         * addNewTheInfo once per entry; each call appends after the previous one, so entries keep
         * the order in which they were added.
         */
        public static GetServicesListResponseDocument newInstance()
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetServicesListResponseDocument.type, null );
        }
        
        public static GetServicesListResponseDocument newInstance( XmlOptions options )
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetServicesListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetServicesListResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text as this document type. Malformed text surfaces as XmlException, and
            // the cast expects the loader to return a GetServicesListResponseDocument.
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServicesListResponseDocument.type, null );
        }
        
        public static GetServicesListResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServicesListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetServicesListResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File sources are opened and read inside the loader call, hence the extra
            // IOException.
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetServicesListResponseDocument.type, null );
        }
        
        public static GetServicesListResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetServicesListResponseDocument.type, options );
        }
        
        public static GetServicesListResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The resource behind the URL is fetched during the call, so read failures appear as
            // IOException.
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetServicesListResponseDocument.type, null );
        }
        
        public static GetServicesListResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetServicesListResponseDocument.type, options );
        }
        
        public static GetServicesListResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input leaves encoding detection to the XML parser, while the Reader overloads
            // get characters that are already decoded. Either way the caller keeps the stream,
            // since nothing here closes it.
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetServicesListResponseDocument.type, null );
        }
        
        public static GetServicesListResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetServicesListResponseDocument.type, options );
        }
        
        public static GetServicesListResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetServicesListResponseDocument.type, null );
        }
        
        public static GetServicesListResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetServicesListResponseDocument.type, options );
        }
        
        public static GetServicesListResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader the caller created; only XmlException is declared.
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetServicesListResponseDocument.type, null );
        }
        
        public static GetServicesListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetServicesListResponseDocument.type, options );
        }
        
        public static GetServicesListResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetServicesListResponseDocument.type, null );
        }
        
        public static GetServicesListResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetServicesListResponseDocument.type, options );
        }
        
        public static GetServicesListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans-specific XMLInputStream, declaring that type's own
            // XMLStreamException.
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetServicesListResponseDocument.type, null );
        }
        
        public static GetServicesListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetServicesListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetServicesListResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of the given one against the document
            // type as they are read, without building a document tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServicesListResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServicesListResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
