/*
 * Describes one block of a report as an XMLBeans binding interface. A block holds repeated
 * DataReportObject and InputValue children, an optional base64 snapshot, string and int
 * identifiers, several names, a description, an access value and an optional shared flag. Each
 * simple field comes as a pair of views over the same underlying XML: a plain Java value through
 * get/set, and the schema-typed XmlObject through xget/xset. The nested Factory creates an empty
 * block or parses one from a source, and it always resolves against the schema type held in the
 * static type field. The implementing class is supplied by the XMLBeans type loader at run time.
 */
package com.torvevia.dsws.managequeryasaservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every block can also be copied, validated and saved through the generic
 * XmlObject methods. ReportPartReferences builds on it by extending this interface.
 */
public interface ReportBlock extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is asked for the compiled schema type system named by the string, and the handle picks this
     * block's type out of it. Every Factory call below passes this object, so a failure here
     * surfaces before any factory method can proceed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1398859D7B6F685F13F8FEF8CF289A1").resolveHandle("reportblockbec9type");
    
    /**
     * The repeated DataReportObject children are indexed from 0 to sizeOf minus 1 in document
     * order. The array setter replaces the whole list at once, while the indexed setter overwrites
     * a single existing position.
     */
    public DataReportObject[] getDataReportObjectsArray();
    public DataReportObject getDataReportObjectsArray(int i);
    public int sizeOfDataReportObjectsArray();
    public void setDataReportObjectsArray(DataReportObject[] array);
    public void setDataReportObjectsArray(int i, DataReportObject dataReportObject);
    /**
     * insertNew creates an empty child at position i and shifts later children up, while addNew
     * appends one at the end. Both return the new child so its fields can be filled in place. For
     * example, with three children, insertNew(1) moves the old second child to index 2 and
     * sizeOfDataReportObjectsArray then returns 4.
     */
    public DataReportObject insertNewDataReportObjects(int i);
    public DataReportObject addNewDataReportObjects();
    /**
     * Removing at i shifts later children down by one, so a loop that removes while counting
     * upward skips entries; removing from the highest index down avoids this.
     */
    public void removeDataReportObjects(int i);
    
    /**
     * Input prompts use the same index scheme as the data report objects above, holding InputValue
     * children instead.
     */
    public InputValue[] getInputPromptsArray();
    public InputValue getInputPromptsArray(int i);
    public int sizeOfInputPromptsArray();
    public void setInputPromptsArray(InputValue[] array);
    public void setInputPromptsArray(int i, InputValue inputValue);
    public InputValue insertNewInputPrompts(int i);
    public InputValue addNewInputPrompts();
    public void removeInputPrompts(int i);

    /**
     * The snapshot is raw bytes on the Java side and base64 text in the XML; xgetSnapshot exposes
     * the encoded XmlBase64Binary form.
     */
    public byte[] getSnapshot();
    public XmlBase64Binary xgetSnapshot();
    /**
     * Snapshot is one of only two fields here with isSet and unset, so it may be absent. Check
     * isSetSnapshot before relying on getSnapshot, and use unsetSnapshot to remove the element
     * entirely.
     */
    public boolean isSetSnapshot();
    public void setSnapshot(byte[] b);
    public void xsetSnapshot(XmlBase64Binary xmlBase64Binary);
    public void unsetSnapshot();
    
    /**
     * Name and the fields after it, up to Acl, have no isSet or unset pair, so this interface
     * offers no way to remove them, only to overwrite them.
     */
    public java.lang.String getName();
    public XmlString xgetName();
    public void setName(java.lang.String s);
    public void xsetName(XmlString xmlString);
    
    public java.lang.String getDocumentCUID();
    public XmlString xgetDocumentCUID();
    public void setDocumentCUID(java.lang.String s);
    public void xsetDocumentCUID(XmlString xmlString);
    
    /**
     * Integer fields such as DocumentID return a primitive int, so the plain getter cannot express
     * a missing value. xgetDocumentID gives the XmlInt object when the XML form itself matters.
     */
    public int getDocumentID();
    public XmlInt xgetDocumentID();
    public void setDocumentID(int i);
    public void xsetDocumentID(XmlInt xmlInt);
    
    public java.lang.String getURefID();
    public XmlString xgetURefID();
    public void setURefID(java.lang.String s);
    public void xsetURefID(XmlString xmlString);
    
    public java.lang.String getDocumentName();
    public XmlString xgetDocumentName();
    public void setDocumentName(java.lang.String s);
    public void xsetDocumentName(XmlString xmlString);
    
    public java.lang.String getReportName();
    public XmlString xgetReportName();
    public void setReportName(java.lang.String s);
    public void xsetReportName(XmlString xmlString);
    
    public int getBlockType();
    public XmlInt xgetBlockType();
    public void setBlockType(int i);
    public void xsetBlockType(XmlInt xmlInt);
    
    public int getReportID();
    public XmlInt xgetReportID();
    public void setReportID(int i);
    public void xsetReportID(XmlInt xmlInt);
    
    /**
     * ReportID, BlockID, DocumentID and DocumentCUID are independent fields; nothing in this
     * interface keeps them consistent with one another, so callers must set them together.
     */
    public int getBlockID();
    public XmlInt xgetBlockID();
    public void setBlockID(int i);
    public void xsetBlockID(XmlInt xmlInt);
    
    public java.lang.String getDescription();
    public XmlString xgetDescription();
    public void setDescription(java.lang.String s);
    public void xsetDescription(XmlString xmlString);
    
    public int getAcl();
    public XmlInt xgetAcl();
    public void setAcl(int i);
    public void xsetAcl(XmlInt xmlInt);
    
    /**
     * SharedDocument is optional like Snapshot. A primitive boolean cannot express absence, so
     * isSetSharedDocument is the only way here to tell an explicit false from no value at all.
     */
    public boolean getSharedDocument();
    public XmlBoolean xgetSharedDocument();
    public boolean isSetSharedDocument();
    public void setSharedDocument(boolean b);
    public void xsetSharedDocument(XmlBoolean xmlBoolean);
    public void unsetSharedDocument();
    
    /**
     * Holds the static creation and parsing entry points. Every method hands ReportBlock.type to
     * the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty block with no children and no fields set, ready for the setters and
         * addNew methods.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock newInstance()
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().newInstance(ReportBlock.type, null);
        }
        
        /**
         * Options, when given, are passed to the loader unchanged; the overloads without options
         * pass null, which XMLBeans treats as its defaults.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock newInstance(XmlOptions xmlOptions)
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().newInstance(ReportBlock.type, xmlOptions);
        }
        
        /**
         * Parses the XML text in s as a block of this type; malformed XML, or content that cannot
         * be read as this type, is reported as XmlException.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(java.lang.String s) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(s, ReportBlock.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(s, ReportBlock.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source, on top of XmlException for bad content.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(File file) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(file, ReportBlock.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(file, ReportBlock.type, xmlOptions);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(URL url) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(url, ReportBlock.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(url, ReportBlock.type, xmlOptions);
        }
        
        /**
         * Byte streams leave character decoding to the XML parser, whereas the Reader overloads
         * take characters that are already decoded.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(InputStream inputStream) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(inputStream, ReportBlock.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(inputStream, ReportBlock.type, xmlOptions);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(Reader reader) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(reader, ReportBlock.type, null);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(reader, ReportBlock.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an existing StAX cursor or DOM
         * tree, so they declare no IOException.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportBlock.type, null);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportBlock.type, xmlOptions);
        }

        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(Node node) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(node, ReportBlock.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(node, ReportBlock.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportBlock.type, null);
        }
        
        public static com.torvevia.dsws.managequeryasaservice.ReportBlock parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.managequeryasaservice.ReportBlock)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportBlock.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * block's type. Unlike parse, it returns a stream rather than a ReportBlock.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportBlock.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportBlock.type, xmlOptions);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
