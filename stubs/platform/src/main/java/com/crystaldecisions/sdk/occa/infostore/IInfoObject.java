/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.properties.IProperties;

/**
 * An object of the repository: a folder, a document, a web service, a user...
 */
public interface IInfoObject {

    int getID();

    String getCUID() throws SDKException;

    String getTitle();

    void setTitle(String title);

    String getDescription();

    void setDescription(String description);

    String getKind();

    IInfoObject getParent() throws SDKException;

    int getParentID();

    void setParentID(int parentID);

    String getParentCUID();

    IProperties properties();

    IFiles getFiles() throws SDKException;

    ISchedulingInfo getSchedulingInfo();

    ISecurityInfo getSecurityInfo();

    ISecurityInfo2 getSecurityInfo2();

    /** Commits this object alone. */
    void save() throws SDKException;

    /** Removes this object (and what it holds) from the repository at once. */
    void deleteNow() throws SDKException;
}
