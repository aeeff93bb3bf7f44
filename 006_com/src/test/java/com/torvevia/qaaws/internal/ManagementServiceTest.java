/*
 * Drives each operation of the management web service as SOAP over HTTP against the shared back
 * end. One login before any test supplies a session token, a serialized session and a logon token.
 * Tests rely on services and folders the back end already holds (SalesByCountry, folders 95 and
 * 6000, items 6001 and 6002) and give every service they create its own name, because server state
 * carries over between tests. Most calls go through ok, which requires status 200. A few use call
 * directly because they expect a 500 fault.
 */
package com.torvevia.qaaws.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The management web service's operations through Axis2 as the web app hosts it, with the
 * session token (or serialized session) that the session service's login hands out.
 */
public class ManagementServiceTest {
    /**
     * Declared on every operation element: the m prefix for request fields, and xsi for the
     * xsi:type that selects an action and types DataSourceParameters values.
     */
    private static final String NS = "xmlns:m=\"managequeryasaservice.dsws.torvevia.com\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
    /**
     * These three values come from a single login in logOn and are shared read-only by every test.
     */
    private static String token;
    private static String serializedSession;
    private static String logonToken;

    @BeforeClass
    public static void logOn() throws Exception {
        String info = login();
        token = attribute(info, "SessionID");
        serializedSession = attribute(info, "SerializedSession");
        logonToken = attribute(info, "DefaultToken");
    }

    private static String login() throws Exception {
        return BackEnd.soap("/services/session", "<s:login xmlns:s=\"http://session.dsws.torvevia.com/2007/06/01\" "
            + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><s:credential xsi:type=\"s:EnterpriseCredential\">"
            + "<s:login>Administrator</s:login><s:password>Password1</s:password></s:credential></s:login>")[1];
    }

    /**
     * Finds the first name="..." attribute in the login answer and fails the test if there is
     * none. The value arrives XML-escaped, so &amp; is turned back into & before it is sent out
     * again.
     */
    private static String attribute(String xml, String name) {
        Matcher m = Pattern.compile(name + "=\"([^\"]*)\"").matcher(xml);
        assertTrue(xml, m.find());
        return m.group(1).replace("&amp;", "&");
    }

    /** Calls the operation with the session token first in its request element. */
    static String[] call(String operation, String token, String content) throws Exception {
        // The token is placed inside the request element ahead of the operation's own content, so
        // each operation takes it as its first field.
        return BackEnd.soap("/services/managequeryasaservice", "<m:" + operation + " " + NS + "><m:SessionToken>" + token
            + "</m:SessionToken>" + content + "</m:" + operation + ">");
    }

    static String ok(String operation, String content) throws Exception {
        String[] answer = call(operation, token, content);
        // The arguments are message, expected, actual: the answer body is shown as the failure
        // message when the status is not 200.
        assertEquals(answer[1], "200", answer[0]);
        return answer[1];
    }

    /**
     * Builds only the inner fields of an IoItemSpecification, with empty cuid and parentCuid,
     * hasChildren false and acl 0; the caller wraps them in ParentSpec, IoItem, FromIoItem or
     * IoItemFolder.
     */
    static String spec(String id, String name, String parentId, String type) {
        return "<m:name>" + name + "</m:name><m:id>" + id + "</m:id><m:cuid/><m:parentId>" + parentId
            + "</m:parentId><m:parentCuid/><m:type>" + type + "</m:type><m:hasChildren>false</m:hasChildren><m:acl>0</m:acl>";
    }

    /**
     * Passes the session together with a flag telling the service whether it is a serialized
     * session, then the action, then an empty retrieveInfo.
     */
    static String ioItems(String session, boolean serialized, String action) throws Exception {
        String[] answer = call("getIoItemInformation", session, "<m:isSerializedSession>" + serialized
            + "</m:isSerializedSession>" + action + "<m:retrieveInfo/>");
        assertEquals(answer[1], "200", answer[0]);
        return answer[1];
    }

    static String id(String answer, String name) {
        // Depends on the answer writing name and id next to each other without a prefix; for
        // example, "<name>Reports</name><id>6000</id>" gives 6000.
        Matcher m = Pattern.compile("<name>" + name + "</name><id>(\\d+)</id>").matcher(answer);
        assertTrue(answer, m.find());
        return m.group(1);
    }

