/*
 * Provides typed XML access to a schema type whose content is an ordered list of ReportBlock
 * elements, read and changed through the report part references accessors. It extends DaaWSObject,
 * so instances also carry that type's members. The nested Factory builds instances from nothing or
 * parses them from text, files, URLs, streams, readers, DOM nodes and StAX readers. Every Factory
 * method hands the static type field to the XMLBeans context type loader and casts what comes
 * back. That field must therefore resolve before any Factory call can work.
 */
package com.torvevia.dsws.managequeryasaservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DaaWSReferences extends DaaWSObject {
	/**
	 * Holds only static helpers, and the private constructor below stops anyone creating one. Each
	 * overload without an options argument passes null to the loader, which means default parsing
	 * options.
	 */
	final class Factory {
		public static DaaWSReferences newInstance() {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DaaWSReferences newInstance(XmlOptions options) {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string is parsed as XML text, not treated as a file path, and malformed input raises
		 * XmlException.
		 */
		public static DaaWSReferences parse(String param) throws XmlException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSReferences parse(String param, XmlOptions options) throws XmlException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail while reading, which is why these
		 * overloads add IOException.
		 */
		public static DaaWSReferences parse(File param) throws XmlException, IOException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSReferences parse(File param, XmlOptions options) throws XmlException, IOException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSReferences parse(URL param) throws XmlException, IOException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSReferences parse(URL param, XmlOptions options) throws XmlException, IOException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSReferences parse(InputStream param) throws XmlException, IOException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSReferences parse(InputStream param, XmlOptions options) throws XmlException, IOException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSReferences parse(Reader param) throws XmlException, IOException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSReferences parse(Reader param, XmlOptions options) throws XmlException, IOException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSReferences parse(XMLStreamReader param) throws XmlException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSReferences parse(XMLStreamReader param, XmlOptions options) throws XmlException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSReferences parse(Node param) throws XmlException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSReferences parse(Node param, XmlOptions options) throws XmlException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming API, not StAX, so the XMLStreamException here
		 * is the XMLBeans class named in the imports.
		 */
		public static DaaWSReferences parse(XMLInputStream param) throws XmlException, XMLStreamException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSReferences parse(XMLInputStream param, XmlOptions options) throws XmlException, XMLStreamException {
			return (DaaWSReferences) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance
	}
	/**
	 * As an interface field it is implicitly public, static and final, and it is set once when the
	 * interface initializes. It looks up the named type system through this interface's class
	 * loader, then resolves the handle string within it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DaaWSReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("daawsreferences2c98type");

	/**
	 * Indexes are zero-based and follow document order, and sizeOf gives the count.
	 */
	ReportBlock[] getReportPartReferencesArray();
	ReportBlock getReportPartReferencesArray(int i);
	/**
	 * The nil variants read or set xsi:nil on the element at the index, rather than removing it.
	 */
	boolean isNilReportPartReferencesArray(int i);
	int sizeOfReportPartReferencesArray();
	void setReportPartReferencesArray(ReportBlock[] the_array);
	void setReportPartReferencesArray(int i, ReportBlock report_block);
	void setNilReportPartReferencesArray(int i);
	/**
	 * Insert puts a new empty element at i and moves later ones back: with 3 elements, inserting
	 * at 1 moves the old index 1 to 2, and the size becomes 4. Add appends at the end instead.
	 */
	ReportBlock insertNewReportPartReferences(int i);
	ReportBlock addNewReportPartReferences();
	void removeReportPartReferences(int i);
}
