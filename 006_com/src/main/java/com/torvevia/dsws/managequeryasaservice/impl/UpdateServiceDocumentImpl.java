/*
 * Models a document whose root element is updateService, carrying a session token string and a
 * ServiceSpec. The outer class reads, replaces or appends that root element, and the nested
 * UpdateServiceImpl does the same for the root's two children. Every accessor locks the object's
 * monitor, checks that the object is still attached to its document and acts on the first matching
 * child in the backing store. Getters return null when a child is absent, and setters add the
 * child first in that case. A caller can therefore build a request by setting fields in any order.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.ServiceSpec;
import com.torvevia.dsws.managequeryasaservice.UpdateServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateServiceDocumentImpl extends XmlComplexContentImpl implements UpdateServiceDocument {
   private static final QName UPDATESERVICE_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "updateService");

   public UpdateServiceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public UpdateServiceDocument.UpdateService getUpdateService() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpdateServiceDocument.UpdateService target = null;
         target = (UpdateServiceDocument.UpdateService)this.get_store().find_element_user(UPDATESERVICE_QNAME, 0);
         // Returns the root element held in this document, so changes made through it write into
         // the document; null means there is no root yet.
         return (UpdateServiceDocument.UpdateService)(target == null ? null : target);
      }
   }

   public void setUpdateService(UpdateServiceDocument.UpdateService updateService) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpdateServiceDocument.UpdateService target = null;
         target = (UpdateServiceDocument.UpdateService)this.get_store().find_element_user(UPDATESERVICE_QNAME, 0);
         if (target == null) {
            target = (UpdateServiceDocument.UpdateService)this.get_store().add_element_user(UPDATESERVICE_QNAME);
         }

         // Copies the content of the given element into the existing or just-created root rather
         // than attaching the argument object itself.
         target.set(updateService);
      }
   }

   public UpdateServiceDocument.UpdateService addNewUpdateService() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpdateServiceDocument.UpdateService target = null;
         target = (UpdateServiceDocument.UpdateService)this.get_store().add_element_user(UPDATESERVICE_QNAME);
         return target;
      }
   }

   /**
    * Content of the updateService element, with its SessionToken and ServiceSpec children; each
    * setter reuses the first existing child of its name and adds one only when none exists.
    */
   public static class UpdateServiceImpl extends XmlComplexContentImpl implements UpdateServiceDocument.UpdateService {
      private static final QName SESSIONTOKEN_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "SessionToken");
      private static final QName SERVICESPEC_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "ServiceSpec");

      public UpdateServiceImpl(SchemaType sType) {
         super(sType);
      }

      public String getSessionToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SESSIONTOKEN_QNAME, 0);
            // Gives the token as plain text, or null when no SessionToken element exists;
            // xgetSessionToken returns the typed XmlString node instead.
            return target == null?null:target.getStringValue();
         }
      }

      public XmlString xgetSessionToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SESSIONTOKEN_QNAME, 0);
            return target;
         }
      }

      public void setSessionToken(String sessionToken) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SESSIONTOKEN_QNAME, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(SESSIONTOKEN_QNAME);
            }

            // Writes the text into the first SessionToken child, which is present at this point
            // because the branch above creates it when needed.
            target.setStringValue(sessionToken);
         }
      }

      public void xsetSessionToken(XmlString sessionToken) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SESSIONTOKEN_QNAME, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(SESSIONTOKEN_QNAME);
            }

            // Copies the value of the given XmlString node into the child; the argument node
            // itself is not attached to this document.
            target.set(sessionToken);
         }
      }

      public ServiceSpec getServiceSpec() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ServiceSpec target = null;
            target = (ServiceSpec)this.get_store().find_element_user(SERVICESPEC_QNAME, 0);
            return target == null ? null : target;
         }
      }

      public void setServiceSpec(ServiceSpec serviceSpec) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ServiceSpec target = null;
            target = (ServiceSpec)this.get_store().find_element_user(SERVICESPEC_QNAME, 0);
            if (target == null) {
               target = (ServiceSpec)this.get_store().add_element_user(SERVICESPEC_QNAME);
            }

            target.set(serviceSpec);
         }
      }

      public ServiceSpec addNewServiceSpec() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ServiceSpec target = null;
            // Appends a new ServiceSpec even if one exists; getServiceSpec and setServiceSpec keep
            // working on the first one.
            target = (ServiceSpec)this.get_store().add_element_user(SERVICESPEC_QNAME);
            return target;
         }
      }
   }
}
