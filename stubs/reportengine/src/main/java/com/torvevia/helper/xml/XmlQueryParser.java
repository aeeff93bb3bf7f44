/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.xml;

import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.dataprovider.DataProvider.Condition;
import com.sap.sl.datasource.DataSource;
import com.sap.sl.datasource.Dimension;
import com.sap.sl.parameter.PromptParameter;
import com.torvevia.rebean.internal.xml.IXmlNameTable;
import com.torvevia.rebean.internal.xml.XmlEventType;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlReader;
import com.torvevia.rebean.internal.xml.XmlWriter;
import com.torvevia.rebean.wi.model.reportspec.FilterOperator;
import com.torvevia.sdk.core.context.IContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads a query specification (what a QaaWS object stores as its query) into a data provider.
 * The form:
 *
 * <pre>
 * &lt;QuerySpec maxRows="100"&gt;                        maxRows: optional row limit (none or 0: all rows)
 *   &lt;ResultObject id="DS0.DO1"/&gt;                    the result objects, in column order
 *   &lt;ResultObject id="DS0.DO5"/&gt;
 *   &lt;Condition object="DS0.DO3" operator="InList"&gt;   the conditions, all to be met
 *     &lt;Value&gt;2023&lt;/Value&gt;&lt;Value&gt;2024&lt;/Value&gt;       constant operands
 *   &lt;/Condition&gt;
 *   &lt;Condition object="DS0.DO1" operator="Equal"&gt;
 *     &lt;Prompt name="Enter country"/&gt;                or a prompt
 *   &lt;/Condition&gt;
 * &lt;/QuerySpec&gt;
 * </pre>
 *
 * An object is given by its ID (or its name) in the universe. Operators: Equal, NotEqual, Greater,
 * GreaterOrEqual, Less, LessOrEqual, InList, NotInList, in any case. A prompt is named by its text;
 * lov="false" on it asks for a value without a list of values, and Value children in it are its
 * answer. A prompt without answer restricts nothing. The prompts of a document are numbered from 0
 * in the order they appear.
 */
public class XmlQueryParser {

    private static final String QUERY_SPEC = "QuerySpec";

    private static final String RESULT_OBJECT = "ResultObject";

    private static final String CONDITION = "Condition";

    private static final String PROMPT = "Prompt";

    private static final String VALUE = "Value";

    private final DataProvider dataProvider;

