/*
 * Renders a service reference XML string as HTML. The string is parsed into a DOM with external
 * entities and external DTD loading switched off, then transformed with the classpath stylesheet
 * /QaaWSDescription.xsl using the html output method. The output is gathered in a StringWriter and
 * returned; parse and transform errors are rethrown to the caller after the stack trace is
 * printed.
 */
package com.torvevia.qaaws.internal.wsdl;

import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.utils.Logger;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * This class is an Internal implementation of WSDL Browsing.
 */
public class ViewServiceReference  {
    /**
     * Messages from this class are logged under the QaaWSServlet class.
     */
    private static Logger LOGGER = new Logger(QaaWSServlet.class);

    public String viewAsHTML(String referenceXML) throws Exception {
        if (LOGGER.isInfoEnabled()) LOGGER.info("viewAsHTML=" + referenceXML);

        DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
        // Do not resolve external entities or DTDs from the incoming XML
        documentFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        documentFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        documentFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Entity references remain as reference nodes rather than being replaced by their text.
        documentFactory.setExpandEntityReferences(false);

        org.w3c.dom.Document document = documentFactory.newDocumentBuilder().parse(new InputSource(new StringReader(referenceXML)));

        DOMSource domSource = new DOMSource(document);
        //We need to output the xml
        StreamResult streamResult = new StreamResult();

        //The transformer writes into a Writer or an OutputStream
        streamResult.setWriter(new StringWriter());

        TransformerFactory fabrique = TransformerFactory.newInstance();

        //The Transformer takes the style sheet from /QaaWSDescription.xsl
        InputStream styleStream = getClass().getResource("/QaaWSDescription.xsl").openStream();
        StreamSource stylesource = new StreamSource(styleStream);

        if (stylesource == null) {
            LOGGER.error("/QaaWSDescription.xsl not found ...");
        }

        try {
            Transformer transformer = fabrique.newTransformer(stylesource);

            if (transformer == null) {
                LOGGER.error("/fabriqueT.newTransformer(stylesource) error ..." + getClass().getResource("/QaaWSDescription.xsl").getPath());
            }

            // Sets the html output method on the transformer before the transform.
            transformer.setOutputProperty("method", "html");
            transformer.transform(domSource, streamResult);

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            // The stylesheet stream is closed in finally, whether the transform succeeds or
            // throws.
            styleStream.close();
        }

        // The cast holds because a StringWriter was set as the result's writer before the
        // transform.
        return ((StringWriter) streamResult.getWriter()).getBuffer().toString();
    }
}
