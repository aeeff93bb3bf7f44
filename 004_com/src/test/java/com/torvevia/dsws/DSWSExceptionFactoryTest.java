/*
 * Tests that the exception factory works in both directions: a fault built from a numbered
 * exception must come back through Consumer with the same id and text; WSUtils.toDSWSException
 * must tag faults with the calling operation and turn any other throwable into an id 999 error;
 * and the two parameter checks must reject null and empty text with ids 1 and 2. Each test builds
 * its own objects, so the tests do not depend on running in any order.
 */
package com.torvevia.dsws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.tracelog.TraceLog;
import com.torvevia.dsws.wsc.common.WSException;
import com.torvevia.dsws.wsc.common.axis.WSUtils;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.junit.Test;

public class DSWSExceptionFactoryTest
{
	@Test
	public void faultCarriesTheExceptionThatConsumerReadsBack() throws Exception
	{
		// Id 6 with the parameter name as its argument is expected to expand into the full
		// sentence asserted below, so a change to that message template breaks three assertions in
		// this test.
		AxisFault objFault = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("6", "documentReference"));
		assertTrue(Consumer.displayException(objFault).contains("message =  The parameter documentReference is not valid."));

		DSWSException objException = Consumer.GetAxisFaultDetails(objFault);
		assertEquals("6", objException.getID());
		assertEquals("The parameter documentReference is not valid.", objException.getMessage());
		assertEquals(objException.getMessage(), objFault.getMessage());
	}

	@Test
	public void serviceFaultNamesTheOperation() throws Exception
	{
		WSUtils objUtils = new WSUtils(null);

		// A fault the service built keeps its id and gets the operation.
		AxisFault objBuilt = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999", "no such service"));
		DSWSException objException = Consumer.GetAxisFaultDetails(objUtils.toDSWSException(new MessageContext(), TraceLog.Error.fromHere(), "deleteService", objBuilt));
		assertEquals("999", objException.getID());
		assertEquals("no such service", objException.getMessage());
		assertEquals("deleteService", objException.getOperation());

		// Any other failure is an internal error whose cause is that failure.
		objException = Consumer.GetAxisFaultDetails(objUtils.toDSWSException(new MessageContext(), TraceLog.Error.fromHere(), "getServiceInfo", new IllegalStateException("broken")));
		assertEquals("999", objException.getID());
		assertEquals("broken", objException.getMessage());
		assertEquals("getServiceInfo", objException.getOperation());
		assertEquals(IllegalStateException.class.getName(), objException.getCauseException());
	}

	@Test
	public void emptyParametersAreRejected() throws Exception
	{
		// Non-empty values must return without throwing, or the test fails before the loop starts.
		DSWSExceptionFactory.checkNonEmptyParameter("x", "key");
		DSWSExceptionFactory.checkNonEmptyDataInParameter("x", "key");
		// Both null and "" must take each check's failure path; fail() catches a check that
		// returns instead of throwing.
		for (String strValue : new String[] { null, "" })
		{
			try
			{
				DSWSExceptionFactory.checkNonEmptyParameter(strValue, "Universe");
				fail();
			}
			catch (WSException objException)
			{
				assertEquals("1", objException.getID());
				assertTrue(objException.getMessage().contains("Universe"));
			}
			try
			{
				DSWSExceptionFactory.checkNonEmptyDataInParameter(strValue, "Universe.Key");
				fail();
			}
			catch (WSException objException)
			{
				assertEquals("2", objException.getID());
				assertTrue(objException.getMessage().contains("Universe.Key"));
			}
		}
	}
}
