package com.torvevia.dsws.wsc.common;

/**
 * An error of the web service framework, with the id of its message. DSWSExceptionFactory builds
 * them and turns them into the DSWSException detail of a SOAP fault.
 */
public class WSException extends Exception
{
	private final String m_strID;

	public WSException(String strID, String strMessage)
	{
		super(strMessage);
		m_strID = strID;
	}

	public WSException(String strID, String strMessage, Throwable objCause)
	{
		super(strMessage, objCause);
		m_strID = strID;
	}

	public String getID()
	{
		return m_strID;
	}
}
