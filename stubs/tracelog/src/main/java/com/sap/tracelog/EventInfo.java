/*
 * Stand-in for the trace logger's event (com.sap.tracelog.EventInfo), which cannot be had here.
 */
package com.sap.tracelog;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One trace event: a level, the code location it was raised from, and an optional tag. Its
 * string form is that location.
 */
public class EventInfo {

    private final TraceLog level;
    private final String location;
    private final String tag;

    EventInfo(TraceLog level, String location, String tag) {
        this.level = level;
        this.location = location;
        this.tag = tag;
    }

    public void printf(String format, Object... params) {
        if (level.wouldTrace()) {
            write(params == null || params.length == 0 ? format : String.format(format, params));
        }
    }

    public void println(String message) {
        if (level.wouldTrace()) {
            write(message);
        }
    }

    public void println(Throwable throwable, String message) {
        if (level.wouldTrace()) {
            StringWriter stack = new StringWriter();
            if (throwable != null) {
                throwable.printStackTrace(new PrintWriter(stack));
            }
            write(message + System.getProperty("line.separator") + stack);
        }
    }

    public String toString() {
        return location == null ? "" : location;
    }

    private void write(String message) {
        StringBuilder line = new StringBuilder();
        line.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()));
        line.append(" [").append(level.getName()).append("]");
        if (tag != null) {
            line.append(" ").append(tag).append(":");
        }
        if (location != null) {
            line.append(" ").append(location);
        }
        line.append(" ").append(message);
        level.write(line.toString());
    }
}
