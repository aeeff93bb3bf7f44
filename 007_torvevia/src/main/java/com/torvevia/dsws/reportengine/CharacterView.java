/*
 * Describes a View whose payload is text, adding a string content property and a mimeType string
 * to what View declares. It mirrors BinaryView, except that content is a java.lang.String with an
 * XmlString schema form rather than a byte array with a base64 form. Each property has plain and
 * x-prefixed getters and setters, plus isSet and unset. Factory creates or parses instances
 * through the thread context type loader using the type resolved here, then casts each result to
 * CharacterView.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A View subtype, so an instance can stand wherever a View is expected, alongside the binary form.
 */
public interface CharacterView extends View {
   /**
    * Resolved with CharacterView's class loader from the same holder name as the package's other
    * types. Only the handle differs.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CharacterView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("characterviewc6f5type");

   /**
    * Returns the content as a string directly, with no base64 decoding as in the binary view.
    */
   String getContent();

   /**
    * Schema-typed form of the content, for callers that need the XmlString rather than its value.
    */
   XmlString xgetContent();

   /**
    * Tells absent content apart from present content before it is read.
    */
   boolean isSetContent();

   void setContent(String content);

   void xsetContent(XmlString content);

   /**
    * Removes content, after which isSetContent reports false. mimeType keeps its value.
    */
   void unsetContent();

   /**
    * The mime type is held apart from the content, and nothing here checks one against the other.
    */
   String getMimeType();

   XmlString xgetMimeType();

   boolean isSetMimeType();

   void setMimeType(String mimeType);

   void xsetMimeType(XmlString mimeType);

   void unsetMimeType();

   public static final class Factory {
      /**
       * Creates an empty CharacterView with default options through the thread context type
       * loader.
       */
      public static CharacterView newInstance() {
         return (CharacterView)XmlBeans.getContextTypeLoader().newInstance(CharacterView.type, (XmlOptions)null);
      }

      public static CharacterView newInstance(XmlOptions options) {
         return (CharacterView)XmlBeans.getContextTypeLoader().newInstance(CharacterView.type, options);
      }

      /**
       * Parses text as this type. Each parse pair below differs only in the source it reads and in
       * whether options are null or the caller's.
       */
      public static CharacterView parse(String xmlAsString) throws XmlException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(xmlAsString, CharacterView.type, (XmlOptions)null);
      }

      public static CharacterView parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(xmlAsString, CharacterView.type, options);
      }

      public static CharacterView parse(File file) throws XmlException, IOException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(file, CharacterView.type, (XmlOptions)null);
      }

      public static CharacterView parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(file, CharacterView.type, options);
      }

      public static CharacterView parse(URL u) throws XmlException, IOException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(u, CharacterView.type, (XmlOptions)null);
      }

      public static CharacterView parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(u, CharacterView.type, options);
      }

      public static CharacterView parse(InputStream is) throws XmlException, IOException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(is, CharacterView.type, (XmlOptions)null);
      }

      public static CharacterView parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(is, CharacterView.type, options);
      }

      public static CharacterView parse(Reader r) throws XmlException, IOException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(r, CharacterView.type, (XmlOptions)null);
      }

      public static CharacterView parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(r, CharacterView.type, options);
      }

      public static CharacterView parse(XMLStreamReader sr) throws XmlException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(sr, CharacterView.type, (XmlOptions)null);
      }

      public static CharacterView parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(sr, CharacterView.type, options);
      }

      public static CharacterView parse(Node node) throws XmlException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(node, CharacterView.type, (XmlOptions)null);
      }

      public static CharacterView parse(Node node, XmlOptions options) throws XmlException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(node, CharacterView.type, options);
      }

      public static CharacterView parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(xis, CharacterView.type, (XmlOptions)null);
      }

      public static CharacterView parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CharacterView)XmlBeans.getContextTypeLoader().parse(xis, CharacterView.type, options);
      }

      /**
       * Wraps xis so that reading from the result checks the events against CharacterView.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacterView.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CharacterView.type, options);
      }

      /**
       * Private, so Factory holds static methods only and is never instantiated.
       */
      private Factory() {
      }
   }
}
