/*
 * Maps the updateWSDL request element onto Java objects backed by an XMLBeans store. The outer
 * document type reads, replaces or appends the root updateWSDL element. The nested UpdateWSDLImpl
 * exposes that element's SessionToken child and its repeating cuidServiceNames children, each as a
 * plain String and as an XmlString. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it uses get_store(), and children are found only by the QName constants
 * declared at the end of each class.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.UpdateWSDLDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateWSDLDocumentImpl extends XmlComplexContentImpl implements UpdateWSDLDocument
{

    public UpdateWSDLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public UpdateWSDLDocument.UpdateWSDL getUpdateWSDL()
    {
        // Holding the monitor makes the lookup and any change that follows one step with respect
        // to other accessors that use the same monitor.
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.UpdateWSDLDocument.UpdateWSDL target = null;
            // Looks up the first updateWSDL child (index 0); when none exists the store gives
            // null, and the method returns that null to the caller.
            target = (com.torvevia.dsws.managequeryasaservice.UpdateWSDLDocument.UpdateWSDL)get_store().find_element_user(UPDATEWSDL$0, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    /**
     * Copies the content of the given value into the first updateWSDL element, creating that
     * element first if it is absent.
     */
    public void setUpdateWSDL(com.torvevia.dsws.managequeryasaservice.UpdateWSDLDocument.UpdateWSDL updateWSDL)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.UpdateWSDLDocument.UpdateWSDL target = null;
            target = (com.torvevia.dsws.managequeryasaservice.UpdateWSDLDocument.UpdateWSDL)get_store().find_element_user(UPDATEWSDL$0, 0);
            // The element is added only when the lookup found nothing, so repeated calls overwrite
            // one element instead of stacking new ones.
            if(target == null)
                target = (com.torvevia.dsws.managequeryasaservice.UpdateWSDLDocument.UpdateWSDL)get_store().add_element_user(UPDATEWSDL$0);
            target.set(updateWSDL);
        }
    }

    /**
     * Always appends a new empty updateWSDL element and returns it for the caller to fill. Unlike
     * setUpdateWSDL it does not look for an existing element, so two calls leave two elements, and
     * getUpdateWSDL still returns the first.
     */
    public com.torvevia.dsws.managequeryasaservice.UpdateWSDLDocument.UpdateWSDL addNewUpdateWSDL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.torvevia.dsws.managequeryasaservice.UpdateWSDLDocument.UpdateWSDL target = null;
            target = (com.torvevia.dsws.managequeryasaservice.UpdateWSDLDocument.UpdateWSDL)get_store().add_element_user(UPDATEWSDL$0);
            return target;
        }
    }

    /**
     * Every lookup and insert in the outer class uses this name, so changing either its namespace
     * or its local part changes which elements are found.
     */
    private static final QName UPDATEWSDL$0 = new QName("managequeryasaservice.dsws.torvevia.com", "updateWSDL");

    /**
     * Holds the content of one updateWSDL element: a SessionToken value kept in the first matching
     * child, and an ordered list of cuidServiceNames strings addressed by zero-based index.
     */
    public static class UpdateWSDLImpl extends XmlComplexContentImpl implements UpdateWSDL
    {

        public UpdateWSDLImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the text of the first SessionToken child, or null when that child is absent.
         */
        public String getSessionToken()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if(target == null)
                    return null;
                else
                    return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString child itself from the store, or null if it is absent, so a change
         * made through the returned object alters the document.
         */
        public XmlString xgetSessionToken()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                return target;
            }
        }

        /**
         * Creates the SessionToken child on the first write and overwrites its text on later
         * writes.
         */
        public void setSessionToken(String sessionToken)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if(target == null)
                    target = (SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
                target.setStringValue(sessionToken);
            }
        }

        /**
         * Typed form of setSessionToken: finds or creates the child, then copies the given
         * XmlString's value into it.
         */
        public void xsetSessionToken(XmlString sessionToken)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if(target == null)
                    target = (XmlString)get_store().add_element_user(SESSIONTOKEN$0);
                target.set(sessionToken);
            }
        }

        /**
         * Collects every cuidServiceNames child in document order and copies each one's text into
         * a new array. With no such children the result is an empty array, not null. For example,
         * children "a", "b" and "c" give the length-3 array {"a","b","c"}, and later edits to that
         * array do not reach the document.
         */
        public String[] getCuidServiceNamesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(CUIDSERVICENAMES$2, targetList);
                String results[] = new String[targetList.size()];
                for(int i = 0, len = targetList.size(); i < len; i++)
                    results[i] = ((SimpleValue)targetList.get(i)).getStringValue();

                return results;
            }
        }

        /**
         * The index is zero-based; a null from the store means there is no child at that position,
         * and the method reports it as IndexOutOfBoundsException rather than returning null.
         */
        public String getCuidServiceNamesArray(int index)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUIDSERVICENAMES$2, index);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString children themselves, so unlike the String form, setting a value on
         * an element of the returned array changes the document.
         */
        public XmlString[] xgetCuidServiceNamesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new ArrayList();
                get_store().find_all_element_users(CUIDSERVICENAMES$2, targetList);
                XmlString results[] = new XmlString[targetList.size()];
                targetList.toArray(results);
                return results;
            }
        }

        public XmlString xgetCuidServiceNamesArray(int index)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUIDSERVICENAMES$2, index);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    return target;
            }
        }

        /**
         * Counts the cuidServiceNames children; valid indexes for the indexed accessors run from 0
         * to this count minus one.
         */
        public int sizeOfCuidServiceNamesArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUIDSERVICENAMES$2);
            }
        }

        /**
         * Replaces the whole list through arraySetterHelper, so that the children match the given
         * array in length and order.
         */
        public void setCuidServiceNamesArray(String cuidServiceNamesArray[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(cuidServiceNamesArray, CUIDSERVICENAMES$2);
            }
        }

        /**
         * Overwrites an existing entry only and never grows the list, so an index equal to the
         * current size throws IndexOutOfBoundsException; use add or insert to extend the list.
         */
        public void setCuidServiceNamesArray(int index, String cuidServiceNames)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CUIDSERVICENAMES$2, index);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    target.setStringValue(cuidServiceNames);
            }
        }

        public void xsetCuidServiceNamesArray(XmlString cuidServiceNamesArray[])
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(cuidServiceNamesArray, CUIDSERVICENAMES$2);
            }
        }

        public void xsetCuidServiceNamesArray(int index, XmlString cuidServiceNames)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUIDSERVICENAMES$2, index);
                if(target == null)
                    throw new IndexOutOfBoundsException();
                else
                    target.set(cuidServiceNames);
            }
        }

        /**
         * Creates a new child at position cuidServiceNamesi, which moves later entries up by one,
         * and then sets its text; for example, inserting "x" at 1 into {"a","b"} gives
         * {"a","x","b"}.
         */
        public void insertCuidServiceNames(int cuidServiceNamesi, String cuidServiceNames)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ((SimpleValue)get_store().insert_element_user(CUIDSERVICENAMES$2, cuidServiceNamesi)).setStringValue(cuidServiceNames);
            }
        }

        /**
         * Appends a child after the last cuidServiceNames entry and sets its text while the same
         * lock is held.
         */
        public void addCuidServiceNames(String cuidServiceNames)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(CUIDSERVICENAMES$2);
                target.setStringValue(cuidServiceNames);
            }
        }

        /**
         * Works like insertCuidServiceNames, but returns the new empty child for the caller to
         * fill.
         */
        public XmlString insertNewCuidServiceNames(int cuidServiceNamesi)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(CUIDSERVICENAMES$2, cuidServiceNamesi);
                return target;
            }
        }

        /**
         * Appends an empty cuidServiceNames child and returns it; its text stays unset until the
         * caller sets it.
         */
        public XmlString addNewCuidServiceNames()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CUIDSERVICENAMES$2);
                return target;
            }
        }

        /**
         * Deletes the child at the given index; later entries move down by one, so indexes taken
         * before the call now point at different entries.
         */
        public void removeCuidServiceNames(int index)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CUIDSERVICENAMES$2, index);
            }
        }

        /**
         * Names used to find the two kinds of child; both use the same namespace as the root
         * element.
         */
        private static final QName SESSIONTOKEN$0 = new QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
        private static final QName CUIDSERVICENAMES$2 = new QName("managequeryasaservice.dsws.torvevia.com", "cuidServiceNames");
    }
}
