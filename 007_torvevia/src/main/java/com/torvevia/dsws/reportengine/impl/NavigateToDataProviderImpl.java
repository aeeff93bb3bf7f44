/*
 * A navigation request that names a target data provider, stored as the unqualified Name
 * attribute. Every accessor holds the store monitor and first checks that the object is still
 * attached. The plain pair converts to and from String, while the x-pair reads or overwrites the
 * typed XmlString attribute; both setters add the attribute when it is missing.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.NavigateToDataProvider;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class NavigateToDataProviderImpl extends NavigateImpl implements
        NavigateToDataProvider {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so this matches a Name attribute that carries no namespace.
     */
    private static final QName NAME$0 = new QName("", "Name");

    public NavigateToDataProviderImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xgetName = null;
            xgetName = (SimpleValue) this.get_store().find_attribute_user(
                    NavigateToDataProviderImpl.NAME$0);
            // A missing Name attribute yields null, not an empty string.
            if (xgetName == null) {
                return null;
            }
            return xgetName.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xsetName = null;
            xsetName = (XmlString) this.get_store().find_attribute_user(
                    NavigateToDataProviderImpl.NAME$0);
            // Returns the attribute object held by the document, or null when it is absent; edits
            // made through it change this element directly.
            return xsetName;
        }
    }

    @Override
    public void setName(final String sValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue xsetName = null;
            xsetName = (SimpleValue) this.get_store().find_attribute_user(
                    NavigateToDataProviderImpl.NAME$0);
            // Find-or-add keeps a single Name attribute, so a second setName overwrites the first
            // value.
            if (xsetName == null) {
                xsetName = (SimpleValue) this.get_store()
                        .add_attribute_user(NavigateToDataProviderImpl.NAME$0);
            }
            xsetName.setStringValue(sValue);
        }
    }

    @Override
    public void xsetName(final XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xsetName = null;
            xsetName = (XmlString) this.get_store().find_attribute_user(
                    NavigateToDataProviderImpl.NAME$0);
            if (xsetName == null) {
                xsetName = (XmlString) this.get_store().add_attribute_user(
                        NavigateToDataProviderImpl.NAME$0);
            }
            // set takes over the value of the given XmlString; the argument object itself is not
            // attached to this element.
            xsetName.set(name);
        }
    }
}
