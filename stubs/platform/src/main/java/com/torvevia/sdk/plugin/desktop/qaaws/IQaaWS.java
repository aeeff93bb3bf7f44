/*
 * Stand-in for the BI platform's query-as-a-web-service plug-in (SDK side), which cannot be had here.
 */
package com.torvevia.sdk.plugin.desktop.qaaws;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

import java.util.Date;
import java.util.Set;

/**
 * A query web service, as the repository keeps it.
 */
@SuppressWarnings("rawtypes")
public interface IQaaWS extends IInfoObject {

    String getAuthenticationType();

    void setAuthenticationType(String authenticationType);

    /** 1 for a service on a query, 2 for a service on report blocks, 0 when not set. */
    int getBIObjectType() throws SDKException;

    void setBIObjectType(int type);

    String getCreator();

    void setCreator(String creator);

    String getOwner();

    Date getCreationDate();

    Date getModificationDate();

    String getLocale();

    void setLocale(String locale);

    String getQuerySpecification();

    void setQuerySpecification(String querySpecification);

    String getServiceURL();

    void setServiceURL(String url);

    String getWSDLUrl();

    void setWSDLUrl(String url);

    int getSessionTimeOut();

    void setSessionTimeOut(int timeout);

    String getUniverseId();

    void setUniverseId(String universeId);

    String getUniverseName();

    void setUniverseName(String universeName);

    void setOutputFormat(int format);

    /** The IDs (Integer) of the Web Intelligence documents the service uses. */
    Set getWebiDocuments();

    IInputParameters getInputParameters() throws SDKException;

    IOutputParameters getOutputParameters() throws SDKException;

    IContextParameters getContextParameters() throws SDKException;

    IDataSourceParameters getDataSourceParameters() throws SDKException;

    IInputPromptLovParameters getInputPromptLovParameters() throws SDKException;

    IReportParts getReportBlocks();
}
