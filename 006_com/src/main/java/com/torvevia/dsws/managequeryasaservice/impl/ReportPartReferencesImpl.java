/*
 * Exposes the repeated daaWSReferences child elements of an XML element as an indexed list of
 * BIObject values, added to whatever the ReportBlockImpl superclass already holds. Every accessor
 * locks the object's monitor and checks that the object is still attached to its document. It then
 * reads or edits the children through the backing store, so callers sharing the document see each
 * operation as one step. Indexed getters and setters only touch existing children and throw
 * IndexOutOfBoundsException past the end. Insert, add and remove change the count.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.BIObject;
import com.torvevia.dsws.managequeryasaservice.ReportPartReferences;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ReportPartReferencesImpl extends ReportBlockImpl implements ReportPartReferences {
   /**
    * Name of the repeated child element, matched by namespace and local name in every store lookup
    * below.
    */
   private static final QName DAAWSREFERENCES_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "daaWSReferences");

   public ReportPartReferencesImpl(SchemaType sType) {
      super(sType);
   }

   public BIObject[] getDaaWSReferencesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The store fills this list with all matching children in document order, and the typed
         // array is a snapshot of it: three children give a length-3 array, and none gives an
         // empty array rather than null.
         List xbeansuperArray = new ArrayList();
         this.get_store().find_all_element_users(DAAWSREFERENCES_QNAME, xbeansuperArray);
         BIObject[] result = new BIObject[xbeansuperArray.size()];
         xbeansuperArray.toArray(result);
         return result;
      }
   }

   public BIObject getDaaWSReferencesArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BIObject target = null;
         // The store returns null when fewer than i+1 children exist, and that null becomes the
         // exception below; with two children, index 2 fails.
         target = (BIObject)this.get_store().find_element_user(DAAWSREFERENCES_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public boolean isNilDaaWSReferencesArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BIObject target = null;
         target = (BIObject)this.get_store().find_element_user(DAAWSREFERENCES_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Reports the nil flag of an existing child; a missing child is an error here, not
            // false.
            return target.isNil();
         }
      }
   }

   public int sizeOfDaaWSReferencesArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DAAWSREFERENCES_QNAME);
      }
   }

   public void setDaaWSReferencesArray(BIObject[] daaWSReferencesArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Replaces the whole run of daaWSReferences children so that afterward their count and
         // contents match the given array.
         this.arraySetterHelper(daaWSReferencesArray, DAAWSREFERENCES_QNAME);
      }
   }

   public void setDaaWSReferencesArray(int i, BIObject daaWSReferences) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BIObject target = null;
         target = (BIObject)this.get_store().find_element_user(DAAWSREFERENCES_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Copies the given value into the child already at index i, so the child keeps its
            // position.
            target.set(daaWSReferences);
         }
      }
   }

   public void setNilDaaWSReferencesArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BIObject target = null;
         target = (BIObject)this.get_store().find_element_user(DAAWSREFERENCES_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   public BIObject insertNewDaaWSReferences(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BIObject target = null;
         // Creates an empty child at position i, ahead of the later ones; the returned object is
         // part of this document, so edits to it change the document.
         target = (BIObject)this.get_store().insert_element_user(DAAWSREFERENCES_QNAME, i);
         return target;
      }
   }

   public BIObject addNewDaaWSReferences() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BIObject target = null;
         target = (BIObject)this.get_store().add_element_user(DAAWSREFERENCES_QNAME);
         return target;
      }
   }

   public void removeDaaWSReferences(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DAAWSREFERENCES_QNAME, i);
      }
   }
}
