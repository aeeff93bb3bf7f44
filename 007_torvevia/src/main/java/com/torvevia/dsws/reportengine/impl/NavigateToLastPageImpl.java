/*
 * Navigation request to the last page, with no content of its own beyond the empty base type.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.NavigateToLastPage;

import org.apache.xmlbeans.SchemaType;

public class NavigateToLastPageImpl extends NavigateImpl implements
        NavigateToLastPage {
    private static final long serialVersionUID = 1L;

    public NavigateToLastPageImpl(final SchemaType sType) {
        super(sType);
    }
}
