package com.torvevia.dsws.reportengine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PromptLOVRetrievalMode.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface PromptLOVRetrievalMode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader from the same type system as PromptInfo, when
     * the interface is first initialized. The handle names the restricted string type whose
     * allowed values are the four constants below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PromptLOVRetrievalMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("promptlovretrievalmodeb749type");
    
    /**
     * Returns the current value as one of the shared Enum objects. Callers can then compare it
     * with NONE, ALL, SELECTED or CONSTRAINED using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants below. They are the only Enum instances that exist, because the
     * Enum constructor is private.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString triggers initialization of Enum, which builds table before the lookup runs. These
     * constants are therefore the same objects that forString and forInt return later.
     */
    static final Enum NONE = Enum.forString( "NONE" );
    static final Enum ALL = Enum.forString( "ALL" );
    static final Enum SELECTED = Enum.forString( "SELECTED" );
    static final Enum CONSTRAINED = Enum.forString( "CONSTRAINED" );
    
    /**
     * These mirror Enum's codes and are compile-time constants, so they can serve as case labels
     * in a switch over intValue().
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_SELECTED = Enum.INT_SELECTED;
    static final int INT_CONSTRAINED = Enum.INT_CONSTRAINED;
    
    /**
     * Enumeration value class for com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the four entries in table are the only instances. This is what makes
         * comparison with == valid.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 4. Zero is not a code: forInt(0), or any int outside 1 to 4, returns
         * null.
         */
        static final int INT_NONE = 1;
        static final int INT_ALL = 2;
        static final int INT_SELECTED = 3;
        static final int INT_CONSTRAINED = 4;
        
        /**
         * Each entry pairs a string with its code, and both act as lookup keys, so neither may
         * repeat. forString matches the exact string, and anything else returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "NONE", INT_NONE ),
                new Enum( "ALL", INT_ALL ),
                new Enum( "SELECTED", INT_SELECTED ),
                new Enum( "CONSTRAINED", INT_CONSTRAINED ),
            }
        );
        /**
         * Kept fixed so that serialized Enum objects can be read back. readResolve below restores
         * their identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object for an existing value and
         * break == comparison. Swapping it for the table entry with the same code keeps one
         * instance per value. Because the code is the key, renumbering the INT_ constants changes
         * what stored data resolves to, and an unknown code becomes null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType. Unlike the other methods, it does not go
         * through the thread's context type loader.
         */
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode newValue (Object obj) {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) type.newValue( obj ); }
        
        /**
         * Creates a value with nothing assigned, using default options. Nothing is held until set
         * or a string setter runs.
         */
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode newInstance() {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, null ); }
        
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode newInstance(XmlOptions options) {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not an enum name such as "ALL". To turn a name into a
          // value, use Enum.forString. Call validate() on the result to check it against the four
          // allowed strings.
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, null ); }
        
        /**
         * Options apply to this parse only. Null matches the one-argument form. The two forms each
         * call the loader directly, so a change to one must be copied to the other.
         */
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File problems surface as IOException and content problems as XmlException.
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, null ); }
        
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(URL file) throws org.apache.xmlbeans.XmlException, IOException {
          // The value is fetched through the URL, so connection or read failures are IOException.
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, null ); }
        
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(InputStream file) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are read and decoded according to the document itself.
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, null ); }
        
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(Reader file) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded, so any declared encoding is not used.
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, null ); }
        
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read problems surface as XmlException.
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, null ); }
        
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(Node file) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that is already in memory, so no I/O is involved.
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, null ); }
        
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, options ); }
        
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream API, whose errors are its own XMLStreamException rather than
          // the javax one.
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, null ); }
        
        public static com.torvevia.dsws.reportengine.PromptLOVRetrievalMode parse(XMLInputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.PromptLOVRetrievalMode) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, options ); }
        
        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.PromptLOVRetrievalMode.type, options ); }
        
		
        /**
         * Factory is final as well, so nothing can subclass it or create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
