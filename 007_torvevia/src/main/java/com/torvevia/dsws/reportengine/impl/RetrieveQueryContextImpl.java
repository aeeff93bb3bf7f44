/*
 * Binds the RetrieveQueryContext schema type to an XML object that adds no accessors of its own,
 * so its content is reached only through the inherited XMLBeans API.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.RetrieveQueryContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveQueryContextImpl extends XmlComplexContentImpl implements RetrieveQueryContext {
  private static final long serialVersionUID = 1L;
  
  public RetrieveQueryContextImpl(SchemaType sType) {
    super(sType);
  }
}
