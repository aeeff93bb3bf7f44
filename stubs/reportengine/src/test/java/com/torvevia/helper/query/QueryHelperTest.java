package com.torvevia.helper.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.resultset.AxisIterator;
import com.sap.sl.resultset.AxisNode;
import com.sap.sl.resultset.Row;
import com.sap.sl.workspace.Workspace;
import com.torvevia.helper.facade.KeyValue;
import com.torvevia.helper.facade.ValueIndex;
import com.torvevia.helper.xml.XmlQueryParser;
import com.torvevia.rebean.internal.xml.XmlReader;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class QueryHelperTest {

    private static final String SPEC = "<QuerySpec maxRows=\"2\"><ResultObject id=\"DS0.DO1\"/><ResultObject id=\"Year\"/>"
        + "<ResultObject id=\"DS0.DO5\"/><Condition object=\"DS0.DO1\" operator=\"Equal\"><Prompt name=\"Enter country?\"/>"
        + "</Condition></QuerySpec>";

    private final QueryHelper helper = new QueryHelper(null);

    private final Workspace workspace = new Workspace();

    private DataProvider query() throws Exception {
        helper.addDP(workspace, "AUnivSales0000000000001");
        DataProvider dp = helper.getDataProvider(workspace, 0);
        new XmlQueryParser(null, dp).parse(new XmlReader(new ByteArrayInputStream(SPEC.getBytes("UTF-8"))));
        return dp;
    }

    private static List<String> rows(AxisNode node) {
        List<String> rows = new ArrayList<String>();
        for (AxisIterator it = node.createIterator(); it.hasNext();) {
            Row r = it.next();
            rows.add(r.getValue(0) + " " + r.getValue(1) + " " + r.getValue(2));
        }
        return rows;
    }

    private static KeyValue answer(String key, int index, Object value) {
        KeyValue kv = new KeyValue(key, Collections.singletonList(new ValueIndex(value, "")));
        kv.setIndicePrompt(index);
        return kv;
    }

    @Test
    public void promptAnsweredTwoWaysGivesTwoRowSets() throws Exception {
        DataProvider dp = query();
        helper.setForbiddenCharacters("?");
        helper.aswerToParameters(Arrays.asList(answer("Enter_country_", -1, "France")), workspace, dp);
        assertEquals(Arrays.asList("France 2023 1630.0", "France 2024 1560.5"), rows((AxisNode) helper.getDataProviderContent(dp)));
        assertFalse(helper.isPartialResult(dp));

        // a key that names no prompt answers the prompt at its index; an empty key changes nothing
        helper.aswerToParameters(Arrays.asList(answer("other", 0, "USA"), new KeyValue("Enter country?", new ArrayList<Object>())),
            workspace, helper.getDataProviders(workspace));
        assertEquals(Arrays.asList("USA 2023 1890.0", "USA 2024 2160.0"), rows((AxisNode) helper.getDataProviderContent(dp)));
    }

    @Test
    public void rowLimitGivesPartialResult() throws Exception {
        DataProvider dp = query();
        dp.run();
        assertEquals(2, ((AxisNode) helper.getDataProviderContent(dp)).getRows().size());
        assertTrue(helper.isPartialResult(dp));
    }
}
