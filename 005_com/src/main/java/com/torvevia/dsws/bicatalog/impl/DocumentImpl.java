/*
 * Maps six unqualified XML attributes of a Document onto typed Java accessors, built on the
 * XMLBeans store that BICatalogObjectImpl supplies. Each property has a plain getter and setter
 * that convert through SimpleValue to a String or boolean. A second pair, prefixed with x, reads
 * or writes the XmlString or XmlBoolean attribute node itself. InstanceStatus and
 * LastSuccessfullInstance also get isSet and unset methods; the other four do not. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(). Every
 * setter looks the attribute up first and adds it only when none exists.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Document(@http://bicatalog.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class DocumentImpl extends BICatalogObjectImpl implements Document
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class so the store knows which schema type this object
     * stands for.
     */
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only unqualified attributes; a
     * namespace-prefixed attribute with the same local name would not be found.
     */
    private static final QName MIME_TYPE_QNAME = new QName("", "MimeType");
    private static final QName FILE_TYPE_QNAME = new QName("", "FileType");
    private static final QName INSTANCE_QNAME = new QName("", "Instance");
    private static final QName INSTANCE_STATUS_QNAME = new QName("", "InstanceStatus");
    private static final QName HAS_DOCUMENT_INSTANCE_QNAME = new QName("", "HasDocumentInstance");
    private static final QName LAST_SUCCESSFULL_INSTANCE_QNAME = new QName("", "LastSuccessfullInstance");

    /**
     * Gets the "MimeType" attribute
     */
    public String getMimeType()
    {
        // Holding the shared monitor makes the lookup and the read one step, so another thread
        // using the same tree cannot add or remove the attribute between them.
        synchronized (monitor())
        {
            // Fails before the store is used if this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present, which the next
            // check relies on.
            target = (SimpleValue)get_store().find_attribute_user(MIME_TYPE_QNAME);
            if (target == null)
            {
                // An absent MimeType reads as null. A present but empty MimeType="" comes back as
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MimeType" attribute
     */
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means the attribute is absent; there is no separate isSet method for
            // MimeType.
            target = (XmlString)get_store().find_attribute_user(MIME_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "MimeType" attribute
     */
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so an existing MimeType is overwritten in place and
            // a new one is created only when none exists.
            target = (SimpleValue)get_store().find_attribute_user(MIME_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIME_TYPE_QNAME);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "MimeType" attribute
     */
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MIME_TYPE_QNAME);
            if (target == null)
            {
                // The cast to XmlString matches the attribute's schema type, which the store uses
                // when it creates the node.
                target = (XmlString)get_store().add_attribute_user(MIME_TYPE_QNAME);
            }
            // XmlObject.set copies the value of the given XmlString into this attribute; it does
            // not keep the argument object itself.
            target.set(mimeType);
        }
    }

    /**
     * Gets the "FileType" attribute
     */
    public String getFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getMimeType; a missing FileType gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(FILE_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FileType" attribute
     */
    public XmlString xgetFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Callers test this for null to learn whether FileType is present, since no isSet
            // method exists for it.
            target = (XmlString)get_store().find_attribute_user(FILE_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "FileType" attribute
     */
    public void setFileType(String fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add only if missing, so repeated calls update one FileType
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(FILE_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILE_TYPE_QNAME);
            }
            target.setStringValue(fileType);
        }
    }

    /**
     * Sets (as xml) the "FileType" attribute
     */
    public void xsetFileType(XmlString fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE_TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILE_TYPE_QNAME);
            }
            target.set(fileType);
        }
    }

    /**
     * Gets the "Instance" attribute
     */
    public boolean getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A boolean cannot carry null, so an absent Instance attribute reads as false, exactly
            // like Instance="false". Only xgetInstance returning null tells the two apart.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCE_QNAME);
            if (target == null)
            {
                return false;
            }
            // The text is read as an xs:boolean, so Instance="1" and Instance="true" both give
            // true, and "0" or "false" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Instance" attribute
     */
    public XmlBoolean xgetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INSTANCE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Instance" attribute
     */
    public void setInstance(boolean instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTANCE_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first write; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(INSTANCE_QNAME);
            }
            // The Java boolean is written back in xs:boolean form, so a value that was read as "1"
            // may not keep that spelling after a set.
            target.setBooleanValue(instance);
        }
    }

    /**
     * Sets (as xml) the "Instance" attribute
     */
    public void xsetInstance(XmlBoolean instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INSTANCE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INSTANCE_QNAME);
            }
            // Copies the content of the given XmlBoolean; the caller's object stays separate from
            // the document.
            target.set(instance);
        }
    }

    /**
     * Gets the "InstanceStatus" attribute
     */
    public String getInstanceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // InstanceStatus is optional, and a missing one reads as null.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCE_STATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstanceStatus" attribute
     */
    public XmlString xgetInstanceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTANCE_STATUS_QNAME);
            return target;
        }
    }

    /**
     * True if has "InstanceStatus" attribute
     */
    public boolean isSetInstanceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only: InstanceStatus="" still counts as set even though its
            // value is empty.
            return get_store().find_attribute_user(INSTANCE_STATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "InstanceStatus" attribute
     */
    public void setInstanceStatus(String instanceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing InstanceStatus or adds one, so a later isSetInstanceStatus
            // returns true.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCE_STATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSTANCE_STATUS_QNAME);
            }
            target.setStringValue(instanceStatus);
        }
    }

    /**
     * Sets (as xml) the "InstanceStatus" attribute
     */
    public void xsetInstanceStatus(XmlString instanceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTANCE_STATUS_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INSTANCE_STATUS_QNAME);
            }
            target.set(instanceStatus);
        }
    }

    /**
     * Unsets the "InstanceStatus" attribute
     */
    public void unsetInstanceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInstanceStatus returns null, xgetInstanceStatus returns null and
            // isSetInstanceStatus returns false.
            get_store().remove_attribute(INSTANCE_STATUS_QNAME);
        }
    }

    /**
     * Gets the "HasDocumentInstance" attribute
     */
    public boolean getHasDocumentInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HasDocumentInstance follows the same rule as Instance: absent and "false" both read
            // as false.
            target = (SimpleValue)get_store().find_attribute_user(HAS_DOCUMENT_INSTANCE_QNAME);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HasDocumentInstance" attribute
     */
    public XmlBoolean xgetHasDocumentInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HAS_DOCUMENT_INSTANCE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "HasDocumentInstance" attribute
     */
    public void setHasDocumentInstance(boolean hasDocumentInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HAS_DOCUMENT_INSTANCE_QNAME);
            if (target == null)
            {
                // Created on first write, so a document that never had HasDocumentInstance gains
                // it the first time this runs.
                target = (SimpleValue)get_store().add_attribute_user(HAS_DOCUMENT_INSTANCE_QNAME);
            }
            target.setBooleanValue(hasDocumentInstance);
        }
    }

    /**
     * Sets (as xml) the "HasDocumentInstance" attribute
     */
    public void xsetHasDocumentInstance(XmlBoolean hasDocumentInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HAS_DOCUMENT_INSTANCE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HAS_DOCUMENT_INSTANCE_QNAME);
            }
            // Copies the XmlBoolean's value into the attribute node.
            target.set(hasDocumentInstance);
        }
    }

    /**
     * Gets the "LastSuccessfullInstance" attribute
     */
    public String getLastSuccessfullInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAST_SUCCESSFULL_INSTANCE_QNAME);
            if (target == null)
            {
                // A missing LastSuccessfullInstance reads as null; isSetLastSuccessfullInstance
                // gives the same answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastSuccessfullInstance" attribute
     */
    public XmlString xgetLastSuccessfullInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LAST_SUCCESSFULL_INSTANCE_QNAME);
            return target;
        }
    }

    /**
     * True if has "LastSuccessfullInstance" attribute
     */
    public boolean isSetLastSuccessfullInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute is present but empty.
            return get_store().find_attribute_user(LAST_SUCCESSFULL_INSTANCE_QNAME) != null;
        }
    }

    /**
     * Sets the "LastSuccessfullInstance" attribute
     */
    public void setLastSuccessfullInstance(String lastSuccessfullInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LAST_SUCCESSFULL_INSTANCE_QNAME);
            if (target == null)
            {
                // Adds LastSuccessfullInstance only when absent, so one attribute exists after any
                // number of calls.
                target = (SimpleValue)get_store().add_attribute_user(LAST_SUCCESSFULL_INSTANCE_QNAME);
            }
            target.setStringValue(lastSuccessfullInstance);
        }
    }

    /**
     * Sets (as xml) the "LastSuccessfullInstance" attribute
     */
    public void xsetLastSuccessfullInstance(XmlString lastSuccessfullInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LAST_SUCCESSFULL_INSTANCE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LAST_SUCCESSFULL_INSTANCE_QNAME);
            }
            target.set(lastSuccessfullInstance);
        }
    }

    /**
     * Unsets the "LastSuccessfullInstance" attribute
     */
    public void unsetLastSuccessfullInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs, isSetLastSuccessfullInstance returns false and
            // getLastSuccessfullInstance returns null.
            get_store().remove_attribute(LAST_SUCCESSFULL_INSTANCE_QNAME);
        }
    }
}
