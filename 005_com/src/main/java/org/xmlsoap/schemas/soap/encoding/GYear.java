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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gYear(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GYear extends XmlGYear
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static GYear newInstance()
		{
			// The context type loader follows the calling thread's context class loader, while
			// type is fixed by GYear's loader. Both must see this schema for the cast to succeed.
			// Null options means library defaults.
			return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, null);
		}

		public static GYear newInstance(XmlOptions options)
		{
			// The options govern only the creation of this one empty instance and are not kept for
			// later saves.
			return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, options);
		}

		/**
		 * @param xmlAsString  the string value to parse
		 */
		public static GYear parse(java.lang.String xmlAsString) throws XmlException
		{
			// Binds the XML as the gYear type itself, with its id and href attributes. Use
			// GYearDocument.Factory when the input is a whole document with a gYear root element.
			return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, null);
		}

		public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, options);
		}

		/**
		 * @param file  the file from which to load an xml document
		 */
		public static GYear parse(File file) throws XmlException,
				IOException
		{
			// IOException comes from reading the file. XmlException covers malformed XML or
			// content that does not bind to type.
			return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, null);
		}

		public static GYear parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, options);
		}

		/**
		 * @param u  the URL to load an xml document
		 */
		public static GYear parse(URL u) throws XmlException,
				IOException
		{
			// The URL is opened and read here, so network or access errors surface as IOException.
			return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, null);
		}

		public static GYear parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, options);
		}

		/**
		 * @param is  the InputStream to load the xml document from
		 */
		public static GYear parse(InputStream is) throws XmlException,
				IOException
		{
			// The caller keeps ownership of the stream, which this method neither opens nor is
			// shown closing.
			return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, null);
		}

		public static GYear parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, options);
		}

		/**
		 * @param r the Reader to load the xml document from
		 */
		public static GYear parse(Reader r) throws XmlException,
				IOException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, null);
		}

		public static GYear parse(Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, options);
		}

		/**
		 * @param sr the XMLStreamReader to load the xml document from
		 */
		public static GYear parse(XMLStreamReader sr) throws XmlException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, null);
		}

		public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, options);
		}

		/**
		 * @param node the Node to load the xml document from
		 */
		public static GYear parse(Node node) throws XmlException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, null);
		}

		public static GYear parse(Node node, XmlOptions options) throws XmlException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, options);
		}

		/**
		 * @param xis the XMLInputStream to load the form from
		 */
		public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, null);
		}

		public static GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, options);
		}

		/**
		 * Returns a wrapper that checks events against type while the caller reads them, without
		 * building a GYear object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, options);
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
	 * Resolved once, when the interface is first initialized, from the type system named here on
	 * GYear's own class loader. The handle picks this schema type out of it. All three interfaces
	 * here name the same type system and differ only in handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("gyearbc18type");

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
