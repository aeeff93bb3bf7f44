/*
 * Stand-in for the platform's helper library, which cannot be had here.
 */
package com.torvevia.helper.reportengine;

/**
 * A drill a request asks for: from a dimension of a block, with a value, by an operation: "down"
 * (to the next dimension of its hierarchy, kept to the value if any), "up" (to the one above,
 * dropping what kept that one to a value), "slice" (staying, kept to the value) or "by" (to the
 * dimension the value names).
 */
public class DrillPath {

    private String from;

    private final String value;

    private final String drillOperation;

    public DrillPath(String from, String value, String drillOperation) {
        this.from = from;
        this.value = value;
        this.drillOperation = drillOperation;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getValue() {
        return value;
    }

    public String getDrillOperation() {
        return drillOperation;
    }
}
