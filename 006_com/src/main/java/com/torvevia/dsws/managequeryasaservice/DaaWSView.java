/*
 * Provides typed XML access to a schema type holding an ordered list of BIObject items. It follows
 * the same pattern as the references type, but it extends XmlObject directly and offers no nil
 * accessors. The nested Factory creates or parses instances by passing the static type field and
 * the input to the XMLBeans context type loader, then casting the result. Parsing from strings,
 * files, URLs, streams, readers, DOM nodes and both streaming APIs works the same way, with or
 * without options. The item accessors then read and reshape the list by position.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DaaWSView extends XmlObject {
	/**
	 * The class is static-only. The overloads without options pass null so the loader falls back
	 * to its defaults.
	 */
	final class Factory {
		public static DaaWSView newInstance() {
			return (DaaWSView) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DaaWSView newInstance(XmlOptions options) {
			return (DaaWSView) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * This overload reads the argument as XML content, and badly formed content raises
		 * XmlException.
		 */
		public static DaaWSView parse(String param) throws XmlException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSView parse(String param, XmlOptions options) throws XmlException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSView parse(File param) throws XmlException, IOException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSView parse(File param, XmlOptions options) throws XmlException, IOException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSView parse(URL param) throws XmlException, IOException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSView parse(URL param, XmlOptions options) throws XmlException, IOException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSView parse(InputStream param) throws XmlException, IOException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSView parse(InputStream param, XmlOptions options) throws XmlException, IOException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSView parse(Reader param) throws XmlException, IOException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSView parse(Reader param, XmlOptions options) throws XmlException, IOException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSView parse(XMLStreamReader param) throws XmlException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSView parse(XMLStreamReader param, XmlOptions options) throws XmlException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DaaWSView parse(Node param) throws XmlException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSView parse(Node param, XmlOptions options) throws XmlException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		/**
		 * Uses the XMLBeans stream API, so the checked stream exception is the XMLBeans one and
		 * not the javax one.
		 */
		public static DaaWSView parse(XMLInputStream param) throws XmlException, XMLStreamException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DaaWSView parse(XMLInputStream param, XmlOptions options) throws XmlException, XMLStreamException {
			return (DaaWSView) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while the caller reads them.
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
	 * The field is initialized once when the interface loads. It finds the named type system with
	 * this interface's class loader and resolves the handle string to the schema type that the
	 * Factory passes on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DaaWSView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("daawsviewc8f5type");

	/**
	 * The array form returns all current items in document order. The indexed form takes a
	 * zero-based position below sizeOfItemArray.
	 */
	BIObject[] getItemArray();
	BIObject getItemArray(int i);
	int sizeOfItemArray();
	/**
	 * The array setter replaces the whole item list, while the indexed setter overwrites only the
	 * item at that position.
	 */
	void setItemArray(BIObject[] the_array);
	void setItemArray(int i, BIObject bi_object);
	/**
	 * Inserting creates an empty item at i and shifts later items up by one: with items at 0 and
	 * 1, insertNewItem(0) moves them to 1 and 2. addNewItem appends at the end instead.
	 */
	BIObject insertNewItem(int i);
	BIObject addNewItem();
	/**
	 * Removing shifts later items down by one, so indexes taken before the call no longer point at
	 * the same items.
	 */
	void removeItem(int i);
}
