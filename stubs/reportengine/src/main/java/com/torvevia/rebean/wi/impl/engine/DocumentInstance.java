/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.impl.engine;

import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.datasource.DataSource;
import com.sap.sl.datasource.Dimension;
import com.sap.sl.dictionary.DictionaryExpression;
import com.sap.sl.resultset.AxisNode;
import com.sap.sl.workspace.Workspace;
import com.torvevia.helper.reportengine.Utils;
import com.torvevia.helper.xml.XmlQueryParser;
import com.torvevia.rebean.internal.xml.XmlEventType;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlReader;
import com.torvevia.rebean.internal.xml.XmlWriter;
import com.torvevia.rebean.wi.CommunicationException;
import com.torvevia.rebean.wi.FormatNumber;
import com.torvevia.rebean.wi.FormatNumberType;
import com.torvevia.rebean.wi.internal.WIDocumentInstance;
import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.torvevia.rebean.wi.model.reportspec.FilterCombinationOperator;
import com.torvevia.rebean.wi.model.reportspec.FilterOperator;
import com.torvevia.rebean.wi.model.reportspec.IRSReportStructure;
import com.torvevia.sdk.core.exception.common.IllegalArgumentException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * A Web Intelligence document: its queries (data providers over a universe) and its reports, whose
 * blocks show the data of the first data provider. A document is stored, and its states are kept,
 * in this XML form:
 *
 * <pre>
 * &lt;Document [id="5101"] name="Sales Report" locale="en_US" refreshOnOpen="false" lastRefreshTime="0"&gt;
 *   &lt;Format type="NUMBER" positive="#,##0.00"/&gt;               the document's own formats (optional)
 *   &lt;DataProvider id="DP0" universe="AUnivSales0000000000001"&gt;
 *     &lt;QuerySpec&gt;...&lt;/QuerySpec&gt;                             as XmlQueryParser reads it
 *   &lt;/DataProvider&gt;
 *   &lt;Report id="1" name="Revenue"&gt;
 *     &lt;Filter combination="AND"&gt;&lt;Condition .../&gt;&lt;/Filter&gt;  the report filter (optional)
 *     &lt;Block id="1" name="Revenue by country" type="6" ref="BID=1:1"&gt;
 *       &lt;Column object="DS0.DO1"/&gt;&lt;Column object="DS0.DO5"/&gt;
 *       &lt;DrillFilter object="DS0.DO1"&gt;&lt;Value&gt;France&lt;/Value&gt;&lt;/DrillFilter&gt;
 *     &lt;/Block&gt;
 *   &lt;/Report&gt;
 * &lt;/Document&gt;
 * </pre>
 *
 * A block's content is given in the form ReportOutputParser reads (see there).
 */
public class DocumentInstance implements IDocumentInstance, WIDocumentInstance, IRSReportStructure {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    private int id;

    private String name;

    private Locale locale;

    private boolean refreshOnOpen;

    /** Seconds since 1970 of the last refresh, or 0. */
    private long lastRefreshTime;

    private final Map<FormatNumberType, FormatNumber> formats = new EnumMap<FormatNumberType, FormatNumber>(FormatNumberType.class);

    private final Workspace workspace = new Workspace();

    private final List<Report> reports = new ArrayList<Report>();

    private boolean closed;

    public DocumentInstance(String name, Locale locale) {
        this.name = name;
        this.locale = locale;
    }

    /** The SI_ID the document was opened from or saved as, 0 for a new one. */
    public int getID() {
        return id;
    }

    public void setID(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public boolean isRefreshOnOpen() {
        return refreshOnOpen;
    }

    public Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("refreshonopen", String.valueOf(refreshOnOpen));
        p.setProperty("effectiverefreshonopen", String.valueOf(refreshOnOpen));
        if (lastRefreshTime > 0) {
            p.setProperty("lastrefreshtime", String.valueOf(lastRefreshTime));
        }
        return p;
    }

    public void refresh() {
        checkOpen();
        for (DataProvider dp : workspace.getDataProviders()) {
            dp.run();
        }
        lastRefreshTime = System.currentTimeMillis() / 1000;
    }

    public FormatNumber getDefaultFormatNumber(FormatNumberType type) {
        return FormatNumber.getDefault(type, locale);
    }

    public FormatNumber getDocumentFormatNumber(FormatNumberType type) {
        return formats.get(type);
    }

    public Workspace getWorkspace() {
        return workspace;
    }

    public List<Report> getReports() {
        return reports;
    }

    /** The block of this report with this ID, or null. */
    public ReportBlock getBlock(int reportId, int blockId) {
        for (Report r : reports) {
            for (ReportBlock b : r.getBlocks()) {
                if (r.getID() == reportId && b.getID() == blockId) {
                    return b;
                }
            }
        }
        return null;
    }

