/*
 * Stores a session record's values in the XmlBeans store inherited from XmlComplexContentImpl, so
 * every value lives in the underlying XML tree and not in Java fields. Two repeatable child
 * elements hold user-right and resource entries, one optional, nillable child element holds login
 * text, and nine unqualified attributes hold scalar session values. Nearly every accessor locks
 * the shared monitor, calls check_orphaned, then finds the node by its QName. Setters create a
 * missing node before writing, while scalar getters report a missing node as null, false or 0.
 * Index-based list methods throw IndexOutOfBoundsException when no element exists at that
 * position.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.WSResource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields: each property is read from or written to the inherited store when
 * asked, so a value set through one accessor is seen at once by every other accessor on the same
 * node.
 */
public class SessionInfoImpl extends XmlComplexContentImpl implements com.torvevia.dsws.session.SessionInfo
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which ties this object to the
     * schema's property declarations used for the nodes returned under the QNames below.
     */
    public SessionInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three element names carry the session namespace URI, so a child element matches only
     * when it is qualified with that namespace; an unqualified element of the same local name is
     * not found.
     */
    private static final QName USERRIGHTS$0 = new QName("http://session.dsws.torvevia.com/2007/06/01", "UserRights");
    private static final QName WSRESOURCELIST$2 = new QName("http://session.dsws.torvevia.com/2007/06/01", "WSResourceList");
    private static final QName LOGININFO$4 = new QName("http://session.dsws.torvevia.com/2007/06/01", "LoginInfo");
    /**
     * The attribute names use the empty namespace URI, so they match only unqualified attributes;
     * a prefixed attribute with the same local name would not be found by these lookups.
     */
    private static final QName LOCALE$6 = new QName("", "Locale");
    private static final QName PVLOCALE$8 = new QName("", "PVLocale");
    private static final QName MUSTCHANGEPASSWORD$10 = new QName("", "MustChangePassword");
    private static final QName SESSIONID$12 = new QName("", "SessionID");
    private static final QName DEFAULTTOKEN$14 = new QName("", "DefaultToken");
    private static final QName TIMEOUT$16 = new QName("", "TimeOut");
    private static final QName USERCUID$18 = new QName("", "UserCUID");
    private static final QName SERIALIZEDSESSION$20 = new QName("", "SerializedSession");
    private static final QName TIMEZONE$22 = new QName("", "TimeZone");

    @Override
    public com.torvevia.dsws.session.UserRight[] getUserRightsArray()
    {
        // Collects every UserRights child in document order and copies the references into a new
        // array. The array is a snapshot, so later adds or removes do not change it, but its
        // entries are the document's own nodes and edits to them go into the document.
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERRIGHTS$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no UserRights children
            // the result is a zero-length array, not null.
            com.torvevia.dsws.session.UserRight[] result = new com.torvevia.dsws.session.UserRight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public com.torvevia.dsws.session.UserRight getUserRightsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.UserRight target = null;
            // The store returns null, not an exception, when there are fewer than i+1 UserRights
            // children, so the null check turns that into IndexOutOfBoundsException. With 3
            // entries, indexes 0 to 2 succeed and index 3 throws.
            target = (com.torvevia.dsws.session.UserRight)get_store().find_element_user(USERRIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilUserRightsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.UserRight target = null;
            target = (com.torvevia.dsws.session.UserRight)get_store().find_element_user(USERRIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the entry at i carries xsi:nil. A missing entry is an index error
            // here, unlike isNilLoginInfo, which answers false for an absent element.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfUserRightsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects every insert and remove made
            // so far, including those made through nodes returned earlier.
            return get_store().count_elements(USERRIGHTS$0);
        }
    }

    @Override
    public void setUserRightsArray(com.torvevia.dsws.session.UserRight[] userRightsArray)
    {
        // Replaces the whole UserRights sequence with the given entries by delegating to the
        // base-class array helper; this method only checks for orphaning before handing over.
        check_orphaned();
        arraySetterHelper(userRightsArray, USERRIGHTS$0);
    }

    @Override
    public void setUserRightsArray(int i, com.torvevia.dsws.session.UserRight userRights)
    {
        // Overwrites the entry at index i with the contents of userRights through the base-class
        // setter helper, instead of the find-then-set pattern the scalar setters use; this method
        // itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(userRights, USERRIGHTS$0, i, (short) 2);
    }

    @Override
    public void setNilUserRightsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.UserRight target = null;
            // Unlike setNilLoginInfo, no entry is created when the lookup fails, so i must be
            // below sizeOfUserRightsArray().
            target = (com.torvevia.dsws.session.UserRight)get_store().find_element_user(USERRIGHTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public com.torvevia.dsws.session.UserRight insertNewUserRights(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.UserRight target = null;
            // Inserts an empty UserRights element at position i and returns it for the caller to
            // fill. Entries at i and after move up by one: with 3 entries, insertNewUserRights(1)
            // moves the old index-1 entry to index 2 and the size becomes 4.
            target = (com.torvevia.dsws.session.UserRight)get_store().insert_element_user(USERRIGHTS$0, i);
            return target;
        }
    }

    @Override
    public com.torvevia.dsws.session.UserRight addNewUserRights()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.session.UserRight target = null;
            // Appends an empty entry after the last one. The returned node is already in the
            // document, so filling it needs no further set call.
            target = (com.torvevia.dsws.session.UserRight)get_store().add_element_user(USERRIGHTS$0);
            return target;
        }
    }

    @Override
    public void removeUserRights(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the entry at i and moves later entries down by one, so an index saved before
            // the call may now point at a different entry.
            get_store().remove_element(USERRIGHTS$0, i);
        }
    }

    @Override
    public WSResource[] getWSResourceListArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the UserRights snapshot above but gathers WSResourceList children, cast
            // to WSResource; an empty list gives a zero-length array.
            get_store().find_all_element_users(WSRESOURCELIST$2, targetList);
            WSResource[] result = new WSResource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WSResource getWSResourceListArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSResource target = null;
            // Same index rule as for user rights: a null lookup becomes IndexOutOfBoundsException,
            // so callers should check against sizeOfWSResourceListArray() first.
            target = (WSResource)get_store().find_element_user(WSRESOURCELIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilWSResourceListArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSResource target = null;
            target = (WSResource)get_store().find_element_user(WSRESOURCELIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing entry throws here, while a present entry reports whether it is marked
            // xsi:nil.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfWSResourceListArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSRESOURCELIST$2);
        }
    }

    @Override
    public void setWSResourceListArray(WSResource[] wsResourceListArray)
    {
        check_orphaned();
        // Replaces every WSResourceList child with the given entries through the same base-class
        // helper used for user rights.
        arraySetterHelper(wsResourceListArray, WSRESOURCELIST$2);
    }

    @Override
    public void setWSResourceListArray(int i, WSResource wsResourceList)
    {
        // Overwrites the resource at index i with the contents of wsResourceList through the
        // base-class helper; as with user rights, this method itself takes no lock and makes no
        // orphan check.
        generatedSetterHelperImpl(wsResourceList, WSRESOURCELIST$2, i, (short) 2);
    }

    @Override
    public void setNilWSResourceListArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSResource target = null;
            target = (WSResource)get_store().find_element_user(WSRESOURCELIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing resource entry nil in place; no entry is created, so i must point
            // at an existing child.
            target.setNil();
        }
    }

    @Override
    public WSResource insertNewWSResourceList(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSResource target = null;
            // Entries at i and beyond move up by one, so sizeOfWSResourceListArray() grows by one
            // and earlier indexes past i now point one entry further back.
            target = (WSResource)get_store().insert_element_user(WSRESOURCELIST$2, i);
            return target;
        }
    }

    @Override
    public WSResource addNewWSResourceList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSResource target = null;
            // The appended node is empty and already part of the document; the caller fills it
            // through the returned reference.
            target = (WSResource)get_store().add_element_user(WSRESOURCELIST$2);
            return target;
        }
    }

    @Override
    public void removeWSResourceList(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later resource entries move down by one after the removal.
            get_store().remove_element(WSRESOURCELIST$2, i);
        }
    }

    @Override
    public String getLoginInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LoginInfo is treated as a single optional element: only the first matching child, at
            // position 0, is consulted, and a missing element gives null. Use isSetLoginInfo to
            // tell a missing element from one whose text is read back.
            target = (SimpleValue)get_store().find_element_user(LOGININFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLoginInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when the element is missing; writing through
            // the returned object changes the document directly.
            target = (XmlString)get_store().find_element_user(LOGININFO$4, 0);
            return target;
        }
    }

    @Override
    public boolean isNilLoginInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing LoginInfo counts as not nil and yields false, so false here does not prove
            // that the element exists.
            target = (XmlString)get_store().find_element_user(LOGININFO$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetLoginInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is judged by counting elements, so an element that exists but is nil still
            // counts as set.
            return get_store().count_elements(LOGININFO$4) != 0;
        }
    }

    @Override
    public void setLoginInfo(String loginInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first LoginInfo child when one exists and adds one only when none does,
            // so repeated calls update one element rather than adding duplicates.
            target = (SimpleValue)get_store().find_element_user(LOGININFO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGININFO$4);
            }
            target.setStringValue(loginInfo);
        }
    }

    @Override
    public void xsetLoginInfo(XmlString loginInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGININFO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGININFO$4);
            }
            // XmlObject.set copies the value of the supplied XmlString into the document's node;
            // the argument object itself is not attached to the document.
            target.set(loginInfo);
        }
    }

    @Override
    public void setNilLoginInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGININFO$4, 0);
            if (target == null)
            {
                // Creating the element before marking it nil means that afterwards both
                // isSetLoginInfo and isNilLoginInfo return true.
                target = (XmlString)get_store().add_element_user(LOGININFO$4);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetLoginInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first LoginInfo child, position 0, which is the only one the other
            // LoginInfo accessors read.
            get_store().remove_element(LOGININFO$4, 0);
        }
    }

    @Override
    public String getLocale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element holds at
            // most one attribute of a given name; a missing Locale reads as null.
            target = (SimpleValue)get_store().find_attribute_user(LOCALE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLocale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is missing; otherwise the attribute's own typed node, so
            // writes through it change the document.
            target = (XmlString)get_store().find_attribute_user(LOCALE$6);
            return target;
        }
    }

    @Override
    public void setLocale(String locale)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALE$6);
            if (target == null)
            {
                // Creates the Locale attribute on the first write, and later writes reuse it. No
                // method here removes Locale, PVLocale, MustChangePassword, SessionID,
                // DefaultToken, TimeOut, UserCUID or SerializedSession once written; TimeZone is
                // the only attribute with an unset method.
                target = (SimpleValue)get_store().add_attribute_user(LOCALE$6);
            }
            target.setStringValue(locale);
        }
    }

    @Override
    public void xsetLocale(XmlString locale)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALE$6);
            }
            // Copies the value of the given XmlString into the attribute, creating the attribute
            // first if it was missing.
            target.set(locale);
        }
    }

    @Override
    public String getPVLocale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as Locale, for the PVLocale attribute; a missing attribute reads
            // as null.
            target = (SimpleValue)get_store().find_attribute_user(PVLOCALE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPVLocale()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PVLOCALE$8);
            return target;
        }
    }

    @Override
    public void setPVLocale(String pvLocale)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PVLOCALE$8);
            if (target == null)
            {
                // The attribute is added only when missing, so the element never ends up with two
                // PVLocale attributes.
                target = (SimpleValue)get_store().add_attribute_user(PVLOCALE$8);
            }
            target.setStringValue(pvLocale);
        }
    }

    @Override
    public void xsetPVLocale(XmlString pvLocale)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PVLOCALE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PVLOCALE$8);
            }
            target.set(pvLocale);
        }
    }

    @Override
    public boolean getMustChangePassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUSTCHANGEPASSWORD$10);
            if (target == null)
            {
                // A missing attribute reads as false, so false is returned both for an explicit
                // false and for no attribute at all; xgetMustChangePassword returns null only in
                // the missing case.
                return false;
            }
            // The text is read as an xs:boolean, whose lexical forms include "1" and "0" alongside
            // "true" and "false".
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMustChangePassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MUSTCHANGEPASSWORD$10);
            return target;
        }
    }

    @Override
    public void setMustChangePassword(boolean mustChangePassword)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUSTCHANGEPASSWORD$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MUSTCHANGEPASSWORD$10);
            }
            target.setBooleanValue(mustChangePassword);
        }
    }

    @Override
    public void xsetMustChangePassword(XmlBoolean mustChangePassword)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MUSTCHANGEPASSWORD$10);
            if (target == null)
            {
                // The attribute is created before copying so that the boolean value always has a
                // node to land in.
                target = (XmlBoolean)get_store().add_attribute_user(MUSTCHANGEPASSWORD$10);
            }
            target.set(mustChangePassword);
        }
    }

    @Override
    public String getSessionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSIONID$12);
            if (target == null)
            {
                // A missing SessionID reads as null; an attribute present with empty text reads as
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSessionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SESSIONID$12);
            return target;
        }
    }

    @Override
    public void setSessionID(String sessionID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSIONID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SESSIONID$12);
            }
            // Writes the string as the attribute's text, creating the attribute on first use.
            target.setStringValue(sessionID);
        }
    }

    @Override
    public void xsetSessionID(XmlString sessionID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SESSIONID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SESSIONID$12);
            }
            target.set(sessionID);
        }
    }

    @Override
    public String getDefaultToken()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTTOKEN$14);
            if (target == null)
            {
                // A missing DefaultToken reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefaultToken()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTTOKEN$14);
            return target;
        }
    }

    @Override
    public void setDefaultToken(String defaultToken)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTTOKEN$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTTOKEN$14);
            }
            // Writes the string as the attribute's text, creating the attribute on first use and
            // reusing it afterwards.
            target.setStringValue(defaultToken);
        }
    }

    @Override
    public void xsetDefaultToken(XmlString defaultToken)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTTOKEN$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTTOKEN$14);
            }
            target.set(defaultToken);
        }
    }

    @Override
    public int getTimeOut()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                // A missing TimeOut reads as 0, the same as an explicit zero: a record with no
                // TimeOut attribute and one with TimeOut="0" both return 0 here, and only
                // xgetTimeOut, which returns null in the first case, tells them apart.
                return 0;
            }
            // The attribute text is read as an xs:int, a signed 32-bit value.
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetTimeOut()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TIMEOUT$16);
            return target;
        }
    }

    @Override
    public void setTimeOut(int timeOut)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$16);
            }
            // Stores the int as the attribute's text, creating the attribute first when missing.
            target.setIntValue(timeOut);
        }
    }

    @Override
    public void xsetTimeOut(XmlInt timeOut)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TIMEOUT$16);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(TIMEOUT$16);
            }
            target.set(timeOut);
        }
    }

    @Override
    public String getUserCUID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERCUID$18);
            if (target == null)
            {
                // A missing UserCUID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUserCUID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERCUID$18);
            return target;
        }
    }

    @Override
    public void setUserCUID(String userCUID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERCUID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USERCUID$18);
            }
            target.setStringValue(userCUID);
        }
    }

    @Override
    public void xsetUserCUID(XmlString userCUID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERCUID$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERCUID$18);
            }
            target.set(userCUID);
        }
    }

    @Override
    public String getSerializedSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERIALIZEDSESSION$20);
            if (target == null)
            {
                // The serialized session is held as attribute text and returned as the store gives
                // it; a missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSerializedSession()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERIALIZEDSESSION$20);
            return target;
        }
    }

    @Override
    public void setSerializedSession(String serializedSession)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERIALIZEDSESSION$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERIALIZEDSESSION$20);
            }
            // Writes the text as the attribute's value, creating the attribute on first use.
            target.setStringValue(serializedSession);
        }
    }

    @Override
    public void xsetSerializedSession(XmlString serializedSession)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERIALIZEDSESSION$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERIALIZEDSESSION$20);
            }
            target.set(serializedSession);
        }
    }

    @Override
    public String getTimeZone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEZONE$22);
            if (target == null)
            {
                // A missing TimeZone reads as null, the same result as after unsetTimeZone.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTimeZone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIMEZONE$22);
            return target;
        }
    }

    @Override
    public boolean isSetTimeZone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by finding the attribute node, so the result is true exactly when
            // xgetTimeZone would return a non-null node.
            return get_store().find_attribute_user(TIMEZONE$22) != null;
        }
    }

    @Override
    public void setTimeZone(String timeZone)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEZONE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEZONE$22);
            }
            // Creates the TimeZone attribute when missing, so after this call isSetTimeZone
            // returns true.
            target.setStringValue(timeZone);
        }
    }

    @Override
    public void xsetTimeZone(XmlString timeZone)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIMEZONE$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TIMEZONE$22);
            }
            target.set(timeZone);
        }
    }

    @Override
    public void unsetTimeZone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the TimeZone attribute, so afterwards getTimeZone and xgetTimeZone return
            // null and isSetTimeZone returns false, until a setter adds the attribute again.
            get_store().remove_attribute(TIMEZONE$22);
        }
    }
}
