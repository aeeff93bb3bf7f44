package com.torvevia.dsws.impl;

import com.torvevia.dsws.DSWSException;
import com.torvevia.dsws.DSWSExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 */
public class DSWSExceptionDocumentImpl extends XmlComplexContentImpl implements
		DSWSExceptionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            sType
	 */
	public DSWSExceptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The document root is qualified by the DSWS namespace, unlike the unqualified child elements
	 * inside DSWSExceptionImpl.
	 */
	private static final QName DSWSEXCEPTION$0 = new QName(
			"http://dsws.torvevia.com/2007/06/01", "DSWSException");

	/**
	 * Gets the "DSWSException" element
	 * 
	 * @return "DSWSException" element
	 */
	@Override
	public DSWSException getDSWSException() {
		// monitor() is the lock for the whole document, so this read cannot interleave with a
		// write through another object of the same document.
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			DSWSException retVal = (DSWSException) get_store().find_element_user(
					DSWSEXCEPTION$0, 0);
			if (retVal == null) {
				return null;
			}
			return retVal;
		}
	}

	/**
	 * Sets the "DSWSException" element
	 * 
	 * @param aDSWSException
	 *            aDSWSException
	 */
	@Override
	public void setDSWSException(DSWSException aDSWSException) {
		// The singleton kind replaces the element at index 0, or adds it when absent, so at most
		// one root is kept.
		generatedSetterHelperImpl(aDSWSException, DSWSEXCEPTION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DSWSException" element
	 * 
	 * @return "DSWSException" element
	 */
	@Override
	public DSWSException addNewDSWSException() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends every time; a second call gives two roots, and getDSWSException reads only
			// the first.
			DSWSException retVal = (DSWSException) get_store().add_element_user(
					DSWSEXCEPTION$0);
			return retVal;
		}
	}
}
