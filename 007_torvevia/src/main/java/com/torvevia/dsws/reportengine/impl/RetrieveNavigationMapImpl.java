/*
 * Wraps an element carrying two attributes stored in the XmlBeans store: Depth as an int and Path
 * as a string. For each attribute, the plain getter and setter convert through SimpleValue, while
 * the x-prefixed pair exposes the schema-typed XmlInt or XmlString object. Every method locks
 * monitor() and calls check_orphaned() first, and each setter creates the attribute on its first
 * write.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveNavigationMap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveNavigationMapImpl extends XmlComplexContentImpl implements RetrieveNavigationMap {
	private static final long serialVersionUID = 1L;

	// Atribute names
	private static final QName DEPTH = new QName("", "Depth");
	/**
	 * The empty namespace URI makes both attributes unqualified, so they match only attributes
	 * written without a prefix.
	 */
	private static final QName PATH = new QName("", "Path");

	public RetrieveNavigationMapImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns 0 when Depth is absent, which looks the same as Depth="0". xgetDepth returning null
	 * is the way to tell the two apart.
	 */
	public int getDepth() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DEPTH);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the live typed attribute, or null when Depth is absent.
	 */
	public XmlInt xgetDepth() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(DEPTH);
			return target;
		}
	}

	/**
	 * Creates Depth if it is missing, then writes the int. Calling it again only overwrites the
	 * value.
	 */
	public void setDepth(final int depth) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DEPTH);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DEPTH);
			}
			target.setIntValue(depth);
		}
	}

	public void xsetDepth(final XmlInt depth) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_attribute_user(DEPTH);
			if (target == null) {
				target = (XmlInt)get_store().add_attribute_user(DEPTH);
			}
			target.set(depth);
		}
	}

	/**
	 * Returns null when Path is absent, not an empty string.
	 */
	public String getPath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PATH);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PATH);
			return target;
		}
	}

	public void setPath(final String path) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PATH);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PATH);
			}
			target.setStringValue(path);
		}
	}

	/**
	 * Creates Path if it is missing, then sets its value from the given XmlString, so the argument
	 * itself is never attached here.
	 */
	public void xsetPath(final XmlString path) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PATH);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(PATH);
			}
			target.set(path);
		}
	}
}
