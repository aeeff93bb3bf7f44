/*
 * Stand-in for the BI platform's enterprise SDK (the repository behind the InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.RightDescriptor;
import com.crystaldecisions.sdk.occa.security.internal.SecurityIDs;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.QaaWS;

import java.io.InputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The one repository of the JVM, seeded from platform-data.xml: every session sees the same objects.
 */
public final class Repository {

    /**
     * Unlike the platform, where the InfoStore reads and writes objects through its central
     * management server, this stub keeps every object in memory in one JVM-wide instance loaded
     * from a class-path resource. Commits, deletions and password changes therefore last only as
     * long as the JVM and are never stored anywhere.
     */
    private static final String DATA = "/platform-data.xml";
    private static final String CUID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static Repository instance;

    private final TreeMap<Integer, InfoObject> objects = new TreeMap<Integer, InfoObject>();
    private final Map<Integer, String> passwords = new HashMap<Integer, String>();
    private final SecureRandom random = new SecureRandom();
    private int lastID;

    private Repository() {
    }

    public static synchronized Repository getInstance() {
        if (instance == null) {
            Repository repository = new Repository();
            try {
                repository.load(Repository.class.getResourceAsStream(DATA));
            } catch (Exception e) {
                throw new IllegalStateException("Cannot load " + DATA, e);
            }
            instance = repository;
        }
        return instance;
    }

    /** The ID of the user with this name (in any case) and password, or 0. */
    public synchronized int authenticate(String userName, String password) {
        int userID = userID(userName);
        return password != null && password.equals(passwords.get(Integer.valueOf(userID))) ? userID : 0;
    }

    /** The ID of the user with this name (in any case), or 0. */
    public synchronized int userID(String userName) {
        for (InfoObject object : objects.values()) {
            if ("User".equals(object.getKind()) && object.getTitle().equalsIgnoreCase(userName)) {
                return object.getID();
            }
        }
        return 0;
    }

    /** Replaces a user's password when the old one is right. */
    public synchronized boolean changePassword(int userID, String oldPassword, String newPassword) {
        Integer id = Integer.valueOf(userID);
        if (oldPassword == null || !oldPassword.equals(passwords.get(id))) {
            return false;
        }
        passwords.put(id, newPassword);
        return true;
    }

    /** Sets a property of a user (or of any object) in the repository. */
    public synchronized void setValue(int id, String property, Object value) {
        objects.get(Integer.valueOf(id)).props.setProperty(property, value);
    }

    /** A property of a user (or of any object). */
    public synchronized Object value(int id, String property) {
        InfoObject object = objects.get(Integer.valueOf(id));
        return object == null ? null : object.props.getValue(property);
    }

    synchronized InfoObject find(int id) {
        return objects.get(Integer.valueOf(id));
    }

    synchronized List<InfoObject> select(Query query) {
        List<InfoObject> result = new ArrayList<InfoObject>();
        for (InfoObject object : objects.values()) {
            if (query.top >= 0 && result.size() >= query.top) {
                break;
            }
            if (query.matches(object)) {
                result.add(object);
            }
        }
        return result;
    }

    synchronized Set<Integer> childrenOf(int id) {
        Set<Integer> children = new LinkedHashSet<Integer>();
        for (InfoObject object : objects.values()) {
            if (object.getParentID() == id && object.getID() != id) {
                children.add(Integer.valueOf(object.getID()));
            }
        }
        return children;
    }

    synchronized int newID() {
        return ++lastID;
    }

    String newCUID() {
        StringBuilder cuid = new StringBuilder("A");
        for (int i = 0; i < 22; i++) {
            cuid.append(CUID_CHARS.charAt(random.nextInt(CUID_CHARS.length())));
        }
        return cuid.toString();
    }

