/*
 * Models a drill hierarchy as a typed view over an XML element: an ordered, index-addressed list
 * of DrillDimension entries plus Name and ID strings. The list methods all work on one sequence.
 * sizeOf gives the count that bounds every index-taking method, insertNew and addNew grow it, and
 * remove shrinks it. The nested Factory creates or parses instances bound to the type field, and
 * DrillInfo keeps a list of this type.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DrillHierarchy extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same named type system as
     * DrillDimension and DrillInfo, using this type's own handle; every Factory method passes it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.DrillHierarchy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8")
            .resolveHandle("drillhierarchye2d7type");

    /**
     * The no-argument form returns the whole list as an array, and the int form returns a single
     * entry. Valid indexes run from 0 to sizeOfDrillDimensionsArray() minus one.
     */
    public com.torvevia.dsws.reportengine.DrillDimension[] getDrillDimensionsArray();
    public com.torvevia.dsws.reportengine.DrillDimension getDrillDimensionsArray(int i);
    /**
     * Entries can be nilled one at a time. setNilDrillDimensionsArray(i) marks entry i with
     * xsi:nil without removing it, so the count stays the same and isNilDrillDimensionsArray(i)
     * then returns true.
     */
    public boolean isNilDrillDimensionsArray(int i);
    public int sizeOfDrillDimensionsArray();
    /**
     * The array form replaces the whole list, leaving the count equal to the array's length; the
     * indexed form replaces only entry i.
     */
    public void setDrillDimensionsArray(com.torvevia.dsws.reportengine.DrillDimension[] drillDimensionArray);
    public void setDrillDimensionsArray(int i, com.torvevia.dsws.reportengine.DrillDimension drillDimension);
    public void setNilDrillDimensionsArray(int i);
    /**
     * Inserts a new empty entry at position i, returns it and shifts later entries up. With
     * entries 0 to 2, insertNewDrillDimensions(1) puts the new entry at 1, the old entries 1 and 2
     * move to 2 and 3, and the count goes from 3 to 4.
     */
    public com.torvevia.dsws.reportengine.DrillDimension insertNewDrillDimensions(int i);
    /**
     * Appends a new empty entry after the current last one and returns it for filling.
     */
    public com.torvevia.dsws.reportengine.DrillDimension addNewDrillDimensions();
    /**
     * Removes entry i and shifts later entries down by one, so an index held from before the call
     * now refers to the entry that followed the one it used to name.
     */
    public void removeDrillDimensions(int i);

    /**
     * Name and ID have no isSet, unset or nil methods here, so they can only be read and
     * overwritten.
     */
    public java.lang.String getName();
    public XmlString xgetName();
    public void setName(java.lang.String str);
    public void xsetName(XmlString name);

    public java.lang.String getID();
    public XmlString xgetID();
    public void setID(java.lang.String str);
    public void xsetID(XmlString aId);

    /**
     * Every method binds a context-type-loader call to DrillHierarchy.type and casts the result;
     * the option-less overloads pass null options.
     */
    public static final class Factory {
      public static com.torvevia.dsws.reportengine.DrillHierarchy newInstance() {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.DrillHierarchy.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy newInstance(XmlOptions options) {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.DrillHierarchy.type, options);
      }

      /**
       * Parses a complete document from the source, which may be a string, File, URL, InputStream,
       * Reader, StAX reader, DOM node or XMLInputStream. Bad XML raises XmlException, and reading
       * File, URL, stream or Reader inputs may raise IOException.
       */
      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(java.lang.String s)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.DrillHierarchy.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(java.lang.String s, XmlOptions options)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.DrillHierarchy.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(java.io.File f)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(f, com.torvevia.dsws.reportengine.DrillHierarchy.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(java.io.File f, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(f, com.torvevia.dsws.reportengine.DrillHierarchy.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.DrillHierarchy.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.DrillHierarchy.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.DrillHierarchy.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.DrillHierarchy.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.DrillHierarchy.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.DrillHierarchy.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(javax.xml.stream.XMLStreamReader xsr)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(xsr, com.torvevia.dsws.reportengine.DrillHierarchy.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(xsr, com.torvevia.dsws.reportengine.DrillHierarchy.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(org.w3c.dom.Node node)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.DrillHierarchy.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.DrillHierarchy.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.DrillHierarchy.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillHierarchy parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (com.torvevia.dsws.reportengine.DrillHierarchy) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.DrillHierarchy.type, options);
      }

      /**
       * Returns a wrapper around the given stream that checks its events against
       * DrillHierarchy.type as they pass, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.DrillHierarchy.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.DrillHierarchy.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
}
