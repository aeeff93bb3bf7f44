/*
 * Runs end-to-end checks of the QaaWS servlet against a running back end, reached through BackEnd
 * helpers that return the status at index 0 and the body at index 1. Class setup deletes the WSDL
 * archive, records the service list while no archive exists, then posts GenerateWsdls once with
 * designer credentials. The listing, WSDL and query tests depend on that rebuild having happened
 * before them. runQuery builds every SOAP call from the RUN prefix, a cuid and a timeout. The
 * session test drives WISessionMgr's clean-up by hand and reads its cache directly.
 */
package com.torvevia.qaaws.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvevia.qaaws.internal.utils.WsdlStream;
import com.torvevia.qaaws.internal.webi.WISessionMgr;

import java.io.File;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The QaaWS runtime, through the QaaWS servlet as the web app maps it,
 * against the platform's seeded QaaWS objects (SalesByCountry, SalesReportBlocks).
 */
public class QaaWSRuntimeTest {
    /**
     * The cuid value comes last so runQuery can append the cuid and then the timeout. With cuid
     * AQaaWSSalesByCountry001 and timeout 60, the query ends in
     * &cuid=AQaaWSSalesByCountry001&timeout=60.
     */
    private static final String RUN = "/services/queryasaservice/biws?authType=secEnterprise&locale=en_US&ConvertAnyType=false&cuid=";
    /**
     * Login elements spliced into request bodies; they use the s0 prefix, which runQuery binds to
     * the service's namespace on the outer element.
     */
    private static final String LOGIN = "<s0:login>Administrator</s0:login><s0:password>Password1</s0:password>";
    /**
     * List response taken after the archive was deleted and before GenerateWsdls ran; q1 reads it
     * to check the missing-archive error.
     */
    private static String[] listBeforeArchive;
    /**
     * Status and body of the rebuild posted during setup; the q5 test checks them.
     */
    private static String[] generated;

    /** GenerateWsdls from no archive: the list before, then the rebuild with the designer's credentials. */
    @BeforeClass
    public static void rebuildArchive() throws Exception {
        // Called before the archive is touched, with its result ignored; q2 uses the string this
        // call returns as its URL prefix.
        BackEnd.base();
        // Removing the archive makes the next list call see none; File.delete returns false rather
        // than failing when the file is already absent, so setup also works on a first run.
        new File(WsdlStream.getWsdlZipFilePath()).delete();
        // Must run before GenerateWsdls: q1 expects status 500 here with a body naming
        // qaawsWsdl.zip.
        listBeforeArchive = BackEnd.get("/qaawsservices");
        // Form-encoded designer credentials, including the auth type; q5 expects the body to carry
        // a WSDL link for each seeded QaaWS object.
        generated = BackEnd.post("/qaawsservices/GenerateWsdls", "application/x-www-form-urlencoded",
            "user=Administrator&pwd=Password1&cms=localhost&auth=secEnterprise");
    }

    /**
     * Returns only the response body, dropping the status. replaceFirst changes the first '>' in
     * the body, the one closing the outer operation tag. For example, <s0:runQueryAsAService>
     * becomes <s0:runQueryAsAService xmlns:s0="SalesByCountry">. The body must therefore open with
     * a plain element tag. The service name is used as a regex replacement, so a '$' or '\' in it
     * would be treated specially.
     */
    static String runQuery(String service, String cuid, String timeout, String body) throws Exception {
        return BackEnd.soap(RUN + cuid + "&timeout=" + timeout,
            body.replaceFirst(">", " xmlns:s0=\"" + service + "\">"))[1];
    }

    @Test
    public void q5GenerateWsdlsRebuildsTheArchiveFromTheQaaWSObjects() throws Exception {
        assertEquals("200", generated[0]);
        // Links are matched with &amp; because the body escapes the ampersands of the cuid links.
        assertTrue(generated[1], generated[1].contains("biws?wsdl=1&amp;cuid=AQaaWSSalesByCountry001"));
        assertTrue(generated[1].contains("biws?wsdl=1&amp;cuid=AQaaWSSalesBlocks000001"));
        // A non-empty file at the path deleted in setup shows that the rebuild wrote the archive.
        assertTrue(new File(WsdlStream.getWsdlZipFilePath()).length() > 0);
    }

