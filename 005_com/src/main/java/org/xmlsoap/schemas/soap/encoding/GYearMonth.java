package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gYearMonth(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GYearMonth extends XmlGYearMonth
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static GYearMonth newInstance()
		{
			// The context type loader follows the calling thread's context class loader, while
			// type is tied to GYearMonth's loader. Both must resolve this schema for the cast to
			// succeed. Null options means library defaults.
			return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, null);
		}

		public static GYearMonth newInstance(XmlOptions options)
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, options);
		}

		/**
		 * @param xmlAsString  the string value to parse
		 */
		public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException
		{
			// Binds the XML as the gYearMonth type itself, with optional id and href attributes.
			// Under SOAP encoding, an href refers to another element carrying the matching id.
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, null);
		}

		public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, options);
		}

		/**
		 * @param file  the file from which to load an xml document
		 */
		public static GYearMonth parse(File file) throws XmlException,
				IOException
		{
			// IOException comes from reading the file. XmlException covers malformed XML or
			// content that does not bind to type.
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, null);
		}

		public static GYearMonth parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, options);
		}

		/**
		 * @param u  the URL to load an xml document
		 */
		public static GYearMonth parse(URL u) throws XmlException,
				IOException
		{
			// The URL is opened and read here, so network or access errors surface as IOException.
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, null);
		}

		public static GYearMonth parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, options);
		}

		/**
		 * @param is  the InputStream to load the xml document from
		 */
		public static GYearMonth parse(InputStream is) throws XmlException,
				IOException
		{
			// The caller keeps ownership of the stream. Nothing here closes it.
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, null);
		}

		public static GYearMonth parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, options);
		}

		/**
		 * @param r the Reader to load the xml document from
		 */
		public static GYearMonth parse(Reader r) throws XmlException,
				IOException
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, null);
		}

		public static GYearMonth parse(Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, options);
		}

		/**
		 * @param sr the XMLStreamReader to load the xml document from
		 */
		public static GYearMonth parse(XMLStreamReader sr) throws XmlException
		{
			// Parses from the reader's current position, so the content to bind must still be
			// ahead of it.
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, null);
		}

		public static GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, options);
		}

		/**
		 * @param node the Node to load the xml document from
		 */
		public static GYearMonth parse(Node node) throws XmlException
		{
			// The DOM node is read as the source. The returned object is a separate XmlObject, and
			// later changes to it are not shown reaching the node.
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, null);
		}

		public static GYearMonth parse(Node node, XmlOptions options) throws XmlException
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, options);
		}

		/**
		 * @param xis the XMLInputStream to load the form from
		 */
		public static GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, null);
		}

		public static GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, options);
		}

		/**
		 * Returns a wrapper that checks events against type while the caller reads them, without
		 * building a GYearMonth object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, options);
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
	 * Resolved once, at first initialization, from the type system named here on GYearMonth's
	 * class loader. It shares that type system with GYear and GYearDocument, and the handle
	 * selects the gYearMonth type within it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("gyearmonth85e2type");

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	XmlAnyURI xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(XmlAnyURI href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();
}
