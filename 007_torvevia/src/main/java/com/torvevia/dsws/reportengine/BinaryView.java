/*
 * Describes a View whose payload is binary, adding a base64-typed content property and a mimeType
 * string to what View declares. Each property has six methods: a plain Java getter and setter, and
 * x-prefixed forms that read or write the schema-typed XmlBase64Binary or XmlString. The other two
 * are isSet and unset, which test for and remove the value. Factory creates or parses instances
 * through the thread context type loader using the type resolved here, then casts the result to
 * BinaryView.
 */
package com.torvevia.dsws.reportengine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends View, so an instance can stand wherever a View is expected while also carrying the
 * binary fields below.
 */
public interface BinaryView extends View {
   /**
    * Looked up with BinaryView's own class loader under the same holder name as the package's
    * other types. Only the handle differs, and it selects this type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("binaryviewa0abtype");

   /**
    * Returns decoded bytes. In the XML text the same value is written as base64, so the bytes 1,
    * 2, 3 appear as AQID.
    */
   byte[] getContent();

   /**
    * Returns the schema-typed value, for callers that need its XML form or validation rather than
    * the decoded bytes.
    */
   XmlBase64Binary xgetContent();

   /**
    * Lets a caller tell absent content apart from present content before reading it.
    */
   boolean isSetContent();

   void setContent(byte[] content);

   void xsetContent(XmlBase64Binary content);

   /**
    * Removes content, after which isSetContent reports false.
    */
   void unsetContent();

   /**
    * The mime type is a separate plain string, and nothing in this interface checks it against the
    * bytes in content.
    */
   String getMimeType();

   XmlString xgetMimeType();

   boolean isSetMimeType();

   void setMimeType(String mimeType);

   void xsetMimeType(XmlString mimeType);

   void unsetMimeType();

   public static final class Factory {
      /**
       * Creates an empty BinaryView with default options through the thread context type loader.
       */
      public static BinaryView newInstance() {
         return (BinaryView)XmlBeans.getContextTypeLoader().newInstance(BinaryView.type, (XmlOptions)null);
      }

      public static BinaryView newInstance(XmlOptions options) {
         return (BinaryView)XmlBeans.getContextTypeLoader().newInstance(BinaryView.type, options);
      }

      /**
       * Parses text as this type. Each parse pair below differs only in its source and in passing
       * null or the caller's options.
       */
      public static BinaryView parse(String xmlAsString) throws XmlException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryView.type, (XmlOptions)null);
      }

      public static BinaryView parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryView.type, options);
      }

      public static BinaryView parse(File file) throws XmlException, IOException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(file, BinaryView.type, (XmlOptions)null);
      }

      public static BinaryView parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(file, BinaryView.type, options);
      }

      public static BinaryView parse(URL u) throws XmlException, IOException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(u, BinaryView.type, (XmlOptions)null);
      }

      public static BinaryView parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(u, BinaryView.type, options);
      }

      public static BinaryView parse(InputStream is) throws XmlException, IOException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(is, BinaryView.type, (XmlOptions)null);
      }

      public static BinaryView parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(is, BinaryView.type, options);
      }

      public static BinaryView parse(Reader r) throws XmlException, IOException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(r, BinaryView.type, (XmlOptions)null);
      }

      public static BinaryView parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(r, BinaryView.type, options);
      }

      public static BinaryView parse(XMLStreamReader sr) throws XmlException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(sr, BinaryView.type, (XmlOptions)null);
      }

      public static BinaryView parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(sr, BinaryView.type, options);
      }

      public static BinaryView parse(Node node) throws XmlException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(node, BinaryView.type, (XmlOptions)null);
      }

      public static BinaryView parse(Node node, XmlOptions options) throws XmlException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(node, BinaryView.type, options);
      }

      public static BinaryView parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(xis, BinaryView.type, (XmlOptions)null);
      }

      public static BinaryView parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BinaryView)XmlBeans.getContextTypeLoader().parse(xis, BinaryView.type, options);
      }

      /**
       * Wraps xis so the events it yields are checked against BinaryView.type while the caller
       * reads them, without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryView.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryView.type, options);
      }

      /**
       * Private, so Factory is only a holder of static methods and never instantiated.
       */
      private Factory() {
      }
   }
}
