/*
 * Stand-in for the report engine, which cannot be had here.
 */
package com.torvevia.rebean.wi;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.torvevia.rebean.wi.impl.engine.EngineContext;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * The report engines of a user, as the enterprise session's "ReportEngines" service.
 */
public class ReportEngines {

    /** The engines: one for Web Intelligence documents, one for full-client documents. */
    public enum ReportEngineType {
        WI_REPORT_ENGINE, FC_REPORT_ENGINE
    }

    private final IEnterpriseSession session;

    private final Map<ReportEngineType, ReportEngine> engines = new EnumMap<ReportEngineType, ReportEngine>(ReportEngineType.class);

    /** The engines of the user this logon token was made for. */
    public ReportEngines(String logonToken) {
        try {
            session = CrystalEnterprise.getSessionMgr().logonWithToken(logonToken);
        } catch (SDKException e) {
            throw new ConfigurationException("RWI 00322", "The user's session is not valid", e);
        }
    }

    public synchronized ReportEngine getService(ReportEngineType type) {
        ReportEngine engine = engines.get(type);
        if (engine == null) {
            engine = new ReportEngine(new EngineContext(session, Locale.getDefault()));
            engines.put(type, engine);
        }
        return engine;
    }

    /** Closes the engines and their documents. */
    public synchronized void close() {
        for (ReportEngine engine : engines.values()) {
            engine.close();
        }
        engines.clear();
    }
}
