/*
 * Holds a repeated, nillable list of IoItemSpecification entries named IoItem, plus an optional,
 * nillable IoItemInfo child and an optional, nillable error message string. Each optional member
 * has three states: absent, present but nil, or present with content. The isSet, isNil, setNil and
 * unset methods move between these states, while the list uses indexed insert, append and remove.
 * The nested Factory creates empty instances, or parses XML from many kinds of sources, against
 * the static type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IoItemInformation extends XmlObject {
    /**
     * Resolved once from the type system visible to this interface's class loader, and passed on
     * by every Factory method.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IoItemInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("ioiteminformation81e3type");
    
    IoItemSpecification[] getIoItemArray();
    
    /**
     * Indexed read; valid indices run from 0 to sizeOfIoItemArray() minus one.
     */
    IoItemSpecification getIoItemArray(final int p0);
    
    /**
     * True when the entry at the index carries xsi:nil; the entry still counts toward
     * sizeOfIoItemArray().
     */
    boolean isNilIoItemArray(final int p0);
    
    int sizeOfIoItemArray();
    
    /**
     * Replaces the whole list, so the size becomes the array length.
     */
    void setIoItemArray(final IoItemSpecification[] p0);
    
    void setIoItemArray(final int p0, final IoItemSpecification p1);
    
    void setNilIoItemArray(final int p0);
    
    /**
     * Inserts an empty entry at the index and shifts the later ones up by one. For example,
     * inserting at 0 into two entries makes the size 3, with the old first entry now at 1.
     */
    IoItemSpecification insertNewIoItem(final int p0);
    
    /**
     * Appends an empty entry at the end and returns it for filling in.
     */
    IoItemSpecification addNewIoItem();
    
    /**
     * Removes the entry at the index and shifts the later ones down, so remove from the highest
     * index first when deleting several.
     */
    void removeIoItem(final int p0);
    
    /**
     * Returns the nested IoItemInfo, or null when the child is absent; check isSetIoItemInfo first
     * to tell these cases apart.
     */
    IoItemInfo getIoItemInfo();
    
    boolean isNilIoItemInfo();
    
    /**
     * True when the child element exists, whether or not it is nil; a nil child still counts as
     * set.
     */
    boolean isSetIoItemInfo();
    
    void setIoItemInfo(final IoItemInfo p0);
    
    /**
     * Creates an empty IoItemInfo child and returns it, so its list can be filled through that
     * object.
     */
    IoItemInfo addNewIoItemInfo();
    
    /**
     * Keeps the element but marks it with xsi:nil, whereas unsetIoItemInfo removes the element
     * altogether.
     */
    void setNilIoItemInfo();
    
    void unsetIoItemInfo();
    
    /**
     * Returns the message text, or null when the element is absent.
     */
    String getErrorMessage();
    
    XmlString xgetErrorMessage();
    
    boolean isNilErrorMessage();
    
    /**
     * Distinguishes a missing message from one that is present, even when the present one is nil.
     */
    boolean isSetErrorMessage();
    
    void setErrorMessage(final String p0);
    
    void xsetErrorMessage(final XmlString p0);
    
    /**
     * Marks the message nil while keeping the element, so isSetErrorMessage stays true afterwards.
     */
    void setNilErrorMessage();
    
    /**
     * Removes the message element entirely, after which both isSetErrorMessage and
     * isNilErrorMessage report false.
     */
    void unsetErrorMessage();
    
    /**
     * Static creation and parsing methods. Each passes IoItemInformation.type, with options or
     * null, to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Returns an instance with an empty list and neither optional child set.
         */
        public static IoItemInformation newInstance() {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().newInstance(IoItemInformation.type, (XmlOptions)null);
        }
        
        public static IoItemInformation newInstance(final XmlOptions xmlOptions) {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().newInstance(IoItemInformation.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML of this type; malformed input raises XmlException.
         */
        public static IoItemInformation parse(final String s) throws XmlException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(s, IoItemInformation.type, (XmlOptions)null);
        }
        
        public static IoItemInformation parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(s, IoItemInformation.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads also declare IOException, because they read the resource
         * themselves.
         */
        public static IoItemInformation parse(final File file) throws XmlException, IOException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(file, IoItemInformation.type, (XmlOptions)null);
        }
        
        public static IoItemInformation parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(file, IoItemInformation.type, xmlOptions);
        }
        
        public static IoItemInformation parse(final URL url) throws XmlException, IOException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(url, IoItemInformation.type, (XmlOptions)null);
        }
        
        public static IoItemInformation parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(url, IoItemInformation.type, xmlOptions);
        }
        
        /**
         * Byte input leaves character decoding to the parser; the Reader overloads take characters
         * that are already decoded.
         */
        public static IoItemInformation parse(final InputStream inputStream) throws XmlException, IOException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(inputStream, IoItemInformation.type, (XmlOptions)null);
        }
        
        public static IoItemInformation parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(inputStream, IoItemInformation.type, xmlOptions);
        }
        
        public static IoItemInformation parse(final Reader reader) throws XmlException, IOException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(reader, IoItemInformation.type, (XmlOptions)null);
        }
        
        public static IoItemInformation parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(reader, IoItemInformation.type, xmlOptions);
        }
        
        public static IoItemInformation parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IoItemInformation.type, (XmlOptions)null);
        }
        
        public static IoItemInformation parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IoItemInformation.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM node without serializing it first.
         */
        public static IoItemInformation parse(final Node node) throws XmlException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(node, IoItemInformation.type, (XmlOptions)null);
        }
        
        public static IoItemInformation parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(node, IoItemInformation.type, xmlOptions);
        }
        
        public static IoItemInformation parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IoItemInformation.type, (XmlOptions)null);
        }
        
        public static IoItemInformation parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IoItemInformation)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IoItemInformation.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IoItemInformation.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IoItemInformation.type, xmlOptions);
        }
        
        /**
         * Private, so the Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
