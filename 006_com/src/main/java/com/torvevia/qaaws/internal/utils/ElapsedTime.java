/*
 * Times one call at a time: start stores a name and the current millisecond clock, and end reports
 * the gap since then; both return text for logging.
 */
package com.torvevia.qaaws.internal.utils;

public class ElapsedTime {
    String name;

    long startTime;

    public String start(String inMethodName) {
        this.name = inMethodName;
        startTime = System.currentTimeMillis();

        return "*Elapsed Time* calling " + name;
    }

    public String end() {
        long current = System.currentTimeMillis();

        return "*Elapsed Time* execution of " + name + " : " + (current - startTime) + " ms";
    }
}
