/*
 * Stand-in for the BI platform's enterprise SDK (InfoStore), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.sdk.occa.infostore.CePropertyID;
import com.crystaldecisions.sdk.properties.IProperties;
import com.crystaldecisions.sdk.properties.IProperty;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Properties by number; values that can change (bags, sets, dates, parameter lists) are copied with them.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class Properties extends LinkedHashMap implements IProperties, Copyable {

    private static final long serialVersionUID = 1L;

    public IProperty getProperty(Object nameOrID) {
        return (IProperty) get(toID(nameOrID));
    }

    public IProperty setProperty(Object nameOrID, Object value) {
        Integer id = toID(nameOrID);
        Property property = (Property) get(id);
        if (property == null) {
            property = new Property(id.intValue(), value);
            put(id, property);
        } else {
            property.setValue(value);
        }
        return property;
    }

    /** The value of a property, or null. */
    public Object getValue(String name) {
        IProperty property = getProperty(name);
        return property == null ? null : property.getValue();
    }

    public Object copy() {
        Properties copy = new Properties();
        for (Object entry : entrySet()) {
            IProperty property = (IProperty) ((Map.Entry) entry).getValue();
            copy.put(((Map.Entry) entry).getKey(), new Property(property.getID(), copyValue(property.getValue())));
        }
        return copy;
    }

    static Object copyValue(Object value) {
        if (value instanceof Copyable) {
            return ((Copyable) value).copy();
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof Set) {
            return new LinkedHashSet((Set) value);
        }
        return value;
    }

    private static Integer toID(Object nameOrID) {
        if (nameOrID instanceof Number) {
            return Integer.valueOf(((Number) nameOrID).intValue());
        }
        return Integer.valueOf(CePropertyID.nameToID(String.valueOf(nameOrID)));
    }

    /** One property. */
    static class Property implements IProperty {

        private final int id;
        private Object value;

        Property(int id, Object value) {
            this.id = id;
            this.value = value;
        }

        public int getID() {
            return id;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public String toString() {
            return CePropertyID.idToName(Integer.valueOf(id)) + "=" + value;
        }
    }
}
