/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

import java.util.Properties;

/**
 * A document opened through a {@link ReportEngine}.
 */
public interface DocumentInstance {

    /** refreshonopen, effectiverefreshonopen and, once refreshed, lastrefreshtime (in seconds). */
    Properties getProperties();

    /** Runs the document's queries again. */
    void refresh();

    /** The format of the document's locale. */
    FormatNumber getDefaultFormatNumber(FormatNumberType type);
}
