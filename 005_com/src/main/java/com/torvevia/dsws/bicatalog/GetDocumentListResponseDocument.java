/*
 * Gives typed XmlBeans access to the getDocumentListResponse XML document, which has two layers:
 * an outer document type that wraps one root element, and that element's content, an ordered list
 * of Document entries that may each be nil. Both layers take their schema description from a
 * static type field, resolved from a compiled type system found through the interface's class
 * loader. The nested Factory builds bare response elements. The outer Factory creates empty
 * documents or parses existing XML from strings, files, URLs, byte streams, readers, DOM nodes and
 * XmlBeans event streams, always against the document type. Every factory call goes through the
 * context type loader and casts the result back to the generated interface.
 */
package com.torvevia.dsws.bicatalog;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getDocumentListResponse
 * Java type: com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetDocumentListResponseDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public interface GetDocumentListResponse extends XmlObject
    {
        /**
         * Schema type of the element content, looked up by handle in the compiled type system
         * named by the string. Because it is a static initializer, it runs when the nested
         * interface is first initialized. If that type system cannot be found through the class
         * loader, the initialization itself fails, before any factory or accessor call can run.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentListResponse.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").
                resolveHandle("getdocumentlistresponse4652elemtype");

        /**
         * Gets ith "getDocumentListResult" element
         */
        com.torvevia.dsws.bicatalog.Document getGetDocumentListResultArray(int i);

        /**
         * Gets array of all "getDocumentListResult" elements
         */
        com.torvevia.dsws.bicatalog.Document[] getGetDocumentListResultArray();

        /**
         * Returns true if ith "getDocumentListResult" element is nil
         */
        boolean isNilGetDocumentListResultArray(int i);

        /**
         * Returns number of "getDocumentListResult" element
         */
        int sizeOfGetDocumentListResultArray();

        /**
         * Sets array of all "getDocumentListResult" element
         */
        void setGetDocumentListResultArray(com.torvevia.dsws.bicatalog.Document[] getDocumentListResultArray);

        /**
         * Sets ith "getDocumentListResult" element
         */
        void setGetDocumentListResultArray(int i,
                                           com.torvevia.dsws.bicatalog.Document getDocumentListResult);

        /**
         * Nils the ith "getDocumentListResult" element
         */
        void setNilGetDocumentListResultArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "getDocumentListResult" element
         */
        com.torvevia.dsws.bicatalog.Document insertNewGetDocumentListResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "getDocumentListResult" element
         */
        com.torvevia.dsws.bicatalog.Document addNewGetDocumentListResult();

        /**
         * Removes the ith "getDocumentListResult" element
         */
        void removeGetDocumentListResult(int i);

        /**
         * <font color="red">
         * The factory for creating new instances of this bean.
         * </font>
         */
        public static final class Factory
        {
            /**
             * Creates a response element that stands on its own, outside any
             * getDocumentListResponse document, with no result entries yet. To build a full
             * document instead, create one with the outer factory and call
             * addNewGetDocumentListResponse on it.
             */
            public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.GetDocumentListResponse newInstance()
            {
                // The unqualified type here resolves to the nested interface's field, which
                // shadows the outer document type, so the new instance has the element-content
                // type. Passing null selects the loader's default options.
                return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.GetDocumentListResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader;
             * passing null behaves like that form.
             */
            public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.GetDocumentListResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // The cast holds because the loader builds an instance of the generated
                // implementation registered for the schema type it is given.
                return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.GetDocumentListResponse)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            // No instance of this class allowed
                                                                                                private Factory() { }
        }
    }

    /**
     * Schema type of the whole document, whose single root element is getDocumentListResponse. It
     * differs from the nested element type, so an object made by one factory is not an instance of
     * the other factory's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentListResponseDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").
            resolveHandle("getdocumentlistresponsef9b6doctype");

    /**
     * Gets the "getDocumentListResponse" element
     */
    com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.GetDocumentListResponse getGetDocumentListResponse();

    /**
     * Sets the "getDocumentListResponse" element
     */
    void setGetDocumentListResponse(com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.GetDocumentListResponse getDocumentListResponse);

    /**
     * Appends and returns a new empty "getDocumentListResponse" element
     */
    com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.GetDocumentListResponse addNewGetDocumentListResponse();

    /**
     * <font color="red">
     * A factory class with static methods for creating instances
     * of this type.
     * </font>
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewGetDocumentListResponse on it before adding any result entries.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument newInstance()
        {
            // The document type passed here, not the nested element type, decides which generated
            // class comes back; null options mean the loader's defaults.
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                                    null);
        }

        /**
         * Lets the caller supply creation options; otherwise it behaves like the no-argument form.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                                    options);
        }

        /**
         * Parses a complete XML text whose root must be the getDocumentListResponse element. A
         * malformed string, or a document with a different root, raises XmlException rather than
         * failing at the cast.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing builds the typed tree but does not check every schema rule by itself, so
            // call validate on the result when the content must be confirmed against the schema.
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              null);
        }

        /**
         * Options can change how the text is loaded; a null value makes this behave like the
         * one-argument overload.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              options);
        }

        /**
         * Reads and parses the whole file. IOException covers failures to open or read it, and
         * XmlException covers content that is malformed or has the wrong root.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing the document type makes the loader check the root element against
            // getDocumentListResponse.
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              null);
        }

        /**
         * File variant that forwards load options to the loader.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              null);
        }

        /**
         * URL variant that forwards load options.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              options);
        }

        /**
         * Reads raw XML bytes, so the parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              null);
        }

        /**
         * Byte-stream variant that forwards load options.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              null);
        }

        /**
         * Character-reader variant that forwards load options.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text; only
         * XmlException is declared here.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              null);
        }

        /**
         * StAX variant that forwards load options.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              options);
        }

        /**
         * Loads from an existing DOM tree instead of text; the node's content must match the
         * document type, just as text input must.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              null);
        }

        /**
         * DOM variant that forwards load options.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Besides XmlException, it can throw
         * that API's XMLStreamException when the stream itself fails.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              null);
        }

        /**
         * Event-stream variant that forwards load options.
         */
        public static com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                              com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                              options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type. Unlike parse, it builds no typed tree; the caller must read
         * the returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the loader's defaults for validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper that also forwards options, for example to change how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.torvevia.dsws.bicatalog.GetDocumentListResponseDocument.type,
                                                                                                   options);
        }

        // No instance of this class allowed
                                                                                                private Factory() { }
    }
}
