/*
 * Declares the XML-bound view of one query context. It holds an ordered list of string values plus
 * an ID. Each value can be handled as a Java String or as an XmlString, and the two views stay
 * paired: get/set match xget/xset, and insertValues/addValues match insertNewValues/addNewValues.
 * Unlike FillPrompt, whose values are complex PromptValue objects, the values here are simple
 * strings. That is why this interface also offers insert and add calls that take a String
 * directly. Factory creates or parses instances through the XmlBeans context type loader using
 * FillQueryContext.type.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FillQueryContext extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system shared with the
     * other report-engine types. Each Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FillQueryContext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("fillquerycontexte647type");
    
    /**
     * Copies every value out as a Java String array. Use xgetValuesArray to get the XmlString
     * objects instead.
     */
    String[]
        getValuesArray();
    
    
    String
        getValuesArray(int i);
    
    
    /**
     * Returns the values as XmlString objects, which keep XML-level state such as nil and can be
     * validated. The String accessors above return only the text.
     */
    org.apache.xmlbeans.XmlString[]
        xgetValuesArray();
    
    
    org.apache.xmlbeans.XmlString
        xgetValuesArray(int i);
    
    
    /**
     * Tests the nil marker on the value at index i, which is separate from an empty string.
     */
    boolean
        isNilValuesArray(int i);
    
    
    /**
     * Number of string values held, the bound for every indexed call in this interface.
     */
    int
        sizeOfValuesArray();
    
    
    /**
     * Replaces all values with the given Strings. xsetValuesArray below does the same from
     * XmlString objects.
     */
    void
        setValuesArray(String[] valuesArray);
    
    
    void
        setValuesArray(int i,
                       String values);
    
    
    void
        xsetValuesArray(org.apache.xmlbeans.XmlString[] valuesArray);
    
    
    /**
     * Sets the value at i from an XmlString object rather than from text.
     */
    void
        xsetValuesArray(int i,
                        org.apache.xmlbeans.XmlString values);
    
    
    /**
     * Marks the value at i as nil while keeping its place in the list.
     */
    void
        setNilValuesArray(int i);
    
    
    /**
     * Inserts the given String at position i in one call. insertNewValues below creates an empty
     * XmlString at i instead, for the caller to fill.
     */
    void
        insertValues(int i,
                     String values);
    
    
    /**
     * Appends the given String. For a list built from plain text, repeated calls here avoid
     * handling XmlString objects at all.
     */
    void
        addValues(String values);
    
    
    org.apache.xmlbeans.XmlString
        insertNewValues(int i);
    
    
    /**
     * Appends an empty XmlString and returns it for the caller to set.
     */
    org.apache.xmlbeans.XmlString
        addNewValues();
    
    
    /**
     * Deletes the value at index i.
     */
    void
        removeValues(int i);
    
    
    /**
     * The ID as a Java String. xgetID returns the same value as an XmlString.
     */
    java.lang.String
        getID();
    
    
    org.apache.xmlbeans.XmlString
        xgetID();
    
    
    void
        setID(java.lang.String id);
    
    
    void
        xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Static creation and parsing helpers. Each passes FillQueryContext.type to the context type
     * loader and casts the result to FillQueryContext.
     */
    public final class Factory
    {
        /**
         * Empty FillQueryContext with default options. The next overload passes the caller's
         * XmlOptions instead of null.
         */
        public static FillQueryContext newInstance()
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().newInstance(FillQueryContext.type, null);
        }
        
        public static FillQueryContext newInstance(final XmlOptions options)
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().newInstance(FillQueryContext.type, options);
        }
        
        
        /**
         * Parses XML text as a FillQueryContext and throws XmlException on bad input. The File,
         * URL, stream and Reader variants below may also throw IOException.
         */
        public static FillQueryContext parse(final String xmlAsString)
            throws XmlException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(xmlAsString, FillQueryContext.type, null);
        }
        
        
        public static FillQueryContext parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(xmlAsString, FillQueryContext.type, options);
        }
        
        
        public static FillQueryContext parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(file, FillQueryContext.type, null);
        }
        
        
        public static FillQueryContext parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(file, FillQueryContext.type, options);
        }
        
        
        public static FillQueryContext parse(final java.net.URL url)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(url, FillQueryContext.type, null);
        }
        
        
        public static FillQueryContext parse(final java.net.URL url, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(url, FillQueryContext.type, options);
        }
        
        
        public static FillQueryContext parse(final java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(inputStream, FillQueryContext.type, null);
        }
        
        
        public static FillQueryContext parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(inputStream, FillQueryContext.type, options);
        }
        
        
        public static FillQueryContext parse(final java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(reader, FillQueryContext.type, null);
        }
        
        
        public static FillQueryContext parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(reader, FillQueryContext.type, options);
        }
        
        
        /**
         * Reads from a StAX XMLStreamReader positioned on the content to parse.
         */
        public static FillQueryContext parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FillQueryContext.type, null);
        }
        
        
        public static FillQueryContext parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FillQueryContext.type, options);
        }
        
        
        public static FillQueryContext parse(final org.w3c.dom.Node node)
            throws XmlException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(node, FillQueryContext.type, null);
        }
        
        
        public static FillQueryContext parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(node, FillQueryContext.type, options);
        }
        
        
        public static FillQueryContext parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FillQueryContext.type, null);
        }
        
        
        public static FillQueryContext parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FillQueryContext) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FillQueryContext.type, options);
        }
        
        
        /**
         * Returns a stream wrapper that validates what passes through it against
         * FillQueryContext.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FillQueryContext.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FillQueryContext.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {}
    }
}
