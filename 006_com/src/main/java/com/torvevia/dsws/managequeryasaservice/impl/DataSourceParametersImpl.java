/*
 * Binds one DataSourceParameters XML element to Java objects. The element has a repeating list of
 * Values child elements, an optional DefaultValue child that may be nil, and three attributes:
 * Name, ClassName and ValueType. Every accessor takes the shared monitor() lock and calls
 * check_orphaned(). It then reads or edits the underlying XMLBeans store, looking the item up by
 * the qualified name held in a static field, so changes land in the document itself. Setters
 * create a missing child or attribute on first use and overwrite it on later calls.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DataSourceParameterType;
import com.torvevia.dsws.managequeryasaservice.DataSourceParameters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataSourceParameters(@managequeryasaservice.dsws.torvevia.com).
 * 
 * This is a complex type.
 */
public class DataSourceParametersImpl extends XmlComplexContentImpl
		implements DataSourceParameters {
	/**
	 * Child element names carry the service namespace, and a QName matches only when both
	 * namespace and local part are equal, so a Values element in another namespace is not found.
	 */
	private static final QName VALUES$0 = new QName(
			"managequeryasaservice.dsws.torvevia.com", "Values");
	private static final QName DEFAULTVALUE$2 = new QName(
			"managequeryasaservice.dsws.torvevia.com", "DefaultValue");
	/**
	 * The attributes use the empty namespace, so only unqualified Name, ClassName and ValueType
	 * attributes are matched.
	 */
	private static final QName NAME$4 = new QName("", "Name");
	private static final QName CLASSNAME$6 = new QName("", "ClassName");
	private static final QName VALUETYPE$8 = new QName("", "ValueType");

	public DataSourceParametersImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "Values" elements
	 */
	public XmlObject[] getValuesArray() {
		// Holding the monitor keeps the Values list from changing while it is copied.
		// check_orphaned() stops use of an object whose element is no longer part of a document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users fills targetList in document order, so result[0] is the first
			// Values element. With no Values present, an empty array is returned, not null.
			get_store().find_all_element_users(VALUES$0, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Values" element
	 */
	public XmlObject getValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Indexes are zero-based and count only Values elements. With two present, i = 2 finds
			// nothing, and the null check turns that into IndexOutOfBoundsException.
			target = (XmlObject) get_store().find_element_user(VALUES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (XmlObject) target;
		}
	}

	/**
	 * Returns number of "Values" element
	 */
	public int sizeOfValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Values children, so this is one past the highest index the indexed
			// methods accept.
			return get_store().count_elements(VALUES$0);
		}
	}

	/**
	 * Sets array of all "Values" element
	 */
	public void setValuesArray(XmlObject[] valuesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the current Values list with the array's contents, in
			// array order.
			arraySetterHelper(valuesArray, VALUES$0);
		}
	}

	/**
	 * Sets ith "Values" element
	 */
	public void setValuesArray(int i, XmlObject values) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Unlike insertNewValues, this only overwrites an existing element. An index equal to
			// the current size fails rather than appending.
			target = (XmlObject) get_store().find_element_user(VALUES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set replaces the element's content with that of values, and the element keeps its
			// place in the list.
			target.set(values);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Values"
	 * element
	 */
	public XmlObject insertNewValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The new element goes before the current ith one. With three Values and i = 1, it
			// becomes index 1, and the old elements 1 and 2 move to 2 and 3.
			target = (XmlObject) get_store().insert_element_user(VALUES$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Values"
	 * element
	 */
	public XmlObject addNewValues() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends after the last Values element, so right after the call the returned
			// element's index is sizeOfValuesArray() - 1.
			target = (XmlObject) get_store().add_element_user(VALUES$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Values" element
	 */
	public void removeValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Values shift down by one, so removing several by ascending index would skip
			// elements; remove from the highest index down.
			get_store().remove_element(VALUES$0, i);
		}
	}

	/**
	 * Gets the "DefaultValue" element
	 */
	public XmlObject getDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Only the first DefaultValue is read. If there is none, the method returns null
			// rather than throwing, unlike the indexed Values getter.
			target = (XmlObject) get_store().find_element_user(DEFAULTVALUE$2,
					0);
			if (target == null) {
				return null;
			}
			return (XmlObject) target;
		}
	}

	/**
	 * Tests for nil "DefaultValue" element
	 */
	public boolean isNilDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(DEFAULTVALUE$2,
					0);
			// An absent DefaultValue is reported as not nil. To tell absent from present, use
			// getDefaultValue.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "DefaultValue" element
	 */
	public void setDefaultValue(XmlObject defaultValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Adds a DefaultValue only when none exists, so repeated calls keep a single element
			// and overwrite its content.
			target = (XmlObject) get_store().find_element_user(DEFAULTVALUE$2,
					0);
			if (target == null) {
				target = (XmlObject) get_store()
						.add_element_user(DEFAULTVALUE$2);
			}
			target.set(defaultValue);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DefaultValue" element
	 */
	public XmlObject addNewDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends without looking for an existing DefaultValue, unlike setDefaultValue.
			// getDefaultValue and the other single-value methods work on the first one.
			target = (XmlObject) get_store().add_element_user(DEFAULTVALUE$2);
			return target;
		}
	}

	/**
	 * Nils the "DefaultValue" element
	 */
	public void setNilDefaultValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(DEFAULTVALUE$2,
					0);
			if (target == null) {
				target = (XmlObject) get_store()
						.add_element_user(DEFAULTVALUE$2);
			}
			// setNil marks the element as nil but does not remove it, so afterwards
			// isNilDefaultValue returns true and getDefaultValue returns the element.
			target.setNil();
		}
	}

	/**
	 * Gets the "Name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null, while a present but empty attribute gives an empty
			// string.
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute's own XmlString, or null when it is absent. Setting a value
			// through the returned object edits the document.
			target = (XmlString) get_store().find_attribute_user(NAME$4);
			return target;
		}
	}

	/**
	 * Sets the "Name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				// add_attribute_user runs only when the attribute is missing, so later calls
				// overwrite the same Name attribute.
				target = (SimpleValue) get_store().add_attribute_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$4);
			}
			// Takes its value from another XmlString object instead of a plain string, creating
			// the attribute first if needed.
			target.set(name);
		}
	}

	/**
	 * Gets the "ClassName" attribute
	 */
	public String getClassName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ClassName follows the same rules as Name: null when absent, created on first set.
			target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ClassName" attribute
	 */
	public XmlString xgetClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CLASSNAME$6);
			return target;
		}
	}

	/**
	 * Sets the "ClassName" attribute
	 */
	public void setClassName(String className) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CLASSNAME$6);
			}
			target.setStringValue(className);
		}
	}

	/**
	 * Sets (as xml) the "ClassName" attribute
	 */
	public void xsetClassName(XmlString className) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CLASSNAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CLASSNAME$6);
			}
			target.set(className);
		}
	}

	/**
	 * Gets the "ValueType" attribute
	 */
	public DataSourceParameterType.Enum getValueType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUETYPE$8);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the enumeration constant for the attribute's text, and the cast
			// expects that constant to be a DataSourceParameterType.Enum.
			return (DataSourceParameterType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ValueType" attribute
	 */
	public DataSourceParameterType xgetValueType() {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceParameterType target = null;
			// Returns the typed attribute object itself, or null when the attribute is absent.
			target = (DataSourceParameterType) get_store()
					.find_attribute_user(VALUETYPE$8);
			return target;
		}
	}

	/**
	 * Sets the "ValueType" attribute
	 */
	public void setValueType(DataSourceParameterType.Enum valueType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUETYPE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VALUETYPE$8);
			}
			// Stores the enumeration value in the attribute, creating the attribute first when it
			// is missing.
			target.setEnumValue(valueType);
		}
	}

	/**
	 * Sets (as xml) the "ValueType" attribute
	 */
	public void xsetValueType(DataSourceParameterType valueType) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceParameterType target = null;
			target = (DataSourceParameterType) get_store()
					.find_attribute_user(VALUETYPE$8);
			if (target == null) {
				target = (DataSourceParameterType) get_store()
						.add_attribute_user(VALUETYPE$8);
			}
			// Copies the value of another DataSourceParameterType object into this attribute.
			target.set(valueType);
		}
	}
}
