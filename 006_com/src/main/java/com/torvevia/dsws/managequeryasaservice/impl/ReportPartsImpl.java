/*
 * Gives indexed list access to the repeated ReportBlocks child elements of an XML element, each
 * read as a ReportBlock. Every method takes the object's monitor and checks that the object is
 * still attached to a document before going to the backing store. They all use the one element
 * name below. Index-based get and set need an existing child and throw IndexOutOfBoundsException
 * otherwise; insert, add and remove are the calls that change how many children there are.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.ReportBlock;
import com.torvevia.dsws.managequeryasaservice.ReportParts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportPartsImpl extends XmlComplexContentImpl implements ReportParts {
   private static final QName REPORTBLOCKS_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "ReportBlocks");

   public ReportPartsImpl(SchemaType sType) {
      super(sType);
   }

   public ReportBlock[] getReportBlocksArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List xbeansuperArray = new ArrayList();
         this.get_store().find_all_element_users(REPORTBLOCKS_QNAME, xbeansuperArray);
         // The array is sized from the list the store just filled, so an element with no
         // ReportBlocks children gives an empty array, not null.
         ReportBlock[] result = new ReportBlock[xbeansuperArray.size()];
         xbeansuperArray.toArray(result);
         return result;
      }
   }

   public ReportBlock getReportBlocksArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReportBlock target = null;
         target = (ReportBlock)this.get_store().find_element_user(REPORTBLOCKS_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfReportBlocksArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts the matching children in the store; valid indexes for the getters and setters
         // must stay below this number.
         return this.get_store().count_elements(REPORTBLOCKS_QNAME);
      }
   }

   public void setReportBlocksArray(ReportBlock[] reportBlocksArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(reportBlocksArray, REPORTBLOCKS_QNAME);
      }
   }

   public void setReportBlocksArray(int i, ReportBlock reportBlocks) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReportBlock target = null;
         target = (ReportBlock)this.get_store().find_element_user(REPORTBLOCKS_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Overwrites the content of the child already at index i with a copy of the given
            // block; the child node stays where it is.
            target.set(reportBlocks);
         }
      }
   }

   public ReportBlock insertNewReportBlocks(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReportBlock target = null;
         target = (ReportBlock)this.get_store().insert_element_user(REPORTBLOCKS_QNAME, i);
         return target;
      }
   }

   public ReportBlock addNewReportBlocks() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReportBlock target = null;
         // Appends a new empty child after the last existing one and returns it for the caller to
         // fill in.
         target = (ReportBlock)this.get_store().add_element_user(REPORTBLOCKS_QNAME);
         return target;
      }
   }

   public void removeReportBlocks(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REPORTBLOCKS_QNAME, i);
      }
   }
}
