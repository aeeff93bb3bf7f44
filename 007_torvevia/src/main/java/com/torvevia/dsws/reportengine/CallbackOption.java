/*
 * Describes a schema type holding three optional string values: callbackScript, callbackFrame and
 * documentReferenceHolder. Each value has six methods: get and set on java.lang.String, and xget
 * and xset on the schema-typed XmlString. The last two are isSet and unset, for testing presence
 * and removing the value. Unlike the View types, it extends XmlObject directly. Factory creates or
 * parses instances through the thread context type loader against the type resolved here and casts
 * each result to CallbackOption.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so it is not a View and has no members beyond the three string
 * properties and those of XmlObject.
 */
public interface CallbackOption extends XmlObject {
   /**
    * Resolved from the same holder name as the package's other types, using CallbackOption's class
    * loader. The handle selects this type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallbackOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("callbackoption85d7type");

   /**
    * Plain string form of the callback script. The interface places no constraint on its text.
    */
   String getCallbackScript();

   /**
    * Schema-typed form, for callers that need the XmlString itself rather than its string value,
    * for example to validate it.
    */
   XmlString xgetCallbackScript();

   /**
    * Separates an absent callback script from a present one, which matters because each of the
    * three values can be set or unset on its own.
    */
   boolean isSetCallbackScript();

   void setCallbackScript(String callbackScript);

   void xsetCallbackScript(XmlString callbackScript);

   /**
    * Removes the script, after which isSetCallbackScript reports false. The other two properties
    * keep their values.
    */
   void unsetCallbackScript();

   /**
    * Same six-method pattern as the script property, applied to the callback frame.
    */
   String getCallbackFrame();

   XmlString xgetCallbackFrame();

   boolean isSetCallbackFrame();

   void setCallbackFrame(String callbackFrame);

   void xsetCallbackFrame(XmlString callbackFrame);

   void unsetCallbackFrame();

   /**
    * Same pattern again for the document reference holder, which is also a string.
    */
   String getDocumentReferenceHolder();

   XmlString xgetDocumentReferenceHolder();

   boolean isSetDocumentReferenceHolder();

   void setDocumentReferenceHolder(String documentReferenceHolder);

   void xsetDocumentReferenceHolder(XmlString documentReferenceHolder);

   void unsetDocumentReferenceHolder();

   public static final class Factory {
      /**
       * Creates an empty CallbackOption with default options through the thread context type
       * loader.
       */
      public static CallbackOption newInstance() {
         return (CallbackOption)XmlBeans.getContextTypeLoader().newInstance(CallbackOption.type, (XmlOptions)null);
      }

      public static CallbackOption newInstance(XmlOptions options) {
         return (CallbackOption)XmlBeans.getContextTypeLoader().newInstance(CallbackOption.type, options);
      }

      /**
       * Parses text against CallbackOption.type. In each parse pair below, the short form passes
       * null options and the long form passes the caller's.
       */
      public static CallbackOption parse(String xmlAsString) throws XmlException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(xmlAsString, CallbackOption.type, (XmlOptions)null);
      }

      public static CallbackOption parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(xmlAsString, CallbackOption.type, options);
      }

      public static CallbackOption parse(File file) throws XmlException, IOException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(file, CallbackOption.type, (XmlOptions)null);
      }

      public static CallbackOption parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(file, CallbackOption.type, options);
      }

      public static CallbackOption parse(URL u) throws XmlException, IOException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(u, CallbackOption.type, (XmlOptions)null);
      }

      public static CallbackOption parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(u, CallbackOption.type, options);
      }

      public static CallbackOption parse(InputStream is) throws XmlException, IOException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(is, CallbackOption.type, (XmlOptions)null);
      }

      public static CallbackOption parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(is, CallbackOption.type, options);
      }

      public static CallbackOption parse(Reader r) throws XmlException, IOException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(r, CallbackOption.type, (XmlOptions)null);
      }

      public static CallbackOption parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(r, CallbackOption.type, options);
      }

      public static CallbackOption parse(XMLStreamReader sr) throws XmlException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(sr, CallbackOption.type, (XmlOptions)null);
      }

      public static CallbackOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(sr, CallbackOption.type, options);
      }

      public static CallbackOption parse(Node node) throws XmlException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(node, CallbackOption.type, (XmlOptions)null);
      }

      public static CallbackOption parse(Node node, XmlOptions options) throws XmlException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(node, CallbackOption.type, options);
      }

      public static CallbackOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(xis, CallbackOption.type, (XmlOptions)null);
      }

      public static CallbackOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CallbackOption)XmlBeans.getContextTypeLoader().parse(xis, CallbackOption.type, options);
      }

      /**
       * Returns a wrapper around xis that checks events against this type as they are read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackOption.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackOption.type, options);
      }

      /**
       * Private constructor, so Factory serves only through its static methods.
       */
      private Factory() {
      }
   }
}
