/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root holds one
 * GetSecondaryCredential element with two string values, Session and Key. Both schema types are
 * looked up by handle in one named type system through this interface's class loader. The Factory
 * classes pass those types to the context type loader and cast the result. To build a request,
 * call newInstance, then addNewGetSecondaryCredential, then setSession and setKey. To read one,
 * call Factory.parse and then the two getters.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetSecondaryCredentialDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized from a type system with the same name as the
     * element type below. Every document Factory method uses it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSecondaryCredentialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
            .resolveHandle("getsecondarycredentialed29doctype");


    /**
     * A document from newInstance holds no child until addNewGetSecondaryCredential or
     * setGetSecondaryCredential is called.
     */
    public GetSecondaryCredentialDocument.GetSecondaryCredential getGetSecondaryCredential();


    public void setGetSecondaryCredential(GetSecondaryCredentialDocument.GetSecondaryCredential getSecondaryCredential);


    /**
     * Adds an empty GetSecondaryCredential element to this document and returns it, so Session and
     * Key can be set on it.
     */
    public GetSecondaryCredentialDocument.GetSecondaryCredential addNewGetSecondaryCredential();

    /**
     * Element content holding two independent string values. Each value has a plain String
     * accessor pair and an XmlString accessor pair.
     */
    public static interface GetSecondaryCredential extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so instances from the nested
         * Factory fit as the document's child.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSecondaryCredential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
                .resolveHandle("getsecondarycredentiala778elemtype");


        /**
         * Plain-text view of Session; xgetSession gives the XmlString wrapper of the same value.
         */
        public String getSession();


        public XmlString xgetSession();


        public void setSession(String session);


        /**
         * Accepts an XmlString, for example one taken with xgetSession from another XmlBeans
         * object, instead of plain text.
         */
        public void xsetSession(XmlString session);


        /**
         * Key follows the same pattern as Session: plain-text get and set, plus XmlString get and
         * set.
         */
        public String getKey();


        public XmlString xgetKey();


        public void setKey(String key);


        public void xsetKey(XmlString key);

        /**
         * Only builds empty element instances; XML input is parsed through the document-level
         * Factory.
         */
        public static final class Factory
        {
            public static GetSecondaryCredentialDocument.GetSecondaryCredential newInstance()
            {
                return (GetSecondaryCredentialDocument.GetSecondaryCredential) XmlBeans.getContextTypeLoader().newInstance( GetSecondaryCredentialDocument.GetSecondaryCredential.type, null);
            }

            public static GetSecondaryCredentialDocument.GetSecondaryCredential newInstance(XmlOptions options)
            {
                return (GetSecondaryCredentialDocument.GetSecondaryCredential) XmlBeans.getContextTypeLoader().newInstance( GetSecondaryCredentialDocument.GetSecondaryCredential.type, options);
            }




            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which works through the current thread's
     * context class loader, and passes GetSecondaryCredentialDocument.type so the result can be
     * cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Overloads without options pass null, so the loader uses its default settings.
         */
        public static GetSecondaryCredentialDocument newInstance()
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().newInstance( GetSecondaryCredentialDocument.type, null);
        }

        public static GetSecondaryCredentialDocument newInstance(XmlOptions options)
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().newInstance( GetSecondaryCredentialDocument.type, options);
        }


        /**
         * Each parse overload turns a whole XML source into a new document of the document type.
         * Malformed XML raises XmlException.
         */
        public static GetSecondaryCredentialDocument parse(String xmlAsString) throws XmlException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSecondaryCredentialDocument.type, null);
        }

        public static GetSecondaryCredentialDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSecondaryCredentialDocument.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources also pass on IOException from reading.
         */
        public static GetSecondaryCredentialDocument parse(File file) throws XmlException, IOException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(file, GetSecondaryCredentialDocument.type, null);
        }

        public static GetSecondaryCredentialDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(file, GetSecondaryCredentialDocument.type, options);
        }

        public static GetSecondaryCredentialDocument parse(URL u) throws XmlException, IOException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(u, GetSecondaryCredentialDocument.type, null);
        }

        public static GetSecondaryCredentialDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(u, GetSecondaryCredentialDocument.type, options);
        }

        public static GetSecondaryCredentialDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(is, GetSecondaryCredentialDocument.type, null);
        }

        public static GetSecondaryCredentialDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(is, GetSecondaryCredentialDocument.type, options);
        }

        public static GetSecondaryCredentialDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(r, GetSecondaryCredentialDocument.type, null);
        }

        public static GetSecondaryCredentialDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(r, GetSecondaryCredentialDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node forms declare only XmlException, because the caller has
         * already obtained the input.
         */
        public static GetSecondaryCredentialDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSecondaryCredentialDocument.type, null);
        }

        public static GetSecondaryCredentialDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSecondaryCredentialDocument.type, options);
        }

        public static GetSecondaryCredentialDocument parse(Node node) throws XmlException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(node, GetSecondaryCredentialDocument.type, null);
        }

        public static GetSecondaryCredentialDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(node, GetSecondaryCredentialDocument.type, options);
        }

        /**
         * These forms read the XmlBeans XMLInputStream and may also raise its XMLStreamException.
         */
        public static GetSecondaryCredentialDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSecondaryCredentialDocument.type, null);
        }

        public static GetSecondaryCredentialDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetSecondaryCredentialDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSecondaryCredentialDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSecondaryCredentialDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSecondaryCredentialDocument.type, options);
        }


        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
