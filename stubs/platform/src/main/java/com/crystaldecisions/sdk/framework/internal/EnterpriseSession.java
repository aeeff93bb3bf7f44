/*
 * Stand-in for the BI platform's enterprise SDK (enterprise session), which cannot be had here.
 */
package com.crystaldecisions.sdk.framework.internal;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.framework.ILogonTokenMgr;
import com.crystaldecisions.sdk.framework.IUserInfo;
import com.crystaldecisions.sdk.occa.infostore.internal.InfoStore;
import com.crystaldecisions.sdk.occa.infostore.internal.Repository;

import java.util.Locale;

/**
 * A logged-on user's session: its InfoStore, its logon tokens, and the report engine made for it.
 */
public class EnterpriseSession implements IEnterpriseSession, IEnterpriseSessionSecurity {

    /** The report engine of the report engine stand-in, made with the session's default logon token. */
    private static final String REPORT_ENGINES = "com.torvevia.rebean.wi.ReportEngines";

    final int userID;
    final String authType;
    final String serialized;
    final String defaultToken;
    private final String cmsName;
    private final InfoStore infoStore;

    EnterpriseSession(int userID, String cmsName, String authType, String serialized, String defaultToken) {
        this.userID = userID;
        this.cmsName = cmsName;
        this.authType = authType;
        this.serialized = serialized;
        this.defaultToken = defaultToken;
        this.infoStore = new InfoStore(userID);
    }

    /** Refused once the session is logged off (the session manager no longer knows it). */
    public Object getService(String serviceName) throws SDKException {
        SessionMgr.getInstance().getSession(serialized);
        if ("InfoStore".equalsIgnoreCase(serviceName)) {
            return infoStore;
        }
        if ("ReportEngines".equalsIgnoreCase(serviceName)) {
            try {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                Class<?> engines = Class.forName(REPORT_ENGINES, true,
                    loader != null ? loader : EnterpriseSession.class.getClassLoader());
                return engines.getConstructor(String.class).newInstance(defaultToken);
            } catch (Exception e) {
                throw new SDKException("The report engine cannot be started: " + e, e);
            }
        }
        throw new SDKException("There is no service named " + serviceName);
    }

    public IUserInfo getUserInfo() {
        return new IUserInfo() {
            public int getUserID() {
                return userID;
            }

            public String getUserName() {
                return (String) Repository.getInstance().value(userID, "SI_NAME");
            }

            public String getAuthenMethod() {
                return authType;
            }

            /** The user's SI_PREFERRED_VIEWING_LOCALE (e.g. en_US), else the JVM's locale. */
            public Locale getPreferredViewingLocale() {
                Object locale = Repository.getInstance().value(userID, "SI_PREFERRED_VIEWING_LOCALE");
                if (locale == null) {
                    return Locale.getDefault();
                }
                String[] parts = locale.toString().split("_", 3);
                return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
            }

            public void setPreferredViewingLocale(Locale locale) {
                Repository.getInstance().setValue(userID, "SI_PREFERRED_VIEWING_LOCALE", locale.toString());
            }

            public void changePassword(String oldPassword, String newPassword) throws SDKException {
                if (!Repository.getInstance().changePassword(userID, oldPassword, newPassword)) {
                    throw new SDKException("The password cannot be changed: the old password is not valid.");
                }
            }
        };
    }

    public String getCMSName() {
        return cmsName;
    }

    public String getSerializedSession() {
        return serialized;
    }

    public ILogonTokenMgr getLogonTokenMgr() {
        return new ILogonTokenMgr() {
            public String getDefaultToken() {
                return defaultToken;
            }

            public String createLogonToken(String clientMachine, int validMinutes, int validNumLogons) {
                return SessionMgr.getInstance().createToken(EnterpriseSession.this, validMinutes, validNumLogons);
            }

            public void releaseToken(String token) {
                SessionMgr.getInstance().releaseToken(token);
            }
        };
    }

    public ISecuritySession getSecuritySession() {
        return new ISecuritySession() {
            public String getLogonToken() {
                return defaultToken;
            }
        };
    }

    /** Ends the session: its InfoStore, its session folder and its default token go with it. */
    public void logoff() {
        SessionMgr.getInstance().close(this);
        infoStore.close();
    }
}
