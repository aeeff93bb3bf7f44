package com.torvevia.dsws;

import com.sap.tracelog.EventInfo;
import com.sap.tracelog.TraceLog;
import com.torvevia.dsws.wsc.common.WSException;

import java.util.Locale;

import org.apache.axis2.AxisFault;

/**
 * Builds the errors of the dsws web services and the SOAP faults that carry them as a
 * DSWSException detail, which Consumer.GetAxisFaultDetails reads back. Messages come from the
 * localizedDsws bundle, by id.
 */
public class DSWSExceptionFactory
{
	private final static String c_strEmptyParameter = "1";
	private final static String c_strNoDataInParameter = "2";
	private final static String c_strInternalError = "999";

	/**
	 * Returns the error with the id and its message.
	 */
	public static WSException createException(String strID)
	{
		return createException(strID, null);
	}

	/**
	 * Returns the error with the id and its message completed with strParameter.
	 */
	public static WSException createException(String strID, String strParameter)
	{
		return new WSException(strID, getMessage(strID, strParameter));
	}

	/**
	 * @throws WSException when the parameter's value is null or empty
	 */
	public static void checkNonEmptyParameter(String strValue, String strParameterName) throws WSException
	{
		if (strValue == null || strValue.length() == 0) throw createException(c_strEmptyParameter, strParameterName);
	}

	/**
	 * @throws WSException when the data the parameter holds is null or empty
	 */
	public static void checkNonEmptyDataInParameter(String strValue, String strParameterName) throws WSException
	{
		if (strValue == null || strValue.length() == 0) throw createException(c_strNoDataInParameter, strParameterName);
	}

	/**
	 * Returns the fault to throw for objThrowable. An AxisFault is returned as it is.
	 */
	public static AxisFault CreateAxisFault(Throwable objThrowable)
	{
		if (objThrowable instanceof AxisFault) return (AxisFault) objThrowable;
		return CreateAxisFault(objThrowable, null, TraceLog.Error.fromHere());
	}

	/**
	 * Returns a fault whose detail is the DSWSException of objThrowable: the one an AxisFault
	 * already carries, or the id and message of a WSException, or else an internal error (999)
	 * with the throwable's message. The cause of a WSException, or the other throwable itself,
	 * becomes the cause. A non-null strOperation is set where the DSWSException names none.
	 */
	public static AxisFault CreateAxisFault(Throwable objThrowable, String strOperation, EventInfo eventInfo)
	{
		DSWSExceptionDocument objDocument;
		DSWSException objCarried = (objThrowable instanceof AxisFault) ? Consumer.GetAxisFaultDetails((AxisFault) objThrowable) : null;
		if (objCarried != null)
		{
			objDocument = DSWSExceptionDocument.Factory.newInstance();
			objDocument.setDSWSException(objCarried);
		}
		else if (objThrowable instanceof WSException)
		{
			objDocument = Consumer.createDSWSException(((WSException) objThrowable).getID(), objThrowable.getMessage(), objThrowable.getCause(), eventInfo);
		}
		else
		{
			String strMessage = (objThrowable.getMessage() != null) ? objThrowable.getMessage() : objThrowable.toString();
			objDocument = Consumer.createDSWSException(c_strInternalError, getMessage(c_strInternalError, strMessage), objThrowable, eventInfo);
		}
		DSWSException objException = objDocument.getDSWSException();
		if (strOperation != null && (objException.getOperation() == null || objException.getOperation().length() == 0))
			objException.setOperation(strOperation);
		return Consumer.CreateAxisFault(objDocument);
	}

	private static String getMessage(String strID, String strParameter)
	{
		return Strings.complete(Strings.getLocalizedMessage(Locale.getDefault(), strID), (strParameter == null) ? "" : strParameter);
	}

	private DSWSExceptionFactory()
	{
	}
}
