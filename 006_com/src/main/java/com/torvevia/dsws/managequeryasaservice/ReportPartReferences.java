/*
 * Extends the report block binding with a repeated list of BIObject references, so a value of this
 * type carries every block field from ReportBlock plus these references. Its list accessors follow
 * the same index scheme as the block's lists, with added isNil and setNil methods because
 * individual entries may be nil elements. The nested Factory mirrors the block's factory but binds
 * every created or parsed object to this subtype's own schema type. That type is resolved from the
 * same compiled type system as the base block.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends ReportBlock, an instance can be passed anywhere a block is expected, for
 * example into ReportParts.setReportBlocksArray, while still exposing the references list.
 */
public interface ReportPartReferences extends ReportBlock
{
    /**
     * Hides ReportBlock.type. Code that names ReportPartReferences.type gets the subtype, while
     * ReportBlock.type still names the base. The factory below uses this field so that parsed and
     * created objects are the subtype.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportPartReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("reportpartreferencese271type");
    
    /**
     * References are indexed from 0 to sizeOf minus 1 in document order, like the lists in
     * ReportBlock. The array setter replaces the whole list.
     */
    public BIObject[] getDaaWSReferencesArray();
    public BIObject getDaaWSReferencesArray(int i);
    /**
     * An entry can exist as a nil element, so code that reads reference data should test
     * isNilDaaWSReferencesArray for that index first.
     */
    public boolean isNilDaaWSReferencesArray(int i);
    public int sizeOfDaaWSReferencesArray();
    public void setDaaWSReferencesArray(BIObject[] array);
    public void setDaaWSReferencesArray(int i, BIObject biObject);
    /**
     * setNil marks the existing entry at i as nil rather than removing it, so
     * sizeOfDaaWSReferencesArray is unchanged; use removeDaaWSReferences to shorten the list.
     */
    public void setNilDaaWSReferencesArray(int i);
    /**
     * insertNew shifts later references up and addNew appends; both return the new entry for
     * filling in place. For example, with two entries, insertNew(0) moves the old first entry to
     * index 1 and the size becomes 3.
     */
    public BIObject insertNewDaaWSReferences(int i);
    public BIObject addNewDaaWSReferences();
    /**
     * Removing at i shifts later references down by one, so removing several entries is done from
     * the highest index to the lowest.
     */
    public void removeDaaWSReferences(int i);
    
    /**
     * Every method passes ReportPartReferences.type to the context type loader, not the base type,
     * and casts the result to the subtype.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the subtype, so both the inherited block fields and the
         * references list start out empty.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences newInstance()
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().newInstance(ReportPartReferences.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences newInstance(XmlOptions xmlOptions)
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().newInstance(ReportPartReferences.type, xmlOptions);
        }
        
        /**
         * Parses the text against this subtype's type; errors in the XML, or in matching the type,
         * arrive as XmlException.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(java.lang.String s) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(s, ReportPartReferences.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(s, ReportPartReferences.type, xmlOptions);
        }
        
        /**
         * Overloads that read from a File, URL, InputStream or Reader add IOException for reading
         * failures; the variants with XmlOptions pass them straight through.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(File file) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(file, ReportPartReferences.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(file, ReportPartReferences.type, xmlOptions);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(URL url) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(url, ReportPartReferences.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(url, ReportPartReferences.type, xmlOptions);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(InputStream inputStream) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(inputStream, ReportPartReferences.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(inputStream, ReportPartReferences.type, xmlOptions);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(Reader reader) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(reader, ReportPartReferences.type, null);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(reader, ReportPartReferences.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read from an already open cursor or tree, so only
         * XmlException is declared.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportPartReferences.type, null);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportPartReferences.type, xmlOptions);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(Node node) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(node, ReportPartReferences.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(node, ReportPartReferences.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportPartReferences.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportPartReferences parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportPartReferences)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportPartReferences.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this subtype's type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportPartReferences.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportPartReferences.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
