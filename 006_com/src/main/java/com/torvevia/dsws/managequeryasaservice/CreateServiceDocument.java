/*
 * Wraps a single CreateService element as a whole XML document, with the element itself modelled
 * by the nested CreateService interface. A caller either parses incoming XML through the outer
 * Factory and reads getCreateService, or starts from Factory.newInstance, calls
 * addNewCreateService and fills in the session token and service specification on the returned
 * object. CreateService has no isSet or unset methods for either child, so both are handled as
 * plain required elements. Both levels resolve their schema types from the same type system named
 * in their type fields.
 */
package com.torvevia.dsws.managequeryasaservice;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CreateService element.
 */
public interface CreateServiceDocument extends XmlObject {
	/**
	 * Document-level schema type: it describes a document whose root is the CreateService element,
	 * while CreateService.type describes only that element's content. Loaded once at interface
	 * initialization through this interface's class loader, and passed by every outer Factory
	 * method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CreateServiceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
			.resolveHandle("createserviceab79doctype");

	/**
	 * Gets the "CreateService" element
	 */
	com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService getCreateService();

	/**
	 * Sets the "CreateService" element
	 */
	void setCreateService(com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService createService);

	/**
	 * Appends and returns a new empty value (as xml) as the "CreateService"
	 * element
	 */
	com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService addNewCreateService();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no CreateService element yet; call addNewCreateService
		 * first, since getCreateService has no element to return until one is added or set.
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument newInstance() {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							null);
		}

		/**
		 * Options are forwarded as given; null makes this identical to newInstance().
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							options);
		}

		/**
		 * Parses the string as a full document rooted at the CreateService element; text that is
		 * not well-formed XML raises XmlException.
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							null);
		}

		/**
		 * Option-taking overloads here forward the options untouched to the context type loader,
		 * and each behaves like its shorter twin when options is null.
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							options);
		}

		/**
		 * File source: IOException for a missing or unreadable file, XmlException for content that
		 * cannot be parsed as this document.
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							null);
		}

		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							options);
		}

		/**
		 * URL source, opened and read by the loader; network or access errors come back as
		 * IOException.
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				java.net.URL file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							null);
		}

		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				java.net.URL file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							options);
		}

		/**
		 * Byte stream source; the parser decodes the bytes, so the encoding stated in the XML
		 * governs how text is read.
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				java.io.InputStream file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							null);
		}

		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							options);
		}

		/**
		 * Character source, for XML that has already been decoded into text by the Reader.
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				java.io.Reader file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							null);
		}

		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							options);
		}

		/**
		 * StAX source; only XmlException is declared since reading goes through the
		 * XMLStreamReader.
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							null);
		}

		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				javax.xml.stream.XMLStreamReader file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							options);
		}

		/**
		 * DOM source, for XML already held as a DOM tree, such as a node taken from a larger
		 * message.
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							null);
		}

		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							options);
		}

		/**
		 * Source from the older XmlBeans stream API, which adds XMLStreamException to the declared
		 * exceptions.
		 */
		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream file)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							null);
		}

		public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis whose events are validated against this document type as
			// they are read, rather than parsing them into an object; deprecated together with the
			// XMLInputStream API.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.type,
							options);
		}

		/**
		 * Private constructor: the Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML CreateService.
	 *
	 * This is a complex type.
	 */
	public interface CreateService extends XmlObject {
		/**
		 * Schema type of the CreateService element's content, resolved from the same type system
		 * as the outer document but through its own handle; this is the type that
		 * CreateService.Factory.newInstance builds.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						CreateService.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
				.resolveHandle("createservicef0feelemtype");

		/**
		 * Gets the "SessionToken" element
		 */
		java.lang.String getSessionToken();

		/**
		 * Gets (as xml) the "SessionToken" element
		 */
		org.apache.xmlbeans.XmlString xgetSessionToken();

		/**
		 * Sets the "SessionToken" element
		 */
		void setSessionToken(java.lang.String sessionToken);

		/**
		 * Sets (as xml) the "SessionToken" element
		 */
		void xsetSessionToken(org.apache.xmlbeans.XmlString sessionToken);

		/**
		 * Gets the "ServiceSpecification" element
		 */
		com.torvevia.dsws.managequeryasaservice.ServiceSpec getServiceSpecification();

		/**
		 * Sets the "ServiceSpecification" element
		 */
		void setServiceSpecification(com.torvevia.dsws.managequeryasaservice.ServiceSpec serviceSpecification);

		/**
		 * Appends and returns a new empty value (as xml) as the
		 * "ServiceSpecification" element
		 */
		com.torvevia.dsws.managequeryasaservice.ServiceSpec addNewServiceSpecification();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a CreateService that belongs to no document, with SessionToken and
			 * ServiceSpecification both empty; to place it in a document, pass it to
			 * setCreateService on a CreateServiceDocument.
			 */
			public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService newInstance() {
				// The cast relies on the loader returning an instance of the element type named by
				// CreateService.type.
				return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService.type,
								null);
			}

			/**
			 * Options variant; null gives the same result as newInstance().
			 */
			public static com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.torvevia.dsws.managequeryasaservice.CreateServiceDocument.CreateService.type,
								options);
			}

			/**
			 * Unlike the outer Factory this one has no parse methods, so XML carrying a
			 * CreateService is read by parsing the enclosing CreateServiceDocument and then
			 * calling getCreateService.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
