package com.torvevia.dsws.impl;

import com.torvevia.dsws.NameValuePair;
import com.torvevia.dsws.NameValuePairDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 */
public class NameValuePairDocumentImpl extends XmlComplexContentImpl implements
		NameValuePairDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            sType
	 */
	public NameValuePairDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is qualified by the DSWS namespace, while the Name and Value attributes are
	 * not.
	 */
	private static final QName NAMEVALUEPAIR$0 = new QName(
			"http://dsws.torvevia.com/2007/06/01", "NameValuePair");

	/**
	 * Gets the "NameValuePair" element
	 * 
	 * @return "NameValuePair" element
	 */
	@Override
	public NameValuePair getNameValuePair() {
		// Locks the shared document monitor, so the lookup cannot overlap a write elsewhere in the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			NameValuePair retVal = (NameValuePair) get_store().find_element_user(
					NAMEVALUEPAIR$0, 0);
			if (retVal == null) {
				return null;
			}
			return retVal;
		}
	}

	/**
	 * Sets the "NameValuePair" element
	 * 
	 * @param aNameValuePair
	 *            aNameValuePair
	 */
	@Override
	public void setNameValuePair(NameValuePair aNameValuePair) {
		// The singleton kind replaces or adds the element at index 0, keeping a single root.
		generatedSetterHelperImpl(aNameValuePair, NAMEVALUEPAIR$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NameValuePair" element
	 * 
	 * @return "NameValuePair" element
	 */
	@Override
	public NameValuePair addNewNameValuePair() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends without checking; a second call gives two roots, and the getter returns only
			// the first.
			NameValuePair retVal = (NameValuePair) get_store().add_element_user(
					NAMEVALUEPAIR$0);
			return retVal;
		}
	}
}
