/*
 * Binds the Refresh schema type to ActionImpl's behaviour unchanged, adding no fields or accessors
 * of its own.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.Refresh;

import org.apache.xmlbeans.SchemaType;

public class RefreshImpl extends ActionImpl implements Refresh
{
    private static final long serialVersionUID = 1L;

    public RefreshImpl(final SchemaType sType) {
        super(sType);
    }
}
