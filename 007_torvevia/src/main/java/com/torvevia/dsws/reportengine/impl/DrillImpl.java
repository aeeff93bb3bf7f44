/*
 * Maps an XML drill element onto Java accessors: an optional DrillPath child and an optional
 * ModifyDrillBar child, whose qualified names use two different namespaces, plus two unqualified
 * boolean attributes, ActiveDrill and Snapshot. Every accessor reads or writes the XmlBeans store
 * returned by get_store() directly, so this object caches nothing and each read sees the current
 * store contents. Most accessors first lock monitor() and call check_orphaned(), so callers
 * sharing a document are serialized, and a bean detached from its document fails before the store
 * is touched. The class inherits from ActionImpl and passes its schema type straight up.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.Drill;
import com.torvevia.dsws.reportengine.DrillPath;
import com.torvevia.dsws.reportengine.ModifyDrillBar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class DrillImpl extends ActionImpl implements Drill {
    
    /**
     * XmlBeans builds instances through this constructor with the compiled schema type; the class
     * adds only static fields, so all instance state lives in the superclass and the store.
     */
    public DrillImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the store keys. Both element names carry a namespace, while the
     * two attribute names use the empty namespace, as unqualified attributes do. A key with the
     * wrong namespace matches nothing and raises no error, so the readers would simply report the
     * item as absent.
     */
    private static final QName DRILLPATH$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "DrillPath");
    private static final QName MODIFYDRILLBAR$2 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "ModifyDrillBar");
    private static final QName ACTIVEDRILL$4 = new QName("", "ActiveDrill");
    private static final QName SNAPSHOT$6 = new QName("", "Snapshot");
    
    
    /**
     * Looks up only index 0, so if addNewDrillPath has run more than once, the later DrillPath
     * children are never returned here; null means no child exists.
     */
    public DrillPath getDrillPath() {
        synchronized (monitor()) {
            check_orphaned();
            DrillPath target = null;
            target = (DrillPath)get_store().find_element_user(DRILLPATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "DrillPath" element is nil
     */
    public boolean isNilDrillPath() {
        // Absent and nil are separate states. With no DrillPath child this returns false, and it
        // returns true only for a present child marked xsi:nil, for example after setNilDrillPath.
        synchronized (monitor()) {
            check_orphaned();
            DrillPath target = null;
            target = (DrillPath)get_store().find_element_user(DRILLPATH$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "DrillPath" element
     */
    public boolean isSetDrillPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DrillPath child, so a document holding two still reports true, even
            // though the getter, setter and unset touch only the first.
            return get_store().count_elements(DRILLPATH$0) != 0;
        }
    }
    
    /**
     * Sets the "DrillPath" element
     */
    public void setDrillPath(DrillPath drillPath) {
        // Index 0 with kind 1 asks the XmlBeans setter helper for singleton handling: it reuses
        // the first existing child, or creates one when none exists, and then sets that child from
        // the given bean.
        generatedSetterHelperImpl(drillPath, DRILLPATH$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DrillPath" element
     */
    public DrillPath addNewDrillPath() {
        synchronized (monitor()) {
            check_orphaned();
            DrillPath target = null;
            // Appends unconditionally, even when a DrillPath already exists. A second call
            // therefore leaves two children, and getDrillPath keeps returning the older first one.
            target = (DrillPath)get_store().add_element_user(DRILLPATH$0);
            return target;
        }
    }
    
    /**
     * Nils the "DrillPath" element
     */
    public void setNilDrillPath() {
        synchronized (monitor()) {
            check_orphaned();
            DrillPath target = null;
            // Nilling creates the child first when it is missing, so after this call both
            // isSetDrillPath and isNilDrillPath return true, even on a bean that started without a
            // DrillPath.
            target = (DrillPath)get_store().find_element_user(DRILLPATH$0, 0);
            if (target == null) {
                target = (DrillPath)get_store().add_element_user(DRILLPATH$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DrillPath" element
     */
    public void unsetDrillPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one becomes the
            // first and is what getDrillPath returns afterwards.
            get_store().remove_element(DRILLPATH$0, 0);
        }
    }
    
    /**
     * Gets the "ModifyDrillBar" element
     */
    public ModifyDrillBar getModifyDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyDrillBar target = null;
            // Uses the same index-0 lookup as the DrillPath getter, keyed by MODIFYDRILLBAR$2, and
            // returns null when this child is missing.
            target = (ModifyDrillBar)get_store().find_element_user(MODIFYDRILLBAR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ModifyDrillBar" element is nil
     */
    public boolean isNilModifyDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyDrillBar target = null;
            // As with DrillPath, a missing ModifyDrillBar reads as not nil; only a present, nilled
            // child yields true.
            target = (ModifyDrillBar)get_store().find_element_user(MODIFYDRILLBAR$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "ModifyDrillBar" element
     */
    public boolean isSetModifyDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODIFYDRILLBAR$2) != 0;
        }
    }
    
    /**
     * Sets the "ModifyDrillBar" element
     */
    public void setModifyDrillBar(ModifyDrillBar modifyDrillBar) {
        // Singleton handling as in setDrillPath: the first ModifyDrillBar is reused or created,
        // then set from the argument.
        generatedSetterHelperImpl(modifyDrillBar, MODIFYDRILLBAR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ModifyDrillBar" element
     */
    public ModifyDrillBar addNewModifyDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyDrillBar target = null;
            // Appends even if a ModifyDrillBar is already present, so the getter keeps returning
            // the earlier child.
            target = (ModifyDrillBar)get_store().add_element_user(MODIFYDRILLBAR$2);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyDrillBar" element
     */
    public void setNilModifyDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            ModifyDrillBar target = null;
            target = (ModifyDrillBar)get_store().find_element_user(MODIFYDRILLBAR$2, 0);
            if (target == null) {
                target = (ModifyDrillBar)get_store().add_element_user(MODIFYDRILLBAR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ModifyDrillBar" element
     */
    public void unsetModifyDrillBar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODIFYDRILLBAR$2, 0);
        }
    }
    
    /**
     * Gets the "ActiveDrill" attribute
     */
    public boolean getActiveDrill() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing ActiveDrill attribute reads as false, so a false result cannot tell absent
            // from explicitly false; xgetActiveDrill returns null in the absent case.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEDRILL$4);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveDrill" attribute
     */
    public XmlBoolean xgetActiveDrill() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute's own value object from the store, or null when the attribute
            // is not present; nothing is created here.
            target = (XmlBoolean)get_store().find_attribute_user(ACTIVEDRILL$4);
            return target;
        }
    }
    
    /**
     * Sets the "ActiveDrill" attribute
     */
    public void setActiveDrill(boolean activeDrill) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add creates the attribute on first use and reuses it afterwards, so
            // repeated calls overwrite a single ActiveDrill value.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEDRILL$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVEDRILL$4);
            }
            target.setBooleanValue(activeDrill);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveDrill" attribute
     */
    public void xsetActiveDrill(XmlBoolean activeDrill) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACTIVEDRILL$4);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ACTIVEDRILL$4);
            }
            // Sets the value of the existing store object from the given XmlBoolean instead of
            // replacing the object that xgetActiveDrill hands out.
            target.set(activeDrill);
        }
    }
    
    /**
     * Gets the "Snapshot" attribute
     */
    public boolean getSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Snapshot follows the same rule as ActiveDrill: absent reads as false, so use
            // xgetSnapshot to detect absence.
            target = (SimpleValue)get_store().find_attribute_user(SNAPSHOT$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Snapshot" attribute
     */
    public XmlBoolean xgetSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SNAPSHOT$6);
            return target;
        }
    }
    
    /**
     * Sets the "Snapshot" attribute
     */
    public void setSnapshot(boolean snapshot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Snapshot attribute if needed, then stores the primitive value in it.
            target = (SimpleValue)get_store().find_attribute_user(SNAPSHOT$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SNAPSHOT$6);
            }
            target.setBooleanValue(snapshot);
        }
    }
    
    /**
     * Sets (as xml) the "Snapshot" attribute
     */
    public void xsetSnapshot(XmlBoolean snapshot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SNAPSHOT$6);
            if (target == null) {
                // The attribute is added before set() is called, so the XmlBoolean form always has
                // a store object to write into.
                target = (XmlBoolean)get_store().add_attribute_user(SNAPSHOT$6);
            }
            target.set(snapshot);
        }
    }
}
