/*
 * Exposes one repeating string element, tempRef, as an ordered, indexed sequence on an XMLBeans
 * type, together with a Factory for creating or parsing instances. Each position can be read or
 * written either as a plain Java String or as an XmlString, which keeps the schema view of the
 * value. Entries may also be marked nil. The insert, add and remove calls change the count
 * reported by sizeOfTempRefArray and shift later positions, so any index a caller has saved
 * becomes stale after them. Factory calls go through the context type loader with the shared
 * static type.
 */
package com.torvevia.dsws.reportengine;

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

/**
 * The prefixed methods are the XmlString views and the plain ones are String views of the same
 * elements, so a change made through either is visible through the other.
 */
public interface RetrieveReportPartInfo extends XmlObject {
	
	/**
	 * Uses the same type system name as the sibling interfaces in this package but a different
	 * handle, so it resolves to a distinct SchemaType.
	 */
	static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			RetrieveReportPartInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8")
		.resolveHandle("retrievereportpartinfocfd7type");
	
	
	/**
	 * Returns every tempRef value in document order; when no entries exist the array has length
	 * zero.
	 */
	public java.lang.String[] getTempRefArray();
	
	
	/**
	 * Valid indices run from 0 up to sizeOfTempRefArray() minus one.
	 */
	public java.lang.String getTempRefArray(int i);
	
	
	/**
	 * Returns the same entries as XmlString objects that stay attached to this instance, so
	 * changing one changes the element it came from.
	 */
	public org.apache.xmlbeans.XmlString[] xgetTempRefArray();
	
	
	/**
	 * Takes the same index range as the String accessor, but the result is the live XmlString for
	 * that element.
	 */
	public org.apache.xmlbeans.XmlString xgetTempRefArray(int i);
	
	
	/**
	 * Tells a nil entry apart from one holding an empty string; a nil entry still counts toward
	 * sizeOfTempRefArray.
	 */
	public boolean isNilTempRefArray(int i);
	
	
	/**
	 * Serves as the upper bound for every index-based call here; for example, a size of 3 allows
	 * indices 0, 1 and 2.
	 */
	public int sizeOfTempRefArray();
	
	
	/**
	 * Replaces the whole sequence, so afterwards sizeOfTempRefArray equals the length of the array
	 * passed in.
	 */
	public void setTempRefArray(java.lang.String[] xtempRef);
	
	
	/**
	 * Overwrites the value of an entry that already exists; it does not grow the sequence, so i
	 * must already be in range.
	 */
	public void setTempRefArray(int i, java.lang.String xtempRef);
	
	
	/**
	 * Replaces the whole sequence from XmlString values rather than Java strings.
	 */
	public void xsetTempRefArray(org.apache.xmlbeans.XmlString[] xtempRef);
	
	
	public void xsetTempRefArray(int i, org.apache.xmlbeans.XmlString xtempRef);
	
	
	/**
	 * Marks the entry at i as nil instead of giving it a value.
	 */
	public void setNilTempRefArray(int i);
	
	
	/**
	 * Places the new entry before position i and shifts later ones up; with three entries,
	 * insertTempRef(1, v) leaves v at index 1 and moves the old index 1 to index 2.
	 */
	public void insertTempRef(int i, java.lang.String xtempRef);
	
	
	/**
	 * Appends after the last entry, so the new value's index equals the size before the call.
	 */
	public void addTempRef(java.lang.String xtempRef);
	
	
	/**
	 * Inserts an entry with no value and returns it, so the caller can set a value or mark it nil
	 * through the returned XmlString.
	 */
	public org.apache.xmlbeans.XmlString insertNewTempRef(int i);
	
	
	/**
	 * Appends an entry with no value and returns it for the caller to fill.
	 */
	public org.apache.xmlbeans.XmlString addNewTempRef();
	
	
	/**
	 * Removes the entry at i and shifts later entries down by one, so the size drops by one.
	 */
	public void removeTempRef(int i);
	
	
	/**
	 * Mirrors the other factories in this package; parsing yields this content type directly, not
	 * a document wrapper.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with an empty tempRef sequence.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				newInstance() {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				newInstance(XmlOptions options ) {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		
		/**
		 * Binds the XML text as this type; unparseable input raises XmlException.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(String xmlAsString)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		
		/**
		 * Reads from disk, so I/O failures surface as IOException apart from XmlException.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(File file)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(URL url)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(InputStream inputStream)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(Reader reader)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		
		/**
		 * Needs no I/O exception because the caller supplies a StAX reader that is already open.
		 */
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(Node node)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		
		public static com.torvevia.dsws.reportengine.RetrieveReportPartInfo
				parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.torvevia.dsws.reportengine.RetrieveReportPartInfo)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
		
		
		/**
		 * Wraps the stream so events are checked against this type as they are read, rather than
		 * binding them into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xisToWrap )
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisToWrap,
							type, null);
		}
		
		
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
						org.apache.xmlbeans.xml.stream.XMLInputStream xisToWrap, XmlOptions options )
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisToWrap,
							type, options);
		}
		
		
		private Factory()
		{} // no instance
	}
	
	
}