    @Test
    public void q5WrongPasswordAnswersTheLoginErrorAndAGuestIsNotADesigner() throws Exception {
        // Unlike setup, this post sends no auth field and a wrong password; the message is matched
        // with &nbsp; because the body encodes its spaces that way.
        String[] wrong = BackEnd.post("/qaawsservices/GenerateWsdls", "application/x-www-form-urlencoded",
            "user=Administrator&pwd=wrong&cms=localhost");
        assertTrue(wrong[1], wrong[1].contains("Cannot&nbsp;log&nbsp;on"));
        // guest is expected to be refused as not authorized, not to fail logon, so credentials
        // alone do not allow generation.
        String[] guest = BackEnd.post("/qaawsservices/GenerateWsdls", "application/x-www-form-urlencoded",
            "user=guest&pwd=Guest1&cms=localhost");
        assertTrue(guest[1], guest[1].contains("not&nbsp;authorized"));
    }

    @Test
    public void q1ListsTheServicesOfTheArchive() throws Exception {
        // This list was taken in setup before the rebuild, so the failure names the missing
        // archive file.
        assertEquals("500", listBeforeArchive[0]);
        assertTrue(listBeforeArchive[1], listBeforeArchive[1].contains("qaawsWsdl.zip"));
        // A fresh list after the rebuild must succeed, linking one service by name and the other
        // by cuid.
        String[] list = BackEnd.get("/qaawsservices");
        assertEquals("200", list[0]);
        assertTrue(list[1], list[1].contains("/dsws/qaawsservices/SalesByCountry?wsdl"));
        assertTrue(list[1].contains("/dsws/qaawsservices/biws?def=1&amp;cuid=AQaaWSSalesBlocks000001"));
    }

    @Test
    public void q2WsdlIsReadByWsdl4j() throws Exception {
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        // Silences WSDL4J's progress output while documents are fetched.
        reader.setFeature("javax.wsdl.verbose", false);
        Definition byName = reader.readWSDL(BackEnd.base() + "/qaawsservices/SalesByCountry?wsdl");
        // The QName uses the service name as both namespace and local part, the same string
        // runQuery binds to s0.
        Service service = byName.getService(new QName("SalesByCountry", "SalesByCountry"));
        // Takes the first port only and assumes its first extensibility element is the SOAP
        // address.
        Port port = (Port) service.getPorts().values().iterator().next();
        String address = ((SOAPAddress) port.getExtensibilityElements().get(0)).getLocationURI();
        // The published endpoint puts cuid first and fixes timeout=60, unlike the order runQuery
        // builds.
        assertTrue(address, address.endsWith("/dsws/services/queryasaservice/biws?cuid=AQaaWSSalesByCountry001&authType=secEnterprise&locale=en_US&timeout=60&ConvertAnyType=false"));
        Definition byCuid = reader.readWSDL(BackEnd.base() + "/qaawsservices/biws?wsdl=1&cuid=AQaaWSSalesBlocks000001");
        // Null input and output names make getOperation match on the operation name alone.
        assertNotNull(byCuid.getPortType(new QName("SalesReportBlocks", "BIServicesSoap")).getOperation("GetReportBlock_Revenue_by_country", null, null));
    }

