package com.torvevia.dsws.bicatalog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper for the GetCatalog request. Its single child is the GetCatalog element, and
 * instances come only from Factory.
 */
public interface GetCatalogDocument extends XmlObject {
	/**
	 * The type is resolved once, when the interface is initialized, from resources found through
	 * this interface's own class loader. If the named type system is not there, the interface
	 * fails to initialize and every use of it fails. GetCatalog and the response document name the
	 * same type system, so all three must be deployed together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetCatalogDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735")
			.resolveHandle("getcatalogfe7bdoctype");

	GetCatalogDocument.GetCatalog getGetCatalog();

	void setGetCatalog(GetCatalogDocument.GetCatalog getcatalog);

	/**
	 * Creates an empty GetCatalog child and returns it, so its fields can be filled in place
	 * inside this document.
	 */
	GetCatalogDocument.GetCatalog addNewGetCatalog();

	/**
	 * The request element. Session and ObjectUID have isSet and unset methods and may be left out.
	 * Depth and InstanceRetrievalType have neither, so this interface gives no way to test for
	 * them or remove them; set them before sending.
	 */
	public interface GetCatalog extends XmlObject {
		/**
		 * Resolved from the same named type system as the document type. Changing the name here
		 * alone would break the link to the schema.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetCatalogDocument.GetCatalog.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735")
				.resolveHandle("getcatalog5c9celemtype");

		/**
		 * The plain getter returns the Java string, and the x-variant returns the XmlString view
		 * of the same element for typed access.
		 */
		String getSession();

		XmlString xgetSession();

		boolean isSetSession();

		void setSession(String s);

		void xsetSession(XmlString xmlstring);

		void unsetSession();

		String getObjectUID();

		XmlString xgetObjectUID();

		boolean isSetObjectUID();

		void setObjectUID(String s);

		void xsetObjectUID(XmlString xmlstring);

		void unsetObjectUID();

		/**
		 * Depth is a primitive int, so null can never be passed in or returned. With no
		 * isSetDepth, this interface cannot tell whether depth is present.
		 */
		int getDepth();

		XmlInt xgetDepth();

		void setDepth(int i);

		/**
		 * The repeated elements below keep document order, and index i counts from zero. Insert
		 * shifts the later elements up and remove shifts them down. The array setters replace the
		 * whole list. Only the three string lists have nil tests; sort items cannot be nilled
		 * through this interface.
		 */
		void xsetDepth(XmlInt xmlint);

		// gets array of all "sort" elements
		SortType.Enum[] getSortArray();

		// gets ith "sort" element
		SortType.Enum getSortArray(int i);

		// gets (as xml) array of all "sort" elements
		SortType[] xgetSortArray();

		// gets (as xml) ith "sort" element
		SortType xgetSortArray(int i);

		// number of "sort" element
		int sizeOfSortArray();

		// sets array of all "sort" element
		void setSortArray(SortType.Enum sort[]);

		// sets ith "sort" element
		void setSortArray(int i, SortType.Enum sort);

		// sets (as xml) array of all "sort" element
		void xsetSortArray(SortType sort[]);

		// sets (as xml) ith "sort" element
		void xsetSortArray(int i, SortType sort);

		// inserts the value as the ith "sort" element
		void insertSort(int i, SortType.Enum sort);

		// appends the value as the last "sort" element
		void addSort(SortType.Enum sort);

		// inserts and returns a new empty value (as xml) as the ith "sort"
		// element
		SortType insertNewSort(int i);

		// appends and returns a new empty value (as xml) as the last "sort"
		// element
		SortType addNewSort();

		// removes the ith "sort" element
		void removeSort(int i);

		// gets array of all "BICatalogObjectType" elements
		String[] getBicatalogObjectTypeArray();

		// gets ith "BICatalogObjectType" element
		String getBicatalogObjectTypeArray(int i);

		// gets (as xml) array of all "BICatalogObjectType" elements
		XmlString[] xgetBicatalogObjectTypeArray();

		// gets (as xml) ith "BICatalogObjectType" element
		XmlString xgetBicatalogObjectTypeArray(int i);

		// tests for nil ith "BICatalogObjectType" element
		boolean isNilBicatalogObjectTypeArray(int i);

		// number of "BICatalogObjectType" element
		int sizeOfBicatalogObjectTypeArray();

		// sets array of all "BICatalogObjectType" element
		void setBicatalogObjectTypeArray(String bicatalogObjectType[]);

		// sets ith "BICatalogObjectType" element
		void setBicatalogObjectTypeArray(int i, String bicatalogObjectType);

