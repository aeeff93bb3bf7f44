/*
 * Declares the XML-bound view of an Action that fills a batch of prompts. It carries one ordered
 * list of FillPrompt entries, and each entry can nest further FillPrompt children. The list is
 * managed through indexed get, set, nil, insert, add and remove calls that pair with
 * sizeOfFillPromptListArray. Factory creates or parses instances by handing FillPrompts.type to
 * the XmlBeans context type loader. It shares its type system name with FillPrompt but resolves a
 * different handle.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends Action, so a FillPrompts instance can be passed wherever an Action is expected, on top
 * of its own list of prompts.
 */
public interface FillPrompts extends com.torvevia.dsws.reportengine.Action
{
    /**
     * Looked up once, from the type system reached through this interface's class loader. Factory
     * and validation both depend on it, so a failed lookup here breaks every method of Factory.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FillPrompts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("fillpromptsef57type");
    
    /**
     * Returns every FillPrompt entry of the action at once. The indexed form below reads a single
     * entry.
     */
    FillPrompt[] 
        getFillPromptListArray();
    
    
    FillPrompt 
        getFillPromptListArray(int i);
    
    
    /**
     * Tests whether the entry at index i is marked nil in the XML, as distinct from being missing
     * from the list.
     */
    boolean 
        isNilFillPromptListArray(int i);
    
    
    /**
     * Number of FillPrompt entries in the list, the limit for index arguments in this interface.
     */
    int 
        sizeOfFillPromptListArray();
    
    
    /**
     * Replaces the whole FillPrompt list with the given array. The array length becomes the new
     * size.
     */
    void 
        setFillPromptListArray(FillPrompt[] fillPromptList);
    
    
    void 
        setFillPromptListArray(int i, FillPrompt fillPrompt);
    
    
    /**
     * Sets the nil marker on the entry at i while keeping its position in the list.
     */
    void 
        setNilFillPromptListArray(int i);
    
    
    /**
     * Creates an empty FillPrompt at position i and returns it. The caller then fills in its
     * values, nested prompts and ID.
     */
    FillPrompt 
        insertNewFillPromptList(int i);
    
    
    /**
     * Appends an empty FillPrompt and returns it. Building a batch usually means calling this once
     * per prompt and then populating each result.
     */
    FillPrompt 
        addNewFillPromptList();
    
    
    /**
     * Deletes the FillPrompt at index i.
     */
    void 
        removeFillPromptList(int i);
    
    /**
     * Static creation and parsing helpers for FillPrompts. Each one passes FillPrompts.type to the
     * context type loader and casts the result.
     */
    public final class Factory
    {
        /**
         * Empty document with default options. The overload below passes the caller's XmlOptions
         * instead of null.
         */
        public static FillPrompts newInstance()
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().newInstance(FillPrompts.type, null);
        }
        
        
        public static FillPrompts newInstance(final XmlOptions options)
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().newInstance(FillPrompts.type, options);
        }
        
        
        /**
         * Parses XML text as FillPrompts. Syntax or typing problems raise XmlException. The
         * source-based overloads that follow can also raise IOException.
         */
        public static FillPrompts parse(final String xmlAsString)
            throws XmlException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(xmlAsString, FillPrompts.type, null);
        }
        
        
        public static FillPrompts parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(xmlAsString, FillPrompts.type, options);
        }
        
        
        public static FillPrompts parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(file, FillPrompts.type, null);
        }
        
        
        public static FillPrompts parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(file, FillPrompts.type, options);
        }
        
        
        public static FillPrompts parse(final java.net.URL url)
            throws XmlException, java.io.IOException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(url, FillPrompts.type, null);
        }
        
        
        public static FillPrompts parse(final java.net.URL url, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(url, FillPrompts.type, options);
        }
        
        
        public static FillPrompts parse(final java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(inputStream, FillPrompts.type, null);
        }
        
        
        public static FillPrompts parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(inputStream, FillPrompts.type, options);
        }
        
        
        public static FillPrompts parse(final java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(reader, FillPrompts.type, null);
        }
        
        
        public static FillPrompts parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(reader, FillPrompts.type, options);
        }
        
        
        public static FillPrompts parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FillPrompts.type, null);
        }
        
        
        public static FillPrompts parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FillPrompts.type, options);
        }
        
        
        /**
         * Parses an existing DOM node, for callers that already hold the XML as a DOM tree rather
         * than as text.
         */
        public static FillPrompts parse(final org.w3c.dom.Node node)
            throws XmlException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(node, FillPrompts.type, null);
        }
        
        
        public static FillPrompts parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(node, FillPrompts.type, options);
        }
        
        
        public static FillPrompts parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FillPrompts.type, null);
        }
        
        
        public static FillPrompts parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FillPrompts) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FillPrompts.type, options);
        }
        
        
        /**
         * Wraps an XMLInputStream so that content read through it is validated against
         * FillPrompts.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FillPrompts.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FillPrompts.type, options);
        }
        
        
        /**
         * Private constructor, which keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
