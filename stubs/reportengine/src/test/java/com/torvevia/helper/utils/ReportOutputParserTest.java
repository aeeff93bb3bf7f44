package com.torvevia.helper.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.torvevia.helper.reportengine.DrillPath;
import com.torvevia.helper.reportengine.ReportEngineHelper;
import com.torvevia.rebean.internal.xml.XmlReader;
import com.torvevia.rebean.wi.CommunicationException;
import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.torvevia.rebean.wi.model.reportspec.FilterOperator;
import com.torvevia.rebean.wi.model.reportspec.IFilterContainer;
import com.torvevia.sdk.core.Core;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;

public class ReportOutputParserTest {

    /** Writes the callbacks as text: [ ] around a part, | after a row. */
    private static class Recorder extends ReportOutputParser {
        final StringBuilder out = new StringBuilder();
        public void startDocument() { out.append("<"); }
        public void endDocument() { out.append(">"); }
        public void beginHeader() { out.append("H["); }
        public void endHeader() { out.append("]"); }
        public void beginBody() { out.append("B["); }
        public void endBody() { out.append("]"); }
        public void beginFooter() { out.append("F["); }
        public void endFooter() { out.append("]"); }
        public void beginRow() { }
        public void endRow() { out.append("|"); }
        public void addHeaderCell(int row, int column, String value, String type) { out.append(value).append(' '); }
        public void addBodyCell(int row, int column, String value, String type) { out.append(value).append(' '); }
        public void addFooterCell(int row, int column, String value, String type) { out.append(value).append(type).append(' '); }
    }

    private static Recorder read(ReportEngineHelper helper, IDocumentInstance doc, int startRow, int endRow) throws Exception {
        Recorder r = new Recorder();
        r.parse(new XmlReader(helper.getXmlReportPart(doc, "BID=1:1")), startRow, endRow);
        return r;
    }

    @Test
    public void blockOfTheSeededDocumentReadThroughTheParser() throws Exception {
        IEnterpriseSession session = CrystalEnterprise.getSessionMgr().logon("Administrator", "Password1", "cms", "secEnterprise");
        ReportEngineHelper helper = new ReportEngineHelper(null, session.getLogonTokenMgr().getDefaultToken(), Locale.US);
        assertNull(helper.openDocument(999999, null));
        IDocumentInstance doc = helper.openDocument(5101, Collections.singletonMap("SkipRefreshOnOpen", "true"));

        Recorder all = read(helper, doc, 0, 0);
        assertEquals("<B[France 3190.5 |Germany 3140.0 |USA 4050.0 |]H[Country Revenue |]F[Sumxs:string 10380.5xs:double |]>",
            all.out.toString());
        assertEquals(2, all.getNbCols());
        assertEquals(3, all.getNbRows());
        assertEquals("<B[Germany 3140.0 |]", read(helper, doc, 2, 2).out.substring(0, 20));

        // a report filter, then a drill down from Country on France; the state survives its storage token
        IFilterContainer filter = Core.create(IFilterContainer.class, null);
        helper.addFilter(doc, filter, helper.getDictionaryExpression(doc, "DS0.DO3"), Arrays.asList("2024"), FilterOperator.EQUAL, 1);
        helper.applyFormat(doc);
        String country = helper.getDrillDimensionIdByName(doc, "Country", "1", "1");
        assertTrue(helper.doDrill(doc, "1", "1", Arrays.asList(new DrillPath(country, "France", "down")), "down"));
        IDocumentInstance restored = helper.getDocumentFromStorageToken(helper.getStorageToken(doc));
        assertEquals("<B[Paris 950.5 |Lyon 610.0 |]H[City Revenue |]", read(helper, restored, 0, 0).out.substring(0, 46));

        helper.getEngineContext().destroy();
        try {
            read(helper, doc, 0, 0);
            fail();
        } catch (CommunicationException e) {
            assertEquals("RWI 00235", e.getCode());
        }
    }
}
