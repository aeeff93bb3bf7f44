/*
 * Models a getIoItemInformation request as an XMLBeans document. Its single root element carries a
 * session token, a serialized-session flag, an action and retrieval options. The outer document
 * class only reads, replaces or appends that root element, and the nested GetIoItemInformationImpl
 * holds the four children. Every accessor takes the store's monitor and calls check_orphaned
 * before touching the store, so reads and writes on one document are serialized and a detached
 * object fails before anything changes. The plain getters and setters convert values through
 * SimpleValue. The x-prefixed ones hand over the typed XmlString or XmlBoolean node itself.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.GetIoItemInformationDocument;
import com.torvevia.dsws.managequeryasaservice.IoItemAction;
import com.torvevia.dsws.managequeryasaservice.RetrieveInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getIoItemInformation(@managequeryasaservice.dsws.torvevia.com) element.
 *
 * This is a complex type.
 */
public class GetIoItemInformationDocumentImpl extends XmlComplexContentImpl implements GetIoItemInformationDocument
{

    public GetIoItemInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, setter and appender for the root element all find it by this qualified name.
     */
    private static final QName GETIOITEMINFORMATION$0 = 
        new QName("managequeryasaservice.dsws.torvevia.com", "getIoItemInformation");


    /**
     * Gets the "getIoItemInformation" element
     */
    public GetIoItemInformationDocument.GetIoItemInformation getGetIoItemInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIoItemInformationDocument.GetIoItemInformation target = null;
            // Returns the node held in the store rather than a copy, so edits made through it
            // change this document directly.
            target = (GetIoItemInformationDocument.GetIoItemInformation)get_store().find_element_user(GETIOITEMINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getIoItemInformation" element
     */
    public void setGetIoItemInformation(GetIoItemInformationDocument.GetIoItemInformation getIoItemInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIoItemInformationDocument.GetIoItemInformation target = null;
            target = (GetIoItemInformationDocument.GetIoItemInformation)get_store().find_element_user(GETIOITEMINFORMATION$0, 0);
            if (target == null)
            {
                target = (GetIoItemInformationDocument.GetIoItemInformation)get_store().add_element_user(GETIOITEMINFORMATION$0);
            }
            // Copies the argument's content into the existing root, or into one created here when
            // the document is still empty.
            target.set(getIoItemInformation);
        }
    }

