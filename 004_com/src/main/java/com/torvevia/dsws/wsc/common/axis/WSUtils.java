package com.torvevia.dsws.wsc.common.axis;

import com.sap.tracelog.EventInfo;
import com.torvevia.dsws.DSWSExceptionFactory;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;

/**
 * Turns what an Axis2 service operation fails with into the fault it throws.
 */
public class WSUtils
{
	/**
	 * The web service's namespace, such as "session.dsws.torvevia.com", or null.
	 */
	private final String m_strServiceName;

	public WSUtils(String strServiceName)
	{
		m_strServiceName = strServiceName;
	}

	/**
	 * Returns the fault for objThrowable, its DSWSException detail naming the operation, as
	 * "service/operation" when the service is known. A DSWSException built here is traced through
	 * eventInfo.
	 */
	public AxisFault toDSWSException(MessageContext objMessageContext, EventInfo eventInfo, String strOperation, Throwable objThrowable)
	{
		String strMethod = (m_strServiceName == null) ? strOperation : m_strServiceName + "/" + strOperation;
		return DSWSExceptionFactory.CreateAxisFault(objThrowable, strMethod, eventInfo);
	}
}