    @Test
    public void q3DefinitionPageShowsMethodsParametersAndService() throws Exception {
        // The ?def page lists methods as h3 headers and parameters as table cells, followed by the
        // object's creator, universe, description and WSDL link.
        String[] page = BackEnd.get("/qaawsservices/SalesByCountry?def");
        assertEquals("200", page[0]);
        assertTrue(page[1], page[1].contains("<h3>runQueryAsAService</h3>") && page[1].contains("<td>Enter_country</td>"));
        assertTrue(page[1].contains("Creator: Administrator") && page[1].contains("Universe: Sales")
            && page[1].contains("Revenue by year of a country") && page[1].contains("SalesByCountry?wsdl"));
        // The cuid-addressed page of the block service also names its source document, with that
        // document's cuid in parentheses.
        String[] blocks = BackEnd.get("/qaawsservices/biws?def=1&cuid=AQaaWSSalesBlocks000001");
        assertTrue(blocks[1], blocks[1].contains("<h3>Drill_Revenue_by_country</h3>") && blocks[1].contains("Sales Report (ADocSalesReport00000001)"));
    }

    @Test
    public void q6RunsTheQueryWithThePromptAnswered() throws Exception {
        // The Enter_country prompt is answered with France; rows come back one per year, with
        // revenue formatted as a double.
        String france = runQuery("SalesByCountry", "AQaaWSSalesByCountry001", "60",
            "<s0:runQueryAsAService>" + LOGIN + "<s0:Enter_country>France</s0:Enter_country></s0:runQueryAsAService>");
        assertTrue(france, france.contains("<table><row><Country>France</Country><Year>2023</Year><Revenue>1630.0</Revenue></row>"
            + "<row><Country>France</Country><Year>2024</Year><Revenue>1560.5</Revenue></row></table>"));
        // Germany must return two fetched rows and no France row, which shows the prompt answer
        // filters the result.
        String germany = runQuery("SalesByCountry", "AQaaWSSalesByCountry001", "60",
            "<s0:runQueryAsAService>" + LOGIN + "<s0:Enter_country>Germany</s0:Enter_country></s0:runQueryAsAService>");
        assertTrue(germany, germany.contains("<row><Country>Germany</Country><Year>2024</Year><Revenue>1720.0</Revenue></row>")
            && germany.contains("<fetchedrows>2</fetchedrows>") && !germany.contains("France"));
    }

    @Test
    public void q6WithoutLoginInformationAnswersTheError() throws Exception {
        // No login elements are sent; because runQuery drops the status, only the body is checked:
        // an empty table plus the no-login message.
        String answer = runQuery("SalesByCountry", "AQaaWSSalesByCountry001", "60",
            "<s0:runQueryAsAService><s0:Enter_country>France</s0:Enter_country></s0:runQueryAsAService>");
        assertTrue(answer, answer.contains("<table />") && answer.contains("The request carries no login information."));
        // A valid login with an unknown cuid must report that the service was not found.
        String unknown = runQuery("NoSuchService", "ANoSuchService0000000001", "60",
            "<s0:runQueryAsAService>" + LOGIN + "</s0:runQueryAsAService>");
        assertTrue(unknown, unknown.contains("was not found"));
    }

    @Test
    public void q7ListsTheValuesOfThePrompt() throws Exception {
        // An empty searchLov asks for the prompt's list; the expected answer is France, Germany
        // and USA in that order, each with an empty index.
        String answer = runQuery("SalesByCountry", "AQaaWSSalesByCountry001", "60",
            "<s0:valuesOf_Country>" + LOGIN + "<s0:searchLov/></s0:valuesOf_Country>");
        assertTrue(answer, answer.contains("<lov><valueindex><value>France</value><index></index></valueindex>"
            + "<valueindex><value>Germany</value><index></index></valueindex><valueindex><value>USA</value><index></index></valueindex></lov>"));
    }

