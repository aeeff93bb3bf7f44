/*
 * XML Type:  RetrieveCharacterView
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.RetrieveCharacterView
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML RetrieveCharacterView(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class RetrieveCharacterViewImpl extends com.torvevia.dsws.reportengine.impl.RetrieveViewImpl implements com.torvevia.dsws.reportengine.RetrieveCharacterView
{
    /**
     * Serialization version for this bean, kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type bound to RetrieveCharacterView, and construction is
     * passed unchanged to RetrieveViewImpl, which handles the inherited content.
     */
    public RetrieveCharacterViewImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes Transport an unqualified attribute, matched by local name
     * only; all four accessors below look it up through this one QName.
     */
    private static final javax.xml.namespace.QName TRANSPORT$0 = 
        new javax.xml.namespace.QName("", "Transport");
    
    
    /**
     * Gets the "Transport" attribute
     */
    public com.torvevia.dsws.reportengine.TransportType.Enum getTransport()
    {
        // Each accessor locks the monitor shared with the backing store, so reads and writes on
        // the same document from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT$0);
            // A missing attribute reads as null rather than a default constant, so callers must
            // null-check before switching on the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching TransportType.Enum constant.
            return (com.torvevia.dsws.reportengine.TransportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transport" attribute
     */
    public com.torvevia.dsws.reportengine.TransportType xgetTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.TransportType target = null;
            // Returns the live typed attribute object, or null when absent; changes made through
            // it go straight into the document.
            target = (com.torvevia.dsws.reportengine.TransportType)get_store().find_attribute_user(TRANSPORT$0);
            return target;
        }
    }
    
    /**
     * Sets the "Transport" attribute
     */
    public void setTransport(com.torvevia.dsws.reportengine.TransportType.Enum transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORT$0);
            // Setters create the attribute on first use, so setting Transport on an element that
            // lacks it adds the attribute instead of failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORT$0);
            }
            target.setEnumValue(transport);
        }
    }
    
    /**
     * Sets (as xml) the "Transport" attribute
     */
    public void xsetTransport(com.torvevia.dsws.reportengine.TransportType transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.TransportType target = null;
            target = (com.torvevia.dsws.reportengine.TransportType)get_store().find_attribute_user(TRANSPORT$0);
            if (target == null)
            {
                target = (com.torvevia.dsws.reportengine.TransportType)get_store().add_attribute_user(TRANSPORT$0);
            }
            // set takes over the value of the given TransportType into this element's own
            // attribute object.
            target.set(transport);
        }
    }
}
