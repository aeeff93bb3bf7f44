/*
 * Models a range prompt value as a schema-typed XML view with a start bound and an end bound, each
 * held three ways: a raw string, a display string and a free-form native XML fragment. Each bound
 * also has an inclusive flag and an unbound flag. Instances come only from the nested Factory,
 * which creates an empty one or parses XML against the type field. Every accessor reads or writes
 * the same underlying XML, and unset removes an item so its isSet check turns false again.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RangePromptValue extends PromptValue {
	/**
	 * Resolved once, when the interface first initializes, from the type system loaded through
	 * this interface's own class loader. Every Factory call passes it so the loader knows which
	 * schema type to build or check against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RangePromptValue.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("rangepromptvalue0281type");

	String getStartValue();

	/**
	 * Returns the value as an XmlString rather than a plain String, so a caller keeps its schema
	 * typing or can hand it to xsetStartValue on another instance.
	 */
	XmlString xgetStartValue();

	/**
	 * Nil differs from absent: a nil element is present but marked xsi:nil, so isSet can be true
	 * while isNil is also true. setNilStartValue produces that state; unsetStartValue removes the
	 * element.
	 */
	boolean isNilStartValue();

	boolean isSetStartValue();

	void setStartValue(String startValue);

	void xsetStartValue(XmlString startValue);

	void setNilStartValue();

	void unsetStartValue();

	String getStartDisplayValue();

	XmlString xgetStartDisplayValue();

	boolean isNilStartDisplayValue();

	boolean isSetStartDisplayValue();

	void setStartDisplayValue(String startDisplayValue);

	void xsetStartDisplayValue(XmlString startDisplayValue);

	void setNilStartDisplayValue();

	void unsetStartDisplayValue();

	/**
	 * The native bound is untyped XmlObject content and can carry any XML, so it has no separate
	 * xget form; the getter already returns the XML view.
	 */
	XmlObject getNativeStartValue();

	boolean isNilNativeStartValue();

	boolean isSetNativeStartValue();

	void setNativeStartValue(XmlObject nativeStartValue);

	/**
	 * Adds a new, empty native start element and returns it for the caller to fill in place, so no
	 * XmlObject has to be built first and passed to setNativeStartValue.
	 */
	XmlObject addNewNativeStartValue();

	void setNilNativeStartValue();

	void unsetNativeStartValue();

	String getEndValue();

	XmlString xgetEndValue();

	boolean isNilEndValue();

	boolean isSetEndValue();

	void setEndValue(String endValue);

	void xsetEndValue(XmlString endValue);

	void setNilEndValue();

	void unsetEndValue();

	String getEndDisplayValue();

	XmlString xgetEndDisplayValue();

	boolean isNilEndDisplayValue();

	boolean isSetEndDisplayValue();

	void setEndDisplayValue(String endDisplayValue);

	void xsetEndDisplayValue(XmlString endDisplayValue);

	void setNilEndDisplayValue();

	void unsetEndDisplayValue();

	XmlObject getNativeEndValue();

	boolean isNilNativeEndValue();

	boolean isSetNativeEndValue();

	void setNativeEndValue(XmlObject nativeEndValue);

	XmlObject addNewNativeEndValue();

	void setNilNativeEndValue();

	void unsetNativeEndValue();

	/**
	 * The four flags have no nil operations and their getters return a primitive, so an absent
	 * flag cannot be told from false by the getter alone. Call the matching isSet method first
	 * when that matters.
	 */
	boolean getStartValueInclusive();

	XmlBoolean xgetStartValueInclusive();

	boolean isSetStartValueInclusive();

	void setStartValueInclusive(boolean startValueInclusive);

	void xsetStartValueInclusive(XmlBoolean startValueInclusive);

	void unsetStartValueInclusive();

	boolean getStartValueUnbound();

	XmlBoolean xgetStartValueUnbound();

	boolean isSetStartValueUnbound();

	void setStartValueUnbound(boolean startValueUnbound);

	void xsetStartValueUnbound(XmlBoolean startValueUnbound);

	void unsetStartValueUnbound();

	boolean getEndValueInclusive();

	XmlBoolean xgetEndValueInclusive();

	boolean isSetEndValueInclusive();

	void setEndValueInclusive(boolean endValueInclusive);

	void xsetEndValueInclusive(XmlBoolean endValueInclusive);

	void unsetEndValueInclusive();

	boolean getEndValueUnbound();

	XmlBoolean xgetEndValueUnbound();

	boolean isSetEndValueUnbound();

	void setEndValueUnbound(boolean endValueUnbound);

	void xsetEndValueUnbound(XmlBoolean endValueUnbound);

	void unsetEndValueUnbound();

	/**
	 * Static entry points for obtaining instances. Each one hands the request to the context type
	 * loader with RangePromptValue.type and casts the result, so they all share one schema lookup.
	 */
	public static final class Factory {
		public static RangePromptValue newInstance() {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().newInstance(RangePromptValue.type, null);
		}

		public static RangePromptValue newInstance(XmlOptions options) {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().newInstance(RangePromptValue.type, options);
		}

		/**
		 * The parse overloads read from a string, file, URL, byte stream, character reader, StAX
		 * reader, DOM node or XMLBeans stream. Forms without XmlOptions pass null, which leaves
		 * the loader's defaults in effect. Malformed input raises XmlException.
		 */
		public static RangePromptValue parse(String xmlAsString) throws XmlException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangePromptValue.type, null);
		}

		public static RangePromptValue parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangePromptValue.type, options);
		}

		public static RangePromptValue parse(File file) throws XmlException, IOException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(file, RangePromptValue.type, null);
		}

		public static RangePromptValue parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(file, RangePromptValue.type, options);
		}

		public static RangePromptValue parse(URL u) throws XmlException, IOException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(u, RangePromptValue.type, null);
		}

		public static RangePromptValue parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(u, RangePromptValue.type, options);
		}

		public static RangePromptValue parse(InputStream is) throws XmlException, IOException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(is, RangePromptValue.type, null);
		}

		public static RangePromptValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(is, RangePromptValue.type, options);
		}

		public static RangePromptValue parse(Reader r) throws XmlException, IOException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(r, RangePromptValue.type, null);
		}

		public static RangePromptValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(r, RangePromptValue.type, options);
		}

		public static RangePromptValue parse(XMLStreamReader sr) throws XmlException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(sr, RangePromptValue.type, null);
		}

		public static RangePromptValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(sr, RangePromptValue.type, options);
		}

		public static RangePromptValue parse(Node node) throws XmlException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(node, RangePromptValue.type, null);
		}

		public static RangePromptValue parse(Node node, XmlOptions options) throws XmlException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(node, RangePromptValue.type, options);
		}

		public static RangePromptValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(xis, RangePromptValue.type, null);
		}

		public static RangePromptValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RangePromptValue) XmlBeans.getContextTypeLoader().parse(xis, RangePromptValue.type, options);
		}

		/**
		 * Wraps an XMLBeans stream so its events are checked against this schema type as they are
		 * read, rather than building an object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangePromptValue.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangePromptValue.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
