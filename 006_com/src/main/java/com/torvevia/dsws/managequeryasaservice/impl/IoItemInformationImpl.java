/*
 * Exposes a schema element that holds a repeated IoItem list, an optional IoItemInfo child and an
 * optional ErrorMessage string as typed Java accessors over an Apache XmlBeans store. Every method
 * takes the object's monitor lock, calls check_orphaned, then reads or edits child elements in the
 * store by qualified name, so values live only in the underlying XML and no field caches them.
 * Single-valued children are addressed at index 0: their getters return null or false when the
 * element is absent, and their setters create it on first use. Indexed IoItem accessors throw
 * IndexOutOfBoundsException for a position with no element.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.IoItemInfo;
import com.torvevia.dsws.managequeryasaservice.IoItemInformation;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IoItemInformationImpl extends XmlComplexContentImpl implements IoItemInformation
{
    /**
     * These qualified names, all in one namespace, are the only keys used to find child elements,
     * so changing a local part changes which XML elements the accessors see.
     */
    private static final QName IO_ITEM$0 = new QName("managequeryasaservice.dsws.torvevia.com", "IoItem");
    private static final QName IO_ITEM_INFO$2 = new QName("managequeryasaservice.dsws.torvevia.com", "IoItemInfo");
    private static final QName ERROR_MESSAGE$4 = new QName("managequeryasaservice.dsws.torvevia.com", "ErrorMessage");
    
    public IoItemInformationImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects the IoItem children in document order into a new array. With three IoItem elements
     * the result has length 3, and with none it is an empty array rather than null. Adding to or
     * removing from the returned array does not change the document.
     */
    public IoItemSpecification[] getIoItemArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(IoItemInformationImpl.IO_ITEM$0, targetList);
            final IoItemSpecification[] result = new IoItemSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the store-backed element at position i, so changes made through it alter the
     * document. With three items, i = 3 finds nothing and throws IndexOutOfBoundsException.
     */
    public IoItemSpecification getIoItemArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)this.get_store().find_element_user(IoItemInformationImpl.IO_ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th IoItem carries a nil marker. An absent position throws here instead
     * of returning false, unlike isNilIoItemInfo.
     */
    public boolean isNilIoItemArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)this.get_store().find_element_user(IoItemInformationImpl.IO_ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts IoItem elements directly in the store, without building the array that getIoItemArray
     * creates.
     */
    public int sizeOfIoItemArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IoItemInformationImpl.IO_ITEM$0);
        }
    }
    
    /**
     * Replaces the whole IoItem sequence with the given array through the base-class helper, so
     * the element count afterwards follows the array length.
     */
    public void setIoItemArray(final IoItemSpecification[] ioItemArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ioItemArray, IoItemInformationImpl.IO_ITEM$0);
        }
    }
    
    /**
     * Copies the value into the element that already exists at i rather than inserting. It never
     * grows the list, so when i equals the current size, call addNewIoItem or insertNewIoItem
     * first.
     */
    public void setIoItemArray(final int i, final IoItemSpecification ioItem) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)this.get_store().find_element_user(IoItemInformationImpl.IO_ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ioItem);
        }
    }
    
    /**
     * Marks the i-th IoItem as nil. Like the indexed setter, it requires that position to exist.
     */
    public void setNilIoItemArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)this.get_store().find_element_user(IoItemInformationImpl.IO_ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty IoItem at position i and shifts the later items up by one. Fill the
     * returned element through its own setters.
     */
    public IoItemSpecification insertNewIoItem(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)this.get_store().insert_element_user(IoItemInformationImpl.IO_ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty IoItem after the last one, so with two items the new element lands at index
     * 2.
     */
    public IoItemSpecification addNewIoItem() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification)this.get_store().add_element_user(IoItemInformationImpl.IO_ITEM$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th IoItem, and later items move down one index. When removing several items by
     * index, go from the highest index down.
     */
    public void removeIoItem(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IoItemInformationImpl.IO_ITEM$0, i);
        }
    }
    
    /**
     * Returns the first IoItemInfo child as a store-backed object, or null when the element is
     * absent.
     */
    public IoItemInfo getIoItemInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemInfo target = null;
            target = (IoItemInfo)this.get_store().find_element_user(IoItemInformationImpl.IO_ITEM_INFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when IoItemInfo is absent and when it is present without a nil marker.
     * Use isSetIoItemInfo to tell those two cases apart.
     */
    public boolean isNilIoItemInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemInfo target = null;
            target = (IoItemInfo)this.get_store().find_element_user(IoItemInformationImpl.IO_ITEM_INFO$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when at least one IoItemInfo element exists, whether or not it is nil.
     */
    public boolean isSetIoItemInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IoItemInformationImpl.IO_ITEM_INFO$2) != 0;
        }
    }
    
    /**
     * Reuses the first IoItemInfo element, or appends one if none exists, then copies the
     * argument's content into it. Repeated calls therefore keep a single element.
     */
    public void setIoItemInfo(final IoItemInfo ioItemInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemInfo target = null;
            target = (IoItemInfo)this.get_store().find_element_user(IoItemInformationImpl.IO_ITEM_INFO$2, 0);
            if (target == null) {
                target = (IoItemInfo)this.get_store().add_element_user(IoItemInformationImpl.IO_ITEM_INFO$2);
            }
            target.set(ioItemInfo);
        }
    }
    
    /**
     * Appends a new empty IoItemInfo every time, unlike setIoItemInfo, which reuses an existing
     * one. The getters look only at the first element.
     */
    public IoItemInfo addNewIoItemInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemInfo target = null;
            target = (IoItemInfo)this.get_store().add_element_user(IoItemInformationImpl.IO_ITEM_INFO$2);
            return target;
        }
    }
    
    /**
     * Creates the element when it is absent so the nil marker has an element to sit on. Afterwards
     * both isSetIoItemInfo and isNilIoItemInfo return true.
     */
    public void setNilIoItemInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemInfo target = null;
            target = (IoItemInfo)this.get_store().find_element_user(IoItemInformationImpl.IO_ITEM_INFO$2, 0);
            if (target == null) {
                target = (IoItemInfo)this.get_store().add_element_user(IoItemInformationImpl.IO_ITEM_INFO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first IoItemInfo element. When there was just one, isSetIoItemInfo becomes
     * false.
     */
    public void unsetIoItemInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IoItemInformationImpl.IO_ITEM_INFO$2, 0);
        }
    }
    
    /**
     * Reads the text of the first ErrorMessage element, or returns null when that element is
     * absent.
     */
    public String getErrorMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemInformationImpl.ERROR_MESSAGE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString, or null when the element is absent, for callers that need the
     * schema value rather than plain text.
     */
    public XmlString xgetErrorMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IoItemInformationImpl.ERROR_MESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * Follows the same rule as isNilIoItemInfo: an absent element reads as false.
     */
    public boolean isNilErrorMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IoItemInformationImpl.ERROR_MESSAGE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetErrorMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IoItemInformationImpl.ERROR_MESSAGE$4) != 0;
        }
    }
    
    /**
     * Creates ErrorMessage on first use, then overwrites its text. An existing element is reused
     * rather than duplicated.
     */
    public void setErrorMessage(final String errorMessage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemInformationImpl.ERROR_MESSAGE$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IoItemInformationImpl.ERROR_MESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Works like setErrorMessage but copies a whole XmlString value into the element.
     */
    public void xsetErrorMessage(final XmlString errorMessage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IoItemInformationImpl.ERROR_MESSAGE$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(IoItemInformationImpl.ERROR_MESSAGE$4);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Adds the element if needed and marks it nil, so the message is present but carries the nil
     * marker.
     */
    public void setNilErrorMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IoItemInformationImpl.ERROR_MESSAGE$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(IoItemInformationImpl.ERROR_MESSAGE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first ErrorMessage element, after which getErrorMessage returns null.
     */
    public void unsetErrorMessage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(IoItemInformationImpl.ERROR_MESSAGE$4, 0);
        }
    }
}
