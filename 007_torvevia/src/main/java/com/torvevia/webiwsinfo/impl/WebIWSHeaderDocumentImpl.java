/*
 * Backs the document interface with the library's complex-content store. Each accessor takes the
 * object's monitor and checks that the object is still attached before touching its WebIWSHeader
 * child, which is keyed by one qualified name. The setter is the exception: it hands the work to a
 * base-class helper.
 */
package com.torvevia.webiwsinfo.impl;

/**
 * An XML document type.
 * Localname: WebIWSHeader
 * Java type: com.torvevia.webiwsinfo.WebIWSHeaderDocument
 */
public class WebIWSHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.webiwsinfo.WebIWSHeaderDocument
{
    private static final long serialVersionUID = 1L;

    public WebIWSHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name "WebIWSHeader" that all three accessors use to find, replace or
     * add the child element.
     */
    private static final javax.xml.namespace.QName WEBIWSHEADER$0 =
            new javax.xml.namespace.QName("http://webiwsinfo.torvevia.com/2010/06/01", "WebIWSHeader");

    /**
     * Gets the "WebIWSHeader" element
     */
    public com.torvevia.webiwsinfo.WebIWSHeader getWebIWSHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.webiwsinfo.WebIWSHeader target = null;
            // Index 0 asks the store for the first WebIWSHeader child; the result is null when the
            // document has none.
            target = (com.torvevia.webiwsinfo.WebIWSHeader) get_store().find_element_user(WEBIWSHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WebIWSHeader" element
     */
    public void setWebIWSHeader(com.torvevia.webiwsinfo.WebIWSHeader webIWSHeader)
    {
        // Delegates the replace-or-add of the first child to the base-class helper, so this method
        // takes no lock itself.
        this.generatedSetterHelperImpl(webIWSHeader, WEBIWSHEADER$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "WebIWSHeader" element
     */
    public com.torvevia.webiwsinfo.WebIWSHeader addNewWebIWSHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.webiwsinfo.WebIWSHeader target = null;
            // add_element_user appends a new child even if one already exists. Calling this twice
            // leaves two WebIWSHeader elements, and getWebIWSHeader then sees only the first.
            target = (com.torvevia.webiwsinfo.WebIWSHeader) get_store().add_element_user(WEBIWSHEADER$0);
            return target;
        }
    }
}
