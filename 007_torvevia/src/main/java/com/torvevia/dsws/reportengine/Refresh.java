/*
 * Refresh is a schema-bound XML type that extends Action and declares no accessors of its own.
 * What it adds is its own schema type, plus a Factory that creates or parses instances of that
 * type. Each Factory method forwards to the context type loader with Refresh.type and casts the
 * result to Refresh.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Refresh extends Action {
	/**
	 * Looked up once, at interface initialization, from the type system loaded through this
	 * interface's class loader. The handle selects the refresh type within that system, and
	 * Factory relies on it for every call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Refresh.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("refresh3a28type");

	/**
	 * Each method pairs a form without options, which passes null so the loader uses its defaults,
	 * with a form that takes caller XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Returns an empty Refresh that carries only its schema type.
		 */
		public static Refresh newInstance() {
			return (Refresh) XmlBeans.getContextTypeLoader().newInstance(Refresh.type, null);
		}

		public static Refresh newInstance(XmlOptions options) {
			return (Refresh) XmlBeans.getContextTypeLoader().newInstance(Refresh.type, options);
		}

		/**
		 * Parses XML from a string as a Refresh; malformed XML raises XmlException before any
		 * object is returned.
		 */
		public static Refresh parse(String xmlAsString) throws XmlException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(xmlAsString, Refresh.type, null);
		}

		public static Refresh parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(xmlAsString, Refresh.type, options);
		}

		/**
		 * The file, URL, byte-stream and reader forms read from an outside source, so they declare
		 * IOException as well as XmlException.
		 */
		public static Refresh parse(File file) throws XmlException, IOException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(file, Refresh.type, null);
		}

		public static Refresh parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(file, Refresh.type, options);
		}

		public static Refresh parse(URL u) throws XmlException, IOException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(u, Refresh.type, null);
		}

		public static Refresh parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(u, Refresh.type, options);
		}

		public static Refresh parse(InputStream is) throws XmlException, IOException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(is, Refresh.type, null);
		}

		public static Refresh parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(is, Refresh.type, options);
		}

		public static Refresh parse(Reader r) throws XmlException, IOException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(r, Refresh.type, null);
		}

		public static Refresh parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(r, Refresh.type, options);
		}

		/**
		 * The StAX reader and DOM node forms take XML that another reader already supplies, so
		 * only XmlException is declared.
		 */
		public static Refresh parse(XMLStreamReader sr) throws XmlException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(sr, Refresh.type, null);
		}

		public static Refresh parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(sr, Refresh.type, options);
		}

		public static Refresh parse(Node node) throws XmlException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(node, Refresh.type, null);
		}

		public static Refresh parse(Node node, XmlOptions options) throws XmlException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(node, Refresh.type, options);
		}

		/**
		 * The XMLBeans stream forms also declare XMLStreamException, which comes from reading the
		 * stream itself.
		 */
		public static Refresh parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(xis, Refresh.type, null);
		}

		public static Refresh parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Refresh) XmlBeans.getContextTypeLoader().parse(xis, Refresh.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against Refresh.type as they are consumed,
		 * without building a Refresh object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Refresh.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Refresh.type, options);
		}

		/**
		 * Private constructor: the class only groups static methods.
		 */
		private Factory() {
		}
	}
}
