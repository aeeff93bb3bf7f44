/*
 * Gives access to the NativeStartValue element of a document as an untyped XmlObject, read and
 * written through the XMLBeans store while holding the document monitor. Lookups use only the
 * first matching element. setNativeStartValue acts as a singleton setter, addNewNativeStartValue
 * appends another element, and the nil methods test or set xsi:nil, adding the element first when
 * setting.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.NativeStartValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NativeStartValueDocumentImpl extends XmlComplexContentImpl implements NativeStartValueDocument
{
	private static final long serialVersionUID = 1L;

    public NativeStartValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NATIVESTARTVALUE$0 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "NativeStartValue");

    public XmlObject getNativeStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NATIVESTARTVALUE$0, 0);
            // Returns null when the document holds no NativeStartValue element.
            return (target == null) ? null : target;
        }
    }
    
    public boolean isNilNativeStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NATIVESTARTVALUE$0, 0);
            // False covers both an absent element and a present element that is not nil.
            return (target == null) ? false : target.isNil();
        }
    }
    
    public void setNativeStartValue(XmlObject nativeStartValue)
    {
          // The singleton helper overwrites the element at index 0 if present, otherwise adds one.
          generatedSetterHelperImpl(nativeStartValue, NATIVESTARTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewNativeStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally; calling this when an element exists leaves two, and the
            // getters keep reading the first.
            target = (XmlObject)get_store().add_element_user(NATIVESTARTVALUE$0);
            return target;
        }
    }
    
    public void setNilNativeStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(NATIVESTARTVALUE$0, 0);
            if (target == null)
            {
                // Added when missing, so that setting nil always leaves a NativeStartValue element
                // marked nil.
                target = (XmlObject)get_store().add_element_user(NATIVESTARTVALUE$0);
            }
            target.setNil();
        }
    }
}
