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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay
{
  /**
   * Resolved once, when the interface is initialised, through this interface's class loader. The
   * type system named here must be reachable from it, since every Factory method below hands this
   * handle to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05B84F54FA7095AA7CD02C199EE35CF9").resolveHandle("gmonthday1f17type");
  
  /**
   * id is optional. isSetId separates a missing value from a present one, and unsetId drops it
   * again.
   */
  java.lang.String getId();
  
  /**
   * xgetId and xsetId exchange the schema-typed XmlID rather than a String.
   */
  XmlID xgetId();
  
  boolean isSetId();
  
  void setId(java.lang.String id);
  
  void xsetId(XmlID id);
  
  void unsetId();
  
  /**
   * href is optional in the same way as id, with XmlAnyURI as its typed form.
   */
  java.lang.String getHref();
  
  XmlAnyURI xgetHref();
  
  boolean isSetHref();
  
  void setHref(java.lang.String href);
  
  void xsetHref(XmlAnyURI href);
  
  void unsetHref();
  
  public static final class Factory
  {
    public static GMonthDay newInstance()
    {
      // The context type loader does the work, not the loader that resolved type. The cast relies
      // on it producing an instance bound to GMonthDay.
      return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
    }
    
    public static GMonthDay newInstance(XmlOptions options) { return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options); }
    
    public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException
    {
      // Passing null options parses with the library defaults. The overloads taking options only
      // forward them.
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
    }
    
    public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options); }
    
    public static GMonthDay parse(File file) throws XmlException, IOException
    {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
    }
    
    public static GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException { return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options); }
    
    public static GMonthDay parse(URL u) throws XmlException, IOException
    {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
    }
    
    public static GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException { return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options); }
    
    public static GMonthDay parse(InputStream is) throws XmlException, IOException
    {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
    }
    
    public static GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options); }
    
    public static GMonthDay parse(Reader r) throws XmlException, IOException
    {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
    }
    
    public static GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options); }
    
    public static GMonthDay parse(XMLStreamReader sr) throws XmlException
    {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
    }
    
    public static GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options); }
    
    public static GMonthDay parse(Node node) throws XmlException
    {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
    }
    
    public static GMonthDay parse(Node node, XmlOptions options) throws XmlException { return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options); }
    
    public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
    }
    
    public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapper whose events are validated against GMonthDay.type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
