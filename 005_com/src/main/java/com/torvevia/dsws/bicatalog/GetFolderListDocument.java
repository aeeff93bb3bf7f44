/*
 * Binds a GetFolderList request document to Java through XMLBeans. The root holds one
 * GetFolderList element. That element carries an optional session string, an optional object UID,
 * an integer depth, a repeating list of SortType values, and two repeating, nillable lists of
 * strings for resource right names and object property names. A caller builds a request with
 * Factory.newInstance, then addNewGetFolderList, then the setters, or reads existing XML through a
 * Factory.parse overload. Both routes pass the static type field to the XMLBeans context type
 * loader. Each of the six child values can be read or written as a plain Java value or, through
 * the x-prefixed methods, as a schema-typed XmlObject.
 */
package com.torvevia.dsws.bicatalog;

public interface GetFolderListDocument extends
		org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type of the whole document, resolved by handle from the named XMLBeans type system
	 * once, when the interface is first loaded. Every method of the outer Factory passes this
	 * value to the type loader, so a lookup failure here stops both creating and parsing
	 * documents.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFolderListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getfolderlist2ce8doctype");

	/**
	 * Returns the single GetFolderList child of the document root, the entry point to all request
	 * fields below.
	 */
	com.torvevia.dsws.bicatalog.GetFolderListDocument.GetFolderList getGetFolderList();

	/**
	 * Replaces the root's GetFolderList child with the content of the given element.
	 */
	void setGetFolderList(com.torvevia.dsws.bicatalog.GetFolderListDocument.GetFolderList getFolderList);

	/**
	 * Creates an empty GetFolderList under the root and returns it for filling in; this is the
	 * usual next step after Factory.newInstance on a blank document.
	 */
	com.torvevia.dsws.bicatalog.GetFolderListDocument.GetFolderList addNewGetFolderList();

	/**
	 * The request body: each field has a plain accessor pair and an x-prefixed pair that works
	 * with XmlString, XmlInt or SortType wrappers instead of Java values.
	 */
	public interface GetFolderList extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Schema type of the GetFolderList element itself, which the nested Factory uses to create
		 * a standalone element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFolderList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getfolderlist48f6elemtype");

		/**
		 * Session text as a Java string; use isSetSession to tell an absent element from an empty
		 * one.
		 */
		java.lang.String getSession();

		/**
		 * Session as an XmlString, which keeps its schema type and position in the document,
		 * unlike the plain getter.
		 */
		org.apache.xmlbeans.XmlString xgetSession();

		/**
		 * Session and ObjectUID are the only single-valued fields with isSet and unset methods, so
		 * they are the ones a request may leave out.
		 */
		boolean isSetSession();

		void setSession(java.lang.String session);

		void xsetSession(org.apache.xmlbeans.XmlString session);

		/**
		 * Removes the session element entirely, which differs from setting it to an empty string.
		 */
		void unsetSession();

		java.lang.String getObjectUID();

		org.apache.xmlbeans.XmlString xgetObjectUID();

		boolean isSetObjectUID();

		void setObjectUID(java.lang.String objectUID);

		void xsetObjectUID(org.apache.xmlbeans.XmlString objectUID);

		void unsetObjectUID();

		/**
		 * Depth has no isSet or unset pair, so this interface gives no way to leave the element
		 * out once it is set or to test whether it exists.
		 */
		int getDepth();

		org.apache.xmlbeans.XmlInt xgetDepth();

		void setDepth(int depth);

		void xsetDepth(org.apache.xmlbeans.XmlInt depth);

		/**
		 * Returns all sort entries as enum constants, in document order.
		 */
		com.torvevia.dsws.bicatalog.SortType.Enum[] getSortArray();

		/**
		 * Reads one sort entry by position; valid positions run from 0 to sizeOfSortArray() minus
		 * 1.
		 */
		com.torvevia.dsws.bicatalog.SortType.Enum getSortArray(int xsortindex);

		/**
		 * Same entries as getSortArray, but as SortType objects, which can be changed in place or
		 * validated.
		 */
		com.torvevia.dsws.bicatalog.SortType[] xgetSortArray();

		com.torvevia.dsws.bicatalog.SortType xgetSortArray(int xsortindex);

		int sizeOfSortArray();

		/**
		 * Replaces the whole sort list with the given values, so the resulting count matches the
		 * array length.
		 */
		void setSortArray(com.torvevia.dsws.bicatalog.SortType.Enum[] sortArray);

		void setSortArray(int xsortindex, com.torvevia.dsws.bicatalog.SortType.Enum sort);

		void xsetSortArray(com.torvevia.dsws.bicatalog.SortType[] sortArray);

		void xsetSortArray(int xsortindex, com.torvevia.dsws.bicatalog.SortType sort);

		/**
		 * Inserts a sort value before the given position, shifting later entries back by one; for
		 * example, inserting at 0 into [A, B] gives [new, A, B].
		 */
		void insertSort(int xsortindex, com.torvevia.dsws.bicatalog.SortType.Enum sort);

		/**
		 * Appends a sort value after the last existing entry.
		 */
		void addSort(com.torvevia.dsws.bicatalog.SortType.Enum sort);

		/**
		 * Inserts an empty SortType at the position and returns it for the caller to fill in.
		 */
		com.torvevia.dsws.bicatalog.SortType insertNewSort(int xsortindex);

		com.torvevia.dsws.bicatalog.SortType addNewSort();

		/**
		 * Deletes the sort entry at the position; later entries move forward by one.
		 */
		void removeSort(int xsortindex);

		java.lang.String[] getResourceRightNamesArray();

		java.lang.String getResourceRightNamesArray(int xresourceRightNamesindex);

		org.apache.xmlbeans.XmlString[] xgetResourceRightNamesArray();

		org.apache.xmlbeans.XmlString xgetResourceRightNamesArray(int xresourceRightNamesindex);

		/**
		 * Unlike sort entries, resource right name entries can be nil, so a present but nil entry
		 * is told apart from an empty string here.
		 */
		boolean isNilResourceRightNamesArray(int xresourceRightNamesindex);

		int sizeOfResourceRightNamesArray();

		void setResourceRightNamesArray(java.lang.String[] resourceRightNamesArray);

		void setResourceRightNamesArray(int xresourceRightNamesindex, java.lang.String resourceRightNames);

		void xsetResourceRightNamesArray(org.apache.xmlbeans.XmlString[] resourceRightNamesArray);

		void xsetResourceRightNamesArray(int xresourceRightNamesindex, org.apache.xmlbeans.XmlString resourceRightNames);

		/**
		 * Marks the entry at the position as nil rather than removing it, so the list length stays
		 * the same.
		 */
		void setNilResourceRightNamesArray(int xresourceRightNamesindex);

		void insertResourceRightNames(int xresourceRightNamesindex, java.lang.String resourceRightNames);

		/**
		 * Appends one resource right name at the end of the list.
		 */
		void addResourceRightNames(java.lang.String resourceRightNames);

		/**
		 * Inserts an empty XmlString at the position and returns it, so its value can be set
		 * through the XmlString API.
		 */
		org.apache.xmlbeans.XmlString insertNewResourceRightNames(int xresourceRightNamesindex);

		org.apache.xmlbeans.XmlString addNewResourceRightNames();

		void removeResourceRightNames(int xresourceRightNamesindex);

		/**
		 * Object property names follow the same rules as resource right names: ordered,
		 * repeatable, positional and nillable per entry.
		 */
		java.lang.String[] getObjectPropertyNamesArray();

		java.lang.String getObjectPropertyNamesArray(int xobjectPropertyNamesindex);

		org.apache.xmlbeans.XmlString[] xgetObjectPropertyNamesArray();

		org.apache.xmlbeans.XmlString xgetObjectPropertyNamesArray(int xobjectPropertyNamesindex);

		boolean isNilObjectPropertyNamesArray(int xobjectPropertyNamesindex);

		int sizeOfObjectPropertyNamesArray();

		void setObjectPropertyNamesArray(java.lang.String[] objectPropertyNamesArray);

		void setObjectPropertyNamesArray(int xobjectPropertyNamesindex, java.lang.String objectPropertyNames);

		void xsetObjectPropertyNamesArray(org.apache.xmlbeans.XmlString[] objectPropertyNamesArray);

		void xsetObjectPropertyNamesArray(int xobjectPropertyNamesindex, org.apache.xmlbeans.XmlString objectPropertyNames);

		/**
		 * Nils the object property name at the position without changing the list size.
		 */
		void setNilObjectPropertyNamesArray(int xobjectPropertyNamesindex);

		void insertObjectPropertyNames(int xobjectPropertyNamesindex, java.lang.String objectPropertyNames);

		void addObjectPropertyNames(java.lang.String objectPropertyNames);

		org.apache.xmlbeans.XmlString insertNewObjectPropertyNames(int xobjectPropertyNamesindex);

		org.apache.xmlbeans.XmlString addNewObjectPropertyNames();

		void removeObjectPropertyNames(int xobjectPropertyNamesindex);

		/**
		 * Creates a standalone GetFolderList element outside any document, for example to build
		 * one before passing it to setGetFolderList.
		 */
		public final static class Factory
		{
			/**
			 * Empty element of the GetFolderList schema type, built with default options.
			 */
			public static com.torvevia.dsws.bicatalog.GetFolderListDocument.GetFolderList newInstance()
			{
				return (com.torvevia.dsws.bicatalog.GetFolderListDocument.GetFolderList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.torvevia.dsws.bicatalog.GetFolderListDocument.GetFolderList.type, null);
			}

			public static com.torvevia.dsws.bicatalog.GetFolderListDocument.GetFolderList newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.torvevia.dsws.bicatalog.GetFolderListDocument.GetFolderList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.torvevia.dsws.bicatalog.GetFolderListDocument.GetFolderList.type, options);
			}

			/**
			 * Private so that the factory is only used through its static methods.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Entry points for creating or reading whole GetFolderList documents. Each overload hands the
	 * static document type to the XMLBeans context type loader and casts the result; the variants
	 * without options pass null, which means default options.
	 */
	public final static class Factory
	{
		/**
		 * Blank document with no root child yet; call addNewGetFolderList before setting any
		 * fields.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListDocument newInstance()
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, options);
		}

		/**
		 * Parses XML text as this document type. Input that is not well-formed, or that cannot be
		 * loaded as this type, is reported as XmlException.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, null);
		}

		/**
		 * Same as the string parse, with XmlOptions controlling the load, such as validation or
		 * character encoding.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, options);
		}

		/**
		 * Reads the document from a file, so disk errors surface as IOException alongside
		 * XmlException.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, options);
		}

		/**
		 * Fetches and parses the document from a URL; network and access failures come back as
		 * IOException.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, options);
		}

		/**
		 * Parses bytes from the stream; the loader works out the character encoding from the XML
		 * itself.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, options);
		}

		/**
		 * Parses already-decoded characters, so no encoding detection applies.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader positioned in the XML to load.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, options);
		}

		/**
		 * Loads the document from an existing DOM node, such as a SOAP body element.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, which can also fail with its own
		 * XMLStreamException.
		 */
		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, null);
		}

		public static com.torvevia.dsws.bicatalog.GetFolderListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.torvevia.dsws.bicatalog.GetFolderListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.torvevia.dsws.bicatalog.GetFolderListDocument.type, options);
		}

		/**
		 * Wraps the given event stream so that its events are checked against the document schema
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetFolderListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetFolderListDocument.type, options);
		}

		/**
		 * Private so that the factory is only used through its static methods.
		 */
		private Factory()
		{
		}
	}
}
