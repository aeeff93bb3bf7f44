package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth
{
  /**
   * Resolved once, when the interface is initialised, through this interface's own class loader.
   * The named type system must be reachable from that loader, and every Factory method passes this
   * handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("gmonth94dftype");
  
  /**
   * id is optional. isSetId tells an absent value from a present one, and unsetId removes it.
   */
  java.lang.String getId();
  
  /**
   * The x-prefixed forms work on the schema-typed XmlID instead of a plain String.
   */
  XmlID xgetId();
  
  boolean isSetId();
  
  void setId(java.lang.String id);
  
  void xsetId(XmlID id);
  
  void unsetId();
  
  /**
   * href follows the same optional pattern as id, with XmlAnyURI as its typed form.
   */
  java.lang.String getHref();
  
  XmlAnyURI xgetHref();
  
  boolean isSetHref();
  
  void setHref(java.lang.String href);
  
  void xsetHref(XmlAnyURI href);
  
  void unsetHref();
  
  public static final class Factory
  {
    public static GMonth newInstance()
    {
      // Uses the context type loader, not the loader that resolved type. The cast assumes it
      // returns an instance bound to this interface.
      return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
    }
    
    public static GMonth newInstance(XmlOptions options) { return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options); }
    
    public static GMonth parse(java.lang.String xmlAsString) throws XmlException
    {
      // A null options argument keeps the library defaults. Each overload that takes options
      // differs only in passing them through.
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
    }
    
    public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options); }
    
    public static GMonth parse(File file) throws XmlException, IOException
    {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
    }
    
    public static GMonth parse(File file, XmlOptions options) throws XmlException, IOException { return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options); }
    
    public static GMonth parse(URL u) throws XmlException, IOException
    {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
    }
    
    public static GMonth parse(URL u, XmlOptions options) throws XmlException, IOException { return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options); }
    
    public static GMonth parse(InputStream is) throws XmlException, IOException
    {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
    }
    
    public static GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options); }
    
    public static GMonth parse(Reader r) throws XmlException, IOException
    {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
    }
    
    public static GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options); }
    
    public static GMonth parse(XMLStreamReader sr) throws XmlException
    {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
    }
    
    public static GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options); }
    
    public static GMonth parse(Node node) throws XmlException
    {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
    }
    
    public static GMonth parse(Node node, XmlOptions options) throws XmlException { return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options); }
    
    public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
    }
    
    public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events read from it are checked against GMonth.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
    }
    
    /**
     * Private, so Factory is only used through its static methods.
     */
    private Factory() {}
  }
}