    /**
     * Stores the objects of the collection (new ones get their table, owner and creation time; each its update
     * time and both parent properties, from whichever of SI_PARENT_CUID and SI_PARENTID was changed) and removes the
     * deleted ones with what they hold.
     */
    synchronized void commit(InfoObjects collection, int userID) throws SDKException {
        List<InfoObject> saved = new ArrayList<InfoObject>();
        Map<Integer, InfoObject> batch = new HashMap<Integer, InfoObject>();
        for (Object element : collection) {
            saved.add((InfoObject) element);
            batch.put(Integer.valueOf(((InfoObject) element).getID()), (InfoObject) element);
        }
        for (InfoObject object : saved) {
            resolveParent(object, batch);
        }
        Date now = new Date();
        for (InfoObject object : saved) {
            InfoObject master = objects.get(Integer.valueOf(object.getID()));
            if (master == null) {
                object.props.setProperty("SI_CREATION_TIME", now);
                object.props.setProperty("SI_OWNERID", Integer.valueOf(userID));
                object.props.setProperty("SI_OWNER", value(userID, "SI_NAME"));
                InfoObject parent = parent(object.getParentID(), batch);
                object.table = "QaaWS".equals(object.getKind()) ? "CI_APPOBJECTS"
                    : parent != null && parent.table != null ? parent.table : "CI_INFOOBJECTS";
            } else {
                object.table = master.table;
            }
            object.props.setProperty("SI_UPDATE_TS", now);
        }
        for (InfoObject object : saved) {
            objects.put(Integer.valueOf(object.getID()), object.copy(null));
        }
        for (InfoObject object : collection.deleted) {
            delete(object.getID());
        }
        collection.deleted.clear();
    }

    private void resolveParent(InfoObject object, Map<Integer, InfoObject> batch) throws SDKException {
        InfoObject master = objects.get(Integer.valueOf(object.getID()));
        String parentCUID = object.getParentCUID();
        InfoObject parent = null;
        if (parentCUID != null && (master == null || !parentCUID.equals(master.getParentCUID()))) {
            for (InfoObject candidate : batch.values()) {
                if (parentCUID.equals(candidate.getCUID())) {
                    parent = candidate;
                }
            }
            for (InfoObject candidate : objects.values()) {
                if (parent == null && parentCUID.equals(candidate.getCUID())) {
                    parent = candidate;
                }
            }
            if (parent == null) {
                throw new SDKException("There is no object with the CUID " + parentCUID + " to hold " + object);
            }
        } else if (object.getParentID() != 0) {
            parent = parent(object.getParentID(), batch);
            if (parent == null) {
                throw new SDKException("There is no object with the ID " + object.getParentID() + " to hold " + object);
            }
        }
        for (InfoObject level = parent; level != null; level = parent(level.getParentID(), batch)) {
            if (level.getID() == object.getID()) {
                throw new SDKException(object + " cannot be put inside itself");
            }
            if (level.getParentID() == level.getID()) {
                break;
            }
        }
        object.props.setProperty("SI_PARENTID", Integer.valueOf(parent == null ? 0 : parent.getID()));
        object.props.setProperty("SI_PARENT_CUID", parent == null ? null : parent.getCUID());
    }

    private InfoObject parent(int id, Map<Integer, InfoObject> batch) {
        InfoObject parent = batch.get(Integer.valueOf(id));
        return parent != null ? parent : objects.get(Integer.valueOf(id));
    }

    /** Removes the object and all it holds. */
    synchronized void delete(int id) {
        for (Integer child : childrenOf(id)) {
            delete(child.intValue());
        }
        objects.remove(Integer.valueOf(id));
    }

    synchronized int createSessionFolder(int userID) {
        InfoObject folder = new PluginMgr.Folder();
        folder.props.setProperty("SI_ID", Integer.valueOf(newID()));
        folder.props.setProperty("SI_CUID", newCUID());
        folder.props.setProperty("SI_NAME", "Session folder of " + value(userID, "SI_NAME"));
        folder.props.setProperty("SI_KIND", "Folder");
        folder.props.setProperty("SI_PARENTID", Integer.valueOf(0));
        folder.props.setProperty("SI_INSTANCE", Boolean.FALSE);
        folder.props.setProperty("SI_OWNERID", Integer.valueOf(userID));
        folder.props.setProperty("SI_CREATION_TIME", new Date());
        folder.table = "CI_INFOOBJECTS";
        objects.put(Integer.valueOf(folder.getID()), folder);
        return folder.getID();
    }

    /** Runs each object now: a finished instance (a copy held by the object) becomes its last successful one. */
    synchronized void runNow(InfoObjects collection, int userID) {
        for (Object element : collection) {
            InfoObject master = objects.get(Integer.valueOf(((InfoObject) element).getID()));
            Date now = new Date();
            InfoObject instance = master.copy(null);
            instance.rights.clear();
            instance.props.setProperty("SI_ID", Integer.valueOf(newID()));
            instance.props.setProperty("SI_CUID", newCUID());
            instance.props.setProperty("SI_INSTANCE", Boolean.TRUE);
            instance.props.setProperty("SI_PARENTID", Integer.valueOf(master.getID()));
            instance.props.setProperty("SI_PARENT_CUID", master.getCUID());
            instance.props.setProperty("SI_OWNERID", Integer.valueOf(userID));
            for (InfoObject object : new InfoObject[] { instance, master }) {
                object.props.setProperty("SI_STARTTIME", now);
                object.props.setProperty("SI_ENDTIME", now);
            }
            objects.put(Integer.valueOf(instance.getID()), instance);
            master.props.setProperty("SI_LAST_SUCCESSFUL_INSTANCE_ID", Integer.valueOf(instance.getID()));
        }
    }

