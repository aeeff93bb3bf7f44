/*
 * Reads and writes the reply to a getDocumentInformation call through the XMLBeans element store.
 * The outer type owns the single response root. The nested type manages that root's
 * DocumentInformation child, which can be missing, present with content, or present but marked
 * xsi:nil. Each accessor locks the store monitor and calls check_orphaned before touching the
 * tree.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.DocumentInformation;
import com.torvevia.dsws.reportengine.GetDocumentInformationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDocumentInformationResponseDocumentImpl extends XmlComplexContentImpl
   implements GetDocumentInformationResponseDocument
{
   private static final long serialVersionUID = 1L;
   
   public GetDocumentInformationResponseDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * The store matches the root element by exact namespace and local name.
    */
   private static final QName GETDOCUMENTINFORMATIONRESPONSE$0 = new QName("http://reportengine.dsws.torvevia.com/2005","getDocumentInformationResponse");

   public GetDocumentInformationResponseDocument.GetDocumentInformationResponse getGetDocumentInformationResponse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GetDocumentInformationResponseDocument.GetDocumentInformationResponse target = null;
         // Returns null while the document has no response root yet.
         target = (GetDocumentInformationResponseDocument.GetDocumentInformationResponse)get_store().find_element_user(GETDOCUMENTINFORMATIONRESPONSE$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   public void setGetDocumentInformationResponse(GetDocumentInformationResponseDocument.GetDocumentInformationResponse getDocumentInformationResponse)
   {
      // Fills the root at index 0 and creates it first when missing.
      generatedSetterHelperImpl(getDocumentInformationResponse, GETDOCUMENTINFORMATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   public GetDocumentInformationResponseDocument.GetDocumentInformationResponse addNewGetDocumentInformationResponse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GetDocumentInformationResponseDocument.GetDocumentInformationResponse target = null;
         // Appends without checking for an existing root, and the getter keeps returning the
         // first.
         target = (GetDocumentInformationResponseDocument.GetDocumentInformationResponse)get_store().add_element_user(GETDOCUMENTINFORMATIONRESPONSE$0);
         return target;
      }
   }

   /**
    * An XML getDocumentInformationResponse(http://reportengine.dsws.torvevia.com/2005).
    *
    * This is a complex type.
    */
   public static class GetDocumentInformationResponseImpl
      extends XmlComplexContentImpl
      implements GetDocumentInformationResponseDocument.GetDocumentInformationResponse
   {
      private static final long serialVersionUID = 1L;
      
      public GetDocumentInformationResponseImpl(SchemaType sType)
      {
         super(sType);
      }

      /**
       * The local name begins with an upper-case D, and lookups are case-sensitive, so the child
       * must appear with exactly that spelling.
       */
      private static final QName DOCUMENTINFORMATION$0 = new QName("http://reportengine.dsws.torvevia.com/2005","DocumentInformation");

      public DocumentInformation getDocumentInformation()
      {
         synchronized (monitor())
         {
            check_orphaned();
            DocumentInformation target = null;
            target = (DocumentInformation)get_store().find_element_user(DOCUMENTINFORMATION$0, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }
      
      public boolean isNilDocumentInformation()
      {
         synchronized (monitor())
         {
            check_orphaned();
            DocumentInformation target = null;
            target = (DocumentInformation)get_store().find_element_user(DOCUMENTINFORMATION$0, 0);
            // A missing element is reported as not nil, so true means the element exists and
            // carries xsi:nil. This lets callers tell an explicit nil apart from an absent child.
            if (target == null)
            {
               return false;
            }
            return target.isNil();
         }
      }
      
      public void setDocumentInformation(DocumentInformation documentInformation)
      {
         generatedSetterHelperImpl(documentInformation, DOCUMENTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      public DocumentInformation addNewDocumentInformation()
      {
         synchronized (monitor())
         {
            check_orphaned();
            DocumentInformation target = null;
            target = (DocumentInformation)get_store().add_element_user(DOCUMENTINFORMATION$0);
            return target;
         }
      }
      
      public void setNilDocumentInformation()
      {
         synchronized (monitor())
         {
            check_orphaned();
            DocumentInformation target = null;
            // Creating the element when it is missing means the nil mark always has an element to
            // land on, so isNilDocumentInformation returns true afterwards.
            target = (DocumentInformation)get_store().find_element_user(DOCUMENTINFORMATION$0, 0);
            if (target == null)
            {
               target = (DocumentInformation)get_store().add_element_user(DOCUMENTINFORMATION$0);
            }
            target.setNil();
         }
      }
   }
}