    @Test
    public void q8ReportBlockRowsFilteredAndDrilled() throws Exception {
        // Country NOT_EQUAL Germany leaves France and USA. France's cell is 3190.5, the sum of its
        // two years from q6 (1630.0 + 1560.5). Cells are typed xsd:string for the country and
        // xsd:double for revenue.
        String filtered = runQuery("SalesReportBlocks", "AQaaWSSalesBlocks000001", "60",
            "<s0:GetReportBlock_Revenue_by_country>" + LOGIN
                + "<s0:Country><s0:value>Germany</s0:value><s0:operator>NOT_EQUAL</s0:operator></s0:Country></s0:GetReportBlock_Revenue_by_country>");
        assertTrue(filtered, filtered.contains("<table><row><cell xsi:type=\"xsd:string\">France</cell><cell xsi:type=\"xsd:double\">3190.5</cell></row>"
            + "<row><cell xsi:type=\"xsd:string\">USA</cell><cell xsi:type=\"xsd:double\">4050.0</cell></row></table>"));
        // Drilling DOWN from Country on Germany must show a City header cell and Berlin and
        // Munich, with no France row.
        String drilled = runQuery("SalesReportBlocks", "AQaaWSSalesBlocks000001", "60",
            "<s0:Drill_Revenue_by_country>" + LOGIN + "<s0:drillPath><s0:from>Country</s0:from><s0:value>Germany</s0:value>"
                + "<s0:drillOperation>DOWN</s0:drillOperation></s0:drillPath></s0:Drill_Revenue_by_country>");
        assertTrue(drilled, drilled.contains("<cell xsi:type=\"xsd:string\">City</cell>") && drilled.contains(">Berlin<")
            && drilled.contains(">Munich<") && !drilled.contains(">France<"));
    }

    @Test
    public void q8FiltersABlockWhoseListPromptHasSeveralAnswers() throws Exception {
        // Select_years gets two answers joined by ';', and resetState and refresh are set true;
        // the Country filter must still exclude Germany.
        String filtered = runQuery("SalesReportBlocks", "AQaaWSSalesBlocks000001", "60",
            "<s0:GetReportBlock_Revenue_by_country>" + LOGIN + "<s0:Country><s0:value>Germany</s0:value><s0:operator>NOT_EQUAL</s0:operator></s0:Country>"
                + "<s0:Select_years><s0:valueofPrompt>2023;2024</s0:valueofPrompt><s0:index/></s0:Select_years>"
                + "<s0:resetState>true</s0:resetState><s0:refresh>true</s0:refresh></s0:GetReportBlock_Revenue_by_country>");
        assertTrue(filtered, filtered.contains("<row><cell xsi:type=\"xsd:string\">USA</cell><cell xsi:type=\"xsd:double\">4050.0</cell></row>")
            && !filtered.contains(">Germany<"));
    }

    @Test
    public void q9TheScannerRemovesASessionIdlePastItsTimeOut() throws Exception {
        // Timeout 1 makes this guest session expire within the test; the result is not checked.
        runQuery("SalesByCountry", "AQaaWSSalesByCountry001", "1",
            "<s0:runQueryAsAService><s0:login>guest</s0:login><s0:password>Guest1</s0:password><s0:Enter_country>USA</s0:Enter_country></s0:runQueryAsAService>");
        // The key ends with the login, password and auth type sent above; the test expects the
        // session to be cached under it.
        String key = "5_6_guest_Guest1_secEnterprise";
        // getInstance's result is cast to WISessionMgr to reach the cache methods used below.
        WISessionMgr sessions = (WISessionMgr) WISessionMgr.getInstance();
        boolean scanning = false;
        // Scans every thread in this JVM for the live clean-up thread by name; the server's
        // scanner must run in the same JVM for it to be found.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            scanning |= thread.getName().equals("Business Objects - Sessions Clean up") && thread.isAlive();
        }
        assertTrue(scanning);
        // What the scanner thread does every qaaws.session.scanner.interval seconds:
        sessions.service();
        // A scan right after the query must keep the session, since far less than its 1-second
        // timeout has passed.
        assertNotNull(sessions.getSessionFromCache(key));
        // The session is marked not busy before the wait; the test expects the later scan to
        // remove it only after this.
        sessions.makeNonBusy(key);
        // 1100 ms exceeds the 1-second timeout by 100 ms.
        Thread.sleep(1100);
        sessions.service();
        assertNull(sessions.getSessionFromCache(key));
    }
}