		// sets (as xml) array of all "BICatalogObjectType" element
		void xsetBicatalogObjectTypeArray(XmlString bicatalogObjectType[]);

		// sets (as xml) ith "BICatalogObjectType" element
		void xsetBicatalogObjectTypeArray(int i, XmlString bicatalogObjectType);

		// nils the ith "BICatalogObjectType" element
		void setNilBicatalogObjectTypeArray(int i);

		// inserts the value as the ith "BICatalogObjectType" element
		void insertBicatalogObjectType(int i, String bicatalogObjectType);

		// appends the value as the last "BICatalogObjectType" element
		void addBicatalogObjectType(String bicatalogObjectType);

		// inserts and returns a new empty value (as xml) as the ith
		// "BICatalogObjectType" element
		XmlString insertNewBicatalogObjectType(int i);

		// appends and returns a new empty value (as xml) as the last
		// "BICatalogObjectType" element
		XmlString addNewBicatalogObjectType();

		// removes the ith "BICatalogObjectType" element
		void removeBicatalogObjectType(int i);

		// gets array of all "ResourceRightNames" elements
		String[] getResourceRightNamesArray();

		// gets ith "ResourceRightNames" element
		String getResourceRightNamesArray(int i);

		// gets (as xml) array of all "ResourceRightNames" elements
		XmlString[] xgetResourceRightNamesArray();

		// gets (as xml) ith "ResourceRightNames" element
		XmlString xgetResourceRightNamesArray(int i);

		// tests for nil ith "ResourceRightNames" element
		boolean isNilResourceRightNamesArray(int i);

		// number of "ResourceRightNames" element
		int sizeOfResourceRightNamesArray();

		// sets array of all "ResourceRightNames" element
		void setResourceRightNamesArray(String resourceRightNames[]);

		// sets ith "ResourceRightNames" element
		void setResourceRightNamesArray(int i, String resourceRightNames);

		// sets (as xml) array of all "ResourceRightNames" element
		void xsetResourceRightNamesArray(XmlString resourceRightNames[]);

		// sets (as xml) ith "ResourceRightNames" element
		void xsetResourceRightNamesArray(int i, XmlString resourceRightNames);

		// nils the ith "ResourceRightNames" element
		void setNilResourceRightNamesArray(int i);

		// inserts the value as the ith "ResourceRightNames" element
		void insertResourceRightNames(int i, String resourceRightNames);

		// appends the value as the last "ResourceRightNames" element
		void addResourceRightNames(String resourceRightNames);

		// inserts and returns a new empty value (as xml) as the ith
		// "ResourceRightNames" element
		XmlString insertNewResourceRightNames(int i);

		// appends and returns a new empty value (as xml) as the last
		// "ResourceRightNames" element
		XmlString addNewResourceRightNames();

		// removes the ith "ResourceRightNames" element
		void removeResourceRightNames(int i);

		// gets array of all "ObjectPropertyNames" elements
		String[] getObjectPropertyNamesArray();

		// gets ith "ObjectPropertyNames" element
		String getObjectPropertyNamesArray(int i);

		// gets (as xml) array of all "ObjectPropertyNames" elements
		XmlString[] xgetObjectPropertyNamesArray();

		// gets (as xml) ith "ObjectPropertyNames" element
		XmlString xgetObjectPropertyNamesArray(int i);

		// tests for nil ith "ObjectPropertyNames" element
		boolean isNilObjectPropertyNamesArray(int i);

		// number of "ObjectPropertyNames" element
		int sizeOfObjectPropertyNamesArray();

		// sets array of all "ObjectPropertyNames" element
		void setObjectPropertyNamesArray(String objectPropertyNames[]);

		// sets ith "ObjectPropertyNames" element
		void setObjectPropertyNamesArray(int i, String objectPropertyNames);

		// sets (as xml) array of all "ObjectPropertyNames" element
		void xsetObjectPropertyNamesArray(XmlString objectPropertyNames[]);

		// sets (as xml) ith "ObjectPropertyNames" element
		void xsetObjectPropertyNamesArray(int i, XmlString objectPropertyNames);

		// nils the ith "ObjectPropertyNames" element
		void setNilObjectPropertyNamesArray(int i);

		// inserts the value as the ith "ObjectPropertyNames" element
		void insertObjectPropertyNames(int i, String objectPropertyNames);

		// appends the value as the last "ObjectPropertyNames" element
		void addObjectPropertyNames(String objectPropertyNames);