    /**
     * A full specification of the root folder, id 95 under parent 99, used where an update must
     * name the service's folder.
     */
    static final String ROOT = "<m:IoItemSpecification><m:name>Query as a Web Service</m:name><m:id>95</m:id><m:cuid/><m:parentId>99</m:parentId>"
        + "<m:parentCuid/><m:type>FOLDER</m:type><m:hasChildren>true</m:hasChildren><m:acl>0</m:acl></m:IoItemSpecification>";

    /** A query service on the Sales universe: revenue by country of the year the prompt asks. */
    static String serviceSpec(String element, String name, String description, String folder) {
        // The caller chooses the wrapping element: ServiceSpecification for createService,
        // ServiceSpec for updateService. The QuerySpec is escaped with &lt; so it travels as text
        // rather than as nested XML. The folder argument is spliced in just before ServiceType, so
        // callers also use it for report blocks or data source parameters.
        return "<m:" + element + "><m:ServiceName>" + name + "</m:ServiceName><m:QueryServiceName>" + name + "</m:QueryServiceName>"
            + "<m:ServiceURL>http://localhost:8080/dsws</m:ServiceURL><m:AuthenticationType>secEnterprise</m:AuthenticationType>"
            + "<m:Locale>en_US</m:Locale><m:SessionTimeOut>60</m:SessionTimeOut><m:OutputType>TabRow</m:OutputType>"
            + "<m:CreatorName>Administrator</m:CreatorName><m:Description>" + description + "</m:Description>"
            + "<m:UniverseName>Sales</m:UniverseName><m:UniverseID>AUnivSales0000000000001</m:UniverseID><m:QuerySpec>"
            + "&lt;QuerySpec>&lt;ResultObject id=\"DS0.DO1\"/>&lt;ResultObject id=\"DS0.DO5\"/>&lt;Condition object=\"DS0.DO3\" "
            + "operator=\"Equal\">&lt;Prompt name=\"Enter year\"/>&lt;/Condition>&lt;/QuerySpec></m:QuerySpec>"
            + "<m:InputParams Name=\"Enter year\" ID=\"DP0.0\" ValueType=\"String\" PromptType=\"Mono\" IndexAware=\"false\"/>"
            + "<m:OutputParams Name=\"Country\" ID=\"DS0.DO1\" Type=\"String\"/><m:OutputParams Name=\"Revenue\" ID=\"DS0.DO5\" Type=\"Numeric\"/>"
            + folder + "<m:ServiceType>QAAWS</m:ServiceType></m:" + element + ">";
    }

    /** Creates the service and gives its CUID. */
    static String create(String name) throws Exception {
        String created = ok("createService", serviceSpec("ServiceSpecification", name, "Revenue by country of a year", ""));
        assertTrue(created, created.contains("<createServiceResponse") && created.contains("<ServiceName>" + name + "</ServiceName>"));
        // The CUID is the last parameter of WSDLUrl; the class [^<&] stops it at the end of the
        // element or at any following parameter.
        Matcher m = Pattern.compile("cuid=([^<&]+)</WSDLUrl>").matcher(created);
        assertTrue(created, m.find());
        return m.group(1);
    }

    @Test
    public void m2CreatesAServiceThatM1M5AndTheRuntimeFind() throws Exception {
        String cuid = create("RevenueByYear");
        assertTrue(ok("getServicesList", "").contains("<ServiceName>RevenueByYear</ServiceName>"));
        String byName = ok("getServiceInfo", "<m:ServiceName>RevenueByYear</m:ServiceName>");
        String byCuid = ok("getServiceInfo", "<m:ServiceName>" + cuid + "</m:ServiceName>");
        // The prompt "Enter year" comes back as Enter_year, the same element name the runtime
        // request below uses.
        assertTrue(byName, byName.contains("<InputParams Name=\"Enter_year\" ID=\"DP0.0\"") && byName.contains("cuid=" + cuid));
        assertTrue(byCuid, byCuid.contains("<ServiceName>RevenueByYear</ServiceName>") && byCuid.contains("cuid=" + cuid));
        assertTrue(BackEnd.get("/qaawsservices")[1].contains("cuid=" + cuid));
        // With 2023 as the year, the runtime must fetch 3 rows, among them France with revenue
        // 1630.0.
        String rows = QaaWSRuntimeTest.runQuery("RevenueByYear", cuid, "60", "<s0:runQueryAsAService><s0:login>Administrator</s0:login>"
            + "<s0:password>Password1</s0:password><s0:Enter_year>2023</s0:Enter_year></s0:runQueryAsAService>");
        assertTrue(rows, rows.contains("<row><Country>France</Country><Revenue>1630.0</Revenue></row>") && rows.contains("<fetchedrows>3</fetchedrows>"));
    }

