/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The numbers that stand for property names. A name gets its number the first time it is used.
 */
public final class CePropertyID {

    private static final List<String> NAMES = new ArrayList<String>();
    private static final Map<String, Integer> IDS = new HashMap<String, Integer>();

    private CePropertyID() {
    }

    public static synchronized String idToName(Integer id) {
        int index = id.intValue() - 1;
        return index >= 0 && index < NAMES.size() ? NAMES.get(index) : null;
    }

    /** The number of a property name (names are not case-sensitive). */
    public static synchronized int nameToID(String name) {
        String key = name.toUpperCase(java.util.Locale.ENGLISH);
        Integer id = IDS.get(key);
        if (id == null) {
            NAMES.add(name);
            id = Integer.valueOf(NAMES.size());
            IDS.put(key, id);
        }
        return id.intValue();
    }
}
