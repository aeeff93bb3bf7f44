/*
 * Provides typed XML access to a schema type made of single-valued fields describing a data report
 * object, such as names, an ID, a data type, formulae, numeric codes, flags and universe details.
 * The nested Factory creates or parses instances by handing the static type field and the input to
 * the XMLBeans context type loader, then casting the result. Each field comes with four accessors.
 * get and set work with plain Java values. xget and xset work with the XMLBeans schema-typed
 * wrapper, so callers can keep the XML-level value and its type. Both pairs read and write the
 * same element, so a change made through one pair shows through the other.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataReportObject extends XmlObject {
	/**
	 * The Factory is static-only. Overloads without options pass null to the loader, which means
	 * default options.
	 */
	final class Factory {
		public static DataReportObject newInstance() {
			return (DataReportObject) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DataReportObject newInstance(XmlOptions options) {
			return (DataReportObject) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string is parsed as XML text, and malformed text raises XmlException.
		 */
		public static DataReportObject parse(String param) throws XmlException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DataReportObject parse(String param, XmlOptions options) throws XmlException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		/**
		 * Reading a file, URL, stream or reader can fail on I/O, hence the extra IOException.
		 */
		public static DataReportObject parse(File param) throws XmlException, IOException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DataReportObject parse(File param, XmlOptions options) throws XmlException, IOException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DataReportObject parse(URL param) throws XmlException, IOException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DataReportObject parse(URL param, XmlOptions options) throws XmlException, IOException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DataReportObject parse(InputStream param) throws XmlException, IOException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DataReportObject parse(InputStream param, XmlOptions options) throws XmlException, IOException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DataReportObject parse(Reader param) throws XmlException, IOException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DataReportObject parse(Reader param, XmlOptions options) throws XmlException, IOException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DataReportObject parse(XMLStreamReader param) throws XmlException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DataReportObject parse(XMLStreamReader param, XmlOptions options) throws XmlException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		public static DataReportObject parse(Node param) throws XmlException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DataReportObject parse(Node param, XmlOptions options) throws XmlException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		/**
		 * This overload uses the XMLBeans stream API and its own XMLStreamException, not the StAX
		 * ones.
		 */
		public static DataReportObject parse(XMLInputStream param) throws XmlException, XMLStreamException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, null);
		}

		public static DataReportObject parse(XMLInputStream param, XmlOptions options) throws XmlException, XMLStreamException {
			return (DataReportObject) XmlBeans.getContextTypeLoader().parse(param, type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are consumed.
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
	 * The field is set once at interface initialization. It resolves the handle string inside the
	 * type system found through this interface's class loader, and every Factory method depends on
	 * it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataReportObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("datareportobjectfe1ftype");

	/**
	 * The plain getter gives a String. The x form returns the XmlString wrapper for the same
	 * element, and the two setters mirror that split.
	 */
	String getName();
	XmlString xgetName();
	void setName(String in_name);
	void xsetName(XmlString name);

	String getInternalName();
	XmlString xgetInternalName();
	void setInternalName(String in_name);
	void xsetInternalName(XmlString internal_name);

	/**
	 * The ID accessors follow the same four-way pattern as the name fields, with plain String and
	 * XmlString forms.
	 */
	String getID();
	XmlString xgetID();
	void setID(String in_ID);
	void xsetID(XmlString in_id);

	/**
	 * These accessors read and write the data type element as a DataType enum value. Despite the
	 * name, getType is unrelated to the static type field above, which holds the schema type of
	 * the whole object.
	 */
	DataType.Enum getType();
	DataType xgetType();
	void setType(DataType.Enum in_type);
	void xsetType(DataType in_type);

	/**
	 * The formulae value is held as text. Nothing in these accessors parses or checks it.
	 */
	String getFormulae();
	XmlString xgetFormulae();
	void setFormulae(String formulae);
	void xsetFormulae(XmlString formulae);

	/**
	 * The plain form returns a Java int. The x form keeps the XmlInt schema value, which can be
	 * useful when the XML-level form matters.
	 */
	int getQualification();
	XmlInt xgetQualification();
	void setQualification(int qualification);
	void xsetQualification(XmlInt qualification);

	/**
	 * The boolean fields map a Java boolean to an XmlBoolean element, and the set and xset forms
	 * write the same element.
	 */
	boolean getMandatory();
	XmlBoolean xgetMandatory();
	void setMandatory(boolean mandatory);
	void xsetMandatory(XmlBoolean mandatory);

	boolean getFilterBlock();
	XmlBoolean xgetFilterBlock();
	void setFilterBlock(boolean filter_block);
	void xsetFilterBlock(XmlBoolean filter_block);

	boolean getExtraFilter();
	XmlBoolean xgetExtraFilter();
	void setExtraFilter(boolean extra_filter);
	void xsetExtraFilter(XmlBoolean extra_filter);

	/**
	 * The universe name and CUID are separate string fields, so setting one does not change the
	 * other.
	 */
	String getUniverseName();
	XmlString xgetUniverseName();
	void setUniverseName(String universe_name);
	void xsetUniverseName(XmlString universe_name);

	String getUniverseCUID();
	XmlString xgetUniverseCUID();
	void setUniverseCUID(String universe_cuid);
	void xsetUniverseCUID(XmlString universe_cuid);

	/**
	 * The expression type is an integer code used as given. These accessors do not interpret or
	 * limit its values.
	 */
	int getExpressionType();
	XmlInt xgetExpressionType();
	void setExpressionType(int expression_type);
	void xsetExpressionType(XmlInt expression_type);

	/**
	 * The selected flag follows the same boolean pattern as mandatory, filter block and extra
	 * filter.
	 */
	boolean getSelected();
	XmlBoolean xgetSelected();
	void setSelected(boolean selected);
	void xsetSelected(XmlBoolean selected);
}
