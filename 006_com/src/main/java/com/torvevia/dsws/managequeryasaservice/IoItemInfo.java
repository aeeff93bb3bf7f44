/*
 * Represents a holder for a repeated, nillable list of IoItemSpecification entries named
 * IoItemsToReplace. The bulk array accessors get or set the whole list. The indexed methods read,
 * overwrite, nil, insert, append or remove single entries in place. All of these act on the same
 * XML content, so the index of an entry changes after an insert or a removal ahead of it. The
 * nested Factory creates or parses instances against the static type.
 */
package com.torvevia.dsws.managequeryasaservice;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IoItemInfo extends XmlObject {
    /**
     * Resolved once from the type system visible to this interface's class loader; every Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IoItemInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("ioiteminfo4229type");
    
    /**
     * Returns all entries in document order; use the indexed methods to change single entries.
     */
    IoItemSpecification[] getIoItemsToReplaceArray();
    
    /**
     * Indexed read; valid indices run from 0 to sizeOfIoItemsToReplaceArray() minus one.
     */
    IoItemSpecification getIoItemsToReplaceArray(final int p0);
    
    /**
     * Reports whether the entry at the index carries xsi:nil, which is not the same as the entry
     * being absent.
     */
    boolean isNilIoItemsToReplaceArray(final int p0);
    
    int sizeOfIoItemsToReplaceArray();
    
    /**
     * Replaces the whole list with the given entries, so afterwards the size equals the array
     * length.
     */
    void setIoItemsToReplaceArray(final IoItemSpecification[] p0);
    
    void setIoItemsToReplaceArray(final int p0, final IoItemSpecification p1);
    
    /**
     * Marks the entry at the index as nil instead of removing it, so the size stays the same.
     */
    void setNilIoItemsToReplaceArray(final int p0);
    
    /**
     * Inserts an empty entry at the index and returns it. Entries at that index and after it move
     * up by one: inserting at 1 into three entries turns the old index 1 into 2 and makes the size
     * 4.
     */
    IoItemSpecification insertNewIoItemsToReplace(final int p0);
    
    /**
     * Appends an empty entry after the last one and returns it so it can be filled in.
     */
    IoItemSpecification addNewIoItemsToReplace();
    
    /**
     * Removes the entry at the index, and later entries move down by one. A loop that removes
     * several entries should therefore run from the highest index down, or it will skip the entry
     * that slid into the freed slot.
     */
    void removeIoItemsToReplace(final int p0);
    
    /**
     * Static creation and parsing methods. Each one delegates to the context type loader with
     * IoItemInfo.type; the forms without options pass null.
     */
    public static final class Factory {
        /**
         * Returns an instance with an empty list, so sizeOfIoItemsToReplaceArray() reports 0 until
         * entries are added.
         */
        public static IoItemInfo newInstance() {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().newInstance(IoItemInfo.type, (XmlOptions)null);
        }
        
        public static IoItemInfo newInstance(final XmlOptions xmlOptions) {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().newInstance(IoItemInfo.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML of this type and raises XmlException on malformed input.
         */
        public static IoItemInfo parse(final String s) throws XmlException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(s, IoItemInfo.type, (XmlOptions)null);
        }
        
        public static IoItemInfo parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(s, IoItemInfo.type, xmlOptions);
        }
        
        /**
         * Reading a file or URL can fail with IOException before parsing starts.
         */
        public static IoItemInfo parse(final File file) throws XmlException, IOException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(file, IoItemInfo.type, (XmlOptions)null);
        }
        
        public static IoItemInfo parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(file, IoItemInfo.type, xmlOptions);
        }
        
        public static IoItemInfo parse(final URL url) throws XmlException, IOException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(url, IoItemInfo.type, (XmlOptions)null);
        }
        
        public static IoItemInfo parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(url, IoItemInfo.type, xmlOptions);
        }
        
        public static IoItemInfo parse(final InputStream inputStream) throws XmlException, IOException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(inputStream, IoItemInfo.type, (XmlOptions)null);
        }
        
        public static IoItemInfo parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(inputStream, IoItemInfo.type, xmlOptions);
        }
        
        public static IoItemInfo parse(final Reader reader) throws XmlException, IOException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(reader, IoItemInfo.type, (XmlOptions)null);
        }
        
        public static IoItemInfo parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(reader, IoItemInfo.type, xmlOptions);
        }
        
        public static IoItemInfo parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IoItemInfo.type, (XmlOptions)null);
        }
        
        public static IoItemInfo parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IoItemInfo.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM node, so no text round trip is needed.
         */
        public static IoItemInfo parse(final Node node) throws XmlException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(node, IoItemInfo.type, (XmlOptions)null);
        }
        
        public static IoItemInfo parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(node, IoItemInfo.type, xmlOptions);
        }
        
        public static IoItemInfo parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IoItemInfo.type, (XmlOptions)null);
        }
        
        public static IoItemInfo parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IoItemInfo)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IoItemInfo.type, xmlOptions);
        }
        
        /**
         * Produces a stream that validates against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IoItemInfo.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IoItemInfo.type, xmlOptions);
        }
        
        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
