/*
 * Declares the XML-bound view of an Action that carries a batch of FillQueryContext entries, each
 * with its own string values and ID. The single list is read and changed through indexed accessors
 * bounded by sizeOfFillQueryContextListArray. Whole-array get and set calls also exist for bulk
 * work. Factory builds or parses instances by passing FillQueryContexts.type to the XmlBeans
 * context type loader. It mirrors FillPrompts, with query contexts in place of prompts.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an Action subtype, an instance can stand in any place an Action is accepted, and it adds the
 * list of query contexts.
 */
public interface FillQueryContexts extends com.torvevia.dsws.reportengine.Action
{
    /**
     * Resolved once, from the type system reached through this interface's class loader. A lookup
     * failure here makes each method of Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FillQueryContexts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("fillquerycontexts603atype");
    
    /**
     * Returns every FillQueryContext entry together. The overload below fetches a single entry by
     * index.
     */
    FillQueryContext[] 
        getFillQueryContextListArray();
    
    
    FillQueryContext 
        getFillQueryContextListArray(int i);
    
    
    /**
     * Checks whether the entry at index i is nil in the XML, which differs from the entry being
     * absent.
     */
    boolean 
        isNilFillQueryContextListArray(int i);
    
    
    /**
     * Count of FillQueryContext entries, and the limit for index arguments in this interface.
     */
    int 
        sizeOfFillQueryContextListArray();
    
    
    /**
     * Replaces the whole list with the given array, whose length becomes the new size.
     */
    void 
        setFillQueryContextListArray(FillQueryContext[] fillQueryContextList);
    
    
    void 
        setFillQueryContextListArray(int i, FillQueryContext fillQueryContext);
    
    
    /**
     * Sets the nil marker on the entry at i without removing it, so later indexes do not shift.
     */
    void 
        setNilFillQueryContextListArray(int i);
    
    
    /**
     * Creates an empty FillQueryContext at position i and returns it. The caller then adds its
     * string values and ID.
     */
    FillQueryContext 
        insertNewFillQueryContextList(int i);
    
    
    /**
     * Appends an empty FillQueryContext and returns it, the usual way to add contexts one by one.
     */
    FillQueryContext 
        addNewFillQueryContextList();
    
    
    /**
     * Deletes the FillQueryContext at index i.
     */
    void 
        removeFillQueryContextList(int i);
    
    /**
     * Static creation and parsing helpers. Each one sends FillQueryContexts.type to the context
     * type loader and casts what comes back.
     */
    public final class Factory
    {
        /**
         * New empty instance with default options. The following overload passes XmlOptions
         * instead of null.
         */
        public static FillQueryContexts newInstance()
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().newInstance(FillQueryContexts.type, null);
        }
        
        
        public static FillQueryContexts newInstance(final XmlOptions options)
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().newInstance(FillQueryContexts.type, options);
        }
        
        
        /**
         * Parses XML text as FillQueryContexts and throws XmlException when the text cannot be
         * read as that type. File, URL, stream and Reader overloads below also declare
         * IOException.
         */
        public static FillQueryContexts parse(final String xmlAsString)
            throws XmlException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(xmlAsString, FillQueryContexts.type, null);
        }
        
        
        public static FillQueryContexts parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(xmlAsString, FillQueryContexts.type, options);
        }
        
        
        public static FillQueryContexts parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(file, FillQueryContexts.type, null);
        }
        
        
        public static FillQueryContexts parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(file, FillQueryContexts.type, options);
        }
        
        
        public static FillQueryContexts parse(final java.net.URL url)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(url, FillQueryContexts.type, null);
        }
        
        
        public static FillQueryContexts parse(final java.net.URL url, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(url, FillQueryContexts.type, options);
        }
        
        
        public static FillQueryContexts parse(final java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(inputStream, FillQueryContexts.type, null);
        }
        
        
        public static FillQueryContexts parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(inputStream, FillQueryContexts.type, options);
        }
        
        
        public static FillQueryContexts parse(final java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(reader, FillQueryContexts.type, null);
        }
        
        
        public static FillQueryContexts parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(reader, FillQueryContexts.type, options);
        }
        
        
        public static FillQueryContexts parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FillQueryContexts.type, null);
        }
        
        
        public static FillQueryContexts parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FillQueryContexts.type, options);
        }
        
        
        /**
         * Parses from a DOM node that is already in memory.
         */
        public static FillQueryContexts parse(final org.w3c.dom.Node node)
            throws XmlException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(node, FillQueryContexts.type, null);
        }
        
        
        public static FillQueryContexts parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(node, FillQueryContexts.type, options);
        }
        
        
        /**
         * Older XmlBeans stream form. It declares XMLStreamException in addition to XmlException.
         */
        public static FillQueryContexts parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FillQueryContexts.type, null);
        }
        
        
        public static FillQueryContexts parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FillQueryContexts) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FillQueryContexts.type, options);
        }
        
        
        /**
         * Wraps the given XMLInputStream so that reading from it validates against
         * FillQueryContexts.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FillQueryContexts.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FillQueryContexts.type, options);
        }
        
        
        /**
         * Private constructor, which prevents Factory from being instantiated.
         */
        private Factory() {}
    }
}