    @Test
    public void m2AQueryWithReportBlocksGetsAWsdlWhoseTypesHaveOneNameEach() throws Exception {
        String block = "<m:ReportBlocks Name=\"Revenue_by_country\" URefID=\"BID=1:1\" DocumentName=\"Sales Report\" ReportName=\"Revenue\""
            + " BlockType=\"6\" ReportID=\"1\" BlockID=\"1\" Description=\"Revenue by country\"/>";
        String created = ok("createService", serviceSpec("ServiceSpecification", "YearAndBlocks", "Query and blocks", block)
            .replace(">QAAWS<", ">DAAWS<"));
        Matcher cuid = Pattern.compile("cuid=([^<&]+)</WSDLUrl>").matcher(created);
        assertTrue(created, cuid.find());
        String wsdl = BackEnd.get("/qaawsservices/biws?wsdl=1&cuid=" + cuid.group(1))[1];
        // The WSDL of a service with a prompt and a report block must carry a values type for the
        // year and a type for the block.
        assertTrue(wsdl, wsdl.contains("name=\"valuesOf_Year\"") && wsdl.contains("name=\"GetReportBlock_Revenue_by_country\""));
        Matcher types = Pattern.compile("<s:complexType name=\"(\\w+)\"").matcher(wsdl);
        Set<String> names = new HashSet<String>();
        while (types.find()) {
            // HashSet.add returns false for a name already seen, so any complexType declared twice
            // fails the test and names the duplicate.
            assertTrue(types.group(1) + " twice", names.add(types.group(1)));
        }
    }

    @Test
    public void m2RefusesANameThatExists() throws Exception {
        // SalesByCountry already exists on the back end, so this uses call rather than ok to read
        // the expected 500 fault.
        String[] answer = call("createService", token, serviceSpec("ServiceSpecification", "SalesByCountry", "again", ""));
        assertEquals("500", answer[0]);
        assertTrue(answer[1], answer[1].contains("A service named SalesByCountry already exists."));
    }

    @Test
    public void m3ChangesTheDescription() throws Exception {
        String cuid = create("RevenueToUpdate");
        // The update names the service's folder through ROOT; the test that follows checks that an
        // update also works without it.
        String updated = ok("updateService", serviceSpec("ServiceSpec", "RevenueToUpdate", "Changed", ROOT));
        assertTrue(updated, updated.contains("<updateServiceResponse") && updated.contains("<Description>Changed</Description>"));
        assertTrue(ok("getServiceInfo", "<m:ServiceName>" + cuid + "</m:ServiceName>").contains("<Description>Changed</Description>"));
    }

    @Test
    public void m4DeletesTheService() throws Exception {
        String cuid = create("RevenueToDelete");
        // updateWSDL also writes the title-named entries of a root-folder service
        ok("updateWSDL", "<m:cuidServiceNames>" + cuid + "</m:cuidServiceNames>");
        // After updateWSDL, the title-named WSDL of the new service must be served.
        assertTrue(BackEnd.get("/qaawsservices/RevenueToDelete?wsdl")[1].contains("<service name=\"RevenueToDelete\">"));
        assertTrue(ok("deleteService", "<m:ServiceName>RevenueToDelete</m:ServiceName>").contains("<result>Success</result>"));
        assertFalse(ok("getServicesList", "").contains("RevenueToDelete"));
        String list = BackEnd.get("/qaawsservices")[1];
        // After deletion, neither the service's CUID nor its name may remain in the public
        // services list.
        assertFalse(list, list.contains(cuid) || list.contains("RevenueToDelete"));
    }

    @Test
    public void m3AndM4TakeANameWithAQuoteAndASpecWithoutItsFolder() throws Exception {
        create("Revenue d'Europe");
        String updated = ok("updateService", serviceSpec("ServiceSpec", "Revenue d'Europe", "Changed", ""));
        assertTrue(updated, updated.contains("<Description>Changed</Description>"));
        assertTrue(ok("deleteService", "<m:ServiceName>Revenue d'Europe</m:ServiceName>").contains("<result>Success</result>"));
        assertFalse(ok("getServicesList", "").contains("Revenue d'Europe"));
    }

