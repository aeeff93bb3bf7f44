/*
 * Adds three child elements to the content inherited from IoItemActionImpl, all stored through
 * XMLBeans under namespace-qualified names: a repeating IoItem list of IoItemSpecification
 * entries, an optional IoItemFolder specification, and an optional, nillable ReplaceIfExists
 * boolean. IoItem is managed as an indexed list with get, set, insert, add and remove by position.
 * IoItemFolder and ReplaceIfExists are single elements, each with isSet and unset methods. Each
 * accessor synchronizes on the shared monitor and verifies that the object is still attached
 * before using the store.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.CopyIoItems;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class CopyIoItemsImpl extends IoItemActionImpl implements CopyIoItems {
    /**
     * Keys for the three child elements; the getter, setter, isSet and unset methods of one child
     * must all use the same name to see the same element.
     */
    private static final QName IOITEM$0 = new QName("managequeryasaservice.dsws.torvevia.com", "IoItem");
    private static final QName IOITEMFOLDER$2 = new QName("managequeryasaservice.dsws.torvevia.com", "IoItemFolder");
    private static final QName REPLACEIFEXISTS$4 = new QName("managequeryasaservice.dsws.torvevia.com", "ReplaceIfExists");

    public CopyIoItemsImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the live IoItemSpecification nodes in document order inside a new array; editing an
     * entry edits the document.
     */
    public IoItemSpecification[] getIoItemArray() {
        IoItemSpecification[] specifications;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(IOITEM$0, list);
            specifications = new IoItemSpecification[list.size()];
            list.toArray(specifications);
        }
        return specifications;
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 IoItem elements exist, for example
     * index 1 when only one IoItem is present.
     */
    public IoItemSpecification getIoItemArray(int i) {
        IoItemSpecification ioItemSpecification;
        synchronized (monitor()) {
            check_orphaned();
            ioItemSpecification = null;
            ioItemSpecification = (IoItemSpecification) get_store().find_element_user(IOITEM$0, i);
            if (ioItemSpecification == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return ioItemSpecification;
    }

    public int sizeOfIoItemArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(IOITEM$0);
        }
        return count_elements;
    }

    /**
     * Makes the IoItem children match the array in length and content, dropping any extra
     * elements.
     */
    public void setIoItemArray(IoItemSpecification[] specifications) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specifications, IOITEM$0);
        }
    }

    /**
     * Copies into the existing i-th IoItem and never appends, so i must be below
     * sizeOfIoItemArray.
     */
    public void setIoItemArray(int i, IoItemSpecification ioItemSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            IoItemSpecification existing = (IoItemSpecification) get_store().find_element_user(IOITEM$0, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(ioItemSpecification);
        }
    }

    /**
     * Inserts an empty specification at position i, shifting later items up; the caller fills it
     * in through the returned node.
     */
    public IoItemSpecification insertNewIoItem(int i) {
        IoItemSpecification ioItemSpecification;
        synchronized (monitor()) {
            check_orphaned();
            ioItemSpecification = null;
            ioItemSpecification = (IoItemSpecification) get_store().insert_element_user(IOITEM$0, i);
        }
        return ioItemSpecification;
    }

    /**
     * Appends an empty specification after the last IoItem.
     */
    public IoItemSpecification addNewIoItem() {
        IoItemSpecification ioItemSpecification;
        synchronized (monitor()) {
            check_orphaned();
            ioItemSpecification = null;
            ioItemSpecification = (IoItemSpecification) get_store().add_element_user(IOITEM$0);
        }
        return ioItemSpecification;
    }

    /**
     * Later IoItem elements shift down one index after the removal.
     */
    public void removeIoItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IOITEM$0, i);
        }
    }

    /**
     * Returns null when IoItemFolder is absent; isSetIoItemFolder answers the same question
     * without fetching the node.
     */
    public IoItemSpecification getIoItemFolder() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            IoItemSpecification ioItemSpecification = (IoItemSpecification) get_store().find_element_user(IOITEMFOLDER$2, 0);
            if (ioItemSpecification == null) {
                return null;
            }
            return ioItemSpecification;
        }
    }

    /**
     * Only presence is tested, so a folder element counts as set whatever its content.
     */
    public boolean isSetIoItemFolder() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(IOITEMFOLDER$2) != 0) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Reuses an existing folder element so there stays a single one, then copies the argument's
     * content into it.
     */
    public void setIoItemFolder(IoItemSpecification ioItemSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            IoItemSpecification existing = (IoItemSpecification) get_store().find_element_user(IOITEMFOLDER$2, 0);
            if (existing == null) {
                existing = (IoItemSpecification) get_store().add_element_user(IOITEMFOLDER$2);
            }
            existing.set(ioItemSpecification);
        }
    }

    /**
     * Appends unconditionally: calling it when a folder already exists gives two IoItemFolder
     * elements, and the getter and setter keep working on the first.
     */
    public IoItemSpecification addNewIoItemFolder() {
        IoItemSpecification ioItemSpecification;
        synchronized (monitor()) {
            check_orphaned();
            ioItemSpecification = null;
            ioItemSpecification = (IoItemSpecification) get_store().add_element_user(IOITEMFOLDER$2);
        }
        return ioItemSpecification;
    }

    /**
     * Removes the first IoItemFolder element; isSetIoItemFolder then returns false unless a second
     * one had been added.
     */
    public void unsetIoItemFolder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IOITEMFOLDER$2, 0);
        }
    }

    /**
     * An absent ReplaceIfExists reads as false, so an unset flag and an explicit false give the
     * same answer; isSetReplaceIfExists tells them apart.
     */
    public boolean getReplaceIfExists() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(REPLACEIFEXISTS$4, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the node, or null when it is absent; unlike getReplaceIfExists, it does not fall
     * back to false.
     */
    public XmlBoolean xgetReplaceIfExists() {
        XmlBoolean xmlBoolean;
        synchronized (monitor()) {
            check_orphaned();
            xmlBoolean = null;
            xmlBoolean = (XmlBoolean) get_store().find_element_user(REPLACEIFEXISTS$4, 0);
        }
        return xmlBoolean;
    }

    /**
     * A missing element is reported as not nil; only a present element marked nil returns true.
     */
    public boolean isNilReplaceIfExists() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            XmlBoolean xmlBoolean = (XmlBoolean) get_store().find_element_user(REPLACEIFEXISTS$4, 0);
            if (xmlBoolean == null) {
                return false;
            }
            return xmlBoolean.isNil();
        }
    }

    /**
     * A nil element still counts as set, since only the element count is checked.
     */
    public boolean isSetReplaceIfExists() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().count_elements(REPLACEIFEXISTS$4) != 0) {
                isSet = true;
            } else {
                isSet = false;
            }
        }
        return isSet;
    }

    /**
     * Creates the element when needed, so isSetReplaceIfExists is true after this call.
     */
    public void setReplaceIfExists(boolean replaceIfExists) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(REPLACEIFEXISTS$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(REPLACEIFEXISTS$4);
            }
            simpleValue.setBooleanValue(replaceIfExists);
        }
    }

    /**
     * Copies the given node's value into the existing or newly added ReplaceIfExists element.
     */
    public void xsetReplaceIfExists(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            XmlBoolean existing = (XmlBoolean) get_store().find_element_user(REPLACEIFEXISTS$4, 0);
            if (existing == null) {
                existing = (XmlBoolean) get_store().add_element_user(REPLACEIFEXISTS$4);
            }
            existing.set(xmlBoolean);
        }
    }

    /**
     * Marks the element nil, creating it first if absent; afterwards isNilReplaceIfExists and
     * isSetReplaceIfExists both return true.
     */
    public void setNilReplaceIfExists() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            XmlBoolean xmlBoolean = (XmlBoolean) get_store().find_element_user(REPLACEIFEXISTS$4, 0);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean) get_store().add_element_user(REPLACEIFEXISTS$4);
            }
            xmlBoolean.setNil();
        }
    }

    /**
     * Removes the element, so getReplaceIfExists falls back to false and isSetReplaceIfExists
     * returns false.
     */
    public void unsetReplaceIfExists() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEIFEXISTS$4, 0);
        }
    }
}
