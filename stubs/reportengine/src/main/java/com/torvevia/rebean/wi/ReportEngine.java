/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IUserInfo;
import com.torvevia.helper.reportengine.Utils;
import com.torvevia.rebean.wi.impl.engine.EngineContext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Opens documents for the user of a {@link ReportEngines}.
 */
public class ReportEngine {

    private final EngineContext context;

    private boolean ready = true;

    ReportEngine(EngineContext context) {
        this.context = context;
    }

    /** The engine's locale, such as "fr_FR". */
    public void setLocale(String locale) {
        context.setLocale(Utils.getLocaleFromString(locale));
    }

    /** The user's preferred viewing locale, or else the engine's locale. */
    public String getUserFormattingLocale() {
        Locale locale = null;
        try {
            IUserInfo user = context.getSession().getUserInfo();
            locale = user == null ? null : user.getPreferredViewingLocale();
        } catch (SDKException e) {
            throw new ConfigurationException("RWI 00322", "The user's session is not valid", e);
        }
        return (locale == null ? context.getLocale() : locale).toString();
    }

    /** The format of the user's formatting locale. */
    public FormatNumber getDefaultFormatNumber(FormatNumberType type) {
        return FormatNumber.getDefault(type, Utils.getLocaleFromString(getUserFormattingLocale()));
    }

    /** The document with this SI_ID, or null. */
    public DocumentInstance openDocument(int id) {
        return context.openDocument(id, null);
    }

    /** The document with this SI_ID opened with these parameters, or null. */
    public DocumentInstance openDocument(int id, OpenDocumentParameters parameters) {
        Map<String, String> options = new HashMap<String, String>();
        options.put("SkipRefreshOnOpen", String.valueOf(parameters.isIgnoreRefreshOnOpen()));
        if (parameters.getMultilingualOptions().getLocale() != null) {
            options.put("ContentLocaleOverride", parameters.getMultilingualOptions().getLocale());
        }
        return context.openDocument(id, options);
    }

    public DocumentInstance getDocumentFromStorageToken(String storageToken) {
        return context.restoreState(storageToken);
    }

    /** False once the engine is closed. */
    public boolean isReady() {
        return ready;
    }

    void close() {
        context.destroy();
        ready = false;
    }
}
