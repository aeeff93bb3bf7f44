/*
 * Holds a dictionaryType value, an enumerated string, using the XMLBeans holder that maps the text
 * to its enumeration constant.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.DictionaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML dictionaryType(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is an atomic type.
 */
public class DictionaryTypeImpl extends JavaStringEnumerationHolderEx
    implements DictionaryType {
    private static final long serialVersionUID = 1L;

    public DictionaryTypeImpl(SchemaType sType) {
        // False marks a simple value with no element content; the protected constructor lets
        // subclasses choose.
        super(sType, false);
    }

    protected DictionaryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