    @Test
    public void m1ListsTheServicesOfTheRootFolder() throws Exception {
        String list = ok("getServicesList", "");
        assertTrue(list, list.contains("<getServicesListResponse") && list.contains("<ServiceName>SalesByCountry</ServiceName>"));
        assertTrue(list.contains("<InputParams Name=\"Enter_country\" ID=\"DP0.0\" PromptType=\"Mono\" ValueType=\"String\""));
    }

    @Test
    public void m5FindsAServiceByNameAndByCuidTwiceInARow() throws Exception {
        String byName = ok("getServiceInfo", "<m:ServiceName>SalesByCountry</m:ServiceName>");
        String byCuid = ok("getServiceInfo", "<m:ServiceName>AQaaWSSalesByCountry001</m:ServiceName>");
        assertTrue(byName, byName.contains("<ServiceName>SalesByCountry</ServiceName>") && byName.contains("cuid=AQaaWSSalesByCountry001"));
        // A lookup by name and a lookup by CUID must return byte-for-byte the same answer.
        assertEquals(byName, byCuid);
        String spec = ok("getServiceSpec", "<m:ServiceName>AQaaWSSalesBlocks000001</m:ServiceName>");
        assertTrue(spec, spec.contains("<ReportBlocks Name=\"Revenue_by_country\" URefID=\"BID=1:1\""));
    }

    @Test
    public void m5GivesTheValuesOfTheDataSourceParameters() throws Exception {
        // Passed through serviceSpec's folder argument, so these elements land just before
        // ServiceType. Their typed values need the xs prefix declared on each element.
        String parameters = "<m:DataSourceParameters Name=\"Rows\" ClassName=\"Limits\" ValueType=\"Numeric\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
            + "<m:Values xsi:type=\"xs:int\">10</m:Values><m:Values xsi:type=\"xs:int\">20</m:Values><m:DefaultValue xsi:type=\"xs:int\">10</m:DefaultValue>"
            + "</m:DataSourceParameters><m:DataSourceParameters Name=\"Region\" ClassName=\"Geo\" ValueType=\"String\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
            + "<m:DefaultValue xsi:type=\"xs:string\">Europe</m:DefaultValue></m:DataSourceParameters>";
        ok("createService", serviceSpec("ServiceSpecification", "RevenueWithParameters", "Limited", parameters));
        String info = ok("getServiceInfo", "<m:ServiceName>RevenueWithParameters</m:ServiceName>");
        // The answer must keep each value's declared type: 20 as xs:int and Europe as xs:string.
        assertTrue(info, info.contains("xsi:type=\"xs:int\">20</Values>") && info.contains("xsi:type=\"xs:string\">Europe</DefaultValue>"));
    }

    @Test
    public void m6UpdateWsdlRewritesTheServicesArchiveEntries() throws Exception {
        String answer = ok("updateWSDL", "<m:cuidServiceNames>AQaaWSSalesByCountry001</m:cuidServiceNames>");
        // A result of 0 from updateWSDL is the success the test expects.
        assertTrue(answer, answer.contains("<result>0</result>"));
        String wsdl = BackEnd.get("/qaawsservices/biws?wsdl=1&cuid=AQaaWSSalesByCountry001")[1];
        assertTrue(wsdl, wsdl.contains("<service name=\"SalesByCountry\">"));
    }

    @Test
    public void m11GivesTheOperationsOfAServiceWsdl() throws Exception {
        ok("updateWSDL", "<m:cuidServiceNames>AQaaWSSalesByCountry001</m:cuidServiceNames>");
        String info = ok("getWSDLInfo", "<m:cuid>AQaaWSSalesByCountry001</m:cuid>");
        assertTrue(info, info.contains("<TargetMethodName>runQueryAsAService</TargetMethodName>")
            && info.contains("<NamespaceURI>SalesByCountry</NamespaceURI>"));
    }

