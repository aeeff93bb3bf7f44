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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Drill.
 *
 * This is a complex type.
 */
public interface Drill extends Action
{
    /**
     * The schema type for Drill, resolved through this interface's own class loader from the same
     * type system that DocumentInformation names. The resources must be visible to that loader, or
     * initializing the interface fails. Because Drill extends Action, every instance is also
     * usable wherever an Action is expected.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Drill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("drillc2e8type");

    /**
     * Gets the "DrillPath" element
     */
    DrillPath getDrillPath();

    /**
     * True if has "DrillPath" element with nil value
     */
    boolean isNilDrillPath();

    /**
     * True if has "DrillPath" element
     */
    boolean isSetDrillPath();

    /**
     * Sets the "DrillPath" element
     */
    void setDrillPath( DrillPath drillPath );

    /**
     * Appends and returns a new empty "DrillPath" element
     */
    DrillPath addNewDrillPath();

    /**
     * Nils the "DrillPath" element
     */
    void setNilDrillPath();

    /**
     * Unsets the "DrillPath" element
     */
    void unsetDrillPath();

    /**
     * Gets the "ModifyDrillBar" element
     */
    ModifyDrillBar getModifyDrillBar();

    /**
     * True if has "ModifyDrillBar" element with nil value
     */
    boolean isNilModifyDrillBar();

    /**
     * True if has "ModifyDrillBar" element
     */
    boolean isSetModifyDrillBar();

    /**
     * Sets the "ModifyDrillBar" element
     */
    void setModifyDrillBar( ModifyDrillBar modifyDrillBar );

    /**
     * Appends and returns a new empty "ModifyDrillBar" element
     */
    ModifyDrillBar addNewModifyDrillBar();

    /**
     * Nils the "ModifyDrillBar" element
     */
    void setNilModifyDrillBar();

    /**
     * Unsets the "ModifyDrillBar" element
     */
    void unsetModifyDrillBar();

    /**
     * Gets the "ActiveDrill" attribute
     */
    boolean getActiveDrill();

    /**
     * Gets (as xml) the "ActiveDrill" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetActiveDrill();

    /**
     * Sets the "ActiveDrill" attribute
     */
    void setActiveDrill( boolean activeDrill );

    /**
     * Sets (as xml) the "ActiveDrill" attribute
     */
    void xsetActiveDrill( org.apache.xmlbeans.XmlBoolean activeDrill );

    /**
     * Gets the "Snapshot" attribute
     */
    boolean getSnapshot();

    /**
     * Gets (as xml) the "Snapshot" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSnapshot();

    /**
     * Sets the "Snapshot" attribute
     */
    void setSnapshot( boolean snapshot );

    /**
     * Sets (as xml) the "Snapshot" attribute
     */
    void xsetSnapshot( org.apache.xmlbeans.XmlBoolean snapshot );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Drill with default options, the same as newInstance(null).
         */
        public static com.torvevia.dsws.reportengine.Drill newInstance()
        {
            // Built through the current thread's context type loader for Drill.type. That is what
            // makes the cast to Drill hold.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.Drill.type, null );
        }

