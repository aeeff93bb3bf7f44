/*
 * Binds a schema type that holds nothing but an ordered list of ReportBlock children, giving one
 * container for all the blocks of a report. Elements are reached by index through get, set,
 * insertNew, addNew and remove methods. Because ReportPartReferences extends ReportBlock, values
 * of that subtype can also sit in the list. The nested Factory creates or parses such a container
 * against the type resolved in the static type field.
 */
package com.torvevia.dsws.managequeryasaservice;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only XmlObject is extended, not ReportBlock, so a container is not itself a block and cannot be
 * nested inside another container's list.
 */
public interface ReportParts extends XmlObject
{
    /**
     * Looked up in the same compiled type system as ReportBlock and ReportPartReferences, under
     * its own handle, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportParts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("reportparts061ctype");
    
    /**
     * Blocks are indexed from 0 to sizeOf minus 1 in document order. The array setter replaces the
     * whole list at once, and the indexed setter overwrites one existing position.
     */
    public ReportBlock[] getReportBlocksArray();
    public ReportBlock getReportBlocksArray(int i);
    public int sizeOfReportBlocksArray();
    public void setReportBlocksArray(ReportBlock[] array);
    public void setReportBlocksArray(int i, ReportBlock reportBlock);
    /**
     * insertNew(i) shifts the block at i and all later ones up by one, while addNew appends. For
     * example, with blocks at 0 and 1, insertNew(1) puts the new empty block at 1 and the old
     * second block at 2, and sizeOfReportBlocksArray becomes 3.
     */
    public ReportBlock insertNewReportBlocks(int i);
    public ReportBlock addNewReportBlocks();
    /**
     * Removal shifts later blocks down, so loops that remove several entries should run from the
     * highest index to the lowest.
     */
    public void removeReportBlocks(int i);
    
    /**
     * Every method hands ReportParts.type to the context type loader and casts the result back to
     * ReportParts.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with no blocks; the blocks are then added through
         * addNewReportBlocks or set in one step.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportParts newInstance()
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().newInstance(ReportParts.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportParts newInstance(XmlOptions xmlOptions)
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().newInstance(ReportParts.type, xmlOptions);
        }
        
        /**
         * Parses the text as a container of this type; malformed XML, or content that does not fit
         * the type, is reported as XmlException.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(java.lang.String s) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(s, ReportParts.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(s, ReportParts.type, xmlOptions);
        }
        
        /**
         * Source-based overloads add IOException for failures while reading the file, URL, stream
         * or reader.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(File file) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(file, ReportParts.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(file, ReportParts.type, xmlOptions);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(URL url) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(url, ReportParts.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(url, ReportParts.type, xmlOptions);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(InputStream inputStream) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(inputStream, ReportParts.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(inputStream, ReportParts.type, xmlOptions);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(Reader reader) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(reader, ReportParts.type, null);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(reader, ReportParts.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read from an existing cursor or tree and declare only
         * XmlException.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportParts.type, null);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportParts.type, xmlOptions);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(Node node) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(node, ReportParts.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(node, ReportParts.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportParts.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportParts parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportParts)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportParts.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against the container type as they are
         * read; no ReportParts object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportParts.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportParts.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