    @Test
    public void m7ReadsTheFolderTreeWithASessionTokenALogonTokenOrASerializedSession() throws Exception {
        // Uses the session token with isSerializedSession false; the answer must show the root
        // folder's name, id 95 and cuid.
        String root = ioItems(token, false, "<m:actions xsi:type=\"m:GetRoot\"/>");
        assertTrue(root, root.contains("<name>Query as a Web Service</name><id>95</id><cuid>AcTDjF_lm8dElXVCUgHI2Ps</cuid>"));
        // The serialized session is accepted only when isSerializedSession is true, as the 500 at
        // the end of this test shows.
        String children = ioItems(serializedSession, true,
            "<m:actions xsi:type=\"m:GetFolderChildren\"><m:ParentSpec>" + spec("95", "", "99", "FOLDER") + "</m:ParentSpec></m:actions>");
        assertEquals("6000", id(children, "Reports"));
        assertEquals("6001", id(children, "SalesByCountry"));
        for (int i = 0; i < 2; i++) {
            // A logon token that no web service session holds yet gets one, then reuses it.
            assertTrue(ioItems(logonToken, false, "<m:actions xsi:type=\"m:GetRoot\"/>").contains("<id>95</id>"));
        }
        // The same serialized session marked as not serialized must be refused with a fault.
        String[] notSerialized = call("getIoItemInformation", serializedSession,
            "<m:isSerializedSession>false</m:isSerializedSession><m:actions xsi:type=\"m:GetRoot\"/><m:retrieveInfo/>");
        assertEquals("500", notSerialized[0]);
    }

    @Test
    public void m7ChangesTheFolderTree() throws Exception {
        String reports = spec("6000", "Reports", "95", "FOLDER");
        // The new folder's id is not known in advance and is read from the CreateFolder answer.
        String folder = id(ioItems(token, false, "<m:actions xsi:type=\"m:CreateFolder\"><m:ParentSpec>" + reports
            + "</m:ParentSpec><m:Name>Archive</m:Name></m:actions>"), "Archive");
        String archive = spec(folder, "Archive", "6000", "FOLDER");
        // Copies item 6001 into Archive without replacing an existing item; the copy's id is then
        // read from Archive's children.
        ioItems(token, false, "<m:actions xsi:type=\"m:CopyIoItems\"><m:IoItem>" + spec("6001", "SalesByCountry", "95", "QAAWS")
            + "</m:IoItem><m:IoItemFolder>" + archive + "</m:IoItemFolder><m:ReplaceIfExists>false</m:ReplaceIfExists></m:actions>");
        String copy = id(ioItems(token, false, "<m:actions xsi:type=\"m:GetFolderChildren\"><m:ParentSpec>" + archive
            + "</m:ParentSpec></m:actions>"), "SalesByCountry");
        String renamed = ioItems(token, false, "<m:actions xsi:type=\"m:RenameIoItem\"><m:FromIoItem>"
            + spec(copy, "SalesByCountry", folder, "QAAWS") + "</m:FromIoItem><m:ToIoItemName>SalesCopy</m:ToIoItemName></m:actions>");
        // A rename must keep the item's id and change only its name.
        assertEquals(copy, id(renamed, "SalesCopy"));
        // DuplicateIoItem makes SalesCopy2 in the same folder, while DuplicateAndMoveIoItem makes
        // SalesCopy3 directly in Reports.
        String second = id(ioItems(token, false, "<m:actions xsi:type=\"m:DuplicateIoItem\"><m:FromIoItem>"
            + spec(copy, "SalesCopy", folder, "QAAWS") + "</m:FromIoItem><m:NewName>SalesCopy2</m:NewName></m:actions>"), "SalesCopy2");
        String third = id(ioItems(token, false, "<m:actions xsi:type=\"m:DuplicateAndMoveIoItem\"><m:IoItem>"
            + spec(copy, "SalesCopy", folder, "QAAWS") + "</m:IoItem><m:IoItemFolder>" + reports
            + "</m:IoItemFolder><m:NewName>SalesCopy3</m:NewName></m:actions>"), "SalesCopy3");
        // Moves SalesCopy2 from Archive into Reports; the check below shows that a move keeps the
        // id.
        ioItems(token, false, "<m:actions xsi:type=\"m:MoveIoItems\"><m:IoItem>" + spec(second, "SalesCopy2", folder, "QAAWS")
            + "</m:IoItem><m:IoItemFolder>" + reports + "</m:IoItemFolder><m:ReplaceIfExists>false</m:ReplaceIfExists></m:actions>");
        String inReports = ioItems(token, false, "<m:actions xsi:type=\"m:GetFolderChildren\"><m:ParentSpec>" + reports + "</m:ParentSpec></m:actions>");
        assertEquals(second, id(inReports, "SalesCopy2"));
        assertEquals(third, id(inReports, "SalesCopy3"));
        // Both copies now sit in Reports, so their parentId is 6000; deleting Archive too leaves
        // Reports as it was before the test.
        ioItems(token, false, "<m:actions xsi:type=\"m:DeleteIoItems\"><m:IoItem>" + spec(second, "SalesCopy2", "6000", "QAAWS")
            + "</m:IoItem><m:IoItem>" + spec(third, "SalesCopy3", "6000", "QAAWS") + "</m:IoItem><m:IoItem>" + archive + "</m:IoItem></m:actions>");
        String after = ioItems(token, false, "<m:actions xsi:type=\"m:GetFolderChildren\"><m:ParentSpec>" + reports + "</m:ParentSpec></m:actions>");
        assertFalse(after, after.contains("SalesCopy") || after.contains("<name>Archive</name>"));
    }

