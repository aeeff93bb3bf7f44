/*
 * Defines a typed XML view of one input value record with five single-valued fields: name, ID,
 * value type, prompt type and an index-aware flag. Each field has a plain getter and setter pair
 * that works on Java values, and an x-prefixed pair that works on the XmlBeans wrapper objects;
 * both pairs read and write the same underlying XML content. Instances come only through the
 * nested Factory. It creates empty objects, or parses XML from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLInputStream sources, always against the schema
 * type held in the static type field.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InputValue extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking XmlBeans for the type system
     * visible to this interface's class loader and then looking up the handle in it. Every Factory
     * method passes this value on, so all of them depend on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InputValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("inputvaluebc49type");
    
    String getName();
    
    /**
     * Returns the XmlString holding the name, so callers can inspect or validate the schema-typed
     * value instead of the converted Java string. setName and xsetName both write to this same
     * content.
     */
    XmlString xgetName();
    
    void setName(final String p0);
    
    void xsetName(final XmlString p0);
    
    String getID();
    
    XmlString xgetID();
    
    void setID(final String p0);
    
    void xsetID(final XmlString p0);
    
    /**
     * Returns the enumeration constant for the stored value type. xgetValueType returns the
     * schema-typed DataType object that holds the same content.
     */
    DataType.Enum getValueType();
    
    DataType xgetValueType();
    
    void setValueType(final DataType.Enum p0);
    
    void xsetValueType(final DataType p0);
    
    PromptType.Enum getPromptType();
    
    PromptType xgetPromptType();
    
    void setPromptType(final PromptType.Enum p0);
    
    void xsetPromptType(final PromptType p0);
    
    /**
     * Returns the flag as a primitive boolean, which cannot carry absence. Use xgetIndexAware to
     * work with the XmlBoolean wrapper instead.
     */
    boolean getIndexAware();
    
    XmlBoolean xgetIndexAware();
    
    void setIndexAware(final boolean p0);
    
    void xsetIndexAware(final XmlBoolean p0);
    
    /**
     * Static entry points for creating and parsing instances. Each method hands InputValue.type to
     * the context type loader and casts the result. The overloads without options pass null, so
     * the library defaults apply.
     */
    public static final class Factory {
        public static InputValue newInstance() {
            // Creates an instance with no fields filled in; callers populate it through the
            // setters.
            return (InputValue)XmlBeans.getContextTypeLoader().newInstance(InputValue.type, (XmlOptions)null);
        }
        
        public static InputValue newInstance(final XmlOptions xmlOptions) {
            return (InputValue)XmlBeans.getContextTypeLoader().newInstance(InputValue.type, xmlOptions);
        }
        
        /**
         * Treats the whole string as the XML text to parse; malformed input raises XmlException.
         */
        public static InputValue parse(final String s) throws XmlException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(s, InputValue.type, (XmlOptions)null);
        }
        
        public static InputValue parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(s, InputValue.type, xmlOptions);
        }
        
        public static InputValue parse(final File file) throws XmlException, IOException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(file, InputValue.type, (XmlOptions)null);
        }
        
        public static InputValue parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(file, InputValue.type, xmlOptions);
        }
        
        public static InputValue parse(final URL url) throws XmlException, IOException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(url, InputValue.type, (XmlOptions)null);
        }
        
        public static InputValue parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(url, InputValue.type, xmlOptions);
        }
        
        /**
         * Byte streams leave character decoding to the XML parser, whereas the Reader overloads
         * below take characters that are already decoded.
         */
        public static InputValue parse(final InputStream inputStream) throws XmlException, IOException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(inputStream, InputValue.type, (XmlOptions)null);
        }
        
        public static InputValue parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(inputStream, InputValue.type, xmlOptions);
        }
        
        public static InputValue parse(final Reader reader) throws XmlException, IOException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(reader, InputValue.type, (XmlOptions)null);
        }
        
        public static InputValue parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(reader, InputValue.type, xmlOptions);
        }
        
        public static InputValue parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputValue.type, (XmlOptions)null);
        }
        
        public static InputValue parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InputValue.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node, so the content does not have to be serialized to text
         * first.
         */
        public static InputValue parse(final Node node) throws XmlException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(node, InputValue.type, (XmlOptions)null);
        }
        
        public static InputValue parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(node, InputValue.type, xmlOptions);
        }
        
        public static InputValue parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputValue.type, (XmlOptions)null);
        }
        
        public static InputValue parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InputValue)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InputValue.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputValue.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InputValue.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
