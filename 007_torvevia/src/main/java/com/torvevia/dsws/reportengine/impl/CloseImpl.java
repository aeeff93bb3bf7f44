/*
 * Binds a Close action; it adds nothing to ActionImpl and only forwards its SchemaType to it.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.Close;

import org.apache.xmlbeans.SchemaType;

public class CloseImpl extends ActionImpl implements Close {
    private static final long serialVersionUID = 1;

    public CloseImpl(SchemaType sType) {
        super(sType);
    }
}
