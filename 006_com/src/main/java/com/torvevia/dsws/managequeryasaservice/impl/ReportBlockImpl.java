/*
 * Maps one XML element onto typed Java getters and setters, reading and writing everything through
 * the XMLBeans store that holds the element's content. Two repeating child elements hold
 * DataReportObject and InputValue entries, an optional Snapshot child holds base64 binary data,
 * and twelve attributes in no namespace hold names, numeric IDs, a description, an acl number and
 * a shared flag. Every accessor locks the store's monitor and calls check_orphaned before touching
 * the store, so calls from several threads on the same document are serialized. Setters reuse an
 * existing child or attribute and create it only when it is missing, so each single-valued item
 * appears at most once.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DataReportObject;
import com.torvevia.dsws.managequeryasaservice.InputValue;
import com.torvevia.dsws.managequeryasaservice.ReportBlock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportBlockImpl extends XmlComplexContentImpl implements ReportBlock {
    /**
     * Child element names carry the service namespace, while the attribute names below use an
     * empty namespace URI; the store looks items up by these exact qualified names, so changing
     * one makes existing documents read as if the item were missing.
     */
    private static final QName DATAREPORTOBJECTS$0 = new QName("managequeryasaservice.dsws.torvevia.com",
            "DataReportObjects");
    private static final QName INPUTPROMPTS$2 = new QName("managequeryasaservice.dsws.torvevia.com",
            "InputPrompts");
    private static final QName SNAPSHOT$4 = new QName("managequeryasaservice.dsws.torvevia.com", "Snapshot");
    /**
     * Attribute names are unqualified, matching attributes written without a prefix.
     */
    private static final QName NAME$6 = new QName("", "Name");
    private static final QName DOCUMENTCUID$8 = new QName("", "DocumentCUID");
    private static final QName DOCUMENTID$10 = new QName("", "DocumentID");
    private static final QName UREFID$12 = new QName("", "URefID");
    private static final QName DOCUMENTNAME$14 = new QName("", "DocumentName");
    private static final QName REPORTNAME$16 = new QName("", "ReportName");
    private static final QName BLOCKTYPE$18 = new QName("", "BlockType");
    private static final QName REPORTID$20 = new QName("", "ReportID");
    private static final QName BLOCKID$22 = new QName("", "BlockID");
    private static final QName DESCRIPTION$24 = new QName("", "Description");
    private static final QName ACL$26 = new QName("", "acl");
    private static final QName SHAREDDOCUMENT$28 = new QName("", "SharedDocument");

    /**
     * The schema type passed in decides what the store accepts and what kinds of objects it hands
     * back for child elements and attributes.
     */
    public ReportBlockImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array on each call from the DataReportObjects children in document order, so
     * resizing the returned array does not change the document; with no such children the result
     * is an empty array, never null.
     */
    public DataReportObject[] getDataReportObjectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with its own element objects, so the array entries stay
            // bound to the document rather than being detached copies.
            get_store().find_all_element_users(DATAREPORTOBJECTS$0, targetList);
            // The array is sized from the list before toArray copies into it, so the array is
            // exactly filled, with no extra null slot.
            DataReportObject[] result = new DataReportObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the DataReportObjects child at zero-based position i. For example, with two such
     * children, i = 1 gives the second and i = 2 finds nothing.
     */
    public DataReportObject getDataReportObjectsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataReportObject target = null;
            target = (DataReportObject) get_store().find_element_user(DATAREPORTOBJECTS$0, i);
            // The store signals a missing position with null, which this turns into an
            // IndexOutOfBoundsException rather than returning null to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only DataReportObjects children; InputPrompts and Snapshot children are not included.
     */
    public int sizeOfDataReportObjectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAREPORTOBJECTS$0);
        }
    }

    /**
     * Hands the whole array to the base class helper, which makes the DataReportObjects children
     * match it; the monitor is held so no other accessor sees a half-replaced sequence.
     */
    public void setDataReportObjectsArray(DataReportObject[] dataReportObjectsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataReportObjectsArray, DATAREPORTOBJECTS$0);
        }
    }

    /**
     * Overwrites the content of an existing child at position i and never appends one, so i must
     * be below sizeOfDataReportObjectsArray().
     */
    public void setDataReportObjectsArray(int i, DataReportObject dataReportObjects) {
        synchronized (monitor()) {
            check_orphaned();
            DataReportObject target = null;
            target = (DataReportObject) get_store().find_element_user(DATAREPORTOBJECTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store; the
            // argument object itself does not become part of the document.
            target.set(dataReportObjects);
        }
    }

    /**
     * Inserts an empty DataReportObjects child at position i, moving the child that was there, and
     * any after it, one place later; the caller fills the returned element.
     */
    public DataReportObject insertNewDataReportObjects(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataReportObject target = null;
            target = (DataReportObject) get_store().insert_element_user(DATAREPORTOBJECTS$0, i);
            return target;
        }
    }

    /**
     * Appends an empty DataReportObjects child after the last one and returns it for the caller to
     * fill; with none present it becomes position 0.
     */
    public DataReportObject addNewDataReportObjects() {
        synchronized (monitor()) {
            check_orphaned();
            DataReportObject target = null;
            target = (DataReportObject) get_store().add_element_user(DATAREPORTOBJECTS$0);
            return target;
        }
    }

    /**
     * Removes the DataReportObjects child at position i, so every later child moves down one
     * index; indexes held from before the call then point one place off.
     */
    public void removeDataReportObjects(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAREPORTOBJECTS$0, i);
        }
    }

    /**
     * Same pattern as getDataReportObjectsArray, but over the InputPrompts children, typed as
     * InputValue; an empty array comes back when there are none.
     */
    public InputValue[] getInputPromptsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTPROMPTS$2, targetList);
            InputValue[] result = new InputValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the InputPrompts child at zero-based index i and throws IndexOutOfBoundsException
     * when the store has nothing at that position.
     */
    public InputValue getInputPromptsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputValue target = null;
            target = (InputValue) get_store().find_element_user(INPUTPROMPTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of InputPrompts children, the upper bound, exclusive, for the indexed accessors
     * below.
     */
    public int sizeOfInputPromptsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTPROMPTS$2);
        }
    }

    /**
     * Makes the InputPrompts children match the given array through the same base class helper
     * used for DataReportObjects.
     */
    public void setInputPromptsArray(InputValue[] inputPromptsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputPromptsArray, INPUTPROMPTS$2);
        }
    }

    /**
     * Copies inputPrompts into the existing child at index i; an index at or past the current size
     * throws instead of growing the sequence.
     */
    public void setInputPromptsArray(int i, InputValue inputPrompts) {
        synchronized (monitor()) {
            check_orphaned();
            InputValue target = null;
            target = (InputValue) get_store().find_element_user(INPUTPROMPTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputPrompts);
        }
    }

    /**
     * Inserts a new empty InputPrompts child at index i, pushing existing ones at i and above one
     * position later.
     */
    public InputValue insertNewInputPrompts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputValue target = null;
            target = (InputValue) get_store().insert_element_user(INPUTPROMPTS$2, i);
            return target;
        }
    }

    /**
     * Appends a new empty InputPrompts child at the end and returns it so the caller can set its
     * content.
     */
    public InputValue addNewInputPrompts() {
        synchronized (monitor()) {
            check_orphaned();
            InputValue target = null;
            target = (InputValue) get_store().add_element_user(INPUTPROMPTS$2);
            return target;
        }
    }

    /**
     * Deletes the InputPrompts child at index i, so the later ones shift down by one.
     */
    public void removeInputPrompts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTPROMPTS$2, i);
        }
    }

    /**
     * Reads the first Snapshot child and decodes its base64 text to bytes; returns null, not an
     * empty array, when no Snapshot element exists.
     */
    public byte[] getSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SNAPSHOT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gives the typed Snapshot element itself, or null when absent, so callers can tell a missing
     * element apart from one that holds no bytes.
     */
    public XmlBase64Binary xgetSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(SNAPSHOT$4, 0);
            return target;
        }
    }

    /**
     * Presence test for the optional Snapshot child; it counts matching elements, so any count
     * above zero means it is set.
     */
    public boolean isSetSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNAPSHOT$4) != 0;
        }
    }

    /**
     * Reuses the first Snapshot child if there is one, so repeated calls keep a single Snapshot
     * element rather than adding another each time.
     */
    public void setSnapshot(byte[] snapshot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SNAPSHOT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SNAPSHOT$4);
            }
            // The bytes are stored as the element's base64 value; getSnapshot decodes them back.
            target.setByteArrayValue(snapshot);
        }
    }

    /**
     * Same find-or-create step as setSnapshot, then copies the typed value's content into the
     * stored element.
     */
    public void xsetSnapshot(XmlBase64Binary snapshot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(SNAPSHOT$4, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(SNAPSHOT$4);
            }
            target.set(snapshot);
        }
    }

    /**
     * Removes only the Snapshot child at index 0; after this isSetSnapshot reports false unless
     * more than one Snapshot element was present.
     */
    public void unsetSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNAPSHOT$4, 0);
        }
    }

    /**
     * Returns the Name attribute's text, or null when the attribute is absent; an attribute
     * present with empty text gives an empty string instead.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the Name attribute, null when absent; changes made through it go straight into
     * the document.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    /**
     * Creates the Name attribute on first use, then sets its text, so calling it twice updates one
     * attribute rather than adding a second.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Like setName, but copies from an XmlString, keeping its typed value rather than going
     * through a plain string.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }

    /**
     * String read of DocumentCUID following the same rule as getName: null when the attribute is
     * missing.
     */
    public String getDocumentCUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTCUID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for DocumentCUID, or null if the attribute has never been set.
     */
    public XmlString xgetDocumentCUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTCUID$8);
            return target;
        }
    }

    /**
     * Find-or-create write of DocumentCUID as plain text.
     */
    public void setDocumentCUID(String documentCUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTCUID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DOCUMENTCUID$8);
            }
            target.setStringValue(documentCUID);
        }
    }

    /**
     * Find-or-create write of DocumentCUID from a typed XmlString value.
     */
    public void xsetDocumentCUID(XmlString documentCUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTCUID$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DOCUMENTCUID$8);
            }
            target.set(documentCUID);
        }
    }

    /**
     * Returns 0 when DocumentID is absent, which cannot be told apart from a stored 0; use
     * xgetDocumentID and test for null to check presence.
     */
    public int getDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTID$10);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed DocumentID attribute, or null when missing; this is how a caller distinguishes absent
     * from zero.
     */
    public XmlInt xgetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(DOCUMENTID$10);
            return target;
        }
    }

    /**
     * Stores documentID as the attribute's int value, adding the attribute first if it is missing.
     */
    public void setDocumentID(int documentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTID$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DOCUMENTID$10);
            }
            target.setIntValue(documentID);
        }
    }

    /**
     * Copies an XmlInt into DocumentID, creating the attribute when needed.
     */
    public void xsetDocumentID(XmlInt documentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(DOCUMENTID$10);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(DOCUMENTID$10);
            }
            target.set(documentID);
        }
    }

    /**
     * Plain string read of URefID, null when the attribute is absent.
     */
    public String getURefID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UREFID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed URefID attribute object, null when it does not exist.
     */
    public XmlString xgetURefID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UREFID$12);
            return target;
        }
    }

    /**
     * Adds URefID if missing, then sets its text.
     */
    public void setURefID(String uRefID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UREFID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UREFID$12);
            }
            target.setStringValue(uRefID);
        }
    }

    /**
     * Adds URefID if missing, then copies the given XmlString into it.
     */
    public void xsetURefID(XmlString uRefID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UREFID$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UREFID$12);
            }
            target.set(uRefID);
        }
    }

    /**
     * DocumentName as text, null when the attribute is not present.
     */
    public String getDocumentName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTNAME$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed DocumentName attribute or null.
     */
    public XmlString xgetDocumentName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTNAME$14);
            return target;
        }
    }

    /**
     * Find-or-create, then set DocumentName's text.
     */
    public void setDocumentName(String documentName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTNAME$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DOCUMENTNAME$14);
            }
            target.setStringValue(documentName);
        }
    }

    /**
     * Find-or-create, then copy the XmlString into DocumentName.
     */
    public void xsetDocumentName(XmlString documentName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTNAME$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DOCUMENTNAME$14);
            }
            target.set(documentName);
        }
    }

    /**
     * ReportName as text, null when absent.
     */
    public String getReportName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORTNAME$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ReportName attribute or null.
     */
    public XmlString xgetReportName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REPORTNAME$16);
            return target;
        }
    }

    /**
     * Creates ReportName on first write and updates it on later writes.
     */
    public void setReportName(String reportName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORTNAME$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPORTNAME$16);
            }
            target.setStringValue(reportName);
        }
    }

    /**
     * Typed copy into ReportName with the same find-or-create step.
     */
    public void xsetReportName(XmlString reportName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REPORTNAME$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REPORTNAME$16);
            }
            target.set(reportName);
        }
    }

    /**
     * BlockType falls back to 0 when the attribute is missing, the same default as a stored 0.
     */
    public int getBlockType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BLOCKTYPE$18);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed BlockType attribute, null when missing, for telling absent apart from 0.
     */
    public XmlInt xgetBlockType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(BLOCKTYPE$18);
            return target;
        }
    }

    /**
     * Writes blockType as an int attribute, creating it on first use.
     */
    public void setBlockType(int blockType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BLOCKTYPE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BLOCKTYPE$18);
            }
            target.setIntValue(blockType);
        }
    }

    /**
     * Copies an XmlInt into BlockType, adding the attribute if needed.
     */
    public void xsetBlockType(XmlInt blockType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(BLOCKTYPE$18);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(BLOCKTYPE$18);
            }
            target.set(blockType);
        }
    }

    /**
     * ReportID as int, or 0 when the attribute is absent.
     */
    public int getReportID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORTID$20);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed ReportID attribute or null.
     */
    public XmlInt xgetReportID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(REPORTID$20);
            return target;
        }
    }

    /**
     * Find-or-create write of ReportID as an int.
     */
    public void setReportID(int reportID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORTID$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPORTID$20);
            }
            target.setIntValue(reportID);
        }
    }

    /**
     * Find-or-create write of ReportID from an XmlInt.
     */
    public void xsetReportID(XmlInt reportID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(REPORTID$20);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(REPORTID$20);
            }
            target.set(reportID);
        }
    }

    /**
     * BlockID as int, defaulting to 0 when the attribute is missing.
     */
    public int getBlockID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BLOCKID$22);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed BlockID attribute or null.
     */
    public XmlInt xgetBlockID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(BLOCKID$22);
            return target;
        }
    }

    /**
     * Find-or-create write of BlockID.
     */
    public void setBlockID(int blockID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BLOCKID$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BLOCKID$22);
            }
            target.setIntValue(blockID);
        }
    }

    /**
     * Typed find-or-create write of BlockID.
     */
    public void xsetBlockID(XmlInt blockID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(BLOCKID$22);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(BLOCKID$22);
            }
            target.set(blockID);
        }
    }

    /**
     * Description text, null when the attribute is absent.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed Description attribute or null.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$24);
            return target;
        }
    }

    /**
     * Find-or-create write of Description text.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$24);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Find-or-create write of Description from an XmlString.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION$24);
            }
            target.set(description);
        }
    }

    /**
     * The acl attribute read as an int, 0 when missing; like the other int attributes there is no
     * isSet test, so xgetAcl is the presence check.
     */
    public int getAcl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACL$26);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed acl attribute, null when it is not present.
     */
    public XmlInt xgetAcl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ACL$26);
            return target;
        }
    }

    /**
     * Writes acl as an int, adding the attribute on first use.
     */
    public void setAcl(int acl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACL$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACL$26);
            }
            target.setIntValue(acl);
        }
    }

    /**
     * Copies an XmlInt into acl with the same find-or-create step.
     */
    public void xsetAcl(XmlInt acl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ACL$26);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ACL$26);
            }
            target.set(acl);
        }
    }

    /**
     * Returns false both when SharedDocument is absent and when it holds false;
     * isSetSharedDocument separates the two cases.
     */
    public boolean getSharedDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHAREDDOCUMENT$28);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed SharedDocument attribute, null when missing.
     */
    public XmlBoolean xgetSharedDocument() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHAREDDOCUMENT$28);
            return target;
        }
    }

    /**
     * True only when the SharedDocument attribute exists, whatever its value.
     */
    public boolean isSetSharedDocument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDDOCUMENT$28) != null;
        }
    }

    /**
     * Adds SharedDocument if needed, then stores the boolean, so isSetSharedDocument is true
     * afterwards even when the value is false.
     */
    public void setSharedDocument(boolean sharedDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHAREDDOCUMENT$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHAREDDOCUMENT$28);
            }
            target.setBooleanValue(sharedDocument);
        }
    }

    /**
     * Typed find-or-create write of SharedDocument from an XmlBoolean.
     */
    public void xsetSharedDocument(XmlBoolean sharedDocument) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SHAREDDOCUMENT$28);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SHAREDDOCUMENT$28);
            }
            target.set(sharedDocument);
        }
    }

    /**
     * Removes the SharedDocument attribute, after which getSharedDocument returns false and
     * isSetSharedDocument returns false.
     */
    public void unsetSharedDocument() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHAREDDOCUMENT$28);
        }
    }
}
