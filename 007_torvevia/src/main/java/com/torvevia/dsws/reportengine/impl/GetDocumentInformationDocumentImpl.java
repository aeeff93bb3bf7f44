/*
 * Reads and writes a getDocumentInformation request through the XMLBeans element store, with no
 * instance fields of its own: the outer type owns the one root element, and the nested type
 * handles that element's children. Each accessor takes the store's monitor and calls
 * check_orphaned before touching the tree, so an object removed from its document fails instead of
 * acting on stale content. Single-valued children are always addressed at index 0. The repeated
 * actions children are addressed by position, where an index counts only actions elements.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.Action;
import com.torvevia.dsws.reportengine.GetDocumentInformationDocument;
import com.torvevia.dsws.reportengine.Navigate;
import com.torvevia.dsws.reportengine.RetrieveData;
import com.torvevia.dsws.reportengine.RetrieveMustFillInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the getDocumentInformation root, reached through
 * the store at index 0.
 */
public class GetDocumentInformationDocumentImpl
   extends XmlComplexContentImpl
   implements GetDocumentInformationDocument
{
   private static final long serialVersionUID = 1L;
   
   public GetDocumentInformationDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * The store matches elements by both namespace and local name, so the namespace and the case of
    * the local name must match the schema exactly.
    */
   private static final QName GETDOCUMENTINFORMATION$0 = new QName("http://reportengine.dsws.torvevia.com/2005","getDocumentInformation");

   public GetDocumentInformationDocument.GetDocumentInformation getGetDocumentInformation()
   {
      // Locking the shared monitor keeps concurrent readers and writers on the same document
      // consistent, and check_orphaned then rejects a detached object before any lookup.
      synchronized (monitor())
      {
         check_orphaned();
         GetDocumentInformationDocument.GetDocumentInformation target = null;
         // Only the first matching element is ever read. The result is null when the root is
         // absent, for example on a new empty document.
         target = (GetDocumentInformationDocument.GetDocumentInformation)get_store().find_element_user(GETDOCUMENTINFORMATION$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   public void setGetDocumentInformation(GetDocumentInformationDocument.GetDocumentInformation getDocumentInformation)
   {
      // In singleton mode the helper writes into the element at index 0 and creates that element
      // first if it is missing, so repeated calls do not add a second root.
      generatedSetterHelperImpl(getDocumentInformation, GETDOCUMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   public GetDocumentInformationDocument.GetDocumentInformation addNewGetDocumentInformation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GetDocumentInformationDocument.GetDocumentInformation target = null;
         // Appends a new empty root without checking for an existing one. If one is already
         // present, getGetDocumentInformation keeps returning the earlier element.
         target = (GetDocumentInformationDocument.GetDocumentInformation)get_store().add_element_user(GETDOCUMENTINFORMATION$0);
         return target;
      }
   }

   /**
    * An XML getDocumentInformation(http://reportengine.dsws.torvevia.com/2005).
    *
    * This is a complex type.
    */
   public static class GetDocumentInformationImpl
      extends XmlComplexContentImpl
      implements GetDocumentInformationDocument.GetDocumentInformation
   {
      private static final long serialVersionUID = 1L;
      
      public GetDocumentInformationImpl(SchemaType sType)
      {
         super(sType);
      }

      /**
       * Each child is located by exact namespace and local name, so a spelling or case mismatch
       * with the schema makes that child read as absent.
       */
      private static final QName SESSIONID$0 = new QName("http://reportengine.dsws.torvevia.com/2005","sessionID");
      private static final QName DOCUMENTREFERENCE$2 = new QName("http://reportengine.dsws.torvevia.com/2005","documentReference");
      private static final QName RETRIEVEMUSTFILLINFO$4 = new QName("http://reportengine.dsws.torvevia.com/2005","retrieveMustFillInfo");
      private static final QName ACTIONS$6 = new QName("http://reportengine.dsws.torvevia.com/2005","actions");
      private static final QName NAVIGATE$8 = new QName("http://reportengine.dsws.torvevia.com/2005","navigate");
      private static final QName RETRIEVEDATA$10 = new QName("http://reportengine.dsws.torvevia.com/2005","retrieveData");

      public java.lang.String getSessionID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first sessionID element. A missing element gives null rather
            // than an exception.
            target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      public XmlString xgetSessionID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives a typed view of the same element for schema-aware access. When the element is
            // missing, the lookup result is null and is returned unchanged.
            target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
            return target;
         }
      }
      
      public boolean isSetSessionID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Becomes true once either setter has created the element, and false again after
            // unsetSessionID removes it, provided it was the only one.
            return get_store().count_elements(SESSIONID$0) != 0;
         }
      }
      
      public void setSessionID(java.lang.String sessionID)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps sessionID single: the first call adds the element, and later
            // calls overwrite its text in place.
            target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
            }
            target.setStringValue(sessionID);
         }
      }
      
      public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
               target = (XmlString)get_store().add_element_user(SESSIONID$0);
            }
            // Follows the same find-or-create path as setSessionID, but assigns from a typed
            // XmlString instead of a plain string.
            target.set(sessionID);
         }
      }
      
      public void unsetSessionID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes only the first sessionID element. The other children keep their relative
            // order.
            get_store().remove_element(SESSIONID$0, 0);
         }
      }
      
      public java.lang.String getDocumentReference()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getSessionID, keyed by DOCUMENTREFERENCE$2, and returns null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      public XmlString xgetDocumentReference()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
            return target;
         }
      }
      
      public boolean isSetDocumentReference()
      {
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$2) != 0;
         }
      }
      
      public void setDocumentReference(java.lang.String documentReference)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step means repeated calls change one documentReference element
            // instead of stacking new ones.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(DOCUMENTREFERENCE$2);
            }
            target.setStringValue(documentReference);
         }
      }
      
      public void xsetDocumentReference(org.apache.xmlbeans.XmlString documentReference)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTREFERENCE$2, 0);
            if (target == null)
            {
               target = (XmlString)get_store().add_element_user(DOCUMENTREFERENCE$2);
            }
            target.set(documentReference);
         }
      }
      
      public void unsetDocumentReference()
      {
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(DOCUMENTREFERENCE$2, 0);
         }
      }
      
      public RetrieveMustFillInfo getRetrieveMustFillInfo()
      {
         synchronized (monitor())
         {
            check_orphaned();
            RetrieveMustFillInfo target = null;
            // Returns the first retrieveMustFillInfo child, or null when the request has none.
            target = (RetrieveMustFillInfo)get_store().find_element_user(RETRIEVEMUSTFILLINFO$4, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }
      
      public boolean isSetRetrieveMustFillInfo()
      {
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(RETRIEVEMUSTFILLINFO$4) != 0;
         }
      }
      
      public void setRetrieveMustFillInfo(RetrieveMustFillInfo retrieveMustFillInfo)
      {
         // Uses the same singleton helper as the root setter: it fills index 0 and creates the
         // element first if needed.
         generatedSetterHelperImpl(retrieveMustFillInfo, RETRIEVEMUSTFILLINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public RetrieveMustFillInfo addNewRetrieveMustFillInfo()
      {
         synchronized (monitor())
         {
            check_orphaned();
            RetrieveMustFillInfo target = null;
            // Appends another retrieveMustFillInfo element even when one exists, while the getter
            // only ever reads index 0.
            target = (RetrieveMustFillInfo)get_store().add_element_user(RETRIEVEMUSTFILLINFO$4);
            return target;
         }
      }
      
      public void unsetRetrieveMustFillInfo()
      {
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(RETRIEVEMUSTFILLINFO$4, 0);
         }
      }
      
      public Action[] getActionsArray()
      {
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every actions element in document order. The array is then sized to that
            // count, so a request with no actions yields a zero-length array, not null.
            get_store().find_all_element_users(ACTIONS$6, targetList);
            Action[] result = new Action[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
      
      public Action getActionsArray(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            Action target = null;
            // Index i counts only actions elements. With two actions, i = 2 finds nothing, so the
            // method throws IndexOutOfBoundsException rather than returning null.
            target = (Action)get_store().find_element_user(ACTIONS$6, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
      
      public boolean isNilActionsArray(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTIONS$6, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of the i-th actions element. An index with no element
            // throws instead of answering false.
            return target.isNil();
         }
      }
      
      public int sizeOfActionsArray()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Counts only actions elements. Valid positions for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(ACTIONS$6);
         }
      }
      
      public void setActionsArray(Action[] actionsArray)
      {
         // check_orphaned runs before the helper and outside the monitor. arraySetterHelper then
         // rewrites the whole actions sequence to match the given array.
         check_orphaned();
         arraySetterHelper(actionsArray, ACTIONS$6);
      }
      
      public void setActionsArray(int i, Action actions)
      {
         // Array-item mode replaces the element already at index i. To grow the sequence, use
         // insertNewActions or addNewActions.
         generatedSetterHelperImpl(actions, ACTIONS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }
      
      public void setNilActionsArray(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTIONS$6, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            // An out-of-range i throws before anything changes. Otherwise the existing element is
            // marked xsi:nil.
            target.setNil();
         }
      }
      
      public Action insertNewActions(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            Action target = null;
            // Inserts before the current i-th element and shifts later items. With three actions,
            // inserting at 1 puts the new element at index 1 and moves the old index 1 to index 2.
            target = (Action)get_store().insert_element_user(ACTIONS$6, i);
            return target;
         }
      }
      
      public Action addNewActions()
      {
         synchronized (monitor())
         {
            check_orphaned();
            Action target = null;
            // Appends after the last actions element, so the new element's index equals
            // sizeOfActionsArray before the call.
            target = (Action)get_store().add_element_user(ACTIONS$6);
            return target;
         }
      }
      
      public void removeActions(int i)
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes the i-th actions element, and every later action moves down one index.
            get_store().remove_element(ACTIONS$6, i);
         }
      }
      
      public Navigate getNavigate()
      {
         synchronized (monitor())
         {
            check_orphaned();
            Navigate target = null;
            // Returns null when the request carries no navigate element.
            target = (Navigate)get_store().find_element_user(NAVIGATE$8, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }
      
      public boolean isSetNavigate()
      {
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(NAVIGATE$8) != 0;
         }
      }
      
      public void setNavigate(Navigate navigate)
      {
         // Fills or creates the single navigate element at index 0.
         generatedSetterHelperImpl(navigate, NAVIGATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public Navigate addNewNavigate()
      {
         synchronized (monitor())
         {
            check_orphaned();
            Navigate target = null;
            // Appends without checking for an existing navigate element. getNavigate keeps
            // returning the first one.
            target = (Navigate)get_store().add_element_user(NAVIGATE$8);
            return target;
         }
      }
      
      public void unsetNavigate()
      {
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(NAVIGATE$8, 0);
         }
      }
      
      public RetrieveData getRetrieveData()
      {
         synchronized (monitor())
         {
            check_orphaned();
            RetrieveData target = null;
            // Returns null when the request carries no retrieveData element.
            target = (RetrieveData)get_store().find_element_user(RETRIEVEDATA$10, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }
      
      public boolean isSetRetrieveData()
      {
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(RETRIEVEDATA$10) != 0;
         }
      }
      
      public void setRetrieveData(RetrieveData retrieveData)
      {
         generatedSetterHelperImpl(retrieveData, RETRIEVEDATA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public RetrieveData addNewRetrieveData()
      {
         synchronized (monitor())
         {
            check_orphaned();
            RetrieveData target = null;
            // Appends another retrieveData element even when one exists, while the getter reads
            // only index 0.
            target = (RetrieveData)get_store().add_element_user(RETRIEVEDATA$10);
            return target;
         }
      }
      
      public void unsetRetrieveData()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes only the first retrieveData element, so isSetRetrieveData becomes false only
            // if that was the only one.
            get_store().remove_element(RETRIEVEDATA$10, 0);
         }
      }
   }
}
