/*
 * Describes one data source parameter as a typed XML object: a default value that may be nil, a
 * name, a class name, a required flag and a parameter type taken from DataSourceParameterType.
 * Objects of this type are obtained only through the nested Factory. Its methods pass the static
 * schema type to the thread context type loader, either to create an empty object or to read one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * Each form without options passes null, so the loader uses its default settings. The object is
 * then read and changed through the accessor groups declared below.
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
 * Each simple property has four accessors. get and set use plain Java values, while xget and xset
 * use the XML-typed object, which keeps its schema type and can be validated on its own. The
 * default value is an arbitrary XmlObject that may also be nil. addNewDefaultValue creates an
 * empty child in place and returns it, so content can be written straight into the tree.
 */
public interface DataSourceParameter extends XmlObject
{
  /**
   * A factory for instances of this type.
   */
  public static final class Factory
  {
    /**
     * The new object is detached from any document, and every property stays empty until a setter
     * or addNewDefaultValue fills it.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameter newInstance() {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasourceparameter.DataSourceParameter.type, null );
    }

    /**
     * Works like the no-argument form, except that the caller's options go to the loader in place
     * of null.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameter newInstance( XmlOptions options ) {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasourceparameter.DataSourceParameter.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.lang.String xmlAsString ) throws XmlException {
      // Reads the whole string as XML of this schema type. Malformed text raises XmlException
      // instead of returning a result.
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
    }

    /**
     * The options apply to this parse alone and do not change the loader's defaults.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.File file ) throws XmlException, IOException {
      // Reads from the file. A parse failure comes back as XmlException and a read failure as
      // IOException.
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
    }

    /**
     * The loader opens the URL itself, so an unreachable or unreadable location comes back as
     * IOException.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.net.URL u ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
    }

    /**
     * Byte input lets the XML parser work out the character encoding from the document's own
     * declaration.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.InputStream is ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
    }

    /**
     * A Reader already supplies decoded characters, so any encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.Reader r ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameter parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
    }

    /**
     * Takes events from a standard StAX reader. Unlike the file, URL and stream forms, it declares
     * only XmlException.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameter parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameter parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
    }

    /**
     * Loads from an existing DOM node, for callers that already hold a parsed tree.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameter parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameter parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
    }

    /**
     * Uses XMLBeans' own streaming interface, whose errors come back as its XMLStreamException
     * alongside XmlException.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.datasourceparameter.DataSourceParameter) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
    }

    /**
     * Returns a wrapped stream that checks events against this schema type as the caller reads
     * them. No DataSourceParameter object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasourceparameter.DataSourceParameter.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasourceparameter.DataSourceParameter.type, options );
    }

    /**
     * Every Factory member is static and reached through the class name, so the class needs no
     * state of its own.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is first initialised, through this interface's own class
   * loader. The three interfaces in this package name the same type system string and differ only
   * in the handle they resolve. Every Factory method depends on this value being resolved before
   * it runs.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataSourceParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("datasourceparameter295dtype");
        
  /**
   * Gets the default value
   */
  org.apache.xmlbeans.XmlObject getDefaultValue(  );
  
  /**
   * True if the default value is nil
   */
  boolean isNilDefaultValue(  );
  
  /**
   * Sets the default value
   */
  void setDefaultValue( org.apache.xmlbeans.XmlObject defaultValue );
  
  /**
   * Appends and returns a new empty default value
   */
  XmlObject addNewDefaultValue(  );
  
  /**
   * Nils the default value
   */
  void setNilDefaultValue(  );
  
  /**
   * Gets the name
   */
  java.lang.String getName(  );
  
  /**
   * Gets (as xml) the name
   */
  XmlString xgetName(  );
  
  /**
   * Sets the name
   */
  void setName( java.lang.String name );
  
  /**
   * Sets (as xml) the name
   */
  void xsetName( XmlString name );
  
  /**
   * Gets the class name
   */
  java.lang.String getClassName(  );
  
  /**
   * Gets (as xml) the class name
   */
  XmlString xgetClassName(  );
  
  /**
   * Sets the class name
   */
  void setClassName( java.lang.String className );
  
  /**
   * Sets (as xml) the class name
   */
  void xsetClassName( XmlString className );
  
  /**
   * Gets the required flag
   */
  boolean getRequired(  );
  
  /**
   * Gets (as xml) the required flag
   */
  XmlBoolean xgetRequired(  );
  
  /**
   * Sets the required flag
   */
  void setRequired( boolean required );
  
  /**
   * Sets (as xml) the required flag
   */
  void xsetRequired( XmlBoolean required );
  
  /**
   * Gets the parameter type
   */
  com.torvevia.datasourceparameter.DataSourceParameterType.Enum getType(  );
  
  /**
   * Gets (as xml) the parameter type
   */
  com.torvevia.datasourceparameter.DataSourceParameterType xgetType(  );
  
  /**
   * Sets the parameter type
   */
  void setType( com.torvevia.datasourceparameter.DataSourceParameterType.Enum type );
  
  /**
   * Sets (as xml) the parameter type
   */
  void xsetType( com.torvevia.datasourceparameter.DataSourceParameterType type );
}
