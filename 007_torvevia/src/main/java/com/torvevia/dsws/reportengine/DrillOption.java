/*
 * Defines an XML-bound complex type that adds seven optional string properties to CallbackOption.
 * Each property is reached through an identical group of six accessors. The type handle resolved
 * at initialization binds every instance made by Factory to this schema type, and the accessors
 * read or change the XML content of that instance. A property that may be absent can be checked
 * with its isSet method before calling get. The x-prefixed pair works with the schema-typed string
 * rather than plain text.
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

public interface DrillOption extends CallbackOption {
   /**
    * Resolved once through this interface's class loader. Factory passes it to the context type
    * loader so that parsed documents and new objects are bound to this complex type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DrillOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("drilloption70b3type");

   /**
    * Returns only the text. Whether the property is present at all is answered by isSetFromHolder,
    * not by this value.
    */
   String getFromHolder();

   /**
    * Returns the value as an XmlString object instead of a Java String. That object keeps its
    * schema type and can be handed to another instance's xset method.
    */
   XmlString xgetFromHolder();

   boolean isSetFromHolder();

   /**
    * Writes the text, adding the property if it was absent, after which isSetFromHolder reports
    * true.
    */
   void setFromHolder(String fromHolder);

   void xsetFromHolder(XmlString fromHolder);

   /**
    * Removes the property instead of writing an empty string, so isSetFromHolder reports false
    * afterwards.
    */
   void unsetFromHolder();

   /**
    * Every property from here on repeats the six-accessor pattern of FromHolder. Each one is set,
    * read and removed independently of the others.
    */
   String getToHolder();

   XmlString xgetToHolder();

   boolean isSetToHolder();

   void setToHolder(String toHolder);

   void xsetToHolder(XmlString toHolder);

   void unsetToHolder();

   String getDrillActionHolder();

   XmlString xgetDrillActionHolder();

   boolean isSetDrillActionHolder();

   void setDrillActionHolder(String drillActionHolder);

   void xsetDrillActionHolder(XmlString drillActionHolder);

   void unsetDrillActionHolder();

   String getFilterHolder();

   XmlString xgetFilterHolder();

   boolean isSetFilterHolder();

   void setFilterHolder(String filterHolder);

   void xsetFilterHolder(XmlString filterHolder);

   void unsetFilterHolder();

   String getBlockHolder();

   XmlString xgetBlockHolder();

   boolean isSetBlockHolder();

   void setBlockHolder(String blockHolder);

   void xsetBlockHolder(XmlString blockHolder);

   void unsetBlockHolder();

   String getHierarchyHolder();

   XmlString xgetHierarchyHolder();

   boolean isSetHierarchyHolder();

   void setHierarchyHolder(String hierarchyHolder);

   void xsetHierarchyHolder(XmlString hierarchyHolder);

   void unsetHierarchyHolder();

   String getAmbiguousDrillCallbackScript();

   XmlString xgetAmbiguousDrillCallbackScript();

   boolean isSetAmbiguousDrillCallbackScript();

   void setAmbiguousDrillCallbackScript(String ambiguousDrillCallbackScript);

   void xsetAmbiguousDrillCallbackScript(XmlString ambiguousDrillCallbackScript);

   void unsetAmbiguousDrillCallbackScript();

   /**
    * Unlike the simple string types, this Factory has no newValue method, so instances come only
    * from newInstance or from parsing.
    */
   public static final class Factory {
      public static DrillOption newInstance() {
         return (DrillOption)XmlBeans.getContextTypeLoader().newInstance(DrillOption.type, (XmlOptions)null);
      }

      public static DrillOption newInstance(XmlOptions options) {
         return (DrillOption)XmlBeans.getContextTypeLoader().newInstance(DrillOption.type, options);
      }

      /**
       * Every parse overload forwards its source and optional XmlOptions to the context type
       * loader with this type's handle, then casts the result. Unparseable input raises
       * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException.
       */
      public static DrillOption parse(String xmlAsString) throws XmlException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(xmlAsString, DrillOption.type, (XmlOptions)null);
      }

      public static DrillOption parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(xmlAsString, DrillOption.type, options);
      }

      public static DrillOption parse(File file) throws XmlException, IOException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(file, DrillOption.type, (XmlOptions)null);
      }

      public static DrillOption parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(file, DrillOption.type, options);
      }

      public static DrillOption parse(URL u) throws XmlException, IOException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(u, DrillOption.type, (XmlOptions)null);
      }

      public static DrillOption parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(u, DrillOption.type, options);
      }

      public static DrillOption parse(InputStream is) throws XmlException, IOException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(is, DrillOption.type, (XmlOptions)null);
      }

      public static DrillOption parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(is, DrillOption.type, options);
      }

      public static DrillOption parse(Reader r) throws XmlException, IOException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(r, DrillOption.type, (XmlOptions)null);
      }

      public static DrillOption parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(r, DrillOption.type, options);
      }

      public static DrillOption parse(XMLStreamReader sr) throws XmlException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(sr, DrillOption.type, (XmlOptions)null);
      }

      public static DrillOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(sr, DrillOption.type, options);
      }

      public static DrillOption parse(Node node) throws XmlException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(node, DrillOption.type, (XmlOptions)null);
      }

      public static DrillOption parse(Node node, XmlOptions options) throws XmlException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(node, DrillOption.type, options);
      }

      public static DrillOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(xis, DrillOption.type, (XmlOptions)null);
      }

      public static DrillOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DrillOption)XmlBeans.getContextTypeLoader().parse(xis, DrillOption.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against this complex type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrillOption.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrillOption.type, options);
      }

      /**
       * Private so that the class serves only as a holder for static creation methods.
       */
      private Factory() {
      }
   }
}
