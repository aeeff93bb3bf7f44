/*
 * Tests the generated XMLBeans bindings for report-engine requests and the fault document. The
 * round-trip tests build a document through the factory and its add and set methods, and validate
 * it. They then serialize it with xmlText, parse it back, and compare both values and
 * implementation classes. A negative test parses hand-written XML that breaks the schema, then
 * repairs it. The last test scans the compiled classes directory and matches every XmlObject
 * interface found there against the shared schema type system.
 */
package com.torvevia.dsws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.torvevia.dsws.reportengine.DiscretePromptValue;
import com.torvevia.dsws.reportengine.FillPrompt;
import com.torvevia.dsws.reportengine.FillPrompts;
import com.torvevia.dsws.reportengine.GetDocumentInformationDocument;
import com.torvevia.dsws.reportengine.Refresh;
import com.torvevia.dsws.reportengine.RetrieveData;
import com.torvevia.dsws.reportengine.ViewSupport;

/** 007's bindings are built, serialized, parsed back and validated against their schema. */
public class BindingsTest {

    /**
     * Errors are gathered through the error listener so that a failed assertion prints every
     * validation error, not just false.
     */
    private static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void getDocumentInformationWithActionsByXsiTypeRoundTrips() throws Exception {
        GetDocumentInformationDocument doc = GetDocumentInformationDocument.Factory.newInstance();
        GetDocumentInformationDocument.GetDocumentInformation request = doc.addNewGetDocumentInformation();
        request.setSessionID("session-1");
        request.setDocumentReference("ADocSalesReport00000001");
        // changeType swaps the added element's schema type for the derived Refresh type, which
        // makes serialization write an xsi:type attribute. The object of the new type is the one
        // changeType returns, hence the cast on the next line.
        request.addNewActions().changeType(Refresh.type);
        FillPrompts fillPrompts = (FillPrompts) request.addNewActions().changeType(FillPrompts.type);
        FillPrompt prompt = fillPrompts.addNewFillPromptList();
        prompt.setID("1");
        ((DiscretePromptValue) prompt.addNewValues().changeType(DiscretePromptValue.type)).setValue("France");
        RetrieveData retrieveData = request.addNewRetrieveData();
        retrieveData.addNewRetrieveView().setUserAgent("junit");
        retrieveData.addNewRetrieveDrillInfo().setDrillLOVRetrievalMode(
                com.torvevia.dsws.reportengine.DrillLOVRetrievalMode.ALL);
        assertValid(doc);

        String xml = doc.xmlText();
        // At least one xsi:type attribute must appear, showing the derived action types were not
        // written as their base type.
        assertTrue(xml, xml.contains("xsi:type"));
        GetDocumentInformationDocument back = GetDocumentInformationDocument.Factory.parse(xml);
        assertValid(back);
        GetDocumentInformationDocument.GetDocumentInformation parsed = back.getGetDocumentInformation();
        // Comparing classes checks that the parser picked the same generated implementation the
        // builder used, not just equal contents.
        assertEquals(request.getClass(), parsed.getClass());
        assertEquals(2, parsed.sizeOfActionsArray());
        // Actions keep their order: index 0 is the Refresh, index 1 the FillPrompts.
        assertTrue(parsed.getActionsArray(0) instanceof Refresh);
        assertEquals(fillPrompts.getClass(), parsed.getActionsArray(1).getClass());
        FillPrompt parsedPrompt = ((FillPrompts) parsed.getActionsArray(1)).getFillPromptListArray(0);
        assertEquals("1", parsedPrompt.getID());
        assertEquals("France", ((DiscretePromptValue) parsedPrompt.getValuesArray(0)).getValue());
        assertEquals(retrieveData.getClass(), parsed.getRetrieveData().getClass());
        assertEquals("junit", parsed.getRetrieveData().getRetrieveView().getUserAgent());
        assertEquals(com.torvevia.dsws.reportengine.DrillLOVRetrievalMode.ALL,
                parsed.getRetrieveData().getRetrieveDrillInfo().getDrillLOVRetrievalMode());
        assertEquals("session-1", parsed.getSessionID());
    }

