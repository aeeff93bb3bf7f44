/*
 * Stand-in for the trace logger's scopes (com.sap.tracelog.Scope), which cannot be had here.
 */
package com.sap.tracelog;

/**
 * Scopes traced on entry and exit.
 */
public class Scope {

    private Scope() {
    }

    /** An open scope: close() traces its exit. */
    public static class Scoper {

        private final TraceLog level;
        private final String name;

        Scoper(TraceLog level, String name) {
            this.level = level;
            this.name = name;
        }

        public void close() {
            new EventInfo(level, null, null).println("Leave " + name);
        }
    }
}
