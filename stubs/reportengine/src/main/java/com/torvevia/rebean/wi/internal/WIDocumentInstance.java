/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi.internal;

import com.torvevia.rebean.wi.DocumentInstance;
import com.torvevia.rebean.wi.FormatNumber;
import com.torvevia.rebean.wi.FormatNumberType;

/**
 * A Web Intelligence document.
 */
public interface WIDocumentInstance extends DocumentInstance {

    /** The format the document sets for itself, or null when it has none. */
    FormatNumber getDocumentFormatNumber(FormatNumberType type);
}
