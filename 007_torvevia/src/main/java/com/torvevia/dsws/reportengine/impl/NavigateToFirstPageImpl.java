/*
 * Navigation request to the first page; it has no attributes or elements beyond those of the empty
 * base type.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.NavigateToFirstPage;

import org.apache.xmlbeans.SchemaType;

public class NavigateToFirstPageImpl extends NavigateImpl implements
        NavigateToFirstPage {
    private static final long serialVersionUID = 1L;

    public NavigateToFirstPageImpl(final SchemaType sType) {
        super(sType);
    }
}
