/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.utils;

import com.torvevia.rebean.internal.xml.IXmlNameTable;
import com.torvevia.rebean.internal.xml.XmlEventType;
import com.torvevia.rebean.internal.xml.XmlReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the content of a report block and hands it, cell by cell, to the callbacks of a subclass.
 * The form (what ReportEngineHelper.getXmlReportPart gives):
 *
 * <pre>
 * &lt;block name="Revenue by country" type="6"&gt;
 *   &lt;header&gt;&lt;row&gt;&lt;cell type="xs:string"&gt;Country&lt;/cell&gt;&lt;cell type="xs:string"&gt;Revenue&lt;/cell&gt;&lt;/row&gt;&lt;/header&gt;
 *   &lt;body&gt;
 *     &lt;row&gt;&lt;cell type="xs:string"&gt;France&lt;/cell&gt;&lt;cell type="xs:double"&gt;3190.5&lt;/cell&gt;&lt;/row&gt;
 *     ...
 *   &lt;/body&gt;
 *   &lt;footer&gt;&lt;row&gt;&lt;cell type="xs:string"&gt;Sum&lt;/cell&gt;&lt;cell type="xs:double"&gt;10380.5&lt;/cell&gt;&lt;/row&gt;&lt;/footer&gt;
 * &lt;/block&gt;
 * </pre>
 *
 * A cell's type is xs:string, xs:double or xs:dateTime (text yyyy-MM-dd'T'HH:mm:ss); an empty cell
 * has no value (null). The callbacks come in the order of the response: startDocument, the body
 * (beginBody, each row: beginRow, addBodyCell..., endRow; endBody), the header, the footer, then
 * endDocument. Rows and columns are numbered from 0 within their part.
 */
public abstract class ReportOutputParser {

    private int nbCols;

    private int nbRows;

    /**
     * Reads the block, handing on the body rows from startRow to endRow (counted from 1; 0 or less:
     * no bound).
     */
    public void parse(XmlReader reader, int startRow, int endRow) throws Exception {
        IXmlNameTable names = reader.getNameTable();
        String block = names.add("block");
        String header = names.add("header");
        String body = names.add("body");
        String footer = names.add("footer");
        List<String[][]> headerRows = new ArrayList<String[][]>();
        List<String[][]> bodyRows = new ArrayList<String[][]>();
        List<String[][]> footerRows = new ArrayList<String[][]>();
        reader.readToStartElement(null, block);
        reader.readStartElement(null, block);
        while (reader.getEventType() == XmlEventType.START_ELEMENT) {
            String part = reader.getName();
            List<String[][]> rows = part == header ? headerRows : part == body ? bodyRows : part == footer ? footerRows : null;
            if (rows != null) {
                readRows(reader, rows);
            }
            reader.readToEndElement(null, part);
            reader.next();
        }
        reader.readEndElement(null, block);

        nbCols = 0;
        startDocument();
        beginBody();
        int last = endRow > 0 ? Math.min(endRow, bodyRows.size()) : bodyRows.size();
        nbRows = handOn(bodyRows.subList(Math.min(Math.max(startRow, 1) - 1, last), last), body);
        endBody();
        beginHeader();
        handOn(headerRows, header);
        endHeader();
        beginFooter();
        handOn(footerRows, footer);
        endFooter();
        endDocument();
    }

    /** Hands the rows of a part to the callbacks; returns how many. */
    private int handOn(List<String[][]> rows, String part) throws Exception {
        for (int r = 0; r < rows.size(); r++) {
            String[][] row = rows.get(r);
            nbCols = Math.max(nbCols, row.length);
            beginRow();
            for (int c = 0; c < row.length; c++) {
                if (part.equals("header")) {
                    addHeaderCell(r, c, row[c][0], row[c][1]);
                } else if (part.equals("body")) {
                    addBodyCell(r, c, row[c][0], row[c][1]);
                } else {
                    addFooterCell(r, c, row[c][0], row[c][1]);
                }
            }
            endRow();
        }
        return rows.size();
    }

    /** The columns of the block. */
    public int getNbCols() {
        return nbCols;
    }

    /** The body rows handed on. */
    public int getNbRows() {
        return nbRows;
    }

    /** Reads the rows of the part the reader is on: each cell as {value, type}. */
    private static void readRows(XmlReader reader, List<String[][]> rows) {
        String part = reader.getName();
        reader.readStartElement(null, part);
        while (reader.getEventType() == XmlEventType.START_ELEMENT) {
            String row = reader.getName();
            List<String[]> cells = new ArrayList<String[]>();
            reader.readStartElement(null, row);
            while (reader.getEventType() == XmlEventType.START_ELEMENT) {
                String cell = reader.getName();
                String type = reader.getAttributeValue(null, "type");
                reader.readStartElement(null, cell);
                cells.add(new String[] {reader.getText(), type == null ? "xs:string" : type});
                reader.readToEndElement(null, cell);
                reader.next();
            }
            rows.add(cells.toArray(new String[cells.size()][]));
            reader.readToEndElement(null, row);
            reader.next();
        }
    }

    public abstract void startDocument() throws Exception;

    public abstract void endDocument() throws Exception;

    public abstract void beginHeader();

    public abstract void endHeader();

    public abstract void beginBody();

    public abstract void endBody();

    public abstract void beginFooter();

    public abstract void endFooter();

    public abstract void beginRow();

    public abstract void endRow();

    public abstract void addHeaderCell(int row, int column, String value, String type) throws Exception;

    public abstract void addBodyCell(int row, int column, String value, String type) throws Exception;

    public abstract void addFooterCell(int row, int column, String value, String type) throws Exception;
}
