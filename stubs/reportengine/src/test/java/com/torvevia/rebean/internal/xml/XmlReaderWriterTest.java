package com.torvevia.rebean.internal.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.Charset;

import org.junit.Test;

public class XmlReaderWriterTest {

    private static XmlReader reader(String xml) throws Exception {
        return new XmlReader(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    @Test
    public void readerWalksARequestAsTheRuntimeDoes() throws Exception {
        XmlReader r = reader("<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"urn:env\">\n <s:Body>\n"
            + "  <run xmlns=\"urn:svc\"><Country>France</Country><p><value>2024</value><index/></p></run>\n </s:Body>\n</s:Envelope>");
        IXmlNameTable names = r.getNameTable();
        String envelope = names.add("Envelope");
        assertSame(envelope, r.getName());
        assertEquals(1, r.getAttributeCount());
        assertEquals("urn:env", r.getAttributeValue(0));

        r.readStartElement(null, envelope);
        r.readStartElement("urn:env", names.add("Body"));
        assertEquals("urn:svc", r.getAttributeValue("http://www.w3.org/2000/xmlns/", null));
        assertEquals("urn:svc", r.getNamespace());
        r.readStartElement(null, "run");
        r.readStartElement(null, "Country");
        assertEquals("France", r.getText());
        r.readToEndElement(null, "Country");
        r.next();
        r.readStartElement(null, "p");
        assertNull(r.getText());
        assertTrue(r.readToStartElement(null, "index"));
        r.readStartElement(null, "index");
        r.require(XmlEventType.END_ELEMENT, null, "index");
        // the search for a start tag stops at the end of the element holding the reader
        assertFalse(r.readToStartElement(null, "value"));
        assertSame(names.add("p"), r.getName());
        r.readToEndElement(null, "Body");
        r.next();
        assertSame(envelope, r.getName());
        try {
            r.require(XmlEventType.START_ELEMENT, null, envelope);
            fail();
        } catch (XmlException expected) {
            // on the end tag
        }
    }

    @Test
    public void writerQualifiesDeclaredNamespacesAndChecksEndTags() {
        StringWriter out = new StringWriter();
        XmlWriter w = new XmlWriter(out, Charset.forName("UTF-8"));
        w.declareNamespace("soap", "urn:env");
        w.startElement("urn:env", "Envelope");
        w.startElement(null, "op");
        w.attribute("xmlns", "urn:svc");
        w.startElement("cell");
        w.attribute("xsi:type", "xsd:string");
        w.text("a<b&c");
        w.endElement("cell");
        try {
            w.endElement("urn:env", "Envelope");
            fail();
        } catch (XmlException expected) {
            // op is still open
        }
        w.endElement("op");
        w.endElement("urn:env", "Envelope");
        w.close();
        assertEquals("<soap:Envelope xmlns:soap=\"urn:env\"><op xmlns=\"urn:svc\"><cell xsi:type=\"xsd:string\">a&lt;b&amp;c</cell>"
            + "</op></soap:Envelope>", out.toString());
    }
}