    /** The result object of the data providers with this ID (or this name), or null. */
    public DictionaryExpression getDictionaryExpression(String idOrName, boolean byName) {
        for (DataProvider dp : workspace.getDataProviders()) {
            for (Dimension d : dp.getResultObjects()) {
                if (idOrName != null && idOrName.equals(byName ? d.getName() : d.getID())) {
                    return new DictionaryExpression(d);
                }
            }
        }
        return null;
    }

    /**
     * The content of the block with this reference: the rows of the first data provider that pass
     * the report's filter and the block's drill filters, grouped on the block's objects.
     */
    public InputStream getBlockContent(String reference) {
        checkOpen();
        ReportBlock block = null;
        for (Report r : reports) {
            for (ReportBlock b : r.getBlocks()) {
                block = b.getReference().equals(reference) ? b : block;
            }
        }
        if (block == null || workspace.getDataProviders().isEmpty()) {
            throw new IllegalArgumentException("The document " + name + " has no block " + reference);
        }
        AxisNode data = workspace.getDataProviders().get(0).getResult();
        List<Object[]> rows = new ArrayList<Object[]>();
        FilterContainer filter = block.getReport().getFilter();
        for (Object[] row : data.getRows()) {
            boolean pass = filter == null || filter.accepts(row, data.getObjects());
            for (Map.Entry<Dimension, String> drill : block.getDrillFilters().entrySet()) {
                int column = data.getObjects().indexOf(drill.getKey());
                pass &= FilterOperator.EQUAL.accepts(row[column], Collections.singletonList(drill.getValue()));
            }
            if (pass) {
                rows.add(row);
            }
        }
        AxisNode content = new AxisNode(data.getObjects(), rows).aggregate(block.getColumns());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlWriter w = new XmlWriter(bytes, UTF8);
        w.startDocument();
        w.startElement("block");
        w.attribute("name", block.getName());
        w.attribute("type", String.valueOf(block.getType()));
        w.startElement("header");
        w.startElement("row");
        for (Dimension column : block.getColumns()) {
            cell(w, column.getName(), false);
        }
        w.endElement("row");
        w.endElement("header");
        w.startElement("body");
        double[] totals = new double[block.getColumns().size()];
        for (Object[] row : content.getRows()) {
            w.startElement("row");
            for (int i = 0; i < row.length; i++) {
                boolean measure = block.getColumns().get(i).isMeasure();
                totals[i] += measure && row[i] != null ? ((Double) row[i]).doubleValue() : 0;
                cell(w, row[i] == null ? null : row[i].toString(), measure);
            }
            w.endElement("row");
        }
        w.endElement("body");
        w.startElement("footer");
        w.startElement("row");
        for (int i = 0; i < totals.length; i++) {
            boolean measure = block.getColumns().get(i).isMeasure();
            cell(w, measure ? String.valueOf(totals[i]) : (i == 0 ? "Sum" : null), measure);
        }
        w.endElement("row");
        w.endElement("footer");
        w.endDocument();
        return new ByteArrayInputStream(bytes.toByteArray());
    }

    private static void cell(XmlWriter w, String value, boolean number) {
        w.startElement("cell");
        w.attribute("type", number ? "xs:double" : "xs:string");
        w.text(value);
        w.endElement("cell");
    }

