package com.torvevia.dsws.session;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Binding for a sequence of PVLocale string elements. Indexes for the per-element get, set, nil
 * and remove methods are zero-based positions in document order, from 0 to sizeOfPVLocaleArray()
 * minus 1. insertPVLocale shifts the element at that index and those after it up by one, and
 * removePVLocale shifts later ones down. An entry can be nilled, which is distinct from holding an
 * empty string, so check isNilPVLocaleArray before treating a value as present. Setting a whole
 * array makes the element count match its length; for example, three values set on a list of five
 * leave three.
 */
public interface SupportedPVLs extends XmlObject
{
    /**
     * Resolved from the same schema type system as the session documents, through this interface's
     * own class loader. If the handle cannot be resolved there, the interface fails to initialize
     * and later uses fail with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                com.torvevia.dsws.session.SupportedPVLs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
            .resolveHandle("supportedpvls7dadtype");

    /**
     * Gets array of all "PVLocale" elements
     */
    java.lang.String[] getPVLocaleArray();

    /**
     * Gets ith "PVLocale" element
     */
    java.lang.String getPVLocaleArray(int i);

    /**
     * Gets (as xml) array of all "PVLocale" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPVLocaleArray();

    /**
     * Gets (as xml) ith "PVLocale" element
     */
    org.apache.xmlbeans.XmlString xgetPVLocaleArray(int i);

    /**
     * True if ith "PVLocale" element has been nilled.
     */
    boolean isNilPVLocaleArray(int i);

    /**
     * Returns number of "PVLocale" element
     */
    int sizeOfPVLocaleArray();

    /**
     * Sets array of all "PVLocale" element.  This method
     * will add or remove elements from the array as necessary.
     */
    void setPVLocaleArray(java.lang.String[] pvLocaleArray);

    /**
     * Sets ith "PVLocale" element
     */
    void setPVLocaleArray(int i, java.lang.String pvLocale);

    /**
     * Sets (as xml) array of all "PVLocale" element.  This method
     * will add or remove elements from the array as necessary.
     */
    void xsetPVLocaleArray(org.apache.xmlbeans.XmlString[] pvLocaleArray);

    /**
     * Sets (as xml) ith "PVLocale" element
     */
    void xsetPVLocaleArray(int i, org.apache.xmlbeans.XmlString pvLocale);

    /**
     * Nils the ith "PVLocale" element.
     */
    void setNilPVLocaleArray(int i);

    /**
     * Inserts the value as the ith "PVLocale" element
     */
    void insertPVLocale(int i, java.lang.String pvLocale);

    /**
     * Appends the value as the last "PVLocale" element
     */
    void addPVLocale(java.lang.String pvLocale);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PVLocale" element
     */
    org.apache.xmlbeans.XmlString insertNewPVLocale(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PVLocale" element
     */
    org.apache.xmlbeans.XmlString addNewPVLocale();

    /**
     * Removes the ith "PVLocale" element
     */
    void removePVLocale(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty instance holds no PVLocale elements, so sizeOfPVLocaleArray() is zero until one
         * is added or a whole array is set.
         */
        public static com.torvevia.dsws.session.SupportedPVLs newInstance()
        {
            // The context type loader builds the instance; null options leave its defaults in
            // place.
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .newInstance(com.torvevia.dsws.session.SupportedPVLs.type, null);
        }

        /**
         * Options reach the loader unchanged; null makes this the same call as the overload above.
         */
        public static com.torvevia.dsws.session.SupportedPVLs newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .newInstance(com.torvevia.dsws.session.SupportedPVLs.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.SupportedPVLs parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsed against this type rather than a document type, unlike the session documents.
            // Text that is not well-formed XML raises XmlException.
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.torvevia.dsws.session.SupportedPVLs.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.session.SupportedPVLs parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.torvevia.dsws.session.SupportedPVLs.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.SupportedPVLs parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader forms add IOException for failures while reading
            // the source; XML problems still raise XmlException.
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(file, com.torvevia.dsws.session.SupportedPVLs.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.session.SupportedPVLs parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(file, com.torvevia.dsws.session.SupportedPVLs.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.SupportedPVLs parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(u, com.torvevia.dsws.session.SupportedPVLs.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.session.SupportedPVLs parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(u, com.torvevia.dsws.session.SupportedPVLs.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.SupportedPVLs parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller owns the stream; this method does not close it, whether the parse returns
            // or throws.
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(is, com.torvevia.dsws.session.SupportedPVLs.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.session.SupportedPVLs parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(is, com.torvevia.dsws.session.SupportedPVLs.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.SupportedPVLs parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(r, com.torvevia.dsws.session.SupportedPVLs.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.session.SupportedPVLs parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(r, com.torvevia.dsws.session.SupportedPVLs.type, options);
        }

        /**
         * Events come from a StAX reader the caller holds and nothing is opened here, so only
         * XmlException is declared.
         */
        public static com.torvevia.dsws.session.SupportedPVLs parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(sr, com.torvevia.dsws.session.SupportedPVLs.type, null);
        }

        public static com.torvevia.dsws.session.SupportedPVLs parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(sr, com.torvevia.dsws.session.SupportedPVLs.type, options);
        }

        /**
         * Binds from an existing DOM node without I/O, so IOException is not declared.
         */
        public static com.torvevia.dsws.session.SupportedPVLs parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(node, com.torvevia.dsws.session.SupportedPVLs.type, null);
        }

        public static com.torvevia.dsws.session.SupportedPVLs parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(node, com.torvevia.dsws.session.SupportedPVLs.type, options);
        }

        /**
         * The XMLBeans event stream type adds its own XMLStreamException to the failures.
         */
        public static com.torvevia.dsws.session.SupportedPVLs parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(xis, com.torvevia.dsws.session.SupportedPVLs.type, null);
        }

        public static com.torvevia.dsws.session.SupportedPVLs parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.dsws.session.SupportedPVLs) XmlBeans.getContextTypeLoader()
                .parse(xis, com.torvevia.dsws.session.SupportedPVLs.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. No object is
         * built; the checking takes place while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.torvevia.dsws.session.SupportedPVLs.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.torvevia.dsws.session.SupportedPVLs.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
