/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws.internal;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.internal.InfoObject;
import com.crystaldecisions.sdk.occa.infostore.internal.Repository;
import com.torvevia.sdk.plugin.desktop.qaaws.IContextParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IDataSourceParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputLovParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputPromptLovParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IOutputParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IQaaWS;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportParts;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * A query web service: its settings are properties, its parameter lists too.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class QaaWS extends InfoObject implements IQaaWS {

    public String getAuthenticationType() {
        return stringValue("SI_AUTHENTICATION_TYPE");
    }

    public void setAuthenticationType(String authenticationType) {
        properties().setProperty("SI_AUTHENTICATION_TYPE", authenticationType);
    }

    public int getBIObjectType() {
        return intValue("SI_BIOBJECT_TYPE");
    }

    public void setBIObjectType(int type) {
        properties().setProperty("SI_BIOBJECT_TYPE", Integer.valueOf(type));
    }

    public String getCreator() {
        return stringValue("SI_AUTHOR");
    }

    public void setCreator(String creator) {
        properties().setProperty("SI_AUTHOR", creator);
    }

    public String getOwner() {
        return stringValue("SI_OWNER");
    }

    /** Epoch 0 until the first commit sets the time: callers read getTime() of a new object. */
    public Date getCreationDate() {
        return dateValue("SI_CREATION_TIME");
    }

    public Date getModificationDate() {
        return dateValue("SI_UPDATE_TS");
    }

    private Date dateValue(String name) {
        Date date = (Date) value(name);
        return date == null ? new Date(0) : date;
    }

    public String getLocale() {
        return stringValue("SI_LOCALE");
    }

    public void setLocale(String locale) {
        properties().setProperty("SI_LOCALE", locale);
    }

    public String getQuerySpecification() {
        return stringValue("SI_QUERYSPECIFICATION");
    }

    public void setQuerySpecification(String querySpecification) {
        properties().setProperty("SI_QUERYSPECIFICATION", querySpecification);
    }

    public String getServiceURL() {
        return stringValue("SI_SERVICE_URL");
    }

    public void setServiceURL(String url) {
        properties().setProperty("SI_SERVICE_URL", url);
    }

    public String getWSDLUrl() {
        return stringValue("SI_WSDL_URL");
    }

    public void setWSDLUrl(String url) {
        properties().setProperty("SI_WSDL_URL", url);
    }

    public int getSessionTimeOut() {
        return intValue("SI_SESSION_TIMEOUT");
    }

    public void setSessionTimeOut(int timeout) {
        properties().setProperty("SI_SESSION_TIMEOUT", Integer.valueOf(timeout));
    }

    public String getUniverseId() {
        return stringValue("SI_UNIVERSE_ID");
    }

    public void setUniverseId(String universeId) {
        properties().setProperty("SI_UNIVERSE_ID", universeId);
    }

    public String getUniverseName() {
        return stringValue("SI_UNIVERSE_NAME");
    }

    public void setUniverseName(String universeName) {
        properties().setProperty("SI_UNIVERSE_NAME", universeName);
    }

    public void setOutputFormat(int format) {
        properties().setProperty("SI_OUTPUT_FORMAT", Integer.valueOf(format));
    }

    public Set getWebiDocuments() {
        return (Set) list("SI_WEBI_DOCUMENTS", LinkedHashSet.class);
    }

    public IInputParameters getInputParameters() {
        return (IInputParameters) list("SI_INPUT_PARAMETERS", Parameters.InputParameters.class);
    }

    public IOutputParameters getOutputParameters() {
        return (IOutputParameters) list("SI_OUTPUT_PARAMETERS", Parameters.OutputParameters.class);
    }

    public IContextParameters getContextParameters() {
        return (IContextParameters) list("SI_CONTEXT_PARAMETERS", Parameters.ContextParameters.class);
    }

    public IDataSourceParameters getDataSourceParameters() {
        return (IDataSourceParameters) list("SI_DATASOURCE_PARAMETERS", Parameters.DataSourceParameters.class);
    }

    public IInputPromptLovParameters getInputPromptLovParameters() {
        return (IInputPromptLovParameters) list("SI_INPUT_PROMPTLOV_PARAMETERS",
            Parameters.InputPromptLovParameters.class);
    }

    public IReportParts getReportBlocks() {
        return (IReportParts) list("SI_REPORT_PARTS", Parameters.ReportParts.class);
    }

    /** Reads the parameter lists of a service from its element of the data file. */
    public void load(Element service) throws SDKException {
        for (Element input : Repository.children(service, "input")) {
            getInputParameters().add(input.getAttribute("name"), input.getAttribute("id"),
                input.getAttribute("promptType"), input.getAttribute("valueType"),
                Boolean.parseBoolean(input.getAttribute("indexAware")));
        }
        for (Element output : Repository.children(service, "output")) {
            getOutputParameters().add(output.getAttribute("name"), output.getAttribute("id"),
                output.getAttribute("valueType"));
        }
        for (Element prompt : Repository.children(service, "promptLov")) {
            IInputLovParameters lovs = getInputPromptLovParameters().add(prompt.getAttribute("name"))
                .getInputLovParameters();
            for (Element lov : Repository.children(prompt, "lov")) {
                lovs.add(lov.getAttribute("name"), lov.getAttribute("id"), lov.getAttribute("nestedLovID"),
                    lov.getAttribute("nestedName"));
            }
        }
        for (Element part : Repository.children(service, "reportPart")) {
            List objects = new ArrayList();
            for (Element object : Repository.children(part, "reportObject")) {
                objects.add(new DataReportObjectValue(object.getAttribute("universeName"),
                    object.getAttribute("universeCUID"), object.getAttribute("name"),
                    object.getAttribute("internalName"), object.getAttribute("id"), object.getAttribute("type"),
                    object.getAttribute("formulae"), Integer.parseInt(object.getAttribute("qualification")),
                    Integer.parseInt(object.getAttribute("expressionType")),
                    Boolean.parseBoolean(object.getAttribute("extraFilter")),
                    Boolean.parseBoolean(object.getAttribute("mandatory")),
                    Boolean.parseBoolean(object.getAttribute("filterBlock")),
                    Boolean.parseBoolean(object.getAttribute("selected"))));
            }
            List prompts = new ArrayList();
            for (Element prompt : Repository.children(part, "prompt")) {
                prompts.add(new InputPrompt(prompt.getAttribute("name"), prompt.getAttribute("id"),
                    prompt.getAttribute("promptType"), prompt.getAttribute("valueType"),
                    Boolean.parseBoolean(prompt.getAttribute("indexAware"))));
            }
            getReportBlocks().add(part.getAttribute("name"), part.getAttribute("uniqueReference"),
                part.getAttribute("webiDocCUID"), part.getAttribute("webiDocName"), part.getAttribute("reportName"),
                Integer.parseInt(part.getAttribute("blockModel")), Integer.parseInt(part.getAttribute("reportID")),
                Integer.parseInt(part.getAttribute("blockID")), part.getAttribute("description"), null, objects,
                prompts, Boolean.parseBoolean(part.getAttribute("shared")));
            getWebiDocuments().add(Integer.valueOf(part.getAttribute("webiDocID")));
        }
    }

    private Object value(String name) {
        return properties().getProperty(name) == null ? null : properties().getProperty(name).getValue();
    }

    /** The list held by a property, made empty the first time. */
    private Object list(String name, Class<?> type) {
        Object list = value(name);
        if (list == null) {
            try {
                list = type.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            properties().setProperty(name, list);
        }
        return list;
    }
}