    /**
     * Appends and returns a new empty "getIoItemInformation" element
     */
    public GetIoItemInformationDocument.GetIoItemInformation addNewGetIoItemInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetIoItemInformationDocument.GetIoItemInformation target = null;
            // Appends even when a root element already exists, while getGetIoItemInformation keeps
            // returning the first one.
            target = (GetIoItemInformationDocument.GetIoItemInformation)get_store().add_element_user(GETIOITEMINFORMATION$0);
            return target;
        }
    }

    /**
     * An XML getIoItemInformation(@managequeryasaservice.dsws.torvevia.com).
     *
     * This is a complex type.
     */
    public static class GetIoItemInformationImpl extends XmlComplexContentImpl implements GetIoItemInformationDocument.GetIoItemInformation
    {

        public GetIoItemInformationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The four child names share the service namespace, and each accessor below addresses
         * exactly one of them at index 0.
         */
        private static final QName SESSIONTOKEN$0 =
            new QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
        private static final QName ISSERIALIZEDSESSION$2 =
            new QName("managequeryasaservice.dsws.torvevia.com", "isSerializedSession");
        private static final QName ACTIONS$4 =
            new QName("managequeryasaservice.dsws.torvevia.com", "actions");
        private static final QName RETRIEVEINFO$6 =
            new QName("managequeryasaservice.dsws.torvevia.com", "retrieveInfo");


        /**
         * Gets the "SessionToken" element
         */
        public String getSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first SessionToken child. A missing element leads to the null
                // return below, not to a new element.
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content, so the result is null only when the element
                // is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SessionToken" element
         */
        public XmlString xgetSessionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                // Unlike getSessionToken, this returns the typed node itself, or null when it is
                // absent, so a caller can inspect schema typing or edit the node in place.
                return target;
            }
        }

        /**
         * Sets the "SessionToken" element
         */
        public void setSessionToken(String sessionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    // Creates the SessionToken element on first use, so the setter also works on a
                    // request built from scratch.
                    target = (SimpleValue)get_store().add_element_user(SESSIONTOKEN$0);
                }
                target.setStringValue(sessionToken);
            }
        }

        /**
         * Sets (as xml) the "SessionToken" element
         */
        public void xsetSessionToken(XmlString sessionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONTOKEN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONTOKEN$0);
                }
                // Copies the content of the given XmlString into the stored element instead of
                // inserting the argument node itself.
                target.set(sessionToken);
            }
        }

        /**
         * Gets the "isSerializedSession" element
         */
        public boolean getIsSerializedSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSERIALIZEDSESSION$2, 0);
                if (target == null)
                {
                    // A missing element reads as false, so a request without isSerializedSession
                    // looks the same as one set to false. xgetIsSerializedSession returns null in
                    // the first case and can tell them apart.
                    return false;
                }
                // Parses the text as an xs:boolean, so "true" or "1" give true and "false" or "0"
                // give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isSerializedSession" element
         */
        public XmlBoolean xgetIsSerializedSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISSERIALIZEDSESSION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "isSerializedSession" element
         */
        public void setIsSerializedSession(boolean isSerializedSession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSERIALIZEDSESSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSERIALIZEDSESSION$2);
                }
                // Writes the flag as element text, adding the element first when the request has
                // none.
                target.setBooleanValue(isSerializedSession);
            }
        }

        /**
         * Sets (as xml) the "isSerializedSession" element
         */
        public void xsetIsSerializedSession(XmlBoolean isSerializedSession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISSERIALIZEDSESSION$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISSERIALIZEDSESSION$2);
                }
                // Takes over the content of the given XmlBoolean node, adding the target element
                // first if it is missing.
                target.set(isSerializedSession);
            }
        }

        /**
         * Gets the "actions" element
         */
        public IoItemAction getActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IoItemAction target = null;
                // Only the first actions child is read, and it is returned as the live node, so
                // changes to it edit the request.
                target = (IoItemAction)get_store().find_element_user(ACTIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "actions" element
         */
        public void setActions(IoItemAction actions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IoItemAction target = null;
                target = (IoItemAction)get_store().find_element_user(ACTIONS$4, 0);
                if (target == null)
                {
                    target = (IoItemAction)get_store().add_element_user(ACTIONS$4);
                }
                // Replaces the whole content of the first actions element with a copy of the
                // argument, creating the element when absent.
                target.set(actions);
            }
        }

        /**
         * Appends and returns a new empty "actions" element
         */
        public IoItemAction addNewActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IoItemAction target = null;
                // Appends a new empty actions element every time it is called. Callers that want a
                // single action should call it once and fill in the returned node.
                target = (IoItemAction)get_store().add_element_user(ACTIONS$4);
                return target;
            }
        }

        /**
         * Gets the "retrieveInfo" element
         */
        public RetrieveInfo getRetrieveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetrieveInfo target = null;
                // Returns null when the request has no retrieveInfo child, and does not create
                // one.
                target = (RetrieveInfo)get_store().find_element_user(RETRIEVEINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "retrieveInfo" element
         */
        public void setRetrieveInfo(RetrieveInfo retrieveInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetrieveInfo target = null;
                target = (RetrieveInfo)get_store().find_element_user(RETRIEVEINFO$6, 0);
                if (target == null)
                {
                    target = (RetrieveInfo)get_store().add_element_user(RETRIEVEINFO$6);
                }
                // Copies the given RetrieveInfo into the first retrieveInfo element, adding that
                // element if the request lacks it.
                target.set(retrieveInfo);
            }
        }

        /**
         * Appends and returns a new empty "retrieveInfo" element
         */
        public RetrieveInfo addNewRetrieveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetrieveInfo target = null;
                // A second call adds a second retrieveInfo element, which getRetrieveInfo never
                // returns because it reads index 0.
                target = (RetrieveInfo)get_store().add_element_user(RETRIEVEINFO$6);
                return target;
            }
        }
    }
}
