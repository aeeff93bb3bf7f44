/*
 * Binds a schema type that declares no accessors of its own to an XMLBeans interface, so callers
 * can create an empty instance or parse XML from strings, files, URLs, byte streams, character
 * readers, StAX readers, DOM nodes and XMLBeans input streams into it. Each Factory method asks
 * the type loader tied to the current thread's context class loader to do the work, and passes the
 * shared static type so the result is bound to this schema type. The overloads without options
 * pass null, which leaves the loader's defaults in force. The type field is resolved once when the
 * interface is initialised, so every factory call uses the same SchemaType instance.
 */
package com.torvevia.dsws.reportengine;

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
 * Content is reached only through what XmlObject already offers, such as cursors, selectPath and
 * xmlText, because no element accessors are declared here.
 */
public interface RetrieveReportList extends XmlObject {
	
	/**
	 * Looked up through this interface's own class loader rather than the thread context loader,
	 * then narrowed to one handle within that type system; each Factory method hands this value to
	 * the loader as the expected type.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			RetrieveReportList.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8")
		.resolveHandle("retrievereportlist95a3type");
	
	
	/**
	 * Holds only static entry points; the private constructor at the end keeps it from being
	 * instantiated.
	 */
	public static final class Factory {
		/**
		 * Yields a fresh instance with no content, built by the context type loader with default
		 * options.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				newInstance() {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		
		/**
		 * Same as the no-argument form, except that the caller's options reach the loader
		 * unchanged.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				newInstance(XmlOptions options ) {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		
		/**
		 * Treats the string as XML text to bind as this type; text that cannot be parsed or bound
		 * raises XmlException.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(String xmlAsString)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		
		/**
		 * Reads the file itself, so I/O problems arrive as IOException, kept apart from
		 * XmlException for bad XML.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(File file)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		
		/**
		 * Opens and reads from the URL, with the same split between IOException and XmlException
		 * as the File form.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(URL url)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		
		/**
		 * Hands raw bytes to the XML parser to decode, unlike the Reader form, which receives
		 * characters that are already decoded.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(InputStream inputStream)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(Reader reader)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		
		/**
		 * Declares only XmlException, since reading is driven through the StAX reader rather than
		 * by opening a resource here.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		
		/**
		 * Binds the content of an existing DOM node as this type.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(Node node)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		
		/**
		 * Accepts the library's own event stream type, whose read errors surface as
		 * XMLStreamException.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportList
				parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.torvevia.dsws.reportengine.RetrieveReportList)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
		
		
		/**
		 * Returns a wrapped stream instead of a bound object, so checking against this type
		 * happens while the caller pulls events through it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xisToWrap )
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisToWrap,
							type, null);
		}
		
		
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xisToWrap, XmlOptions options )
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisToWrap,
							type, options);
		}
		
		
		private Factory()
		{} // no instance
	}
	
	
}