		// inserts and returns a new empty value (as xml) as the ith
		// "ObjectPropertyNames" element
		XmlString insertNewObjectPropertyNames(int i);

		// appends and returns a new empty value (as xml) as the last
		// "ObjectPropertyNames" element
		XmlString addNewObjectPropertyNames();

		// removes the ith "ObjectPropertyNames" element
		void removeObjectPropertyNames(int i);

		/**
		 * Like depth, this field has no isSet or unset pair. The Enum form holds the schema
		 * enumeration value, and the x-form holds its XML view.
		 */
		InstanceRetrievalType.Enum getInstanceRetrievalType();

		InstanceRetrievalType xgetInstanceRetrievalType();

		void setInstanceRetrievalType(InstanceRetrievalType.Enum instanceRetrievalType);

		void xsetInstanceRetrievalType(InstanceRetrievalType instanceretrievaltype);

		/**
		 * Builds a free-standing GetCatalog element outside any document. To get one already
		 * placed under a root, use addNewGetCatalog instead.
		 */
		public static final class Factory {
			public static GetCatalogDocument.GetCatalog newInstance() {
				return (GetCatalogDocument.GetCatalog) XmlBeans
						.getContextTypeLoader().newInstance(
								GetCatalogDocument.GetCatalog.type, null);
			}

			public static GetCatalogDocument.GetCatalog newInstance(
					XmlOptions xmloptions) {
				return (GetCatalogDocument.GetCatalog) XmlBeans
						.getContextTypeLoader().newInstance(
								GetCatalogDocument.GetCatalog.type, xmloptions);
			}

			/**
			 * Private so that the class only holds static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Entry points for creating or reading whole request documents. They all go through the
	 * thread's context type loader, not the class loader that resolved type, so both must see the
	 * same schema resources.
	 */
	public static final class Factory {
		/**
		 * Null options mean the library defaults.
		 */
		public static GetCatalogDocument newInstance() {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetCatalogDocument.type, null);
		}

		public static GetCatalogDocument newInstance(XmlOptions xmloptions) {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetCatalogDocument.type, xmloptions);
		}

		/**
		 * Parsing binds the input to this document type and fails with XmlException when the root
		 * element does not match. It does not run full schema validation; call validate on the
		 * result when that matters.
		 */
		public static GetCatalogDocument parse(String s) throws XmlException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(s,
					GetCatalogDocument.type, null);
		}

		public static GetCatalogDocument parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					s, GetCatalogDocument.type, xmloptions);
		}

		/**
		 * The file, URL, stream and reader overloads can also throw IOException while reading. The
		 * String, Node and XMLStreamReader overloads throw only XmlException.
		 */
		public static GetCatalogDocument parse(File file) throws XmlException,
				IOException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetCatalogDocument.type, null);
		}

		public static GetCatalogDocument parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetCatalogDocument.type, xmloptions);
		}

		public static GetCatalogDocument parse(URL url) throws XmlException,
				IOException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					url, GetCatalogDocument.type, null);
		}

		public static GetCatalogDocument parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					url, GetCatalogDocument.type, xmloptions);
		}

		/**
		 * The stream is read as bytes, so the XML itself decides the encoding; a Reader already
		 * supplies characters.
		 */
		public static GetCatalogDocument parse(InputStream inputstream)
				throws XmlException, IOException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream, GetCatalogDocument.type, null);
		}

		public static GetCatalogDocument parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream, GetCatalogDocument.type, xmloptions);
		}

		public static GetCatalogDocument parse(Reader reader)
				throws XmlException, IOException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					reader, GetCatalogDocument.type, null);
		}

		public static GetCatalogDocument parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					reader, GetCatalogDocument.type, xmloptions);
		}

		public static GetCatalogDocument parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, GetCatalogDocument.type, null);
		}

		public static GetCatalogDocument parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, GetCatalogDocument.type, xmloptions);
		}

		/**
		 * Reads from an existing DOM tree rather than from text.
		 */
		public static GetCatalogDocument parse(Node node) throws XmlException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetCatalogDocument.type, null);
		}

		public static GetCatalogDocument parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetCatalogDocument.type, xmloptions);
		}

		/**
		 * These overloads can also fail with XMLStreamException from the source stream.
		 */
		public static GetCatalogDocument parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, GetCatalogDocument.type, null);
		}

		public static GetCatalogDocument parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (GetCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, GetCatalogDocument.type, xmloptions);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, GetCatalogDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, GetCatalogDocument.type, xmloptions);
		}

		private Factory() {
		}
	}
}
