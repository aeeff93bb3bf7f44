package com.torvevia.dsws.reportengine;

/**
 * A string value limited to the two values in Enum below: DOCUMENT and CURRENT_REPORT.
 */
public interface TrackDataViewMode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this type by handle from the same type system name used by the other types in this
     * package. The Factory methods pass this field to the loader, and newValue calls it directly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.TrackDataViewMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("trackdataviewmode9dc3type");
    
    /**
     * Returns the current value as an enumeration object. Callers cast it to
     * TrackDataViewMode.Enum, which is the subclass defined below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up by string in the table below. If a string here does not match
     * a table entry exactly, forString returns null and the constant is null.
     */
    static final Enum DOCUMENT = Enum.forString("DOCUMENT");
    static final Enum CURRENT_REPORT = Enum.forString("CURRENT_REPORT");
    
    /**
     * Copies the int codes so callers can switch on them without going through the nested class.
     * They are compile-time constants, so they are valid as case labels.
     */
    static final int INT_DOCUMENT = Enum.INT_DOCUMENT;
    static final int INT_CURRENT_REPORT = Enum.INT_CURRENT_REPORT;

    /**
     * Enumeration value class for com.torvevia.dsws.reportengine.TrackDataViewMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOCUMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * in this interface for the available values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) { return
                (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return
                (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the ones in the table. That is
         * what keeps == comparison between values valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * DOCUMENT is 1 and CURRENT_REPORT is 2. forInt with any other number, for example 0 or 3,
         * returns null.
         */
        static final int INT_DOCUMENT = 1;
        static final int INT_CURRENT_REPORT = 2;
        
        /**
         * The table is the single lookup in both directions, string to Enum and int to Enum.
         * Adding a value means adding an entry here together with a matching INT_ constant and an
         * interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                                new Enum("DOCUMENT", INT_DOCUMENT),
                                new Enum("CURRENT_REPORT", INT_CURRENT_REPORT),
                        }
                );
        /**
         * Fixed so that serialized values stay readable as long as this class's serial form is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the new copy for the canonical table instance with the
         * same int, so == keeps working. Because of this, renumbering an INT_ value changes what
         * old serialized data turns into.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself,
         * rather than through the context type loader.
         */
        public static com.torvevia.dsws.reportengine.TrackDataViewMode newValue(Object o) {
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) type.newValue( o ); }
        
        /**
         * Creates an empty value of this type through the thread's context type loader.
         */
        public static com.torvevia.dsws.reportengine.TrackDataViewMode newInstance() {
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, with caller options where that overload passes
         * null.
         */
        public static com.torvevia.dsws.reportengine.TrackDataViewMode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. The cast relies on the loader returning the type
            // passed in.
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with caller options.
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant. Read failures surface as IOException.
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant. Fetch failures surface as IOException.
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant. The stream is only handed to the loader.
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant. Characters are already decoded by the Reader.
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX variant. It declares only XmlException.
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant. It may also throw XMLStreamException.
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.dsws.reportengine.TrackDataViewMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.reportengine.TrackDataViewMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream variant with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
