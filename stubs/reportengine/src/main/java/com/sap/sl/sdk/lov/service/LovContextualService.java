/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.sdk.lov.service;

import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.datasource.DataSource;
import com.sap.sl.datasource.Dimension;
import com.sap.sl.lov.LovProvider;
import com.sap.sl.lov.impl.LovProviderSettingsImpl;
import com.sap.sl.member.Member;
import com.sap.sl.parameter.Answer;
import com.sap.sl.parameter.Parameter;
import com.sap.sl.parameter.PromptParameter;
import com.sap.sl.workspace.Workspace;
import com.torvevia.rebean.wi.model.reportspec.FilterOperator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Lists of values: the distinct values of an object in its data source's table.
 */
public class LovContextualService {

    /** The list of values of a prompt of the data provider, or null for no prompt. */
    public LovProvider open(DataProvider dataProvider, Parameter parameter) {
        if (dataProvider == null || !(parameter instanceof PromptParameter)) {
            return null;
        }
        return open(dataProvider.getDataSource(), ((PromptParameter) parameter).getObject().getID(), null);
    }

    /** The list of values of a prompt of the workspace's data providers, or null. */
    public LovProvider open(Workspace workspace, Parameter parameter) {
        for (DataProvider dp : workspace.getDataProviders()) {
            if (dp.getPrompts().contains(parameter)) {
                return open(dp, parameter);
            }
        }
        return null;
    }

    /** The list the settings describe, on the data source they name, or null. */
    public LovProvider open(Workspace workspace, LovProviderSettingsImpl settings) {
        for (DataProvider dp : workspace.getDataProviders()) {
            if (dp.getDataSource().getHeader().getKey().equals(settings.getSourceID())) {
                return open(dp.getDataSource(), settings.getObjectID(), settings);
            }
        }
        return null;
    }

    private LovProvider open(DataSource ds, String objectId, LovProviderSettingsImpl settings) {
        Dimension object = ds.find(objectId);
        if (object == null) {
            return null;
        }
        if (settings == null) {
            settings = new LovProviderSettingsImpl();
            settings.setSourceID(ds.getHeader().getKey());
            settings.setObjectID(object.getID());
        }
        return new LovProvider(settings, ds, object);
    }

    /**
     * One page of the list: the distinct values, sorted, of the rows that fit the answers given to
     * other objects' prompts, matching the search pattern if any, from the 0-based position start,
     * at most count of them (0 or less: all). The list is flat, so hierarchyPath is not used.
     */
    public List<Member> getValues(LovProvider provider, List<?> hierarchyPath, int start, int count) {
        List<Dimension> objects = provider.getDataSource().getObjects();
        int column = objects.indexOf(provider.getObject());
        Pattern search = null;
        if (provider.getLovProviderSettings().getSearchSettings() != null
            && provider.getLovProviderSettings().getSearchSettings().getSearchPattern() != null) {
            String glob = provider.getLovProviderSettings().getSearchSettings().getSearchPattern();
            String regex = Pattern.quote(glob).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q");
            search = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        }
        Set<Object> values = new LinkedHashSet<Object>();
        for (Object[] row : provider.getDataSource().getRows()) {
            boolean pass = search == null || search.matcher(FilterOperator.toText(row[column])).matches();
            for (Answer answer : provider.getAnswers()) {
                Dimension answered = ((PromptParameter) answer.getParameter()).getObject();
                if (answered != provider.getObject()) {
                    pass &= FilterOperator.INLIST.accepts(row[objects.indexOf(answered)], answer.getValues());
                }
            }
            if (pass) {
                values.add(row[column]);
            }
        }
        List<Object> sorted = new ArrayList<Object>(values);
        Collections.sort(sorted, new Comparator<Object>() {
            public int compare(Object a, Object b) {
                if (a instanceof Double && b instanceof Double) {
                    return ((Double) a).compareTo((Double) b);
                }
                return FilterOperator.toText(a).compareTo(FilterOperator.toText(b));
            }
        });
        int from = Math.min(Math.max(start, 0), sorted.size());
        int to = count > 0 ? Math.min(from + count, sorted.size()) : sorted.size();
        List<Member> page = new ArrayList<Member>();
        for (Object value : sorted.subList(from, to)) {
            page.add(new Member(FilterOperator.toText(value)));
        }
        return page;
    }
}
