/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.member;

/**
 * A value in a list of values.
 */
public class Member {

    private final String name;

    public Member(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
