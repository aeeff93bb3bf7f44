package com.torvevia.qaaws.internal.webi;

/**
 * To store tuple (Object, Index, LovId).
 */
public class valueFromLov {
    private Object value; // The value
    private String index; // This is index of value in L.O.V.
    private String lovId; // This is id of L.O.V. in LOVs List.

    /**
     * Stores the three values as given. None is checked, so any may be null.
     */
    public valueFromLov(Object value, String index, String lovId) {
        this.value = value;
        this.index = index;
        this.lovId = lovId;
    }

    public Object getValue() {
        return this.value;
    }

    public String getIndex() {
        return this.index;
    }
	
    public String getLovId() {
        return this.lovId;
    }
}
