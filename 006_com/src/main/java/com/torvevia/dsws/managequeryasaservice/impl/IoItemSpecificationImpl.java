/*
 * Maps one item record onto child elements of an Apache XmlBeans store: name, id, cuid, parentId,
 * parentCuid, a type enumeration, a hasChildren flag, an acl number, a nested ServiceInfo and a
 * status enumeration. Each field has a getter that reads the first matching element and an
 * x-prefixed getter that returns the typed schema object. Each field also has setters that find or
 * create that element before writing. Every call runs under the object's monitor after
 * check_orphaned, and no state is kept outside the store. Absent elements read as null for
 * strings, enumerations and ServiceInfo, 0 for ints and false for the boolean.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.IoItemType;
import com.torvevia.dsws.managequeryasaservice.ServiceInfo;
import com.torvevia.dsws.managequeryasaservice.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IoItemSpecificationImpl extends XmlComplexContentImpl implements IoItemSpecification
{
    /**
     * Each getter and its setters share one of these names, so they always address the same child
     * element.
     */
    private static final QName NAME$0 = new QName("managequeryasaservice.dsws.torvevia.com", "name");
    private static final QName ID$2 = new QName("managequeryasaservice.dsws.torvevia.com", "id");
    private static final QName CUID$4 = new QName("managequeryasaservice.dsws.torvevia.com", "cuid");
    private static final QName PARENTID$6 = new QName("managequeryasaservice.dsws.torvevia.com", "parentId");
    private static final QName PARENTCUID$8 = new QName("managequeryasaservice.dsws.torvevia.com", "parentCuid");
    private static final QName TYPE$10 = new QName("managequeryasaservice.dsws.torvevia.com", "type");
    private static final QName HASCHILDREN$12 = new QName("managequeryasaservice.dsws.torvevia.com", "hasChildren");
    private static final QName ACL$14 = new QName("managequeryasaservice.dsws.torvevia.com", "acl");
    private static final QName SERVICEINFO$16 = new QName("managequeryasaservice.dsws.torvevia.com", "serviceInfo");
    private static final QName STATUS$18 = new QName("managequeryasaservice.dsws.torvevia.com", "status");
    
    public IoItemSpecificationImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first name element, or null when no such element exists.
     */
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store-backed XmlString for name, or null when it is absent, so callers can
     * inspect the schema value directly.
     */
    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IoItemSpecificationImpl.NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Finds the element or creates it, then writes. The first call appends a name element and
     * later calls overwrite that same one, so this setter never repeats the element.
     */
    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IoItemSpecificationImpl.NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the given XmlString's value into the name element, creating the element first if
     * needed.
     */
    public void xsetName(final XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IoItemSpecificationImpl.NAME$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(IoItemSpecificationImpl.NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * An absent id reads as 0, the same as an element that holds 0. When absence matters, call
     * xgetId and test for null.
     */
    public int getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.ID$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns null when the id element is missing, the only accessor here that tells a missing id
     * apart from 0.
     */
    public XmlInt xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(IoItemSpecificationImpl.ID$2, 0);
            return target;
        }
    }
    
    /**
     * Creates id on first use and stores the int, so after setId(42), getId() returns 42.
     */
    public void setId(final int id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.ID$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IoItemSpecificationImpl.ID$2);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Copies a typed XmlInt into id, adding the element when it is absent.
     */
    public void xsetId(final XmlInt id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(IoItemSpecificationImpl.ID$2, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(IoItemSpecificationImpl.ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Applies the same missing-means-null rule as getName, here to cuid.
     */
    public String getCuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.CUID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed view of cuid, or null when it is absent.
     */
    public XmlString xgetCuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IoItemSpecificationImpl.CUID$4, 0);
            return target;
        }
    }
    
    /**
     * Creates cuid when it is missing, then overwrites its text.
     */
    public void setCuid(final String cuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.CUID$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IoItemSpecificationImpl.CUID$4);
            }
            target.setStringValue(cuid);
        }
    }
    
    /**
     * Copies an XmlString into cuid, adding the element first if none exists.
     */
    public void xsetCuid(final XmlString cuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IoItemSpecificationImpl.CUID$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(IoItemSpecificationImpl.CUID$4);
            }
            target.set(cuid);
        }
    }
    
    /**
     * Follows the id rule: a missing parentId reads as 0, so detecting absence needs xgetParentId.
     */
    public int getParentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.PARENTID$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns null only when parentId is missing.
     */
    public XmlInt xgetParentId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(IoItemSpecificationImpl.PARENTID$6, 0);
            return target;
        }
    }
    
    /**
     * Uses the same find-or-create step as setId, so setParentId(7) makes getParentId() return 7.
     */
    public void setParentId(final int parentId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.PARENTID$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IoItemSpecificationImpl.PARENTID$6);
            }
            target.setIntValue(parentId);
        }
    }
    
    /**
     * Copies a typed XmlInt into parentId, creating the element when needed.
     */
    public void xsetParentId(final XmlInt parentId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(IoItemSpecificationImpl.PARENTID$6, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(IoItemSpecificationImpl.PARENTID$6);
            }
            target.set(parentId);
        }
    }
    
    /**
     * Returns null when parentCuid is missing, otherwise its text.
     */
    public String getParentCuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.PARENTCUID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetParentCuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IoItemSpecificationImpl.PARENTCUID$8, 0);
            return target;
        }
    }
    
    /**
     * Creates parentCuid on first use, then overwrites its text.
     */
    public void setParentCuid(final String parentCuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.PARENTCUID$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IoItemSpecificationImpl.PARENTCUID$8);
            }
            target.setStringValue(parentCuid);
        }
    }
    
    /**
     * Copies an XmlString into parentCuid, adding the element if it is absent.
     */
    public void xsetParentCuid(final XmlString parentCuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(IoItemSpecificationImpl.PARENTCUID$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(IoItemSpecificationImpl.PARENTCUID$8);
            }
            target.set(parentCuid);
        }
    }
    
    /**
     * Reads type as an IoItemType.Enum constant, or returns null when the element is absent. The
     * cast depends on the element's schema type being IoItemType.
     */
    public IoItemType.Enum getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.TYPE$10, 0);
            if (target == null) {
                return null;
            }
            return (IoItemType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the type element itself as an IoItemType, or null when it is absent.
     */
    public IoItemType xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemType target = null;
            target = (IoItemType)this.get_store().find_element_user(IoItemSpecificationImpl.TYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Stores an enumeration constant, creating the type element when it is missing. The signature
     * admits only IoItemType.Enum constants.
     */
    public void setType(final IoItemType.Enum type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.TYPE$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IoItemSpecificationImpl.TYPE$10);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Copies another IoItemType's value into the type element, adding the element first if needed.
     */
    public void xsetType(final IoItemType type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IoItemType target = null;
            target = (IoItemType)this.get_store().find_element_user(IoItemSpecificationImpl.TYPE$10, 0);
            if (target == null) {
                target = (IoItemType)this.get_store().add_element_user(IoItemSpecificationImpl.TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * A missing hasChildren element reads as false, the same as an explicit false. xgetHasChildren
     * returns null to show absence.
     */
    public boolean getHasChildren() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.HASCHILDREN$12, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetHasChildren() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(IoItemSpecificationImpl.HASCHILDREN$12, 0);
            return target;
        }
    }
    
    /**
     * Creates hasChildren when it is missing, then writes the boolean.
     */
    public void setHasChildren(final boolean hasChildren) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.HASCHILDREN$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IoItemSpecificationImpl.HASCHILDREN$12);
            }
            target.setBooleanValue(hasChildren);
        }
    }
    
    /**
     * Copies a typed XmlBoolean into hasChildren, creating the element if needed.
     */
    public void xsetHasChildren(final XmlBoolean hasChildren) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(IoItemSpecificationImpl.HASCHILDREN$12, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(IoItemSpecificationImpl.HASCHILDREN$12);
            }
            target.set(hasChildren);
        }
    }
    
    /**
     * acl follows the int rule and reads 0 when absent.
     */
    public int getAcl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.ACL$14, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetAcl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(IoItemSpecificationImpl.ACL$14, 0);
            return target;
        }
    }
    
    /**
     * Creates acl when it is absent and writes the int into it.
     */
    public void setAcl(final int acl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.ACL$14, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IoItemSpecificationImpl.ACL$14);
            }
            target.setIntValue(acl);
        }
    }
    
    /**
     * Copies an XmlInt into acl, adding the element first if none exists.
     */
    public void xsetAcl(final XmlInt acl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(IoItemSpecificationImpl.ACL$14, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(IoItemSpecificationImpl.ACL$14);
            }
            target.set(acl);
        }
    }
    
    /**
     * Returns the first serviceInfo child as a store-backed object, so edits made through it
     * change this document. Returns null when absent.
     */
    public ServiceInfo getServiceInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceInfo target = null;
            target = (ServiceInfo)this.get_store().find_element_user(IoItemSpecificationImpl.SERVICEINFO$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first serviceInfo or appends one, then copies the argument's whole content into
     * it.
     */
    public void setServiceInfo(final ServiceInfo serviceInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceInfo target = null;
            target = (ServiceInfo)this.get_store().find_element_user(IoItemSpecificationImpl.SERVICEINFO$16, 0);
            if (target == null) {
                target = (ServiceInfo)this.get_store().add_element_user(IoItemSpecificationImpl.SERVICEINFO$16);
            }
            target.set(serviceInfo);
        }
    }
    
    /**
     * Appends an empty serviceInfo without checking for an existing one. getServiceInfo and
     * setServiceInfo use only the first.
     */
    public ServiceInfo addNewServiceInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ServiceInfo target = null;
            target = (ServiceInfo)this.get_store().add_element_user(IoItemSpecificationImpl.SERVICEINFO$16);
            return target;
        }
    }
    
    /**
     * Returns the status as a Status.Enum constant, or null when the status element is missing.
     */
    public Status.Enum getStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.STATUS$18, 0);
            if (target == null) {
                return null;
            }
            return (Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the store-backed Status holder, or null when the element is absent.
     */
    public Status xgetStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Status target = null;
            target = (Status)this.get_store().find_element_user(IoItemSpecificationImpl.STATUS$18, 0);
            return target;
        }
    }
    
    /**
     * Creates status when it is absent and stores the constant.
     */
    public void setStatus(final Status.Enum status) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IoItemSpecificationImpl.STATUS$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IoItemSpecificationImpl.STATUS$18);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Copies another Status value into the element, adding the element if needed.
     */
    public void xsetStatus(final Status status) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Status target = null;
            target = (Status)this.get_store().find_element_user(IoItemSpecificationImpl.STATUS$18, 0);
            if (target == null) {
                target = (Status)this.get_store().add_element_user(IoItemSpecificationImpl.STATUS$18);
            }
            target.set(status);
        }
    }
}
