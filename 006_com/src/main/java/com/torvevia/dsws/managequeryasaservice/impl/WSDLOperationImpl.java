/*
 * XML Type:  WSDLOperation
 * Namespace: managequeryasaservice.dsws.torvevia.com
 * Java type: com.torvevia.dsws.managequeryasaservice.WSDLOperation
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.managequeryasaservice.impl;
/**
 * An XML WSDLOperation(@managequeryasaservice.dsws.torvevia.com).
 *
 * This is a complex type.
 */
public class WSDLOperationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.managequeryasaservice.WSDLOperation
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value unreadable
     * by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type through the base class, which also supplies the
     * store that every accessor below reaches through get_store().
     */
    public WSDLOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the fourteen QNames below names one child element in the managequeryasaservice
     * namespace; the store matches children by this exact namespace and local-name pair, so an
     * element with the same local name in another namespace is never read, counted or removed.
     */
    private static final javax.xml.namespace.QName OPERATIONTYPE$0 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "OperationType");
    private static final javax.xml.namespace.QName ENCODINGSTYLE$2 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "EncodingStyle");
    private static final javax.xml.namespace.QName TARGETURL$4 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "TargetURL");
    private static final javax.xml.namespace.QName NAMESPACEURI$6 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "NamespaceURI");
    private static final javax.xml.namespace.QName TARGETOBJECTURI$8 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "TargetObjectURI");
    private static final javax.xml.namespace.QName TARGETMETHODNAME$10 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "TargetMethodName");
    private static final javax.xml.namespace.QName INPUTMESSAGETEXT$12 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "InputMessageText");
    private static final javax.xml.namespace.QName OUTPUTMESSAGETEXT$14 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "OutputMessageText");
    private static final javax.xml.namespace.QName INPUTMESSAGENAME$16 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "InputMessageName");
    private static final javax.xml.namespace.QName OUTPUTMESSAGENAME$18 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "OutputMessageName");
    private static final javax.xml.namespace.QName SOAPACTIONURI$20 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "SoapActionURI");
    private static final javax.xml.namespace.QName STYLE$22 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "Style");
    private static final javax.xml.namespace.QName INPUTMETHODDEFINITION$24 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "InputMethodDefinition");
    /**
     * Last of the element names; each constant is shared by the six accessors of its element, so
     * editing one string changes which child all six of them read and write.
     */
    private static final javax.xml.namespace.QName OUTPUTMETHODDEFINITION$26 = 
        new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "OutputMethodDefinition");
    
    
    /**
     * Gets the "OperationType" element
     */
    public java.lang.String getOperationType()
    {
        // Every accessor locks the document's monitor before touching the store, so a read cannot
        // interleave with a concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object no longer belongs to a document, for
            // example after its own element was removed, before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OperationType child; if the document holds more than one,
            // the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONTYPE$0, 0);
            // A null return only means no OperationType child exists; a caller that needs presence
            // without reading the text can use isSetOperationType.
            if (target == null)
            {
                return null;
            }
            // Returns the text as an immutable Java String, so later changes to the document do
            // not alter a value already returned, unlike the object from xgetOperationType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperationType" element
     */
    public org.apache.xmlbeans.XmlString xgetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONTYPE$0, 0);
            // The returned XmlString is the live element object, not a snapshot: setting a value
            // through it changes this document, and it is null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "OperationType" element
     */
    public boolean isSetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OperationType child, so the result is true for one or many;
            // getOperationType, by contrast, reads only the first.
            return get_store().count_elements(OPERATIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "OperationType" element
     */
    public void setOperationType(java.lang.String operationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONTYPE$0, 0);
            // Set reuses the first existing element and creates one only when none exists, so
            // repeated calls overwrite in place rather than appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONTYPE$0);
            }
            // Worked case: with no OperationType child, setOperationType("x") adds one and writes
            // x; a second call with "y" finds it at index 0 and replaces x with y, leaving a
            // single element.
            target.setStringValue(operationType);
        }
    }
    
    /**
     * Sets (as xml) the "OperationType" element
     */
    public void xsetOperationType(org.apache.xmlbeans.XmlString operationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATIONTYPE$0);
            }
            // Writes the argument's value into the element at index 0 of this document rather than
            // attaching the argument object itself, so the caller's XmlString stays a separate
            // object afterwards.
            target.set(operationType);
        }
    }
    
    /**
     * Unsets the "OperationType" element
     */
    public void unsetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OperationType child; the XmlBeans store throws
            // IndexOutOfBoundsException when there is none, so check isSetOperationType first if
            // the element may be absent.
            get_store().remove_element(OPERATIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "EncodingStyle" element
     */
    public java.lang.String getEncodingStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As for OperationType, only the first EncodingStyle child is looked up; SimpleValue
            // is the common interface exposing getStringValue and setStringValue, whatever
            // concrete class the store created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODINGSTYLE$2, 0);
            if (target == null)
            {
                // Null here means only that no EncodingStyle child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncodingStyle" element
     */
    public org.apache.xmlbeans.XmlString xgetEncodingStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODINGSTYLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EncodingStyle" element
     */
    public boolean isSetEncodingStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: a document with two EncodingStyle children gives a count of 2, so this
            // returns true even though unsetEncodingStyle would remove only one of them.
            return get_store().count_elements(ENCODINGSTYLE$2) != 0;
        }
    }
    
    /**
     * Sets the "EncodingStyle" element
     */
    public void setEncodingStyle(java.lang.String encodingStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODINGSTYLE$2, 0);
            if (target == null)
            {
                // A WSDLOperation with no content yet has no EncodingStyle child, so the first set
                // call takes this branch and later calls skip it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODINGSTYLE$2);
            }
            target.setStringValue(encodingStyle);
        }
    }
    
    /**
     * Sets (as xml) the "EncodingStyle" element
     */
    public void xsetEncodingStyle(org.apache.xmlbeans.XmlString encodingStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCODINGSTYLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCODINGSTYLE$2);
            }
            // Only the value is taken from the argument; an XmlString from another document is not
            // moved into this one.
            target.set(encodingStyle);
        }
    }
    
    /**
     * Unsets the "EncodingStyle" element
     */
    public void unsetEncodingStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with two EncodingStyle children, the first is removed and the former
            // second shifts to index 0, so getEncodingStyle then returns its text and
            // isSetEncodingStyle stays true.
            get_store().remove_element(ENCODINGSTYLE$2, 0);
        }
    }
    
    /**
     * Gets the "TargetURL" element
     */
    public java.lang.String getTargetURL()
    {
        // The monitor belongs to the whole document rather than to this object alone, so holding
        // it here also blocks other threads working on sibling elements of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The TargetURL text is read as an ordinary string; nothing in this class parses or
            // checks it as a URL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetURL" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETURL$4, 0);
            // After unsetTargetURL removes this node, later calls on a reference kept from here
            // fail as disconnected.
            return target;
        }
    }
    
    /**
     * True if has "TargetURL" element
     */
    public boolean isSetTargetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: elements are counted whatever their text.
            return get_store().count_elements(TARGETURL$4) != 0;
        }
    }
    
    /**
     * Sets the "TargetURL" element
     */
    public void setTargetURL(java.lang.String targetURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETURL$4);
            }
            // Worked case: setTargetURL("a") then setTargetURL("b") leaves one TargetURL element
            // holding b, never two elements.
            target.setStringValue(targetURL);
        }
    }
    
    /**
     * Sets (as xml) the "TargetURL" element
     */
    public void xsetTargetURL(org.apache.xmlbeans.XmlString targetURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETURL$4);
            }
            // Like setTargetURL, this creates the element when absent, so a call on an empty
            // WSDLOperation grows the document by one child.
            target.set(targetURL);
        }
    }
    
    /**
     * Unsets the "TargetURL" element
     */
    public void unsetTargetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fails in the store with IndexOutOfBoundsException when no TargetURL child exists;
            // isSetTargetURL tells the caller beforehand.
            get_store().remove_element(TARGETURL$4, 0);
        }
    }
    
    /**
     * Gets the "NamespaceURI" element
     */
    public java.lang.String getNamespaceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: readers see only the first NamespaceURI child even if the document
            // repeats it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACEURI$6, 0);
            if (target == null)
            {
                return null;
            }
            // The value is the element's text; it has no link to the QName namespaces used to
            // locate elements in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamespaceURI" element
     */
    public org.apache.xmlbeans.XmlString xgetNamespaceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACEURI$6, 0);
            // Returns null rather than creating the element, so unlike xsetNamespaceURI this never
            // changes the document.
            return target;
        }
    }
    
    /**
     * True if has "NamespaceURI" element
     */
    public boolean isSetNamespaceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to asking whether getNamespaceURI would return non-null, without reading
            // any text.
            return get_store().count_elements(NAMESPACEURI$6) != 0;
        }
    }
    
    /**
     * Sets the "NamespaceURI" element
     */
    public void setNamespaceURI(java.lang.String namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACEURI$6, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing; the newly added element starts
                // empty and gets its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACEURI$6);
            }
            target.setStringValue(namespaceURI);
        }
    }
    
    /**
     * Sets (as xml) the "NamespaceURI" element
     */
    public void xsetNamespaceURI(org.apache.xmlbeans.XmlString namespaceURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMESPACEURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMESPACEURI$6);
            }
            // Both set variants end up writing to the same element at index 0, so mixing
            // setNamespaceURI and xsetNamespaceURI still leaves one NamespaceURI child.
            target.set(namespaceURI);
        }
    }
    
    /**
     * Unsets the "NamespaceURI" element
     */
    public void unsetNamespaceURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getNamespaceURI and xgetNamespaceURI return null and isSetNamespaceURI
            // returns false, unless a second NamespaceURI child existed and moved up to index 0.
            get_store().remove_element(NAMESPACEURI$6, 0);
        }
    }
    
    /**
     * Gets the "TargetObjectURI" element
     */
    public java.lang.String getTargetObjectURI()
    {
        synchronized (monitor())
        {
            // Runs first in every accessor; if this WSDLOperation was detached from its document,
            // the call stops here with an exception and the store is never consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETOBJECTURI$8, 0);
            if (target == null)
            {
                return null;
            }
            // Read under the lock, so the text cannot change between the lookup above and this
            // read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetObjectURI" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetObjectURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETOBJECTURI$8, 0);
            // Callers get the element in its XmlString form; schema-level operations such as
            // validation act on this same node in the document.
            return target;
        }
    }
    
    /**
     * True if has "TargetObjectURI" element
     */
    public boolean isSetTargetObjectURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of TargetObjectURI children above zero, e.g. 1 or 3.
            return get_store().count_elements(TARGETOBJECTURI$8) != 0;
        }
    }
    
    /**
     * Sets the "TargetObjectURI" element
     */
    public void setTargetObjectURI(java.lang.String targetObjectURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETOBJECTURI$8, 0);
            if (target == null)
            {
                // Create-on-demand keeps the invariant that after a set at least one
                // TargetObjectURI element exists, and the one written is always the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETOBJECTURI$8);
            }
            target.setStringValue(targetObjectURI);
        }
    }
    
    /**
     * Sets (as xml) the "TargetObjectURI" element
     */
    public void xsetTargetObjectURI(org.apache.xmlbeans.XmlString targetObjectURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETOBJECTURI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETOBJECTURI$8);
            }
            // Copies the value into the element at index 0; later edits to the argument object do
            // not reach this document.
            target.set(targetObjectURI);
        }
    }
    
    /**
     * Unsets the "TargetObjectURI" element
     */
    public void unsetTargetObjectURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element per call; with three TargetObjectURI children, three calls are
            // needed before isSetTargetObjectURI returns false, and a fourth fails in the store.
            get_store().remove_element(TARGETOBJECTURI$8, 0);
        }
    }
    
    /**
     * Gets the "TargetMethodName" element
     */
    public java.lang.String getTargetMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue succeeds because the element's schema type is a string type,
            // as the XmlString in xgetTargetMethodName shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETMETHODNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetMethodName" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETMETHODNAME$10, 0);
            // Null when no TargetMethodName child exists; a non-null result always refers to the
            // first such child.
            return target;
        }
    }
    
    /**
     * True if has "TargetMethodName" element
     */
    public boolean isSetTargetMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not take the lookup path that get and set use; it counts matching children
            // directly.
            return get_store().count_elements(TARGETMETHODNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "TargetMethodName" element
     */
    public void setTargetMethodName(java.lang.String targetMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETMETHODNAME$10, 0);
            if (target == null)
            {
                // Without this branch setStringValue would be called on null whenever the element
                // is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETMETHODNAME$10);
            }
            target.setStringValue(targetMethodName);
        }
    }
    
    /**
     * Sets (as xml) the "TargetMethodName" element
     */
    public void xsetTargetMethodName(org.apache.xmlbeans.XmlString targetMethodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETMETHODNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETMETHODNAME$10);
            }
            // Unlike setTargetMethodName, which takes a Java String, this takes an XmlString,
            // letting callers pass an element value already held in XmlBeans form.
            target.set(targetMethodName);
        }
    }
    
    /**
     * Unsets the "TargetMethodName" element
     */
    public void unsetTargetMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal detaches the node, so an XmlString obtained earlier from
            // xgetTargetMethodName for that node becomes disconnected.
            get_store().remove_element(TARGETMETHODNAME$10, 0);
        }
    }
    
    /**
     * Gets the "InputMessageText" element
     */
    public java.lang.String getInputMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as the other getters, keyed by INPUTMESSAGETEXT$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTMESSAGETEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InputMessageText" element
     */
    public org.apache.xmlbeans.XmlString xgetInputMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTMESSAGETEXT$12, 0);
            // The returned object belongs to this document; writing to it is equivalent to
            // xsetInputMessageText with the same value.
            return target;
        }
    }
    
    /**
     * True if has "InputMessageText" element
     */
    public boolean isSetInputMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after setInputMessageText once and unsetInputMessageText once, the
            // count returns to 0 and this reports false.
            return get_store().count_elements(INPUTMESSAGETEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "InputMessageText" element
     */
    public void setInputMessageText(java.lang.String inputMessageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTMESSAGETEXT$12, 0);
            if (target == null)
            {
                // Reached on the first write only; from then on the lookup above finds the element
                // at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTMESSAGETEXT$12);
            }
            target.setStringValue(inputMessageText);
        }
    }
    
    /**
     * Sets (as xml) the "InputMessageText" element
     */
    public void xsetInputMessageText(org.apache.xmlbeans.XmlString inputMessageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTMESSAGETEXT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTMESSAGETEXT$12);
            }
            // set copies the argument's value, so the same XmlString can be passed to several
            // WSDLOperation objects without being moved out of any of them.
            target.set(inputMessageText);
        }
    }
    
    /**
     * Unsets the "InputMessageText" element
     */
    public void unsetInputMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Call only when isSetInputMessageText is true, since the store rejects removing a
            // child that is not there.
            get_store().remove_element(INPUTMESSAGETEXT$12, 0);
        }
    }
    
    /**
     * Gets the "OutputMessageText" element
     */
    public java.lang.String getOutputMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OutputMessageText child only; the input and output text elements are
            // separate children with separate QNames.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTMESSAGETEXT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutputMessageText" element
     */
    public org.apache.xmlbeans.XmlString xgetOutputMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTMESSAGETEXT$14, 0);
            // Null when the element is absent, so callers dereferencing the result need a null
            // check.
            return target;
        }
    }
    
    /**
     * True if has "OutputMessageText" element
     */
    public boolean isSetOutputMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the same lock as the setters means the answer matches the document at
            // that moment, not a half-finished update.
            return get_store().count_elements(OUTPUTMESSAGETEXT$14) != 0;
        }
    }
    
    /**
     * Sets the "OutputMessageText" element
     */
    public void setOutputMessageText(java.lang.String outputMessageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTMESSAGETEXT$14, 0);
            if (target == null)
            {
                // Added only when missing, so the OutputMessageText count after any set call is at
                // least 1 and is never raised above what it already was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTMESSAGETEXT$14);
            }
            target.setStringValue(outputMessageText);
        }
    }
    
    /**
     * Sets (as xml) the "OutputMessageText" element
     */
    public void xsetOutputMessageText(org.apache.xmlbeans.XmlString outputMessageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTMESSAGETEXT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTPUTMESSAGETEXT$14);
            }
            // The lookup and the write happen inside one synchronized block, so two threads
            // calling xsetOutputMessageText cannot both add a new element.
            target.set(outputMessageText);
        }
    }
    
    /**
     * Unsets the "OutputMessageText" element
     */
    public void unsetOutputMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OutputMessageText child; the others, if any, keep their order.
            get_store().remove_element(OUTPUTMESSAGETEXT$14, 0);
        }
    }
    
    /**
     * Gets the "InputMessageName" element
     */
    public java.lang.String getInputMessageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first InputMessageName child; more than one can be present only if a
            // parsed document contained them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTMESSAGENAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InputMessageName" element
     */
    public org.apache.xmlbeans.XmlString xgetInputMessageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTMESSAGENAME$16, 0);
            // Gives access to the element as XML, for example to copy it into another document,
            // while getInputMessageName returns just its text.
            return target;
        }
    }
    
    /**
     * True if has "InputMessageName" element
     */
    public boolean isSetInputMessageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: for a parsed document with one InputMessageName child, the count is 1
            // and this returns true; after unsetInputMessageName it is 0.
            return get_store().count_elements(INPUTMESSAGENAME$16) != 0;
        }
    }
    
    /**
     * Sets the "InputMessageName" element
     */
    public void setInputMessageName(java.lang.String inputMessageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTMESSAGENAME$16, 0);
            if (target == null)
            {
                // The store adds the new InputMessageName child to this object's content; it stays
                // empty until the following setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTMESSAGENAME$16);
            }
            target.setStringValue(inputMessageName);
        }
    }
    
    /**
     * Sets (as xml) the "InputMessageName" element
     */
    public void xsetInputMessageName(org.apache.xmlbeans.XmlString inputMessageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTMESSAGENAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTMESSAGENAME$16);
            }
            // Replaces the value of the existing first element rather than inserting a second one.
            target.set(inputMessageName);
        }
    }
    
    /**
     * Unsets the "InputMessageName" element
     */
    public void unsetInputMessageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is always the one removed, so repeated calls peel children off from the
            // front.
            get_store().remove_element(INPUTMESSAGENAME$16, 0);
        }
    }
    
    /**
     * Gets the "OutputMessageName" element
     */
    public java.lang.String getOutputMessageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first OutputMessageName child, independent of InputMessageName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTMESSAGENAME$18, 0);
            if (target == null)
            {
                return null;
            }
            // Each call rereads the store, so a value changed through xgetOutputMessageName shows
            // up here on the next read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutputMessageName" element
     */
    public org.apache.xmlbeans.XmlString xgetOutputMessageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTMESSAGENAME$18, 0);
            // Returns null without side effects when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "OutputMessageName" element
     */
    public boolean isSetOutputMessageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true exactly when getOutputMessageName would return non-null, since both
            // look at the same children.
            return get_store().count_elements(OUTPUTMESSAGENAME$18) != 0;
        }
    }
    
    /**
     * Sets the "OutputMessageName" element
     */
    public void setOutputMessageName(java.lang.String outputMessageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTMESSAGENAME$18, 0);
            if (target == null)
            {
                // Taken once per document: the first set adds the element, later sets update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTMESSAGENAME$18);
            }
            target.setStringValue(outputMessageName);
        }
    }
    
    /**
     * Sets (as xml) the "OutputMessageName" element
     */
    public void xsetOutputMessageName(org.apache.xmlbeans.XmlString outputMessageName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTMESSAGENAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTPUTMESSAGENAME$18);
            }
            // Writes into the element at index 0; the argument keeps its own identity and
            // document.
            target.set(outputMessageName);
        }
    }
    
    /**
     * Unsets the "OutputMessageName" element
     */
    public void unsetOutputMessageName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store raises IndexOutOfBoundsException when no OutputMessageName child is
            // present.
            get_store().remove_element(OUTPUTMESSAGENAME$18, 0);
        }
    }
    
    /**
     * Gets the "SoapActionURI" element
     */
    public java.lang.String getSoapActionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SoapActionURI child only; repeated ones stay untouched by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOAPACTIONURI$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; no URI parsing is done in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoapActionURI" element
     */
    public org.apache.xmlbeans.XmlString xgetSoapActionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOAPACTIONURI$20, 0);
            // The live element; after unsetSoapActionURI a reference kept from here is
            // disconnected.
            return target;
        }
    }
    
    /**
     * True if has "SoapActionURI" element
     */
    public boolean isSetSoapActionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SoapActionURI children.
            return get_store().count_elements(SOAPACTIONURI$20) != 0;
        }
    }
    
    /**
     * Sets the "SoapActionURI" element
     */
    public void setSoapActionURI(java.lang.String soapActionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOAPACTIONURI$20, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, keeping at most the
                // existing count of SoapActionURI children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOAPACTIONURI$20);
            }
            target.setStringValue(soapActionURI);
        }
    }
    
    /**
     * Sets (as xml) the "SoapActionURI" element
     */
    public void xsetSoapActionURI(org.apache.xmlbeans.XmlString soapActionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOAPACTIONURI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOAPACTIONURI$20);
            }
            // Same result in the document as setSoapActionURI with the argument's text, but
            // starting from an XmlString.
            target.set(soapActionURI);
        }
    }
    
    /**
     * Unsets the "SoapActionURI" element
     */
    public void unsetSoapActionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoapActionURI child and shifts any following one to index 0.
            get_store().remove_element(SOAPACTIONURI$20, 0);
        }
    }
    
    /**
     * Gets the "Style" element
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Style child; this class attaches no meaning to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLE$22, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; this class does not restrict it to particular
            // values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Style" element
     */
    public org.apache.xmlbeans.XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STYLE$22, 0);
            // Returns the element object itself, or null if there is no Style child.
            return target;
        }
    }
    
    /**
     * True if has "Style" element
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Style children whatever their text, e.g. 2 for a parsed document repeating
            // the element.
            return get_store().count_elements(STYLE$22) != 0;
        }
    }
    
    /**
     * Sets the "Style" element
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLE$22, 0);
            if (target == null)
            {
                // First write creates the element; later writes reuse it through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYLE$22);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "Style" element
     */
    public void xsetStyle(org.apache.xmlbeans.XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STYLE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STYLE$22);
            }
            // Copies the argument's value into the first Style element of this document.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "Style" element
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check isSetStyle first: removing a Style child that is not present makes the store
            // throw.
            get_store().remove_element(STYLE$22, 0);
        }
    }
    
    /**
     * Gets the "InputMethodDefinition" element
     */
    public java.lang.String getInputMethodDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InputMethodDefinition child only; the lookup runs under the lock so the result
            // reflects a consistent document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTMETHODDEFINITION$24, 0);
            if (target == null)
            {
                return null;
            }
            // The definition is returned as one string; this class does not parse its content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InputMethodDefinition" element
     */
    public org.apache.xmlbeans.XmlString xgetInputMethodDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTMETHODDEFINITION$24, 0);
            // Null when absent; a non-null result is the live node, so writes through it change
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "InputMethodDefinition" element
     */
    public boolean isSetInputMethodDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; no text is read.
            return get_store().count_elements(INPUTMETHODDEFINITION$24) != 0;
        }
    }
    
    /**
     * Sets the "InputMethodDefinition" element
     */
    public void setInputMethodDefinition(java.lang.String inputMethodDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTMETHODDEFINITION$24, 0);
            if (target == null)
            {
                // Reached only when no InputMethodDefinition child exists yet; the new empty
                // element is filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTMETHODDEFINITION$24);
            }
            target.setStringValue(inputMethodDefinition);
        }
    }
    
    /**
     * Sets (as xml) the "InputMethodDefinition" element
     */
    public void xsetInputMethodDefinition(org.apache.xmlbeans.XmlString inputMethodDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTMETHODDEFINITION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTMETHODDEFINITION$24);
            }
            // Writes the value of the argument, not the argument object, into the first element.
            target.set(inputMethodDefinition);
        }
    }
    
    /**
     * Unsets the "InputMethodDefinition" element
     */
    public void unsetInputMethodDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one InputMethodDefinition child per call and fails in the store when none is
            // left.
            get_store().remove_element(INPUTMETHODDEFINITION$24, 0);
        }
    }
    
    /**
     * Gets the "OutputMethodDefinition" element
     */
    public java.lang.String getOutputMethodDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OutputMethodDefinition child only, independent of the input definition.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTMETHODDEFINITION$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as an immutable String; later changes to the document do not alter
            // it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutputMethodDefinition" element
     */
    public org.apache.xmlbeans.XmlString xgetOutputMethodDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTMETHODDEFINITION$26, 0);
            // Returns null without creating anything when no OutputMethodDefinition child exists.
            return target;
        }
    }
    
    /**
     * True if has "OutputMethodDefinition" element
     */
    public boolean isSetOutputMethodDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: 0 children gives false, 1 or more gives true.
            return get_store().count_elements(OUTPUTMETHODDEFINITION$26) != 0;
        }
    }
    
    /**
     * Sets the "OutputMethodDefinition" element
     */
    public void setOutputMethodDefinition(java.lang.String outputMethodDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTMETHODDEFINITION$26, 0);
            if (target == null)
            {
                // Creates the element on the first write so the value on the next line always has
                // a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTMETHODDEFINITION$26);
            }
            target.setStringValue(outputMethodDefinition);
        }
    }
    
    /**
     * Sets (as xml) the "OutputMethodDefinition" element
     */
    public void xsetOutputMethodDefinition(org.apache.xmlbeans.XmlString outputMethodDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTMETHODDEFINITION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTPUTMETHODDEFINITION$26);
            }
            // Replaces the value of the existing first element; the argument object is not
            // inserted into this document.
            target.set(outputMethodDefinition);
        }
    }
    
    /**
     * Unsets the "OutputMethodDefinition" element
     */
    public void unsetOutputMethodDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last accessor in the class: like every unset method it removes only the element at
            // index 0, and the store throws when there is none.
            get_store().remove_element(OUTPUTMETHODDEFINITION$26, 0);
        }
    }
}
