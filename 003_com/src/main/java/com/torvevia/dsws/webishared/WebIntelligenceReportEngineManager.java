/*
 * Manages per-session report engines and converts values, dates and formats between web-service
 * text and Web Intelligence documents. A single instance is created when the class loads and
 * subscribes to session destruction. It lazily stores one ReportEngines on each web-service
 * session under "WS_RE_REPORTENGINES" and closes it in update when that session ends. Document
 * opening reads per-user settings with getPVLFromDictionary, turns them into open or new-document
 * parameters, then opens by storage token or by repository id. getFormatLocale packs formats,
 * viewing locale, use-locale flag and client offset into one ';'-terminated string that the get
 * readers, setValue, setValueNew and getValue unpack.
 */
package com.torvevia.dsws.webishared;

import com.torvevia.dsws.DSWSExceptionFactory;
import com.torvevia.dsws.PropertyManager;
import com.torvevia.dsws.wsc.common.EventType;
import com.torvevia.dsws.wsc.common.IObservable;
import com.torvevia.dsws.wsc.common.IObserver;
import com.torvevia.dsws.wsc.common.IWSSession;
import com.torvevia.dsws.wsc.common.WSException;
import com.torvevia.dsws.wsc.common.WSSessionMgrFactory;
import com.torvevia.rebean.internal.util.Strings;
import com.torvevia.rebean.wi.DataSourceObject;
import com.torvevia.rebean.wi.DataSourceObjects;
import com.torvevia.rebean.wi.DocumentInstance;
import com.torvevia.rebean.wi.FormatNumber;
import com.torvevia.rebean.wi.FormatNumberType;
import com.torvevia.rebean.wi.MultilingualOptions;
import com.torvevia.rebean.wi.NewDocumentParameters;
import com.torvevia.rebean.wi.OpenDocumentParameters;
import com.torvevia.rebean.wi.ReportEngine;
import com.torvevia.rebean.wi.ReportEngines;
import com.torvevia.rebean.wi.internal.WIDocumentInstance;
import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.torvevia.rebean.wi.services.IDocumentInstanceManagementService;
import com.torvevia.sdk.core.Core;
import com.torvevia.sdk.core.context.IContext;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.CePropertyID;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.plugin.desktop.common.IViewingServerGroupInfo;
import com.crystaldecisions.sdk.properties.IProperties;
import com.crystaldecisions.sdk.properties.IProperty;
import com.crystaldecisions.sdk.properties.internal.PropertyIDs;
import com.sap.tracelog.EventInfo;
import com.sap.tracelog.Scope;
import com.sap.tracelog.TraceLog;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Observer of session events; the instance methods (engine lookup, dictionary read, client key)
 * are reached through getInstance(), the rest are static.
 */
public class WebIntelligenceReportEngineManager implements IObserver {
  /**
   * Guards the check-then-create of a session's cached ReportEngines, so two concurrent calls for
   * the same session cannot both call getService and store different objects; one lock serves
   * every session.
   */
  private static final Object m_objLock = new Object();
  /**
   * Built when the class loads; the private constructor registers this object with the session
   * manager for SESSION_DESTROYED, so update runs for destroyed sessions without any caller
   * registering it.
   */
  private static WebIntelligenceReportEngineManager s_objWebIntelligenceReportEngineManager = new WebIntelligenceReportEngineManager();
  private static final String USER_QUERY = "select SI_DATA from ci_systemobjects where si_id = ";
  private static final int SESSION_ID_INDEX = 3;
  /**
   * Token positions in the string from getFormatLocale: date format, number format, viewing
   * locale, use-locale flag and client offset, the same indexes the readers pass to get.
   */
  private static final int DATEFORMAT_ID_INDEX = 0;
  private static final int NUMERICFORMAT_ID_INDEX = 1;
  private static final int PVLLOCALE_ID_INDEX = 2;
  private static final int USEPVLLOCALE_ID_INDEX = 3;
  private static final int CLIENT_TIMEZONE_ID_INDEX = 4;
  private static final String DefaultNumericFormat = "###.##";
  private static final String DefaultDateFormat = "MM/dd/yyyy hh:mm:ss a";
  /**
   * Entries are separated by ';'; each holds ':'-separated locales, then '|', then the AM and PM
   * symbols split at the last ','. getLocalizedAmPm passes this text as the default of the
   * webiws.localized.ampm property lookup.
   */
  private static final String defaultlocalizedAmPm = "es_NZ:es_AR|a.m.,p.m.;af_ZA|vm.,nm.;sq_AL|PD,MD;ar_AE|\u0635,\u0645;zh_SG|\u4e0a\u5348,\u4e0b\u5348";
  /**
   * Filled on the first getLocalizedAmPm call and returned unchanged by later calls.
   */
  private static String szlocalizedAmPm = null;
  private static final String property_localizedAmPm = "webiws.localized.ampm";
  private static final String ClientKey = "clientkey";

  /**
   * Adds this manager as a SESSION_DESTROYED observer of another observable, so update also runs
   * for sessions that observable reports.
   */
  public void register(IObservable ceIObservable) {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    TraceLog.S("ceIObservable = " + ceIObservable);
    ceIObservable.registerInterest(this, EventType.SESSION_DESTROYED);
    scope.close();
  }

  /**
   * Delegates with the client type "WEBSERVICES".
   */
  public ReportEngine getReportEngine(String strSessionId, String strDocType) throws Throwable {
    return getReportEngine(strSessionId, strDocType, "WEBSERVICES");
  }

  /**
   * Returns the engine for the document type with its locale set from the session. When no engines
   * are cached yet, the session must hold "CE_SESSION", because the ReportEngines service is
   * obtained from that enterprise session.
   */
  public ReportEngine getReportEngine(String strSessionId, String strDocType, String clientType) throws Throwable {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );

