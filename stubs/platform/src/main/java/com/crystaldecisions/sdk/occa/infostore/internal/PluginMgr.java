/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.pluginmgr.IPluginInfo;
import com.crystaldecisions.sdk.occa.pluginmgr.IPluginMgr;
import com.crystaldecisions.sdk.plugin.desktop.folder.IFolder;
import com.torvevia.sdk.plugin.desktop.publication.IPublication;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.QaaWS;
import com.torvevia.sdk.plugin.desktop.webi.IWebi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The kinds of objects the repository holds, and the class that stands for each.
 */
@SuppressWarnings("rawtypes")
public class PluginMgr implements IPluginMgr {

    static final PluginMgr INSTANCE = new PluginMgr();

    private static final Map<String, Class<? extends InfoObject>> KINDS =
        new LinkedHashMap<String, Class<? extends InfoObject>>();

    static {
        // Only the kinds put here are known, and any other kind fails with SDKException. The real
        // plug-in manager knows every plug-in installed on the server.
        KINDS.put("Folder", Folder.class);
        KINDS.put("QaaWS", QaaWS.class);
        KINDS.put("Webi", Webi.class);
        KINDS.put("Publication", Publication.class);
        for (String kind : new String[] { "Universe", "User", "Inbox", "WebIntelligence", "FullClient" }) {
            KINDS.put(kind, InfoObject.class);
        }
    }

    public IPluginInfo getPluginInfo(final String kind) throws SDKException {
        final String known = knownKind(kind);
        return new IPluginInfo() {
            public String getType() {
                return known;
            }
        };
    }

    /** A new, empty object of the kind. */
    static InfoObject create(String kind) throws SDKException {
        try {
            return KINDS.get(knownKind(kind)).getDeclaredConstructor().newInstance();
        } catch (SDKException e) {
            throw e;
        } catch (Exception e) {
            throw new SDKException("Cannot create an object of kind " + kind, e);
        }
    }

    private static String knownKind(String kind) throws SDKException {
        for (String known : KINDS.keySet()) {
            if (known.equalsIgnoreCase(kind)) {
                return known;
            }
        }
        throw new SDKException("No plug-in for the kind " + kind);
    }

    /** A folder. */
    public static class Folder extends InfoObject implements IFolder {

        public Set getChildren() {
            return Repository.getInstance().childrenOf(getID());
        }
    }

    /** A Web Intelligence document. */
    public static class Webi extends InfoObject implements IWebi {
    }

    /** A publication; its documents are in SI_PUBLICATION_DOCUMENTS. */
    public static class Publication extends InfoObject implements IPublication {

        public Collection getDocuments() {
            Object documents = props.getValue("SI_PUBLICATION_DOCUMENTS");
            return documents instanceof Collection ? (Collection) documents : new ArrayList();
        }
    }
}
