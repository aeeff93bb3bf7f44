/*
 * Empty base for the navigation request types; it adds no content and only passes its schema type
 * to the XmlBeans superclass.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.Navigate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NavigateImpl extends XmlComplexContentImpl implements Navigate {
    private static final long serialVersionUID = 1L;

    public NavigateImpl(final SchemaType sType) {
        super(sType);
    }
}
