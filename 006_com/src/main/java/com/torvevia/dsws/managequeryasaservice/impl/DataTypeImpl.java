package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.DataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML dataType(@managequeryasaservice.dsws.torvevia.com).
 * 
 * This is an atomic string enumeration type.
 */
public class DataTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		DataType {

	/**
	 * The public constructor always passes false to the base; only subclasses can choose the flag.
	 */
	public DataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
