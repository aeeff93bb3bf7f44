/*
 * Models one drill dimension as a typed view over an XML element: an optional, nillable LOV child
 * and Description, the Name and ID strings, an optional Filter, and the InScope and Ambiguous
 * flags. Each value has a plain get/set pair and an xget/xset pair on its XmlString or XmlBoolean
 * wrapper. isSet/unset or isNil methods exist only where the element may be omitted or nilled. The
 * nested Factory creates or parses instances bound to the type field, and DrillHierarchy and
 * DrillInfo hold lists of this type.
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

public interface DrillDimension extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The schema type system is loaded by name
     * through this interface's class loader, and this type is then picked out of it by its handle.
     * All three interfaces in this package share that type system name, and every Factory call
     * below passes this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.DrillDimension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8")
            .resolveHandle("drilldimension5306type");

    /**
     * LOV is both optional and nillable. isSetLOV tests whether the element is present at all,
     * isNilLOV tests whether it carries xsi:nil, and unsetLOV removes it, while setNilLOV keeps
     * the element but marks it nil.
     */
    public com.torvevia.dsws.reportengine.LOV getLOV();
    public boolean isNilLOV();
    public boolean isSetLOV();
    public void setLOV(com.torvevia.dsws.reportengine.LOV lov);
    /**
     * Creates an empty LOV child in place and returns it for filling; the alternative is to build
     * an LOV first and pass it to setLOV.
     */
    public com.torvevia.dsws.reportengine.LOV addNewLOV();
    public void setNilLOV();
    public void unsetLOV();

    /**
     * Same optional, nillable pattern as LOV, for a string. getDescription yields the Java value,
     * and xgetDescription yields the XmlString node, which is what to use when schema-typed access
     * to the value is needed.
     */
    public java.lang.String getDescription();
    public XmlString xgetDescription();
    public boolean isNilDescription();
    public boolean isSetDescription();
    public void setDescription(java.lang.String str);
    public void xsetDescription(XmlString description);
    public void setNilDescription();
    public void unsetDescription();

    /**
     * Name and ID have no isSet, unset or nil methods, so through this interface they can be read
     * and overwritten but never tested for presence or removed.
     */
    public java.lang.String getName();
    public XmlString xgetName();
    public void setName(java.lang.String str);
    public void xsetName(XmlString name);

    public java.lang.String getID();
    public XmlString xgetID();
    public void setID(java.lang.String str);
    public void xsetID(XmlString ID);

    /**
     * Filter can be tested for and removed, but unlike LOV and Description it has no nil methods.
     */
    public java.lang.String getFilter();
    public XmlString xgetFilter();
    public boolean isSetFilter();
    public void setFilter(java.lang.String str);
    public void xsetFilter(XmlString filter);
    public void unsetFilter();

    /**
     * The plain getters return a primitive boolean and so cannot signal absence; xgetInScope and
     * xgetAmbiguous hand back the XmlBoolean node instead.
     */
    public boolean getInScope();
    public XmlBoolean xgetInScope();
    public void setInScope(boolean b);
    public void xsetInScope(XmlBoolean inScope);

    public boolean getAmbiguous();
    public XmlBoolean xgetAmbiguous();
    public void setAmbiguous(boolean b);
    public void xsetAmbiguous(XmlBoolean ambiguous);

    /**
     * Every method binds a loader call to DrillDimension.type and casts the result to this
     * interface. The context type loader resolves types through the current thread's context class
     * loader.
     */
    public static final class Factory {
      /**
       * Creates an empty DrillDimension. This overload passes null where the next one passes
       * caller options, and the parse overloads below follow the same pairing.
       */
      public static com.torvevia.dsws.reportengine.DrillDimension newInstance() {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.DrillDimension.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension newInstance(XmlOptions options) {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.reportengine.DrillDimension.type, options);
      }

      /**
       * The parse overloads differ only in the source they read: a string, File, URL, InputStream,
       * Reader, StAX reader, DOM node or XmlBeans XMLInputStream. Malformed input surfaces as
       * XmlException, and the File, URL, stream and Reader forms can also throw IOException.
       */
      public static com.torvevia.dsws.reportengine.DrillDimension parse(java.lang.String s)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.DrillDimension.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(java.lang.String s, XmlOptions options)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(s, com.torvevia.dsws.reportengine.DrillDimension.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(java.io.File f)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(f, com.torvevia.dsws.reportengine.DrillDimension.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(java.io.File f, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(f, com.torvevia.dsws.reportengine.DrillDimension.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.DrillDimension.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.reportengine.DrillDimension.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.DrillDimension.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.reportengine.DrillDimension.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.DrillDimension.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.reportengine.DrillDimension.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(javax.xml.stream.XMLStreamReader xsr)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(xsr, com.torvevia.dsws.reportengine.DrillDimension.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(xsr, com.torvevia.dsws.reportengine.DrillDimension.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(org.w3c.dom.Node node)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.DrillDimension.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.reportengine.DrillDimension.type, options);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.DrillDimension.type, null);
      }

      public static com.torvevia.dsws.reportengine.DrillDimension parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (com.torvevia.dsws.reportengine.DrillDimension) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.reportengine.DrillDimension.type, options);
      }

      /**
       * Builds no object; it wraps the given stream so that its events are checked against
       * DrillDimension.type while being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.DrillDimension.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.reportengine.DrillDimension.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
}
