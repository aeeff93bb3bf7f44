/*
 * Holds one OutputType string-enumeration value through JavaStringEnumerationHolderEx; the public
 * constructor passes false as the superclass flag, and the protected one lets subclasses choose
 * it.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.OutputType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OutputTypeImpl extends JavaStringEnumerationHolderEx implements
		OutputType {

	public OutputTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected OutputTypeImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}

}
