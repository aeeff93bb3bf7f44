/*
 * Wraps the getImageResponse document element and its nested response type, which holds one Image
 * child that may be absent or nil, on top of the XmlBeans store. Each accessor takes the object's
 * monitor and checks that the object is still attached to its document. It then finds or appends
 * the child by qualified name in the underlying store. Callers either read through the getters,
 * which return null when the element is missing, or build a new tree with the addNew methods and
 * fill in the objects they return.
 */
package com.torvevia.dsws.reportengine.impl;

import com.torvevia.dsws.reportengine.GetImageResponseDocument;
import com.torvevia.dsws.reportengine.Image;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetImageResponseDocumentImpl extends XmlComplexContentImpl implements GetImageResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The root element and the nested Image element are both looked up in this same namespace, so
     * a change to the schema namespace must be made in both constants.
     */
    private static final QName GETIMAGERESPONSE$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "getImageResponse");

    public GetImageResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GetImageResponse getGetImageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetImageResponse target = null;
            // Only the first matching element, at index 0, is read; null comes back when the
            // document has no such element yet.
            target = (GetImageResponse) get_store().find_element_user(GETIMAGERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetImageResponse(GetImageResponse getImageResponse) {
        generatedSetterHelperImpl(getImageResponse, GETIMAGERESPONSE$0, 0, (short) 1);
    }

    /**
     * add_element_user appends a new empty element rather than reusing an existing one, so after a
     * second call the getter, which reads index 0, still returns the earlier element.
     */
    public GetImageResponse addNewGetImageResponse() {
        GetImageResponse target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (GetImageResponse) get_store().add_element_user(GETIMAGERESPONSE$0);
        }
        return target;
    }

    /**
     * Response body type whose only content is a single Image child, handled through the same
     * find-or-add pattern as the document.
     */
    public static class GetImageResponseImpl extends XmlComplexContentImpl implements GetImageResponse {
        private static final long serialVersionUID = 1L;
        private static final QName IMAGE$0 = new QName("http://reportengine.dsws.torvevia.com/2005", "Image");

        public GetImageResponseImpl(SchemaType sType) {
            super(sType);
        }

        public Image getImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                target = (Image) get_store().find_element_user(IMAGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                target = (Image) get_store().find_element_user(IMAGE$0, 0);
                // An absent Image counts as not nil, so false does not mean the element exists;
                // test getImage for null to tell the two cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setImage(Image image) {
            generatedSetterHelperImpl(image, IMAGE$0, 0, (short) 1);
        }

        public Image addNewImage() {
            Image target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Image) get_store().add_element_user(IMAGE$0);
            }
            return target;
        }

        public void setNilImage() {
            synchronized (monitor()) {
                check_orphaned();
                Image target = null;
                target = (Image) get_store().find_element_user(IMAGE$0, 0);
                if (target == null) {
                    // The Image element is created when missing so that nil can be marked on it,
                    // leaving an empty element that carries xsi:nil.
                    target = (Image) get_store().add_element_user(IMAGE$0);
                }
                target.setNil();
            }
        }
    }
}
