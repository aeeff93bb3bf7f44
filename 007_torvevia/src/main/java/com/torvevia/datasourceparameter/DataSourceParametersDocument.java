/*
 * Gives typed access to an XML document whose root element is DataSourceParameters, holding a
 * DataSourceParameter. Its static type field is resolved from the same compiled type system as the
 * parameter-values document, but through a different handle, and every Factory method passes that
 * type to the XmlBeans context type loader, so results come back cast to this interface. A caller
 * creates or parses a document through Factory and then reads, replaces or adds the root element
 * through the three accessors. The overloads without options pass null, which makes each one equal
 * to its twin called with null.
 */
package com.torvevia.datasourceparameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives these documents the general XmlBeans operations, such as save, copy
 * and validate, next to the typed accessors declared here.
 */
public interface DataSourceParametersDocument extends XmlObject
{
    /**
     * Runs once at interface initialization. The type-system name matches the one used by
     * DataSourceParameterValuesDocument, so both interfaces depend on that single resource being
     * reachable from their class loader; only the handle selects this document type. If the lookup
     * fails, the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSourceParametersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle(
            "datasourceparameters7990doctype");

    /**
     * Returns the root element as a DataSourceParameter, singular, although the element is named
     * DataSourceParameters.
     */
    com.torvevia.datasourceparameter.DataSourceParameter getDataSourceParameters();

    /**
     * Sets the "DataSourceParameters" element
     */
    void setDataSourceParameters(com.torvevia.datasourceparameter.DataSourceParameter dataSourceParameters);

    /**
     * Appends and returns a new empty "DataSourceParameters" element
     */
    com.torvevia.datasourceparameter.DataSourceParameter addNewDataSourceParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element; add one through
         * addNewDataSourceParameters or setDataSourceParameters before reading it back.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument newInstance()
        {
            // Instantiation goes through the thread context class loader, while the type was
            // resolved from this interface's own loader. The cast is sound because the loader
            // builds an instance of the type passed in.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null);
        }

        /**
         * Forwards the caller's options; passing null here is the same as the no-argument
         * newInstance().
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument newInstance(XmlOptions options)
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as one complete document checked against this document type. Input
            // that is malformed or does not match this type raises XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null);
        }

        /**
         * Options form of the string parse; each parse pair below follows this same pattern of
         * null versus caller options.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and parses the file. Trouble reading it comes back as IOException, and trouble
            // with its XML content comes back as XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content by opening the URL, so problems reaching the resource show up
            // as IOException rather than XmlException.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes undecoded bytes, leaving encoding detection to the XML parser, in contrast to
            // the Reader overloads, which start from characters.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on characters the caller has already decoded, so the XML encoding declaration
            // does not govern how they are read.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; only XmlException is declared, with no
            // IOException as in the stream and file overloads.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node rather than from text, so there is no byte or character
            // decoding step.
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null);
        }

        public static com.torvevia.datasourceparameter.DataSourceParametersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.datasourceparameter.DataSourceParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options);
        }

        /**
         * Produces no document. It wraps xis in a stream that checks its events against this
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, null);
        }

        /**
         * Options-taking form of the validating stream; the options travel to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.datasourceparameter.DataSourceParametersDocument.type, options);
        }

        /**
         * Private so that Factory stays a set of static entry points with no instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
