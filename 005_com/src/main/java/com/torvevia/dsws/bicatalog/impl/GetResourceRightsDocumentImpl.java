/*
 * Maps the getResourceRights request element, which carries two optional string children, session
 * and objectUID, onto the XMLBeans store. The outer document holds the single request element at
 * index 0, and the nested type offers for each child a String getter, an XmlString getter, a
 * presence check, a setter that creates the child when missing, and a remover. All access goes
 * straight to the XML under the store's monitor after an orphan check, so nothing is held in
 * instance fields. Missing children read as null, and each setter works on the first child with
 * its name, so repeated sets update that one element rather than adding more.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.GetResourceRightsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetResourceRightsDocumentImpl extends XmlComplexContentImpl 
    implements GetResourceRightsDocument 
{

  		private static final long serialVersionUID = 1L;

  		
    public GetResourceRightsDocumentImpl(SchemaType sType) {
        super(sType);
    }

  

    /**
     * An XML getResourceRights(@http://bicatalog.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetResourceRightsImpl extends XmlComplexContentImpl 
        implements GetResourceRights
    {

      		private static final long serialVersionUID = 1L;

      		
        public GetResourceRightsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both session accessors, String and XmlString, resolve the child through this
         * namespace-qualified name.
         */
        private static final QName SESSION$0 = 
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "session");

        /**
         * Gets the "session" element
         */
        public java.lang.String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first session child is examined; null is returned when none exists, so
                // an unset value differs from one with empty text.
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content only, without the XML typing that xgetSession
                // keeps.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "session" element
         */
        public XmlString xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element itself comes back, or null if it is absent, letting callers work
                // with it as XML.
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }

        /**
         * True if has "session" element
         */
        public boolean isSetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an element with empty text still counts as set.
                return get_store().count_elements(SESSION$0) != 0;
            }
        }

        /**
         * Sets the "session" element
         */
        public void setSession(java.lang.String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing session child first, so the append below happens only on
                // the first call and later calls overwrite the same element.
                target = (SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSION$0);
                }
                // The value is written as element text through the SimpleValue view.
                target.setStringValue(session);
            }
        }

        /**
         * Sets (as xml) the "session" element
         */
        public void xsetSession(XmlString session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as setSession, applied to the typed form.
                target = (XmlString)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSION$0);
                }
                // The content of the given XmlString replaces that of the stored element.
                target.set(session);
            }
        }

        /**
         * Unsets the "session" element
         */
        public void unsetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first session child, after which isSetSession reports false if it
                // was the only one.
                get_store().remove_element(SESSION$0, 0);
            }
        }

        /**
         * Second child name; the objectUID accessors mirror the session ones but address this
         * QName, so changing one child never touches the other.
         */
        private static final QName OBJECTUID$2 = 
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "objectUID");

        /**
         * Gets the "objectUID" element
         */
        public java.lang.String getObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only index 0; with no objectUID child present the result is null.
                target = (SimpleValue)get_store().find_element_user(OBJECTUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "objectUID" element
         */
        public XmlString xgetObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed here, since absence is reported directly as null.
                target = (XmlString)get_store().find_element_user(OBJECTUID$2, 0);
                return target;
            }
        }

        /**
         * True if has "objectUID" element
         */
        public boolean isSetObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present; two objectUID children still give true.
                return get_store().count_elements(OBJECTUID$2) != 0;
            }
        }

        /**
         * Sets the "objectUID" element
         */
        public void setObjectUID(java.lang.String objectUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the objectUID child on first use, so it can be set before or after
                // session.
                target = (SimpleValue)get_store().find_element_user(OBJECTUID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBJECTUID$2);
                }
                target.setStringValue(objectUID);
            }
        }

        /**
         * Sets (as xml) the "objectUID" element
         */
        public void xsetObjectUID(XmlString objectUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form finds or appends the element the same way and then takes the
                // given value's content.
                target = (XmlString)get_store().find_element_user(OBJECTUID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBJECTUID$2);
                }
                target.set(objectUID);
            }
        }

        /**
         * Unsets the "objectUID" element
         */
        public void unsetObjectUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the same first objectUID child that the getters and setters use.
                get_store().remove_element(OBJECTUID$2, 0);
            }
        }
    }

        /**
         * Root element name of the request document, looked up at index 0 by the accessors below.
         */
        private static final QName GETRESOURCERIGHTS$0 = 
            new QName("http://bicatalog.dsws.torvevia.com/2007/06/01", "getResourceRights");

    /**
     * Gets the "getResourceRights" element
     */
    public GetResourceRights getGetResourceRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceRights target = null;
            // Index 0 is used because the document holds one request element; null means it has
            // not been added yet.
            target = (GetResourceRights)get_store().find_element_user(GETRESOURCERIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getResourceRights" element
     */
    public void setGetResourceRights(GetResourceRights getResourceRights)
    {
        // The singleton kind reuses the element at index 0 when present and creates it otherwise,
        // so the request is replaced rather than duplicated.
        generatedSetterHelperImpl(getResourceRights, GETRESOURCERIGHTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "getResourceRights" element
     */
    public GetResourceRights addNewGetResourceRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceRights target = null;
            // Appends a new empty request element; fill in its session and objectUID through the
            // returned object.
            target = (GetResourceRights)get_store().add_element_user(GETRESOURCERIGHTS$0);
            return target;
        }
    }
}
