package com.sap.sl.sdk.lov.service;

import static org.junit.Assert.assertEquals;

import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.datasource.DataSource;
import com.sap.sl.lov.LovFactory;
import com.sap.sl.lov.LovProvider;
import com.sap.sl.lov.impl.LovProviderSettingsImpl;
import com.sap.sl.lov.impl.SearchSettingsImpl;
import com.sap.sl.member.Member;
import com.sap.sl.parameter.Answer;
import com.sap.sl.parameter.PromptParameter;
import com.sap.sl.sdk.parameter.service.ParameterContextualService;
import com.sap.sl.workspace.Workspace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LovContextualServiceTest {

    private final LovContextualService lovs = new LovContextualService();

    private static List<String> names(List<Member> members) {
        List<String> names = new ArrayList<String>();
        for (Member m : members) {
            names.add(m.getName());
        }
        return names;
    }

    @Test
    public void valuesOfADimensionSearchedAndPaged() {
        DataSource sales = DataSource.forUniverse("5001");
        Workspace ws = new Workspace();
        ws.getDataProviders().add(new DataProvider("DP0", sales));
        LovProviderSettingsImpl settings = new LovProviderSettingsImpl();
        settings.setSourceID("DS0");
        settings.setObjectID("X.DO1");
        LovProvider countries = lovs.open(ws, settings);
        assertEquals(Arrays.asList("France", "Germany", "USA"), names(lovs.getValues(countries, null, 0, 1000)));

        SearchSettingsImpl search = LovFactory.eINSTANCE.createSearchSettings();
        search.setSearchPattern("*AN*");
        settings.setSearchSettings(search);
        assertEquals(Arrays.asList("Germany"), names(lovs.getValues(countries, null, 1, 1)));

        // the answer to a prompt on Country keeps the cities of that country
        PromptParameter country = new PromptParameter("Country?", sales.find("Country"), true);
        LovProvider cities = lovs.open(ws.getDataProviders().get(0), new PromptParameter("City?", sales.find("City"), true));
        new ParameterContextualService().provideAnswers(cities,
            Collections.singletonList(new Answer(country, Arrays.<Object>asList("Germany"))));
        assertEquals(Arrays.asList("Berlin", "Munich"), names(lovs.getValues(cities, null, 0, 0)));
    }
}
