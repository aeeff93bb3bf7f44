/*
 * Gives typed access to a document whose content is a namespaced NativeValue element holding any
 * XML value, working through the XmlBeans store. Each accessor locks the store monitor, checks
 * that this object is still attached to its document, and then looks up the first NativeValue
 * child by NATIVEVALUE$0. When that child is absent, readers return null or false and writers
 * create it.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.NativeValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NativeValueDocumentImpl extends XmlComplexContentImpl
    implements NativeValueDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name used by every accessor. It is assigned in the static block at the end
     * of the class.
     */
    private static final QName NATIVEVALUE$0;
    
    public NativeValueDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public XmlObject getNativeValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject xmlObject = null;
            xmlObject = (XmlObject)this.get_store().find_element_user(NativeValueDocumentImpl.NATIVEVALUE$0, 0);
            if (xmlObject == null) {
                return null;
            }
            return xmlObject;
        }
    }
    
    @Override
    public boolean isNilNativeValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject xmlObject = null;
            xmlObject = (XmlObject)this.get_store().find_element_user(NativeValueDocumentImpl.NATIVEVALUE$0, 0);
            if (xmlObject == null) {
                return false;
            }
            return xmlObject.isNil();
        }
    }
    
    @Override
    public void setNativeValue(final XmlObject xmlObject) {
        // Kind 1 is the singleton mode of the XmlBeans setter helper: it writes into the first
        // NativeValue element, or adds one if none exists. The helper does its own locking, so no
        // monitor block is needed here.
        this.generatedSetterHelperImpl(xmlObject, NativeValueDocumentImpl.NATIVEVALUE$0, 0, (short)1);
    }
    
    @Override
    public XmlObject addNewNativeValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject xmlObject = null;
            // Appends a new NativeValue element on every call, whether or not one already exists,
            // and returns that child for the caller to fill.
            xmlObject = (XmlObject)this.get_store().add_element_user(NativeValueDocumentImpl.NATIVEVALUE$0);
            return xmlObject;
        }
    }
    
    @Override
    public void setNilNativeValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlObject xmlObject = null;
            xmlObject = (XmlObject)this.get_store().find_element_user(NativeValueDocumentImpl.NATIVEVALUE$0, 0);
            // Nil has to be carried by an element, so a missing NativeValue is created before it
            // is marked.
            if (xmlObject == null) {
                xmlObject = (XmlObject)this.get_store().add_element_user(NativeValueDocumentImpl.NATIVEVALUE$0);
            }
            xmlObject.setNil();
        }
    }
    
    static {
        NATIVEVALUE$0 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "NativeValue");
    }
}
