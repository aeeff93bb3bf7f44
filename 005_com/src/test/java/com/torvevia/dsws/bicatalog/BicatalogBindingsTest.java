/*
 * Checks the generated bicatalog bindings by building messages through their Factory classes,
 * validating them, serializing them with xmlText, parsing them back and checking the values. One
 * test shows that parsing accepts XML which validate rejects. The last test walks the compiled
 * classes next to SortType, loads every XmlObject interface found, and checks that each one's
 * static type field names that interface and yields instances of it.
 */
package com.torvevia.dsws.bicatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * Bicatalog messages built, serialized, parsed back into this part's classes and validated.
 */
public class BicatalogBindingsTest
{
    @Test
    public void getCatalogRequestRoundTrips() throws Exception
    {
        GetCatalogDocument request = GetCatalogDocument.Factory.newInstance();
        GetCatalogDocument.GetCatalog getCatalog = request.addNewGetCatalog();
        getCatalog.setSession("token-1");
        getCatalog.setObjectUID("AFolder0000000000000001");
        getCatalog.setDepth(2);
        getCatalog.addSort(SortType.NAMEASC);
        getCatalog.addBicatalogObjectType("Folder");
        getCatalog.setInstanceRetrievalType(InstanceRetrievalType.LASTSUCCESSFUL);
        // Validating before serializing separates mistakes in the built request from faults in the
        // serialize and parse step.
        assertTrue(request.validate());

        // xmlText serializes the whole document, and parse binds it again against the
        // GetCatalogDocument type.
        GetCatalogDocument parsed = GetCatalogDocument.Factory.parse(request.xmlText());
        GetCatalogDocument.GetCatalog back = parsed.getGetCatalog();
        assertEquals(2, back.getDepth());
        assertEquals(SortType.NAMEASC, back.getSortArray(0));
        assertEquals(InstanceRetrievalType.LASTSUCCESSFUL, back.getInstanceRetrievalType());
        assertTrue(parsed.validate());
    }

    @Test
    public void getCatalogResponseHoldsFolderAndDocumentByXsiType() throws Exception
    {
        GetCatalogResponseDocument response = GetCatalogResponseDocument.Factory.newInstance();
        GetCatalogResponseDocument.GetCatalogResponse body = response.addNewGetCatalogResponse();
        // changeType returns the retyped object, so the Folder reference must be the returned one
        // and not the original result element.
        Folder folder = (Folder) body.addNewGetCatalogResult().changeType(Folder.type);
        folder.setUID("AFolder0000000000000001");
        folder.setName("Sales");
        folder.setAlias(false);
        Document document = (Document) body.addNewGetCatalogResult().changeType(Document.type);
        document.setUID("ADocSalesReport00000001");
        document.setName("Sales Report");
        document.setMimeType("application/x-wid");
        document.setFileType("Wid");
        document.setInstance(false);
        document.setHasDocumentInstance(true);
        document.setLastSuccessfullInstance("ADocSalesReport00000002");
        assertTrue(response.validate());

        GetCatalogResponseDocument parsed = GetCatalogResponseDocument.Factory.parse(response.xmlText());
        BICatalogObject[] results = parsed.getGetCatalogResponse().getGetCatalogResultArray();
        // The parser picks the implementation class from the xsi:type written for each result, not
        // from the element's declared type.
        assertTrue(results[0] instanceof com.torvevia.dsws.bicatalog.impl.FolderImpl);
        assertEquals("Sales", results[0].getName());
        Document backDocument = (Document) results[1];
        assertTrue(backDocument.getHasDocumentInstance());
        assertEquals("ADocSalesReport00000002", backDocument.getLastSuccessfullInstance());
        // InstanceStatus was never set, so it must still be absent after the round trip.
        assertFalse(backDocument.isSetInstanceStatus());
        assertTrue(parsed.validate());
    }

    @Test
    public void invalidMessagesFailValidation() throws Exception
    {
        GetCatalogResponseDocument response = GetCatalogResponseDocument.Factory.newInstance();
        Document document = (Document) response.addNewGetCatalogResponse().addNewGetCatalogResult().changeType(Document.type);
        document.setUID("ADocSalesReport00000001");
        document.setName("Sales Report");
        assertFalse(response.validate()); // MimeType, FileType, Instance and HasDocumentInstance are required

        // Parsing does not validate, so this XML binds without error and only the validate call
        // below reports it as invalid.
        GetCatalogDocument request = GetCatalogDocument.Factory.parse(
            "<b:getCatalog xmlns:b='http://bicatalog.dsws.torvevia.com/2007/06/01'><b:depth>1</b:depth>"
            + "<b:sort>SIZEASC</b:sort><b:instanceRetrievalType>NONE</b:instanceRetrievalType></b:getCatalog>");
        assertFalse(request.validate());
    }

    /** Every built XMLBeans interface resolves its type, and XMLBeans hands back that interface. */
    @Test
    public void everyBuiltInterfaceHasItsType() throws Exception
    {
        // Assumes the classes sit in a directory. A class name is the path relative to root with
        // separators turned into dots and the suffix dropped, so com/x/Y.class becomes com.x.Y.
        Path root = new File(SortType.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root))
        {
            // The cast to Iterable lets for-each consume the stream, which the try block closes.
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
            {
                // Class.forName also initializes each interface, which runs its static type
                // initializer.
                Class<?> c = Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) interfaces.add(c);
            }
        }
        // The count is fixed, so adding or removing a schema type means updating it.
        assertEquals(44, interfaces.size()); // 39 bicatalog types and 5 soap-encoding ones
        for (Class<?> c : interfaces)
        {
            // The field is static, so it is read with a null receiver.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertEquals(c.getName(), type.getFullJavaName());
            // The context type loader must return an object that implements the interface, or the
            // generated Factory casts would fail.
            assertTrue(c.getName(), c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
        }
    }
}
