/*
 * Stand-in for the report engine's XML support, which cannot be had here.
 */
package com.torvevia.rebean.internal.xml;

import java.io.Flushable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * A streaming writer over StAX. Element and attribute names are written as given ("s:element",
 * "xsi:type", "xmlns"); an element named with a namespace gets the prefix that
 * {@link #declareNamespace} gave that namespace, and the declarations made since the last start
 * tag are written on the next one. End tags must close the element last opened.
 */
public class XmlWriter {

    private final XMLStreamWriter out;

    private final Flushable target;

    private final Charset charset;

    private final Map<String, String> prefixes = new HashMap<String, String>();

    private final List<String[]> pendingNamespaces = new ArrayList<String[]>();

    private final LinkedList<String> openElements = new LinkedList<String>();

    public XmlWriter(Writer writer, Charset charset) {
        this.target = writer;
        this.charset = charset;
        try {
            out = XMLOutputFactory.newInstance().createXMLStreamWriter(writer);
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
    }

    public XmlWriter(OutputStream stream, Charset charset) {
        this.target = stream;
        this.charset = charset;
        try {
            out = XMLOutputFactory.newInstance().createXMLStreamWriter(stream, charset.name());
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
    }

    /** Writes the XML declaration with the writer's encoding. */
    public void startDocument() {
        try {
            out.writeStartDocument(charset.name(), "1.0");
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
    }

    /** Closes the elements still open and flushes. */
    public void endDocument() {
        try {
            while (!openElements.isEmpty()) {
                openElements.removeFirst();
                out.writeEndElement();
            }
            out.writeEndDocument();
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
        flush();
    }

    /** Gives the namespace a prefix, declared on the next start tag. */
    public void declareNamespace(String prefix, String namespace) {
        prefixes.put(namespace, prefix);
        pendingNamespaces.add(new String[] {prefix, namespace});
    }

    public void startElement(String name) {
        startElement(null, name);
    }

    public void startElement(String namespace, String localName) {
        String qname = qualify(namespace, localName);
        try {
            out.writeStartElement(qname);
            for (String[] declaration : pendingNamespaces) {
                out.writeNamespace(declaration[0], declaration[1]);
            }
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
        pendingNamespaces.clear();
        openElements.addFirst(qname);
    }

    /** An attribute of the start tag just written; a null value is written empty. */
    public void attribute(String name, String value) {
        try {
            out.writeAttribute(name, value == null ? "" : value);
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
    }

    /** Escaped text; null writes nothing. */
    public void text(String text) {
        if (text == null) {
            return;
        }
        try {
            out.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
    }

    public void endElement(String name) {
        endElement(null, name);
    }

    public void endElement(String namespace, String localName) {
        String qname = qualify(namespace, localName);
        if (openElements.isEmpty() || !openElements.getFirst().equals(qname)) {
            throw new XmlException("End tag " + qname + " does not match the open element "
                + (openElements.isEmpty() ? "(none)" : openElements.getFirst()));
        }
        openElements.removeFirst();
        try {
            out.writeEndElement();
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
    }

    /** Flushes what was written; the underlying stream stays open for its owner. */
    public void close() {
        flush();
        try {
            out.close();
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
    }

    private void flush() {
        try {
            out.flush();
            target.flush();
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        } catch (IOException e) {
            throw new XmlException(e.getMessage(), e);
        }
    }

    private String qualify(String namespace, String localName) {
        String prefix = namespace == null ? null : prefixes.get(namespace);
        if (namespace != null && prefix == null) {
            throw new XmlException("No prefix declared for the namespace " + namespace);
        }
        return prefix == null || prefix.length() == 0 ? localName : prefix + ":" + localName;
    }
}