    void close() {
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new CommunicationException("RWI 00235", "The document " + name + " is closed");
        }
    }

    /** The document in its stored form. */
    public byte[] toXml() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlWriter w = new XmlWriter(bytes, UTF8);
        w.startDocument();
        w.startElement("Document");
        if (id != 0) {
            w.attribute("id", String.valueOf(id));
        }
        w.attribute("name", name);
        w.attribute("locale", locale.toString());
        w.attribute("refreshOnOpen", String.valueOf(refreshOnOpen));
        w.attribute("lastRefreshTime", String.valueOf(lastRefreshTime));
        for (Map.Entry<FormatNumberType, FormatNumber> f : formats.entrySet()) {
            w.startElement("Format");
            w.attribute("type", f.getKey().name());
            w.attribute("positive", f.getValue().getPositive());
            w.endElement("Format");
        }
        for (DataProvider dp : workspace.getDataProviders()) {
            w.startElement("DataProvider");
            w.attribute("id", dp.getID());
            w.attribute("universe", dp.getDataSource().getUniverseCuid());
            XmlQueryParser.write(dp, w);
            w.endElement("DataProvider");
        }
        for (Report r : reports) {
            w.startElement("Report");
            w.attribute("id", String.valueOf(r.getID()));
            w.attribute("name", r.getName());
            if (r.getFilter() != null) {
                w.startElement("Filter");
                w.attribute("combination", r.getFilter().getCombinationOperator().name());
                for (DataProvider.Condition c : r.getFilter().getConditions()) {
                    XmlQueryParser.writeCondition(w, c);
                }
                w.endElement("Filter");
            }
            for (ReportBlock b : r.getBlocks()) {
                w.startElement("Block");
                w.attribute("id", String.valueOf(b.getID()));
                w.attribute("name", b.getName());
                w.attribute("type", String.valueOf(b.getType()));
                w.attribute("ref", b.getReference());
                for (Dimension column : b.getColumns()) {
                    w.startElement("Column");
                    w.attribute("object", column.getID());
                    w.endElement("Column");
                }
                for (Map.Entry<Dimension, String> drill : b.getDrillFilters().entrySet()) {
                    w.startElement("DrillFilter");
                    w.attribute("object", drill.getKey().getID());
                    XmlQueryParser.writeValues(w, Collections.singletonList(drill.getValue()));
                    w.endElement("DrillFilter");
                }
                w.endElement("Block");
            }
            w.endElement("Report");
        }
        w.endDocument();
        return bytes.toByteArray();
    }

    /** Reads a document in its stored form. */
    public static DocumentInstance read(InputStream in) {
        XmlReader r = new XmlReader(in);
        String document = "Document";
        r.require(XmlEventType.START_ELEMENT, null, document);
        DocumentInstance doc = new DocumentInstance(r.getAttributeValue(null, "name"), Utils.getLocaleFromString(r.getAttributeValue(null, "locale")));
        doc.id = XmlQueryParser.number(attribute(r, "id", "0"));
        doc.refreshOnOpen = Boolean.valueOf(r.getAttributeValue(null, "refreshOnOpen")).booleanValue();
        doc.lastRefreshTime = Long.parseLong(attribute(r, "lastRefreshTime", "0"));
        DataSource dataSource = null;
        r.readStartElement(null, document);
        while (r.getEventType() == XmlEventType.START_ELEMENT) {
            String element = r.getName();
            if (element.equals("Format")) {
                doc.formats.put(FormatNumberType.valueOf(r.getAttributeValue(null, "type")), new FormatNumber(r.getAttributeValue(null, "positive")));
            } else if (element.equals("DataProvider")) {
                dataSource = DataSource.forUniverse(r.getAttributeValue(null, "universe"));
                if (dataSource == null) {
                    throw new XmlException("No universe " + r.getAttributeValue(null, "universe"));
                }
                DataProvider dp = new DataProvider(r.getAttributeValue(null, "id"), dataSource);
                new XmlQueryParser(null, dp).parse(r);
                doc.workspace.getDataProviders().add(dp);
            } else if (element.equals("Report")) {
                doc.reports.add(readReport(r, dataSource));
            }
            r.readToEndElement(null, element);
            r.next();
        }
        r.require(XmlEventType.END_ELEMENT, null, document);
        return doc;
    }

    private static Report readReport(XmlReader r, DataSource dataSource) {
        Report report = new Report(XmlQueryParser.number(r.getAttributeValue(null, "id")), r.getAttributeValue(null, "name"));
        r.readStartElement(null, "Report");
        while (r.getEventType() == XmlEventType.START_ELEMENT) {
            String element = r.getName();
            if (element.equals("Filter")) {
                FilterContainer filter = new FilterContainer();
                filter.setCombinationOperator(FilterCombinationOperator.valueOf(attribute(r, "combination", "AND")));
                r.readStartElement(null, element);
                while (r.getEventType() == XmlEventType.START_ELEMENT) {
                    filter.getConditions().add(XmlQueryParser.readCondition(r, dataSource));
                    r.next();
                }
                report.setFilter(filter);
            } else if (element.equals("Block")) {
                ReportBlock block = new ReportBlock(report, XmlQueryParser.number(r.getAttributeValue(null, "id")),
                    r.getAttributeValue(null, "name"), r.getAttributeValue(null, "ref"), XmlQueryParser.number(r.getAttributeValue(null, "type")));
                r.readStartElement(null, element);
                while (r.getEventType() == XmlEventType.START_ELEMENT) {
                    String child = r.getName();
                    Dimension object = XmlQueryParser.object(dataSource, r.getAttributeValue(null, "object"));
                    if (child.equals("Column")) {
                        block.getColumns().add(object);
                    } else if (child.equals("DrillFilter")) {
                        block.getDrillFilters().put(object, String.valueOf(XmlQueryParser.readValues(r).get(0)));
                    }
                    r.readToEndElement(null, child);
                    r.next();
                }
                report.getBlocks().add(block);
            }
            r.readToEndElement(null, element);
            r.next();
        }
        return report;
    }

    private static String attribute(XmlReader r, String name, String defaultValue) {
        String value = r.getAttributeValue(null, name);
        return value == null ? defaultValue : value;
    }
}
