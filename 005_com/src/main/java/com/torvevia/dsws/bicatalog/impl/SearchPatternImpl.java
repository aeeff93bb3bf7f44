/*
 * Supplies the concrete XML binding for SearchPattern, adding nothing but passing its schema type
 * to the complex-content base.
 */
package com.torvevia.dsws.bicatalog.impl;

import com.torvevia.dsws.bicatalog.SearchPattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchPatternImpl extends XmlComplexContentImpl implements SearchPattern {
	private static final long serialVersionUID = 1L;

	public SearchPatternImpl(SchemaType sType) {
		super(sType);
	}
}
