/*
 * Stand-in for the report engine's XML support, which cannot be had here.
 */
package com.torvevia.rebean.internal.xml;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A pull reader over StAX. It stops on start tags, end tags, text and the end of the document;
 * whitespace-only text, comments and processing instructions are passed over. Element names come
 * from the reader's name table, so they compare with == against names added to that table. The
 * namespace declarations of an element count as its first attributes, in the namespace
 * http://www.w3.org/2000/xmlns/ (local name: the prefix, or "xmlns" for the default namespace).
 * A new reader stands on the root element.
 */
public class XmlReader {

    private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

    private final XMLStreamReader in;

    private final NameTable nameTable = new NameTable();

    private XmlEventType eventType = XmlEventType.START_DOCUMENT;

    private String name;

    private String text;

    /** Elements open at the current node; a start tag counts its own element, an end tag does not. */
    private int depth;

    public XmlReader(InputStream stream) {
        try {
            XMLInputFactory factory = XMLInputFactory.newInstance();
            factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
            in = factory.createXMLStreamReader(stream);
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
        next();
    }

    public IXmlNameTable getNameTable() {
        return nameTable;
    }

    public XmlEventType getEventType() {
        return eventType;
    }

    /** The local name of the element on a start or end tag, else null. */
    public String getName() {
        return name;
    }

    /** The namespace of the element on a start or end tag, or null when it has none. */
    public String getNamespace() {
        if (name == null) {
            return null;
        }
        String ns = in.getNamespaceURI();
        return ns == null || ns.length() == 0 ? null : ns;
    }

    /** The text on a text node, else null. */
    public String getText() {
        return text;
    }

    public int getAttributeCount() {
        return eventType == XmlEventType.START_ELEMENT ? in.getNamespaceCount() + in.getAttributeCount() : 0;
    }

    public String getAttributeValue(int index) {
        int namespaces = in.getNamespaceCount();
        return index < namespaces ? in.getNamespaceURI(index) : in.getAttributeValue(index - namespaces);
    }

    /**
     * The first attribute of the start tag with this namespace (null: any) and local name (null:
     * any), or null.
     */
    public String getAttributeValue(String namespace, String localName) {
        if (eventType != XmlEventType.START_ELEMENT) {
            return null;
        }
        if (XMLNS_NS.equals(namespace)) {
            for (int i = 0; i < in.getNamespaceCount(); i++) {
                String prefix = in.getNamespacePrefix(i);
                String declared = prefix == null || prefix.length() == 0 ? "xmlns" : prefix;
                if (localName == null || localName.equals(declared)) {
                    return in.getNamespaceURI(i);
                }
            }
            return null;
        }
        for (int i = 0; i < in.getAttributeCount(); i++) {
            String ns = in.getAttributeNamespace(i);
            boolean nsMatches = namespace == null || namespace.equals(ns);
            if (nsMatches && (localName == null || localName.equals(in.getAttributeLocalName(i)))) {
                return in.getAttributeValue(i);
            }
        }
        return null;
    }

    /** Moves to the next node. */
    public XmlEventType next() {
        if (eventType == XmlEventType.END_DOCUMENT) {
            throw new XmlException("Unexpected end of the document");
        }
        try {
            while (true) {
                int event = in.next();
                name = null;
                text = null;
                switch (event) {
                case XMLStreamConstants.START_ELEMENT:
                    depth++;
                    name = nameTable.add(in.getLocalName());
                    return eventType = XmlEventType.START_ELEMENT;
                case XMLStreamConstants.END_ELEMENT:
                    depth--;
                    name = nameTable.add(in.getLocalName());
                    return eventType = XmlEventType.END_ELEMENT;
                case XMLStreamConstants.CHARACTERS:
                case XMLStreamConstants.CDATA:
                    if (in.isWhiteSpace()) {
                        continue;
                    }
                    text = in.getText();
                    return eventType = XmlEventType.TEXT;
                case XMLStreamConstants.END_DOCUMENT:
                    return eventType = XmlEventType.END_DOCUMENT;
                default:
                    // whitespace, comments, processing instructions, DTD
                }
            }
        } catch (XMLStreamException e) {
            throw new XmlException(e.getMessage(), e);
        }
    }

    /** Fails unless the reader is on a node of this type with this namespace and name (null: any). */
    public void require(XmlEventType type, String namespace, String localName) {
        boolean nameMatches = localName == null || localName.equals(name);
        if (eventType != type || !nameMatches || (namespace != null && !namespace.equals(getNamespace()))) {
            throw new XmlException("Expected " + type + " " + (localName == null ? "" : localName) + " but found "
                + eventType + " " + (name == null ? "" : name) + " at line " + in.getLocation().getLineNumber());
        }
    }

    /** Requires this start tag and moves past it. */
    public void readStartElement(String namespace, String localName) {
        require(XmlEventType.START_ELEMENT, namespace, localName);
        next();
    }

    /** Requires this end tag and moves past it. */
    public void readEndElement(String namespace, String localName) {
        require(XmlEventType.END_ELEMENT, namespace, localName);
        next();
    }

    /**
     * Moves to the next start tag with this namespace and name (null: any), staying on the current
     * one when it matches. The search ends, returning false, on the end tag of the element that
     * holds the current node.
     */
    public boolean readToStartElement(String namespace, String localName) {
        int start = eventType == XmlEventType.START_ELEMENT ? depth - 1 : depth;
        while (true) {
            if (eventType == XmlEventType.START_ELEMENT && matches(namespace, localName)) {
                return true;
            }
            if (eventType == XmlEventType.END_DOCUMENT || (eventType == XmlEventType.END_ELEMENT && depth < start)) {
                return false;
            }
            next();
        }
    }

    /**
     * Moves to the end tag with this namespace and name (null: any) that closes the current element
     * or one that holds it, staying on the current node when it is that end tag.
     */
    public void readToEndElement(String namespace, String localName) {
        if (eventType == XmlEventType.END_ELEMENT && matches(namespace, localName)) {
            return;
        }
        int start = depth;
        while (true) {
            next();
            if (eventType == XmlEventType.END_DOCUMENT) {
                throw new XmlException("No end tag " + localName + " before the end of the document");
            }
            if (eventType == XmlEventType.END_ELEMENT && depth < start && matches(namespace, localName)) {
                return;
            }
        }
    }

    private boolean matches(String namespace, String localName) {
        return (localName == null || localName.equals(name)) && (namespace == null || namespace.equals(getNamespace()));
    }

    /** The names seen by one reader. */
    private static class NameTable implements IXmlNameTable {

        private final Map<String, String> names = new HashMap<String, String>();

        public String add(String name) {
            String held = names.get(name);
            if (held == null) {
                names.put(name, name);
                held = name;
            }
            return held;
        }
    }
}
