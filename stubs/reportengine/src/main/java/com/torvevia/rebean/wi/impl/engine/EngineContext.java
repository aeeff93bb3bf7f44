/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.impl.engine;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.IFiles;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.infostore.IRemoteFile;
import com.torvevia.helper.reportengine.Utils;
import com.torvevia.rebean.wi.CommunicationException;
import com.torvevia.rebean.wi.ConfigurationException;
import com.torvevia.sdk.core.context.IContext;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A user's work with the report engine: the enterprise session it runs under, the documents it
 * opened and the document states it stored under storage tokens. Documents are read from the
 * repository: from the first file of their object, else from the document seeded under the
 * object's CUID (a resource &lt;CUID&gt;.xml next to this class), else, for an instance, from its
 * document.
 */
public class EngineContext implements IContext {

    private static final AtomicInteger STATES = new AtomicInteger();

    private final IEnterpriseSession session;

    private Locale locale;

    private final List<DocumentInstance> documents = new ArrayList<DocumentInstance>();

    private final Map<String, byte[]> states = new HashMap<String, byte[]>();

    public EngineContext(IEnterpriseSession session, Locale locale) {
        this.session = session;
        this.locale = locale == null ? Locale.getDefault() : locale;
    }

    public IEnterpriseSession getSession() {
        return session;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public synchronized DocumentInstance newDocument(Map<String, String> options) {
        Locale override = localeOverride(options);
        DocumentInstance doc = new DocumentInstance("Document", override == null ? locale : override);
        documents.add(doc);
        return doc;
    }

    /**
     * The document with this SI_ID, refreshed unless the option SkipRefreshOnOpen is "true" or the
     * document does not ask for it; null when the repository holds no such document.
     */
    public synchronized DocumentInstance openDocument(int id, Map<String, String> options) {
        try {
            IInfoStore store = (IInfoStore) session.getService("InfoStore");
            IInfoObject object = find(store, id);
            InputStream content = object == null ? null : content(store, object);
            if (content == null) {
                return null;
            }
            DocumentInstance doc = DocumentInstance.read(content);
            doc.setID(object.getID());
            doc.setName(object.getTitle());
            if (localeOverride(options) != null) {
                doc.setLocale(localeOverride(options));
            }
            boolean skipRefresh = options != null && "true".equals(options.get("SkipRefreshOnOpen"));
            if (doc.isRefreshOnOpen() && !skipRefresh) {
                doc.refresh();
            }
            documents.add(doc);
            return doc;
        } catch (SDKException e) {
            throw new ConfigurationException("RWI 00322", "Cannot read the document " + id + " with this session", e);
        }
    }

    /** Saves the document as a new Web Intelligence object of the folder. */
    public synchronized void saveDocument(DocumentInstance doc, int folderId, String name) {
        try {
            IInfoStore store = (IInfoStore) session.getService("InfoStore");
            IInfoObjects objects = store.newInfoObjectCollection();
            IInfoObject object = (IInfoObject) objects.add(store.getPluginMgr().getPluginInfo("Webi"));
            object.setTitle(name);
            object.setParentID(folderId);
            doc.setName(name);
            byte[] content = doc.toXml();
            object.getFiles().addUniqueStreamingFile(content.length, "~wi", "wid", null).putContent(content, 0, content.length);
            store.commit(objects);
            doc.setID(object.getID());
        } catch (SDKException e) {
            throw new ConfigurationException("RWI 00322", "Cannot save the document " + name + " with this session", e);
        }
    }

    /** Stores the document's state under a new storage token. */
    public synchronized String storeState(DocumentInstance doc) {
        String token = "ST" + STATES.incrementAndGet();
        states.put(token, doc.toXml());
        return token;
    }

    /** A new instance of the document in the state stored under the token. */
    public synchronized DocumentInstance restoreState(String token) {
        byte[] state = states.get(token);
        if (state == null) {
            throw new CommunicationException("RWI 00235", "The document state " + token + " is not available");
        }
        DocumentInstance doc = DocumentInstance.read(new ByteArrayInputStream(state));
        documents.add(doc);
        return doc;
    }

    public synchronized void closeDocument(DocumentInstance doc) {
        doc.close();
        documents.remove(doc);
    }

    /** Closes the documents and forgets the stored states; the context can be used again. */
    public synchronized void destroy() {
        for (DocumentInstance doc : documents) {
            doc.close();
        }
        documents.clear();
        states.clear();
    }

    /** The locale of the option ContentLocaleOverride, or null. */
    private static Locale localeOverride(Map<String, String> options) {
        String override = options == null ? null : options.get("ContentLocaleOverride");
        return override == null || override.length() == 0 ? null : Utils.getLocaleFromString(override);
    }

    private static IInfoObject find(IInfoStore store, int id) throws SDKException {
        for (String table : new String[] {"CI_INFOOBJECTS", "CI_APPOBJECTS"}) {
            IInfoObjects found = store.query("SELECT SI_ID, SI_CUID, SI_NAME, SI_KIND, SI_PARENTID, SI_FILES FROM " + table
                + " WHERE SI_ID=" + id);
            if (!found.isEmpty()) {
                return (IInfoObject) found.get(0);
            }
        }
        return null;
    }

    private static InputStream content(IInfoStore store, IInfoObject object) throws SDKException {
        IFiles files = object.getFiles();
        if (files != null && files.size() > 0 && ((IRemoteFile) files.get(0)).getSize() > 0) {
            return ((IRemoteFile) files.get(0)).getInputStream();
        }
        InputStream seeded = EngineContext.class.getResourceAsStream(object.getCUID() + ".xml");
        if (seeded != null || !"Webi".equals(object.getKind()) || object.getParentID() == 0) {
            return seeded;
        }
        IInfoObject parent = find(store, object.getParentID());
        return parent != null && "Webi".equals(parent.getKind()) ? content(store, parent) : null;
    }
}
