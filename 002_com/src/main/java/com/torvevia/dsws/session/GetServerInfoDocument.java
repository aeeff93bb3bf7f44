/*
 * Maps the getServerInfo XML document onto Java objects through Apache XmlBeans. The outer
 * interface stands for the whole document, and the nested GetServerInfo interface stands for its
 * root element, which declares no accessors of its own. A caller builds a document with
 * Factory.newInstance and then addNewGetServerInfo, or reads one through a Factory.parse overload
 * and then calls getGetServerInfo. Each interface keeps its schema type in a static type field.
 * Each factory method passes that field to the thread's context type loader, which does the actual
 * creation or parsing, and then casts the result.
 */
package com.torvevia.dsws.session;

/**
 * An XML document type.
 * Localname: getServerInfo
 * Java type: com.torvevia.dsws.session.GetServerInfoDocument
 */
public interface GetServerInfoDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. XmlBeans finds the named compiled
	 * type system through this interface's own class loader and resolves the document handle
	 * inside it. Those type-system resources must therefore be loadable from that class loader,
	 * and every method of the outer Factory below depends on the value stored here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetServerInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle(
					"getserverinfo6e69doctype");

	/**
	 * Gets the "getServerInfo" element
	 */
	com.torvevia.dsws.session.GetServerInfoDocument.GetServerInfo getGetServerInfo();

	/**
	 * Sets the "getServerInfo" element
	 */
	void setGetServerInfo(com.torvevia.dsws.session.GetServerInfoDocument.GetServerInfo getServerInfo);

	/**
	 * Appends and returns a new empty "getServerInfo" element
	 */
	com.torvevia.dsws.session.GetServerInfoDocument.GetServerInfo addNewGetServerInfo();

	/**
	 * An XML getServerInfo.
	 */
	public interface GetServerInfo extends org.apache.xmlbeans.XmlObject {
		/**
		 * Looked up in the same type system as the document type but under its own handle, so it
		 * describes the content of the root element rather than the document around it. The nested
		 * Factory passes this value, not the outer one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(GetServerInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle(
						"getserverinfodcdcelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element of this type with default options, shown by the null
			 * argument. It is not placed inside a document, so a full request is built from the
			 * outer Factory with addNewGetServerInfo.
			 */
			public static com.torvevia.dsws.session.GetServerInfoDocument.GetServerInfo newInstance() {
				return (com.torvevia.dsws.session.GetServerInfoDocument.GetServerInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.torvevia.dsws.session.GetServerInfoDocument.GetServerInfo.type, null);
			}

			/**
			 * Same creation step, except that the caller's XmlOptions are handed to the loader for
			 * the new instance.
			 */
			public static com.torvevia.dsws.session.GetServerInfoDocument.GetServerInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.torvevia.dsws.session.GetServerInfoDocument.GetServerInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.torvevia.dsws.session.GetServerInfoDocument.GetServerInfo.type,
								options);
			}

			/**
			 * Private so the class is never instantiated and serves only its static method.
			 */
			private Factory() {}
		} // end of nested class

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document whose root element does not exist yet. Call
		 * addNewGetServerInfo before the document holds a getServerInfo element to serialize.
		 */
		public static com.torvevia.dsws.session.GetServerInfoDocument newInstance() {
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.session.GetServerInfoDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form, because that form
		 * passes null itself.
		 */
		public static com.torvevia.dsws.session.GetServerInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.session.GetServerInfoDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.torvevia.dsws.session.GetServerInfoDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text while asking the loader for this document type, which is why the
			// cast to this interface is expected to hold. Parsing by itself does not check the
			// content against the schema, so call validate() on the result where that matters.
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.session.GetServerInfoDocument.type, null);
		}

		/**
		 * Same as the previous overload, except that caller-supplied XmlOptions control the parse.
		 * The overloads without options pass null.
		 */
		public static com.torvevia.dsws.session.GetServerInfoDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.session.GetServerInfoDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.torvevia.dsws.session.GetServerInfoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. Reading failures surface as IOException and
			// malformed XML as XmlException.
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.session.GetServerInfoDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetServerInfoDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.session.GetServerInfoDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.torvevia.dsws.session.GetServerInfoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL during this call, so network or resource failures
			// arrive here as IOException.
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.torvevia.dsws.session.GetServerInfoDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetServerInfoDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.torvevia.dsws.session.GetServerInfoDocument.type,
							options);
		}

		/**
		 * @param is the InputStream
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetServerInfoDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser works out the character encoding from the bytes and any XML
			// declaration. The Reader overload below differs because it receives characters that
			// are already decoded.
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.torvevia.dsws.session.GetServerInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetServerInfoDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.torvevia.dsws.session.GetServerInfoDocument.type,
							options);
		}

		/**
		 * @param r the Reader
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetServerInfoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are taken as already decoded, so an encoding named in the
			// XML declaration does not change how they are read.
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.torvevia.dsws.session.GetServerInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetServerInfoDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.torvevia.dsws.session.GetServerInfoDocument.type,
							options);
		}

		/**
		 * @param sr an XMLStreamReader
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetServerInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from sr. Only XmlException is declared,
			// so a checked XMLStreamException from the reader cannot leave this method as such.
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.torvevia.dsws.session.GetServerInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetServerInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.torvevia.dsws.session.GetServerInfoDocument.type,
							options);
		}

		/**
		 * @param node a DOM Node
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetServerInfoDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from serialized text, so
			// no character decoding step is involved.
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.torvevia.dsws.session.GetServerInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetServerInfoDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.torvevia.dsws.session.GetServerInfoDocument.type,
							options);
		}

		public static com.torvevia.dsws.session.GetServerInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLInputStream interface in XmlBeans' own package. Its failures are
			// declared as that package's XMLStreamException, not the StAX class of the same name.
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.torvevia.dsws.session.GetServerInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetServerInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.dsws.session.GetServerInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.torvevia.dsws.session.GetServerInfoDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis whose events are checked against this document type as
			// they are read, with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.dsws.session.GetServerInfoDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's XmlOptions passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.dsws.session.GetServerInfoDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
