/*
 * Describes an updateTrackData action as a typed XML object that extends Action and carries a
 * single trackData child. The schema type constant is resolved once from a named type system, and
 * every Factory method passes it to the thread's context type loader, which builds or parses the
 * object and returns it cast to this interface. Parse overloads come in pairs, one with null
 * options and one forwarding the caller's XmlOptions. The trackData child can be read, replaced,
 * created empty or set to nil. It can also be tested for presence with isSetTrackData and removed
 * with unsetTrackData.
 */
package com.torvevia.dsws.reportengine;

/**
 * An XML updateTrackData.
 *
 * This is a complex type.
 */
public interface UpdateTrackData extends com.torvevia.dsws.reportengine.Action {
    /**
     * Looked up once when the interface is initialized, from the named type system loaded through
     * this interface's class loader. The handle picks out the updateTrackData type, and every
     * Factory method passes this same SchemaType to the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.UpdateTrackData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("updatetrackdata6fb4type");
    
    /**
     * Gets the "trackData" element
     */
    com.torvevia.dsws.reportengine.TrackData getTrackData();

    /**
     * True if has "trackData" element with nillable=true
     */
    boolean isNilTrackData();

    /**
     * True if has "trackData" element
     */
    boolean isSetTrackData();

    /**
     * Sets the "trackData" element
     */
    void setTrackData(com.torvevia.dsws.reportengine.TrackData trackData);

    /**
     * Appends and returns a new empty "trackData" element
     */
    com.torvevia.dsws.reportengine.TrackData addNewTrackData();

    /**
     * Nils the "trackData" element
     */
    void setNilTrackData();

    /**
     * Unsets the "trackData" element
     */
    void unsetTrackData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an updateTrackData with no trackData child, so isSetTrackData reports false until
         * setTrackData or addNewTrackData adds one. Null options leave the loader on its defaults.
         */
        public static com.torvevia.dsws.reportengine.UpdateTrackData newInstance() {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.UpdateTrackData.type, null ); }
        
        /**
         * Same creation, with the caller's options forwarded as given.
         */
        public static com.torvevia.dsws.reportengine.UpdateTrackData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.UpdateTrackData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the updateTrackData type, and text that is not
            // well-formed XML raises XmlException. The cast is to this interface, and because it
            // extends Action, the result can also be handled as an Action.
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.UpdateTrackData.type, null ); }
        
        /**
         * Every source below has a null-options form and this form, which forwards the caller's
         * XmlOptions; otherwise the two behave the same.
         */
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.UpdateTrackData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures opening or reading the file come back as IOException and parse failures as
            // XmlException, so callers must handle both.
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.UpdateTrackData.type, null ); }
        
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.UpdateTrackData.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL's location, so connection or access failures surface
            // as IOException.
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.UpdateTrackData.type, null ); }
        
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.UpdateTrackData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes and works out the character encoding from the XML content
            // itself.
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.UpdateTrackData.type, null ); }
        
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.UpdateTrackData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding named in the XML declaration
            // plays no part in decoding here.
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.UpdateTrackData.type, null ); }
        
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.UpdateTrackData.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the given reader; for this source only XmlException is
            // declared.
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.UpdateTrackData.type, null ); }
        
        /**
         * Behaves like the one-argument StAX form, which is this call with null options.
         */
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.UpdateTrackData.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the content from an existing DOM node rather than from text or a stream.
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.UpdateTrackData.type, null ); }
        
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.UpdateTrackData.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, whose stream errors arrive as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.UpdateTrackData.type, null ); }
        
        public static com.torvevia.dsws.reportengine.UpdateTrackData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.UpdateTrackData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.UpdateTrackData.type, options ); }
        
        /**
         * Wraps the input in a stream that validates events against the updateTrackData type as
         * they are read. No object is built here, so errors come out while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.UpdateTrackData.type, null ); }
        
        /**
         * Options variant of the validating stream; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.UpdateTrackData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
