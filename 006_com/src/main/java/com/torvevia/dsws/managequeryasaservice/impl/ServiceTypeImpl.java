/*
 * Holds one enumerated string value of the ServiceType schema type; the public constructor passes
 * false as the superclass flag, and the protected one lets the caller choose it.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceTypeImpl extends JavaStringEnumerationHolderEx implements ServiceType {
   public ServiceTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ServiceTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
