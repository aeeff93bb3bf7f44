/*
 * Models an XML string value limited to four tokens, DOWN, UP, BY and SLICE, bound through
 * XmlBeans. A type handle resolved at interface initialization is given to the context type loader
 * by every Factory method, so each created or parsed object is bound to this schema type. The
 * nested Enum class keeps a single object per token in its table. The interface's Enum constants
 * are looked up from that table, and the INT_ constants must agree with the codes stored there.
 * The current token is read with enumValue and changed with set.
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

public interface DrillOperationType extends XmlString {
   /**
    * Looked up once by name in the type system reached through this interface's class loader. The
    * Factory methods below depend on it for creating and parsing values.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DrillOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("drilloperationtype1f4btype");
   /**
    * This first lookup triggers Enum's static block, so the table is filled before forString reads
    * it. Each constant is the shared table object for its token.
    */
   Enum DOWN = Enum.forString("DOWN");
   Enum UP = Enum.forString("UP");
   Enum BY = Enum.forString("BY");
   Enum SLICE = Enum.forString("SLICE");
   /**
    * Must stay equal to the codes passed to the Enum constructors below (DOWN 1, UP 2, BY 3, SLICE
    * 4). Otherwise forInt and intValue would disagree with these constants.
    */
   int INT_DOWN = 1;
   int INT_UP = 2;
   int INT_BY = 3;
   int INT_SLICE = 4;

   /**
    * Returns the current token as the enumeration base type. Its intValue can be switched on
    * against the INT_ constants above.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds the value through the schema type itself rather than the context type loader,
       * converting the given object into this type.
       */
      public static DrillOperationType newValue(Object obj) {
         return (DrillOperationType)DrillOperationType.type.newValue(obj);
      }

      public static DrillOperationType newInstance() {
         // Passes null options to the context type loader. The overload that follows accepts
         // caller-supplied options.
         return (DrillOperationType)XmlBeans.getContextTypeLoader().newInstance(DrillOperationType.type, (XmlOptions)null);
      }

      public static DrillOperationType newInstance(XmlOptions options) {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().newInstance(DrillOperationType.type, options);
      }

      /**
       * All parse overloads hand their source and this type's handle to the context type loader
       * and cast what comes back. Options default to null, and malformed input raises
       * XmlException.
       */
      public static DrillOperationType parse(String xmlAsString) throws XmlException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DrillOperationType.type, (XmlOptions)null);
      }

      public static DrillOperationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DrillOperationType.type, options);
      }

      public static DrillOperationType parse(File file) throws XmlException, IOException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(file, DrillOperationType.type, (XmlOptions)null);
      }

      public static DrillOperationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(file, DrillOperationType.type, options);
      }

      public static DrillOperationType parse(URL u) throws XmlException, IOException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(u, DrillOperationType.type, (XmlOptions)null);
      }

      public static DrillOperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(u, DrillOperationType.type, options);
      }

      public static DrillOperationType parse(InputStream is) throws XmlException, IOException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(is, DrillOperationType.type, (XmlOptions)null);
      }

      public static DrillOperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(is, DrillOperationType.type, options);
      }

      public static DrillOperationType parse(Reader r) throws XmlException, IOException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(r, DrillOperationType.type, (XmlOptions)null);
      }

      public static DrillOperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(r, DrillOperationType.type, options);
      }

      public static DrillOperationType parse(XMLStreamReader sr) throws XmlException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(sr, DrillOperationType.type, (XmlOptions)null);
      }

      public static DrillOperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(sr, DrillOperationType.type, options);
      }

      public static DrillOperationType parse(Node node) throws XmlException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(node, DrillOperationType.type, (XmlOptions)null);
      }

      public static DrillOperationType parse(Node node, XmlOptions options) throws XmlException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(node, DrillOperationType.type, options);
      }

      public static DrillOperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(xis, DrillOperationType.type, (XmlOptions)null);
      }

      public static DrillOperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DrillOperationType)XmlBeans.getContextTypeLoader().parse(xis, DrillOperationType.type, options);
      }

      /**
       * Returns a wrapper stream that checks events against this type while they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrillOperationType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrillOperationType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Pairs each token with an integer code. The private constructor leaves the static table as the
    * only creator, keeping one object per token.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_DOWN = 1;
      static final int INT_UP = 2;
      static final int INT_BY = 3;
      static final int INT_SLICE = 4;
      public static final Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Looks up by token. For example, "UP" returns the entry created with code 2.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by code. For example, 4 returns SLICE.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * During deserialization, this replaces the object just read with the table entry having the
       * same code, so identity comparison against the constants still holds afterwards.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // This array fixes the token order and codes that forString, forInt and the interface
         // constants rely on.
         table = new Table(new Enum[]{new Enum("DOWN", 1), new Enum("UP", 2), new Enum("BY", 3), new Enum("SLICE", 4)});
      }
   }
}
