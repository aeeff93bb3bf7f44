package com.torvevia.dsws.impl;

import com.torvevia.dsws.NameValuePair;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameValuePair(@http://dsws.torvevia.com/2007/06/01).
 *
 */
public class NameValuePairImpl extends XmlComplexContentImpl implements
		NameValuePair {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            sType
	 */
	public NameValuePairImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name and Value are attributes, not child elements, so they occur at most once each and use
	 * the attribute store calls.
	 */
	private static final QName NAME$0 = new QName("", "Name");

	/**
	 * Gets the "Name" attribute
	 * 
	 * @return Name
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// A missing attribute yields null, which is distinct from an attribute with empty
			// text.
			SimpleValue target_o = (SimpleValue) get_store().find_attribute_user(
					NAME$0);
			if (target_o == null) {
				return null;
			}
			return target_o.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" attribute
	 * 
	 * @return Name
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_attribute_user(NAME$0);
			return target_w;
		}
	}

	/**
	 * True if has "Name" attribute
	 * 
	 * @return true if has "Name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only; an attribute with empty text still counts as set.
			return get_store().find_attribute_user(NAME$0) != null;
		}
	}

	/**
	 * Sets the "Name" attribute
	 * 
	 * @param aName
	 *            aName
	 */
	@Override
	public void setName(String aName) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_attribute_user(
					NAME$0);
			// Creating the attribute only when missing means repeated sets overwrite a single
			// Name.
			if (target_o == null) {
				target_o = (SimpleValue) get_store().add_attribute_user(NAME$0);
			}
			target_o.setStringValue(aName);
		}
	}

	/**
	 * Sets (as xml) the "Name" attribute
	 * 
	 * @param aName
	 *            aName
	 */
	@Override
	public void xsetName(XmlString aName) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_attribute_user(NAME$0);
			if (target_w == null) {
				target_w = (XmlString) get_store().add_attribute_user(NAME$0);
			}
			// set copies the content of aName, so aName itself is not attached to this object.
			target_w.set(aName);
		}
	}

	/**
	 * Unsets the "Name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getName and xgetName return null and isSetName returns false.
			get_store().remove_attribute(NAME$0);
		}
	}

	/**
	 * Value mirrors Name: optional, single-valued and without a nil state.
	 */
	private static final QName VALUE$2 = new QName("", "Value");

	/**
	 * Gets the "Value" attribute
	 * 
	 * @return Value
	 */
	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_attribute_user(
					VALUE$2);
			if (target_o == null) {
				return null;
			}
			return target_o.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Value" attribute
	 * 
	 * @return Value
	 */
	@Override
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_attribute_user(
					VALUE$2);
			return target_w;
		}
	}

	/**
	 * True if has "Value" attribute
	 * 
	 * @return false if does not have "Value" attribute
	 */
	@Override
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE$2) != null;
		}
	}

	/**
	 * Sets the "Value" attribute
	 * 
	 * @param aValue
	 *            aValue
	 */
	@Override
	public void setValue(String aValue) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_attribute_user(
					VALUE$2);
			// Same find-then-add step as setName, so only one Value attribute is ever kept.
			if (target_o == null) {
				target_o = (SimpleValue) get_store().add_attribute_user(VALUE$2);
			}
			target_o.setStringValue(aValue);
		}
	}

	/**
	 * Sets (as xml) the "Value" attribute
	 * 
	 * @param aValue
	 *            aValue
	 */
	@Override
	public void xsetValue(XmlString aValue) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_attribute_user(VALUE$2);
			if (target_w == null) {
				target_w = (XmlString) get_store().add_attribute_user(VALUE$2);
			}
			target_w.set(aValue);
		}
	}

	/**
	 * Unsets the "Value" attribute
	 */
	@Override
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALUE$2);
		}
	}
}
