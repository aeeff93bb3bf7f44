/*
 * Models the parameter type as an XML string restricted to a fixed set of names, paired with a
 * Java enumeration class that maps each allowed name to an int code. The nested Enum builds a
 * table of singleton values, and forString and forInt look values up in it. The interface-level
 * DATE and INT_DATE constants expose the table's only entry. The Factory creates or parses values
 * of this simple type, and enumValue and set move between the stored string and an Enum.
 * DataSourceParameter uses this type for its parameter type accessors.
 */
package com.torvevia.datasourceparameter;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this type extends XmlString, an instance also offers the plain string view of its
 * content. enumValue and set give the typed view of that same content.
 */
public interface DataSourceParameterType extends org.apache.xmlbeans.XmlString
{
  /**
   * A factory for instances of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a value from a Java object through the schema type itself rather than the context
     * type loader. It is the only Factory method here that skips the loader.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterType newValue( Object obj ) {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) type.newValue( obj ); }
      
    /**
     * The new value holds none of the allowed names until set, or a parse, gives it content.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterType newInstance() {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasourceparameter.DataSourceParameterType.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterType newInstance( XmlOptions options ) {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.datasourceparameter.DataSourceParameterType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( java.lang.String xmlAsString ) throws XmlException {
      // The text is XML whose content is the string value. For that value to be one of the allowed
      // names, it must match an entry in Enum.table, which currently holds only Date.
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasourceparameter.DataSourceParameterType.type, null );
    }

    /**
     * Same as the single-argument form, but the caller's options replace null for this one parse.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.datasourceparameter.DataSourceParameterType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( java.io.File file ) throws XmlException, IOException {
      // Reads from the file. Both XmlException for bad content and IOException for read failures
      // reach the caller.
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasourceparameter.DataSourceParameterType.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.datasourceparameter.DataSourceParameterType.type, options );
    }

    /**
     * The loader fetches the URL itself, so access failures come back as IOException.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( java.net.URL u ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasourceparameter.DataSourceParameterType.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.datasourceparameter.DataSourceParameterType.type, options );
    }

    /**
     * Reading bytes leaves encoding detection to the parser, based on the document's declaration.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( java.io.InputStream is ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasourceparameter.DataSourceParameterType.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.datasourceparameter.DataSourceParameterType.type, options );
    }

    /**
     * Reads characters that are already decoded, unlike the byte-stream form.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( java.io.Reader r ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasourceparameter.DataSourceParameterType.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.datasourceparameter.DataSourceParameterType.type, options );
    }

    /**
     * Reads from a StAX reader. Only XmlException is declared.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasourceparameter.DataSourceParameterType.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.datasourceparameter.DataSourceParameterType.type, options );
    }

    /**
     * Reads from a DOM node that the caller has already parsed.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasourceparameter.DataSourceParameterType.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.datasourceparameter.DataSourceParameterType.type, options );
    }

    /**
     * Reads from an XMLBeans input stream. Stream failures come back as that library's
     * XMLStreamException.
     */
    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasourceparameter.DataSourceParameterType.type, null );
    }

    public static com.torvevia.datasourceparameter.DataSourceParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.datasourceparameter.DataSourceParameterType) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.datasourceparameter.DataSourceParameterType.type, options );
    }

    /**
     * Wraps the stream so its events are checked against this enumerated string type while they
     * are read. No value object is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasourceparameter.DataSourceParameterType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.datasourceparameter.DataSourceParameterType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved when the interface is initialised, from the same type system string as the other two
   * interfaces but with its own handle. Every Factory method except newValue passes it to the
   * loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DataSourceParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("datasourceparametertypec143type");
        
  /**
   * Maps the current string content to its Enum singleton. For example, content Date yields DATE,
   * whose intValue() is 1.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue(  );
  
  /**
   * Stores the given enum's string as this value's content. For example, set(DATE) leaves the
   * content Date.
   */
  void set( org.apache.xmlbeans.StringEnumAbstractBase e );
  
  /**
   * Found by name when the interface is initialised, so this string must match the table entry
   * exactly. If it did not, forString would find nothing and DATE would be null.
   */
  static final Enum DATE = Enum.forString( "Date" );
  
  /**
   * Copies the package-private code from Enum into a public interface constant. Callers can then
   * write case INT_DATE when switching on intValue().
   */
  static final int INT_DATE = Enum.INT_DATE;
  
  /**
   * Enumeration value class for com.torvevia.datasourceparameter.DataSourceParameterType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_DATE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Kept fixed so a serialized Enum can be read back by this class. readResolve then replaces
     * the object read with the table's singleton.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString( java.lang.String s )
      { return (Enum) table.forString( s ); }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt( int i )
      { return (Enum) table.forInt( i ); }
    
    /**
     * Private, so the table entries are the only Enum objects created here, which is what lets
     * values be compared with ==.
     */
    private Enum( java.lang.String s, int i )
      { super( s, i ); }
    
    /**
     * The code stored with Date in the table. Because the table holds only this entry, forInt(1)
     * returns the Date value and forInt(2) finds nothing.
     */
    static final int INT_DATE = 1;
    
    /**
     * Built once during class initialisation from this array, with each entry pairing a name with
     * its int code. Adding an allowed value needs an entry here plus matching constants at
     * interface level.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
        new Enum( "Date", INT_DATE ),
      } );
    
    /**
     * Java deserialization creates a new object. Looking the value up again by its int code
     * returns the table's singleton, so a deserialized Date stays == to DATE.
     */
    private Object readResolve()
      { return forInt( intValue() ); }    
  }
}
