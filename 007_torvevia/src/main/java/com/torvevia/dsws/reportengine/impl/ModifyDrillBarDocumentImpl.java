/*
 * Represents a document whose root is a ModifyDrillBar element in the reportengine namespace, and
 * reaches that element through the XMLBeans store. Getters look at the first matching element
 * only. setModifyDrillBar replaces it or adds it as a singleton, addNewModifyDrillBar appends a
 * fresh one, and the nil pair reads or sets xsi:nil on it.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.ModifyDrillBar;
import com.torvevia.dsws.reportengine.ModifyDrillBarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyDrillBarDocumentImpl extends XmlComplexContentImpl implements ModifyDrillBarDocument
{
	private static final long serialVersionUID = 1L;

    public ModifyDrillBarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MODIFYDRILLBAR$0 = new QName("http://reportengine.dsws.torvevia.com/2007/06/01", "ModifyDrillBar");

    public ModifyDrillBar getModifyDrillBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDrillBar target = null;
            // Index 0 is the first matching child; the result is null when the document has none.
            target = (ModifyDrillBar)get_store().find_element_user(MODIFYDRILLBAR$0, 0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isNilModifyDrillBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDrillBar target = null;
            target = (ModifyDrillBar)get_store().find_element_user(MODIFYDRILLBAR$0, 0);
            // A missing element reports false, so false does not prove that the element exists.
            return (target == null) ? false : target.isNil();
        }
    }
    
    public void setModifyDrillBar(ModifyDrillBar modifyDrillBar)
    {
          generatedSetterHelperImpl(modifyDrillBar, MODIFYDRILLBAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ModifyDrillBar addNewModifyDrillBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDrillBar target = null;
            // Appends without checking for an existing element; if one is already there, the
            // getters keep reading the first.
            target = (ModifyDrillBar)get_store().add_element_user(MODIFYDRILLBAR$0);
            return target;
        }
    }
    
    public void setNilModifyDrillBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyDrillBar target = null;
            target = (ModifyDrillBar)get_store().find_element_user(MODIFYDRILLBAR$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so that there is something to mark nil.
                target = (ModifyDrillBar)get_store().add_element_user(MODIFYDRILLBAR$0);
            }
            target.setNil();
        }
    }
}
