/*
 * Binds the GetFolderList response document to Java through XMLBeans. The root holds one
 * GetFolderListResponse element. That element holds an ordered, repeating list of Folder results,
 * and any entry in it may be nil. A caller usually gets an instance from a Factory.parse overload
 * on the reply XML, then walks the results with sizeOfGetFolderListResultArray and the indexed
 * getter. Building a response runs the other way: Factory.newInstance,
 * addNewGetFolderListResponse, then addNewGetFolderListResult for each folder.
 */
package com.torvevia.dsws.bicatalog;

public interface GetFolderListResponseDocument extends
		org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type of the response document, resolved by handle from the same named type system as
	 * the request document. Every method of the outer Factory relies on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFolderListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle(
					"getfolderlistresponse8a89doctype");

	/**
	 * Returns the single GetFolderListResponse child under the root, which holds all folder
	 * results.
	 */
	com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.GetFolderListResponse getGetFolderListResponse();

	void setGetFolderListResponse(com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.GetFolderListResponse getFolderListResponse);

	/**
	 * Adds an empty response element under the root and returns it for filling in with folders.
	 */
	com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.GetFolderListResponse addNewGetFolderListResponse();

	/**
	 * Response body; it has only the folder result list, with no other fields.
	 */
	public interface GetFolderListResponse extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Schema type of the response element, used by the nested Factory to make a standalone
		 * element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFolderListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle(
						"getfolderlistresponse7238elemtype");

		/**
		 * Returns every folder result in document order; the array length equals
		 * sizeOfGetFolderListResultArray().
		 */
		com.torvevia.dsws.bicatalog.Folder[] getGetFolderListResultArray();

		/**
		 * Reads one result by position, from 0 to the size minus 1; check isNil first, since an
		 * entry may be nil.
		 */
		com.torvevia.dsws.bicatalog.Folder getGetFolderListResultArray(int xgetFolderListResultindex);

		/**
		 * Tells a nil folder entry apart from a present one that has content.
		 */
		boolean isNilGetFolderListResultArray(int xgetFolderListResultindex);

		int sizeOfGetFolderListResultArray();

		/**
		 * Replaces the whole result list with the given folders.
		 */
		void setGetFolderListResultArray(com.torvevia.dsws.bicatalog.Folder[] getFolderListResultArray);

		void setGetFolderListResultArray(int xgetFolderListResultindex, com.torvevia.dsws.bicatalog.Folder getFolderListResult);

		/**
		 * Marks the entry at the position as nil but keeps it in the list, so later positions do
		 * not move.
		 */
		void setNilGetFolderListResultArray(int xgetFolderListResultindex);

		/**
		 * Inserts an empty Folder before the position and returns it; entries from that position
		 * on shift back by one.
		 */
		com.torvevia.dsws.bicatalog.Folder insertNewGetFolderListResult(int xgetFolderListResultindex);

		/**
		 * Appends an empty Folder at the end and returns it for the caller to fill in.
		 */
		com.torvevia.dsws.bicatalog.Folder addNewGetFolderListResult();

		/**
		 * Deletes the entry at the position; later results move forward by one.
		 */
		void removeGetFolderListResult(int xgetFolderListResultindex);

		/**
		 * Creates a standalone response element outside any document.
		 */
		public final static class Factory
		{
			public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.GetFolderListResponse newInstance()
			{
				return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.GetFolderListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.GetFolderListResponse.type, null);
			}

			public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.GetFolderListResponse newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.GetFolderListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.GetFolderListResponse.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Creates or reads whole response documents. Each overload passes the static document type to
	 * the context type loader and casts the result; versions without options pass null, which
	 * means default options.
	 */
	public final static class Factory
	{
		/**
		 * Blank response document; addNewGetFolderListResponse must follow before any results can
		 * be added.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument newInstance()
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, options);
		}

		/**
		 * Parses reply XML text as this document type, reporting bad or mismatched input through
		 * XmlException.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, options);
		}

		/**
		 * Reads the response from a file; file errors come back as IOException.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, options);
		}

		/**
		 * Fetches and parses the response from a URL, so network failures come back as
		 * IOException.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, options);
		}

		/**
		 * Parses raw bytes, letting the loader detect the encoding from the XML.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, options);
		}

		/**
		 * Parses decoded characters, so no byte encoding detection takes place.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, options);
		}

		/**
		 * Loads the response from a StAX reader.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, options);
		}

		/**
		 * Loads the response from an existing DOM node, such as the body of a received SOAP
		 * message.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, options);
		}

		/**
		 * Wraps the event stream so that its events are validated against the response document
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetFolderListResponseDocument.type, options);
		}

		/**
		 * Private so that the factory is only used through its static methods.
		 */
		private Factory()
		{
		}
	}
}
