/*
 * Defines the XmlBeans view of a move request for I/O items: a repeated ioItem list, a single
 * optional ioItemFolder and an optional, nillable replaceIfExists flag. As an IoItemAction subtype
 * it can fill any slot typed IoItemAction, such as the actions element read by the skeleton's
 * getIoItemInformation. The schema type is resolved once, and every Factory method passes that
 * type to the context type loader, so the objects they create or parse are bound to it.
 */
package com.torvevia.dsws.managequeryasaservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MoveIoItems extends IoItemAction {
	/**
	 * Looked up once when the interface is initialized. The type system is found by name through
	 * this interface's class loader, and then the type is taken from it by handle; every Factory
	 * method passes this object as the target type.
	 */
	static final SchemaType type = 
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			MoveIoItems.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1")
		.resolveHandle("moveioitemsc039type");
	
	/**
	 * Returns the ioItem elements in document order as a new array; an empty list gives a
	 * zero-length array.
	 */
	IoItemSpecification[] getIoItemArray();
	
	/**
	 * The index must lie between 0 and sizeOfIoItemArray() minus one, otherwise
	 * IndexOutOfBoundsException is thrown.
	 */
	IoItemSpecification getIoItemArray(int index);
	
	int sizeOfIoItemArray();
	
	/**
	 * Replaces the whole list, so the element count afterwards equals the array length.
	 */
	void setIoItemArray(IoItemSpecification[] ioItemArray);
	
	/**
	 * Overwrites the element at an existing index and does not grow the list.
	 */
	void setIoItemArray(int index, IoItemSpecification ioItem);
	
	/**
	 * Inserts an empty ioItem before the given index and returns it for filling in. For example,
	 * index 0 on a list of two makes the new item first and shifts the others to 1 and 2.
	 */
	IoItemSpecification insertNewIoItem(int index);
	
	/**
	 * Appends an empty ioItem at the end and returns it.
	 */
	IoItemSpecification addNewIoItem();
	
	/**
	 * Removes one element and shifts the later ones down by one.
	 */
	void removeIoItem(int index);
	
	/**
	 * Returns null when the optional ioItemFolder element is absent; check isSetIoItemFolder
	 * first.
	 */
	IoItemSpecification getIoItemFolder();
	
	boolean isSetIoItemFolder();
	
	void setIoItemFolder(IoItemSpecification ioItemFolder);
	
	/**
	 * Creates an empty ioItemFolder, attaches it and returns it for filling in.
	 */
	IoItemSpecification addNewIoItemFolder();
	
	/**
	 * Removes the folder element, so isSetIoItemFolder then reports false.
	 */
	void unsetIoItemFolder();
	
	/**
	 * Plain boolean view; an absent flag reads as false, so use isSetReplaceIfExists to tell it
	 * apart from an explicit false.
	 */
	boolean getReplaceIfExists();
	
	/**
	 * Typed XmlBoolean accessor; it returns null when the element is absent.
	 */
	XmlBoolean xgetReplaceIfExists();
	
	/**
	 * True when the element is present with xsi:nil set, which is a different state from being
	 * absent.
	 */
	boolean isNilReplaceIfExists();
	
	boolean isSetReplaceIfExists();
	
	void setReplaceIfExists(boolean replaceIfExists);
	
	void xsetReplaceIfExists(org.apache.xmlbeans.XmlBoolean replaceIfExists);
	
	/**
	 * Marks the element nil and creates it if needed, so both isNilReplaceIfExists and
	 * isSetReplaceIfExists then report true.
	 */
	void setNilReplaceIfExists();
	
	/**
	 * Removes the element entirely, unlike setNilReplaceIfExists, which keeps it.
	 */
	void unsetReplaceIfExists();
	
	
	/**
	 * Static creation and parsing entry points. Each pair differs only in whether XmlOptions are
	 * given, and the one-argument form passes null for default options.
	 */
	public static final class Factory {
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems newInstance() {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, null);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, options);
		}
		
		/**
		 * Parsing binds the input to this type, so the result can be cast to MoveIoItems;
		 * malformed XML raises XmlException.
		 */
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(java.lang.String xmlAsString) throws XmlException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, null);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, options);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(java.io.File file) throws XmlException, IOException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, null);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, options);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(java.net.URL u) throws XmlException, IOException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, null);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, options);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, null);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, options);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(java.io.Reader r) throws XmlException, IOException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, null);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, options);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, null);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, options);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(Node node) throws XmlException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, null);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(Node node, XmlOptions options) throws XmlException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, options);
		}
		
		/**
		 * The XMLInputStream variants can also raise XMLStreamException from the underlying
		 * stream.
		 */
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, null);
		}
		
		public static com.torvevia.dsws.managequeryasaservice.MoveIoItems parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.torvevia.dsws.managequeryasaservice.MoveIoItems) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, options);
		}
		
		/**
		 * Wraps the stream so that events read through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.managequeryasaservice.MoveIoItems.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
