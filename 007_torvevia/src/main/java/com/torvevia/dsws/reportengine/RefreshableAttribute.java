/*
 * Wraps one optional boolean, refreshable, as a schema-typed XML object, with a Factory that
 * creates or parses instances. The getter returns a primitive while isSet reports whether the item
 * is present, so callers tell absent from false by checking isSetRefreshable first. Writes go
 * through the plain boolean setter or the XmlBoolean form, and unsetRefreshable removes the item
 * so isSet turns false again.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RefreshableAttribute extends XmlObject {
	/**
	 * Resolved once, when the interface initializes, through this interface's class loader and the
	 * named type-system handle. Every Factory call passes it so created or parsed objects take
	 * this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefreshableAttribute.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("refreshablebe2dattrtypetype");

	boolean getRefreshable();

	/**
	 * Returns the XmlBoolean view of the stored value, which can go straight to xsetRefreshable on
	 * another instance to carry the value across with its schema type.
	 */
	XmlBoolean xgetRefreshable();

	boolean isSetRefreshable();

	/**
	 * Setting true or false both mark the item as present. There is no nil form, so the only way
	 * back to absent is unsetRefreshable.
	 */
	void setRefreshable(boolean refreshable);

	void xsetRefreshable(XmlBoolean refreshable);

	void unsetRefreshable();

	/**
	 * Every method forwards to the context type loader with RefreshableAttribute.type and casts
	 * the result. Forms without XmlOptions pass null, which leaves the loader's defaults in
	 * effect.
	 */
	public static final class Factory {
		/**
		 * Gives an instance with refreshable not set, so isSetRefreshable returns false until a
		 * setter is called.
		 */
		public static RefreshableAttribute newInstance() {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().newInstance(RefreshableAttribute.type, null);
		}

		public static RefreshableAttribute newInstance(XmlOptions options) {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().newInstance(RefreshableAttribute.type, options);
		}

		/**
		 * Malformed XML in the string raises XmlException.
		 */
		public static RefreshableAttribute parse(String xmlAsString) throws XmlException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, RefreshableAttribute.type, null);
		}

		public static RefreshableAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, RefreshableAttribute.type, options);
		}

		/**
		 * File, URL, byte-stream and reader sources can also fail while reading, hence IOException
		 * alongside XmlException.
		 */
		public static RefreshableAttribute parse(File file) throws XmlException, IOException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(file, RefreshableAttribute.type, null);
		}

		public static RefreshableAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(file, RefreshableAttribute.type, options);
		}

		public static RefreshableAttribute parse(URL u) throws XmlException, IOException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(u, RefreshableAttribute.type, null);
		}

		public static RefreshableAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(u, RefreshableAttribute.type, options);
		}

		public static RefreshableAttribute parse(InputStream is) throws XmlException, IOException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(is, RefreshableAttribute.type, null);
		}

		public static RefreshableAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(is, RefreshableAttribute.type, options);
		}

		public static RefreshableAttribute parse(Reader r) throws XmlException, IOException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(r, RefreshableAttribute.type, null);
		}

		public static RefreshableAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(r, RefreshableAttribute.type, options);
		}

		/**
		 * StAX and DOM sources arrive through readers already in place, so only parse errors are
		 * declared.
		 */
		public static RefreshableAttribute parse(XMLStreamReader sr) throws XmlException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(sr, RefreshableAttribute.type, null);
		}

		public static RefreshableAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(sr, RefreshableAttribute.type, options);
		}

		public static RefreshableAttribute parse(Node node) throws XmlException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(node, RefreshableAttribute.type, null);
		}

		public static RefreshableAttribute parse(Node node, XmlOptions options) throws XmlException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(node, RefreshableAttribute.type, options);
		}

		/**
		 * The XMLBeans stream forms can also raise XMLStreamException from the underlying stream.
		 */
		public static RefreshableAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(xis, RefreshableAttribute.type, null);
		}

		public static RefreshableAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RefreshableAttribute) XmlBeans.getContextTypeLoader().parse(xis, RefreshableAttribute.type, options);
		}

		/**
		 * Validates events against RefreshableAttribute.type while a consumer reads them, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefreshableAttribute.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefreshableAttribute.type, options);
		}

		/**
		 * Private, so Factory stays a holder of static methods.
		 */
		private Factory() {
		}
	}
}
