/*
 * Gives typed access to an XML document whose root element is DataSourceParameterValues, holding a
 * DataSourceParameterValue. The static type field resolves that document's schema type once from a
 * compiled type system, and every Factory method hands that same type to the XmlBeans context type
 * loader, so new or parsed documents come back cast to this interface. Callers obtain a document
 * through Factory, then read, replace or add the root element through the three accessors. Each
 * overload without an options argument passes null to the loader, which makes it identical to its
 * options twin called with null.
 */
package com.torvevia.datasourceparameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, a document obtained here also has the generic XmlBeans operations
 * such as save, copy and validate alongside the typed accessors below.
 */
public interface DataSourceParameterValuesDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. The type system is looked up through this
     * interface's own class loader rather than the thread context loader, and the handle then
     * picks the document type inside it. If the type-system resources cannot be reached from that
     * loader, initialization of the interface fails, and so does every Factory call that depends
     * on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataSourceParameterValuesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8")
            .resolveHandle("datasourceparametervalues7b2bdoctype");

    /**
     * Reads the document's root element. Its Java type is DataSourceParameterValue, singular, even
     * though the element is named DataSourceParameterValues.
     */
    com.torvevia.datasourceparameter.DataSourceParameterValue getDataSourceParameterValues();

    /**
     * Sets the "DataSourceParameterValues" element
     */
    void setDataSourceParameterValues(com.torvevia.datasourceparameter.DataSourceParameterValue dataSourceParameterValues);

    /**
     * Appends and returns a new empty "DataSourceParameterValues" element
     */
    com.torvevia.datasourceparameter.DataSourceParameterValue addNewDataSourceParameterValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet; populate it with
         * addNewDataSourceParameterValues or setDataSourceParameterValues.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument newInstance()
        {
            // The context type loader works from the thread context class loader, while the type
            // itself was resolved from this interface's loader. The cast holds because the loader
            // instantiates the exact type it is given.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form but passes the caller's options through. Calling it with
         * null behaves exactly like newInstance(), since that form passes null itself.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument newInstance(XmlOptions options)
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document typed against this interface's schema type.
            // Text that is not well-formed XML, or whose root does not fit this document type, is
            // reported as XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null);
        }

        /**
         * Options-taking twin of parse(String). Every parse pair in this class differs only in
         * whether the caller's XmlOptions or null reaches the loader.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads and parses the named file. A file that cannot be read surfaces as IOException,
            // and content that cannot be parsed surfaces as XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null);
        }

        /**
         * File variant that forwards caller options; the failure split between IOException and
         * XmlException is the same as in the one-argument form.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Loads the document by opening the URL, so failures to open or read the resource
            // arrive as IOException, separate from parse errors.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // URL variant that forwards caller options unchanged to the loader.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Consumes raw bytes, so the XML parser works out the character encoding from the
            // content. The Reader overloads, by contrast, receive characters that are already
            // decoded.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses from already decoded characters, so any encoding declaration inside the text
            // does not change how those characters are read.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, unlike the File, URL, InputStream and Reader overloads,
            // which also declare IOException.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of from serialized text, so no character
            // decoding takes place here.
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, and so it can also fail
         * with that package's XMLStreamException.
         */
        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParameterValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParameterValuesDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over xis that checks events against this
         * document type while they are read, for callers that want validation during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, null);
        }

        /**
         * Validating-stream variant that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.datasourceparameter.DataSourceParameterValuesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static entry points only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
