package com.torvevia.dsws.impl;

import com.torvevia.dsws.DSWSException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DSWSException(@http://dsws.torvevia.com/2007/06/01).
 *
 */
public class DSWSExceptionImpl extends XmlComplexContentImpl implements
		DSWSException {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            sType
	 */
	public DSWSExceptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements live in the empty namespace, so they match only unqualified local elements;
	 * giving them the DSWS namespace would stop lookups from finding them.
	 */
	private static final QName ID$0 = new QName("", "ID");

	/**
	 * Gets the "ID" element
	 * 
	 * @return ID
	 */
	@Override
	public String getID() {
		synchronized (monitor()) {
			// check_orphaned fails fast once this object has been removed from its document,
			// before the store is touched.
			check_orphaned();
			Object target = null;
			// Only the first ID occurrence (index 0) is read; a missing element yields null rather
			// than an empty string.
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					ID$0, 0);
			if (target_o == null) {
				return null;
			}
			return target_o.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" element
	 * 
	 * @return ID
	 */
	@Override
	public XmlString xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Null when ID is absent, matching getID, but the result keeps the schema type instead
			// of plain text.
			XmlString target_w = (XmlString) get_store().find_element_user(ID$0, 0);
			return target_w;
		}
	}

	/**
	 * Sets the "ID" element
	 * 
	 * @param anID
	 *            anID
	 */
	@Override
	public void setID(String anID) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					ID$0, 0);
			// Find-then-add keeps a single ID element; calling add_element_user on every set would
			// append a duplicate each time.
			if (target_o == null) {
				target_o = (SimpleValue) get_store().add_element_user(ID$0);
			}
			target_o.setStringValue(anID);
		}
	}

	/**
	 * Sets (as xml) the "ID" element
	 * 
	 * @param anID
	 *            anID
	 */
	@Override
	public void xsetID(XmlString anID) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(ID$0, 0);
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(ID$0);
			}
			// set copies the content of anID into this node, so anID itself is not placed into
			// this document.
			target_w.set(anID);
		}
	}

	/**
	 * Message, like ID and Operation, has no isSet, unset or nil methods in this class; only the
	 * Cause fields and CallStackTrace do.
	 */
	private static final QName MESSAGE$2 = new QName("", "Message");

	/**
	 * Gets the "Message" element
	 * 
	 * @return Message
	 */
	@Override
	public String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					MESSAGE$2, 0);
			// Absent Message gives null, which callers must tell apart from an empty message.
			if (target_o == null) {
				return null;
			}
			return target_o.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Message" element
	 * 
	 * @return Message
	 */
	@Override
	public XmlString xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					MESSAGE$2, 0);
			return target_w;
		}
	}

	/**
	 * Sets the "Message" element
	 * 
	 * @param aMessage
	 *            aMessage
	 */
	@Override
	public void setMessage(String aMessage) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					MESSAGE$2, 0);
			// Creating the element only when missing keeps a single Message however often this is
			// called.
			if (target_o == null) {
				target_o = (SimpleValue) get_store().add_element_user(MESSAGE$2);
			}
			target_o.setStringValue(aMessage);
		}
	}

	/**
	 * Sets (as xml) the "Message" element
	 * 
	 * @param aMessage
	 *            aMessage
	 */
	@Override
	public void xsetMessage(XmlString aMessage) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					MESSAGE$2, 0);
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(MESSAGE$2);
			}
			target_w.set(aMessage);
		}
	}

	/**
	 * Operation follows the same single-element rules as ID and Message.
	 */
	private static final QName OPERATION$4 = new QName("", "Operation");

	/**
	 * Gets the "Operation" element
	 * 
	 * @return Operation
	 */
	@Override
	public String getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					OPERATION$4, 0);
			if (target_o == null) {
				return null;
			}
			return target_o.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Operation" element
	 * 
	 * @return Operation
	 */
	@Override
	public XmlString xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					OPERATION$4, 0);
			return target_w;
		}
	}

	/**
	 * Sets the "Operation" element
	 * 
	 * @param anOperation
	 *            anOperation
	 */
	@Override
	public void setOperation(String anOperation) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					OPERATION$4, 0);
			// Same find-then-add step as setID, so repeated sets overwrite instead of appending.
			if (target_o == null) {
				target_o = (SimpleValue) get_store().add_element_user(OPERATION$4);
			}
			target_o.setStringValue(anOperation);
		}
	}

	/**
	 * Sets (as xml) the "Operation" element
	 * 
	 * @param aOperation
	 *            aOperation
	 */
	@Override
	public void xsetOperation(XmlString aOperation) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					OPERATION$4, 0);
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(OPERATION$4);
			}
			target_w.set(aOperation);
		}
	}

	/**
	 * From here on each field is optional and nillable, with three states: absent, present but
	 * nil, and present with text.
	 */
	private static final QName CALLSTACKTRACE$6 = new QName("", "CallStackTrace");

	/**
	 * Gets the "CallStackTrace" element
	 * 
	 * @return CallStackTrace
	 */
	@Override
	public String getCallStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					CALLSTACKTRACE$6, 0);
			if (target_o == null) {
				return null;
			}
			return target_o.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CallStackTrace" element
	 * 
	 * @return CallStackTrace
	 */
	@Override
	public XmlString xgetCallStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CALLSTACKTRACE$6, 0);
			return target_w;
		}
	}

	/**
	 * True if the "CallStackTrace" element is nil
	 * 
	 * @return true if "CallStackTrace" is present and nil
	 */
	@Override
	public boolean isNilCallStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CALLSTACKTRACE$6, 0);
			// An absent element is reported as not nil; use isSetCallStackTrace to tell absent
			// from nil.
			if (target_w == null) {
				return false;
			}
			return target_w.isNil();
		}
	}

	/**
	 * True if has "CallStackTrace" element
	 * 
	 * @return true if has "CallStackTrace" element
	 */
	@Override
	public boolean isSetCallStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences, so a nil CallStackTrace still counts as set.
			return get_store().count_elements(CALLSTACKTRACE$6) != 0;
		}
	}

	/**
	 * Sets the "CallStackTrace" element
	 * 
	 * @param aCallStackTrace
	 *            aCallStackTrace
	 */
	@Override
	public void setCallStackTrace(String aCallStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					CALLSTACKTRACE$6, 0);
			// Setting text on a previously nil element reuses that node instead of adding a second
			// one.
			if (target_o == null) {
				target_o = (SimpleValue) get_store()
						.add_element_user(CALLSTACKTRACE$6);
			}
			target_o.setStringValue(aCallStackTrace);
		}
	}

	/**
	 * Sets (as xml) the "CallStackTrace" element
	 * 
	 * @param aCallStackTrace
	 *            aCallStackTrace
	 */
	@Override
	public void xsetCallStackTrace(XmlString aCallStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CALLSTACKTRACE$6, 0);
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(CALLSTACKTRACE$6);
			}
			target_w.set(aCallStackTrace);
		}
	}

	/**
	 * Nils the "CallStackTrace" element
	 */
	@Override
	public void setNilCallStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CALLSTACKTRACE$6, 0);
			// Nilling an absent element creates it first, so afterwards isSetCallStackTrace
			// returns true.
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(CALLSTACKTRACE$6);
			}
			target_w.setNil();
		}
	}

	/**
	 * Unsets the "CallStackTrace" element
	 */
	@Override
	public void unsetCallStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; the others, if any, stay.
			get_store().remove_element(CALLSTACKTRACE$6, 0);
		}
	}

	/**
	 * CauseException has the same absent, nil and valued states as CallStackTrace.
	 */
	private static final QName CAUSEEXCEPTION$8 = new QName("", "CauseException");

	/**
	 * Gets the "CauseException" element
	 * 
	 * @return CauseException
	 */
	@Override
	public String getCauseException() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					CAUSEEXCEPTION$8, 0);
			if (target_o == null) {
				return null;
			}
			return target_o.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CauseException" element
	 * 
	 * @return CauseException
	 */
	@Override
	public XmlString xgetCauseException() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEEXCEPTION$8, 0);
			return target_w;
		}
	}

	/**
	 * True if the "CauseException" element is nil
	 * 
	 * @return true if "CauseException" is present and nil
	 */
	@Override
	public boolean isNilCauseException() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEEXCEPTION$8, 0);
			if (target_w == null) {
				// Absent is not nil here either; check isSetCauseException first to tell them
				// apart.
				return false;
			}
			return target_w.isNil();
		}
	}

	/**
	 * True if has "CauseException" element
	 * 
	 * @return true if has "CauseException" element
	 */
	@Override
	public boolean isSetCauseException() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a nil CauseException as well as for one with text.
			return get_store().count_elements(CAUSEEXCEPTION$8) != 0;
		}
	}

	/**
	 * Sets the "CauseException" element
	 * 
	 * @param aCauseException
	 *            aCauseException
	 */
	@Override
	public void setCauseException(String aCauseException) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					CAUSEEXCEPTION$8, 0);
			if (target_o == null) {
				target_o = (SimpleValue) get_store().add_element_user(CAUSEEXCEPTION$8);
			}
			target_o.setStringValue(aCauseException);
		}
	}

	/**
	 * Sets (as xml) the "CauseException" element
	 * 
	 * @param aCauseException
	 *            aCauseException
	 */
	@Override
	public void xsetCauseException(XmlString aCauseException) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEEXCEPTION$8, 0);
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(CAUSEEXCEPTION$8);
			}
			target_w.set(aCauseException);
		}
	}

	/**
	 * Nils the "CauseException" element
	 */
	@Override
	public void setNilCauseException() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEEXCEPTION$8, 0);
			// The element is created if needed so that the nil marker has somewhere to live.
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(CAUSEEXCEPTION$8);
			}
			target_w.setNil();
		}
	}

	/**
	 * Unsets the "CauseException" element
	 */
	@Override
	public void unsetCauseException() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; isSetCauseException stays true if more occurrences exist.
			get_store().remove_element(CAUSEEXCEPTION$8, 0);
		}
	}

	/**
	 * CauseID follows the same optional, nillable pattern as the other Cause fields.
	 */
	private static final QName CAUSEID$10 = new QName("", "CauseID");

	/**
	 * Gets the "CauseID" element
	 * 
	 * @return CauseID
	 */
	@Override
	public String getCauseID() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					CAUSEID$10, 0);
			if (target_o == null) {
				return null;
			}
			return target_o.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CauseID" element
	 * 
	 * @return CauseID
	 */
	@Override
	public XmlString xgetCauseID() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEID$10, 0);
			return target_w;
		}
	}

	/**
	 * True if the "CauseID" element is nil
	 * 
	 * @return true if "CauseID" is present and nil
	 */
	@Override
	public boolean isNilCauseID() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEID$10, 0);
			// Missing CauseID gives false, not an exception.
			if (target_w == null) {
				return false;
			}
			return target_w.isNil();
		}
	}

	/**
	 * True if has "CauseID" element
	 * 
	 * @return true if has "CauseID" element
	 */
	@Override
	public boolean isSetCauseID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAUSEID$10) != 0;
		}
	}

	/**
	 * Sets the "CauseID" element
	 * 
	 * @param aCauseID
	 *            aCauseID
	 */
	@Override
	public void setCauseID(String aCauseID) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					CAUSEID$10, 0);
			if (target_o == null) {
				// Reusing an existing element, nil or not, keeps one CauseID after repeated sets.
				target_o = (SimpleValue) get_store().add_element_user(CAUSEID$10);
			}
			target_o.setStringValue(aCauseID);
		}
	}

	/**
	 * Sets (as xml) the "CauseID" element
	 * 
	 * @param aCauseID
	 *            aCauseID
	 */
	@Override
	public void xsetCauseID(XmlString aCauseID) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEID$10, 0);
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(CAUSEID$10);
			}
			target_w.set(aCauseID);
		}
	}

	/**
	 * Nils the "CauseID" element
	 */
	@Override
	public void setNilCauseID() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEID$10, 0);
			// Creates CauseID when absent so that it can be marked nil.
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(CAUSEID$10);
			}
			target_w.setNil();
		}
	}

	/**
	 * Unsets the "CauseID" element
	 */
	@Override
	public void unsetCauseID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAUSEID$10, 0);
		}
	}

	/**
	 * CauseMessage follows the same optional, nillable pattern.
	 */
	private static final QName CAUSEMESSAGE$12 = new QName("", "CauseMessage");

	/**
	 * Gets the "CauseMessage" element
	 * 
	 * @return CauseMessage
	 */
	@Override
	public String getCauseMessage() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					CAUSEMESSAGE$12, 0);
			if (target_o == null) {
				return null;
			}
			return target_o.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CauseMessage" element
	 * 
	 * @return CauseMessage
	 */
	@Override
	public XmlString xgetCauseMessage() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEMESSAGE$12, 0);
			return target_w;
		}
	}

	/**
	 * True if the "CauseMessage" element is nil
	 * 
	 * @return true if "CauseMessage" is present and nil
	 */
	@Override
	public boolean isNilCauseMessage() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEMESSAGE$12, 0);
			// A missing element is reported as not nil.
			if (target_w == null) {
				return false;
			}
			return target_w.isNil();
		}
	}

	/**
	 * True if has "CauseMessage" element
	 * 
	 * @return true if has "CauseMessage" element
	 */
	@Override
	public boolean isSetCauseMessage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAUSEMESSAGE$12) != 0;
		}
	}

	/**
	 * Sets the "CauseMessage" element
	 * 
	 * @param aCauseMessage
	 *            aCauseMessage
	 */
	@Override
	public void setCauseMessage(String aCauseMessage) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					CAUSEMESSAGE$12, 0);
			if (target_o == null) {
				target_o = (SimpleValue) get_store()
						.add_element_user(CAUSEMESSAGE$12);
			}
			target_o.setStringValue(aCauseMessage);
		}
	}

	/**
	 * Sets (as xml) the "CauseMessage" element
	 * 
	 * @param aCauseMessage
	 *            aCauseMessage
	 */
	@Override
	public void xsetCauseMessage(XmlString aCauseMessage) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEMESSAGE$12, 0);
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(CAUSEMESSAGE$12);
			}
			target_w.set(aCauseMessage);
		}
	}

	/**
	 * Nils the "CauseMessage" element
	 */
	@Override
	public void setNilCauseMessage() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEMESSAGE$12, 0);
			// Nilling creates the element when absent, so isSetCauseMessage becomes true.
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(CAUSEMESSAGE$12);
			}
			target_w.setNil();
		}
	}

	/**
	 * Unsets the "CauseMessage" element
	 */
	@Override
	public void unsetCauseMessage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAUSEMESSAGE$12, 0);
		}
	}

	/**
	 * CauseDetail is the last optional, nillable field and follows the same rules.
	 */
	private static final QName CAUSEDETAIL$14 = new QName("", "CauseDetail");

	/**
	 * Gets the "CauseDetail" element
	 * 
	 * @return CauseDetail
	 */
	@Override
	public String getCauseDetail() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					CAUSEDETAIL$14, 0);
			if (target_o == null) {
				return null;
			}
			return target_o.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CauseDetail" element
	 * 
	 * @return CauseDetail
	 */
	@Override
	public XmlString xgetCauseDetail() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEDETAIL$14, 0);
			return target_w;
		}
	}

	/**
	 * True if the "CauseDetail" element is nil
	 * 
	 * @return true if "CauseDetail" is present and nil
	 */
	@Override
	public boolean isNilCauseDetail() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEDETAIL$14, 0);
			// Absent is reported as not nil; isSetCauseDetail separates the two cases.
			if (target_w == null) {
				return false;
			}
			return target_w.isNil();
		}
	}

	/**
	 * True if has "CauseDetail" element
	 * 
	 * @return true if has "CauseDetail" element
	 */
	@Override
	public boolean isSetCauseDetail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAUSEDETAIL$14) != 0;
		}
	}

	/**
	 * Sets the "CauseDetail" element
	 * 
	 * @param aCauseDetail
	 *            aCauseDetail
	 */
	@Override
	public void setCauseDetail(String aCauseDetail) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target_o = (SimpleValue) get_store().find_element_user(
					CAUSEDETAIL$14, 0);
			if (target_o == null) {
				target_o = (SimpleValue) get_store().add_element_user(CAUSEDETAIL$14);
			}
			target_o.setStringValue(aCauseDetail);
		}
	}

	/**
	 * Sets (as xml) the "CauseDetail" element
	 * 
	 * @param aCauseDetail
	 *            aCauseDetail
	 */
	@Override
	public void xsetCauseDetail(XmlString aCauseDetail) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEDETAIL$14, 0);
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(CAUSEDETAIL$14);
			}
			target_w.set(aCauseDetail);
		}
	}

	/**
	 * Nils the "CauseDetail" element
	 */
	@Override
	public void setNilCauseDetail() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString target_w = (XmlString) get_store().find_element_user(
					CAUSEDETAIL$14, 0);
			// Adds CauseDetail first when missing, so the nil marker is always written.
			if (target_w == null) {
				target_w = (XmlString) get_store().add_element_user(CAUSEDETAIL$14);
			}
			target_w.setNil();
		}
	}

	/**
	 * Unsets the "CauseDetail" element
	 */
	@Override
	public void unsetCauseDetail() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CauseDetail only; afterwards getCauseDetail returns null unless
			// another occurrence exists.
			get_store().remove_element(CAUSEDETAIL$14, 0);
		}
	}
}