    try {
      TraceLog.S("strSessionId = " + strSessionId);
      TraceLog.S("strDocType = " + strDocType);

      IWSSession objSession = WSSessionMgrFactory.getSessionMgr().getSession(strSessionId);
      ReportEngines objReportEngines = null;

      // Read, create and store happen under the shared lock, so each session ends up with exactly
      // one ReportEngines that update can later close.
      synchronized(m_objLock) {
        objReportEngines = (ReportEngines)objSession.getAttribute("WS_RE_REPORTENGINES");
        if (objReportEngines == null) {
          IEnterpriseSession objEnterpriseSession = (IEnterpriseSession)objSession.getAttribute("CE_SESSION");
          objReportEngines = (ReportEngines)objEnterpriseSession.getService("ReportEngines");
          objSession.setAttribute("WS_RE_REPORTENGINES", objReportEngines);
        }

      }

      // Falls back to the JVM default locale when the session has none; the engine's locale is set
      // again on every call, so a changed session locale takes effect on the next lookup.
      Locale objLocale = (Locale)objSession.getAttribute("WS_LOCALE");
      if (objLocale == null) {
        objLocale = Locale.getDefault();
      }

      ReportEngine reReportEngine = null;
      // The comparison is case-sensitive: "WID" goes to the else branch and is rejected there
      // because it is not "rep" either.
      if (strDocType.equals("wid") == true) {
        reReportEngine = objReportEngines.getService(ReportEngines.ReportEngineType.WI_REPORT_ENGINE);
      } else {
        if (strDocType.equals("rep") != true) {
          // Any other extension, including an empty string, is rejected with error code "999".
          throw DSWSExceptionFactory.createException("999", "Cannot open documents other than wid or rep with com.torvevia.rebean.wi.ReportEngines !");
        }

        reReportEngine = objReportEngines.getService(ReportEngines.ReportEngineType.FC_REPORT_ENGINE);
      }

      reReportEngine.setLocale(objLocale.toString());

      TraceLog.S("reReportEngine = " + reReportEngine);

      return reReportEngine;
    } finally {
      scope.close();
    }
  }

  /**
   * Runs when a session is destroyed: closes the session's cached engines and removes the
   * attribute, so nothing keeps a reference to the closed object. Objects that are not sessions,
   * and sessions without engines, are ignored.
   */
  public void update(Object objObserved) {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );

    try {
      TraceLog.S("objObserved = " + objObserved);

      if ((objObserved instanceof IWSSession)) {
        IWSSession objSession = (IWSSession)objObserved;
        String strSessionId = objSession.getId();
        ReportEngines objReportEngines = (ReportEngines)objSession.getAttribute("WS_RE_REPORTENGINES");

        if (objReportEngines != null) {
          objReportEngines.close();

          objSession.removeAttribute("WS_RE_REPORTENGINES");

          URLDecoder.decode(strSessionId);
          TraceLog.M("The instance of com.torvevia.rebean.wi.ReportEngines - associated with session " + strSessionId + " - has been freed.");
        }
      }
    } finally {
      scope.close();
    }
  }

  /**
   * Looks the object up by numeric id or CUID and reports whether its SI_INSTANCE property holds
   * true. A null or empty id gives false without any query, and a WSException or SDKException
   * during lookup is printed and also gives false.
   */
  public static boolean isInstance(String docId, String sessionId) {
    boolean sisInst = false;

    if ((docId != null) && (docId.length() > 0)) {
      try {
        IWSSession objSession = WSSessionMgrFactory.getSessionMgr().getSession(sessionId);
        IEnterpriseSession objEnterpriseSession = (IEnterpriseSession)objSession.getAttribute("CE_SESSION");
        IInfoStore objInfoStore = (IInfoStore)objEnterpriseSession.getService("InfoStore");

        String strQuery = "SELECT SI_INSTANCE FROM CI_INFOOBJECTS ";
        // Single quotes are doubled so the id cannot end the quoted literal.
        String strQuotedId = docId.replace("'", "''");

        try
        {
          // A docId that parses as an int may be either a numeric id or a CUID, so both columns
          // are matched; for example "42" gives WHERE SI_ID=42 OR SI_CUID ='42'. Non-numeric text
          // matches the CUID column only.
          Integer.parseInt(docId);
          strQuery = strQuery + "WHERE SI_ID=" + docId + " OR SI_CUID ='" + strQuotedId + "'";
        } catch (NumberFormatException e) {
          strQuery = strQuery + "WHERE SI_CUID ='" + strQuotedId + "'";
        }

        // Only the first row of the result is read.
        IInfoObject objInfoObject = (IInfoObject)objInfoStore.query(strQuery).get(0);

        // The object is reported as an instance only when the property holds true.
        IProperty propInstance = objInfoObject.properties().getProperty("SI_INSTANCE");
        sisInst = (propInstance != null) && Boolean.TRUE.equals(propInstance.getValue());

      }
      catch (WSException e)
      {
        e.printStackTrace();
      }
      catch (SDKException e)
      {
        e.printStackTrace();
      }

    }

    return sisInst;
  }

  public static WebIntelligenceReportEngineManager getInstance() {
    return s_objWebIntelligenceReportEngineManager;
  }

  /**
   * The viewing locale stored in the user's dictionary wins; the engine's user formatting locale
   * is used when the dictionary holds no locale entry or could not be read (null vector).
   */
  public static String getUserFormatLocale(ReportEngine reReportEngine, String strSessionId, String strExtension) throws Throwable {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try {
      TraceLog.S("reReportEngine = " + reReportEngine);
      TraceLog.S("strSessionId = " + strSessionId);
      TraceLog.S("strExtension = " + strExtension);

      Vector vDateFormatandLocale = getInstance().getPVLFromDictionary(strSessionId);
      String sessionLocale = getLocale(vDateFormatandLocale);
      if (sessionLocale == null) {
        sessionLocale = reReportEngine.getUserFormattingLocale();
      }

      TraceLog.S("sessionLocale = " + sessionLocale);

      return sessionLocale;
    } finally {
      scope.close();
    }
  }

  /**
   * Returns the positive pattern of the engine's default format for the type, or null when the
   * engine has no default for it.
   */
  public static String getFormat(ReportEngine reReportEngine, String strSessionId, String strExtension, FormatNumberType formatType) throws Throwable {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );

    try {
      TraceLog.S("reReportEngine = " + reReportEngine);
      TraceLog.S("strSessionId = " + strSessionId);
      TraceLog.S("strExtension = " + strExtension);
      TraceLog.S("formatType = " + formatType);

      String strformat = null;
      FormatNumber fnNumerateFormat = reReportEngine.getDefaultFormatNumber(formatType);

      if (fnNumerateFormat != null) {
        strformat =  fnNumerateFormat.getPositive();

      }

      TraceLog.S("strformat = " + strformat);

      return strformat;
    }
    finally {
      scope.close();
    }
  }

  /**
   * Prefers the document's own format for the type and falls back to the document's default; null
   * when neither exists.
   */
  public static String getFormat(DocumentInstance docInstance, String strSessionId, String strExtension, FormatNumberType formatType)
    throws Throwable
  {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );

    try {
      TraceLog.S("docInstance = " + docInstance);
      TraceLog.S("strSessionId = " + strSessionId);
      TraceLog.S("strExtension = " + strExtension);
      TraceLog.S("formatType = " + formatType);

      String strformat = null;
      FormatNumber fnNumerateFormat = null;
      try {
        // The cast to WIDocumentInstance and the lookup may throw; any exception is only traced,
        // so the default format is still tried below.
        fnNumerateFormat = ((WIDocumentInstance)docInstance).getDocumentFormatNumber(formatType);
      } catch (Exception e) {
        TraceLog.S("e : " + e);
      }

      if (fnNumerateFormat == null) {
        fnNumerateFormat = docInstance.getDefaultFormatNumber(formatType);
      }
      if (fnNumerateFormat != null) {
        strformat =  fnNumerateFormat.getPositive();

      }

      TraceLog.S("strformat = " + strformat);

      return strformat;
    }
    finally {
      scope.close();
    }
  }

  /**
   * Builds "date;number;locale;useLocale;offset;" where a missing part leaves an empty token, so
   * later tokens keep their positions; e.g. "dd/MM/yyyy;#,##0.00;fr_FR;true;3600000;". A null
   * document takes both formats from the engine defaults instead of the document.
   */
  public static String getFormatLocale(String strSessionId, DocumentInstance docInstance, String strExtension, String clientType) throws Throwable {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try {
      TraceLog.S("docInstance = " + docInstance);
      TraceLog.S("strSessionId = " + strSessionId);
      TraceLog.S("strExtension = " + strExtension);

      String strFormatLocale = "";
      String strPart = "";
      // The engine supplies the default formats when there is no document and the fallback user
      // formatting locale below.
      ReportEngine reReportEngine = getInstance().getReportEngine(strSessionId, strExtension, clientType);
      Vector vDateFormatandLocale = getInstance().getPVLFromDictionary(strSessionId);
      if (docInstance == null) {
        strPart = getFormat(reReportEngine, strSessionId, strExtension, FormatNumberType.DATE_TIME);
        if (strPart != null) {
          strFormatLocale = strFormatLocale + strPart; }
        strFormatLocale = strFormatLocale + ";";
        strPart = getFormat(reReportEngine, strSessionId, strExtension, FormatNumberType.NUMBER);
        if (strPart != null) {
          strFormatLocale = strFormatLocale + strPart; }
        strFormatLocale = strFormatLocale + ";";
      } else {
        strPart = getFormat(docInstance, strSessionId, strExtension, FormatNumberType.DATE_TIME);
        if (strPart != null) {
          strFormatLocale = strFormatLocale + strPart; }
        strFormatLocale = strFormatLocale + ";";
        strPart = getFormat(docInstance, strSessionId, strExtension, FormatNumberType.NUMBER);
        if (strPart != null) {
          strFormatLocale = strFormatLocale + strPart; }
        strFormatLocale = strFormatLocale + ";";
      }
      // Each part is followed by ';' even when empty, so get always finds the later tokens at
      // their fixed indexes.
      strPart = getUserFormatLocale(reReportEngine, strSessionId, strExtension);
      if (strPart != null) {
        strFormatLocale = strFormatLocale + strPart; }
      strFormatLocale = strFormatLocale + ";";
      // False when the dictionary is null or has no use-locale entry.
      boolean use = isUseLocale(vDateFormatandLocale);
      strFormatLocale = strFormatLocale + Boolean.toString(use);
      strFormatLocale = strFormatLocale + ";";

      IWSSession objSession = WSSessionMgrFactory.getSessionMgr().getSession(strSessionId);
      // The session must hold "WS_TIMEZONE"; its raw offset in milliseconds, without daylight
      // saving, becomes the fifth token that getClientTimeZone reads.
      TimeZone clientTZ = (TimeZone)objSession.getAttribute("WS_TIMEZONE");
      strFormatLocale = strFormatLocale + clientTZ.getRawOffset();
      strFormatLocale = strFormatLocale + ";";

      TraceLog.S("strFormatLocale = " + strFormatLocale);

      return strFormatLocale;
    } finally {
      scope.close();
    }
  }

  // Returns the token at the given index of a ';'-terminated list, or null if there is none.
  public static String get(String strFormatLocale, int indexOfToken)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try
    {
      TraceLog.S("strFormatLocale = " + strFormatLocale);
      TraceLog.S("indexOfToken = " + indexOfToken);

      int iPos = 0;
      int iLoop = 0;
      int iStart = 0;
      iPos = strFormatLocale.indexOf(";");

      // Each ';' ends a token, so text after the last ';' is never returned: get("a;b", 1) is null
      // while get("a;b;", 1) is "b". The post-increment compares the current count before
      // advancing, making the first token index 0.
      while (iPos >= 0) {
        if (iLoop++ == indexOfToken) {
          String strLocale = strFormatLocale.substring(iStart, iPos);
          TraceLog.S("strLocale = " + strLocale);
          return strLocale;
        }
        iStart = iPos + 1;
        iPos = strFormatLocale.indexOf(";", iStart);
      }
      TraceLog.S("return null");
      return null;
    }
    finally
    {
      scope.close();
    } }

  /**
   * Token 0, or "MM/dd/yyyy hh:mm:ss a" when that token is missing or empty.
   */
  public static String getDateFormat(String strFormatLocale)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    String formatDate;
    try
    {
      formatDate = get(strFormatLocale, 0);
      if ((formatDate == null) || (formatDate.length() <= 0)) {
        formatDate = "MM/dd/yyyy hh:mm:ss a";
        TraceLog.S("DefaultDateFormat = " + "MM/dd/yyyy hh:mm:ss a");
      } else {
        TraceLog.S("formatDate = " + formatDate);
      }
      return formatDate;
    } finally {
      scope.close();
    }
  }

  /**
   * Token 1, or "###.##" when that token is missing or empty.
   */
  public static String getNumericFormat(String strFormatLocale)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    String formatNumeric;
    try
    {
      formatNumeric = get(strFormatLocale, 1);
      if ((formatNumeric == null) || (formatNumeric.length() <= 0)) {
        formatNumeric = "###.##";
        TraceLog.S("DefaultDateFormat = " + "MM/dd/yyyy hh:mm:ss a");
      } else {
        TraceLog.S("formatNumeric = " + formatNumeric);
      }
      return formatNumeric;
    }
    finally {
      scope.close();
    } }

  /**
   * Token 2, a viewing locale such as "fr_FR"; null when the string has fewer than three ';'.
   */
  public static String getPvlLocale(String strFormatLocale) {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );

    try {
      String strLocale = get(strFormatLocale, 2);
      TraceLog.S("strLocale = " + strLocale);

      return strLocale;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Token 3, the text "true" or "false" as written by getFormatLocale.
   */
  public static String getUsePvlLocale(String strFormatLocale) {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      String strLocale = get(strFormatLocale, 3);
      TraceLog.S("strLocale = " + strLocale);

      return strLocale;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Returns how far the client's raw offset is ahead of the server's offset at that instant; e.g.
   * a client token of 3600000 with a server at UTC gives 3600000, and with a server at 7200000
   * gives -3600000. With no offset token the result is the server offset itself.
   */
  public static int getClientTimeZone(Date objDate, String strFormatLocale)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      TraceLog.S("date = " + objDate);
      TraceLog.S("strFormatLocale = " + strFormatLocale);

      TimeZone objSystem = TimeZone.getDefault();
      int systemOffset = objSystem.getOffset(objDate.getTime());

      int clientOffset = systemOffset;
      String strOffset = get(strFormatLocale, 4);
      if ((strOffset != null) && (strOffset.length() > 0)) {
        // A token that is not a valid integer throws NumberFormatException to the caller.
        clientOffset = Integer.valueOf(strOffset).intValue();
        clientOffset -= systemOffset;
      }

      TraceLog.S("offset = " + clientOffset);

      return clientOffset;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Shifts the given Date in place and returns the same object, so the caller's Date is changed
   * too; values from the client get the offset added, others have it subtracted. A null Date gives
   * null.
   */
  protected static Date updateUTCTime(Date objDate, int offset, boolean bfromClient)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      TraceLog.S("date = " + objDate);
      TraceLog.S("offset = " + offset);
      TraceLog.S("bfromClient = " + bfromClient);

      if (objDate == null) {
        return null;
      }

      long time = 0L;
      if (bfromClient) {
        time = objDate.getTime() + offset;
      }
      else {
        time = objDate.getTime() - offset;
      }

      objDate.setTime(time);

      TraceLog.S("date = " + objDate);

      return objDate;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Moves the Date in place by the server's own offset at that instant: subtracted for values from
   * the client, added for values going to it. The locale argument is only traced.
   */
  protected static Date updateTZOffset(Date objDate, Locale locale, boolean bfromClient) {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      TraceLog.S("date = " + objDate);
      TraceLog.S("locale = " + locale);
      TraceLog.S("bfromClient = " + bfromClient);

      if (objDate == null) {
        return null;
      }

      TimeZone objSystem = TimeZone.getDefault();
      int systemOffset = objSystem.getOffset(objDate.getTime());

      long time = 0L;
      if (bfromClient) {
        time = objDate.getTime() - systemOffset;
      } else {
        time = objDate.getTime() + systemOffset;
      }

      objDate.setTime(time);

      TraceLog.S("date = " + objDate);

      return objDate;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Client-to-server direction of updateTZOffset; the passed Date itself is modified.
   */
  public static Date updateTZOffsetFromClient(Date objDate, Locale locale)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      Date date = updateTZOffset(objDate, locale, true);

      TraceLog.S("objDate = " + date);
      return date;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Server-to-client direction of updateTZOffset; adds the server offset to the passed Date.
   */
  public static Date updateTZOffsetFromServer(Date objDate, Locale locale)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      Date date = updateTZOffset(objDate, locale, false);

      TraceLog.S("objDate = " + date);
      return date;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Replaces the first occurrence of the AM text, or, when that is absent, the first PM text, so
   * at most one marker changes. replaceFirst treats the search text as a regular expression, so
   * each '.' in a symbol such as "a.m." matches any character, while indexOf searches literally.
   */
  protected static String replacePmAm(String sDate, String localAm, String localPm, String isoAm, String isoPm)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );

    String str = sDate;
    try {
      int iPos = -1;
      if ((iPos = sDate.indexOf(localAm)) >= 0)
        str = sDate.replaceFirst(localAm, isoAm);
      else {
        str = sDate.replaceFirst(localPm, isoPm);
      }
      TraceLog.S("sDate = " + str);
      return str;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * With bfromInfo the literal "AM"/"PM" become the language's symbols for output; otherwise the
   * language's symbols are turned back into "AM"/"PM" before parsing. Languages without an entry
   * map to AM/PM, so either direction leaves the text as it was.
   */
  protected static String setPmAm(String sDate, Locale locale, boolean bfromInfo)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      String[] ampmSymbols = getAmPmSymbol(locale.getLanguage());
      String strAmPm = "";
      if (bfromInfo) {
        strAmPm = replacePmAm(sDate, "AM", "PM", ampmSymbols[0], ampmSymbols[1]);
      } else {
        strAmPm = replacePmAm(sDate, ampmSymbols[0], ampmSymbols[1], "AM", "PM");
      }

      TraceLog.S("strAmPm = " + strAmPm);

      return strAmPm;
    }
    finally
    {
      scope.close();
    } }

  /**
   * Renders a date for the client. When the source value carried an explicit zone offset
   * (hasSign), the Date is first shifted by the client-minus-server difference from
   * getClientTimeZone; otherwise the offset is 0 and the time is unchanged. The passed Date object
   * is modified in place.
   */
  protected static String dateToString(Date objDate, String formatDate, Locale locale, String strFormatLocale, boolean hasSign)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      TraceLog.S("using language=" + locale.getLanguage() + " country=" + locale.getCountry() + "country display name=" + locale.getDisplayCountry());

      TraceLog.S("dateToString Input Date:" + objDate.toString());
      int clientOffset = 0;
      if (hasSign) {
        clientOffset = getClientTimeZone(objDate, strFormatLocale);
      }
      Date objClientDate = updateUTCTime(objDate, clientOffset, true);

      String sResult = objClientDate.toString();
      StringBuffer dateStringBuffer = new StringBuffer();
      FieldPosition dateField = new FieldPosition(1);
      if ((formatDate != null) && (formatDate.length() > 0)) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(formatDate, locale);
        dateFormat.format(objClientDate, dateStringBuffer, dateField);
        // Without a pattern the result is Date.toString() and no AM/PM swap happens.
        sResult = setPmAm(dateStringBuffer.toString(), locale, true);
      }

      TraceLog.S("dateToString Input Date:" + sResult);
      return sResult;
    }
    finally
    {
      scope.close();
    } }

  /**
   * Parses client text with the given pattern and locale, first after mapping the language's AM/PM
   * symbols to "AM"/"PM", then with the raw text if that fails. The parsed time is shifted back by
   * the client-minus-server difference. Returns null when both parses fail.
   */
  protected static Date stringToDate(String sValue, String formatDate, Locale locale, String strFormatLocale)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      TraceLog.S("using language=" + locale.getLanguage() + " country=" + locale.getCountry() + "country display name=" + locale.getDisplayCountry());

      TraceLog.S("stringToDate Input Date:" + sValue);

      Date dateObj = null;
      if ((formatDate != null) && (formatDate.length() > 0)) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatDate, locale);
        try
        {
          String strValue = setPmAm(sValue, locale, false);
          dateObj = simpleDateFormat.parse(strValue);
          int clientOffset = getClientTimeZone(dateObj, strFormatLocale);
          dateObj = updateUTCTime(dateObj, clientOffset, false);
        } catch (Exception pe) {
          // The first failure is not reported; the retry keeps the original symbols in case the
          // pattern and locale accept them directly.
          pe.getLocalizedMessage();
          try {
            dateObj = simpleDateFormat.parse(sValue);
            int clientOffset = getClientTimeZone(dateObj, strFormatLocale);
            dateObj = updateUTCTime(dateObj, clientOffset, false);

            return dateObj;
          } catch (Exception pe1) {
            String strError = pe1.getLocalizedMessage();
            TraceLog.Error.fromHere().printf("Error parsing date:" + strError, new Object[0]);
            return null;
          }
        }
      }
      TraceLog.S("stringToDate Output Date:" + dateObj.toString());

      return dateObj;
    }
    finally
    {
      scope.close();
    } }

  /**
   * Text before the first '_', e.g. "pt_BR" gives "pt"; a string without '_', or one starting with
   * it, is returned whole, and null stays null.
   */
  public static String getLanguage(String locale) {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );

    try {
      String str1 = locale;
      int iPos = (locale == null) ? -1 : locale.indexOf("_");

      if (iPos > 0) {
        str1 = locale.substring(0, iPos);
      }
      else TraceLog.S("locale = " + locale);
      return str1;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Text between the first and second '_', or after the first when there is no second: "de_CH_x"
   * and "de_CH" give "CH", "de_" gives "", and "de" or null gives null.
   */
  public static String getCountry(String locale) {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );

    try
    {
      int iPos = (locale == null) ? -1 : locale.indexOf("_");
      if (iPos < 0) {
        return null;
      }

      String str1 = "";
      int iPos1 = locale.indexOf("_", iPos + 1);
      if (iPos1 >= 0) {
        str1 = locale.substring(iPos + 1, iPos1);
      }
      else {
        str1 = locale.substring(iPos + 1);
      }

      TraceLog.S("strCountry = " + str1);

      return str1;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * A null language falls back to en_US, so setValue and getValue without a viewing locale use US
   * formats; an empty country such as the one from getCountry("de_") still takes the two-argument
   * constructor.
   */
  public static Locale getLocale(String language, String country) {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );

    try {
      Locale objLocale = null;

      if ((language != null) && (country != null))
        objLocale = new Locale(language, country);
      else if (language != null)
        objLocale = new Locale(language);
      else {
        objLocale = new Locale("en", "US");
      }

      TraceLog.S("objLocale = " + objLocale);
      return objLocale;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Converts a value to an XML bean for the report engine. Date objects are wrapped directly;
   * other values are cast to String and parsed by the declared engine type, compared
   * case-insensitively: DATE, DATETIME and TIME become date-times, NUMERIC and DOUBLE become
   * doubles, anything else a string. Null input and caught conversion failures end in a nil
   * XmlObject.
   */
  public static XmlObject setValueNew(Object objectValue, String typeFromReportEngine, WebIntelligenceDocumentReference documentReference)
  {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );

    try {
      XmlObject xmlObjectValue = null;
      String strFormatLocale = null;
      String strPVLLocale = null;

      if (documentReference != null) {
        strFormatLocale = documentReference.getFormatLocale();
        strPVLLocale = getPvlLocale(strFormatLocale);
      }

      // Locale parts come from the viewing-locale token; e.g. "de_DE" makes "3,5" parse to 3.5
      // below. Without a document reference both parts are null and the locale is en_US.
      Locale locale = getLocale(getLanguage(strPVLLocale), getCountry(strPVLLocale));

      NumberFormat number_format = NumberFormat.getInstance(locale);
      // With grouping off, a grouping separator ends the number being parsed: under en_US, "1,234"
      // parses as 1.
      number_format.setGroupingUsed(false);
      if (objectValue != null) {
        if ((objectValue instanceof Date)) {
          try {
            xmlObjectValue = XmlDateTime.Factory.newInstance();
            if (objectValue != null)
              ((XmlDateTime)xmlObjectValue).setDateValue((Date)objectValue);
            else {
              xmlObjectValue.setNil();
            }
            return xmlObjectValue;
          }
          catch (Exception parseException)
          {
            String strError = parseException.getLocalizedMessage();
            TraceLog.Error.fromHere().printf("Error parsing date:" + strError, new Object[0]);
          }
        } else if (((typeFromReportEngine.equalsIgnoreCase("DATE")) || (typeFromReportEngine.equalsIgnoreCase("DATETIME")) || (typeFromReportEngine.equalsIgnoreCase("TIME")))) {
          try
          {
            xmlObjectValue = XmlDateTime.Factory.newInstance();
            // Text that fails the pattern is retried as epoch milliseconds, e.g. "0" becomes the
            // epoch instant; if both fail the bean is set nil.
            Date dateValue = stringToDate((String)objectValue, getDateFormat(strFormatLocale), locale, strFormatLocale);
            if (dateValue == null) {
              try
              {
                long dateInMilli = Long.parseLong((String)objectValue);
                dateValue = new Date(dateInMilli);
              }
              catch (Exception exceptionParseLong)
              {
              }
            }
            if (dateValue != null)
            {
              xmlObjectValue = XmlDateTime.Factory.newInstance();
              ((XmlDateTime)xmlObjectValue).setDateValue(dateValue);
            } else {
              xmlObjectValue.setNil();
            }
            return xmlObjectValue;
          } catch (Exception parseException) {
            String strError = parseException.getLocalizedMessage();
            TraceLog.Error.fromHere().printf("Error parsing date:" + strError, new Object[0]);
          }
        } else if (((typeFromReportEngine.equalsIgnoreCase("NUMERIC")) || (typeFromReportEngine.equalsIgnoreCase("DOUBLE")))) {
          try
          {
            // NumberFormat.parse stops at the first character it cannot use, so trailing text is
            // dropped; text with no leading number throws and the method falls through to the nil
            // result.
            Number numberFormatNumeric = number_format.parse((String)objectValue);
            xmlObjectValue = XmlDouble.Factory.newInstance();
            ((XmlDouble)xmlObjectValue).setDoubleValue(numberFormatNumeric.doubleValue());
            return xmlObjectValue;
          } catch (Exception parseException) {
            String strError = parseException.getLocalizedMessage();
            TraceLog.Error.fromHere().printf("Error parsing Numeric:" + strError, new Object[0]);
          }
        } else {
          // Values of other types keep their toString() text unchanged.
          xmlObjectValue = XmlString.Factory.newInstance();
          ((XmlString)xmlObjectValue).setStringValue(objectValue.toString());
          return xmlObjectValue;
        }
      }

      xmlObjectValue = XmlObject.Factory.newInstance();
      xmlObjectValue.setNil();
      TraceLog.S("xmlObj = " + xmlObjectValue);
      return xmlObjectValue;
    }
    finally
    {
      scope.close();
    } }

  /**
   * String-only counterpart of setValueNew with the same type rules: dates parsed with the
   * document's pattern and then as epoch milliseconds, numbers through the locale NumberFormat
   * without grouping, other types as plain strings, and a nil result for null input or a caught
   * failure.
   */
  public static XmlObject setValue(String strValue, String typeFromReportEngine, WebIntelligenceDocumentReference documentReference)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );

    try {
      XmlObject xmlObjectValue = null;
      String strFormatLocale = null;
      String strPVLLocale = null;

      if (documentReference != null) {
        strFormatLocale = documentReference.getFormatLocale();
        strPVLLocale = getPvlLocale(strFormatLocale);
      }

      Locale locale = getLocale(getLanguage(strPVLLocale), getCountry(strPVLLocale));

      NumberFormat number_format = NumberFormat.getInstance(locale);
      number_format.setGroupingUsed(false);
      if (strValue != null) {
        if (((typeFromReportEngine.equalsIgnoreCase("DATE")) || (typeFromReportEngine.equalsIgnoreCase("DATETIME")) || (typeFromReportEngine.equalsIgnoreCase("TIME")))) {
          try
          {
            xmlObjectValue = XmlDateTime.Factory.newInstance();

            Date dateValue = stringToDate(strValue, getDateFormat(strFormatLocale), locale, strFormatLocale);
            if (dateValue == null) {
              try
              {
                long dateInMilli = Long.parseLong(strValue);
                dateValue = new Date(dateInMilli);
              }
              catch (Exception exceptionParseLong)
              {
              }
            }
            if (dateValue != null)
            {
              xmlObjectValue = XmlDateTime.Factory.newInstance();
              ((XmlDateTime)xmlObjectValue).setDateValue(dateValue);
            } else {
              xmlObjectValue.setNil();
            }
            return xmlObjectValue;
          } catch (Exception parseException) {
            String strError = parseException.getLocalizedMessage();
            TraceLog.Error.fromHere().printf("Error parsing date:" + strError, new Object[0]);
          }
        } else if (((typeFromReportEngine.equalsIgnoreCase("NUMERIC")) || (typeFromReportEngine.equalsIgnoreCase("DOUBLE")))) {
          try
          {
            Number numberFormatNumeric = number_format.parse(strValue);
            xmlObjectValue = XmlDouble.Factory.newInstance();
            ((XmlDouble)xmlObjectValue).setDoubleValue(numberFormatNumeric.doubleValue());
            return xmlObjectValue;
          } catch (Exception parseException) {
            String strError = parseException.getLocalizedMessage();
            TraceLog.Error.fromHere().printf("Error parsing Numeric:" + strError, new Object[0]);
          }
        } else {
          xmlObjectValue = XmlString.Factory.newInstance();
          ((XmlString)xmlObjectValue).setStringValue(strValue);
          return xmlObjectValue;
        }
      }

      xmlObjectValue = XmlObject.Factory.newInstance();
      xmlObjectValue.setNil();
      TraceLog.S("xmlObj = " + xmlObjectValue);
      return xmlObjectValue;
    }
    finally
    {
      scope.close();
    } }

  /**
   * Renders an XML bean as client text: dates through dateToString with the document's date
   * pattern, booleans as "true"/"false", doubles and decimals through the locale NumberFormat
   * without grouping, strings unchanged, anything else via String.valueOf.
   */
  public static String getValue(XmlObject xv, WebIntelligenceDocumentReference documentReference) {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );

    try {
      Locale locale = null;
      String strFormatLocale = null;
      String strPVLLocale = null;

      if (documentReference != null) {
        strFormatLocale = documentReference.getFormatLocale();
        strPVLLocale = getPvlLocale(strFormatLocale);
      }
      locale = getLocale(getLanguage(strPVLLocale), getCountry(strPVLLocale));

      String value = "";
      NumberFormat nf = null;
      nf = NumberFormat.getInstance(locale);
      nf.setGroupingUsed(false);
      if (((xv instanceof XmlCalendar)) || ((xv instanceof XmlDateTime)) || ((xv instanceof XmlDate)))
      {
        Date objDate1 = null;
        if ((xv instanceof XmlCalendar)) {
          objDate1 = ((XmlCalendar)xv).getTime();
        } else if ((xv instanceof XmlDateTime))
          objDate1 = ((XmlDateTime)xv).getDateValue();
        else {
          objDate1 = ((XmlDate)xv).getDateValue();
        }

        // The lexical form tells whether an explicit zone offset was present; only then does
        // dateToString apply the client offset.
        String strDateValue = (xv instanceof XmlDate) ? ((XmlDate)xv).getStringValue() : ((XmlDateTime)xv).getStringValue();
        boolean hasSign = hasSign(strDateValue);

        value = dateToString(objDate1, getDateFormat(strFormatLocale), locale, strFormatLocale, hasSign);
      } else if ((xv instanceof XmlBoolean)) {
        boolean booleanValue = ((XmlBoolean)xv).getBooleanValue();
        value = String.valueOf(booleanValue);
      } else if ((xv instanceof XmlDouble)) {
        double doubleValue = ((XmlDouble)xv).getDoubleValue();

        // The locale's default number format rounds to at most three fraction digits, e.g. 1.23456
        // becomes "1.235" under en_US.
        value = nf.format(doubleValue);
      } else if ((xv instanceof XmlDecimal)) {
        BigDecimal bigDecimal = ((XmlDecimal)xv).getBigDecimalValue();
        // The decimal is formatted through its double value, so it is limited to double precision
        // before the same rounding applies.
        double doubleValue = bigDecimal.doubleValue();

        value = nf.format(doubleValue);
      } else if ((xv instanceof XmlString)) {
        String stringValue = ((XmlString)xv).getStringValue();
        value = stringValue;
      } else {
        value = String.valueOf(xv);
      }

      TraceLog.S("value = " + value);

      return value;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * True when the last '+' or the last '-' sits exactly six characters from the end, as in a value
   * ending "+05:30" or "-05:00"; a value ending in "Z" or without a zone gives false.
   */
  public static boolean hasSign(String dateStr)
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      boolean hasSign = false;
      int signLength = 6;
      int postiveSignIndex = dateStr.lastIndexOf("+");
      int negativeSignIndex = dateStr.lastIndexOf("-");
      if ((postiveSignIndex == dateStr.length() - signLength) || (negativeSignIndex == dateStr.length() - signLength)) {
        hasSign = true;
      }

      TraceLog.S("hasSign = " + hasSign);
      return hasSign;
    } finally {
      scope.close();
    }
  }

  /**
   * Returns the third '|'-separated token, URL-decoded as ISO-8859-1; e.g. "a|b|c%41" gives "cA".
   * With fewer than three tokens, or null input, the input is returned as it was. StringTokenizer
   * skips empty tokens, so "a||c" counts only two.
   */
  public static String extractSessionId(String strSessionId) {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );

    try {
      String s = null;
      String str1 = strSessionId;
      StringTokenizer st = null;

      if (strSessionId != null) {
        int counter = 0;
        st = new StringTokenizer(strSessionId, "|");

        while (st.hasMoreTokens()) {
          String token = st.nextToken();
          if (++counter == 3) {
            s = token;
            break;
          }
        }
        if (s != null) {
          try
          {
            s = URLDecoder.decode(s, "ISO-8859-1");
          }
          catch (UnsupportedEncodingException ueex)
          {
            s = URLDecoder.decode(s);
          }
          return s;
        }
      }

      TraceLog.S("s = " + str1);

      return str1;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Returns the user's preferred viewing locale; any exception, such as a session without
   * "CE_SESSION", yields defaultPVL.
   */
  public static String getPVLForSession(String sSessionId, String defaultPVL) throws Throwable {
    String locale = defaultPVL;
    try
    {
      IWSSession webiSession = WSSessionMgrFactory.getSessionMgr().getSession(sSessionId);
      IEnterpriseSession objEnterpriseSession = (IEnterpriseSession)webiSession.getAttribute("CE_SESSION");
      locale = objEnterpriseSession.getUserInfo().getPreferredViewingLocale().toString();
    } catch (Exception e) {
      locale = defaultPVL;
    }
    return locale;
  }

  /**
   * Reads the SI_DATA bag of the user's system object and collects at most two entries whose
   * names, URL-decoded, start with this session's key and end in one of two marker suffixes.
   * Returns null when SI_DATA is absent, otherwise a vector that may be empty; getLocale,
   * isUseLocale and getApplicationName search it by marker.
   */
  public Vector getPVLFromDictionary(String strSessionId) throws Throwable {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try {
      Vector vKeyValue = null;
      String strKeySessionId = extractSessionId(strSessionId);
      IWSSession objSession = WSSessionMgrFactory.getSessionMgr().getSession(strSessionId);
      IEnterpriseSession objEnterpriseSession = (IEnterpriseSession)objSession.getAttribute("CE_SESSION");
      IInfoStore objInfoStore = (IInfoStore)objEnterpriseSession.getService("InfoStore");
      IInfoObjects objInfoObjects = null;
      IProperty propNewData = null;
      IProperties props = null;

      // The user's id is used as the system object id to query; only the first row is read.
      int UserID = objEnterpriseSession.getUserInfo().getUserID();

      String strQuery = "select SI_DATA from ci_systemobjects where si_id = " + UserID;
      objInfoObjects = objInfoStore.query(strQuery);
      IInfoObject objInfoObject = (IInfoObject)objInfoObjects.get(0);
      IProperties objProperties = objInfoObject.properties();
      propNewData = objProperties.getProperty(PropertyIDs.SI_DATA);
      if (propNewData == null) {
        return null;
      }

      // SI_DATA holds a nested property bag keyed by integer property ids, which are turned into
      // names below.
      props = (IProperties)propNewData.getValue();
      if (props.size() < 0) {
        return null;
      }
      vKeyValue = new Vector(2);
      int counter = 0;

      for (Iterator iterator = props.entrySet().iterator(); iterator.hasNext(); ) {
        Map.Entry mapItem = (Map.Entry)iterator.next();
        String stringKey = CePropertyID.idToName((Integer)mapItem.getKey());

        // Only names ending in one of the two marker suffixes are considered; everything else in
        // the bag is skipped.
        if ((stringKey.endsWith("E6E78FCD-5F08-49a5-ABBF-A8AF53B148D2")) || (stringKey.endsWith("0462C074-BAB0-45a1-B568-141101522B1D"))) {
          String tokenString = URLDecoder.decode(stringKey);

          // Names belonging to other sessions of the same user fail this prefix comparison and are
          // skipped.
          if (tokenString.substring(0, strKeySessionId.length()).equals(strKeySessionId)) {
            EntryDictionary ed = null;
            propNewData = (IProperty)mapItem.getValue();
            String locale = (String)propNewData.getValue();
            String sSessionId = null;
            if (tokenString.endsWith("E6E78FCD-5F08-49a5-ABBF-A8AF53B148D2")) {
              int pos = -1;
              if ((pos = tokenString.indexOf("E6E78FCD-5F08-49a5-ABBF-A8AF53B148D2")) >= 0) {
                // The text between the session prefix and the marker, with one separator character
                // dropped on each side, is kept as the entry's third value; a name of the form
                // key, separator, middle, separator, marker yields middle.
                sSessionId = tokenString.substring(strKeySessionId.length() + 1, pos - 1);
              }

              ed = new EntryDictionary("E6E78FCD-5F08-49a5-ABBF-A8AF53B148D2", locale, sSessionId);
            } else {
              int pos = -1;
              if ((pos = tokenString.indexOf("0462C074-BAB0-45a1-B568-141101522B1D")) >= 0) {
                sSessionId = tokenString.substring(strKeySessionId.length() + 1, pos - 1);
              }

              ed = new EntryDictionary("0462C074-BAB0-45a1-B568-141101522B1D", locale, sSessionId);
            }

            vKeyValue.add(ed);
            // Stops once two matches are collected, so any further matching names are not read.
            if (vKeyValue.size() > 1) {
              break;
            }
          }
        }
        counter++;
      }
      TraceLog.S("vKeyValue = " + vKeyValue);
      return vKeyValue;
    }
    finally {
      scope.close();
    }
  }

  /**
   * The built-in list is stored first so a failed property lookup still leaves it in place; the
   * value obtained is cached in szlocalizedAmPm for later calls.
   */
  public static String getLocalizedAmPm()
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      String str1;
      if (szlocalizedAmPm != null) {
        str1 = szlocalizedAmPm;

        return str1;
      }
      szlocalizedAmPm = "es_NZ:es_AR|a.m.,p.m.;af_ZA|vm.,nm.;sq_AL|PD,MD;ar_AE|\u0635,\u0645;zh_SG|\u4e0a\u5348,\u4e0b\u5348";
      try {
        szlocalizedAmPm = PropertyManager.getInstance().getProperty("webiws.localized.ampm", "es_NZ:es_AR|a.m.,p.m.;af_ZA|vm.,nm.;sq_AL|PD,MD;ar_AE|\u0635,\u0645;zh_SG|\u4e0a\u5348,\u4e0b\u5348");
      }
      catch (Exception ex) {
        TraceLog.XL.Warning().printf("getLocalizedAmPm : " + ex.getLocalizedMessage(), new Object[0]);
      }
      TraceLog.S("szlocalizedAmPm = " + szlocalizedAmPm);
      str1 = szlocalizedAmPm;

      return str1;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * The first entry whose locale list holds the language or a locale of it, case-insensitively,
   * wins. Entries without '|' or ',' are skipped. With no match the result is "AM"/"PM".
   */
  public static String[] getAmPmSymbol(String language) {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );

    try
    {
      String[] ampmSymbols = { "AM", "PM" };
      String strLocalisedAmPms = getLocalizedAmPm();
      StringTokenizer st = new StringTokenizer(strLocalisedAmPms, ";");
      while (st.hasMoreTokens()) {
        String strToken = st.nextToken();
        int iPos = strToken.indexOf("|");
        if (iPos >= 0) {
          String strLanguage = strToken.substring(0, iPos);
          String strLocales = (":" + strLanguage + ":").toLowerCase(Locale.ENGLISH);
          String strLang = language.toLowerCase(Locale.ENGLISH);
          // Wrapping the list in ':' lets a match be a whole language or a language followed by
          // '_'; e.g. "es" gives ":es_nz:es_ar:", which contains ":es_", so the symbols are "a.m."
          // and "p.m.".
          if ((strLocales.indexOf(":" + strLang + "_") >= 0) || (strLocales.indexOf(":" + strLang + ":") >= 0)) {
            int iPos1 = strToken.lastIndexOf(",");
            if (iPos1 >= 0) {
              ampmSymbols[0] = strToken.substring(iPos + 1, iPos1);
              ampmSymbols[1] = strToken.substring(iPos1 + 1);
              break;
            }
          }
        }
      }
      TraceLog.S("ampmSymbols = " + Arrays.toString(ampmSymbols));
      return ampmSymbols;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Delegates with the client type "WEBSERVICES".
   */
  public static NewDocumentParameters getUpdatedNewDocumentParameters(String strSessionId) throws Throwable {
    return getUpdatedNewDocumentParameters(strSessionId, "WEBSERVICES");
  }

  /**
   * Builds new-document parameters from the session's dictionary: client type (defaulting to
   * "WEBSERVICES"), a generated client key for the applications "QaaWS" and "LO", and multilingual
   * mode on or off with the stored locale when one is present.
   */
  public static NewDocumentParameters getUpdatedNewDocumentParameters(String strSessionId, String clientType) throws Throwable {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try {
      Vector vKeyValue = getInstance().getPVLFromDictionary(strSessionId);
      String locale = getLocale(vKeyValue);
      boolean useLocale = isUseLocale(vKeyValue);
      NewDocumentParameters newDocParams = new NewDocumentParameters();

      String appName = getApplicationName(vKeyValue);

      Properties prop = newDocParams.getProperties();
      if (prop != null)
        if ((clientType != null) && (!clientType.equals("")))
          prop.put("client.type", clientType);
        else {
          prop.put("client.type", "WEBSERVICES");
        }

      // The key is stored under the name from getClientKey and generated from the application name
      // and the session id extracted by extractSessionId.
      if ((prop != null) && (appName != null) && ((appName.equals("QaaWS")) || (appName.equals("LO")))) {
        String prop_id = getInstance().getClientKey();
        String sKeyValue = WebIntelligenceClientKeyGenerator.generateKey(appName, extractSessionId(strSessionId));
        prop.setProperty(prop_id, sKeyValue);
      }

      // The use-locale flag chooses enable or disable; a non-empty stored locale is passed in
      // either case.
      if (useLocale) {
        if ((locale != null) && (locale.length() > 0))
          newDocParams.getMultilingualOptions().enableMultilingual(locale);
        else
          newDocParams.getMultilingualOptions().enableMultilingual();
      }
      else if ((locale != null) && (locale.length() > 0))
        newDocParams.getMultilingualOptions().disableMultilingual(locale);
      else {
        newDocParams.getMultilingualOptions().disableMultilingual();
      }

      TraceLog.S("newDocParams = " + newDocParams);
      return newDocParams;
    }
    finally {
      scope.close();
    }
  }

  /**
   * Reopens from a storage token when one is given; otherwise builds open parameters from the
   * session dictionary and opens the repository object found for strDocumentId. Throws code "6"
   * with "documentReference" when no instance results.
   */
  public static DocumentInstance openDocument(String strSessionId, String strExtension, String strDocumentId, String strStorageToken, String clientType) throws Throwable
  {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try {
      ReportEngine reReportEngine = getInstance().getReportEngine(strSessionId, strExtension, clientType);
      DocumentInstance reDocumentInstance = null;

      if ((strStorageToken == null) || (strStorageToken.length() == 0)) {
        Vector vKeyValue = getInstance().getPVLFromDictionary(strSessionId);
        String locale = getLocale(vKeyValue);
        boolean useLocale = isUseLocale(vKeyValue);
        String appName = getApplicationName(vKeyValue);

        OpenDocumentParameters openDocParams = new OpenDocumentParameters();
        // Refresh-on-open is suppressed at open time and then run explicitly only when the opened
        // document reports "effectiverefreshonopen" as "true".
        openDocParams.setIgnoreRefreshOnOpen(true);

        Properties prop = openDocParams.getProperties();
        if (prop != null)
          if ((clientType != null) && (!clientType.equals("")))
            prop.put("client.type", clientType);
          else {
            prop.put("client.type", "WEBSERVICES");
          }

        // Only the applications "QaaWS" and "LO" get a client key, generated from the application
        // name and the extracted session id.
        if ((prop != null) && (appName != null) && ((appName.equals("QaaWS")) || (appName.equals("LO")))) {
          String sKeyValue = WebIntelligenceClientKeyGenerator.generateKey(appName, extractSessionId(strSessionId));
          prop.setProperty("clientkey", sKeyValue);
        }

        if (useLocale) {
          if ((locale != null) && (locale.length() > 0))
            openDocParams.getMultilingualOptions().enableMultilingual(locale);
          else
            openDocParams.getMultilingualOptions().enableMultilingual();
        }
        else {
          // When the flag is off, multilingual is disabled without a locale even if one is stored.
          openDocParams.getMultilingualOptions().disableMultilingual();
        }

        IInfoObject objInfoObject = InfoQueryHelper.getInstance().queryInfoObject(strSessionId, strDocumentId);
        if (!strExtension.equalsIgnoreCase("rep")) {
          reDocumentInstance = reReportEngine.openDocument(objInfoObject.getID(), openDocParams);
          if (reDocumentInstance != null) {
            Properties p = reDocumentInstance.getProperties();
            if (p != null) {
              String propName = "effectiverefreshonopen";
              String str = p.getProperty(propName, "false");
              if (str.equals(Boolean.TRUE.toString()))
                reDocumentInstance.refresh();
            }
          }
        }
        else {
          // rep documents are opened by id only, so the parameters built above are not passed to
          // them.
          reDocumentInstance = reReportEngine.openDocument(objInfoObject.getID());
        }
      } else {
        // A storage token reopens the saved state directly; dictionary settings and repository
        // lookup are skipped.
        reDocumentInstance = reReportEngine.getDocumentFromStorageToken(strStorageToken);
      }
      if (reDocumentInstance == null) {
        throw DSWSExceptionFactory.createException("6", "documentReference");
      }

      TraceLog.S("reDocumentInstance = " + reDocumentInstance);

      return reDocumentInstance;
    }
    finally {
      scope.close();
    }
  }

  /**
   * Counterpart of openDocument on the document management service with an IContext. It builds the
   * same client type, client key and multilingual settings but does not set ignore-refresh-on-open
   * and performs no explicit refresh. Throws code "6" when no instance results.
   */
  public static IDocumentInstance openIDocument(String strSessionId, String strExtension, String strDocumentId, String strStorageToken, IContext ids, String clientType) throws Throwable
  {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try {
      IDocumentInstance reIDocumentInstance = null;
      IDocumentInstanceManagementService svc = (IDocumentInstanceManagementService)Core.getService(IDocumentInstanceManagementService.class);
      if ((strStorageToken == null) || (strStorageToken.length() == 0)) {
        Vector vKeyValue = getInstance().getPVLFromDictionary(strSessionId);
        String locale = getLocale(vKeyValue);
        boolean useLocale = isUseLocale(vKeyValue);
        String appName = getApplicationName(vKeyValue);

        OpenDocumentParameters openDocParams = new OpenDocumentParameters();

        Properties prop = openDocParams.getProperties();
        if (prop != null)
          if ((clientType != null) && (!clientType.equals("")))
            prop.put("client.type", clientType);
          else {
            prop.put("client.type", "WEBSERVICES");
          }

        if ((prop != null) && (appName != null) && ((appName.equals("QaaWS")) || (appName.equals("LO")))) {
          String sKeyValue = WebIntelligenceClientKeyGenerator.generateKey(appName, extractSessionId(strSessionId));
          prop.setProperty("clientkey", sKeyValue);
        }

        if (useLocale) {
          if ((locale != null) && (locale.length() > 0))
            openDocParams.getMultilingualOptions().enableMultilingual(locale);
          else
            openDocParams.getMultilingualOptions().enableMultilingual();
        }
        else {
          openDocParams.getMultilingualOptions().disableMultilingual();
        }

        IInfoObject objInfoObject = InfoQueryHelper.getInstance().queryInfoObject(strSessionId, strDocumentId);

        if (!strExtension.equalsIgnoreCase("rep")) {
          reIDocumentInstance = internalOpenDoc(objInfoObject.getID(), openDocParams, ids);
        }
        else
          reIDocumentInstance = internalOpenDoc(objInfoObject.getID(), null, ids);
      }
      else {
        reIDocumentInstance = svc.getDocumentFromStorageToken(ids, strStorageToken);
      }
      if (reIDocumentInstance == null) {
        throw DSWSExceptionFactory.createException("6", "documentReference");
      }

      TraceLog.S("reIDocumentInstance = " + reIDocumentInstance);

      return reIDocumentInstance;
    }
    finally {
      scope.close();
    }
  }

  /**
   * Turns OpenDocumentParameters into the option map the management service reads; with null
   * parameters the map stays null, which is how openIDocument opens rep documents.
   */
  public static IDocumentInstance internalOpenDoc(int docId, OpenDocumentParameters openDocParams, IContext ids)
  {
    Map optMap = null;
    IDocumentInstanceManagementService svc = (IDocumentInstanceManagementService)Core.getService(IDocumentInstanceManagementService.class);
    if (openDocParams != null)
    {
      Properties prop = openDocParams.getProperties();
      optMap = prepareCommonDocumentOptions(prop);
      MultilingualOptions multiOptions = openDocParams.getMultilingualOptions();
      optMap.put("MultiLingual", String.valueOf(multiOptions.isMultilingualEnabled()));
      // The multilingual locale may be null when mode was set without one; HashMap accepts the
      // null value.
      optMap.put("ContentLocaleOverride", multiOptions.getLocale());

      optMap.put("OpenForScheduling", String.valueOf(openDocParams.isForScheduling()));
      optMap.put("SkipRefreshOnOpen", String.valueOf(openDocParams.isIgnoreRefreshOnOpen()));
      optMap.put("TrackDataReference", String.valueOf(openDocParams.getTrackDataReferenceDocId()));
    }
    return svc.openDocument(ids, docId, optMap);
  }

  /**
   * Creates a new document through the management service using the same parameters
   * getUpdatedNewDocumentParameters builds, converted to the common option map plus multilingual
   * settings.
   */
  public static IDocumentInstance newIDocument(String sessionId, IContext ids, String clientType)
    throws Throwable
  {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try {
      Map optMap = null;
      IDocumentInstanceManagementService svc = (IDocumentInstanceManagementService)Core.getService(IDocumentInstanceManagementService.class);
      NewDocumentParameters newDocParams = getUpdatedNewDocumentParameters(sessionId, clientType);
      if (newDocParams != null)
      {
        Properties prop = newDocParams.getProperties();
        optMap = prepareCommonDocumentOptions(prop);
        MultilingualOptions multiOptions = newDocParams.getMultilingualOptions();
        optMap.put("MultiLingual", String.valueOf(multiOptions.isMultilingualEnabled()));
        optMap.put("ContentLocaleOverride", multiOptions.getLocale());
      }

      return svc.newDocument(ids, optMap);
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Resolves a reference that is either a storage token or a document id, records the extension on
   * documentReference and opens it via openDocument. Ids must name a Webi object, or a FullClient
   * object when bRepEnabled; other kinds throw "2500" for viewing-server-group objects and "6"
   * otherwise. References meant for a data source object list of values throw "2501".
   */
  public static DocumentInstance checkDocumentReference(String strSessionId, IWSSession m_objSession, String strDocumentReference, boolean bRepEnabled, boolean bHybridAllowed, WebIntelligenceDocumentReference documentReference, String clientType)
    throws Throwable
  {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );

    try {
      DocumentInstance reDocumentInstance = null;
      String strDocumentId = strDocumentReference;
      String strStorageToken = "";

      if (WebIntelligenceDocumentReference.isStorageToken(strDocumentReference)) {
        // For a storage token the id and extension come from parsing the token into
        // documentReference; no repository query is made.
        documentReference.initialize(strDocumentReference);

        strStorageToken = documentReference.getStorageToken();
        strDocumentId = documentReference.getDocumentId();
      } else {
        IInfoObject objDocument = InfoQueryHelper.getInstance().queryInfoObject(m_objSession, strDocumentId);

        String infoObject_Kind = objDocument.getKind();
        if (infoObject_Kind.equalsIgnoreCase("Webi"))
        {
          documentReference.setDocumentExtension("wid");
        } else if ((infoObject_Kind.equalsIgnoreCase("FullClient")) && (bRepEnabled))
        {
          documentReference.setDocumentExtension("rep");
        }
        else {
          if ((objDocument instanceof IViewingServerGroupInfo)) {
            throw DSWSExceptionFactory.createException("2500");
          }
          throw DSWSExceptionFactory.createException("6", "documentReference");
        }

        documentReference.setDocumentId(strDocumentId);
      }
      // This check runs after either branch, so it applies to tokens and ids alike before anything
      // is opened.
      if (documentReference.isMeantToGetDataSourceObjectLOV()) {
        throw DSWSExceptionFactory.createException("2501", strDocumentReference);
      }

      reDocumentInstance = openDocument(strSessionId, documentReference.getDocumentExtension(), strDocumentId, strStorageToken, clientType);
      TraceLog.S("reDocumentInstance = " + reDocumentInstance);

      return reDocumentInstance;
    }
    finally {
      scope.close();
    }
  }

  /**
   * Same resolution and error codes as checkDocumentReference, but opens through openIDocument
   * with the given context.
   */
  public static IDocumentInstance checkIDocumentReference(String strSessionId, IWSSession m_objSession, String strDocumentReference, boolean bRepEnabled, boolean bHybridAllowed, WebIntelligenceDocumentReference documentReference, IContext ids, String clientType)
    throws Throwable
  {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try {
      IDocumentInstance reIDocumentInstance = null;
      String strDocumentId = strDocumentReference;
      String strStorageToken = "";

      if (WebIntelligenceDocumentReference.isStorageToken(strDocumentReference)) {
        documentReference.initialize(strDocumentReference);

        strStorageToken = documentReference.getStorageToken();
        strDocumentId = documentReference.getDocumentId();
      } else {
        IInfoObject objDocument = InfoQueryHelper.getInstance().queryInfoObject(m_objSession, strDocumentId);

        String infoObject_Kind = objDocument.getKind();
        if (infoObject_Kind.equalsIgnoreCase("Webi"))
        {
          documentReference.setDocumentExtension("wid");
        } else if ((infoObject_Kind.equalsIgnoreCase("FullClient")) && (bRepEnabled))
        {
          documentReference.setDocumentExtension("rep");
        }
        else {
          if ((objDocument instanceof IViewingServerGroupInfo)) {
            throw DSWSExceptionFactory.createException("2500");
          }
          throw DSWSExceptionFactory.createException("6", "documentReference");
        }

        documentReference.setDocumentId(strDocumentId);
      }
      if (documentReference.isMeantToGetDataSourceObjectLOV()) {
        throw DSWSExceptionFactory.createException("2501", strDocumentReference);
      }

      reIDocumentInstance = openIDocument(strSessionId, documentReference.getDocumentExtension(), strDocumentId, strStorageToken, ids, clientType);
      TraceLog.S("reIDocumentInstance = " + reIDocumentInstance);

      return reIDocumentInstance;
    }
    finally {
      scope.close();
    }
  }

  /**
   * Copies the client type when non-empty, sets both stream size limits to 65535 when
   * "nooutputlimits" is "true" in any case, and copies "tokenmode" when present. Null or empty
   * properties give an empty map, never null.
   */
  private static Map<String, String> prepareCommonDocumentOptions(Properties docProp)
  {
    Map options = new HashMap();
    if ((docProp != null) && (docProp.size() > 0)) {
      String clientType = "client.type";
      if (docProp.containsKey(clientType)) {
        String cType = docProp.getProperty(clientType);
        if (!Strings.isEmpty(cType)) {
          options.put(clientType, cType);
        }
      }
      String noOutputLimits = "nooutputlimits";
      String maxSize = "65535";
      if ("true".equalsIgnoreCase(docProp.getProperty(noOutputLimits))) {
        options.put("WebiParamBinStreamMaxSize", maxSize);
        options.put("WebiParamCharStreamMaxSize", maxSize);
      }
      String tokenMode = "tokenmode";
      String mode = docProp.getProperty(tokenMode);
      if (mode != null)
      {
        options.put(tokenMode, mode);
      }
    }
    return options;
  }

  /**
   * Resolves the session by id and delegates to the session overload.
   */
  public static boolean getTheUserRightForWebiApplication(String sessionId, int rightCode) throws Throwable {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try {
      boolean objright = getTheUserRightForWebiApplication(WSSessionMgrFactory.getSessionMgr().getSession(sessionId), rightCode);

      TraceLog.S("objright = " + objright);
      return objright;
    }
    finally {
      scope.close();
    }
  }

  /**
   * Reads the Web Intelligence application object (parent 99, kind WebIntelligence) and checks the
   * custom right on the first row with that object's kind; an empty result throws "1140".
   */
  public static boolean getTheUserRightForWebiApplication(IWSSession session, int rightCode) throws Throwable {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try {
      IEnterpriseSession objEnterpriseSession = (IEnterpriseSession)session.getAttribute("CE_SESSION");
      IInfoStore objInfoStore = (IInfoStore)objEnterpriseSession.getService("InfoStore");
      String strQuery = "SELECT STATIC FROM CI_APPOBJECTS, CI_SYSTEMOBJECTS WHERE (SI_PARENTID = 99 AND SI_KIND = 'WebIntelligence')";

      IInfoObjects objInfoObjects = objInfoStore.query(strQuery);
      boolean objRight = false;
      if (objInfoObjects.size() > 0) {
        IInfoObject objInfoObject = (IInfoObject)objInfoObjects.get(0);
        objRight = objInfoObject.getSecurityInfo().checkCustomRight(rightCode, objInfoObject.getKind());
      } else {
        throw DSWSExceptionFactory.createException("1140");
      }

      TraceLog.S("objRight = " + objRight);
      return objRight;
    }
    finally {
      scope.close();
    }
  }

  /**
   * Finds a child data source object by key and returns it, throwing "1201" with the current api
   * name when no child matches. The caller's apiName buffer is used to name parameters in errors
   * and is cut back to its entry length on success.
   */
  public static DataSourceObject checkDataSourceObject(StringBuffer apiName, String strUniverseKind, String strDataKind, DataSourceObjects objDataSourceObjects, String strKeyParameterValue, String strNameParameterValue, boolean bkeyNameOrCustom)
    throws Throwable
  {
    Scope.Scoper scope = TraceLog.L.scope(Utils.GetScopeString(TraceLog.L.fromHere(), TraceLog.L.fromCaller() ) );
    try
    {
      DataSourceObject reDataSourceObject = null;
      int pos = apiName.length();

      // With bkeyNameOrCustom the key is checked as a non-empty parameter under the plain api
      // name; otherwise ".Key" is appended first, and that suffix stays in the buffer if the check
      // or the lookup throws.
      if (bkeyNameOrCustom) {
        DSWSExceptionFactory.checkNonEmptyParameter(strKeyParameterValue, apiName.toString());
      }
      else {
        apiName.append(".Key");
        DSWSExceptionFactory.checkNonEmptyDataInParameter(strKeyParameterValue, apiName.toString());
      }

      // Only the part after the last '.' is kept and prefixed with strDataKind; e.g. key "x.y.42"
      // and kind "DP" give "DP.42", and a key without '.' is used whole.
      int position = strKeyParameterValue.lastIndexOf('.');
      StringBuffer keyParameterValue = new StringBuffer(strDataKind);
      keyParameterValue.append('.');
      keyParameterValue.append(strKeyParameterValue.substring(position + 1));
      reDataSourceObject = objDataSourceObjects.getChild(keyParameterValue.toString());
      if (reDataSourceObject == null)
        throw DSWSExceptionFactory.createException("1201", apiName.toString());
      if ((strNameParameterValue != null) && (strNameParameterValue.length() != 0)) {
        apiName.setLength(pos);
        apiName.append(".Name");
      }

      apiName.setLength(pos);

      TraceLog.S("reDataSourceObject = " + reDataSourceObject);
      return reDataSourceObject;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Returns the application name of the first entry carrying either marker, or null for a null
   * vector or no such entry.
   */
  public static String getApplicationName(Vector vKeyValue)
    throws Throwable
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      if (vKeyValue == null) return null;
      EntryDictionary entry = null;
      int i = 0;
      while (i < vKeyValue.size()) {
        entry = (EntryDictionary)vKeyValue.get(i);
        if ((entry.getKey().equals("0462C074-BAB0-45a1-B568-141101522B1D")) || (entry.getKey().equals("E6E78FCD-5F08-49a5-ABBF-A8AF53B148D2")))
        {
          TraceLog.S("entry.getApplicationName() = " + entry.getApplicationName());
          String str1 = entry.getApplicationName();

          return str1;
        }
        i++;
      }
      TraceLog.S("return null");
      return null;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Returns the stored locale from the first entry with the locale marker, or null for a null
   * vector or no such entry.
   */
  public static String getLocale(Vector vKeyValue) throws Throwable
  {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      if (vKeyValue == null) return null;
      EntryDictionary entry = null;
      int i = 0;
      while (i < vKeyValue.size()) {
        entry = (EntryDictionary)vKeyValue.get(i);
        if (entry.getKey().equals("0462C074-BAB0-45a1-B568-141101522B1D")) {
          TraceLog.S("entry.getValue() = " + entry.getValue());
          String str1 = entry.getValue();

          return str1;
        }
        i++;
      }
      TraceLog.S("return null");
      return null;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Boolean.valueOf reads the use-locale entry, so "TRUE" in any case is true and any other text
   * is false; a null vector or missing entry gives false.
   */
  public static boolean isUseLocale(Vector vKeyValue) throws Throwable {
    Scope.Scoper scope = TraceLog.M.scope(Utils.GetScopeString(TraceLog.M.fromHere(), TraceLog.M.fromCaller() ) );
    try {
      if (vKeyValue == null) return false;
      EntryDictionary entry = null;
      int i = 0;
      while (i < vKeyValue.size()) {
        entry = (EntryDictionary)vKeyValue.get(i);
        if (entry.getKey().equals("E6E78FCD-5F08-49a5-ABBF-A8AF53B148D2")) {
          TraceLog.S("return " + entry.getValue());
          return Boolean.valueOf(entry.getValue()).booleanValue();
        }

        i++;
      }
      TraceLog.S("return false");
      return false;
    }
    finally
    {
      scope.close();
    }
  }

  /**
   * Private so only the static field creates an instance; registration with the session manager
   * happens here, at class load.
   */
  private WebIntelligenceReportEngineManager() {
    WSSessionMgrFactory.getSessionMgr().registerInterest(this, EventType.SESSION_DESTROYED);
  }

  /**
   * Property name under which getUpdatedNewDocumentParameters stores the generated client key;
   * openDocument and openIDocument write the same literal directly.
   */
  public String getClientKey() {
    return "clientkey";
  }
}
