/*
 * Maps the getSessionInfo XML document onto Java objects through Apache XmlBeans. The outer
 * interface is the document, and the nested GetSessionInfo interface is its root element, whose
 * only accessors concern a sessionID string. A caller builds a request with Factory.newInstance,
 * addNewGetSessionInfo and setSessionID. It reads one through a Factory.parse overload, then
 * getGetSessionInfo, then getSessionID. Each interface keeps its schema type in a static field,
 * and each factory method hands that field to the thread's context type loader and casts the
 * result.
 */
package com.torvevia.dsws.session;

/**
 * An XML document type.
 * Localname: getSessionInfo
 * Java type: com.torvevia.dsws.session.GetSessionInfoDocument
 */
public interface GetSessionInfoDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Initialized with the interface. XmlBeans loads the named type system through this
	 * interface's class loader and resolves the document handle inside it. This is the same type
	 * system the server-info types use. Every outer Factory call passes this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetSessionInfoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle(
					"getsessioninfo3a22doctype");

	/**
	 * Gets the "getSessionInfo" element
	 */
	com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo getGetSessionInfo();

	/**
	 * Sets the "getSessionInfo" element
	 */
	void setGetSessionInfo(com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo getSessionInfo);

	/**
	 * Appends and returns a new empty "getSessionInfo" element
	 */
	com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo addNewGetSessionInfo();

	/**
	 * An XML getSessionInfo.
	 */
	public interface GetSessionInfo extends org.apache.xmlbeans.XmlObject {
		/**
		 * Content type of the root element, taken from the same type system under its own handle.
		 * Of the sessionID accessors below, getSessionID and setSessionID work with plain Java
		 * strings. xgetSessionID and xsetSessionID work with XmlString, the XmlBeans type for
		 * xs:string values.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(GetSessionInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle(
						"getsessioninfoe898elemtype");

		/**
		 * Gets the "sessionID" element
		 */
		java.lang.String getSessionID();

		/**
		 * Gets (as xml) the "sessionID" element
		 */
		org.apache.xmlbeans.XmlString xgetSessionID();

		/**
		 * Sets the "sessionID" element
		 */
		void setSessionID(java.lang.String sessionID);

		/**
		 * Sets (as xml) the "sessionID" element
		 */
		void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element with default options. setSessionID can fill it, but it
			 * sits outside any document, so a full request is built through the outer Factory and
			 * addNewGetSessionInfo.
			 */
			public static com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo newInstance() {
				return (com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo.type, null);
			}

			/**
			 * Same creation step, except that the caller's XmlOptions go to the loader.
			 */
			public static com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.torvevia.dsws.session.GetSessionInfoDocument.GetSessionInfo.type,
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
		 * Returns an empty document without a root. Call addNewGetSessionInfo first and then
		 * setSessionID on the returned element, because the session identifier lives inside the
		 * root.
		 */
		public static com.torvevia.dsws.session.GetSessionInfoDocument newInstance() {
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.session.GetSessionInfoDocument.type, null);
		}

		/**
		 * Null options give the same result as the no-argument form, which passes null itself.
		 */
		public static com.torvevia.dsws.session.GetSessionInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.session.GetSessionInfoDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses request text as this document type. No schema check happens here, so a
			// missing sessionID is not rejected at this point; call validate() on the result when
			// that is required.
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.session.GetSessionInfoDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse, except that the caller's XmlOptions control it.
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.session.GetSessionInfoDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Whole-file parse. Read failures come back as IOException and malformed XML as
			// XmlException.
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.session.GetSessionInfoDocument.type, null);
		}

		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read within this call, so failures to reach it surface here as
			// IOException.
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							options);
		}

		/**
		 * @param is the InputStream
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the parser determines the encoding from the bytes and any XML
			// declaration.
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							options);
		}

		/**
		 * @param r the Reader
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader hands over decoded characters, so any encoding named in the XML
			// declaration does not affect how they are read.
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							options);
		}

		/**
		 * @param sr an XMLStreamReader
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from sr. Since only XmlException is declared, a checked
			// XMLStreamException cannot leave this method unwrapped.
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							options);
		}

		/**
		 * @param node a DOM Node
		 * from which to load an XML document
		 */
		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							options);
		}

		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own XMLInputStream, whose errors are that package's
			// XMLStreamException rather than the StAX class of the same name.
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							null);
		}

		public static com.torvevia.dsws.session.GetSessionInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.dsws.session.GetSessionInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.torvevia.dsws.session.GetSessionInfoDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read through the returned stream are checked against this
			// document type, with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.dsws.session.GetSessionInfoDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's XmlOptions instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.dsws.session.GetSessionInfoDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
