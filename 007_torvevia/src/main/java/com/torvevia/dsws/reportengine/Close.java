/*
 * Gives the Close schema type a static factory: every newInstance, parse and validating-stream
 * method hands its input, the shared type handle and either the caller's options or null to the
 * context type loader, then casts the result to Close. The type field is resolved once, when the
 * interface is initialised, from the type system found through Close's own class loader, and every
 * Factory method reads it. Close declares no accessors of its own; all its members come from
 * Action.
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

public interface Close extends Action {
	/**
	 * Factory has only static methods and a private constructor, so it is never instantiated; each
	 * pair of overloads differs only in whether the caller's options are passed or null is sent
	 * for default behaviour.
	 */
	final class Factory {
		private Factory() {}
		
		public static Close newInstance() {
			// The instance is built by the context type loader, which follows the calling thread's
			// context class loader, while type itself was resolved through Close's class loader.
			return (Close)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		public static Close newInstance(XmlOptions options) {
			return (Close)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		/**
		 * Parsing against type builds a Close from the whole XML text; malformed input surfaces as
		 * XmlException rather than a null result.
		 */
		public static Close parse(String s) throws XmlException {
			return (Close)XmlBeans.getContextTypeLoader().parse(s, type, null);
		}
		public static Close parse(String s, XmlOptions options) throws XmlException {
			return (Close)XmlBeans.getContextTypeLoader().parse(s, type, options);
		}
		public static Close parse(File file) throws XmlException, IOException {
			return (Close)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static Close parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Close)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		public static Close parse(URL url) throws XmlException, IOException {
			return (Close)XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		public static Close parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Close)XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		public static Close parse(InputStream stream) throws XmlException, IOException {
			return (Close)XmlBeans.getContextTypeLoader().parse(stream, type, null);
		}
		public static Close parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (Close)XmlBeans.getContextTypeLoader().parse(stream, type, options);
		}
		public static Close parse(Reader reader) throws XmlException, IOException {
			return (Close)XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		public static Close parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (Close)XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		public static Close parse(XMLStreamReader reader) throws XmlException {
			return (Close)XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		public static Close parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (Close)XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		public static Close parse(Node node) throws XmlException {
			return (Close)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static Close parse(Node node, XmlOptions options) throws XmlException {
			return (Close)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		public static Close parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (Close)XmlBeans.getContextTypeLoader().parse(stream, type, null);
		}
		public static Close parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (Close)XmlBeans.getContextTypeLoader().parse(stream, type, options);
		}
		/**
		 * Rather than building an object, this wraps the stream so that events read through it are
		 * checked against type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
		}
	}
	
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when Close is
     * initialised, and resolveHandle turns the handle string into the SchemaType that every
     * Factory method passes along.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Close.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("closefd2btype");
}
