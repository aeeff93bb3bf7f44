package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.PromptType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Enumerated string holder whose public constructor always passes false; subclasses may choose the
 * flag.
 */
public class PromptTypeImpl extends JavaStringEnumerationHolderEx implements
		PromptType {

	public PromptTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected PromptTypeImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}

}
