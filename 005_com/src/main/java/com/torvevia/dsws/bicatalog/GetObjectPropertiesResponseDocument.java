package com.torvevia.dsws.bicatalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root type of a document whose single element holds a list of ObjectProperty entries.
 */
public interface GetObjectPropertiesResponseDocument extends XmlObject
{
  /**
   * Resolved once at interface initialisation from the same type system name that the request
   * documents use, under the response document's own handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getobjectpropertiesresponse07efdoctype");
  
  /**
   * The root element's type. It owns the ordered list of results, and its index-based accessors
   * are the only way the shown code reads or changes that list.
   */
  public static interface GetObjectPropertiesResponse extends XmlObject
  {
    /**
     * The handle for the element type, resolved through this nested interface's class loader; its
     * Factory creates bare instances with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.GetObjectPropertiesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF60C81C686CDED830E708F21E2870735").resolveHandle("getobjectpropertiesresponse2284elemtype");
    
    /**
     * Returns all entries at once as a Java array in document order; its length equals
     * sizeOfGetObjectPropertiesResultArray at the time of the call.
     */
    public com.torvevia.dsws.bicatalog.ObjectProperty[] getGetObjectPropertiesResultArray();
    
    /**
     * Returns the entry at index i. Valid indices run from 0 to size minus 1, so with three
     * entries, index 3 is out of range.
     */
    public com.torvevia.dsws.bicatalog.ObjectProperty getGetObjectPropertiesResultArray(int i);
    
    /**
     * True when entry i exists but is marked nil, which is not the same as the entry being absent;
     * check this before reading fields of that entry.
     */
    public boolean isNilGetObjectPropertiesResultArray(int i);
    
    /**
     * Counts the entries, nil ones included; an empty response gives 0, and then no index is valid
     * for the indexed methods.
     */
    public int sizeOfGetObjectPropertiesResultArray();
    
    /**
     * Replaces the whole list with the given array, so entries not in the array are dropped and
     * the new size equals the array length.
     */
    public void setGetObjectPropertiesResultArray(com.torvevia.dsws.bicatalog.ObjectProperty[] objectPropertyArray);
    
    /**
     * Overwrites the existing entry at index i and adds no position, so i must already be below
     * the current size.
     */
    public void setGetObjectPropertiesResultArray(int i, com.torvevia.dsws.bicatalog.ObjectProperty objectProperty);
    
    /**
     * Marks entry i as nil in place; the position stays, so the size does not change.
     */
    public void setNilGetObjectPropertiesResultArray(int i);
    
    /**
     * Inserts an empty entry before position i and returns it. With entries at 0, 1 and 2,
     * inserting at 1 moves the old 1 and 2 to 2 and 3, and the size goes from 3 to 4.
     */
    public com.torvevia.dsws.bicatalog.ObjectProperty insertNewGetObjectPropertiesResult(int i);
    
    /**
     * Appends an empty entry at the end and returns it for filling in; its index equals the size
     * before the call, for example 3 when there were three entries.
     */
    public com.torvevia.dsws.bicatalog.ObjectProperty addNewGetObjectPropertiesResult();
    
    /**
     * Removes entry i and shifts the later entries down one place; removing index 0 from three
     * entries leaves the old 1 and 2 at 0 and 1, and a size of 2.
     */
    public void removeGetObjectPropertiesResult(int i);
    
    /**
     * Creates the element type on its own; unlike the document Factory it offers no parsing, so
     * XML input goes through the outer Factory and getGetObjectPropertiesResponse.
     */
    public static final class Factory
    {
      /**
       * Returns an empty element with no result entries, so its size starts at 0.
       */
      public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.GetObjectPropertiesResponse newInstance() {
        return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.GetObjectPropertiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.GetObjectPropertiesResponse.type, null); }
      
      /**
       * Hands the caller's XmlOptions to the loader unchanged.
       */
      public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.GetObjectPropertiesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.GetObjectPropertiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.GetObjectPropertiesResponse.type, options); }
      
      /**
       * Private constructor, which keeps this class a holder for static methods only.
       */
      private Factory() {}
    }
  }
  
  /**
   * Returns the root element, which is null on a document just created by newInstance until a root
   * is set or added; a parsed response is read through this call.
   */
  public GetObjectPropertiesResponse getGetObjectPropertiesResponse();
  
  /**
   * Installs the given element as the document's root, taking the place of any root already there.
   */
  public void setGetObjectPropertiesResponse(GetObjectPropertiesResponse getObjectPropertiesResponse);
  
  /**
   * Creates an empty root element inside the document and returns it; entries are then added
   * through addNewGetObjectPropertiesResult.
   */
  public GetObjectPropertiesResponse addNewGetObjectPropertiesResponse();
  
  /**
   * Entry points for the whole response document; each call passes the document type so the loader
   * creates or expects this document type.
   */
  public static final class Factory
  {
    /**
     * Produces an empty document with no root yet.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument newInstance() {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, options); }
    
    



    /**
     * Parses the string and throws XmlException when it is not well-formed XML; schema rules
     * beyond that are checked by calling validate on the result.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, null); }
    
    /**
     * The options variants here match their neighbours, except that XmlOptions replaces null.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, options); }
    
    /**
     * Two exception kinds apply: IOException for reading the file, XmlException for its content.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, options); }
    
    /**
     * The URL is opened by the loader, so network or permission failures come back as IOException.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, options); }
    
    /**
     * Takes raw bytes, so the encoding is taken from the XML declaration or from the options.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, options); }
    
    /**
     * Takes already-decoded characters, so no encoding detection is involved.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, options); }
    
    /**
     * Continues from wherever the StAX reader currently stands and declares only XmlException.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, options); }
    
    /**
     * Wraps an existing DOM node as a typed document rather than reading text.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, options); }
    
    /**
     * Reads XmlBeans' own event stream, which adds XMLStreamException to the possible failures.
     */
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, null); }
    
    public static com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, options); }
    
    



    /**
     * Returns a stream that checks events against the response document type as they pass, without
     * building the object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, null); }
    
    /**
     * Options are forwarded as given.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.bicatalog.GetObjectPropertiesResponseDocument.type, options); }
    
    /**
     * Blocks instantiation; only the static members are meant to be used.
     */
    private Factory() {}
  }
}
