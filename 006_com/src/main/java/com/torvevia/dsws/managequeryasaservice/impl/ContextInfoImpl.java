/*
 * Maps an XML element with a repeating Values child and four attributes (Name, ID, ValueType,
 * PromptType) onto Java accessors over the XMLBeans store. Values is handled as an indexed list:
 * the plain methods work with Java strings, while the x-prefixed ones return or accept the live
 * XmlString nodes. Each attribute has a plain getter and setter plus an x-variant, and ValueType
 * and PromptType are read and written as enumeration constants of DataType and PromptType. Every
 * method locks the shared monitor and checks that the object is still attached before touching the
 * store, and the attribute setters create a missing attribute on first write.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.ContextInfo;
import com.torvevia.dsws.managequeryasaservice.DataType;
import com.torvevia.dsws.managequeryasaservice.PromptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContextInfoImpl extends XmlComplexContentImpl implements ContextInfo {
    /**
     * Values is a namespace-qualified element, while the attribute names use the empty namespace,
     * so the attributes are matched unqualified in the XML.
     */
    private static final QName VALUES$0 = new QName("managequeryasaservice.dsws.torvevia.com", "Values");
    private static final QName NAME$2 = new QName("", "Name");
    private static final QName ID$4 = new QName("", "ID");
    private static final QName VALUETYPE$6 = new QName("", "ValueType");
    private static final QName PROMPTTYPE$8 = new QName("", "PromptType");

    public ContextInfoImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Collects every Values element in document order and copies each text into a new array, so
     * the result is a snapshot: with three Values children it returns a length-3 array, and later
     * edits to the document do not change it.
     */
    public String[] getValuesArray() {
        String[] values;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(VALUES$0, list);
            values = new String[list.size()];
            int size = list.size();
            for (int i = 0; i < size; i++) {
                values[i] = ((SimpleValue) list.get(i)).getStringValue();
            }
        }
        return values;
    }

    /**
     * A missing index raises IndexOutOfBoundsException instead of returning null; with two Values
     * children, index 2 throws.
     */
    public String getValuesArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALUES$0, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = simpleValue.getStringValue();
        }
        return stringValue;
    }

    /**
     * Returns the live XmlString nodes, not copies, so changing an entry edits the document; only
     * the array itself is new on each call.
     */
    public XmlString[] xgetValuesArray() {
        XmlString[] xmlStrings;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(VALUES$0, list);
            xmlStrings = new XmlString[list.size()];
            list.toArray(xmlStrings);
        }
        return xmlStrings;
    }

    public XmlString xgetValuesArray(int i) {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(VALUES$0, i);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return xmlString;
    }

    /**
     * Counts the Values children directly; the indexed get and set methods accept 0 up to this
     * count minus one.
     */
    public int sizeOfValuesArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(VALUES$0);
        }
        return count_elements;
    }

    /**
     * arraySetterHelper makes the Values children match the given array, adding or removing
     * elements until their count equals its length.
     */
    public void setValuesArray(String[] values) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(values, VALUES$0);
        }
    }

    /**
     * Only replaces the text of an existing Values element and never appends; use addValues or
     * insertValues to grow the list.
     */
    public void setValuesArray(int i, String str) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VALUES$0, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(str);
        }
    }

    public void xsetValuesArray(XmlString[] xmlStrings) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmlStrings, VALUES$0);
        }
    }

    /**
     * Copies the given node's content into the element at position i; the argument node is not
     * inserted into the document.
     */
    public void xsetValuesArray(int i, XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString existing = (XmlString) get_store().find_element_user(VALUES$0, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(xmlString);
        }
    }

    /**
     * Inserts a new Values element at position i, shifting later ones up, then sets its text:
     * inserting c at 0 into [a, b] gives [c, a, b].
     */
    public void insertValues(int i, String str) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(VALUES$0, i)).setStringValue(str);
        }
    }

    /**
     * Appends after the last Values element and sets its text in one step.
     */
    public void addValues(String str) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            ((SimpleValue) get_store().add_element_user(VALUES$0)).setStringValue(str);
        }
    }

    /**
     * Returns the new node empty so the caller can fill it through the XmlString API; its text
     * stays unset until then.
     */
    public XmlString insertNewValues(int i) {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString) get_store().insert_element_user(VALUES$0, i);
        }
        return xmlString;
    }

    /**
     * Like insertNewValues, but the empty node goes at the end of the list.
     */
    public XmlString addNewValues() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString) get_store().add_element_user(VALUES$0);
        }
        return xmlString;
    }

    /**
     * Removes the i-th Values element; every later index moves down by one.
     */
    public void removeValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUES$0, i);
        }
    }

    /**
     * An absent Name attribute yields null rather than an exception.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live attribute node, or null when Name is not present.
     */
    public XmlString xgetName() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString) get_store().find_attribute_user(NAME$2);
        }
        return xmlString;
    }

    /**
     * Creates the attribute on first use, so after this call getName no longer returns null.
     */
    public void setName(String str) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Reuses or creates the Name attribute, then copies the given node's value into it.
     */
    public void xsetName(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            XmlString existing = (XmlString) get_store().find_attribute_user(NAME$2);
            if (existing == null) {
                existing = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            existing.set(xmlString);
        }
    }

    /**
     * Same lookup as getName, for the ID attribute; null when ID is absent.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetID() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = null;
            xmlString = (XmlString) get_store().find_attribute_user(ID$4);
        }
        return xmlString;
    }

    /**
     * Adds the ID attribute if it is missing, then overwrites its text.
     */
    public void setID(String str) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Copies the given node's value into the found or newly created ID attribute.
     */
    public void xsetID(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            XmlString existing = (XmlString) get_store().find_attribute_user(ID$4);
            if (existing == null) {
                existing = (XmlString) get_store().add_attribute_user(ID$4);
            }
            existing.set(xmlString);
        }
    }

    /**
     * Reads the attribute text as a DataType.Enum constant; null when ValueType is absent.
     */
    public DataType.Enum getValueType() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(VALUETYPE$6);
            if (simpleValue == null) {
                return null;
            }
            return (DataType.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or null when ValueType is absent.
     */
    public DataType xgetValueType() {
        DataType dataType;
        synchronized (monitor()) {
            check_orphaned();
            dataType = null;
            dataType = (DataType) get_store().find_attribute_user(VALUETYPE$6);
        }
        return dataType;
    }

    /**
     * Stores the constant as the attribute value, adding ValueType first if it is missing.
     */
    public void setValueType(DataType.Enum enumValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(VALUETYPE$6);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(VALUETYPE$6);
            }
            simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Copies the given DataType node's value into the existing or newly added ValueType attribute.
     */
    public void xsetValueType(DataType dataType) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            DataType existing = (DataType) get_store().find_attribute_user(VALUETYPE$6);
            if (existing == null) {
                existing = (DataType) get_store().add_attribute_user(VALUETYPE$6);
            }
            existing.set(dataType);
        }
    }

    /**
     * Same pattern as getValueType, but the text is read as a PromptType.Enum constant.
     */
    public PromptType.Enum getPromptType() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PROMPTTYPE$8);
            if (simpleValue == null) {
                return null;
            }
            return (PromptType.Enum) simpleValue.getEnumValue();
        }
    }

    public PromptType xgetPromptType() {
        PromptType promptType;
        synchronized (monitor()) {
            check_orphaned();
            promptType = null;
            promptType = (PromptType) get_store().find_attribute_user(PROMPTTYPE$8);
        }
        return promptType;
    }

    /**
     * Adds PromptType on first write, so getPromptType returns non-null afterwards.
     */
    public void setPromptType(PromptType.Enum enumValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PROMPTTYPE$8);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(PROMPTTYPE$8);
            }
            simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Copies the given node's value rather than attaching the node itself.
     */
    public void xsetPromptType(PromptType promptType) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            PromptType existing = (PromptType) get_store().find_attribute_user(PROMPTTYPE$8);
            if (existing == null) {
                existing = (PromptType) get_store().add_attribute_user(PROMPTTYPE$8);
            }
            existing.set(promptType);
        }
    }
}
