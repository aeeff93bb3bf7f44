/*
 * Binds the credential schema type to an XMLBeans object; it adds no accessors of its own, so its
 * content is handled through the methods it inherits.
 */
package com.torvevia.dsws.session.impl;

import com.torvevia.dsws.session.Credential;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML credential(@http://session.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class CredentialImpl extends XmlComplexContentImpl implements Credential {
    private static final long serialVersionUID = 1L;

    public CredentialImpl(SchemaType sType) {
        super(sType);
    }
}
