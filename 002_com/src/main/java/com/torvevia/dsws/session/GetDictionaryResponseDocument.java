/*
 * Binds Java to an XML document whose root is a getDictionaryResponse element, which holds a
 * repeatable list of dictionary elements typed as Entry, any of which may be nil. The two static
 * type fields look up schema types in one compiled XMLBeans type system, and every Factory method
 * hands one of them to the context type loader, so the objects it returns are bound to this shape
 * and cast to these interfaces. A caller usually parses a reply with Factory.parse, reaches the
 * wrapper through getGetDictionaryResponse, then walks or edits the entries with the array
 * accessors. To build a reply from scratch, call Factory.newInstance and then
 * addNewGetDictionaryResponse and addNewDictionary.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getDictionaryResponse element.
 *
 * This is a complex type.
 */
public interface GetDictionaryResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the handle then picks the document-level
     * type. The compiled schema must therefore be reachable from that same loader, or none of the
     * Factory methods below can produce an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDictionaryResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getdictionaryresponse44cfdoctype");

    /**
     * Gets the "getDictionaryResponse" element
     */
    GetDictionaryResponse getGetDictionaryResponse();

    /**
     * Sets the "getDictionaryResponse" element
     */
    void setGetDictionaryResponse(GetDictionaryResponse getDictionaryResponse);

    /**
     * Appends and returns a new empty "getDictionaryResponse" element
     */
    GetDictionaryResponse addNewGetDictionaryResponse();

    /**
     * An XML getDictionaryResponse.
     *
     * This is a complex type.
     */
    public interface GetDictionaryResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle. The
         * document type describes the wrapper that holds the root element, while this type
         * describes the element's own content, that is, the sequence of dictionary entries.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDictionaryResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("getdictionaryresponsec3a8elemtype");

        /**
         * Gets array of all "dictionary" elements
         */
        Entry[] getDictionaryArray();

        /**
         * Gets ith "dictionary" element
         */
        Entry getDictionaryArray(int i);

        /**
         * Tests for nil ith "dictionary" element
         */
        boolean isNilDictionaryArray(int i);

        /**
         * Returns number of "dictionary" element
         */
        int sizeOfDictionaryArray();

        /**
         * Sets array of all "dictionary" element
         */
        void setDictionaryArray(Entry[] dictionaryArray);

        /**
         * Sets ith "dictionary" element
         */
        void setDictionaryArray(int i, Entry dictionary);

        /**
         * Nils the ith "dictionary" element
         */
        void setNilDictionaryArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dictionary" element
         */
        Entry insertNewDictionary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dictionary" element
         */
        Entry addNewDictionary();

        /**
         * Removes the ith "dictionary" element
         */
        void removeDictionary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a free-standing, empty GetDictionaryResponse that is not attached to any
             * document. Passing null options means the loader's defaults apply.
             */
            public static GetDictionaryResponse newInstance() {
              return (GetDictionaryResponse) XmlBeans.getContextTypeLoader().newInstance( GetDictionaryResponse.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options control how the empty
             * instance is created.
             */
            public static GetDictionaryResponse newInstance(XmlOptions options) {
              return (GetDictionaryResponse) XmlBeans.getContextTypeLoader().newInstance( GetDictionaryResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no getDictionaryResponse child until addNewGetDictionaryResponse or
         * setGetDictionaryResponse supplies one, so getGetDictionaryResponse has nothing to return
         * before that.
         */
        public static GetDictionaryResponseDocument newInstance() {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .newInstance(GetDictionaryResponseDocument.type, null);
        }

        public static GetDictionaryResponseDocument newInstance(XmlOptions options) {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .newInstance(GetDictionaryResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetDictionaryResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses against the document type, so the text's root element has to match
          // getDictionaryResponse. A mismatch or malformed XML surfaces as an XmlException rather
          // than as a loosely typed object.
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, GetDictionaryResponseDocument.type, null);
        }

        public static GetDictionaryResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, GetDictionaryResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetDictionaryResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file, and failures fall into two kinds: I/O problems arrive as
          // IOException, while content that is not XML or does not fit the type arrives as
          // XmlException.
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(file, GetDictionaryResponseDocument.type, null);
        }

        public static GetDictionaryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(file, GetDictionaryResponseDocument.type, options);
        }

        /**
         * Same binding as the other parse overloads, with the document fetched from the URL first.
         */
        public static GetDictionaryResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(u, GetDictionaryResponseDocument.type, null);
        }

        public static GetDictionaryResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(u, GetDictionaryResponseDocument.type, options);
        }

        /**
         * Reads the document from a byte stream and leaves character decoding to the parser.
         */
        public static GetDictionaryResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(is, GetDictionaryResponseDocument.type, null);
        }

        public static GetDictionaryResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(is, GetDictionaryResponseDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding declared inside the XML plays no
         * part in reading it.
         */
        public static GetDictionaryResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(r, GetDictionaryResponseDocument.type, null);
        }

        public static GetDictionaryResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(r, GetDictionaryResponseDocument.type, options);
        }

        /**
         * Binds from a StAX reader, and the only checked exception it can throw is XmlException,
         * because it declares no IOException.
         */
        public static GetDictionaryResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, GetDictionaryResponseDocument.type, null);
        }

        public static GetDictionaryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, GetDictionaryResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static GetDictionaryResponseDocument parse(Node node) throws XmlException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(node, GetDictionaryResponseDocument.type, null);
        }

        public static GetDictionaryResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(node, GetDictionaryResponseDocument.type, options);
        }

        /**
         * Works like the other parse overloads but reads from the XMLBeans XMLInputStream, so
         * stream failures appear as that package's XMLStreamException.
         */
        public static GetDictionaryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, GetDictionaryResponseDocument.type, null);
        }

        public static GetDictionaryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetDictionaryResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, GetDictionaryResponseDocument.type, options);
        }

        /**
         * Does not build an object at all: it wraps the stream so that its events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDictionaryResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDictionaryResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
