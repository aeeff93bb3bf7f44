package com.torvevia.dsws.wsc.common;

/**
 * A web service session: the objects kept between the calls of one client, by name. The session
 * web service stores the client's enterprise session under "CE_SESSION".
 */
public interface IWSSession
{
	String getId();

	/**
	 * Returns the object stored under the name, or null.
	 */
	Object getAttribute(String strName);

	void setAttribute(String strName, Object objValue);

	void removeAttribute(String strName);

	/**
	 * A session that never expires stays until it is replaced; otherwise it expires once it has
	 * not been used for the session time-out.
	 */
	void setNeverExpired(boolean bNeverExpired);
}
