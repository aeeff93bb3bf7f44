package com.torvevia.qaaws.internal;

/**
 * A request parameter: its name and its value (a string, a valueFromLov, a list of them, or a
 * filter or drill condition).
 */
public class Pair {
    private String first;
    private Object second;

    public Pair(String first, Object second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return this.first;
    }

    public Object getSecond() {
        return this.second;
    }
}
