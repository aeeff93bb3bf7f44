/*
 * Models the top-level document whose single child element carries a RetrieveReportPartInfo value,
 * and lets callers get, replace, create or nil that child. Parsing through its Factory yields the
 * outer document, and the inner content is then reached through the getter.
 * RetrieveReportPartInfo's own Factory binds the content type directly instead. Creating the child
 * with addNewRetrieveReportPartInfo and then filling in its tempRef entries builds a document in
 * place. Factory calls use the context type loader with this interface's static type, resolved
 * once at initialisation from the same type system name as the related interfaces.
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
 * Holds exactly one child element, and that element may be nil rather than carry content.
 */
public interface RetrieveReportPartInfoDocument extends XmlObject {
	
	/**
	 * Resolves the document-level handle, so a document parsed against it exposes the element
	 * through the accessors below rather than as bare content.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			RetrieveReportPartInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8")
		.resolveHandle("retrievereportpartinfo5fc7doctype");
	
	
	/**
	 * Yields the child element's content as the RetrieveReportPartInfo type, through which the
	 * tempRef entries are read.
	 */
	public com.torvevia.dsws.reportengine.RetrieveReportPartInfo
			getRetrieveReportPartInfo();
	
	
	/**
	 * Reports whether the child element is marked nil, a state separate from holding an element
	 * with zero tempRef entries.
	 */
	public boolean isNilRetrieveReportPartInfo();
	
	
	/**
	 * Replaces the child element's content with that of the given object.
	 */
	public void setRetrieveReportPartInfo(
			com.torvevia.dsws.reportengine.RetrieveReportPartInfo xretrieveReportPartInfo);
	
	
	/**
	 * Creates an empty child element in this document and returns it, so values added to the
	 * result become part of this document.
	 */
	public com.torvevia.dsws.reportengine.RetrieveReportPartInfo
			addNewRetrieveReportPartInfo();
	
	
	/**
	 * Marks the child element as nil instead of giving it tempRef content.
	 */
	public void setNilRetrieveReportPartInfo();
	
	
	/**
	 * Produces document-level objects; use it when the XML includes the outer element, and
	 * RetrieveReportPartInfo.Factory when only the content is to be bound.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document that does not yet hold the child element;
		 * addNewRetrieveReportPartInfo supplies one.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				newInstance() {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				newInstance(XmlOptions options ) {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		
		/**
		 * Binds the whole XML text as the document type; unparseable input raises XmlException.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(String xmlAsString)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		
		/**
		 * Reads the file itself, so I/O failures come as IOException, apart from XmlException for
		 * bad XML.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(File file)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		
		/**
		 * Reads from the URL, with the same split between IOException and XmlException as the File
		 * form.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(URL url)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		
		/**
		 * Passes raw bytes to the parser to decode, unlike the Reader form, which gets decoded
		 * characters.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(InputStream inputStream)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(Reader reader)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		
		/**
		 * Declares only XmlException, since the caller provides an already open StAX reader.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		
		/**
		 * Binds the content of an existing DOM node as the document type.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(Node node)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		
		/**
		 * Accepts the library's own event stream, whose read errors arrive as XMLStreamException.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument
				parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfoDocument)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
		
		
		/**
		 * Returns a wrapping stream that checks events against the document type while the caller
		 * reads, instead of building an object.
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
