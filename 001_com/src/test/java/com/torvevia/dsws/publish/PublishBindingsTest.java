/*
 * Tests the publish message bindings end to end. Requests and responses are built through the
 * generated factories, written out with xmlText, parsed back through the same factories, then
 * checked field by field and against the schema with validate. One test drops a part from a
 * message and expects validation to fail, because parsing alone does not enforce the schema. The
 * last test finds every XMLBeans interface among the compiled classes and checks that its static
 * type field maps back to that interface.
 */
package com.torvevia.dsws.publish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Publish messages built, serialized, parsed back into this part's classes and validated.
 */
public class PublishBindingsTest
{
    @Test
    public void addWithContentRoundTrips() throws Exception
    {
        AddDocument request = AddDocument.Factory.newInstance();
        AddDocument.Add add = request.addNewAdd();
        add.setSessionID("token-1");
        add.setFolderUID("AFolder0000000000000001");
        add.setName("notes.txt");
        add.setType("Txt");
        // The cast is needed because 255 lies outside Java's signed byte range and is stored as
        // -1, so the round trip also covers a byte with its top bit set.
        add.setContent(new byte[] { 0, 1, 2, (byte) 255 });
        assertTrue(request.validate());

        AddDocument parsed = AddDocument.Factory.parse(request.xmlText());
        // Confirms that parsing bound the element to this part's generated implementation class.
        assertTrue(parsed.getAdd() instanceof com.torvevia.dsws.publish.impl.AddDocumentImpl.AddImpl);
        assertArrayEquals(new byte[] { 0, 1, 2, (byte) 255 }, parsed.getAdd().getContent());
        assertEquals("Txt", parsed.getAdd().getType());
        assertTrue(parsed.validate());

        AddResponseDocument response = AddResponseDocument.Factory.newInstance();
        response.addNewAddResponse().setResult("AObject0000000000000001");
        AddResponseDocument parsedResponse = AddResponseDocument.Factory.parse(response.xmlText());
        assertEquals("AObject0000000000000001", parsedResponse.getAddResponse().getResult());
        assertTrue(parsedResponse.validate());
    }

    @Test
    public void updateWithResourceInfoRoundTrips() throws Exception
    {
        UpdateDocument request = UpdateDocument.Factory.newInstance();
        UpdateDocument.Update update = request.addNewUpdate();
        update.setSessionID("token-1");
        update.setObjectID("AObject0000000000000001");
        ResourceInfo info = update.addNewResourceInfo();
        info.setTitle("Sales notes");
        info.addKeywords("sales");
        // Adds a second keywords entry with no value and marks it nil, so after parsing there are
        // two entries and index 1 is nil.
        info.addNewKeywords().setNil();
        info.addPublicCategories("Finance");
        assertTrue(request.validate());

        UpdateDocument parsed = UpdateDocument.Factory.parse(request.xmlText());
        ResourceInfo back = parsed.getUpdate().getResourceInfo();
        assertTrue(back instanceof com.torvevia.dsws.publish.impl.ResourceInfoImpl);
        assertEquals("Sales notes", back.getTitle());
        // Description was never set, so after the round trip it is absent, not empty.
        assertFalse(back.isSetDescription());
        assertEquals(2, back.sizeOfKeywordsArray());
        assertTrue(back.isNilKeywordsArray(1));
        assertEquals("Finance", back.getPublicCategoriesArray(0));
        assertTrue(parsed.validate());

        UpdateResponseDocument response = UpdateResponseDocument.Factory.parse(
            "<p:updateResponse xmlns:p='http://publish.dsws.torvevia.com/2007/06/01'/>");
        assertNotNull(response.getUpdateResponse());
        assertTrue(response.validate());
    }

    @Test
    public void invalidMessagesFailValidation() throws Exception
    {
        // Parsing succeeds without the content element because parse does not validate; only
        // validate reports that it is missing.
        AddDocument noContent = AddDocument.Factory.parse(
            "<p:add xmlns:p='http://publish.dsws.torvevia.com/2007/06/01'><p:sessionID>t</p:sessionID>"
            + "<p:folderUID>f</p:folderUID><p:name>n</p:name><p:type>Txt</p:type></p:add>");
        assertFalse(noContent.validate());

        UpdateDocument noResourceInfo = UpdateDocument.Factory.newInstance();
        noResourceInfo.addNewUpdate().setSessionID("t");
        noResourceInfo.getUpdate().setObjectID("o");
        assertFalse(noResourceInfo.validate());
    }

    /** Every built XMLBeans interface resolves its type, and XMLBeans hands back that interface. */
    @Test
    public void everyBuiltInterfaceHasItsType() throws Exception
    {
        // Walking this location finds class files only if the classes were loaded from a
        // directory.
        Path root = new File(AddDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root))
        {
            // The cast lets a method reference serve as an Iterable, so a for-each loop can
            // consume the stream that the try block closes.
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
            {
                // Turns a relative path into a binary name. For example,
                // com/torvevia/dsws/publish/AddDocument$Add.class becomes
                // com.torvevia.dsws.publish.AddDocument$Add, which Class.forName loads and
                // initializes.
                Class<?> c = Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
                // Implementation classes and Factory holders are not interfaces, so only the
                // binding interfaces are kept.
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) interfaces.add(c);
            }
        }
        assertEquals(26, interfaces.size()); // 21 publish types and 5 soap-encoding ones
        for (Class<?> c : interfaces)
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertEquals(c.getName(), type.getFullJavaName());
            // The class name is passed as the message, so a failure names the interface at fault.
            assertTrue(c.getName(), c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
        }
    }
}
