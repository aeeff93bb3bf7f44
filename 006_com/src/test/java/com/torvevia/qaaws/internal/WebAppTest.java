/*
 * Checks two entry points of the deployed web app through BackEnd. The wsdlgenerator page must
 * hold a form posting user, pwd and cms to GenerateWsdls. A management SOAP call with an unknown
 * session token must answer status 500 with a fault naming DSWSException in its namespace.
 */
package com.torvevia.qaaws.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The web app as web.xml joins it: the QaaWS servlet's generator form and the management
 * service reached through Axis2.
 */
public class WebAppTest {
    /**
     * Declaration spliced into the operation's opening tag so the m prefix resolves in the body.
     */
    private static final String M = "xmlns:m=\"managequeryasaservice.dsws.torvevia.com\"";

    @Test
    public void wsdlGeneratorShowsTheFormPostingToGenerateWsdls() throws Exception {
        String[] page = BackEnd.get("/qaawsservices/wsdlgenerator");
        assertEquals("200", page[0]);
        assertTrue(page[1], page[1].contains("action=\"GenerateWsdls\""));
        assertTrue(page[1].contains("name=\"user\"") && page[1].contains("name=\"pwd\"") && page[1].contains("name=\"cms\""));
    }

    @Test
    public void unknownSessionTokenGivesAFaultWithADSWSException() throws Exception {
        // The token is unknown on purpose, so the service must answer with a fault rather than a
        // list.
        String[] answer = BackEnd.soap("/services/managequeryasaservice",
            "<m:getServicesList " + M + "><m:SessionToken>no-such-token</m:SessionToken></m:getServicesList>");
        assertEquals("500", answer[0]);
        assertTrue(answer[1], answer[1].contains("Fault>"));
        assertTrue(answer[1], answer[1].contains("DSWSException") && answer[1].contains("http://dsws.torvevia.com/2007/06/01"));
    }
}
