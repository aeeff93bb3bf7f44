/*
 * Gives typed XMLBeans access to a catalog response document whose root element holds a list of
 * getCatalogResult entries, each a BICatalogObject that may be nil. The outer interface wraps the
 * root element, and the nested GetCatalogResponse interface offers indexed get, set, insert and
 * remove on that list. Each Factory hands its static SchemaType to XmlBeans.getContextTypeLoader()
 * to create or parse instances. A typical read parses a document, calls getGetCatalogResponse,
 * then loops from zero to sizeOfGetCatalogResultArray() - 1.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetCatalogResponseDocument extends XmlObject {
	/**
	 * Resolved from the named type system through this interface's class loader when the interface
	 * is first initialized, so that type system has to be loadable there. The document Factory
	 * methods pass this type to the loader, which is what makes their casts to
	 * GetCatalogResponseDocument hold.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetCatalogResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735")
			.resolveHandle("getcatalogresponse191cdoctype");

	/**
	 * Returns the typed view of the root element, through which every result entry is read.
	 */
	GetCatalogResponseDocument.GetCatalogResponse getGetCatalogResponse();

	void setGetCatalogResponse(
			GetCatalogResponseDocument.GetCatalogResponse getcatalogresponse);

	/**
	 * Adds an empty root element and returns it, so callers can then fill it with
	 * addNewGetCatalogResult.
	 */
	GetCatalogResponseDocument.GetCatalogResponse addNewGetCatalogResponse();

	/**
	 * The root element's content, an ordered list of results indexed from zero; an entry may be
	 * nil instead of holding a BICatalogObject.
	 */
	public interface GetCatalogResponse extends XmlObject {
		/**
		 * Uses a separate handle from the document type, because it describes the element's
		 * content rather than the whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GetCatalogResponseDocument.GetCatalogResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735")
				.resolveHandle("getcatalogresponse793celemtype");

		// gets array of all "getCatalogResult" elements
		BICatalogObject[] getGetCatalogResultArray();

		// gets ith "getCatalogResult" element
		BICatalogObject getGetCatalogResultArray(int i);

		// tests for nil ith "getCatalogResult" element
		boolean isNilGetCatalogResultArray(int i);

		// number of "getCatalogResult" element
		int sizeOfGetCatalogResultArray();

		// sets array of all "getCatalogResult" element
		void setGetCatalogResultArray(BICatalogObject getCatalogResult[]);

		// sets ith "getCatalogResult" element
		void setGetCatalogResultArray(int i, BICatalogObject getCatalogResult);

		// nils the ith "getCatalogResult" element
		void setNilGetCatalogResultArray(int i);

		// inserts and returns a new empty value (as xml) as the ith
		// "getCatalogResult" element
		BICatalogObject insertNewGetCatalogResult(int i);

		// appends and returns a new empty value (as xml) as the last
		// "getCatalogResult" element
		BICatalogObject addNewGetCatalogResult();

		// removes the ith "getCatalogResult" element
		void removeGetCatalogResult(int i);

		/**
		 * Builds bare root elements outside a document; unlike the outer Factory it has no parse
		 * methods.
		 */
		public static final class Factory {
			public static GetCatalogResponseDocument.GetCatalogResponse newInstance() {
				return (GetCatalogResponseDocument.GetCatalogResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								GetCatalogResponseDocument.GetCatalogResponse.type,
								null);
			}

			/**
			 * Same as the no-argument form, but lets the caller pass loader options in place of
			 * null.
			 */
			public static GetCatalogResponseDocument.GetCatalogResponse newInstance(
					XmlOptions xmloptions) {
				return (GetCatalogResponseDocument.GetCatalogResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								GetCatalogResponseDocument.GetCatalogResponse.type,
								xmloptions);
			}

			/**
			 * Private so the class only serves as a holder for static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Every method delegates to the type loader of the current thread's context class loader, with
	 * this document's type. The overloads without XmlOptions pass null, so the loader's defaults
	 * apply.
	 */
	public static final class Factory {
		public static GetCatalogResponseDocument newInstance() {
			return (GetCatalogResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetCatalogResponseDocument.type, null);
		}

		public static GetCatalogResponseDocument newInstance(
				XmlOptions xmloptions) {
			return (GetCatalogResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetCatalogResponseDocument.type, xmloptions);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or cannot be read as this
		 * document type.
		 */
		public static GetCatalogResponseDocument parse(String s)
				throws XmlException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(s, GetCatalogResponseDocument.type, null);
		}

		public static GetCatalogResponseDocument parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(s, GetCatalogResponseDocument.type, xmloptions);
		}

		/**
		 * Reads the whole file. Read failures surface as IOException and content problems as
		 * XmlException.
		 */
		public static GetCatalogResponseDocument parse(File file)
				throws XmlException, IOException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetCatalogResponseDocument.type, null);
		}

		public static GetCatalogResponseDocument parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetCatalogResponseDocument.type, xmloptions);
		}

		/**
		 * Fetches the content from the URL before parsing, so network and read errors arrive as
		 * IOException.
		 */
		public static GetCatalogResponseDocument parse(URL url)
				throws XmlException, IOException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(url, GetCatalogResponseDocument.type, null);
		}

		public static GetCatalogResponseDocument parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(url, GetCatalogResponseDocument.type, xmloptions);
		}

		/**
		 * Reads the document from the given byte stream, letting the parser work out the character
		 * encoding.
		 */
		public static GetCatalogResponseDocument parse(InputStream inputstream)
				throws XmlException, IOException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(inputstream, GetCatalogResponseDocument.type, null);
		}

		public static GetCatalogResponseDocument parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(inputstream, GetCatalogResponseDocument.type,
							xmloptions);
		}

		/**
		 * Reads already-decoded characters, so no encoding detection is needed.
		 */
		public static GetCatalogResponseDocument parse(Reader reader)
				throws XmlException, IOException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, GetCatalogResponseDocument.type, null);
		}

		public static GetCatalogResponseDocument parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, GetCatalogResponseDocument.type, xmloptions);
		}

		/**
		 * Parses from a StAX reader. This overload declares only XmlException.
		 */
		public static GetCatalogResponseDocument parse(
				XMLStreamReader xmlstreamreader) throws XmlException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader, GetCatalogResponseDocument.type,
							null);
		}

		public static GetCatalogResponseDocument parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
				throws XmlException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader, GetCatalogResponseDocument.type,
							xmloptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static GetCatalogResponseDocument parse(Node node)
				throws XmlException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetCatalogResponseDocument.type, null);
		}

		public static GetCatalogResponseDocument parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetCatalogResponseDocument.type, xmloptions);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException, in
		 * addition to XmlException.
		 */
		public static GetCatalogResponseDocument parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, GetCatalogResponseDocument.type,
							null);
		}

		public static GetCatalogResponseDocument parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (GetCatalogResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, GetCatalogResponseDocument.type,
							xmloptions);
		}

		/**
		 * Returns a stream that checks events against this document type while they are read,
		 * rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, GetCatalogResponseDocument.type, null);
		}

		/**
		 * Same as above, with caller-supplied options for the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, GetCatalogResponseDocument.type, xmloptions);
		}

		/**
		 * Private so the class only serves as a holder for static methods.
		 */
		private Factory() {
		}
	}

}
