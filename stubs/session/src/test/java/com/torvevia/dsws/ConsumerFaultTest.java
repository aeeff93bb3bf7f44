package com.torvevia.dsws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sap.tracelog.TraceLog;

import org.apache.axis2.AxisFault;
import org.junit.Test;

/**
 * Session turns each session.DSWSException into an AxisFault through dswsExceptionDocToAxisFault;
 * a fault document without an exception gives the operation's generic fault.
 */
public class ConsumerFaultTest
{
    @Test
    public void aFaultDocumentWithoutExceptionGivesTheGenericFault() throws Exception
    {
        AxisFault objFault = Consumer.dswsExceptionDocToAxisFault(DSWSExceptionDocument.Factory.newInstance(), "en_US",
            "session.dsws.torvevia.com/login", TraceLog.Error.fromHere());
        assertEquals("login failed.", objFault.getMessage());
        assertNull(objFault.getDetail());
    }
}
