/*
 * Extends QueryAndReportInfoImpl with one repeated ContextInfos child element and three optional
 * unqualified string attributes: UniverseName, UniverseID and QuerySpec. Every accessor holds
 * monitor() for its whole body and calls check_orphaned() first, so a setter's find-then-create
 * steps cannot interleave with another accessor that locks the same monitor. ContextInfos is
 * handled as a list addressed by index. Each attribute has a string pair, an XmlString pair, a
 * presence test and an unset that deletes it. No call order is required, because setters create
 * missing attributes.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.ContextInfo;
import com.torvevia.dsws.managequeryasaservice.QaaWSObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class QaaWSObjectImpl extends QueryAndReportInfoImpl implements
		QaaWSObject {

	/**
	 * ContextInfos children carry the service namespace, whereas the three attribute names below
	 * use the empty namespace and match unqualified attributes.
	 */
	private static final javax.xml.namespace.QName CONTEXTINFOS$0 = new javax.xml.namespace.QName(
			"managequeryasaservice.dsws.torvevia.com", "ContextInfos");

	private static final javax.xml.namespace.QName UNIVERSENAME$2 = new javax.xml.namespace.QName(
			"", "UniverseName");

	private static final javax.xml.namespace.QName UNIVERSEID$4 = new javax.xml.namespace.QName(
			"", "UniverseID");

	private static final javax.xml.namespace.QName QUERYSPEC$6 = new javax.xml.namespace.QName(
			"", "QuerySpec");

	public QaaWSObjectImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "ContextInfos" elements
	 */
	@Override
	public ContextInfo[] getContextInfosArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects every ContextInfos child in order; an element with none yields a
			// zero-length array.
			get_store().find_all_element_users(CONTEXTINFOS$0, targetList);
			final ContextInfo[] result = new ContextInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ContextInfos" element
	 */
	@Override
	public ContextInfo getContextInfosArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContextInfo target = null;
			target = (ContextInfo) get_store().find_element_user(CONTEXTINFOS$0,
					i);
			// An index past the end, for example i = 1 with one ContextInfos, gives null from the
			// store and becomes IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContextInfos" element
	 */
	@Override
	public int sizeOfContextInfosArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTEXTINFOS$0);
		}
	}

	/**
	 * Sets array of all "ContextInfos" element
	 */
	@Override
	public void setContextInfosArray(final ContextInfo[] contextInfosArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ContextInfos child at once, so the count matches the array length;
			// single edits go through the indexed setter.
			arraySetterHelper(contextInfosArray, CONTEXTINFOS$0);
		}
	}

	/**
	 * Sets ith "ContextInfos" element
	 */
	@Override
	public void setContextInfosArray(final int i,
			final ContextInfo contextInfos) {
		synchronized (monitor()) {
			check_orphaned();
			ContextInfo target = null;
			target = (ContextInfo) get_store().find_element_user(CONTEXTINFOS$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only overwrites an existing child; call insertNewContextInfos or addNewContextInfos
			// first to grow the list.
			target.set(contextInfos);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ContextInfos" element
	 */
	@Override
	public ContextInfo insertNewContextInfos(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContextInfo target = null;
			// For example, i = 1 with two children puts the new empty one at index 1 and moves the
			// old index 1 to 2.
			target = (ContextInfo) get_store().insert_element_user(
					CONTEXTINFOS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContextInfos"
	 * element
	 */
	@Override
	public ContextInfo addNewContextInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ContextInfo target = null;
			target = (ContextInfo) get_store().add_element_user(CONTEXTINFOS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ContextInfos" element
	 */
	@Override
	public void removeContextInfos(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ContextInfos children shift down by one after the removal.
			get_store().remove_element(CONTEXTINFOS$0, i);
		}
	}

	/**
	 * Gets the "UniverseName" attribute
	 */
	@Override
	public String getUniverseName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNIVERSENAME$2);
			// A missing UniverseName reads as null, so null means unset rather than empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UniverseName" attribute
	 */
	@Override
	public XmlString xgetUniverseName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(UNIVERSENAME$2);
			return target;
		}
	}

	/**
	 * True if has "UniverseName" attribute
	 */
	@Override
	public boolean isSetUniverseName() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by looking the attribute up, since an attribute occurs at most once
			// on an element; the value is not inspected, so an empty UniverseName still counts as
			// set.
			return get_store().find_attribute_user(UNIVERSENAME$2) != null;
		}
	}

	/**
	 * Sets the "UniverseName" attribute
	 */
	@Override
	public void setUniverseName(final String universeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					UNIVERSENAME$2);
			// Creates the attribute on first use, then writes it; a second call overwrites the
			// same attribute rather than adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UNIVERSENAME$2);
			}
			target.setStringValue(universeName);
		}
	}

	/**
	 * Sets (as xml) the "UniverseName" attribute
	 */
	@Override
	public void xsetUniverseName(final XmlString universeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(UNIVERSENAME$2);
			// Uses the same create-if-absent step as setUniverseName, but takes the value from
			// another XmlString.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						UNIVERSENAME$2);
			}
			target.set(universeName);
		}
	}

	/**
	 * Unsets the "UniverseName" attribute
	 */
	@Override
	public void unsetUniverseName() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getUniverseName and xgetUniverseName return null and isSetUniverseName
			// returns false.
			get_store().remove_attribute(UNIVERSENAME$2);
		}
	}

	/**
	 * Gets the "UniverseID" attribute
	 */
	@Override
	public String getUniverseID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIVERSEID$4);
			// As with UniverseName, absence reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UniverseID" attribute
	 */
	@Override
	public XmlString xgetUniverseID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UNIVERSEID$4);
			return target;
		}
	}

	/**
	 * True if has "UniverseID" attribute
	 */
	@Override
	public boolean isSetUniverseID() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only; the ID string itself is not examined.
			return get_store().find_attribute_user(UNIVERSEID$4) != null;
		}
	}

	/**
	 * Sets the "UniverseID" attribute
	 */
	@Override
	public void setUniverseID(final String universeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNIVERSEID$4);
			// Adds UniverseID when missing so the string write has a target.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						UNIVERSEID$4);
			}
			target.setStringValue(universeID);
		}
	}

	/**
	 * Sets (as xml) the "UniverseID" attribute
	 */
	@Override
	public void xsetUniverseID(final XmlString universeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UNIVERSEID$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UNIVERSEID$4);
			}
			target.set(universeID);
		}
	}

	/**
	 * Unsets the "UniverseID" attribute
	 */
	@Override
	public void unsetUniverseID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes UniverseID; setting it again recreates it through the add-if-absent path.
			get_store().remove_attribute(UNIVERSEID$4);
		}
	}

	/**
	 * Gets the "QuerySpec" attribute
	 */
	@Override
	public String getQuerySpec() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUERYSPEC$6);
			// QuerySpec is read as plain text; a missing attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "QuerySpec" attribute
	 */
	@Override
	public XmlString xgetQuerySpec() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(QUERYSPEC$6);
			return target;
		}
	}

	/**
	 * True if has "QuerySpec" attribute
	 */
	@Override
	public boolean isSetQuerySpec() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true even when QuerySpec is an empty string, because only presence is
			// tested.
			return get_store().find_attribute_user(QUERYSPEC$6) != null;
		}
	}

	/**
	 * Sets the "QuerySpec" attribute
	 */
	@Override
	public void setQuerySpec(final String querySpec) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUERYSPEC$6);
			// For example, on a fresh object setQuerySpec(s) adds QuerySpec and then stores s,
			// after which getQuerySpec() returns s.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(QUERYSPEC$6);
			}
			target.setStringValue(querySpec);
		}
	}

	/**
	 * Sets (as xml) the "QuerySpec" attribute
	 */
	@Override
	public void xsetQuerySpec(final XmlString querySpec) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(QUERYSPEC$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(QUERYSPEC$6);
			}
			// Writes the given XmlString into the attribute that was found or created above.
			target.set(querySpec);
		}
	}

	/**
	 * Unsets the "QuerySpec" attribute
	 */
	@Override
	public void unsetQuerySpec() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetQuerySpec reports false and getQuerySpec returns null.
			get_store().remove_attribute(QUERYSPEC$6);
		}
	}
}
