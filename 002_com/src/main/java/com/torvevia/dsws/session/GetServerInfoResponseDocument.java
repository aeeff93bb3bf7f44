/*
 * Maps the getServerInfoResponse XML document onto Java objects through Apache XmlBeans. The outer
 * interface is the document, the nested GetServerInfoResponse interface is its root element, and
 * that element holds a ServerInfo child reached through getServerInfo, setServerInfo and
 * addNewServerInfo. A reply is read with Factory.parse, then getGetServerInfoResponse, then
 * getServerInfo. It is built with newInstance, then addNewGetServerInfoResponse, then
 * addNewServerInfo or setServerInfo. Both interfaces hold a static schema type, and each factory
 * method forwards that type to the thread's context type loader and casts what comes back.
 */
package com.torvevia.dsws.session;

/**
 * An XML document type.
 * Localname: getServerInfoResponse
 * Java type: com.torvevia.dsws.session.GetServerInfoResponseDocument
 */
public interface GetServerInfoResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is initialized, through this interface's class loader. It uses
	 * the same type-system name as the getServerInfo and getSessionInfo types, so all three come
	 * from one compiled schema. Every method of the outer Factory passes this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetServerInfoResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle(
					"getserverinforesponse0b4adoctype");

	/**
	 * Gets the "getServerInfoResponse" element
	 */
	com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse getGetServerInfoResponse();

	/**
	 * Sets the "getServerInfoResponse" element
	 */
	void setGetServerInfoResponse(
			com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse getServerInfoResponse);

	/**
	 * Appends and returns a new empty "getServerInfoResponse" element
	 */
	com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse addNewGetServerInfoResponse();

	/**
	 * An XML getServerInfoResponse.
	 */
	public interface GetServerInfoResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Content type of the root element, resolved from the same type system under its own
		 * handle and used by the nested Factory. ServerInfo in the accessors below is written
		 * without a package or import, so it is a type from this same package.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(GetServerInfoResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle(
						"getserverinforesponse4f9eelemtype");

		/**
		 * Gets the "ServerInfo" element
		 */
		ServerInfo getServerInfo();

		/**
		 * Sets the "ServerInfo" element
		 */
		void setServerInfo(ServerInfo serverInfo);

		/**
		 * Appends and returns a new empty "ServerInfo" element
		 */
		ServerInfo addNewServerInfo();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone response element with default options, outside any document. To
			 * build a complete reply, start from the outer Factory instead.
			 */
			public static com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse newInstance() {
				return (com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse.type,
								null);
			}

			/**
			 * Same creation step, except that the caller's XmlOptions go to the loader.
			 */
			public static com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.torvevia.dsws.session.GetServerInfoResponseDocument.GetServerInfoResponse.type,
								options);
			}

			/**
			 * Private so the class only serves its static methods.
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
		 * Returns an empty document with no root yet. Add the root with
		 * addNewGetServerInfoResponse and then the child with addNewServerInfo, in that order,
		 * because ServerInfo lives inside the root element.
		 */
		public static com.torvevia.dsws.session.GetServerInfoResponseDocument newInstance() {
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, null);
		}

		/**
		 * Null options here behave like the no-argument form, which passes null itself.
		 */
		public static com.torvevia.dsws.session.GetServerInfoResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a reply held as text and requests this document type, which makes the cast
			// valid. A reply that lacks ServerInfo can still parse, because parsing does not check
			// content against the schema, so call validate() on the result when that matters.
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, null);
		}

		/**
		 * Same parse, except that the caller's XmlOptions are passed to the loader unchanged.
		 */
		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Whole-file parse. Reading errors come back as IOException and malformed XML as
			// XmlException.
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during this call, so remote or resource failures show up
			// here as IOException.
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, options);
		}

		/**
		 * @param is the InputStream
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes, so the parser decides the encoding from the byte stream and any XML
			// declaration.
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, options);
		}

		/**
		 * @param r the Reader
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so the encoding declared in the XML does not
			// govern how they are read.
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, options);
		}

		/**
		 * @param sr an XMLStreamReader
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events from sr. With only XmlException declared, a checked
			// XMLStreamException from the reader cannot escape this method unwrapped.
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, options);
		}

		/**
		 * @param node a DOM Node
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, options);
		}

		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own XMLInputStream, so stream errors use that package's
			// XMLStreamException, not the StAX class of the same name.
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetServerInfoResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.dsws.session.GetServerInfoResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.dsws.session.GetServerInfoResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read from the returned stream are validated against the
			// response document type, using default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.dsws.session.GetServerInfoResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller options instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.dsws.session.GetServerInfoResponseDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
