/*
 * Models a document whose root element is updateServiceResponse, whose one child, createdService,
 * holds a ServiceInfo. The outer class manages the root element and the nested
 * UpdateServiceResponseImpl manages the child. Both lock the object's monitor, check that the
 * object is still attached to its document, then act on the first matching element in the backing
 * store. Getters return null when the element is absent, and setters create it first, then copy
 * the given value into it.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.ServiceInfo;
import com.torvevia.dsws.managequeryasaservice.UpdateServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateServiceResponseDocumentImpl extends XmlComplexContentImpl implements UpdateServiceResponseDocument {
   private static final QName UPDATESERVICERESPONSE_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "updateServiceResponse");

   public UpdateServiceResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public UpdateServiceResponseDocument.UpdateServiceResponse getUpdateServiceResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpdateServiceResponseDocument.UpdateServiceResponse target = null;
         target = (UpdateServiceResponseDocument.UpdateServiceResponse)this.get_store().find_element_user(UPDATESERVICERESPONSE_QNAME, 0);
         // Null means the document has no root element yet, so reading fields needs a null check
         // or a prior add or set of the root.
         return (UpdateServiceResponseDocument.UpdateServiceResponse)(target == null ? null : target);
      }
   }

   public void setUpdateServiceResponse(UpdateServiceResponseDocument.UpdateServiceResponse updateServiceResponse) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpdateServiceResponseDocument.UpdateServiceResponse target = null;
         target = (UpdateServiceResponseDocument.UpdateServiceResponse)this.get_store().find_element_user(UPDATESERVICERESPONSE_QNAME, 0);
         if (target == null) {
            target = (UpdateServiceResponseDocument.UpdateServiceResponse)this.get_store().add_element_user(UPDATESERVICERESPONSE_QNAME);
         }

         target.set(updateServiceResponse);
      }
   }

   public UpdateServiceResponseDocument.UpdateServiceResponse addNewUpdateServiceResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UpdateServiceResponseDocument.UpdateServiceResponse target = null;
         // Appends a new root element on each call; the getter and setter act only on the first
         // one.
         target = (UpdateServiceResponseDocument.UpdateServiceResponse)this.get_store().add_element_user(UPDATESERVICERESPONSE_QNAME);
         return target;
      }
   }

   /**
    * Content of the updateServiceResponse element; its accessors read and write one createdService
    * child.
    */
   public static class UpdateServiceResponseImpl extends XmlComplexContentImpl implements UpdateServiceResponseDocument.UpdateServiceResponse {
      private static final QName CREATEDSERVICE_QNAME = new QName("managequeryasaservice.dsws.torvevia.com", "createdService");

      public UpdateServiceResponseImpl(SchemaType sType) {
         super(sType);
      }

      public ServiceInfo getCreatedService() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ServiceInfo target = null;
            target = (ServiceInfo)this.get_store().find_element_user(CREATEDSERVICE_QNAME, 0);
            return target == null ? null : target;
         }
      }

      public void setCreatedService(ServiceInfo createdService) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ServiceInfo target = null;
            target = (ServiceInfo)this.get_store().find_element_user(CREATEDSERVICE_QNAME, 0);
            if (target == null) {
               target = (ServiceInfo)this.get_store().add_element_user(CREATEDSERVICE_QNAME);
            }

            // Overwrites the child's content with a copy of the given ServiceInfo; the child keeps
            // its place in the document.
            target.set(createdService);
         }
      }

      public ServiceInfo addNewCreatedService() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ServiceInfo target = null;
            target = (ServiceInfo)this.get_store().add_element_user(CREATEDSERVICE_QNAME);
            return target;
         }
      }
   }
}
