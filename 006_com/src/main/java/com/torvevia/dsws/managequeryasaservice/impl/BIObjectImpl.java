/*
 * Backs one schema-defined complex type in an Apache XMLBeans store. The type has one
 * namespace-qualified path child element and thirteen unqualified attributes: text, int and
 * dateTime values. No field holds element data, so every read and write goes to the underlying
 * store by QName. Each accessor follows the same order: take the document lock from monitor(),
 * call check_orphaned(), look the node up, then read it or find-or-create it before writing. Each
 * attribute has a Java-typed get/set pair and an XML-typed xget/xset pair that reach the same
 * node, plus isSet and unset for presence.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.BIObject;
import com.torvevia.dsws.managequeryasaservice.Path;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BIObjectImpl extends XmlComplexContentImpl implements BIObject {

	/**
	 * Only the path element carries a namespace URI. The attribute names below use the empty
	 * namespace, so lookups match unqualified attributes only, and an attribute with the same
	 * local name in some namespace would not be found.
	 */
	private static final QName PATH$0 = new QName("managequeryasaservice.dsws.torvevia.com", "path");
	/**
	 * Each QName is built once and shared by the get, xget, isSet, set, xset and unset methods of
	 * its attribute, so changing a name here changes all six lookups at once.
	 */
	private static final QName NAME$1 = new QName("", "name");
	private static final QName ID$3 = new QName("", "id");
	private static final QName CUID$5 = new QName("", "cuid");
	private static final QName PARENTID$7 = new QName("", "parentId");
	private static final QName PARENTCUID$9 = new QName("", "parentCuid");
	private static final QName AUTHENTICATIONTYPE$11 = new QName("", "authenticationType");
	private static final QName AUTHOR$13 = new QName("", "author");
	private static final QName OWNER$15 = new QName("", "owner");
	private static final QName CREATIONDATE$17 = new QName("", "creationDate");
	private static final QName MODIFICATIONDATE$19 = new QName("", "modificationDate");
	private static final QName DESCRIPTION$21 = new QName("", "description");
	private static final QName SESSIONTIMEOUT$23 = new QName("", "sessionTimeOut");
	private static final QName ACL$25 = new QName("", "acl");
	
	/**
	 * The SchemaType is passed to the XMLBeans base class, which uses it to type the child nodes
	 * the store creates; the casts in the accessors below depend on those types.
	 */
	public BIObjectImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "path" element.
	 */
	public Path getPath() {
		// The monitor belongs to the whole document, so holding it keeps another thread from
		// changing the store between the lookup and the return.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, before any store
			// access is tried.
			check_orphaned();
			Path target = null;
			// Index 0 selects the first path element, and getPath, isNilPath, setPath and
			// setNilPath all act on that first one only.
			target = (Path) get_store().find_element_user(PATH$0, 0);
			// An absent element yields null, while a present element marked nil is still returned
			// as an object whose isNil is true.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Tests for nil "path" element.
	 */
	public boolean isNilPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			target = (Path) get_store().find_element_user(PATH$0, 0);
			// An absent path reports false, not true: nil means the element exists and carries the
			// nil marker, which setNilPath sets.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * Sets the "path" element.
	 */
	public void setPath(Path path) {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Find before add, so repeated setPath calls overwrite the one path element instead of
			// appending another each time.
			target = (Path) get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				target = (Path) get_store().add_element_user(PATH$0);
			}
			target.set(path);
		}
	}
	
	/**
	 * Appends and returns a new empty "path" element.
	 */
	public Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// No lookup here, so each call appends another path element. Calling it when one
			// already exists leaves two, and the index-0 accessors above keep using the first.
			target = (Path) get_store().add_element_user(PATH$0);
			return target;
		}
	}
	
	/**
	 * Nils the "path" element.
	 */
	public void setNilPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Reuses the first path element or creates one, then marks it nil. The element stays
			// present, so getPath then returns an object rather than null, and isNilPath returns
			// true.
			target = (Path) get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				target = (Path) get_store().add_element_user(PATH$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * Gets the "name" attribute.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup returns null when the attribute is not on the element. Casting to
			// SimpleValue lets the value be read as text through one interface.
			target = (SimpleValue) get_store().find_attribute_user(NAME$1);
			if (target == null) {
				return null;
			}
			// Null means the attribute is not set; a present attribute with empty content comes
			// back as a string, not null.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "name" attribute.
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored attribute node itself, or null when it is absent. No conversion
			// to a Java String takes place.
			target = (XmlString) get_store().find_attribute_user(NAME$1);
			return target;
		}
	}
	
	/**
	 * True if has "name" attribute.
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only: an attribute whose value is empty still counts as set.
			return get_store().find_attribute_user(NAME$1) != null;
		}
	}
	
	/**
	 * Sets the "name" attribute.
	 */
	public void setName(String Name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so setName never adds a second name attribute; XML allows one
			// attribute per name on an element.
			target = (SimpleValue) get_store().find_attribute_user(NAME$1);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$1);
			}
			target.setStringValue(Name);
		}
	}
	
	/**
	 * Sets (as xml) the "name" attribute.
	 */
	public void xsetName(XmlString Name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$1);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$1);
			}
			// Takes its value from an XmlString object rather than a Java String, for callers that
			// already hold a typed XML value.
			target.set(Name);
		}
	}
	
	/**
	 * Unsets the "name" attribute.
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getName and xgetName return null and isSetName returns false.
			get_store().remove_attribute(NAME$1);
		}
	}
	
	/**
	 * Gets the "id" attribute.
	 */
	public int getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$3);
			if (target == null) {
				// A missing id reads as 0, the same as id="0". For example, an element with no id
				// and one with id="0" both give 0 here, and only isSetId tells them apart.
				return 0;
			}
			// Reads the attribute as a Java int, matching the XmlInt type that xgetId casts the
			// same node to.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "id" attribute.
	 */
	public XmlInt xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when absent, so unlike getId this does not fold a missing id into 0.
			target = (XmlInt) get_store().find_attribute_user(ID$3);
			return target;
		}
	}
	
	/**
	 * True if has "id" attribute.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this before getId when 0 is a meaningful id value.
			return get_store().find_attribute_user(ID$3) != null;
		}
	}
	
	/**
	 * Sets the "id" attribute.
	 */
	public void setId(int Id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$3);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$3);
			}
			// setIntValue stores the int in text form, so setId(42) leaves id="42" on the element.
			target.setIntValue(Id);
		}
	}
	
	/**
	 * Sets (as xml) the "id" attribute.
	 */
	public void xsetId(XmlInt Id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ID$3);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ID$3);
			}
			// The int value comes from the XmlInt argument, not from a Java int.
			target.set(Id);
		}
	}
	
	/**
	 * Unsets the "id" attribute.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getId falls back to 0 and xgetId to null.
			get_store().remove_attribute(ID$3);
		}
	}
	
	/**
	 * Gets the "cuid" attribute.
	 */
	public String getCuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same text read as for name: null if the attribute is missing, its string value
			// otherwise.
			target = (SimpleValue) get_store().find_attribute_user(CUID$5);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "cuid" attribute.
	 */
	public XmlString xgetCuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the XmlString node for cuid, or null if absent.
			target = (XmlString) get_store().find_attribute_user(CUID$5);
			return target;
		}
	}
	
	/**
	 * True if has "cuid" attribute.
	 */
	public boolean isSetCuid() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever a cuid attribute exists, whatever its content.
			return get_store().find_attribute_user(CUID$5) != null;
		}
	}
	
	/**
	 * Sets the "cuid" attribute.
	 */
	public void setCuid(String Cuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single cuid attribute on the element.
			target = (SimpleValue) get_store().find_attribute_user(CUID$5);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CUID$5);
			}
			target.setStringValue(Cuid);
		}
	}
	
	/**
	 * Sets (as xml) the "cuid" attribute.
	 */
	public void xsetCuid(XmlString Cuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CUID$5);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CUID$5);
			}
			// The value comes from the XmlString argument.
			target.set(Cuid);
		}
	}
	
	/**
	 * Unsets the "cuid" attribute.
	 */
	public void unsetCuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getCuid returns null and isSetCuid false.
			get_store().remove_attribute(CUID$5);
		}
	}
	
	/**
	 * Gets the "parentId" attribute.
	 */
	public int getParentId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARENTID$7);
			if (target == null) {
				// A missing parentId reads as 0. For example, getParentId() on an element without
				// the attribute returns 0, exactly as for parentId="0", so isSetParentId must be
				// checked when 0 is possible.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "parentId" attribute.
	 */
	public XmlInt xgetParentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when absent, which keeps "missing" distinct from 0.
			target = (XmlInt) get_store().find_attribute_user(PARENTID$7);
			return target;
		}
	}
	
	/**
	 * True if has "parentId" attribute.
	 */
	public boolean isSetParentId() {
		synchronized (monitor()) {
			check_orphaned();
			// The only accessor that tells a missing parentId from a stored 0.
			return get_store().find_attribute_user(PARENTID$7) != null;
		}
	}
	
	/**
	 * Sets the "parentId" attribute.
	 */
	public void setParentId(int ParentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARENTID$7);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARENTID$7);
			}
			// Writes the int as text; setParentId(7) gives parentId="7".
			target.setIntValue(ParentId);
		}
	}
	
	/**
	 * Sets (as xml) the "parentId" attribute.
	 */
	public void xsetParentId(XmlInt ParentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PARENTID$7);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(PARENTID$7);
			}
			// Copies the typed value from the XmlInt argument into the found or newly added
			// attribute.
			target.set(ParentId);
		}
	}
	
	/**
	 * Unsets the "parentId" attribute.
	 */
	public void unsetParentId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getParentId reports 0 again, just as before any set.
			get_store().remove_attribute(PARENTID$7);
		}
	}
	
	/**
	 * Gets the "parentCuid" attribute.
	 */
	public String getParentCuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when parentCuid is missing and its text otherwise.
			target = (SimpleValue) get_store().find_attribute_user(PARENTCUID$9);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "parentCuid" attribute.
	 */
	public XmlString xgetParentCuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed view of parentCuid, or null.
			target = (XmlString) get_store().find_attribute_user(PARENTCUID$9);
			return target;
		}
	}
	
	/**
	 * True if has "parentCuid" attribute.
	 */
	public boolean isSetParentCuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Tells a missing parentCuid from one with an empty value.
			return get_store().find_attribute_user(PARENTCUID$9) != null;
		}
	}
	
	/**
	 * Sets the "parentCuid" attribute.
	 */
	public void setParentCuid(String ParentCuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARENTCUID$9);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARENTCUID$9);
			}
			// Reuses the existing parentCuid attribute if there is one, so only its value changes.
			target.setStringValue(ParentCuid);
		}
	}
	
	/**
	 * Sets (as xml) the "parentCuid" attribute.
	 */
	public void xsetParentCuid(XmlString ParentCuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARENTCUID$9);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PARENTCUID$9);
			}
			// Takes an XmlString rather than a Java String.
			target.set(ParentCuid);
		}
	}
	
	/**
	 * Unsets the "parentCuid" attribute.
	 */
	public void unsetParentCuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getParentCuid and xgetParentCuid return null.
			get_store().remove_attribute(PARENTCUID$9);
		}
	}
	
	/**
	 * Gets the "authenticationType" attribute.
	 */
	public String getAuthenticationType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null for a missing authenticationType; otherwise the attribute text as stored.
			target = (SimpleValue) get_store().find_attribute_user(AUTHENTICATIONTYPE$11);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "authenticationType" attribute.
	 */
	public XmlString xgetAuthenticationType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same node as getAuthenticationType, returned without conversion, or null.
			target = (XmlString) get_store().find_attribute_user(AUTHENTICATIONTYPE$11);
			return target;
		}
	}
	
	/**
	 * True if has "authenticationType" attribute.
	 */
	public boolean isSetAuthenticationType() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever an authenticationType attribute is present, whatever its text.
			return get_store().find_attribute_user(AUTHENTICATIONTYPE$11) != null;
		}
	}
	
	/**
	 * Sets the "authenticationType" attribute.
	 */
	public void setAuthenticationType(String AuthenticationType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTHENTICATIONTYPE$11);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUTHENTICATIONTYPE$11);
			}
			// Find-or-create, so this never adds a second authenticationType attribute.
			target.setStringValue(AuthenticationType);
		}
	}
	
	/**
	 * Sets (as xml) the "authenticationType" attribute.
	 */
	public void xsetAuthenticationType(XmlString AuthenticationType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AUTHENTICATIONTYPE$11);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AUTHENTICATIONTYPE$11);
			}
			// Value taken from the XmlString argument.
			target.set(AuthenticationType);
		}
	}
	
	/**
	 * Unsets the "authenticationType" attribute.
	 */
	public void unsetAuthenticationType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; isSetAuthenticationType then returns false.
			get_store().remove_attribute(AUTHENTICATIONTYPE$11);
		}
	}
	
	/**
	 * Gets the "author" attribute.
	 */
	public String getAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when author is absent; otherwise its text.
			target = (SimpleValue) get_store().find_attribute_user(AUTHOR$13);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "author" attribute.
	 */
	public XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed view of author, or null.
			target = (XmlString) get_store().find_attribute_user(AUTHOR$13);
			return target;
		}
	}
	
	/**
	 * True if has "author" attribute.
	 */
	public boolean isSetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for author.
			return get_store().find_attribute_user(AUTHOR$13) != null;
		}
	}
	
	/**
	 * Sets the "author" attribute.
	 */
	public void setAuthor(String Author) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTHOR$13);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUTHOR$13);
			}
			// Creates the author attribute on first use, then writes the text.
			target.setStringValue(Author);
		}
	}
	
	/**
	 * Sets (as xml) the "author" attribute.
	 */
	public void xsetAuthor(XmlString Author) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AUTHOR$13);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AUTHOR$13);
			}
			// Value from the XmlString argument.
			target.set(Author);
		}
	}
	
	/**
	 * Unsets the "author" attribute.
	 */
	public void unsetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getAuthor returns null.
			get_store().remove_attribute(AUTHOR$13);
		}
	}
	
	/**
	 * Gets the "owner" attribute.
	 */
	public String getOwner() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when owner is absent; otherwise its text.
			target = (SimpleValue) get_store().find_attribute_user(OWNER$15);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "owner" attribute.
	 */
	public XmlString xgetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node for owner, or null.
			target = (XmlString) get_store().find_attribute_user(OWNER$15);
			return target;
		}
	}
	
	/**
	 * True if has "owner" attribute.
	 */
	public boolean isSetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for owner.
			return get_store().find_attribute_user(OWNER$15) != null;
		}
	}
	
	/**
	 * Sets the "owner" attribute.
	 */
	public void setOwner(String Owner) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNER$15);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OWNER$15);
			}
			// Find-or-create, then writes the text into owner.
			target.setStringValue(Owner);
		}
	}
	
	/**
	 * Sets (as xml) the "owner" attribute.
	 */
	public void xsetOwner(XmlString Owner) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OWNER$15);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OWNER$15);
			}
			// Value taken from the XmlString argument.
			target.set(Owner);
		}
	}
	
	/**
	 * Unsets the "owner" attribute.
	 */
	public void unsetOwner() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getOwner returns null and isSetOwner false.
			get_store().remove_attribute(OWNER$15);
		}
	}
	
	/**
	 * Gets the "creationDate" attribute.
	 */
	public Calendar getCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing creationDate gives null, not a default time. A present one is read through
			// getCalendarValue, which interprets the stored text as a date-time.
			target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE$17);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "creationDate" attribute.
	 */
	public XmlDateTime xgetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Casting to XmlDateTime gives the typed node, or null.
			target = (XmlDateTime) get_store().find_attribute_user(CREATIONDATE$17);
			return target;
		}
	}
	
	/**
	 * True if has "creationDate" attribute.
	 */
	public boolean isSetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test; getCreationDate alone also shows absence through null.
			return get_store().find_attribute_user(CREATIONDATE$17) != null;
		}
	}
	
	/**
	 * Sets the "creationDate" attribute.
	 */
	public void setCreationDate(Calendar CreationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE$17);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATIONDATE$17);
			}
			// setCalendarValue writes the Calendar as date-time text in the attribute, creating
			// the attribute first if needed.
			target.setCalendarValue(CreationDate);
		}
	}
	
	/**
	 * Sets (as xml) the "creationDate" attribute.
	 */
	public void xsetCreationDate(XmlDateTime CreationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(CREATIONDATE$17);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(CREATIONDATE$17);
			}
			// Takes an XmlDateTime rather than a Calendar, for values that are already XML-typed.
			target.set(CreationDate);
		}
	}
	
	/**
	 * Unsets the "creationDate" attribute.
	 */
	public void unsetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getCreationDate returns null.
			get_store().remove_attribute(CREATIONDATE$17);
		}
	}
	
	/**
	 * Gets the "modificationDate" attribute.
	 */
	public Calendar getModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same null-for-missing rule as creationDate, applied to modificationDate.
			target = (SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$19);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "modificationDate" attribute.
	 */
	public XmlDateTime xgetModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The XmlDateTime node for modificationDate, or null.
			target = (XmlDateTime) get_store().find_attribute_user(MODIFICATIONDATE$19);
			return target;
		}
	}
	
	/**
	 * True if has "modificationDate" attribute.
	 */
	public boolean isSetModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for modificationDate.
			return get_store().find_attribute_user(MODIFICATIONDATE$19) != null;
		}
	}
	
	/**
	 * Sets the "modificationDate" attribute.
	 */
	public void setModificationDate(Calendar ModificationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$19);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MODIFICATIONDATE$19);
			}
			// Find-or-create, then writes the Calendar as date-time text.
			target.setCalendarValue(ModificationDate);
		}
	}
	
	/**
	 * Sets (as xml) the "modificationDate" attribute.
	 */
	public void xsetModificationDate(XmlDateTime ModificationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(MODIFICATIONDATE$19);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(MODIFICATIONDATE$19);
			}
			// Value from the XmlDateTime argument.
			target.set(ModificationDate);
		}
	}
	
	/**
	 * Unsets the "modificationDate" attribute.
	 */
	public void unsetModificationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getModificationDate returns null.
			get_store().remove_attribute(MODIFICATIONDATE$19);
		}
	}
	
	/**
	 * Gets the "description" attribute.
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when description is absent; otherwise its text.
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$21);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "description" attribute.
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed view of description, or null.
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION$21);
			return target;
		}
	}
	
	/**
	 * True if has "description" attribute.
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for description.
			return get_store().find_attribute_user(DESCRIPTION$21) != null;
		}
	}
	
	/**
	 * Sets the "description" attribute.
	 */
	public void setDescription(String Description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$21);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$21);
			}
			// Reuses an existing description attribute, so only its text changes.
			target.setStringValue(Description);
		}
	}
	
	/**
	 * Sets (as xml) the "description" attribute.
	 */
	public void xsetDescription(XmlString Description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION$21);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESCRIPTION$21);
			}
			// Value from the XmlString argument.
			target.set(Description);
		}
	}
	
	/**
	 * Unsets the "description" attribute.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getDescription returns null.
			get_store().remove_attribute(DESCRIPTION$21);
		}
	}
	
	/**
	 * Gets the "sessionTimeOut" attribute.
	 */
	public int getSessionTimeOut() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing sessionTimeOut reads as 0, indistinguishable here from sessionTimeOut="0";
			// isSetSessionTimeOut separates the two.
			target = (SimpleValue) get_store().find_attribute_user(SESSIONTIMEOUT$23);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "sessionTimeOut" attribute.
	 */
	public XmlInt xgetSessionTimeOut() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when absent, unlike the int getter.
			target = (XmlInt) get_store().find_attribute_user(SESSIONTIMEOUT$23);
			return target;
		}
	}
	
	/**
	 * True if has "sessionTimeOut" attribute.
	 */
	public boolean isSetSessionTimeOut() {
		synchronized (monitor()) {
			check_orphaned();
			// Needed whenever 0 must be told apart from a missing sessionTimeOut.
			return get_store().find_attribute_user(SESSIONTIMEOUT$23) != null;
		}
	}
	
	/**
	 * Sets the "sessionTimeOut" attribute.
	 */
	public void setSessionTimeOut(int SessionTimeOut) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SESSIONTIMEOUT$23);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SESSIONTIMEOUT$23);
			}
			// Writes the int as text; setSessionTimeOut(30) gives sessionTimeOut="30".
			target.setIntValue(SessionTimeOut);
		}
	}
	
	/**
	 * Sets (as xml) the "sessionTimeOut" attribute.
	 */
	public void xsetSessionTimeOut(XmlInt SessionTimeOut) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(SESSIONTIMEOUT$23);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(SESSIONTIMEOUT$23);
			}
			// Int value taken from the XmlInt argument.
			target.set(SessionTimeOut);
		}
	}
	
	/**
	 * Unsets the "sessionTimeOut" attribute.
	 */
	public void unsetSessionTimeOut() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSessionTimeOut falls back to 0.
			get_store().remove_attribute(SESSIONTIMEOUT$23);
		}
	}
	
	/**
	 * Gets the "acl" attribute.
	 */
	public int getAcl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing acl reads as 0, the same as acl="0". For example, both an element without
			// acl and one with acl="0" return 0, so callers that treat 0 as a real value must
			// check isSetAcl.
			target = (SimpleValue) get_store().find_attribute_user(ACL$25);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "acl" attribute.
	 */
	public XmlInt xgetAcl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when absent, so a missing acl stays distinct from 0.
			target = (XmlInt) get_store().find_attribute_user(ACL$25);
			return target;
		}
	}
	
	/**
	 * True if has "acl" attribute.
	 */
	public boolean isSetAcl() {
		synchronized (monitor()) {
			check_orphaned();
			// The only accessor that tells a missing acl from a stored 0.
			return get_store().find_attribute_user(ACL$25) != null;
		}
	}
	
	/**
	 * Sets the "acl" attribute.
	 */
	public void setAcl(int Acl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACL$25);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACL$25);
			}
			// Find-or-create, then stores the int as text; setAcl(5) gives acl="5".
			target.setIntValue(Acl);
		}
	}
	
	/**
	 * Sets (as xml) the "acl" attribute.
	 */
	public void xsetAcl(XmlInt Acl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ACL$25);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ACL$25);
			}
			// Value taken from the XmlInt argument.
			target.set(Acl);
		}
	}
	
	/**
	 * Unsets the "acl" attribute.
	 */
	public void unsetAcl() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getAcl returns 0 and xgetAcl returns null.
			get_store().remove_attribute(ACL$25);
		}
	}
}
