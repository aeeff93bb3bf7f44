/*
 * Binds an Action node that has no accessors of its own; CloseImpl extends it and passes its
 * SchemaType through.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.Action;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionImpl extends XmlComplexContentImpl implements Action {
    private static final long serialVersionUID = 1;

    public ActionImpl(SchemaType sType) {
        super(sType);
    }
}
