/*
 * Reads and writes a getImage request through the XMLBeans element store. The outer type wraps the
 * one getImage root. The nested type exposes that root's three optional string children (session
 * ID, document reference and image name), each as plain text or as a typed XmlString. Each
 * accessor locks the shared store monitor and rejects orphaned objects before reading or changing
 * the tree. Setters find the first element of a name and create it only when it is missing, so
 * these setters never give a child a second copy.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.GetImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetImageDocumentImpl
   extends XmlComplexContentImpl
   implements GetImageDocument
{
   private static final long serialVersionUID = 1L;
   
   public GetImageDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * The store matches the root element by exact namespace and local name.
    */
   private static final QName GETIMAGE$0 = new QName("http://reportengine.dsws.torvevia.com/2005","getImage");

   public GetImageDocument.GetImage getGetImage()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GetImageDocument.GetImage target = null;
         // Returns null while the document has no getImage root.
         target = (GetImageDocument.GetImage)get_store().find_element_user(GETIMAGE$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   public void setGetImage(GetImageDocument.GetImage getImage)
   {
      // Fills the root at index 0 and creates it first when it is absent.
      generatedSetterHelperImpl(getImage, GETIMAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   public GetImageDocument.GetImage addNewGetImage()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GetImageDocument.GetImage target = null;
         // Appends without checking for an existing root, and getGetImage keeps returning the
         // first.
         target = (GetImageDocument.GetImage)get_store().add_element_user(GETIMAGE$0);
         return target;
      }
   }

   /**
    * An XML getImage(http://reportengine.dsws.torvevia.com/2005).
    *
    * This is a complex type.
    */
   public static class GetImageImpl
      extends XmlComplexContentImpl
      implements GetImageDocument.GetImage
   {
      private static final long serialVersionUID = 1L;
      
      public GetImageImpl(SchemaType sType)
      {
         super(sType);
      }

      /**
       * ImageName starts with an upper-case letter while the other two names do not. Lookups are
       * case-sensitive, so each name must match the schema exactly.
       */
      private static final QName SESSIONID$0 = new QName("http://reportengine.dsws.torvevia.com/2005","sessionID");
      private static final QName DOCUMENTREFERENCE$2 = new QName("http://reportengine.dsws.torvevia.com/2005","documentReference");
      private static final QName IMAGENAME$4 = new QName("http://reportengine.dsws.torvevia.com/2005","ImageName");

      public java.lang.String getSessionID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first sessionID element, or null when it is missing.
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
            // Returns the typed view of the same element. When the element is missing, the null
            // lookup result is returned unchanged.
            target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
            return target;
         }
      }
      
      public boolean isSetSessionID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Becomes true once either sessionID setter has run, and false after unsetSessionID
            // removes the only copy.
            return get_store().count_elements(SESSIONID$0) != 0;
         }
      }
      
      public void setSessionID(java.lang.String sessionID)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means the first call adds the element and later calls overwrite its
            // text in place.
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
               // Follows the same find-or-create path as setSessionID, but assigns from a typed
               // XmlString.
               target = (XmlString)get_store().add_element_user(SESSIONID$0);
            }
            target.set(sessionID);
         }
      }
      
      public void unsetSessionID()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes only the first sessionID element.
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
            // Reports whether any documentReference element is present.
            return get_store().count_elements(DOCUMENTREFERENCE$2) != 0;
         }
      }
      
      public void setDocumentReference(java.lang.String documentReference)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps documentReference a single element across repeated calls.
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
            // Removes the first documentReference element, and the other children keep their
            // order.
            get_store().remove_element(DOCUMENTREFERENCE$2, 0);
         }
      }
      
      public java.lang.String getImageName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first ImageName element, or null when the request names no
            // image.
            target = (SimpleValue)get_store().find_element_user(IMAGENAME$4, 0);
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      public XmlString xgetImageName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives a typed view of ImageName, which is null when the element is absent.
            target = (XmlString)get_store().find_element_user(IMAGENAME$4, 0);
            return target;
         }
      }
      
      public boolean isSetImageName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Reports whether any ImageName element is present.
            return get_store().count_elements(IMAGENAME$4) != 0;
         }
      }
      
      public void setImageName(java.lang.String imageName)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ImageName on the first call and then overwrites its text on later calls.
            target = (SimpleValue)get_store().find_element_user(IMAGENAME$4, 0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_element_user(IMAGENAME$4);
            }
            target.setStringValue(imageName);
         }
      }
      
      public void xsetImageName(org.apache.xmlbeans.XmlString imageName)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMAGENAME$4, 0);
            if (target == null)
            {
               // Uses the same find-or-create step as setImageName, but assigns from an XmlString.
               target = (XmlString)get_store().add_element_user(IMAGENAME$4);
            }
            target.set(imageName);
         }
      }
      
      public void unsetImageName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes the first ImageName element, after which isSetImageName reports false if it
            // was the only one.
            get_store().remove_element(IMAGENAME$4, 0);
         }
      }
   }
}
