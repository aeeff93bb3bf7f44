/*
 * Extends ViewImpl with an XML payload: a single Content element in the report engine namespace,
 * holding arbitrary XML as an XmlObject, and an unqualified MimeType string attribute. The
 * ViewSupport, ReportPart and chunk attribute accessors come from ViewImpl and act on the same
 * store, so one element carries both sets of members. Every accessor here except setContent holds
 * the monitor and calls check_orphaned() before using the store. Getters return null when the item
 * is missing.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.XMLView;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XMLViewImpl
    extends com.torvevia.dsws.reportengine.impl.ViewImpl
    implements XMLView
{
    private static final long serialVersionUID = 1L;

    public XMLViewImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Content shares ViewImpl's element namespace, while MimeType, like the chunk attributes, has
     * no namespace.
     */
    private static final QName CONTENT$0 =
        new QName("http://reportengine.dsws.torvevia.com/2005", "Content");
    private static final QName MIMETYPE$2 =
        new QName("", "MimeType");

    /**
     * Gets the "Content" element
     */
    public org.apache.xmlbeans.XmlObject getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTENT$0, 0);
            // A missing Content yields null, since this class offers no nil test for Content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Content children without fetching one, so presence is tested without a cast.
            return get_store().count_elements(CONTENT$0) != 0;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent(org.apache.xmlbeans.XmlObject content)
    {
        // Writes through the base helper at index 0, the slot that getContent and unsetContent
        // use.
        this.generatedSetterHelperImpl(content, CONTENT$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    public org.apache.xmlbeans.XmlObject addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new Content is typed only as XmlObject, so the caller can place any XML inside
            // it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }

    /**
     * Unsets the "Content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Content child, after which getContent returns null if no other one
            // exists.
            get_store().remove_element(CONTENT$0, 0);
        }
    }

    /**
     * Gets the "MimeType" attribute
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$2);
            // Null marks a missing MimeType, as distinct from any value that has been set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MimeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$2);
            return target;
        }
    }

    /**
     * True if has "MimeType" attribute
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIMETYPE$2) != null;
        }
    }

    /**
     * Sets the "MimeType" attribute
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$2);
            // The first set adds MimeType and later sets overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "MimeType" attribute
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$2);
            // Same find-or-create step as setMimeType, so the string and XmlString setters share
            // one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$2);
            }
            target.set(mimeType);
        }
    }

    /**
     * Unsets the "MimeType" attribute
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMimeType and xgetMimeType return null and isSetMimeType returns
            // false.
            get_store().remove_attribute(MIMETYPE$2);
        }
    }
}
