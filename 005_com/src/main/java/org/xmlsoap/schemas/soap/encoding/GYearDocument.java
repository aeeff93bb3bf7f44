package org.xmlsoap.schemas.soap.encoding;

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
 * A document containing one gYear(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface GYearDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static GYearDocument newInstance()
		{
			// Creates an empty document with no root element yet. Call addNewGYear or setGYear
			// before the document holds a value.
			return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null);
		}

		public static GYearDocument newInstance(XmlOptions options)
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, options);
		}

		/**
		 * @param xmlAsString  the string value to parse
		 */
		public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Expects a full document whose root is the gYear element. A bare gYear value belongs
			// with GYear.Factory instead.
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, null);
		}

		public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, options);
		}

		/**
		 * @param file  the file from which to load an xml document
		 */
		public static GYearDocument parse(File file) throws XmlException,
				IOException
		{
			// The cast holds only if the thread's context class loader sees the same type system
			// that defines type. Otherwise the loader may return an object of another class.
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, null);
		}

		public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, options);
		}

		/**
		 * @param u  the URL to load an xml document
		 */
		public static GYearDocument parse(URL u) throws XmlException,
				IOException
		{
			// The URL is opened and read here, so network or access errors surface as IOException
			// and parse errors as XmlException.
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, null);
		}

		public static GYearDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, options);
		}

		/**
		 * @param is  the InputStream to load the xml document from
		 */
		public static GYearDocument parse(InputStream is) throws XmlException,
				IOException
		{
			// The caller keeps ownership of the stream. Nothing here closes it.
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, null);
		}

		public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, options);
		}

		/**
		 * @param r the Reader to load the xml document from
		 */
		public static GYearDocument parse(Reader r) throws XmlException,
				IOException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, null);
		}

		public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader to load the xml document from
		 */
		public static GYearDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Parses from the reader's current position, so the root element must still be ahead
			// of it.
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, null);
		}

		public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, options);
		}

		/**
		 * @param node the Node to load the xml document from
		 */
		public static GYearDocument parse(Node node) throws XmlException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, null);
		}

		public static GYearDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream to load the form from
		 */
		public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, null);
		}

		public static GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, options);
		}

		/**
		 * Validates against the document type, so the stream must start with the gYear root
		 * element.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, options);
		}

		/**
		 * Private so that Factory is only a holder of static methods.
		 */
		private Factory()
		{
		}
		// No instance.
	}
	/**
	 * Resolves the document type, whose single root element is gYear, from the same type system as
	 * GYear. The handle differs, so this type and GYear.type are not interchangeable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("gyear1c08doctype");

	/**
	 * Gets the "gYear" element
	 */
	GYear getGYear();

	/**
	 * Sets the "gYear" element
	 */
	void setGYear(GYear gYear);

	/**
	 * Appends and returns a new empty "gYear" element
	 */
	GYear addNewGYear();
}
