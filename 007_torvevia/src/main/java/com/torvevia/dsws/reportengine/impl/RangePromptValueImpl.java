/*
 * Maps an XML range prompt onto typed accessors backed by an XmlBeans store. Six child elements
 * hold the start and end values, their display forms and their native forms. Four unqualified
 * boolean attributes mark each end as inclusive or unbound. Every accessor takes the store's
 * monitor and calls check_orphaned before it reads or edits through get_store(), always working on
 * the first matching element or on the attribute. Element writers add an element only when none
 * exists, so repeated sets overwrite instead of appending. Attribute readers fall back to the
 * schema default and then to false, while the isSet methods report only what the document actually
 * stores.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RangePromptValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Everything below relies on monitor, get_store, check_orphaned and get_default_attribute_value,
 * which reach this class through PromptValueImpl from the XmlBeans base classes.
 */
public class RangePromptValueImpl extends PromptValueImpl implements RangePromptValue
{
    /**
     * Kept fixed because XmlBeans objects are serializable; changing it makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element names: the value and display elements share one namespace, while the two native
     * elements use a separate one. A namespace that does not match the document makes
     * find_element_user miss the element, so the getters return null.
     */
    private static final QName STARTVALUE$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "StartValue");
    private static final QName STARTDISPLAYVALUE$2 = new QName("http://reportengine.dsws.torvevia.com/2005", "StartDisplayValue");
    private static final QName NATIVESTARTVALUE$4 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "NativeStartValue");
    private static final QName ENDVALUE$6 = new QName("http://reportengine.dsws.torvevia.com/2005", "EndValue");
    private static final QName ENDDISPLAYVALUE$8 = new QName("http://reportengine.dsws.torvevia.com/2005", "EndDisplayValue");
    private static final QName NATIVEENDVALUE$10 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "NativeEndValue");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes such as
     * StartValueInclusive="true".
     */
    private static final QName STARTVALUEINCLUSIVE$12 = new QName("", "StartValueInclusive");
    private static final QName STARTVALUEUNBOUND$14 = new QName("", "StartValueUnbound");
    private static final QName ENDVALUEINCLUSIVE$16 = new QName("", "EndValueInclusive");
    private static final QName ENDVALUEUNBOUND$18 = new QName("", "EndValueUnbound");

    /**
     * sType is the schema type XmlBeans supplies when it instantiates this class; it decides how
     * child values are typed and which attribute defaults get_default_attribute_value can find.
     */
    public RangePromptValueImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first StartValue, or null when there is none. An empty element such
     * as <StartValue/> gives "" instead, which lets callers tell an empty value apart from an
     * absent one.
     */
    public String getStartValue() {
        // Holding the monitor makes the lookup and the read atomic with respect to every other
        // accessor on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first StartValue; getters never look at later duplicates.
            target = (SimpleValue)get_store().find_element_user(RangePromptValueImpl.STARTVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString object itself, or null if absent; unlike the attribute
     * x-getters there is no fallback to a default here.
     */
    public XmlString xgetStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.STARTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * False covers both a missing element and a present, non-nil one; use isSetStartValue to tell
     * them apart.
     */
    public boolean isNilStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.STARTVALUE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts every StartValue, so the result stays true while any occurrence remains, including a
     * duplicate beyond the first.
     */
    public boolean isSetStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RangePromptValueImpl.STARTVALUE$0) != 0;
        }
    }
    
    /**
     * Find-then-add keeps a single StartValue: the first call creates it, later calls only
     * overwrite its text.
     */
    public void setStartValue(final String startValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RangePromptValueImpl.STARTVALUE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RangePromptValueImpl.STARTVALUE$0);
            }
            target.setStringValue(startValue);
        }
    }
    
    /**
     * Typed counterpart of setStartValue: the same find-or-create step, then XmlObject.set on the
     * stored element with the given value.
     */
    public void xsetStartValue(final XmlString startValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.STARTVALUE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RangePromptValueImpl.STARTVALUE$0);
            }
            target.set(startValue);
        }
    }
    
    /**
     * Creates the element if needed before marking it nil, so after this call both isSetStartValue
     * and isNilStartValue return true.
     */
    public void setNilStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.STARTVALUE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RangePromptValueImpl.STARTVALUE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first StartValue; if a duplicate exists, isSetStartValue still returns true
     * afterwards.
     */
    public void unsetStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RangePromptValueImpl.STARTVALUE$0, 0);
        }
    }
    
    /**
     * Same contract as getStartValue, applied to StartDisplayValue; the display text is stored
     * separately, so setting StartValue never fills it.
     */
    public String getStartDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RangePromptValueImpl.STARTDISPLAYVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Null when the element is absent; no default applies to elements.
     */
    public XmlString xgetStartDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.STARTDISPLAYVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * False both when StartDisplayValue is missing and when it carries content.
     */
    public boolean isNilStartDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.STARTDISPLAYVALUE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True while at least one StartDisplayValue exists.
     */
    public boolean isSetStartDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RangePromptValueImpl.STARTDISPLAYVALUE$2) != 0;
        }
    }
    
    /**
     * Writes a sibling of StartValue; for example setStartValue("1") followed by
     * setStartDisplayValue("One") leaves two separate elements, each read by its own getter.
     */
    public void setStartDisplayValue(final String startDisplayValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RangePromptValueImpl.STARTDISPLAYVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RangePromptValueImpl.STARTDISPLAYVALUE$2);
            }
            target.setStringValue(startDisplayValue);
        }
    }
    
    /**
     * Same find-or-create step as setStartDisplayValue, but takes a typed XmlString.
     */
    public void xsetStartDisplayValue(final XmlString startDisplayValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.STARTDISPLAYVALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RangePromptValueImpl.STARTDISPLAYVALUE$2);
            }
            target.set(startDisplayValue);
        }
    }
    
    /**
     * After this call the element exists and is nil, so getStartDisplayValue no longer returns
     * null for a missing element.
     */
    public void setNilStartDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.STARTDISPLAYVALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RangePromptValueImpl.STARTDISPLAYVALUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first StartDisplayValue only.
     */
    public void unsetStartDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RangePromptValueImpl.STARTDISPLAYVALUE$2, 0);
        }
    }
    
    /**
     * Returns the element as an untyped XmlObject because native values can hold arbitrary
     * content; the result is null when absent. Native values have no string getter or setter pair.
     */
    public XmlObject getNativeStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RangePromptValueImpl.NATIVESTARTVALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when NativeStartValue is missing; otherwise reports the element's nil state.
     */
    public boolean isNilNativeStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RangePromptValueImpl.NATIVESTARTVALUE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True while at least one NativeStartValue exists.
     */
    public boolean isSetNativeStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RangePromptValueImpl.NATIVESTARTVALUE$4) != 0;
        }
    }
    
    /**
     * Unlike the other writers, this one takes no lock itself. It hands the work to the XmlBeans
     * base helper with index 0 and kind 1, which places nativeStartValue as the first
     * NativeStartValue.
     */
    public void setNativeStartValue(final XmlObject nativeStartValue) {
        this.generatedSetterHelperImpl(nativeStartValue, RangePromptValueImpl.NATIVESTARTVALUE$4, 0, (short)1);
    }
    
    /**
     * Always appends a new empty NativeStartValue without checking for an existing one, so two
     * calls leave two elements while the getters keep returning the first. The caller fills the
     * returned object in place.
     */
    public XmlObject addNewNativeStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(RangePromptValueImpl.NATIVESTARTVALUE$4);
            return target;
        }
    }
    
    /**
     * Same find-or-create step as the other nil setters, then marks the untyped element nil.
     */
    public void setNilNativeStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RangePromptValueImpl.NATIVESTARTVALUE$4, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(RangePromptValueImpl.NATIVESTARTVALUE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first NativeStartValue only.
     */
    public void unsetNativeStartValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RangePromptValueImpl.NATIVESTARTVALUE$4, 0);
        }
    }
    
    /**
     * Mirrors getStartValue for the upper bound. Start and end are independent, so a range may
     * have only an end; setEndValue("100") alone leaves getStartValue returning null.
     */
    public String getEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RangePromptValueImpl.ENDVALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString for EndValue, or null.
     */
    public XmlString xgetEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.ENDVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * False when EndValue is missing, so a missing end and a non-nil end look the same here.
     */
    public boolean isNilEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.ENDVALUE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True while any EndValue exists, duplicates included.
     */
    public boolean isSetEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RangePromptValueImpl.ENDVALUE$6) != 0;
        }
    }
    
    /**
     * Find-or-create keeps one EndValue; each call replaces the text of the existing element.
     */
    public void setEndValue(final String endValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RangePromptValueImpl.ENDVALUE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RangePromptValueImpl.ENDVALUE$6);
            }
            target.setStringValue(endValue);
        }
    }
    
    /**
     * Typed form of setEndValue with the same single-element guarantee.
     */
    public void xsetEndValue(final XmlString endValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.ENDVALUE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RangePromptValueImpl.ENDVALUE$6);
            }
            target.set(endValue);
        }
    }
    
    /**
     * Creates EndValue if needed, then marks it nil; isSetEndValue then returns true.
     */
    public void setNilEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.ENDVALUE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RangePromptValueImpl.ENDVALUE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first EndValue only.
     */
    public void unsetEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RangePromptValueImpl.ENDVALUE$6, 0);
        }
    }
    
    /**
     * Text of the first EndDisplayValue, or null; it is independent of EndValue.
     */
    public String getEndDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RangePromptValueImpl.ENDDISPLAYVALUE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Stored XmlString or null, with no default fallback.
     */
    public XmlString xgetEndDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.ENDDISPLAYVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * False for a missing EndDisplayValue.
     */
    public boolean isNilEndDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.ENDDISPLAYVALUE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts all EndDisplayValue occurrences.
     */
    public boolean isSetEndDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RangePromptValueImpl.ENDDISPLAYVALUE$8) != 0;
        }
    }
    
    /**
     * Adds EndDisplayValue only on the first write and overwrites it afterwards.
     */
    public void setEndDisplayValue(final String endDisplayValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RangePromptValueImpl.ENDDISPLAYVALUE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RangePromptValueImpl.ENDDISPLAYVALUE$8);
            }
            target.setStringValue(endDisplayValue);
        }
    }
    
    /**
     * Typed form of setEndDisplayValue.
     */
    public void xsetEndDisplayValue(final XmlString endDisplayValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.ENDDISPLAYVALUE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RangePromptValueImpl.ENDDISPLAYVALUE$8);
            }
            target.set(endDisplayValue);
        }
    }
    
    /**
     * Guarantees the element exists before setting nil.
     */
    public void setNilEndDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RangePromptValueImpl.ENDDISPLAYVALUE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RangePromptValueImpl.ENDDISPLAYVALUE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first EndDisplayValue only.
     */
    public void unsetEndDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RangePromptValueImpl.ENDDISPLAYVALUE$8, 0);
        }
    }
    
    /**
     * Untyped read of the first NativeEndValue, or null when absent.
     */
    public XmlObject getNativeEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RangePromptValueImpl.NATIVEENDVALUE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when NativeEndValue is missing.
     */
    public boolean isNilNativeEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RangePromptValueImpl.NATIVEENDVALUE$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True while any NativeEndValue exists.
     */
    public boolean isSetNativeEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RangePromptValueImpl.NATIVEENDVALUE$10) != 0;
        }
    }
    
    /**
     * Like setNativeStartValue, this delegates to the base helper with index 0 and kind 1 and
     * takes no lock itself.
     */
    public void setNativeEndValue(final XmlObject nativeEndValue) {
        this.generatedSetterHelperImpl(nativeEndValue, RangePromptValueImpl.NATIVEENDVALUE$10, 0, (short)1);
    }
    
    /**
     * Appends a new NativeEndValue on every call, even when one already exists; the getters keep
     * returning the first.
     */
    public XmlObject addNewNativeEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(RangePromptValueImpl.NATIVEENDVALUE$10);
            return target;
        }
    }
    
    /**
     * Creates NativeEndValue if needed, then marks it nil.
     */
    public void setNilNativeEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RangePromptValueImpl.NATIVEENDVALUE$10, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(RangePromptValueImpl.NATIVEENDVALUE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first NativeEndValue only.
     */
    public void unsetNativeEndValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RangePromptValueImpl.NATIVEENDVALUE$10, 0);
        }
    }
    
    /**
     * Three-step lookup: the stored attribute, then the schema default, then false. For example,
     * with no attribute and no default the method returns false, which is the same result an
     * explicit StartValueInclusive="false" gives.
     */
    public boolean getStartValueInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is not written in the document.
            target = (SimpleValue)get_store().find_attribute_user(RangePromptValueImpl.STARTVALUEINCLUSIVE$12);
            if (target == null) {
                // The default comes from the schema type, not the document, so an absent attribute
                // still reads true if the schema declares that default.
                target = (SimpleValue)this.get_default_attribute_value(RangePromptValueImpl.STARTVALUEINCLUSIVE$12);
            }
            // Reached only when the schema declares no default either.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * May return the schema's default object instead of a stored attribute, and null when neither
     * exists, so callers must check for null. isSetStartValueInclusive tells the stored case apart
     * from the default case.
     */
    public XmlBoolean xgetStartValueInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RangePromptValueImpl.STARTVALUEINCLUSIVE$12);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(RangePromptValueImpl.STARTVALUEINCLUSIVE$12);
            }
            return target;
        }
    }
    
    /**
     * Checks the store only, so a value that comes solely from the schema default counts as not
     * set.
     */
    public boolean isSetStartValueInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RangePromptValueImpl.STARTVALUEINCLUSIVE$12) != null;
        }
    }
    
    /**
     * Find-or-add keeps one attribute. Writing false stores an explicit attribute, after which
     * isSetStartValueInclusive is true even though the getter may read the same as before.
     */
    public void setStartValueInclusive(final boolean startValueInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RangePromptValueImpl.STARTVALUEINCLUSIVE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RangePromptValueImpl.STARTVALUEINCLUSIVE$12);
            }
            target.setBooleanValue(startValueInclusive);
        }
    }
    
    /**
     * Typed form of setStartValueInclusive with the same find-or-add step.
     */
    public void xsetStartValueInclusive(final XmlBoolean startValueInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RangePromptValueImpl.STARTVALUEINCLUSIVE$12);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(RangePromptValueImpl.STARTVALUEINCLUSIVE$12);
            }
            target.set(startValueInclusive);
        }
    }
    
    /**
     * After removal, getStartValueInclusive falls back to the schema default again.
     */
    public void unsetStartValueInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RangePromptValueImpl.STARTVALUEINCLUSIVE$12);
        }
    }
    
    /**
     * Same lookup chain for StartValueUnbound. It is read independently of the StartValue element,
     * so it can be true while a StartValue still exists, and nothing here makes the two agree.
     */
    public boolean getStartValueUnbound() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RangePromptValueImpl.STARTVALUEUNBOUND$14);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(RangePromptValueImpl.STARTVALUEUNBOUND$14);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Stored attribute, else schema default object, else null.
     */
    public XmlBoolean xgetStartValueUnbound() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RangePromptValueImpl.STARTVALUEUNBOUND$14);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(RangePromptValueImpl.STARTVALUEUNBOUND$14);
            }
            return target;
        }
    }
    
    /**
     * True only when the attribute is written in the document.
     */
    public boolean isSetStartValueUnbound() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RangePromptValueImpl.STARTVALUEUNBOUND$14) != null;
        }
    }
    
    /**
     * Creates the attribute on first write; later calls overwrite its boolean.
     */
    public void setStartValueUnbound(final boolean startValueUnbound) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RangePromptValueImpl.STARTVALUEUNBOUND$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RangePromptValueImpl.STARTVALUEUNBOUND$14);
            }
            target.setBooleanValue(startValueUnbound);
        }
    }
    
    /**
     * Typed form of setStartValueUnbound.
     */
    public void xsetStartValueUnbound(final XmlBoolean startValueUnbound) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RangePromptValueImpl.STARTVALUEUNBOUND$14);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(RangePromptValueImpl.STARTVALUEUNBOUND$14);
            }
            target.set(startValueUnbound);
        }
    }
    
    /**
     * Removal restores the default-or-false reading.
     */
    public void unsetStartValueUnbound() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RangePromptValueImpl.STARTVALUEUNBOUND$14);
        }
    }
    
    /**
     * Same chain as getStartValueInclusive, for the end bound; the start and end flags are
     * separate attributes and never affect each other.
     */
    public boolean getEndValueInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RangePromptValueImpl.ENDVALUEINCLUSIVE$16);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(RangePromptValueImpl.ENDVALUEINCLUSIVE$16);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored attribute or the default object; null when neither exists.
     */
    public XmlBoolean xgetEndValueInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RangePromptValueImpl.ENDVALUEINCLUSIVE$16);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(RangePromptValueImpl.ENDVALUEINCLUSIVE$16);
            }
            return target;
        }
    }
    
    /**
     * Ignores schema defaults and reports only a stored EndValueInclusive.
     */
    public boolean isSetEndValueInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RangePromptValueImpl.ENDVALUEINCLUSIVE$16) != null;
        }
    }
    
    /**
     * Find-or-add keeps a single EndValueInclusive attribute.
     */
    public void setEndValueInclusive(final boolean endValueInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RangePromptValueImpl.ENDVALUEINCLUSIVE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RangePromptValueImpl.ENDVALUEINCLUSIVE$16);
            }
            target.setBooleanValue(endValueInclusive);
        }
    }
    
    /**
     * Typed form of setEndValueInclusive.
     */
    public void xsetEndValueInclusive(final XmlBoolean endValueInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RangePromptValueImpl.ENDVALUEINCLUSIVE$16);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(RangePromptValueImpl.ENDVALUEINCLUSIVE$16);
            }
            target.set(endValueInclusive);
        }
    }
    
    /**
     * The getter falls back to the default after this call.
     */
    public void unsetEndValueInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RangePromptValueImpl.ENDVALUEINCLUSIVE$16);
        }
    }
    
    /**
     * Stored attribute, then default, then false. An end with no flag at all and no schema default
     * therefore reads as bounded.
     */
    public boolean getEndValueUnbound() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RangePromptValueImpl.ENDVALUEUNBOUND$18);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(RangePromptValueImpl.ENDVALUEUNBOUND$18);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * May yield the default object or null, so callers need a null check.
     */
    public XmlBoolean xgetEndValueUnbound() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RangePromptValueImpl.ENDVALUEUNBOUND$18);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(RangePromptValueImpl.ENDVALUEUNBOUND$18);
            }
            return target;
        }
    }
    
    /**
     * True only for an attribute actually written in the document.
     */
    public boolean isSetEndValueUnbound() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RangePromptValueImpl.ENDVALUEUNBOUND$18) != null;
        }
    }
    
    /**
     * Creates EndValueUnbound if missing, then writes the boolean.
     */
    public void setEndValueUnbound(final boolean endValueUnbound) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RangePromptValueImpl.ENDVALUEUNBOUND$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RangePromptValueImpl.ENDVALUEUNBOUND$18);
            }
            target.setBooleanValue(endValueUnbound);
        }
    }
    
    /**
     * Typed form of setEndValueUnbound.
     */
    public void xsetEndValueUnbound(final XmlBoolean endValueUnbound) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RangePromptValueImpl.ENDVALUEUNBOUND$18);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(RangePromptValueImpl.ENDVALUEUNBOUND$18);
            }
            target.set(endValueUnbound);
        }
    }
    
    /**
     * Removes the attribute, so getEndValueUnbound returns the schema default, or false when there
     * is none.
     */
    public void unsetEndValueUnbound() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RangePromptValueImpl.ENDVALUEUNBOUND$18);
        }
    }
}
