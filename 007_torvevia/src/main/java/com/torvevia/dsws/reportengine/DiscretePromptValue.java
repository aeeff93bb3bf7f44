package com.torvevia.dsws.reportengine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binding for a discrete prompt value. It holds value and description strings, an untyped
 * nativeValue element and a rowIndex attribute. Each element has separate nil and set states, so
 * an element can be present and nil at once; check isSet and isNil separately. rowIndex is typed
 * as a plain string, so a caller treating it as a number must handle absent or non-numeric text
 * itself. nativeValue is an XmlObject, so this interface places no constraint on its content.
 */
public interface DiscretePromptValue extends PromptValue
{
    /**
     * Declared here so that DiscretePromptValue.type names this interface's own schema type rather
     * than any field of that name reached through PromptValue. The Factory relies on it so that
     * parsed objects are typed as DiscretePromptValue. It uses the same type system name as
     * DataSourceParameterValuesRequiredAttribute and resolves once, when this interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiscretePromptValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("discretepromptvalue882ftype");

    /**
     * @return the value of the <code>value</code> element.
     */
    String getValue();

    /**
     * @return the <code>value</code> element as an XMLBeans object.
     */
    XmlString xgetValue();

    /**
     * @return <code>true</code> if the <code>value</code> element is nil.
     */
    boolean isNilValue();

    /**
     * @return <code>true</code> if an instance of the <code>value</code> element exists.
     */
    boolean isSetValue();

    /**
     * Sets the value of the <code>value</code> element.
     * 
     * @param value The new value of the <code>value</code> element.
     */
    void setValue( String value );

    /**
     * Sets the value of the <code>value</code> element as an XMLBeans value.
     * 
     * @param value The XMLBeans value to assign to this <code>value</code> element.
     */
    void xsetValue( XmlString value );

    /**
     * Makes this <code>value</code> element nil.
     */
    void setNilValue();

    /**
     * Removes an instance of <code>value</code> element of this type from the container.
     */
    void unsetValue();

    /**
     * @return the value of the <code>description</code> element.
     */
    String getDescription();

    /**
     * @return the <code>description</code> element as an XMLBeans object.
     */
    XmlString xgetDescription();

    /**
     * @return <code>true</code> if the <code>description</code> element is nil.
     */
    boolean isNilDescription();

    /**
     * @return <code>true</code> if an instance of the <code>description</code> element exists.
     */
    boolean isSetDescription();

    /**
     * Sets the value of the <code>description</code> element.
     * 
     * @param value The new value of the <code>description</code> element.
     */
    void setDescription( String value );

    /**
     * Sets the value of the <code>description</code> element as an XMLBeans value.
     * 
     * @param value The XMLBeans value to assign to this <code>description</code> element.
     */
    void xsetDescription( XmlString value );

    /**
     * Makes this <code>description</code> element nil.
     */
    void setNilDescription();

    /**
     * Removes an instance of <code>description</code> element of this type from the container.
     */
    void unsetDescription();

    /**
     * @return the value of the <code>nativeValue</code> element.
     */
    XmlObject getNativeValue();

    /**
     * @return <code>true</code> if the <code>nativeValue</code> element is nil.
     */
    boolean isNilNativeValue();

    /**
     * @return <code>true</code> if an instance of the <code>nativeValue</code> element exists.
     */
    boolean isSetNativeValue();

    /**
     * Sets the value of the <code>nativeValue</code> element.
     * 
     * @param value The new value of the <code>nativeValue</code> element.
     */
    void setNativeValue( XmlObject value );

    /**
     * Creates an instance of the <code>nativeValue</code> element.
     */
    XmlObject addNewNativeValue();

    /**
     * Makes this <code>nativeValue</code> element nil.
     */
    void setNilNativeValue();

    /**
     * Removes an instance of <code>nativeValue</code> element of this type from the container.
     */
    void unsetNativeValue();

    /**
     * @return the value of the <code>rowIndex</code> attribute.
     */
    String getRowIndex();

    /**
     * @return the <code>rowIndex</code> attribute as an XMLBeans object.
     */
    XmlString xgetRowIndex();

    /**
     * @return <code>true</code> if an instance of the <code>rowIndex</code> attribute exists.
     */
    boolean isSetRowIndex();

    /**
     * Sets the value of the <code>rowIndex</code> attribute.
     * 
     * @param value The new value of the <code>rowIndex</code> attribute.
     */
    void setRowIndex( String value );

    /**
     * Sets the value of the <code>rowIndex</code> attribute as an XMLBeans value.
     * 
     * @param value The XMLBeans value to assign to this <code>rowIndex</code> attribute.
     */
    void xsetRowIndex( XmlString value );

    /**
     * Removes an instance of <code>rowIndex</code> attribute of this type from the container.
     */
    void unsetRowIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options, created through the current thread's context type
         * loader rather than the loader that resolved type.
         */
        public static DiscretePromptValue newInstance() {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().newInstance( DiscretePromptValue.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static DiscretePromptValue newInstance( XmlOptions options ) {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().newInstance( DiscretePromptValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DiscretePromptValue parse( String xmlAsString ) throws XmlException {
            // Parses text as a DiscretePromptValue with default options. Malformed XML raises
            // XmlException.
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscretePromptValue.type, null );
        }

        /**
         * Every two-argument overload below is its one-argument form with options in place of
         * null.
         */
        public static DiscretePromptValue parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscretePromptValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DiscretePromptValue parse( File file ) throws XmlException, IOException {
            // The file is read during the call, so read failures raise IOException rather than
            // XmlException.
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( file, DiscretePromptValue.type, null );
        }

        public static DiscretePromptValue parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( file, DiscretePromptValue.type, options );
        }

        /**
         * The URL is opened and read during the call, so access failures raise IOException.
         */
        public static DiscretePromptValue parse( URL u ) throws XmlException, IOException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( u, DiscretePromptValue.type, null );
        }

        public static DiscretePromptValue parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( u, DiscretePromptValue.type, options );
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads, which
         * get decoded text.
         */
        public static DiscretePromptValue parse( InputStream is ) throws XmlException, IOException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( is, DiscretePromptValue.type, null );
        }

        public static DiscretePromptValue parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( is, DiscretePromptValue.type, options );
        }

        public static DiscretePromptValue parse( Reader r ) throws XmlException, IOException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( r, DiscretePromptValue.type, null );
        }

        public static DiscretePromptValue parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( r, DiscretePromptValue.type, options );
        }

        /**
         * StAX input declares only XmlException, so every failure arrives in that form.
         */
        public static DiscretePromptValue parse( XMLStreamReader sr ) throws XmlException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( sr, DiscretePromptValue.type, null );
        }

        public static DiscretePromptValue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( sr, DiscretePromptValue.type, options );
        }

        /**
         * Parses an existing DOM node. No I/O is done, so only XmlException is declared.
         */
        public static DiscretePromptValue parse( Node node ) throws XmlException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( node, DiscretePromptValue.type, null );
        }

        public static DiscretePromptValue parse( Node node, XmlOptions options ) throws XmlException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( node, DiscretePromptValue.type, options );
        }

        /**
         * XMLBeans stream input. Read failures can also surface as XMLStreamException.
         */
        public static DiscretePromptValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( xis, DiscretePromptValue.type, null );
        }

        public static DiscretePromptValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DiscretePromptValue) XmlBeans.getContextTypeLoader().parse( xis, DiscretePromptValue.type, options );
        }

        /**
         * Yields a stream, not an object. Its events are checked against DiscretePromptValue.type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscretePromptValue.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscretePromptValue.type, options );
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
