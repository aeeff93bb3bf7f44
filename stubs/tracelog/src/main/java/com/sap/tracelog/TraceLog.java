/*
 * Stand-in for the trace logger (com.sap.tracelog.TraceLog), which cannot be had here.
 */
package com.sap.tracelog;

import java.util.ArrayList;
import java.util.List;

/**
 * A trace level with its output device. The levels, from the most to the least detailed, are
 * S, M, L, XL and Error. Lines at or above the threshold are written; the threshold comes from the
 * system property {@code tracelog.level} (one of the level names, default Error).
 */
public class TraceLog {

    public static final TraceLog S = new TraceLog("S", 0, null, null);
    public static final TraceLog M = new TraceLog("M", 1, null, null);
    public static final TraceLog L = new TraceLog("L", 2, null, null);
    public static final TraceLog XL = new TraceLog("XL", 3, null, null);
    public static final TraceLog Error = new TraceLog("Error", 4, null, null);

    private static final String[] NAMES = { "S", "M", "L", "XL", "Error" };

    private final String name;
    private final int rank;
    private final Device device;
    private final List<String> args;

    private TraceLog(String name, int rank, Device device, List<String> args) {
        this.name = name;
        this.rank = rank;
        this.device = device;
        this.args = args;
    }

    /** Traces a formatted line at level S. */
    public static void S(String format, Object... params) {
        S.fromCaller().printf(format, params);
    }

    /** Traces a formatted line at level M. */
    public static void M(String format, Object... params) {
        M.fromCaller().printf(format, params);
    }

    public boolean wouldTrace() {
        String threshold = System.getProperty("tracelog.level", "Error");
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equalsIgnoreCase(threshold)) {
                return rank >= i;
            }
        }
        return rank >= NAMES.length - 1;
    }

    /** This level writing to another device. */
    public TraceLog device(Device newDevice) {
        return new TraceLog(name, rank, newDevice, args);
    }

    /** This level with one more argument to show when a scope opens. */
    public TraceLog arg(String argName, Object value) {
        List<String> newArgs = new ArrayList<String>();
        if (args != null) {
            newArgs.addAll(args);
        }
        newArgs.add(argName + "=" + value);
        return new TraceLog(name, rank, device, newArgs);
    }

    /** An event located at the method that calls this one. */
    public EventInfo fromHere() {
        return new EventInfo(this, frame(3), null);
    }

    /** An event located at the caller of the method that calls this one. */
    public EventInfo fromCaller() {
        return new EventInfo(this, frame(4), null);
    }

    /** An event tagged as a warning, located at the method that calls this one. */
    public EventInfo Warning() {
        return new EventInfo(this, frame(3), "Warning");
    }

    /** Traces the entry in a scope; closing the returned scoper traces its exit. */
    public Scope.Scoper scope(String scopeName) {
        String shown = args == null ? scopeName : scopeName + " " + args;
        new EventInfo(this, null, null).println("Enter " + shown);
        return new Scope.Scoper(this, scopeName);
    }

    String getName() {
        return name;
    }

    void write(String line) {
        (device == null ? Device.STDERR : device).write(line);
    }

    private static String frame(int depth) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        if (stack.length <= depth) {
            return "?";
        }
        StackTraceElement element = stack[depth];
        return element.getClassName() + "." + element.getMethodName() + "(" + element.getFileName() + ":"
            + element.getLineNumber() + ")";
    }
}
