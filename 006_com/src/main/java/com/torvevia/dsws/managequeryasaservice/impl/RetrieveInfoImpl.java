/*
 * Holds an optional, nillable RetrieveIoItemsToReplace child element whose own type is again
 * RetrieveInfo, so values can nest inside each other. Each accessor works on the first matching
 * child only. It runs under the object's monitor after checking that the object is still attached
 * to its document. The setters create the child when it is missing, so set, setNil and isSet can
 * be called in any order.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.RetrieveInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveInfoImpl extends XmlComplexContentImpl implements RetrieveInfo {
   private static final QName RETRIEVEIOITEMSTOREPLACE_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "RetrieveIoItemsToReplace");

   public RetrieveInfoImpl(SchemaType sType) {
      super(sType);
   }

   public RetrieveInfo getRetrieveIoItemsToReplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RetrieveInfo target = null;
         target = (RetrieveInfo)this.get_store().find_element_user(RETRIEVEIOITEMSTOREPLACE_QNAME, 0);
         return (RetrieveInfo)(target == null ? null : target);
      }
   }

   public boolean isNilRetrieveIoItemsToReplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RetrieveInfo target = null;
         target = (RetrieveInfo)this.get_store().find_element_user(RETRIEVEIOITEMSTOREPLACE_QNAME, 0);
         // An absent child counts as not nil; only a present child carrying the nil flag gives
         // true.
         return target == null?false:target.isNil();
      }
   }

   public boolean isSetRetrieveIoItemsToReplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Any matching child counts as set, nil or not; unset below removes the first one, so
         // this turns false again when that was the only one.
         return this.get_store().count_elements(RETRIEVEIOITEMSTOREPLACE_QNAME) != 0;
      }
   }

   public void setRetrieveIoItemsToReplace(RetrieveInfo retrieveIoItemsToReplace) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RetrieveInfo target = null;
         target = (RetrieveInfo)this.get_store().find_element_user(RETRIEVEIOITEMSTOREPLACE_QNAME, 0);
         if (target == null) {
            target = (RetrieveInfo)this.get_store().add_element_user(RETRIEVEIOITEMSTOREPLACE_QNAME);
         }

         target.set(retrieveIoItemsToReplace);
      }
   }

   public RetrieveInfo addNewRetrieveIoItemsToReplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RetrieveInfo target = null;
         // Appends unconditionally, unlike the setters, so calling this when the child already
         // exists leaves two children, and the getters keep seeing the first.
         target = (RetrieveInfo)this.get_store().add_element_user(RETRIEVEIOITEMSTOREPLACE_QNAME);
         return target;
      }
   }

   public void setNilRetrieveIoItemsToReplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RetrieveInfo target = null;
         target = (RetrieveInfo)this.get_store().find_element_user(RETRIEVEIOITEMSTOREPLACE_QNAME, 0);
         if (target == null) {
            target = (RetrieveInfo)this.get_store().add_element_user(RETRIEVEIOITEMSTOREPLACE_QNAME);
         }

         target.setNil();
      }
   }

   public void unsetRetrieveIoItemsToReplace() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RETRIEVEIOITEMSTOREPLACE_QNAME, 0);
      }
   }
}
