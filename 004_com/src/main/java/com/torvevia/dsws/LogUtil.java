package com.torvevia.dsws;

import com.sap.tracelog.Device;

/**
 * Gives the trace device the dsws web services write their traces to.
 */
public class LogUtil
{
	private final static LogUtil s_objLogUtil = new LogUtil();

	private final Device m_objDevice = Device.STDERR;

	public static LogUtil getInstance()
	{
		return s_objLogUtil;
	}

	public Device getDevice()
	{
		return m_objDevice;
	}

	private LogUtil()
	{
	}
}
