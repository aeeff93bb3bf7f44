/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds two
 * optional strings, a session and an object UID, with the same layout as the object properties
 * request. The document and element type constants both resolve handles in one schema type system
 * reached through these interfaces' class loader. Factory calls pass one of those types to the
 * context type loader, so it builds or parses exactly that type. A caller builds the document by
 * creating it empty, adding the root through addNewGetResourceRights and setting the fields on
 * that root, or reads it with a parse overload followed by getGetResourceRights.
 */
package com.torvevia.dsws.bicatalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose only content is the root element reached through the accessors at
 * the end of the interface.
 */
public interface GetResourceRightsDocument extends XmlObject
{
  /**
   * Set once when the interface initialises; the named type system has to be loadable through this
   * interface's class loader for the handle to resolve.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.bicatalog.GetResourceRightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getresourcerightsd801doctype");
  
  /**
   * Element type carrying the session and object UID; a standalone instance from its own Factory
   * can later be attached with setGetResourceRights.
   */
  public static interface GetResourceRights extends XmlObject
  {
    /**
     * Uses the same type system as the document constant, with the element's own handle; the
     * nested Factory relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.bicatalog.GetResourceRightsDocument.GetResourceRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getresourcerights7928elemtype");
    
    /**
     * Returns the session text as a Java string, read as null in XmlBeans when the element is
     * missing; isSetSession separates that case from an empty value.
     */
    public java.lang.String getSession();
    
    /**
     * Returns the value as a schema-typed XmlString, so XmlBeans operations on that one value stay
     * available.
     */
    public org.apache.xmlbeans.XmlString xgetSession();
    
    /**
     * True only while the optional session element is present in the XML.
     */
    public boolean isSetSession();
    
    /**
     * Stores plain text, creating the session element if it does not exist yet.
     */
    public void setSession(java.lang.String session);
    
    /**
     * Stores a value that is already an XmlString, for example one taken from another XmlBeans
     * object.
     */
    public void xsetSession(org.apache.xmlbeans.XmlString session);
    
    /**
     * Deletes the element, leaving isSetSession false; this differs from storing an empty string,
     * which keeps the element present.
     */
    public void unsetSession();
    
    /**
     * Object UID has the same six accessors as session; each field is handled on its own, so
     * changes to one leave the other untouched.
     */
    public java.lang.String getObjectUID();
    
    public org.apache.xmlbeans.XmlString xgetObjectUID();
    
    /**
     * Reports whether the object UID element is present, the test to use before relying on
     * getObjectUID.
     */
    public boolean isSetObjectUID();
    
    public void setObjectUID(java.lang.String objectUID);
    
    public void xsetObjectUID(org.apache.xmlbeans.XmlString objectUID);
    
    /**
     * After this call isSetObjectUID is false until one of the setters runs again.
     */
    public void unsetObjectUID();
    
    /**
     * Builds the element type alone; parsing is left to the document Factory, since this class has
     * no parse methods.
     */
    public static final class Factory
    {
      /**
       * Returns an empty element from the context type loader, with default options because null
       * is passed.
       */
      public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument.GetResourceRights newInstance() {
        return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument.GetResourceRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetResourceRightsDocument.GetResourceRights.type, null); }
      
      /**
       * Passes the given XmlOptions through to the loader.
       */
      public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument.GetResourceRights newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument.GetResourceRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetResourceRightsDocument.GetResourceRights.type, options); }
      
      /**
       * Private, so this class acts only as a holder of static creators.
       */
      private Factory() {}
    }
  }
  
  /**
   * Returns the root element; on a document fresh from newInstance it is null until a root is set
   * or added.
   */
  public GetResourceRights getGetResourceRights();
  
  /**
   * Puts the given element in as the root, replacing any existing one.
   */
  public void setGetResourceRights(GetResourceRights getResourceRights);
  
  /**
   * Adds an empty root to this document and returns it, ready for setSession and setObjectUID.
   */
  public GetResourceRights addNewGetResourceRights();
  
  /**
   * Static creators and parsers for the whole document, each bound to the document type so input
   * is read as this type.
   */
  public static final class Factory
  {
    /**
     * Starts with an empty document that has no root element yet.
     */
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument newInstance() {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, options); }
    
    



    /**
     * Throws XmlException on XML that is not well-formed; full schema checking needs a separate
     * validate call on the result.
     */
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, null); }
    
    /**
     * As above, using the caller's options instead of defaults, a pattern repeated by every
     * options overload here.
     */
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, options); }
    
    /**
     * IOException reports trouble reading the file, XmlException trouble with its content.
     */
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, options); }
    
    /**
     * Failures in opening the URL, which the loader does itself, arrive as IOException.
     */
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, options); }
    
    /**
     * Reads bytes, leaving encoding detection to the XML declaration or the options.
     */
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, options); }
    
    /**
     * Reads characters that are already decoded.
     */
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, options); }
    
    /**
     * Picks up from the StAX reader's current position; only XmlException is declared.
     */
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, options); }
    
    /**
     * Creates the typed view over an existing DOM node.
     */
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, options); }
    
    /**
     * Consumes an XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
     */
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetResourceRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.bicatalog.GetResourceRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, options); }
    
    



    /**
     * Wraps the stream so that its events are checked against this document type while they are
     * read, with no object built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetResourceRightsDocument.type, options); }
    
    /**
     * Private constructor that keeps the class static-only.
     */
    private Factory() {}
  }
}
