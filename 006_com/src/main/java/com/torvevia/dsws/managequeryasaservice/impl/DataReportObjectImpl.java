/*
 * Exposes thirteen unqualified XML attributes of a report-object element as typed Java properties
 * over an Apache XMLBeans store. Each attribute has four accessors: a plain getter that converts
 * the attribute text to String, int, boolean or the DataType enumeration, an x-getter that returns
 * the live XmlObject node, a plain setter and an x-setter. Every accessor locks the store's
 * monitor and checks that this object is still attached to its document. It then looks up the
 * attribute by its QName constant. Setters create a missing attribute on first write, so reads
 * made before any write see absence rather than an error.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DataReportObject;
import com.torvevia.dsws.managequeryasaservice.DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields. Every value read or written lives in the store reached through
 * get_store, which belongs to the surrounding XML document.
 */
public class DataReportObjectImpl extends XmlComplexContentImpl implements DataReportObject
{
    /**
     * All thirteen keys use the empty namespace URI, so they match attributes written without a
     * prefix, e.g. Name="Sales" on the element. A namespace-qualified attribute with the same
     * local name would not be found.
     */
    private static final QName NAME$0 = new QName("", "Name" );
    private static final QName INTERNALNAME$2 = new QName("", "InternalName" );
    private static final QName ID$4 = new QName("", "ID" );
    /**
     * Values under this key are read and written as members of the DataType enumeration rather
     * than as raw strings.
     */
    private static final QName TYPE$6 = new QName("", "Type" );
    private static final QName FORMULAE$8 = new QName("", "Formulae" );
    /**
     * Qualification, and ExpressionType below, are integer attributes. Their plain getters return
     * primitives, so absence reads as 0.
     */
    private static final QName QUALIFICATION$10 = new QName("", "Qualification" );
    /**
     * Mandatory, FilterBlock, ExtraFilter and Selected are boolean attributes whose plain getters
     * return false when the attribute is absent.
     */
    private static final QName MANDATORY$12 = new QName("", "Mandatory" );
    private static final QName FILTERBLOCK$14 = new QName("", "FilterBlock" );
    private static final QName EXTRAFILTER$16 = new QName("", "ExtraFilter" );
    private static final QName UNIVERSENAME$18 = new QName("", "UniverseName" );
    private static final QName UNIVERSECUID$20 = new QName("", "UniverseCUID" );
    private static final QName EXPRESSIONTYPE$22 = new QName("", "ExpressionType" );
    private static final QName SELECTED$24 = new QName("", "Selected" );
    
    /**
     * The SchemaType is handed to the XMLBeans base class, which uses it to type this element. The
     * constructor stores nothing itself.
     */
    public DataReportObjectImpl(final SchemaType type) {
        super(type);
    }
    
