/*
 * Declares the XML-bound view of one prompt-filling entry. It holds an ordered list of PromptValue
 * children, an ordered list of nested FillPrompt children of this same type, and an ID readable as
 * a plain String or as an XmlString. The static type handle ties the interface to a compiled
 * schema type. Each Factory method passes that handle to the XmlBeans context type loader, so new
 * or parsed documents come back typed as FillPrompt. Children are created through the addNew and
 * insertNew calls rather than constructed directly.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FillPrompt extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system found through this interface's own class loader. Each Factory method depends on this
     * value, so the interface and the compiled schema classes must be loadable together.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FillPrompt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("fillprompt7f8atype");
    
    /**
     * Returns every PromptValue child at once. The indexed overload below reads a single entry,
     * and sizeOfValuesArray gives the count to loop over.
     */
    PromptValue[]
        getValuesArray();
    
    
    PromptValue
        getValuesArray(int i);
    
    
    /**
     * Reports whether the entry at index i carries an XML Schema nil marker, which is separate
     * from the entry being absent.
     */
    boolean
        isNilValuesArray(int i);
    
    
    /**
     * Current number of PromptValue entries, and the bound for every indexed call on this list.
     */
    int
        sizeOfValuesArray();
    
    
    /**
     * Replaces the whole PromptValue list with the given array, so the new length becomes the
     * result of sizeOfValuesArray.
     */
    void
        setValuesArray(PromptValue[] valuesArray);
    
    
    void
        setValuesArray(int i,
                       PromptValue values);
    
    
    /**
     * Marks the existing entry at index i as nil instead of removing it, so the list length stays
     * the same.
     */
    void
        setNilValuesArray(int i);
    
    
    /**
     * Creates an empty PromptValue at position i and returns it so the caller can fill it in
     * place.
     */
    PromptValue
        insertNewValues(int i);
    
    
    /**
     * Appends an empty PromptValue at the end and returns it, the usual way to build the list one
     * value at a time.
     */
    PromptValue
        addNewValues();
    
    
    /**
     * Deletes the PromptValue at index i from the list.
     */
    void
        removeValues(int i);
    
    
    /**
     * Each element of this list is itself a FillPrompt, with its own values and its own nested
     * list. A document can therefore form a tree of prompts of any depth, and code that walks it
     * must recurse through this accessor.
     */
    FillPrompt[]
        getParentPromptValuesArray();
    
    
    FillPrompt
        getParentPromptValuesArray(int i);
    
    
    boolean
        isNilParentPromptValuesArray(int i);
    
    
    int
        sizeOfParentPromptValuesArray();
    
    
    void
        setParentPromptValuesArray(FillPrompt[] parentPromptValuesArray);
    
    
    void
        setParentPromptValuesArray(int i,
                                   FillPrompt parentPromptValues);
    
    
    void
        setNilParentPromptValuesArray(int i);
    
    
    /**
     * Mirrors insertNewValues for the nested list: creates an empty child FillPrompt at position i
     * and returns it to be filled.
     */
    FillPrompt
        insertNewParentPromptValues(int i);
    
    
    FillPrompt
        addNewParentPromptValues();
    
    
    void
        removeParentPromptValues(int i);
    
    
    /**
     * The plain String form of the ID. xgetID below returns the same value wrapped as an
     * XmlString, which keeps schema-level details such as nil and validation.
     */
    java.lang.String
        getID();
    
    
    org.apache.xmlbeans.XmlString
        xgetID();
    
    
    /**
     * setID takes a Java String, while xsetID takes an XmlString object. Use the second when the
     * value already exists as an XML value.
     */
    void
        setID(java.lang.String id);
    
    
    void
        xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Static entry point for obtaining FillPrompt instances. Each method passes FillPrompt.type to
     * the context type loader and casts the result to FillPrompt.
     */
    public final class Factory
    {
        /**
         * Builds an empty FillPrompt document. This overload and the one below differ only in
         * passing null or the caller's XmlOptions.
         */
        public static FillPrompt newInstance()
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().newInstance(FillPrompt.type, null);
        }
        
        
        public static FillPrompt newInstance(final XmlOptions options)
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().newInstance(FillPrompt.type, options);
        }
        
        
        /**
         * Parses XML text as a FillPrompt. Malformed input surfaces as XmlException. The File,
         * URL, stream and Reader overloads below follow the same pattern and can also throw
         * IOException while reading.
         */
        public static FillPrompt parse(final java.lang.String xmlAsString)
            throws XmlException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(xmlAsString, FillPrompt.type, null);
        }
        
        
        public static FillPrompt parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(xmlAsString, FillPrompt.type, options);
        }
        
        
        public static FillPrompt parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(file, FillPrompt.type, null);
        }
        
        
        public static FillPrompt parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(file, FillPrompt.type, options);
        }
        
        
        public static FillPrompt parse(final java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(url, FillPrompt.type, null);
        }
        
        
        public static FillPrompt parse(final java.net.URL url, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(url, FillPrompt.type, options);
        }
        
        
        public static FillPrompt parse(final java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(inputStream, FillPrompt.type, null);
        }
        
        
        public static FillPrompt parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(inputStream, FillPrompt.type, options);
        }
        
        
        public static FillPrompt parse(final java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(reader, FillPrompt.type, null);
        }
        
        
        public static FillPrompt parse(final java.io.Reader reader, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(reader, FillPrompt.type, options);
        }
        
        
        public static FillPrompt parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FillPrompt.type, null);
        }
        
        
        public static FillPrompt parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FillPrompt.type, options);
        }
        
        
        public static FillPrompt parse(final org.w3c.dom.Node node)
            throws XmlException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(node, FillPrompt.type, null);
        }
        
        
        public static FillPrompt parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(node, FillPrompt.type, options);
        }
        
        
        public static FillPrompt parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FillPrompt.type, null);
        }
        
        
        public static FillPrompt parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FillPrompt) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FillPrompt.type, options);
        }
        
        
        /**
         * Wraps an XMLInputStream in a stream that validates its content against FillPrompt.type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FillPrompt.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FillPrompt.type, options);
        }
        
        
        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {}
    }
}
