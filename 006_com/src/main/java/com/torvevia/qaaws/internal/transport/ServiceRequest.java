/*
 * Collects what a request carries, mostly through addParam, which routes known names such as
 * login, password, refresh or startRow to typed fields and keeps other named, non-null values as
 * Pairs in a list. Parsing happens when a value is added: flags become booleans and row bounds
 * become ints. Callers then read the typed getters and getParams, which returns a copy, while
 * getAuditingProperties returns the stored map itself.
 */
package com.torvevia.qaaws.internal.transport;

import com.torvevia.qaaws.internal.Pair;
import com.torvevia.qaaws.internal.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is used to wrap the information sent by the client to the server.
 * 
 */
public class ServiceRequest {

	/** Logger. */
	private static Logger LOGGER = new Logger(ServiceRequest.class);

	/** SOAP version to use for the request. */
	private String soapVersion;
	/** Name of the user connecting. */
	private String userName;
	/** Password of the user connecting. */
	private String password;
	/** Authentication type. */
	private String authenticationType;
	/** Session id. */
	private String sessionId;
	/** Serialized session */
	private String serializedSession;
	/** Name of the WS that must be invoked. */
	private String serviceName;
	/** Searched list of values **/
	private String searchLov;
	/** List of parameters accessible by name. */
	private List params;
	/** Action Execution requested **/
	private String actionRequested;
	/** cuid of doc requested **/
	private String cuid;
	/** timeout */
	private int timeout;
	/**
	 * Locale string, stored as given without parsing.
	 */
	private String locale;
	/** Specify whether the state is reset */
	private boolean resetState;
	/** Specify whether a refresh is requested */
	private boolean refresh;
	/** Specify whether data from latest document instance will be retrieved */
	private boolean fromLatestDocumentInstance;
	/** Specify whether data for the session's user instance are retrieved */
	private boolean fromUserInstance;
	/** Specify whether text block output is turned to (virtual) Table */
	private boolean turnOutputToVTable;
	/** Specify whether document is closed at the end */
	private boolean closeDocument;
	/** auditing Properties **/
	private Map<String, String> auditingProperties = new HashMap<String, String>();
	/** StartRow and EndRow from the request */
	private int startRow;
	/**
	 * Like startRow, stays 0 unless set through addParam or its setter.
	 */
	private int endRow;

	public String getCuid() {
		return cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	public String getSearchLov() {
		return searchLov;
	}

	public String getSoapVersion() {
		return soapVersion;
	}

	public String getActionRequested() {
		return actionRequested;
	}

	public void setActionRequested(String actionRequested) {
		// The debug check avoids building the message string when debug logging is off.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling setActionRequested() " + "actionRequested=" + actionRequested);
		}
		this.actionRequested = actionRequested;
	}

	public void setSoapVersion(String soapVersion) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling setSoapVersion() " + "soapVersion=" + soapVersion);
		}
		this.soapVersion = soapVersion;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public String getAuthenticationType() {
		return authenticationType;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling setSessionId() " + "sessionId=" + sessionId);
		}
		this.sessionId = sessionId;
	}

	public String getSerializedSession() {
		return serializedSession;
	}

	public void setSerializedSession(String serializedSession) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling setSerializedSession() " + "serializedSession=" + serializedSession);
		}
		this.serializedSession = serializedSession;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling setServiceName() " + "serviceName=" + serviceName);
		}
		this.serviceName = serviceName;
	}

	/**
	 * Returns a new list on each call, empty when no extra parameter was added, so callers cannot
	 * change the stored params.
	 */
	public List getParams() {
		List res;
		if (params != null) {
			// defensive copy
			res = new ArrayList(params);
		} else {
			res = new ArrayList(0);
		}
		return res;
	}

	/**
	 * name must not be null, since name.equals is called on it, and values for the named fields
	 * must be Strings or the cast throws. Flags use Boolean.valueOf, so only "true" in any case
	 * gives true and null gives false; refresh "TRUE" sets true and refresh "yes" sets false.
	 */
	public void addParam(String name, Object value) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling addParam() " + "name=" + name + " value="
					+ ("password".equals(name) ? "****" : value));
		}
		if (name.equals("login")) {
			userName = (String) value;
		} else if (name.equals("password")) {
			password = (String) value;
		} else if (name.equals("searchLov")) {
			searchLov = (String) value;
		} else if (name.equals("resetState")) {
			resetState = Boolean.valueOf((String) value);
		} else if (name.equals("refresh")) {
			refresh = Boolean.valueOf((String) value);
		} else if (name.equals("getFromLatestDocumentInstance")) {
			fromLatestDocumentInstance = Boolean.valueOf((String) value);
		} else if (name.equals("getFromUserInstance")) {
			fromUserInstance = Boolean.valueOf((String) value);
		} else if (name.equals("turnOutputToVTable")) {
			turnOutputToVTable = Boolean.valueOf((String) value);
		} else if (name.equals("startRow") && value != null) {
			startRow = Integer.valueOf((String) value);
		} else if (name.equals("endRow") && value != null) {
			endRow = Integer.valueOf((String) value);
		} else if (name.equals("closeDocument") && value != null) {
			closeDocument = Boolean.valueOf((String) value);
		} else if (name.equals("authenticationType")) {
			// A null authentication type is stored as an empty string.
			if (value == null)
				value = "";

			authenticationType = (String) value;
		} else {
			// Unrecognised names are kept in call order, and the same name added twice gives two
			// entries.
			if (params == null) {
				params = new ArrayList();
			}
			if (value != null)
				params.add(new Pair(name, value));
		}
	}

	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public boolean isResetState() {
		return resetState;
	}

	public void setResetState(boolean resetState) {
		this.resetState = resetState;
	}

	public boolean isRefresh() {
		return refresh;
	}

	public void setRefresh(boolean refresh) {
		this.refresh = refresh;
	}

	public boolean isFromLatestDocumentInstance() {
		return fromLatestDocumentInstance;
	}

	public void setFromLatestDocumentInstance(boolean fromLatestDocumentInstance) {
		this.fromLatestDocumentInstance = fromLatestDocumentInstance;
	}

	public boolean isFromUserInstance() {
		return fromUserInstance;
	}

	public void setFromUserInstance(boolean fromUserInstance) {
		this.fromUserInstance = fromUserInstance;
	}

	public boolean isTurnOutputToVTable() {
		return turnOutputToVTable;
	}

	public void setTurnOutputToVTable(boolean turnOutputToVTable) {
		this.turnOutputToVTable = turnOutputToVTable;
	}

	/**
	 * Adds or replaces one entry; a repeated key keeps the last value.
	 */
	public void setAuditingProperties(String key, String propertyValue) {
		auditingProperties.put(key, propertyValue);
	}

	/**
	 * Returns the stored map itself, so changes made by the caller affect this request.
	 */
	public Map<String, String> getAuditingProperties() {
		return auditingProperties;
	}

	public int getStartRow() {
		return startRow;
	}

	public void setStartRow(int startRow) {
		this.startRow = startRow;
	}

	public int getEndRow() {
		return endRow;
	}

	public void setEndRow(int endRow) {
		this.endRow = endRow;
	}

	public boolean isCloseDocument() {
		return closeDocument;
	}

	public void setCloseDocument(boolean closeDocument) {
		this.closeDocument = closeDocument;
	}
}