    /**
     * Returns the Name attribute's text, or null when the element carries no Name attribute.
     */
    public String getName() {
        // Locking monitor() serialises this read with writes made through any object that shares
        // the same store lock. Every accessor below takes the same lock.
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, e.g. after its element
            // was removed, so a stale wrapper fails instead of reading a node that is no longer in
            // the tree.
            this.check_orphaned();
            Object o = null;
            // find_attribute_user returns null for a missing attribute. The cast to SimpleValue
            // gives access to the text conversions.
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.NAME$0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node, or null if Name is absent. Changes made through the
     * returned node go straight into the document.
     */
    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.NAME$0);
        }
    }
    
    /**
     * Finds or creates the Name attribute, then replaces its text, so a second call overwrites the
     * value rather than adding another attribute.
     */
    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.NAME$0);
            // Calling add_attribute_user only when the lookup found nothing keeps at most one Name
            // attribute on the element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the value of the given XmlString into this element's Name attribute, creating the
     * attribute first if needed. The argument node itself is not attached to the document.
     */
    public void xsetName(final XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.NAME$0);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(DataReportObjectImpl.NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Uses the same lookup as getName, keyed on InternalName. Returns null when the element has no
     * InternalName attribute.
     */
    public String getInternalName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.INTERNALNAME$2);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the InternalName node or null. Use this instead of getInternalName when the
     * schema-typed value, rather than plain text, is needed.
     */
    public XmlString xgetInternalName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.INTERNALNAME$2);
        }
    }
    
    /**
     * Creates InternalName on the first call. For example, getInternalName returns null before any
     * set and returns "x" after setInternalName("x").
     */
    public void setInternalName(final String internalName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.INTERNALNAME$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.INTERNALNAME$2);
            }
            target.setStringValue(internalName);
        }
    }
    
    /**
     * Copies the supplied node's value into InternalName, creating the attribute when it is
     * missing.
     */
    public void xsetInternalName(final XmlString internalName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.INTERNALNAME$2);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(DataReportObjectImpl.INTERNALNAME$2);
            }
            target.set(internalName);
        }
    }
    
    /**
     * ID is kept as text, not as a number, so an attribute ID="0042" comes back as "0042" with its
     * leading zeros intact.
     */
    public String getID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.ID$4);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the ID node as an XmlString, or null when the element has no ID attribute.
     */
    public XmlString xgetID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.ID$4);
        }
    }
    
    /**
     * Overwrites an existing ID or adds a new one. No check is made that the value is unique among
     * other report objects.
     */
    public void setID(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.ID$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the given node's value into ID, adding the attribute first when it is absent.
     */
    public void xsetID(final XmlString id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.ID$4);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(DataReportObjectImpl.ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Converts the Type attribute through getEnumValue into a DataType.Enum member, or returns
     * null when Type is absent. The cast depends on the attribute being typed by the DataType
     * schema type.
     */
    public DataType.Enum getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.TYPE$6);
            return (target == null) ? null : ((DataType.Enum)target.getEnumValue());
        }
    }
    
    /**
     * Returns the Type node cast to DataType, or null if the attribute is missing.
     */
    public DataType xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (DataType)this.get_store().find_attribute_user(DataReportObjectImpl.TYPE$6);
        }
    }
    
    /**
     * Writes the string form of the given enumeration member into Type, creating the attribute
     * first if it is missing.
     */
    public void setType(final DataType.Enum type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.TYPE$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.TYPE$6);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Copies another DataType node's value into Type, creating Type when needed.
     */
    public void xsetType(final DataType type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            DataType target = (DataType)this.get_store().find_attribute_user(DataReportObjectImpl.TYPE$6);
            if (target == null) {
                target = (DataType)this.get_store().add_attribute_user(DataReportObjectImpl.TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Returns the Formulae text unchanged, or null when the attribute is absent.
     */
    public String getFormulae() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.FORMULAE$8);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the Formulae node, or null when the element has none.
     */
    public XmlString xgetFormulae() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.FORMULAE$8);
        }
    }
    
    /**
     * Stores the formula string as attribute text, adding Formulae on first use.
     */
    public void setFormulae(final String formulae) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.FORMULAE$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.FORMULAE$8);
            }
            target.setStringValue(formulae);
        }
    }
    
    /**
     * Copies an XmlString value into Formulae, creating the attribute if absent.
     */
    public void xsetFormulae(final XmlString formulae) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.FORMULAE$8);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(DataReportObjectImpl.FORMULAE$8);
            }
            target.set(formulae);
        }
    }
    
    /**
     * A missing Qualification yields 0, the same as an explicit Qualification="0". Call
     * xgetQualification and test for null to tell the two cases apart.
     */
    public int getQualification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.QUALIFICATION$10);
            // getIntValue parses the attribute text, so Qualification="3" returns 3.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt node, or null when Qualification is absent. This is the only accessor
     * here that reveals absence.
     */
    public XmlInt xgetQualification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlInt)this.get_store().find_attribute_user(DataReportObjectImpl.QUALIFICATION$10);
        }
    }
    
    /**
     * setIntValue(5) stores the text "5", adding the attribute if it does not exist yet.
     */
    public void setQualification(final int qualification) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.QUALIFICATION$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.QUALIFICATION$10);
            }
            target.setIntValue(qualification);
        }
    }
    
    /**
     * Copies the given XmlInt value into Qualification, creating the attribute when needed.
     */
    public void xsetQualification(final XmlInt qualification) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlInt target = (XmlInt)this.get_store().find_attribute_user(DataReportObjectImpl.QUALIFICATION$10);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(DataReportObjectImpl.QUALIFICATION$10);
            }
            target.set(qualification);
        }
    }
    
    /**
     * An absent Mandatory reads as false, the same as Mandatory="false". xgetMandatory returns
     * null in the absent case.
     */
    public boolean getMandatory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.MANDATORY$12);
            // getBooleanValue accepts the schema boolean forms, so both "true" and "1" read as
            // true.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    /**
     * Returns the Mandatory node as an XmlBoolean, or null when absent.
     */
    public XmlBoolean xgetMandatory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlBoolean)this.get_store().find_attribute_user(DataReportObjectImpl.MANDATORY$12);
        }
    }
    
    /**
     * Stores the boolean into Mandatory, creating the attribute on first write. After this call
     * the attribute is always present.
     */
    public void setMandatory(final boolean mandatory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.MANDATORY$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.MANDATORY$12);
            }
            target.setBooleanValue(mandatory);
        }
    }
    
    /**
     * Copies an XmlBoolean value into Mandatory, adding the attribute if missing.
     */
    public void xsetMandatory(final XmlBoolean mandatory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(DataReportObjectImpl.MANDATORY$12);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(DataReportObjectImpl.MANDATORY$12);
            }
            target.set(mandatory);
        }
    }
    
    /**
     * Reads FilterBlock as a boolean and falls back to false when the attribute is missing.
     */
    public boolean getFilterBlock() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.FILTERBLOCK$14);
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    /**
     * Returns the FilterBlock node, or null when the element lacks it.
     */
    public XmlBoolean xgetFilterBlock() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlBoolean)this.get_store().find_attribute_user(DataReportObjectImpl.FILTERBLOCK$14);
        }
    }
    
    /**
     * Writes FilterBlock, creating it first when absent. Setting false still leaves the attribute
     * in place, unlike never setting it.
     */
    public void setFilterBlock(final boolean filterBlock) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.FILTERBLOCK$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.FILTERBLOCK$14);
            }
            target.setBooleanValue(filterBlock);
        }
    }
    
    /**
     * Copies the given XmlBoolean's value into FilterBlock.
     */
    public void xsetFilterBlock(final XmlBoolean filterBlock) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(DataReportObjectImpl.FILTERBLOCK$14);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(DataReportObjectImpl.FILTERBLOCK$14);
            }
            target.set(filterBlock);
        }
    }
    
    /**
     * Reads ExtraFilter, returning false both when it is absent and when it is explicitly false.
     */
    public boolean getExtraFilter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.EXTRAFILTER$16);
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    /**
     * Returns the ExtraFilter node or null, which distinguishes an unset attribute from a false
     * one.
     */
    public XmlBoolean xgetExtraFilter() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlBoolean)this.get_store().find_attribute_user(DataReportObjectImpl.EXTRAFILTER$16);
        }
    }
    
    /**
     * Finds or adds ExtraFilter and stores the boolean value.
     */
    public void setExtraFilter(final boolean extraFilter) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.EXTRAFILTER$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.EXTRAFILTER$16);
            }
            target.setBooleanValue(extraFilter);
        }
    }
    
    /**
     * Copies an XmlBoolean value into ExtraFilter, creating the attribute if needed.
     */
    public void xsetExtraFilter(final XmlBoolean extraFilter) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(DataReportObjectImpl.EXTRAFILTER$16);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(DataReportObjectImpl.EXTRAFILTER$16);
            }
            target.set(extraFilter);
        }
    }
    
    /**
     * Returns the UniverseName text, or null when it is absent.
     */
    public String getUniverseName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.UNIVERSENAME$18);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the UniverseName node, or null when the element has no such attribute.
     */
    public XmlString xgetUniverseName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.UNIVERSENAME$18);
        }
    }
    
    /**
     * Sets UniverseName, adding the attribute on first use. It is independent of UniverseCUID, and
     * neither setter updates the other.
     */
    public void setUniverseName(final String universeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.UNIVERSENAME$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.UNIVERSENAME$18);
            }
            target.setStringValue(universeName);
        }
    }
    
    /**
     * Copies an XmlString value into UniverseName.
     */
    public void xsetUniverseName(final XmlString universeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.UNIVERSENAME$18);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(DataReportObjectImpl.UNIVERSENAME$18);
            }
            target.set(universeName);
        }
    }
    
    /**
     * Returns the UniverseCUID text as stored, with no format check, or null when absent.
     */
    public String getUniverseCUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.UNIVERSECUID$20);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the UniverseCUID node, or null when it is missing.
     */
    public XmlString xgetUniverseCUID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.UNIVERSECUID$20);
        }
    }
    
    /**
     * Stores the given string into UniverseCUID, creating the attribute first if needed.
     */
    public void setUniverseCUID(final String universeCUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.UNIVERSECUID$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.UNIVERSECUID$20);
            }
            target.setStringValue(universeCUID);
        }
    }
    
    /**
     * Copies an XmlString value into UniverseCUID.
     */
    public void xsetUniverseCUID(final XmlString universeCUID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlString target = (XmlString)this.get_store().find_attribute_user(DataReportObjectImpl.UNIVERSECUID$20);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(DataReportObjectImpl.UNIVERSECUID$20);
            }
            target.set(universeCUID);
        }
    }
    
    /**
     * Parses ExpressionType as an int, returning 0 when the attribute is absent, the same result
     * as ExpressionType="0".
     */
    public int getExpressionType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.EXPRESSIONTYPE$22);
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    /**
     * Returns the ExpressionType node, or null when absent. Use it to tell a missing value from 0.
     */
    public XmlInt xgetExpressionType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlInt)this.get_store().find_attribute_user(DataReportObjectImpl.EXPRESSIONTYPE$22);
        }
    }
    
    /**
     * Writes the integer as text into ExpressionType, e.g. 2 becomes "2", adding the attribute if
     * needed.
     */
    public void setExpressionType(final int expressionType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.EXPRESSIONTYPE$22);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.EXPRESSIONTYPE$22);
            }
            target.setIntValue(expressionType);
        }
    }
    
    /**
     * Copies an XmlInt value into ExpressionType, creating the attribute when missing.
     */
    public void xsetExpressionType(final XmlInt expressionType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlInt target = (XmlInt)this.get_store().find_attribute_user(DataReportObjectImpl.EXPRESSIONTYPE$22);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(DataReportObjectImpl.EXPRESSIONTYPE$22);
            }
            target.set(expressionType);
        }
    }
    
    /**
     * Reads Selected as a boolean. A missing attribute reads as false.
     */
    public boolean getSelected() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.SELECTED$24);
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    /**
     * Returns the Selected node, or null when it has never been set.
     */
    public XmlBoolean xgetSelected() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            return (XmlBoolean)this.get_store().find_attribute_user(DataReportObjectImpl.SELECTED$24);
        }
    }
    
    /**
     * Finds or creates Selected and stores the flag. The attribute stays present afterward even
     * when the flag is false.
     */
    public void setSelected(final boolean selected) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DataReportObjectImpl.SELECTED$24);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DataReportObjectImpl.SELECTED$24);
            }
            target.setBooleanValue(selected);
        }
    }
    
    /**
     * Copies an XmlBoolean value into Selected, adding the attribute on first use.
     */
    public void xsetSelected(final XmlBoolean selected) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(DataReportObjectImpl.SELECTED$24);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(DataReportObjectImpl.SELECTED$24);
            }
            target.set(selected);
        }
    }
}
