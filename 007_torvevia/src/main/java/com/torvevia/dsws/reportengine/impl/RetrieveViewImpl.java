/*
 * Reads and writes one RetrieveView XML value held in an XMLBeans store: an optional ViewSupport
 * element, the repeating CallbackOption, Media and ReportPartReference elements, and the UserAgent
 * and ChunkSize attributes. Every accessor finds its node by one of the QName constants below
 * through get_store(), so the store holds all the state and the class keeps no Java copies. Most
 * methods run inside synchronized(monitor()) and call check_orphaned() first, so they share the
 * document's lock and an object detached from its document fails before touching the store.
 * Indexed getters, nil checks and setters work only on an existing position and throw
 * IndexOutOfBoundsException past the end, while insert, add and remove change the count.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.NameValuePair;
import com.torvevia.dsws.reportengine.CallbackOption;
import com.torvevia.dsws.reportengine.RetrieveView;
import com.torvevia.dsws.reportengine.ViewSupport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the RetrieveView complex type.
 */
public class RetrieveViewImpl extends XmlComplexContentImpl implements RetrieveView
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to resolve and validate the content
     * this object holds.
     */
    public RetrieveViewImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the 2005 report-engine namespace, so a child with the same local name in
     * another namespace does not match any lookup here.
     */
    private static final QName VIEWSUPPORT$0 = 
        new QName("http://reportengine.dsws.torvevia.com/2005", "ViewSupport");
    private static final QName CALLBACKOPTION$2 = 
        new QName("http://reportengine.dsws.torvevia.com/2005", "CallbackOption");
    private static final QName MEDIA$4 = 
        new QName("http://reportengine.dsws.torvevia.com/2005", "Media");
    private static final QName REPORTPARTREFERENCE$6 = 
        new QName("http://reportengine.dsws.torvevia.com/2005", "ReportPartReference");
    /**
     * Attribute names use the empty namespace, i.e. unqualified attributes; a namespace-qualified
     * UserAgent or ChunkSize attribute would not be found.
     */
    private static final QName USERAGENT$8 = 
        new QName("", "UserAgent");
    private static final QName CHUNKSIZE$10 = 
        new QName("", "ChunkSize");

    /**
     * Gets the "ViewSupport" element
     */
    public ViewSupport getViewSupport()
    {
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // writes made through other objects of the same document that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been removed from its document, so a
            // stale reference fails here instead of reading a detached store.
            check_orphaned();
            ViewSupport target = null;
            // Index 0 selects the first ViewSupport child; find_element_user returns null when
            // there is none, which is passed straight back to the caller.
            target = (ViewSupport)get_store().find_element_user(VIEWSUPPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ViewSupport" element is nil
     */
    public boolean isNilViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSupport target = null;
            target = (ViewSupport)get_store().find_element_user(VIEWSUPPORT$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not tell the caller that the
                // element exists; isSetViewSupport answers that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ViewSupport" element
     */
    public boolean isSetViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: 0 means unset, any higher count means set.
            return get_store().count_elements(VIEWSUPPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "ViewSupport" element
     */
    public void setViewSupport(ViewSupport viewSupport)
    {
        // Mode 1 treats ViewSupport as a single element: the first existing one at index 0 takes
        // on the argument's content, or a new one is added first when none exists.
        generatedSetterHelperImpl(viewSupport, VIEWSUPPORT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ViewSupport" element
     */
    public ViewSupport addNewViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSupport target = null;
            // Appends a fresh empty element after any existing ViewSupport children; it does not
            // reuse one that is already there.
            target = (ViewSupport)get_store().add_element_user(VIEWSUPPORT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ViewSupport" element
     */
    public void setNilViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewSupport target = null;
            target = (ViewSupport)get_store().find_element_user(VIEWSUPPORT$0, 0);
            if (target == null)
            {
                // A missing element is created before being nilled, so after this call
                // isSetViewSupport and isNilViewSupport both return true.
                target = (ViewSupport)get_store().add_element_user(VIEWSUPPORT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ViewSupport" element
     */
    public void unsetViewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ViewSupport, at index 0, is removed.
            get_store().remove_element(VIEWSUPPORT$0, 0);
        }
    }
    
    /**
     * Gets array of all "CallbackOption" elements
     */
    public CallbackOption[] getCallbackOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list in document order; copying it into a sized typed
            // array gives the caller its own array, but its entries are the live element objects,
            // so changing one changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLBACKOPTION$2, targetList);
            CallbackOption[] result = new CallbackOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CallbackOption" element
     */
    public CallbackOption getCallbackOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackOption target = null;
            target = (CallbackOption)get_store().find_element_user(CALLBACKOPTION$2, i);
            if (target == null)
            {
                // find_element_user returns null past the last element, so with two CallbackOption
                // children i = 2 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "CallbackOption" element is nil
     */
    public boolean isNilCallbackOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackOption target = null;
            target = (CallbackOption)get_store().find_element_user(CALLBACKOPTION$2, i);
            if (target == null)
            {
                // Same bounds rule as getCallbackOptionArray(int): a position with no element
                // throws rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "CallbackOption" element
     */
    public int sizeOfCallbackOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read at call time; it goes stale as soon as another call inserts or
            // removes a CallbackOption.
            return get_store().count_elements(CALLBACKOPTION$2);
        }
    }
    
    /**
     * Sets array of all "CallbackOption" element
     */
    public void setCallbackOptionArray(CallbackOption[] callbackOptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole CallbackOption sequence with the array's contents,
        // adding or removing elements so the count ends equal to the array length.
        arraySetterHelper(callbackOptionArray, CALLBACKOPTION$2);
    }
    
    /**
     * Sets ith "CallbackOption" element
     */
    public void setCallbackOptionArray(int i, CallbackOption callbackOption)
    {
        // Mode 2 addresses an existing position only: i must be below sizeOfCallbackOptionArray(),
        // otherwise IndexOutOfBoundsException; the element at i takes on the argument's content.
        generatedSetterHelperImpl(callbackOption, CALLBACKOPTION$2, i, (short) 2);
    }
    
    /**
     * Nils the ith "CallbackOption" element
     */
    public void setNilCallbackOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackOption target = null;
            target = (CallbackOption)get_store().find_element_user(CALLBACKOPTION$2, i);
            if (target == null)
            {
                // Unlike setNilViewSupport, nothing is created here: nilling a position that does
                // not exist is an error.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CallbackOption" element
     */
    public CallbackOption insertNewCallbackOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackOption target = null;
            // The new empty element takes position i; the elements previously at i and after it
            // move one place later, so their indexes grow by one.
            target = (CallbackOption)get_store().insert_element_user(CALLBACKOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CallbackOption" element
     */
    public CallbackOption addNewCallbackOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallbackOption target = null;
            // The new element goes last, so its index is sizeOfCallbackOptionArray() minus one
            // after the call.
            target = (CallbackOption)get_store().add_element_user(CALLBACKOPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CallbackOption" element
     */
    public void removeCallbackOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so a loop removing by index must run from the end
            // or re-read the index after each removal.
            get_store().remove_element(CALLBACKOPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "Media" elements
     */
    public NameValuePair[] getMediaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getCallbackOptionArray: a new array of the live
            // NameValuePair elements in document order.
            get_store().find_all_element_users(MEDIA$4, targetList);
            NameValuePair[] result = new NameValuePair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Media" element
     */
    public NameValuePair getMediaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().find_element_user(MEDIA$4, i);
            if (target == null)
            {
                // With no Media children, any i, including 0, throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "Media" element is nil
     */
    public boolean isNilMediaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().find_element_user(MEDIA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Media" element
     */
    public int sizeOfMediaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Usable as the exclusive upper bound for getMediaArray(int), setMediaArray(int, ...)
            // and removeMedia.
            return get_store().count_elements(MEDIA$4);
        }
    }
    
    /**
     * Sets array of all "Media" element
     */
    public void setMediaArray(NameValuePair[] mediaArray)
    {
        check_orphaned();
        // Resizes the Media sequence to the array's length and fills it from the array in order.
        arraySetterHelper(mediaArray, MEDIA$4);
    }
    
    /**
     * Sets ith "Media" element
     */
    public void setMediaArray(int i, NameValuePair media)
    {
        // Same array-item mode as the CallbackOption setter: only an existing position i can be
        // overwritten.
        generatedSetterHelperImpl(media, MEDIA$4, i, (short) 2);
    }
    
    /**
     * Nils the ith "Media" element
     */
    public void setNilMediaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair)get_store().find_element_user(MEDIA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Media" element
     */
    public NameValuePair insertNewMedia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Inserting at i pushes the element previously at i to i + 1.
            target = (NameValuePair)get_store().insert_element_user(MEDIA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Media" element
     */
    public NameValuePair addNewMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePair target = null;
            // Appends after the last Media element and returns the new empty element for the
            // caller to fill.
            target = (NameValuePair)get_store().add_element_user(MEDIA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Media" element
     */
    public void removeMedia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Media elements after i shift down by one index.
            get_store().remove_element(MEDIA$4, i);
        }
    }
    
    /**
     * Gets array of all "ReportPartReference" elements
     */
    public String[] getReportPartReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPORTPARTREFERENCE$6, targetList);
            String[] result = new String[targetList.size()];
            // ReportPartReference has simple string content, so each node is read as a SimpleValue
            // and its text copied out; the returned Strings are detached, and changing the array
            // does not touch the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ReportPartReference" element
     */
    public String getReportPartReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTPARTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ReportPartReference" elements
     */
    public XmlString[] xgetReportPartReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPORTPARTREFERENCE$6, targetList);
            // The x-variant hands back the XmlString nodes themselves, which keep their schema
            // type and nil state and write through to the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ReportPartReference" element
     */
    public XmlString xgetReportPartReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as the String getter, but returns the typed node instead of its
            // text.
            target = (XmlString)get_store().find_element_user(REPORTPARTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "ReportPartReference" element is nil
     */
    public boolean isNilReportPartReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTPARTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ReportPartReference" element
     */
    public int sizeOfReportPartReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ReportPartReference child, nil ones included.
            return get_store().count_elements(REPORTPARTREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ReportPartReference" element
     */
    public void setReportPartReferenceArray(String[] reportPartReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each String becomes the text of one element, and the sequence is resized to the
            // array's length.
            arraySetterHelper(reportPartReferenceArray, REPORTPARTREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ReportPartReference" element
     */
    public void setReportPartReferenceArray(int i, String reportPartReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter finds the node itself and writes its text, with the same rule that i
            // must name an existing element.
            target = (SimpleValue)get_store().find_element_user(REPORTPARTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(reportPartReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "ReportPartReference" element
     */
    public void xsetReportPartReferenceArray(XmlString[] reportPartReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reportPartReferenceArray, REPORTPARTREFERENCE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "ReportPartReference" element
     */
    public void xsetReportPartReferenceArray(int i, XmlString reportPartReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTPARTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the existing node; the argument itself
            // is not inserted.
            target.set(reportPartReference);
        }
    }
    
    /**
     * Nils the ith "ReportPartReference" element
     */
    public void setNilReportPartReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTPARTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ReportPartReference" element
     */
    public void insertReportPartReference(int i, String reportPartReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node is created empty and given its text within one lock hold, so no caller
            // holding the same monitor sees it empty.
            target = (SimpleValue)get_store().insert_element_user(REPORTPARTREFERENCE$6, i);
            target.setStringValue(reportPartReference);
        }
    }
    
    /**
     * Appends the value as the last "ReportPartReference" element
     */
    public void addReportPartReference(String reportPartReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last ReportPartReference; the text is written before the lock is
            // released.
            target = (SimpleValue)get_store().add_element_user(REPORTPARTREFERENCE$6);
            target.setStringValue(reportPartReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportPartReference" element
     */
    public XmlString insertNewReportPartReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(REPORTPARTREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportPartReference" element
     */
    public XmlString addNewReportPartReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(REPORTPARTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReportPartReference" element
     */
    public void removeReportPartReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTPARTREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "UserAgent" attribute
     */
    public String getUserAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERAGENT$8);
            if (target == null)
            {
                // An absent UserAgent reads as null, which is how callers can tell it is not set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserAgent" attribute
     */
    public XmlString xgetUserAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERAGENT$8);
            // Returns the live attribute node, or null when UserAgent is absent, since
            // find_attribute_user yields null then.
            return target;
        }
    }
    
    /**
     * Sets the "UserAgent" attribute
     */
    public void setUserAgent(String userAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERAGENT$8);
            if (target == null)
            {
                // The attribute is created on the first write; later writes reuse the same node
                // and replace its text.
                target = (SimpleValue)get_store().add_attribute_user(USERAGENT$8);
            }
            target.setStringValue(userAgent);
        }
    }
    
    /**
     * Sets (as xml) the "UserAgent" attribute
     */
    public void xsetUserAgent(XmlString userAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERAGENT$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERAGENT$8);
            }
            // Copies the value of the given XmlString into the attribute node.
            target.set(userAgent);
        }
    }
    
    /**
     * Gets the "ChunkSize" attribute
     */
    public int getChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHUNKSIZE$10);
            if (target == null)
            {
                // An absent ChunkSize reads as 0, the same as an explicit 0, so callers that must
                // tell them apart check isSetChunkSize first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChunkSize" attribute
     */
    public XmlInt xgetChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CHUNKSIZE$10);
            return target;
        }
    }
    
    /**
     * True if has "ChunkSize" attribute
     */
    public boolean isSetChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so presence is a null test on the lookup rather
            // than a count.
            return get_store().find_attribute_user(CHUNKSIZE$10) != null;
        }
    }
    
    /**
     * Sets the "ChunkSize" attribute
     */
    public void setChunkSize(int chunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHUNKSIZE$10);
            if (target == null)
            {
                // Created on the first write; setting 0 still leaves the attribute present, unlike
                // unsetChunkSize.
                target = (SimpleValue)get_store().add_attribute_user(CHUNKSIZE$10);
            }
            target.setIntValue(chunkSize);
        }
    }
    
    /**
     * Sets (as xml) the "ChunkSize" attribute
     */
    public void xsetChunkSize(XmlInt chunkSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CHUNKSIZE$10);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(CHUNKSIZE$10);
            }
            // Copies the value of the given XmlInt into the attribute node.
            target.set(chunkSize);
        }
    }
    
    /**
     * Unsets the "ChunkSize" attribute
     */
    public void unsetChunkSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChunkSize returns 0 and xgetChunkSize returns null.
            get_store().remove_attribute(CHUNKSIZE$10);
        }
    }
}
