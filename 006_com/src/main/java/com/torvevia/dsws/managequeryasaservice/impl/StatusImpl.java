/*
 * Holds one enumerated string value of the Status schema type; the public constructor passes false
 * to the superclass, and the protected one passes its flag through.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StatusImpl extends JavaStringEnumerationHolderEx implements Status {
   public StatusImpl(SchemaType sType) {
      super(sType, false);
   }

   protected StatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
