/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IFiles;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.ISchedulingInfo;
import com.crystaldecisions.sdk.occa.infostore.ISecurityInfo;
import com.crystaldecisions.sdk.occa.infostore.ISecurityInfo2;
import com.crystaldecisions.sdk.occa.infostore.RightDescriptor;
import com.crystaldecisions.sdk.properties.IProperties;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An object of the repository. The repository keeps one master of each object and hands out copies bound to
 * the session that asked; a copy changes the master only when it is committed or saved.
 */
public class InfoObject implements IInfoObject {

    final Properties props = new Properties();
    /** CI_INFOOBJECTS, CI_APPOBJECTS or CI_SYSTEMOBJECTS; null until first stored. */
    String table;
    /** Explicit rights: principal ID to right to granted. */
    final Map<Integer, Map<RightDescriptor, Boolean>> rights = new LinkedHashMap<Integer, Map<RightDescriptor, Boolean>>();
    final List<Files.FileEntry> files = new ArrayList<Files.FileEntry>();
    /** The session view this copy was handed out through (null for masters). */
    InfoStore store;

    public int getID() {
        return intValue("SI_ID");
    }

    public String getCUID() {
        return stringValue("SI_CUID");
    }

    public String getTitle() {
        return stringValue("SI_NAME");
    }

    public void setTitle(String title) {
        props.setProperty("SI_NAME", title);
    }

    public String getDescription() {
        return stringValue("SI_DESCRIPTION");
    }

    public void setDescription(String description) {
        props.setProperty("SI_DESCRIPTION", description);
    }

    public String getKind() {
        return stringValue("SI_KIND");
    }

    public IInfoObject getParent() throws SDKException {
        return store.objectByID(getParentID());
    }

    public int getParentID() {
        return intValue("SI_PARENTID");
    }

    public void setParentID(int parentID) {
        props.setProperty("SI_PARENTID", Integer.valueOf(parentID));
    }

    public String getParentCUID() {
        return stringValue("SI_PARENT_CUID");
    }

    public IProperties properties() {
        return props;
    }

    public IFiles getFiles() throws SDKException {
        return new Files(this);
    }

    public ISchedulingInfo getSchedulingInfo() {
        return new ISchedulingInfo() {
            public Date getBeginDate() {
                return (Date) props.getValue("SI_STARTTIME");
            }

            public Date getEndDate() {
                return (Date) props.getValue("SI_ENDTIME");
            }
        };
    }

    public ISecurityInfo getSecurityInfo() {
        return new Security(this);
    }

    public ISecurityInfo2 getSecurityInfo2() {
        return new Security(this);
    }

    public void save() throws SDKException {
        InfoObjects single = new InfoObjects(store);
        single.addObject(this);
        store.commit(single);
    }

    public void deleteNow() throws SDKException {
        store.deleteNow(this);
    }

    protected String stringValue(String name) {
        Object value = props.getValue(name);
        return value == null ? null : value.toString();
    }

    protected int intValue(String name) {
        Object value = props.getValue(name);
        return value instanceof Number ? ((Number) value).intValue() : value == null ? 0 : Integer.parseInt(value.toString());
    }

    /** A copy of this object, of the same class, bound to the given session view. */
    InfoObject copy(InfoStore boundTo) {
        InfoObject copy;
        try {
            copy = getClass().getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        copy.props.putAll((Map<?, ?>) props.copy());
        copy.table = table;
        for (Map.Entry<Integer, Map<RightDescriptor, Boolean>> entry : rights.entrySet()) {
            copy.rights.put(entry.getKey(), new LinkedHashMap<RightDescriptor, Boolean>(entry.getValue()));
        }
        for (Files.FileEntry file : files) {
            copy.files.add(file.copy());
        }
        copy.store = boundTo;
        return copy;
    }

    public String toString() {
        return getKind() + " " + getID() + " " + getCUID() + " \"" + getTitle() + "\"";
    }
}