        /**
         * The options affect this creation only; null falls back to library defaults.
         */
        public static com.torvevia.dsws.reportengine.Drill newInstance( XmlOptions options )
        {
            // Same creation path as the no-argument form, with the caller's options forwarded.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.Drill.type,
                                                                 options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param xmlAsString
         *            the XML text
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.Drill parse( String xmlAsString )
            throws XmlException
        {
            // Parses XML text that is already in memory. Content that will not load as Drill.type
            // is reported through XmlException. No I/O is involved, so no IOException is declared.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.Drill
                            .type, null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         * @param xmlAsString
         *            the XML text
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.Drill parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parsing with the caller's options. Null is equivalent to the single-argument
            // form.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.Drill
                            .type, options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param file
         *            the file with the XML document
         * @throws IOException
         *             If the file could not be loaded
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.Drill parse( File file )
            throws XmlException, IOException
        {
            // Reads from the file system. Access problems arrive as IOException and content
            // problems as XmlException.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.Drill.type,
                                                           null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param file
         *            the file with the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the file could not be loaded
         */
        public static com.torvevia.dsws.reportengine.Drill parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File parsing with the caller's options.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.Drill.type,
                                                           options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param u
         *            the URL containing the XML document
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the URL could not be loaded
         */
        public static com.torvevia.dsws.reportengine.Drill parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the URL inside this call, so the caller blocks until the transfer ends or
            // fails with IOException.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.Drill.type,
                                                           null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param u
         *            the URL containing the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the URL could not be loaded
         */
        public static com.torvevia.dsws.reportengine.Drill parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL parsing with the caller's options.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.Drill.type,
                                                           options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param inputStream
         *            the XML document as stream
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the stream could not be loaded
         */
        public static com.torvevia.dsws.reportengine.Drill parse( InputStream inputStream )
            throws XmlException, IOException
        {
            // Reads bytes, so the encoding comes from the XML content itself.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( inputStream, com.torvevia.dsws.reportengine.Drill
                            .type, null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param inputStream
         *            the XML document as stream
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the stream could not be loaded
         */
        public static com.torvevia.dsws.reportengine.Drill parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            // Stream parsing with the caller's options.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( inputStream, com.torvevia.dsws.reportengine.Drill
                            .type, options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param r
         *            the reader containing the XML document
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the reader could not be read
         */
        public static com.torvevia.dsws.reportengine.Drill parse( Reader r )
            throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so any encoding in the XML declaration
            // is not used for decoding.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.Drill.type,
                                                           null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param r
         *            the reader containing the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws IOException
         *             If the reader could not be read
         */
        public static com.torvevia.dsws.reportengine.Drill parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader parsing with the caller's options.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.Drill.type,
                                                           options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param sr
         *            a stream reader over the XML document
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.Drill parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a caller-owned StAX reader and moves its position forward.
            // Every failure is reported as XmlException.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.Drill.type,
                                                           null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param sr
         *            a stream reader over the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.Drill parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX parsing with the caller's options.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.Drill.type,
                                                           options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param node
         *            a DOM node for the root of the XML document
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.Drill parse( Node node )
            throws XmlException
        {
            // Starts from an in-memory DOM node used as the document root, so no reading takes
            // place.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.Drill.type,
                                                           null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param node
         *            a DOM node for the root of the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         */
        public static com.torvevia.dsws.reportengine.Drill parse( Node node, XmlOptions options )
            throws XmlException
        {
            // DOM parsing with the caller's options.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.Drill.type,
                                                           options );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param xis
         *            an XMLInputStream containing the XML document
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws XMLStreamException
         *             If the stream was not well formed
         */
        public static com.torvevia.dsws.reportengine.Drill parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans stream interface rather than javax.xml.stream. Malformed events
            // raise XMLStreamException.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.Drill.type,
                                                           null );
        }

        /**
         * Parses the XML text, and validates according to the type this factory represents.
         *
         * @param xis
         *            an XMLInputStream containing the XML document
         * @param options
         *            options for parsing
         * @throws XmlException
         *             If the XML document does not parse, or is invalid.
         * @throws XMLStreamException
         *             If the stream was not well formed
         */
        public static com.torvevia.dsws.reportengine.Drill parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parsing with the caller's options.
            return (com.torvevia.dsws.reportengine.Drill)
                    XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.Drill.type,
                                                           options );
        }

        /**
         * Validates that the XMLInputStream is a valid XML object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream tied to Drill.type. The caller must read from the returned
            // stream rather than from xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws
                    .reportengine.Drill.type, null );
        }

        /**
         * Validates that the XMLInputStream is a valid XML object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The same wrapping with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws
                    .reportengine.Drill.type, options );
        }

        /**
         * Blocks instantiation; every Factory member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