    /** Reads the objects of the data file; see platform-data.xml for its form. */
    private void load(InputStream in) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        in.close();
        Date now = new Date();
        for (Element element : children(root, "object")) {
            InfoObject object = PluginMgr.create(element.getAttribute("kind"));
            object.table = element.getAttribute("table");
            object.props.setProperty("SI_ID", Integer.valueOf(element.getAttribute("id")));
            object.props.setProperty("SI_CUID", element.getAttribute("cuid"));
            object.props.setProperty("SI_NAME", element.getAttribute("name"));
            object.props.setProperty("SI_KIND", element.getAttribute("kind"));
            object.props.setProperty("SI_PARENTID", Integer.valueOf(attribute(element, "parent", "0")));
            object.props.setProperty("SI_INSTANCE", Boolean.FALSE);
            object.props.setProperty("SI_OWNERID", Integer.valueOf(attribute(element, "owner", "0")));
            object.props.setProperty("SI_CREATION_TIME", now);
            object.props.setProperty("SI_UPDATE_TS", now);
            if (element.hasAttribute("password")) {
                passwords.put(Integer.valueOf(object.getID()), element.getAttribute("password"));
            }
            for (Element property : children(element, "property")) {
                object.props.setProperty(property.getAttribute("name"),
                    parse(attribute(property, "type", "string"), property.getTextContent()));
            }
            for (Element right : children(element, "right")) {
                Integer principal = Integer.valueOf(right.getAttribute("principal"));
                if (!object.rights.containsKey(principal)) {
                    object.rights.put(principal, new LinkedHashMap<RightDescriptor, Boolean>());
                }
                int id = Integer.parseInt(right.getAttribute("id"));
                if (right.hasAttribute("kind")) {
                    id = SecurityIDs.getAuthenticRightID(id, right.getAttribute("kind"));
                }
                object.rights.get(principal).put(new RightDescriptor(id, null, false, "this", "Any"),
                    Boolean.valueOf(right.getAttribute("granted")));
            }
            for (Element file : children(element, "file")) {
                Files.FileEntry entry = new Files.FileEntry(file.getAttribute("name"));
                byte[] content = file.getTextContent().getBytes("UTF-8");
                entry.getStreamingUploadFile(content.length).putContent(content, 0, content.length);
                object.files.add(entry);
            }
            if (object instanceof QaaWS) {
                ((QaaWS) object).load(element);
            }
            objects.put(Integer.valueOf(object.getID()), object);
            lastID = Math.max(lastID, object.getID());
        }
        for (InfoObject object : objects.values()) {
            InfoObject parent = objects.get(Integer.valueOf(object.getParentID()));
            object.props.setProperty("SI_PARENT_CUID", parent == null ? null : parent.getCUID());
            InfoObject owner = objects.get(object.props.getValue("SI_OWNERID"));
            object.props.setProperty("SI_OWNER", owner == null ? null : owner.getTitle());
        }
    }

    private static Object parse(String type, String text) throws Exception {
        if ("int".equals(type)) {
            return Integer.valueOf(text.trim());
        } else if ("boolean".equals(type)) {
            return Boolean.valueOf(text.trim());
        } else if ("date".equals(type)) {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(text.trim());
        } else if ("ids".equals(type)) {
            Set<Integer> ids = new LinkedHashSet<Integer>();
            for (String id : Arrays.asList(text.trim().split("\\s*,\\s*"))) {
                ids.add(Integer.valueOf(id));
            }
            return ids;
        }
        return text;
    }

    /** The value of an attribute, or the default when it is absent. */
    public static String attribute(Element element, String name, String defaultValue) {
        return element.hasAttribute(name) ? element.getAttribute(name) : defaultValue;
    }

    /** The child elements of the given name. */
    public static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element && ((Element) node).getTagName().equals(name)) {
                children.add((Element) node);
            }
        }
        return children;
    }
}
