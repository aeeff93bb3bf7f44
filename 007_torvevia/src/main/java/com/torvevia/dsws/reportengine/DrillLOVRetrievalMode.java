/*
 * Models an XML string value limited to three tokens, NONE, ALL and SELECTED, bound through
 * XmlBeans. The static type handle is resolved when the interface is first initialized, and every
 * Factory method passes it to the context type loader, so that created or parsed objects carry
 * this schema type. The nested Enum class owns one shared object per token in its table. The
 * interface constants fetch those objects by token, and the INT_ constants repeat the integer code
 * that each table entry was built with. Code reads the current token through enumValue and
 * replaces it through set.
 */
package com.torvevia.dsws.reportengine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DrillLOVRetrievalMode extends XmlString {
   /**
    * Resolved once, by name, from the type system visible to this interface's class loader. Each
    * factory method, and the cast of its result, relies on this handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DrillLOVRetrievalMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("drilllovretrievalmodeade4type");
   /**
    * Fetching NONE here forces Enum's static block to run, so the table exists before the lookup.
    * Each constant is therefore the same object stored in Enum.table for that token.
    */
   Enum NONE = Enum.forString("NONE");
   Enum ALL = Enum.forString("ALL");
   Enum SELECTED = Enum.forString("SELECTED");
   /**
    * These codes must match the numbers given to the Enum constructors in the static table (NONE
    * 1, ALL 2, SELECTED 3), because forInt and intValue map between tokens and codes using those
    * numbers.
    */
   int INT_NONE = 1;
   int INT_ALL = 2;
   int INT_SELECTED = 3;

   /**
    * Gives the current value as the enumeration base type, whose intValue can be compared with the
    * INT_ constants in a switch.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts obj directly through the schema type instead of going through the context type
       * loader, giving a value of this type from an arbitrary object.
       */
      public static DrillLOVRetrievalMode newValue(Object obj) {
         return (DrillLOVRetrievalMode)DrillLOVRetrievalMode.type.newValue(obj);
      }

      public static DrillLOVRetrievalMode newInstance() {
         // The no-argument form passes null options, and the next overload lets callers supply
         // their own.
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().newInstance(DrillLOVRetrievalMode.type, (XmlOptions)null);
      }

      public static DrillLOVRetrievalMode newInstance(XmlOptions options) {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().newInstance(DrillLOVRetrievalMode.type, options);
      }

      /**
       * Each parse overload below sends its source to the context type loader with this type's
       * handle and casts the result. The forms without options pass null, and input that cannot be
       * parsed raises XmlException.
       */
      public static DrillLOVRetrievalMode parse(String xmlAsString) throws XmlException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(xmlAsString, DrillLOVRetrievalMode.type, (XmlOptions)null);
      }

      public static DrillLOVRetrievalMode parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(xmlAsString, DrillLOVRetrievalMode.type, options);
      }

      public static DrillLOVRetrievalMode parse(File file) throws XmlException, IOException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(file, DrillLOVRetrievalMode.type, (XmlOptions)null);
      }

      public static DrillLOVRetrievalMode parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(file, DrillLOVRetrievalMode.type, options);
      }

      public static DrillLOVRetrievalMode parse(URL u) throws XmlException, IOException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(u, DrillLOVRetrievalMode.type, (XmlOptions)null);
      }

      public static DrillLOVRetrievalMode parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(u, DrillLOVRetrievalMode.type, options);
      }

      public static DrillLOVRetrievalMode parse(InputStream is) throws XmlException, IOException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(is, DrillLOVRetrievalMode.type, (XmlOptions)null);
      }

      public static DrillLOVRetrievalMode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(is, DrillLOVRetrievalMode.type, options);
      }

      public static DrillLOVRetrievalMode parse(Reader r) throws XmlException, IOException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(r, DrillLOVRetrievalMode.type, (XmlOptions)null);
      }

      public static DrillLOVRetrievalMode parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(r, DrillLOVRetrievalMode.type, options);
      }

      public static DrillLOVRetrievalMode parse(XMLStreamReader sr) throws XmlException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(sr, DrillLOVRetrievalMode.type, (XmlOptions)null);
      }

      public static DrillLOVRetrievalMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(sr, DrillLOVRetrievalMode.type, options);
      }

      public static DrillLOVRetrievalMode parse(Node node) throws XmlException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(node, DrillLOVRetrievalMode.type, (XmlOptions)null);
      }

      public static DrillLOVRetrievalMode parse(Node node, XmlOptions options) throws XmlException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(node, DrillLOVRetrievalMode.type, options);
      }

      public static DrillLOVRetrievalMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(xis, DrillLOVRetrievalMode.type, (XmlOptions)null);
      }

      public static DrillLOVRetrievalMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DrillLOVRetrievalMode)XmlBeans.getContextTypeLoader().parse(xis, DrillLOVRetrievalMode.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the loader validates its events against this type as they
       * are read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrillLOVRetrievalMode.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrillLOVRetrievalMode.type, options);
      }

      /**
       * Private because Factory only groups static creation methods.
       */
      private Factory() {
      }
   }

   /**
    * Each instance pairs a token with an integer code. Because the constructor is private, only
    * the static table creates them, so there is one object per token.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_NONE = 1;
      static final int INT_ALL = 2;
      static final int INT_SELECTED = 3;
      public static final Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks a token up in the table. For example, "ALL" yields the entry built with code 2.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks a code up in the table. For example, 3 yields SELECTED.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java deserialization calls this to swap the freshly read copy for the table entry with the
       * same code. A deserialized SELECTED is then the single shared object again, so identity
       * comparisons keep working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // The order and codes here define every token-to-code mapping that forString, forInt and
         // the interface constants depend on.
         table = new Table(new Enum[]{new Enum("NONE", 1), new Enum("ALL", 2), new Enum("SELECTED", 3)});
      }
   }
}