    @Test
    public void dswsExceptionWithCauseRoundTrips() throws Exception {
        DSWSExceptionDocument doc = DSWSExceptionDocument.Factory.newInstance();
        DSWSException fault = doc.addNewDSWSException();
        fault.setID("2500");
        fault.setMessage("Cannot open the document");
        fault.setOperation("getDocumentInformation");
        fault.setCauseID("6");
        fault.setCauseMessage("documentReference");
        fault.setCauseException("java.lang.IllegalArgumentException");
        assertValid(doc);

        DSWSExceptionDocument back = DSWSExceptionDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        DSWSException parsed = back.getDSWSException();
        assertEquals(fault.getClass(), parsed.getClass());
        assertEquals("2500", parsed.getID());
        assertEquals("getDocumentInformation", parsed.getOperation());
        assertEquals("6", parsed.getCauseID());
        assertEquals("documentReference", parsed.getCauseMessage());
        assertEquals("java.lang.IllegalArgumentException", parsed.getCauseException());
        // CallStackTrace was never set, so the parse must not report it as present.
        assertFalse(parsed.isSetCallStackTrace());
    }

    @Test
    public void invalidDocumentsFailValidation() throws Exception {
        // Only ID and Message are given, with no Operation element, and the test expects the
        // schema to reject this.
        DSWSExceptionDocument noOperation = DSWSExceptionDocument.Factory.parse(
                "<d:DSWSException xmlns:d='http://dsws.torvevia.com/2007/06/01'><ID>1</ID><Message>m</Message></d:DSWSException>");
        assertFalse(noOperation.validate());

        // The xml-fragment root lets a bare schema type be parsed without a document element. Only
        // ViewMode holds a value outside its enumeration, so fixing that one attribute must make
        // the fragment valid.
        ViewSupport badEnum = ViewSupport.Factory.parse(
                "<xml-fragment ViewMode='SIDEWAYS' OutputFormat='HTML' ViewType='CHARACTER'/>");
        assertFalse(badEnum.validate());
        badEnum.setViewMode(com.torvevia.dsws.reportengine.ViewModeType.DOCUMENT);
        assertValid(badEnum);
    }

    /** A handle string that does not name its own type in the type system fails here. */
    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        List<Class<?>> types = new ArrayList<Class<?>>();
        // Starting with an empty package prefix, collect walks the whole classes tree.
        collect(classesRoot(), "", types);
        // Any generated type reaches the shared type system; DSWSException is used here.
        SchemaTypeSystem system = DSWSException.type.getTypeSystem();
        List<SchemaType> schemaTypes = new ArrayList<SchemaType>();
        addWithAnonymous(system.globalTypes(), schemaTypes);
        addWithAnonymous(system.documentTypes(), schemaTypes);
        addWithAnonymous(system.attributeTypes(), schemaTypes);
        // One interface is expected per schema type: each global, document and attribute type plus
        // all their nested anonymous types. An extra or missing interface fails here before any
        // per-class check.
        assertEquals(schemaTypes.size(), types.size());
        for (Class<?> c : types) {
            // Each binding interface carries a public static field named type; get(null) reads it
            // because the field is static.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), c.getName(), type.getFullJavaName());
        }
    }

    /**
     * Depth first: each type is added before its anonymous types, which are then walked
     * recursively.
     */
    private static void addWithAnonymous(SchemaType[] types, List<SchemaType> into) {
        for (SchemaType t : types) {
            into.add(t);
            addWithAnonymous(t.getAnonymousTypes(), into);
        }
    }

    private static File classesRoot() throws URISyntaxException {
        // This is the location the DSWSException class was loaded from. collect lists it as a
        // directory, so the test expects compiled classes on disk rather than in an archive.
        return new File(DSWSException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    }

    private static void collect(File dir, String pkg, List<Class<?>> types) throws ClassNotFoundException {
        // listFiles order does not matter, since only the count and each class's own check are
        // compared.
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (f.isDirectory()) {
                // The directory name plus a dot extends the package prefix, so the root's child
                // com yields "com.".
                collect(f, pkg + name + ".", types);
            } else if (name.endsWith(".class") && pkg.startsWith("com.torvevia.")) {
                // Removing the six characters of ".class" gives the class name, for example
                // Refresh.class becomes Refresh. Passing false loads the class without running its
                // static initializers.
                Class<?> c = Class.forName(pkg + name.substring(0, name.length() - 6), false,
                        BindingsTest.class.getClassLoader());
                // Implementation classes and nested Factory classes are classes, not interfaces,
                // so only the binding interfaces are kept.
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                    types.add(c);
                }
            }
        }
    }
}
