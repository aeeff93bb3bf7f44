/*
 * Maps the single unqualified Alias attribute of a Folder onto boolean accessors, using the same
 * XMLBeans store and locking as its BICatalogObjectImpl base. getAlias and setAlias convert
 * through SimpleValue, while xgetAlias and xsetAlias work with the XmlBoolean node. Each accessor
 * takes the lock from monitor() and calls check_orphaned() first.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.Folder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML Folder(@http://bicatalog.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class FolderImpl extends BICatalogObjectImpl implements Folder
{
    private static final long serialVersionUID = 1L;

    public FolderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI restricts matches to an unqualified Alias attribute.
     */
    private static final QName ALIAS_QNAME = new QName("", "Alias");

    /**
     * Gets the "Alias" attribute
     */
    public boolean getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
            {
                // An absent Alias reads as false, the same as Alias="false"; only xgetAlias
                // returning null shows it is missing.
                return false;
            }
            // The text is read as xs:boolean, so "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Alias" attribute
     */
    public XmlBoolean xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Alias" attribute
     */
    public void setAlias(boolean alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so repeated calls update the one Alias attribute
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.setBooleanValue(alias);
        }
    }

    /**
     * Sets (as xml) the "Alias" attribute
     */
    public void xsetAlias(XmlBoolean alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALIAS_QNAME);
            }
            // Copies the given XmlBoolean's value into the attribute; the argument stays detached.
            target.set(alias);
        }
    }
}