    @Test
    public void m8ListsTheBIObjectsAndTheDocumentsByReportParts() throws Exception {
        // A parentId of 0 with no parentCuid asks for every BI object, and the DaaWS objects must
        // be typed man:DaaWSObject.
        String all = ok("getBIObjectsViews", "<m:parentCuid/><m:parentId>0</m:parentId>");
        assertTrue(all, all.contains("cuid=\"AQaaWSSalesByCountry001\"") && all.contains("xsi:type=\"man:DaaWSObject\""));
        String byParts = ok("getBIObjectsView", "<m:parentCuid/><m:parentId>0</m:parentId><m:viewType>DOCUMENT_BY_REPORTPARTS</m:viewType>");
        assertTrue(byParts, byParts.contains("<documentsViewByReportParts><item") && byParts.contains("cuid=\"ADocSalesReport00000001\""));
    }

    @Test
    public void m9ListsTheDaaWSOfAReportBlock() throws Exception {
        // Describes the report block Revenue_by_country of document 5101; the list must include
        // the back end's block service AQaaWSSalesBlocks000001.
        String list = ok("getDaaWSList", "<m:parentCuid/><m:parentId>0</m:parentId><m:reportblock Name=\"Revenue_by_country\" "
            + "DocumentCUID=\"ADocSalesReport00000001\" DocumentID=\"5101\" URefID=\"BID=1:1\" DocumentName=\"Sales Report\" "
            + "ReportName=\"Revenue\" BlockType=\"6\" ReportID=\"1\" BlockID=\"1\" Description=\"\" acl=\"0\"/>");
        assertTrue(list, list.contains("<daaws><item") && list.contains("cuid=\"AQaaWSSalesBlocks000001\"")
            && list.contains("InternalName=\"Country\""));
    }

    @Test
    public void m10GivesTheBIObjectOfAnId() throws Exception {
        // Id 6002 must come back as a DaaWS object and id 6000 as a folder.
        String daaws = ok("getBIObject", "<m:Id>6002</m:Id>");
        assertTrue(daaws, daaws.contains("name=\"SalesReportBlocks\"") && daaws.contains("xsi:type=\"man:DaaWSObject\""));
        String folder = ok("getBIObject", "<m:Id>6000</m:Id>");
        assertTrue(folder, folder.contains("name=\"Reports\"") && folder.contains("xsi:type=\"man:FolderObject\""));
    }

    @Test
    public void aBadTokenOrALoggedOutSessionGivesTheFaultTheCodeRaises() throws Exception {
        // A token with the right shape but unknown to the server must give a fault with ID 999
        // that names the failing operation.
        String[] answer = call("getBIObject", "dsws|V1|no-such-token", "<m:Id>6002</m:Id>");
        assertEquals("500", answer[0]);
        assertTrue(answer[1], answer[1].contains("<ID xmlns=\"\">999</ID>") && answer[1].contains("Cannot log on")
            && answer[1].contains("<Operation xmlns=\"\">getBIObject</Operation>"));
        // a session that has logged out is refused as no longer valid
        String loggedOut = attribute(login(), "SessionID");
        BackEnd.soap("/services/session", "<s:logout xmlns:s=\"http://session.dsws.torvevia.com/2007/06/01\"><s:session>"
            + loggedOut + "</s:session></s:logout>");
        // The session was logged out just above, so even a plain listing must fail with the
        // time-out message.
        answer = call("getServicesList", loggedOut, "");
        assertEquals("500", answer[0]);
        assertTrue(answer[1], answer[1].contains("The logon was refused or the session has timed out."));
    }
}
