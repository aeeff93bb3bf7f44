/*
 * Presents a report entry as a schema-typed XML object holding a name, an ID, a path, a
 * drill-active flag and a view mode, and supplies a Factory for creating or parsing one. Each
 * string and boolean item has get, typed xget, set, typed xset, isSet and unset operations. The
 * view mode has only get and set forms, so its presence cannot be tested or removed through this
 * interface. All Factory methods forward to the context type loader with Report.type.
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

public interface Report extends XmlObject {
	/**
	 * Looked up once, at interface initialization, through this interface's class loader and the
	 * named handle. Factory passes it so its results are typed as Report.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Report.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("reportf87dtype");

	/**
	 * Name, ID and path share one pattern: the String getter for plain use, the XmlString form for
	 * schema-typed access, and isSet to tell an absent item from one set to an empty string.
	 */
	String getName();

	XmlString xgetName();

	boolean isSetName();

	void setName(String name);

	void xsetName(XmlString name);

	void unsetName();

	String getID();

	XmlString xgetID();

	boolean isSetID();

	void setID(String id);

	void xsetID(XmlString id);

	void unsetID();

	String getPath();

	XmlString xgetPath();

	boolean isSetPath();

	void setPath(String path);

	void xsetPath(XmlString path);

	void unsetPath();

	/**
	 * Returns a primitive, so an unset flag still yields a boolean. Check isSetDrillActive when
	 * absence must be told from false.
	 */
	boolean getDrillActive();

	XmlBoolean xgetDrillActive();

	boolean isSetDrillActive();

	void setDrillActive(boolean drillActive);

	void xsetDrillActive(XmlBoolean drillActive);

	void unsetDrillActive();

	/**
	 * Values are limited to the constants of ViewModeType.Enum. xsetViewMode takes the full
	 * ViewModeType object instead, so a caller can copy the value from another typed source.
	 */
	ViewModeType.Enum getViewMode();

	ViewModeType xgetViewMode();

	void setViewMode(ViewModeType.Enum viewMode);

	void xsetViewMode(ViewModeType viewMode);

	/**
	 * Forms without XmlOptions pass null so the loader's defaults apply; the paired forms take
	 * caller options.
	 */
	public static final class Factory {
		/**
		 * Returns a Report with no items set.
		 */
		public static Report newInstance() {
			return (Report) XmlBeans.getContextTypeLoader().newInstance(Report.type, null);
		}

		public static Report newInstance(XmlOptions options) {
			return (Report) XmlBeans.getContextTypeLoader().newInstance(Report.type, options);
		}

		/**
		 * Parse errors in the string surface as XmlException.
		 */
		public static Report parse(String xmlAsString) throws XmlException {
			return (Report) XmlBeans.getContextTypeLoader().parse(xmlAsString, Report.type, null);
		}

		public static Report parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Report) XmlBeans.getContextTypeLoader().parse(xmlAsString, Report.type, options);
		}

		/**
		 * File, URL, byte-stream and reader forms also declare IOException because they read from
		 * an outside source.
		 */
		public static Report parse(File file) throws XmlException, IOException {
			return (Report) XmlBeans.getContextTypeLoader().parse(file, Report.type, null);
		}

		public static Report parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Report) XmlBeans.getContextTypeLoader().parse(file, Report.type, options);
		}

		public static Report parse(URL u) throws XmlException, IOException {
			return (Report) XmlBeans.getContextTypeLoader().parse(u, Report.type, null);
		}

		public static Report parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Report) XmlBeans.getContextTypeLoader().parse(u, Report.type, options);
		}

		public static Report parse(InputStream is) throws XmlException, IOException {
			return (Report) XmlBeans.getContextTypeLoader().parse(is, Report.type, null);
		}

		public static Report parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Report) XmlBeans.getContextTypeLoader().parse(is, Report.type, options);
		}

		public static Report parse(Reader r) throws XmlException, IOException {
			return (Report) XmlBeans.getContextTypeLoader().parse(r, Report.type, null);
		}

		public static Report parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Report) XmlBeans.getContextTypeLoader().parse(r, Report.type, options);
		}

		public static Report parse(XMLStreamReader sr) throws XmlException {
			return (Report) XmlBeans.getContextTypeLoader().parse(sr, Report.type, null);
		}

		public static Report parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Report) XmlBeans.getContextTypeLoader().parse(sr, Report.type, options);
		}

		public static Report parse(Node node) throws XmlException {
			return (Report) XmlBeans.getContextTypeLoader().parse(node, Report.type, null);
		}

		public static Report parse(Node node, XmlOptions options) throws XmlException {
			return (Report) XmlBeans.getContextTypeLoader().parse(node, Report.type, options);
		}

		/**
		 * The XMLBeans stream forms add XMLStreamException from the stream itself.
		 */
		public static Report parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Report) XmlBeans.getContextTypeLoader().parse(xis, Report.type, null);
		}

		public static Report parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Report) XmlBeans.getContextTypeLoader().parse(xis, Report.type, options);
		}

		/**
		 * Wraps the stream so events are checked against Report.type as they are read, without
		 * building a Report.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Report.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Report.type, options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
