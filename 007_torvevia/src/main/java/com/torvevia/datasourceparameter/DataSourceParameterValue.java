/*
 * Pairs a DataSourceParameter with a value for it in one XML object: the parameter itself, a value
 * that may be nil, and three optional properties, namely an is-default flag, a DP name and a DP
 * id. The nested Factory creates empty instances or reads them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each time, it passes the
 * static schema type to the thread context type loader. The parameter can be attached whole with
 * setParameter, or created in place with addNewParameter and then filled through its own
 * accessors.
 */
package com.torvevia.datasourceparameter;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The is-default flag, DP name and DP id are the only properties with isSet and unset accessors.
 * This lets a caller tell an absent flag from one set to false, and an absent name or id from an
 * empty string. The parameter and the value have no isSet accessor, and the value uses its nil
 * state instead to mark that it holds nothing.
 */
public interface DataSourceParameterValue extends XmlObject
{
  /**
   * A factory for instances of this type.
   */
  public static final class Factory
  {
    /**
     * The new object starts with no parameter and no value. addNewParameter and addNewValue add
     * each one as an empty child to be filled afterwards.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue newInstance() {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasourceparameter.DataSourceParameterValue.type, null );
    }

    /**
     * Like the no-argument form, but hands the caller's options to the loader instead of null.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue newInstance( XmlOptions options ) {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasourceparameter.DataSourceParameterValue.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML of this schema type. Malformed text raises XmlException.
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null );
    }

    /**
     * The options apply to this parse only and leave the loader's defaults unchanged.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( java.io.File file ) throws XmlException, IOException {
      // Reads from the file. The caller must handle both XmlException and IOException.
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null );
    }

    /**
     * Same file read, with the caller's options instead of the defaults.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options );
    }

    /**
     * The loader opens the URL itself, so access failures come back as IOException.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( java.net.URL u ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options );
    }

    /**
     * Byte input lets the parser take the encoding from the document's XML declaration.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( java.io.InputStream is ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options );
    }

    /**
     * A Reader supplies decoded characters, so the declared encoding does not affect how they are
     * read.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( java.io.Reader r ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options );
    }

    /**
     * Takes events from a StAX reader and declares only XmlException.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options );
    }

    /**
     * Reads from a DOM node, for callers that already hold a parsed tree.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options );
    }

    /**
     * Reads from an XMLBeans input stream. Its own XMLStreamException may come back alongside
     * XmlException.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.datasourceparameter.DataSourceParameterValue) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options );
    }

    /**
     * Returns a stream that checks events against this schema type as the caller reads them,
     * without building a DataSourceParameterValue.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasourceparameter.DataSourceParameterValue.type, null );
    }

    /**
     * Same wrapping with the caller's options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasourceparameter.DataSourceParameterValue.type, options );
    }

    /**
     * Every Factory member is static, so nothing here holds per-instance state.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved on first use of the interface through its own class loader. It uses the same type
   * system string as DataSourceParameter, so getParameter returns objects described by that
   * sibling's type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataSourceParameterValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("datasourceparametervaluea282type");
        
  /**
   * Gets the parameter
   */
  com.torvevia.datasourceparameter.DataSourceParameter getParameter(  );
  
  /**
   * Sets the parameter
   */
  void setParameter( com.torvevia.datasourceparameter.DataSourceParameter parameter );
  
  /**
   * Appends and returns a new empty parameter
   */
  com.torvevia.datasourceparameter.DataSourceParameter addNewParameter(  );
  
  /**
   * Gets the value
   */
  org.apache.xmlbeans.XmlObject getValue(  );
  
  /**
   * True if the value is nil
   */
  boolean isNilValue(  );
  
  /**
   * Sets the value
   */
  void setValue( org.apache.xmlbeans.XmlObject value );
  
  /**
   * Appends and returns a new empty value
   */
  XmlObject addNewValue(  );
  
  /**
   * Nils the value
   */
  void setNilValue(  );
  
  /**
   * Gets the is-default flag
   */
  boolean getIsDefault(  );
  
  /**
   * Gets (as xml) the is-default flag
   */
  XmlBoolean xgetIsDefault(  );
  
  /**
   * True if the is-default flag is set
   */
  boolean isSetIsDefault(  );
  
  /**
   * Sets the is-default flag
   */
  void setIsDefault( boolean isDefault );
  
  /**
   * Sets (as xml) the is-default flag
   */
  void xsetIsDefault( XmlBoolean isDefault );
  
  /**
   * Unsets the is-default flag
   */
  void unsetIsDefault(  );
  
  /**
   * Gets the DP name
   */
  java.lang.String getDPName(  );
  
  /**
   * Gets (as xml) the DP name
   */
  XmlString xgetDPName(  );
  
  /**
   * True if the DP name is set
   */
  boolean isSetDPName(  );
  
  /**
   * Sets the DP name
   */
  void setDPName( java.lang.String dpName );
  
  /**
   * Sets (as xml) the DP name
   */
  void xsetDPName( XmlString dpName );
  
  /**
   * Unsets the DP name
   */
  void unsetDPName(  );
  
  /**
   * Gets the DP id
   */
  java.lang.String getDPId(  );
  
  /**
   * Gets (as xml) the DP id
   */
  XmlString xgetDPId(  );
  
  /**
   * True if the DP id is set
   */
  boolean isSetDPId(  );
  
  /**
   * Sets the DP id
   */
  void setDPId( java.lang.String dpId );
  
  /**
   * Sets (as xml) the DP id
   */
  void xsetDPId( XmlString dpId );
  
  /**
   * Unsets the DP id
   */
  void unsetDPId(  );
}
