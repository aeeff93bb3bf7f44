/*
 * Defines the typed XMLBeans view of an XML document whose root element is trackData, together
 * with static helpers that create or load such a document. The schema type constant is resolved
 * once from a named type system. Every Factory method hands that same SchemaType to the thread's
 * context type loader, which either builds an empty document or parses the input, and the result
 * is cast to this interface. Parse overloads come in pairs: one passes null options and the other
 * forwards the caller's XmlOptions. Once loaded, the root element is read with getTrackData,
 * replaced with setTrackData, created empty with addNewTrackData, or marked nil with
 * setNilTrackData.
 */
package com.torvevia.dsws.reportengine;

/**
 * An XML document. This is a document type, whose document
 * element is trackData.
 *
 * This is a complex type.
 */
public interface TrackDataDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized. The type system with the given name is
   * loaded through this interface's own class loader, and the handle is looked up in it. Every
   * Factory method below passes this one SchemaType, so whatever they create or parse is bound to
   * the trackData document type. The Factory does this work through the context type loader rather
   * than through this class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.reportengine.TrackDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("trackdata7cdbdoctype");

  /**
   * Factory for this type.
   */
  public static final class Factory {

    /**
     * Creates a document that has no trackData element until addNewTrackData or setTrackData adds
     * one; passing null options makes the loader use its defaults.
     */
    public static com.torvevia.dsws.reportengine.TrackDataDocument newInstance() {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.TrackDataDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader
     * unchanged; the no-argument form is this call with null.
     */
    public static com.torvevia.dsws.reportengine.TrackDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.TrackDataDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The string must hold a whole XML document. Malformed text raises XmlException, as does a
      // root element that does not fit this document type. The cast to this interface holds
      // because the loader was told which type to produce.
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.TrackDataDocument.type, null );
    }

    /**
     * Each parse source below comes as this pair: the one-argument form passes null options, and
     * this form forwards the caller's options.
     */
    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.TrackDataDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers failures reading the file, while XmlException covers content that
      // cannot be parsed as this document.
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.TrackDataDocument.type, null );
    }

    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.TrackDataDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Content is read from wherever the URL points, so connection and read failures arrive as
      // IOException.
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.TrackDataDocument.type, null );
    }

    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.reportengine.TrackDataDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The parser decodes the raw bytes itself, so the character encoding comes from the XML
      // content rather than from the caller.
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.TrackDataDocument.type, null );
    }

    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.reportengine.TrackDataDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.TrackDataDocument.type, null );
    }

    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.reportengine.TrackDataDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Pulls events from a StAX reader; for this source only XmlException is declared, with no
      // IOException.
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.TrackDataDocument.type, null );
    }

    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.reportengine.TrackDataDocument.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed document from an existing DOM tree instead of from raw text or a stream.
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.TrackDataDocument.type, null );
    }

    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.reportengine.TrackDataDocument.type, options );
    }

    /**
     * Reads from the library's own XMLInputStream type, which is separate from StAX and can also
     * fail with that package's XMLStreamException.
     */
    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.TrackDataDocument.type, null );
    }

    public static com.torvevia.dsws.reportengine.TrackDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.torvevia.dsws.reportengine.TrackDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.reportengine.TrackDataDocument.type, options );
    }

    /**
     * Returns no typed object. The result is a stream that checks events against this document
     * type while the caller consumes it, so validation problems show up during reading rather than
     * at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.TrackDataDocument.type, null );
    }

    /**
     * Options variant of the validating stream; the one-argument form passes null here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.TrackDataDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "trackData" element
   */
  com.torvevia.dsws.reportengine.TrackData getTrackData();

  /**
   * True if has "trackData" element with nillable true
   */
  boolean isNilTrackData();

  /**
   * Sets the "trackData" element
   */
  void setTrackData( com.torvevia.dsws.reportengine.TrackData trackData );

  /**
   * Appends and returns a new empty "trackData" element
   */
  com.torvevia.dsws.reportengine.TrackData addNewTrackData();

  /**
   * Nils the "trackData" element
   */
  void setNilTrackData();

}
