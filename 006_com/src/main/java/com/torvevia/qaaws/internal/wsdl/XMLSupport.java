package com.torvevia.qaaws.internal.wsdl;

import java.io.StringReader;

import org.exolab.castor.xml.schema.Schema;
import org.exolab.castor.xml.schema.reader.SchemaReader;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;

/**
 * XML helpers of the WSDL browsing: JDOM elements as text, and a WSDL's schema element as a Castor
 * schema.
 */
public class XMLSupport {

    /**
     * The element and its content as indented XML text.
     */
    public static String outputString(Element element) {
        return new XMLOutputter(Format.getPrettyFormat()).outputString(element);
    }

    /**
     * Reads a schema element (with the namespace declarations it needs) with Castor's schema
     * reader.
     */
    public static Schema convertElementToSchema(Element element) throws Exception {
        String content = new XMLOutputter().outputString(element);
        return new SchemaReader(new InputSource(new StringReader(content))).read();
    }
}