    public XmlQueryParser(IContext context, DataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    /**
     * Replaces the data provider's query by the QuerySpec element at or under the reader's node,
     * and leaves the reader on the element's end tag.
     */
    public void parse(XmlReader reader) {
        IXmlNameTable names = reader.getNameTable();
        String querySpec = names.add(QUERY_SPEC);
        String resultObject = names.add(RESULT_OBJECT);
        String condition = names.add(CONDITION);
        if (!reader.readToStartElement(null, querySpec)) {
            throw new XmlException("No " + QUERY_SPEC + " element");
        }
        dataProvider.clear();
        String maxRows = reader.getAttributeValue(null, "maxRows");
        dataProvider.setMaxRows(maxRows == null ? 0 : number(maxRows));
        reader.readStartElement(null, querySpec);
        while (reader.getEventType() == XmlEventType.START_ELEMENT) {
            String name = reader.getName();
            if (name == resultObject) {
                dataProvider.getResultObjects().add(object(dataProvider.getDataSource(), reader.getAttributeValue(null, "id")));
            } else if (name == condition) {
                dataProvider.getConditions().add(readCondition(reader, dataProvider.getDataSource()));
            }
            reader.readToEndElement(null, name);
            reader.next();
        }
        reader.require(XmlEventType.END_ELEMENT, null, querySpec);
    }

    /** Writes the data provider's query, with its prompts' answers, in the form above. */
    public static void write(DataProvider dataProvider, XmlWriter writer) {
        writer.startElement(QUERY_SPEC);
        if (dataProvider.getMaxRows() > 0) {
            writer.attribute("maxRows", String.valueOf(dataProvider.getMaxRows()));
        }
        for (Dimension object : dataProvider.getResultObjects()) {
            writer.startElement(RESULT_OBJECT);
            writer.attribute("id", object.getID());
            writer.endElement(RESULT_OBJECT);
        }
        for (Condition c : dataProvider.getConditions()) {
            writeCondition(writer, c);
        }
        writer.endElement(QUERY_SPEC);
    }

    /** Reads the Condition element the reader is on, leaving the reader on its end tag. */
    public static Condition readCondition(XmlReader reader, DataSource dataSource) {
        IXmlNameTable names = reader.getNameTable();
        String condition = names.add(CONDITION);
        String value = names.add(VALUE);
        String prompt = names.add(PROMPT);
        Dimension object = object(dataSource, reader.getAttributeValue(null, "object"));
        String operator = String.valueOf(reader.getAttributeValue(null, "operator"));
        FilterOperator op;
        try {
            op = FilterOperator.valueOf(operator.toUpperCase(Locale.ENGLISH).replace("_", ""));
        } catch (IllegalArgumentException e) {
            throw new XmlException("Unknown operator " + operator);
        }
        List<Object> values = new ArrayList<Object>();
        PromptParameter promptParameter = null;
        reader.readStartElement(null, condition);
        while (reader.getEventType() == XmlEventType.START_ELEMENT) {
            String name = reader.getName();
            if (name == value) {
                values.add(readValue(reader));
            } else if (name == prompt) {
                boolean lov = !"false".equals(reader.getAttributeValue(null, "lov"));
                promptParameter = new PromptParameter(reader.getAttributeValue(null, "name"), object, lov);
                List<Object> answer = readValues(reader);
                promptParameter.setAnswer(answer.isEmpty() ? null : answer);
            }
            reader.readToEndElement(null, name);
            reader.next();
        }
        reader.require(XmlEventType.END_ELEMENT, null, condition);
        return new Condition(object, op, values, promptParameter);
    }

    public static void writeCondition(XmlWriter writer, Condition condition) {
        writer.startElement(CONDITION);
        writer.attribute("object", condition.getObject().getID());
        writer.attribute("operator", condition.getOperator().name());
        PromptParameter prompt = condition.getPrompt();
        if (prompt == null) {
            writeValues(writer, condition.getOperands());
        } else {
            writer.startElement(PROMPT);
            writer.attribute("name", prompt.getIdentifier());
            if (!prompt.getAnswerInformation().isWithListOfValues()) {
                writer.attribute("lov", "false");
            }
            if (prompt.getAnswer() != null) {
                writeValues(writer, prompt.getAnswer());
            }
            writer.endElement(PROMPT);
        }
        writer.endElement(CONDITION);
    }

    /** Reads the Value children of the element the reader is on, leaving the reader on its end tag. */
    public static List<Object> readValues(XmlReader reader) {
        String element = reader.getName();
        String value = reader.getNameTable().add(VALUE);
        List<Object> values = new ArrayList<Object>();
        reader.readStartElement(null, element);
        while (reader.getEventType() == XmlEventType.START_ELEMENT) {
            String name = reader.getName();
            if (name == value) {
                values.add(readValue(reader));
            }
            reader.readToEndElement(null, name);
            reader.next();
        }
        reader.require(XmlEventType.END_ELEMENT, null, element);
        return values;
    }

    public static void writeValues(XmlWriter writer, List<?> values) {
        for (Object v : values) {
            writer.startElement(VALUE);
            writer.text(FilterOperator.toText(v));
            writer.endElement(VALUE);
        }
    }

    /** The integer in an attribute. */
    public static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new XmlException("Not a number: " + text);
        }
    }

    /** The object of the data source with this ID or name. */
    public static Dimension object(DataSource dataSource, String idOrName) {
        Dimension object = dataSource.find(idOrName);
        if (object == null) {
            throw new XmlException("The universe has no object " + idOrName);
        }
        return object;
    }

    private static String readValue(XmlReader reader) {
        String name = reader.getName();
        reader.readStartElement(null, name);
        String text = reader.getText();
        reader.readToEndElement(null, name);
        return text == null ? "" : text;
    }
}
