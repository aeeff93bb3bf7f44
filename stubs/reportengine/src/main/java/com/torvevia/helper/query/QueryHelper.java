/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.query;

import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.datasource.DataSource;
import com.sap.sl.datasource.Dimension;
import com.sap.sl.parameter.Answer;
import com.sap.sl.parameter.Parameter;
import com.sap.sl.parameter.PromptParameter;
import com.sap.sl.resultset.ResultNode;
import com.sap.sl.workspace.Workspace;
import com.torvevia.helper.facade.KeyValue;
import com.torvevia.helper.facade.ParameterType;
import com.torvevia.helper.facade.ValueIndex;
import com.torvevia.sdk.core.context.IContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The queries of documents: adding them, answering their prompts, running them and reading their
 * results.
 */
public class QueryHelper {

    private final IContext context;

    private String forbiddenCharacters = "";

    public QueryHelper(IContext context) {
        this.context = context;
    }

    public IContext getContext() {
        return context;
    }

    /** The characters that prompt names lose (as '_') in the names that answer them. */
    public void setForbiddenCharacters(String forbiddenCharacters) {
        this.forbiddenCharacters = forbiddenCharacters == null ? "" : forbiddenCharacters;
    }

    /** Adds an empty query on the universe with this SI_ID, CUID or name. */
    public void addDP(Workspace workspace, String universe) {
        DataSource ds = DataSource.forUniverse(universe);
        if (ds == null) {
            throw new IllegalArgumentException("No universe " + universe);
        }
        workspace.getDataProviders().add(new DataProvider("DP" + workspace.getDataProviders().size(), ds));
    }

    public List<DataProvider> getDataProviders(Workspace workspace) {
        return workspace.getDataProviders();
    }

    /** The data provider at this index, or null. */
    public DataProvider getDataProvider(Workspace workspace, int index) {
        List<DataProvider> dps = workspace.getDataProviders();
        return index >= 0 && index < dps.size() ? dps.get(index) : null;
    }

    public DataSource getDataSource(DataProvider dataProvider) {
        return dataProvider.getDataSource();
    }

    /** The object of the data source with this ID, or null. */
    public Dimension getDSO(DataSource dataSource, String id) {
        return dataSource.find(id);
    }

    /** The ID of the list of values (the object's ID) named by an ID from another data source. */
    public String extractLovIdFromLegacyLovId(DataSource dataSource, String legacyLovId) {
        Dimension object = dataSource.find(legacyLovId);
        return object == null ? null : object.getID();
    }

    public ResultNode getDataProviderContent(DataProvider dataProvider) {
        return dataProvider.getResult();
    }

    public int getDuration(DataProvider dataProvider) {
        return dataProvider.getDuration();
    }

    public boolean isPartialResult(DataProvider dataProvider) {
        return dataProvider.isPartialResult();
    }

    /** An answer of these values ({@link ValueIndex}) to the parameter. */
    public Answer createMultiAnswer(Parameter parameter, List<?> values) {
        List<Object> answer = new ArrayList<Object>();
        for (Object v : values) {
            answer.add(((ValueIndex) v).getValue());
        }
        return new Answer(parameter, answer);
    }

    public void aswerToParameters(List<?> keyValues, Workspace workspace, DataProvider dataProvider) {
        aswerToParameters(keyValues, workspace, Collections.singletonList(dataProvider));
    }

    /**
     * Answers the prompts of the data providers with the {@link KeyValue}s and runs them again. A
     * key names a prompt by its text, or by its text with spaces and forbidden characters turned
     * into '_'; a key that names no prompt answers the prompt at its index. The values of all the
     * keys for one prompt make its answer; keys without values and context keys are passed over,
     * and a prompt no key answers keeps its answer.
     */
    public void aswerToParameters(List<?> keyValues, Workspace workspace, List<?> dataProviders) {
        List<PromptParameter> prompts = workspace.getPrompts();
        List<KeyValue> named = new ArrayList<KeyValue>();
        for (Object o : keyValues) {
            KeyValue kv = (KeyValue) o;
            for (PromptParameter p : prompts) {
                if (names(kv.getKey(), p)) {
                    named.add(kv);
                }
            }
        }
        for (Object o : dataProviders) {
            DataProvider dp = (DataProvider) o;
            for (PromptParameter p : dp.getPrompts()) {
                List<Object> answer = new ArrayList<Object>();
                for (Object k : keyValues) {
                    KeyValue kv = (KeyValue) k;
                    boolean answers = named.contains(kv) ? names(kv.getKey(), p) : kv.getIndicePrompt() == prompts.indexOf(p);
                    if (answers && kv.getParameterType() != ParameterType.CONTEXT) {
                        for (Object v : kv.getValues()) {
                            answer.add(((ValueIndex) v).getValue());
                        }
                    }
                }
                if (!answer.isEmpty()) {
                    p.setAnswer(answer);
                }
            }
            dp.run();
        }
    }

    private boolean names(String key, PromptParameter prompt) {
        String text = prompt.getIdentifier().trim();
        StringBuilder wsdlName = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            wsdlName.append(c == ' ' || forbiddenCharacters.indexOf(c) >= 0 ? '_' : c);
        }
        return key != null && (key.equals(prompt.getIdentifier()) || key.equals(wsdlName.toString()));
    }
}
