/*
 * Maps an XML document whose single root element carries two optional strings, a session and an
 * object UID, onto typed Java accessors backed by Apache XmlBeans. Both type constants are
 * resolved from one schema type system through the class loader of these interfaces. Each factory
 * method hands one of them to the context type loader, so the loader knows which schema type to
 * create or to expect while parsing. To build the document, create it empty, add its root with
 * addNewGetObjectProperties, and set both fields on the returned root; to read it, parse it and
 * call getGetObjectProperties.
 */
package com.torvevia.dsws.bicatalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document level holds no data of its own: its content is the one root element reached through
 * the three accessors near the end of the interface.
 */
public interface GetObjectPropertiesDocument extends XmlObject
{
  /**
   * Resolved once when the interface is initialised, by looking the handle up in the type system
   * found through this interface's class loader. That type system must therefore be visible to the
   * same loader, or this constant cannot be resolved.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getobjectproperties704edoctype");
  
  /**
   * The root element's own type, holding the session and the object UID; it can also be created
   * alone through its nested Factory and then attached with setGetObjectProperties.
   */
  public static interface GetObjectProperties extends XmlObject
  {
    /**
     * Comes from the same type system as the document constant but under the element type's own
     * handle; the nested Factory depends on it to create bare instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.GetObjectProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getobjectpropertiesc802elemtype");
    
    /**
     * Returns the session text as a Java string, which in XmlBeans reads as null when the element
     * is absent, so use isSetSession to tell absent from empty.
     */
    public java.lang.String getSession();
    
    /**
     * Gives the same value as an XmlString, the schema-typed view, which keeps XmlBeans operations
     * such as validation available on that single value.
     */
    public org.apache.xmlbeans.XmlString xgetSession();
    
    /**
     * Reports whether the optional session element exists; setSession creates it and unsetSession
     * removes it again.
     */
    public boolean isSetSession();
    
    /**
     * Writes the session as plain text and creates the element if it is missing; this is the usual
     * step after addNewGetObjectProperties.
     */
    public void setSession(java.lang.String session);
    
    /**
     * Accepts an XmlString instead, for a value that already lives in another XmlBeans object.
     */
    public void xsetSession(org.apache.xmlbeans.XmlString session);
    
    /**
     * Removes the element entirely, which differs from setting an empty string: after this call
     * isSetSession reports false.
     */
    public void unsetSession();
    
    /**
     * The object UID accessors mirror the session ones one for one, and the two fields are
     * independent, so setting or removing one leaves the other as it was.
     */
    public java.lang.String getObjectUID();
    
    public org.apache.xmlbeans.XmlString xgetObjectUID();
    
    public boolean isSetObjectUID();
    
    public void setObjectUID(java.lang.String objectUID);
    
    public void xsetObjectUID(org.apache.xmlbeans.XmlString objectUID);
    
    public void unsetObjectUID();
    
    /**
     * Factory for the root element type alone. It has no parse methods, so XML input for this
     * element is read through the document Factory and then getGetObjectProperties.
     */
    public static final class Factory
    {
      /**
       * Asks the context type loader for a fresh, empty instance of the element type; passing null
       * options means library defaults.
       */
      public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.GetObjectProperties newInstance() {
        return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.GetObjectProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.GetObjectProperties.type, null); }
      
      /**
       * Forwards the caller's XmlOptions to the loader in place of null; the result is otherwise
       * the same as the no-argument form.
       */
      public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.GetObjectProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.GetObjectProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.GetObjectProperties.type, options); }
      
      /**
       * Private, so this class serves only as a holder for the static creators.
       */
      private Factory() {}
    }
  }
  
  /**
   * Returns the document's root element; on a document just made by newInstance it is null until
   * setGetObjectProperties or addNewGetObjectProperties has run.
   */
  public GetObjectProperties getGetObjectProperties();
  
  public void setGetObjectProperties(GetObjectProperties getObjectProperties);
  
  /**
   * Creates an empty root inside this document and returns it, so the caller fills in session and
   * object UID on the returned object rather than on the document.
   */
  public GetObjectProperties addNewGetObjectProperties();
  
  /**
   * Every method here passes the document type to the loader, so parsed input is bound as this
   * document type.
   */
  public static final class Factory
  {
    /**
     * Yields an empty document with no root yet; add the root before setting any field.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument newInstance() {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, options); }
    
    

    /**
     * Parses the whole string as XML and throws XmlException on malformed input. Parsing alone
     * does not check every schema rule, so call validate on the result where that matters.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, null); }
    
    /**
     * Each options overload below behaves like the one before it, but passes the caller's
     * XmlOptions instead of null.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, options); }
    
    /**
     * IOException covers failure to open or read the file; XmlException covers content that cannot
     * be parsed.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, options); }
    
    /**
     * The loader opens the URL itself, so connection or access failures surface as IOException.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, options); }
    
    /**
     * Reads raw bytes, so the character encoding comes from the XML declaration or the options.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, options); }
    
    /**
     * Reads characters, so any decoding has already been done before the parser sees the text.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, options); }
    
    /**
     * Reads from a StAX reader at its current position; unlike the stream overloads, it declares
     * only XmlException.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, options); }
    
    /**
     * Binds the typed view from an existing DOM node instead of from text.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, options); }
    
    /**
     * Reads XmlBeans' own XMLInputStream and can also throw that API's XMLStreamException.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, options); }
    
    



    /**
     * Instead of building an object, wraps the given stream so that its events are checked against
     * the document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetObjectPropertiesDocument.type, options); }
    
    private Factory() {}
  }
}
