/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root holds one
 * GetSAPAssertionTicketResponse element carrying a SAPTicket string. Each static type field looks
 * up a schema type by handle in one named type system, using this interface's class loader. Every
 * Factory method hands one of those types to the context type loader and casts the result to these
 * interfaces. To read a response, call Factory.parse, then getGetSAPAssertionTicketResponse, then
 * getSAPTicket. To build one, call newInstance, then addNewGetSAPAssertionTicketResponse, then
 * setSAPTicket.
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

public interface GetSAPAssertionTicketResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system name and the handle must
     * match schema resources reachable from this class loader. Every document Factory method
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSAPAssertionTicketResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
            .resolveHandle("getsapassertionticketresponse6ca5doctype");


    /**
     * A document from newInstance has no child until addNewGetSAPAssertionTicketResponse or
     * setGetSAPAssertionTicketResponse is called, so build documents in that order.
     */
    public GetSAPAssertionTicketResponseDocument.GetSAPAssertionTicketResponse getGetSAPAssertionTicketResponse();


    /**
     * Replaces the root's child with the given element. Use addNewGetSAPAssertionTicketResponse to
     * fill the child in place rather than creating it separately.
     */
    public void setGetSAPAssertionTicketResponse(GetSAPAssertionTicketResponseDocument.GetSAPAssertionTicketResponse getSAPAssertionTicketResponse);


    /**
     * Adds an empty child element to this document and returns it, so the caller can fill it, for
     * example with setSAPTicket.
     */
    public GetSAPAssertionTicketResponseDocument.GetSAPAssertionTicketResponse addNewGetSAPAssertionTicketResponse();

    /**
     * Content of the root element: a single SAPTicket value, offered both as a plain String and as
     * an XmlString.
     */
    public static interface GetSAPAssertionTicketResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so element instances from the
         * nested Factory match what the document expects for its child.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSAPAssertionTicketResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9")
                .resolveHandle("getsapassertionticketresponse0154elemtype");


        /**
         * Returns the ticket as plain text. xgetSAPTicket returns the same value wrapped as an
         * XmlString for schema-typed handling.
         */
        public String getSAPTicket();


        public XmlString xgetSAPTicket();


        /**
         * Takes plain text. xsetSAPTicket takes an XmlString instead, such as one read with
         * xgetSAPTicket from another object.
         */
        public void setSAPTicket(String sapTicket);


        public void xsetSAPTicket(XmlString sapTicket);

        /**
         * Only creates empty element instances; it has no parse methods, so incoming XML is read
         * through the document-level Factory.
         */
        public static final class Factory
        {
            public static GetSAPAssertionTicketResponseDocument.GetSAPAssertionTicketResponse newInstance()
            {
                return (GetSAPAssertionTicketResponseDocument.GetSAPAssertionTicketResponse) XmlBeans.getContextTypeLoader().newInstance( GetSAPAssertionTicketResponseDocument.GetSAPAssertionTicketResponse.type, null);
            }

            public static GetSAPAssertionTicketResponseDocument.GetSAPAssertionTicketResponse newInstance(XmlOptions options)
            {
                return (GetSAPAssertionTicketResponseDocument.GetSAPAssertionTicketResponse) XmlBeans.getContextTypeLoader().newInstance( GetSAPAssertionTicketResponseDocument.GetSAPAssertionTicketResponse.type, options);
            }




            /**
             * Private, so Factory serves only through its static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each method passes
     * GetSAPAssertionTicketResponseDocument.type, so results can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Overloads without options pass null, so the loader uses its default options.
         */
        public static GetSAPAssertionTicketResponseDocument newInstance()
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSAPAssertionTicketResponseDocument.type, null);
        }

        public static GetSAPAssertionTicketResponseDocument newInstance(XmlOptions options)
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSAPAssertionTicketResponseDocument.type, options);
        }


        /**
         * Each parse overload reads an entire XML source into a new document of the document type.
         * Input that is not well-formed XML raises XmlException.
         */
        public static GetSAPAssertionTicketResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSAPAssertionTicketResponseDocument.type, null);
        }

        public static GetSAPAssertionTicketResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSAPAssertionTicketResponseDocument.type, options);
        }


        /**
         * The File, URL, InputStream and Reader forms also pass on IOException raised while the
         * source is read.
         */
        public static GetSAPAssertionTicketResponseDocument parse(File file) throws XmlException, IOException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetSAPAssertionTicketResponseDocument.type, null);
        }

        public static GetSAPAssertionTicketResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetSAPAssertionTicketResponseDocument.type, options);
        }

        public static GetSAPAssertionTicketResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetSAPAssertionTicketResponseDocument.type, null);
        }

        public static GetSAPAssertionTicketResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetSAPAssertionTicketResponseDocument.type, options);
        }

        public static GetSAPAssertionTicketResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetSAPAssertionTicketResponseDocument.type, null);
        }

        public static GetSAPAssertionTicketResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetSAPAssertionTicketResponseDocument.type, options);
        }

        public static GetSAPAssertionTicketResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetSAPAssertionTicketResponseDocument.type, null);
        }

        public static GetSAPAssertionTicketResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetSAPAssertionTicketResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, because the caller has
         * already obtained the input.
         */
        public static GetSAPAssertionTicketResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSAPAssertionTicketResponseDocument.type, null);
        }

        public static GetSAPAssertionTicketResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetSAPAssertionTicketResponseDocument.type, options);
        }

        public static GetSAPAssertionTicketResponseDocument parse(Node node) throws XmlException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetSAPAssertionTicketResponseDocument.type, null);
        }

        public static GetSAPAssertionTicketResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetSAPAssertionTicketResponseDocument.type, options);
        }

        /**
         * These forms take the XmlBeans XMLInputStream and can also raise its XMLStreamException.
         */
        public static GetSAPAssertionTicketResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSAPAssertionTicketResponseDocument.type, null);
        }

        public static GetSAPAssertionTicketResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetSAPAssertionTicketResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetSAPAssertionTicketResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while they are read; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSAPAssertionTicketResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSAPAssertionTicketResponseDocument.type, options);
        }


        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
