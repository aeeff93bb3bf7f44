/*
 * Maps an element with three unqualified attributes, Name, ID and Type, to typed accessors over
 * the XmlBeans store. Each attribute has a plain pair that works on Java values and an x-prefixed
 * pair that works on the XmlString or DataType object. Every accessor locks monitor() and calls
 * check_orphaned() first. Getters return null for a missing attribute and setters create the
 * attribute on demand, so no call order is needed.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DataType;
import com.torvevia.dsws.managequeryasaservice.OutputValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutputValueImpl extends XmlComplexContentImpl implements
		OutputValue {
	/**
	 * The namespace URI is empty, so the attributes are matched unqualified, unlike child elements
	 * in other types that carry the service namespace.
	 */
	private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
			"", "Name");

	private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName(
			"", "ID");

	private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName(
			"", "Type");

	public OutputValueImpl(final SchemaType sType) {
		super(sType);

	}

	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			// A missing Name attribute reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute object, or null when Name is absent; callers must check for
			// null before using it.
			target = (XmlString) get_store().find_attribute_user(NAME$0);
			return target;
		}
	}

	@Override
	public void setName(final String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			// Adds the attribute on first use so the write below always has a target; later calls
			// overwrite the same attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$0);
			}
			target.set(name);
		}
	}

	@Override
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$2);
			return target;
		}
	}

	@Override
	public void setID(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$2);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetID(final XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID$2);
			}
			target.set(id);
		}
	}

	@Override
	public DataType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the schema enumeration constant, cast to DataType.Enum; a
			// missing Type yields null before this point.
			return (DataType.Enum) target.getEnumValue();
		}
	}

	@Override
	public DataType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			DataType target = null;
			target = (DataType) get_store().find_attribute_user(TYPE$4);
			return target;
		}
	}

	@Override
	public void setType(final DataType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
			}
			// Stores the enumeration constant in Type, which has been created just above if it was
			// absent.
			target.setEnumValue(type);
		}
	}

	@Override
	public void xsetType(final DataType type) {
		synchronized (monitor()) {
			check_orphaned();
			DataType target = null;
			target = (DataType) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (DataType) get_store().add_attribute_user(TYPE$4);
			}
			// Overwrites Type from another DataType value, adding the attribute first when
			// missing.
			target.set(type);
		}
	}
}
