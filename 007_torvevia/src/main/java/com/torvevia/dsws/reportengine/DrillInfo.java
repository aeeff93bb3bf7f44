/*
 * Models drill state as a typed view over an XML element. It holds a list of DrillHierarchy
 * entries, each with its own DrillDimension list, and a further DrillDimension list held directly
 * here rather than inside a hierarchy. It also holds a DrillDetail list, an optional nillable
 * DrillBar, an ActiveBlockID string and a WillGoOutOfScope flag. The three lists share one
 * index-based method pattern. The nested Factory creates or parses an instance, from which callers
 * walk down to hierarchies and then to their dimensions.
 */
package com.torvevia.dsws.reportengine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DrillInfo extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * DrillDimension and DrillHierarchy, using this type's own handle; all Factory methods pass
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.DrillInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("drillinfo5e5atype");

    /**
     * Indexed access to the hierarchy list. The array form returns the whole list, the int form
     * returns one entry, and sizeOfDrillHierarchiesArray() bounds the index, so the last entry
     * sits at size minus one.
     */
    public com.torvevia.dsws.reportengine.DrillHierarchy[] getDrillHierarchiesArray();
    public com.torvevia.dsws.reportengine.DrillHierarchy getDrillHierarchiesArray(int i);
    /**
     * isNil and setNil act on a single entry; a nilled hierarchy keeps its slot, so the count does
     * not change.
     */
    public boolean isNilDrillHierarchiesArray(int i);
    public int sizeOfDrillHierarchiesArray();
    public void setDrillHierarchiesArray(com.torvevia.dsws.reportengine.DrillHierarchy[] drillHierarchyArray);
    public void setDrillHierarchiesArray(int i, com.torvevia.dsws.reportengine.DrillHierarchy drillHierarchy);
    public void setNilDrillHierarchiesArray(int i);
    /**
     * insertNew places a new empty hierarchy at i and shifts later entries up. With two
     * hierarchies, insertNewDrillHierarchies(0) makes the new one entry 0, and the former entries
     * 0 and 1 become 1 and 2. addNew appends, and remove(i) shifts later entries down.
     */
    public com.torvevia.dsws.reportengine.DrillHierarchy insertNewDrillHierarchies(int i);
    public com.torvevia.dsws.reportengine.DrillHierarchy addNewDrillHierarchies();
    public void removeDrillHierarchies(int i);

    /**
     * These free dimensions reuse the DrillDimension type but form their own list, so their
     * indexes and count are independent of any DrillHierarchy's dimension list.
     */
    public com.torvevia.dsws.reportengine.DrillDimension[] getFreeDrillDimensionsArray();
    public com.torvevia.dsws.reportengine.DrillDimension getFreeDrillDimensionsArray(int i);
    public boolean isNilFreeDrillDimensionsArray(int i);
    public int sizeOfFreeDrillDimensionsArray();
    public void setFreeDrillDimensionsArray(com.torvevia.dsws.reportengine.DrillDimension[] freeDrillDimensionArray);
    public void setFreeDrillDimensionsArray(int i, com.torvevia.dsws.reportengine.DrillDimension freeDrillDimension);
    public void setNilFreeDrillDimensionsArray(int i);
    public com.torvevia.dsws.reportengine.DrillDimension insertNewFreeDrillDimensions(int i);
    public com.torvevia.dsws.reportengine.DrillDimension addNewFreeDrillDimensions();
    public void removeFreeDrillDimensions(int i);

    /**
     * The same index-based method pattern again, for DrillDetail entries; these indexes count only
     * DrillDetail entries, not hierarchies or dimensions.
     */
    public com.torvevia.dsws.reportengine.DrillDetail[] getFreeDrillDetailsArray();
    public com.torvevia.dsws.reportengine.DrillDetail getFreeDrillDetailsArray(int i);
    public boolean isNilFreeDrillDetailsArray(int i);
    public int sizeOfFreeDrillDetailsArray();
    public void setFreeDrillDetailsArray(com.torvevia.dsws.reportengine.DrillDetail[] freeDrillDetailArray);
    public void setFreeDrillDetailsArray(int i, com.torvevia.dsws.reportengine.DrillDetail freeDrillDetail);
    public void setNilFreeDrillDetailsArray(int i);
    public com.torvevia.dsws.reportengine.DrillDetail insertNewFreeDrillDetails(int i);
    public com.torvevia.dsws.reportengine.DrillDetail addNewFreeDrillDetails();
    public void removeFreeDrillDetails(int i);

    /**
     * DrillBar is a single optional, nillable child. isSetDrillBar tests presence, isNilDrillBar
     * tests xsi:nil, unsetDrillBar removes the element, and setNilDrillBar keeps it but marks it
     * nil.
     */
    public com.torvevia.dsws.reportengine.DrillBar getDrillBar();
    public boolean isNilDrillBar();
    public boolean isSetDrillBar();
    public void setDrillBar(com.torvevia.dsws.reportengine.DrillBar drillBar);
    /**
     * Creates the DrillBar child empty in place and returns it for filling, as an alternative to
     * passing a built one to setDrillBar.
     */
    public com.torvevia.dsws.reportengine.DrillBar addNewDrillBar();
    public void setNilDrillBar();
    public void unsetDrillBar();

    /**
     * ActiveBlockID has no isSet or unset methods, so through this interface it can only be read
     * and overwritten.
     */
    public java.lang.String getActiveBlockID();
    public XmlString xgetActiveBlockID();
    public void setActiveBlockID(java.lang.String str);
    public void xsetActiveBlockID(XmlString activeBlockID);

    /**
     * getWillGoOutOfScope returns a primitive boolean, which cannot signal absence;
     * xgetWillGoOutOfScope returns the XmlBoolean node.
     */
    public boolean getWillGoOutOfScope();
    public XmlBoolean xgetWillGoOutOfScope();
    public void setWillGoOutOfScope(boolean b);
    public void xsetWillGoOutOfScope(XmlBoolean willGoOutOfScope);

    /**
     * Every method binds a context-type-loader call to DrillInfo.type and casts the result to this
     * interface; the option-less overloads pass null options.
     */
    public static final class Factory {
      public static com.torvevia.dsws.reportengine.DrillInfo newInstance() {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.DrillInfo.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo newInstance(XmlOptions options) {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.DrillInfo.type, options);
      }

      /**
       * Parses a whole document from the source, which may be a string, File, URL, InputStream,
       * Reader, StAX reader, DOM node or XMLInputStream. Malformed XML raises XmlException, and
       * File, URL, stream and Reader inputs may also raise IOException.
       */
      public static com.torvevia.dsws.reportengine.DrillInfo parse(java.lang.String s)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.DrillInfo.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(java.lang.String s, XmlOptions options)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.DrillInfo.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(java.io.File f)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(f, com.torvevia.dsws.reportengine.DrillInfo.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(java.io.File f, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(f, com.torvevia.dsws.reportengine.DrillInfo.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.DrillInfo.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.DrillInfo.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.DrillInfo.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.DrillInfo.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.DrillInfo.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.DrillInfo.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(javax.xml.stream.XMLStreamReader xsr)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(xsr, com.torvevia.dsws.reportengine.DrillInfo.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(xsr, com.torvevia.dsws.reportengine.DrillInfo.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(org.w3c.dom.Node node)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.DrillInfo.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.DrillInfo.type, options);
      }

      /**
       * These two overloads take the XmlBeans XMLInputStream and so also declare that package's
       * XMLStreamException.
       */
      public static com.torvevia.dsws.reportengine.DrillInfo parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.DrillInfo.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillInfo parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (com.torvevia.dsws.reportengine.DrillInfo) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.DrillInfo.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against DrillInfo.type while being
       * read, rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.DrillInfo.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.DrillInfo.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
}
