/*
 * XML Type:  PromptInfo
 * Namespace: http://reportengine.dsws.torvevia.com/2005
 * Java type: com.torvevia.dsws.reportengine.PromptInfo
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.reportengine.impl;
/**
 * An XML PromptInfo(@http://reportengine.dsws.torvevia.com/2005).
 *
 * This is a complex type.
 */
public class PromptInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.reportengine.PromptInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl. Every prompt property below is read from
     * and written to the backing store; none is kept in a Java field.
     */
    public PromptInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of this prompt's child elements, from Description through
     * LocalizedQuestion. Each element accessor passes one of them to the store together with an
     * index.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "Description");
    /**
     * DefaultValues, PreviousValues, MinValue and MaxValue all map to PromptValue objects. The
     * first two repeat and are addressed by index; MinValue and MaxValue are read and set at index
     * 0.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUES$2 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "DefaultValues");
    private static final javax.xml.namespace.QName PREVIOUSVALUES$4 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "PreviousValues");
    /**
     * PromptValueFormat holds text, so it has both String accessors and XmlString accessors,
     * unlike the PromptValue-typed children.
     */
    private static final javax.xml.namespace.QName PROMPTVALUEFORMAT$6 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "PromptValueFormat");
    private static final javax.xml.namespace.QName MINVALUE$8 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "MinValue");
    private static final javax.xml.namespace.QName MAXVALUE$10 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "MaxValue");
    /**
     * The LOV child maps to the LOV type and is handled at index 0, with get, nil, set, add-new
     * and unset accessors.
     */
    private static final javax.xml.namespace.QName LOV$12 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "LOV");
    /**
     * DataProviderIDs is a repeated text element, with the same String and XmlString accessor set
     * as PromptValueFormat.
     */
    private static final javax.xml.namespace.QName DATAPROVIDERIDS$14 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "DataProviderIDs");
    /**
     * PromptToBeFilled children are typed as PromptInfo. A prompt can therefore carry nested
     * prompts that are read and changed through this same class.
     */
    private static final javax.xml.namespace.QName PROMPTTOBEFILLED$16 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "PromptToBeFilled");
    /**
     * LovDelegated, Name and LocalizedQuestion are single child elements, read at index 0 and
     * created on first set. None of them has an isSet, nil or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName LOVDELEGATED$18 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "LovDelegated");
    private static final javax.xml.namespace.QName NAME$20 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "Name");
    private static final javax.xml.namespace.QName LOCALIZEDQUESTION$22 = 
        new javax.xml.namespace.QName("http://reportengine.dsws.torvevia.com/2005", "LocalizedQuestion");
    /**
     * From ID onward the names denote attributes, found with find_attribute_user. They are built
     * with a different namespace argument from the element names above, so an attribute in the
     * report-engine namespace is not matched.
     */
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName CONSTRAINED$26 = 
        new javax.xml.namespace.QName("", "Constrained");
    private static final javax.xml.namespace.QName REQUIREANSWERS$28 = 
        new javax.xml.namespace.QName("", "RequireAnswers");
    private static final javax.xml.namespace.QName HASLOV$30 = 
        new javax.xml.namespace.QName("", "HasLOV");
    private static final javax.xml.namespace.QName ALLOWMULTIVALUES$32 = 
        new javax.xml.namespace.QName("", "AllowMultiValues");
    private static final javax.xml.namespace.QName ALLOWDISCRETEVALUE$34 = 
        new javax.xml.namespace.QName("", "AllowDiscreteValue");
    private static final javax.xml.namespace.QName ALLOWRANGEVALUE$36 = 
        new javax.xml.namespace.QName("", "AllowRangeValue");
    /**
     * PromptType and LovDisplayType are enumerated attributes read through getEnumValue. Of the
     * other attribute names here, ID holds text and the rest hold booleans.
     */
    private static final javax.xml.namespace.QName PROMPTTYPE$38 = 
        new javax.xml.namespace.QName("", "PromptType");
    private static final javax.xml.namespace.QName ALLOWNONLEAFVALUES$40 = 
        new javax.xml.namespace.QName("", "AllowNonLeafValues");
    /**
     * This is built with a different namespace argument from the Optional name in
     * OptionalAttributeImpl. Because QNames compare by namespace as well as local name, the two
     * classes address distinct attributes.
     */
    private static final javax.xml.namespace.QName OPTIONAL$42 = 
        new javax.xml.namespace.QName("", "Optional");
    private static final javax.xml.namespace.QName LOVDISPLAYTYPE$44 = 
        new javax.xml.namespace.QName("", "LovDisplayType");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // Each accessor in this class locks monitor() and runs check_orphaned() before using the
        // store. No locked accessor sees the store mid-change from another, and a detached prompt
        // fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Only the first Description element is read. When it is absent the result is null
                // rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node at index 0 unchanged, or null when there is no
            // Description.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Absence counts as not nil, so false means either a present non-nil element or no
            // element. isSetDescription separates those cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of fetching the node, so a nil Description
            // still counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite the one
                // Description instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setDescription, with the value taken from
                // an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Nilling a missing Description first creates it. Afterwards both isSetDescription
                // and isNilDescription return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at index 0. If a second one existed, it becomes index 0 and
            // is what the getters then see.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "DefaultValues" elements
     */
    public com.torvevia.dsws.reportengine.PromptValue[] getDefaultValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DefaultValues child in document order into a new array. Reordering
            // the array does not reorder the XML, but the PromptValue objects in it are those held
            // by this document.
            get_store().find_all_element_users(DEFAULTVALUES$2, targetList);
            com.torvevia.dsws.reportengine.PromptValue[] result = new com.torvevia.dsws.reportengine.PromptValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DefaultValues" element
     */
    public com.torvevia.dsws.reportengine.PromptValue getDefaultValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            // Returns the ith DefaultValues element. An index with no element throws, for example
            // i = 0 on a prompt with no defaults.
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(DEFAULTVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "DefaultValues" element
     */
    public boolean isNilDefaultValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(DEFAULTVALUES$2, i);
            // A missing index throws here rather than returning false, the opposite of how
            // isNilDescription treats a missing element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DefaultValues" element
     */
    public int sizeOfDefaultValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the DefaultValues methods: a count of 2 allows
            // indexes 0 and 1.
            return get_store().count_elements(DEFAULTVALUES$2);
        }
    }
    
    /**
     * Sets array of all "DefaultValues" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDefaultValuesArray(com.torvevia.dsws.reportengine.PromptValue[] defaultValuesArray)
    {
        // Runs the orphan check but takes no monitor, then has the inherited helper make the
        // DefaultValues children follow the array's length and order.
        check_orphaned();
        arraySetterHelper(defaultValuesArray, DEFAULTVALUES$2);
    }
    
    /**
     * Sets ith "DefaultValues" element
     */
    public void setDefaultValuesArray(int i, com.torvevia.dsws.reportengine.PromptValue defaultValues)
    {
        // Uses array-item mode on the inherited helper, which works on the existing ith
        // DefaultValues. No lock is taken at this level.
        generatedSetterHelperImpl(defaultValues, DEFAULTVALUES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "DefaultValues" element
     */
    public void setNilDefaultValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(DEFAULTVALUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith default is marked nil but stays in place, so it is still counted
            // and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultValues" element
     */
    public com.torvevia.dsws.reportengine.PromptValue insertNewDefaultValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            // With defaults at 0 and 1, insertNewDefaultValues(1) returns an empty value at index
            // 1 and moves the old index-1 entry to 2.
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().insert_element_user(DEFAULTVALUES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultValues" element
     */
    public com.torvevia.dsws.reportengine.PromptValue addNewDefaultValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            // The new empty value is appended, so its index equals the count before the call: with
            // two defaults it lands at index 2.
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().add_element_user(DEFAULTVALUES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DefaultValues" element
     */
    public void removeDefaultValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index, so an index held from before the removal may
            // now point to a different default.
            get_store().remove_element(DEFAULTVALUES$2, i);
        }
    }
    
    /**
     * Gets array of all "PreviousValues" elements
     */
    public com.torvevia.dsws.reportengine.PromptValue[] getPreviousValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PreviousValues child in document order. With none present, the method
            // returns a zero-length array, not null.
            get_store().find_all_element_users(PREVIOUSVALUES$4, targetList);
            com.torvevia.dsws.reportengine.PromptValue[] result = new com.torvevia.dsws.reportengine.PromptValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreviousValues" element
     */
    public com.torvevia.dsws.reportengine.PromptValue getPreviousValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            // Looks up the ith PreviousValues child and turns a missing index into
            // IndexOutOfBoundsException instead of returning null.
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(PREVIOUSVALUES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PreviousValues" element
     */
    public boolean isNilPreviousValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(PREVIOUSVALUES$4, i);
            // Answers only for an existing ith element. An out-of-range i throws instead of
            // yielding false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PreviousValues" element
     */
    public int sizeOfPreviousValuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PreviousValues children only. DefaultValues share the PromptValue type but
            // are counted separately under their own name.
            return get_store().count_elements(PREVIOUSVALUES$4);
        }
    }
    
    /**
     * Sets array of all "PreviousValues" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPreviousValuesArray(com.torvevia.dsws.reportengine.PromptValue[] previousValuesArray)
    {
        // Like setDefaultValuesArray, this checks for detachment and then lets the inherited
        // helper replace all PreviousValues children, without holding the monitor here.
        check_orphaned();
        arraySetterHelper(previousValuesArray, PREVIOUSVALUES$4);
    }
    
    /**
     * Sets ith "PreviousValues" element
     */
    public void setPreviousValuesArray(int i, com.torvevia.dsws.reportengine.PromptValue previousValues)
    {
        // Array-item mode on the inherited helper, addressing the ith existing PreviousValues
        // element. No lock is taken at this level.
        generatedSetterHelperImpl(previousValues, PREVIOUSVALUES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "PreviousValues" element
     */
    public void setNilPreviousValuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(PREVIOUSVALUES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith previous value becomes nil but remains a child, so sizeOfPreviousValuesArray
            // is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousValues" element
     */
    public com.torvevia.dsws.reportengine.PromptValue insertNewPreviousValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            // The new element goes in at position i and pushes the old ith and later entries one
            // place up. It is returned empty for the caller to fill.
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().insert_element_user(PREVIOUSVALUES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousValues" element
     */
    public com.torvevia.dsws.reportengine.PromptValue addNewPreviousValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            // Appends an empty PreviousValues element after the existing ones and returns it, so
            // values set on it are stored in this prompt.
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().add_element_user(PREVIOUSVALUES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreviousValues" element
     */
    public void removePreviousValues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith previous value; each later entry moves down one index.
            get_store().remove_element(PREVIOUSVALUES$4, i);
        }
    }
    
    /**
     * Gets array of all "PromptValueFormat" elements
     */
    public java.lang.String[] getPromptValueFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with SimpleValue nodes for every
            // PromptValueFormat child. The loop below turns each into its text.
            get_store().find_all_element_users(PROMPTVALUEFORMAT$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node's text goes into the same slot, so two elements produce a two-string array
            // in document order. No elements produce a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PromptValueFormat" element
     */
    public java.lang.String getPromptValueFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ith PromptValueFormat as text. A missing index throws rather than
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMPTVALUEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PromptValueFormat" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPromptValueFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString nodes themselves instead of their text, so nil state and
            // schema type can still be inspected.
            get_store().find_all_element_users(PROMPTVALUEFORMAT$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PromptValueFormat" element
     */
    public org.apache.xmlbeans.XmlString xgetPromptValueFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ith node without conversion. An absent index throws, as the String
            // variant does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMPTVALUEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PromptValueFormat" element
     */
    public boolean isNilPromptValueFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reports nil only for an existing ith element; out-of-range indexes throw.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMPTVALUEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PromptValueFormat" element
     */
    public int sizeOfPromptValueFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of PromptValueFormat children, which bounds every indexed method
            // here.
            return get_store().count_elements(PROMPTVALUEFORMAT$6);
        }
    }
    
    /**
     * Sets array of all "PromptValueFormat" element
     */
    public void setPromptValueFormatArray(java.lang.String[] promptValueFormatArray)
    {
        // Unlike the PromptValue array setters, this holds the monitor while the inherited helper
        // replaces every PromptValueFormat child with the array's strings.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(promptValueFormatArray, PROMPTVALUEFORMAT$6);
        }
    }
    
    /**
     * Sets ith "PromptValueFormat" element
     */
    public void setPromptValueFormatArray(int i, java.lang.String promptValueFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element and never appends. With two formats, passing i =
            // 2 throws; addPromptValueFormat grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMPTVALUEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(promptValueFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "PromptValueFormat" element
     */
    public void xsetPromptValueFormatArray(org.apache.xmlbeans.XmlString[]promptValueFormatArray)
    {
        // Replaces all PromptValueFormat children from XmlString nodes, holding the monitor for
        // the whole replacement.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(promptValueFormatArray, PROMPTVALUEFORMAT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "PromptValueFormat" element
     */
    public void xsetPromptValueFormatArray(int i, org.apache.xmlbeans.XmlString promptValueFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Sets the existing ith node's value from an XmlString. Out-of-range indexes throw
            // instead of adding.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMPTVALUEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(promptValueFormat);
        }
    }
    
    /**
     * Nils the ith "PromptValueFormat" element
     */
    public void setNilPromptValueFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the ith format nil in place. It is not removed, so the count is unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMPTVALUEFORMAT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "PromptValueFormat" element
     */
    public void insertPromptValueFormat(int i, java.lang.String promptValueFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting the node and writing its text happen under one lock, so no other locked
            // accessor can see the new element while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROMPTVALUEFORMAT$6, i);
            target.setStringValue(promptValueFormat);
        }
    }
    
    /**
     * Appends the value as the last "PromptValueFormat" element
     */
    public void addPromptValueFormat(java.lang.String promptValueFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element and sets its text in one locked step. The new format's index
            // is the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMPTVALUEFORMAT$6);
            target.setStringValue(promptValueFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptValueFormat" element
     */
    public org.apache.xmlbeans.XmlString insertNewPromptValueFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new empty node at position i, shifting later formats up one. The caller
            // fills the node.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROMPTVALUEFORMAT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromptValueFormat" element
     */
    public org.apache.xmlbeans.XmlString addNewPromptValueFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty XmlString node, which the caller fills with a value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMPTVALUEFORMAT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PromptValueFormat" element
     */
    public void removePromptValueFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith format; later formats shift down one.
            get_store().remove_element(PROMPTVALUEFORMAT$6, i);
        }
    }
    
    /**
     * Gets the "MinValue" element
     */
    public com.torvevia.dsws.reportengine.PromptValue getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            // Reads only the first MinValue element. Absence yields null, not an exception.
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(MINVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MinValue" element
     */
    public boolean isNilMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(MINVALUE$8, 0);
            // A missing MinValue counts as not nil, so false alone does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MinValue" element
     */
    public boolean isSetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so a nil MinValue still reports true.
            return get_store().count_elements(MINVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "MinValue" element
     */
    public void setMinValue(com.torvevia.dsws.reportengine.PromptValue minValue)
    {
        // Uses singleton mode on the inherited helper, which works on the MinValue at index 0 and
        // adds one when none exists. No lock is taken at this level.
        generatedSetterHelperImpl(minValue, MINVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinValue" element
     */
    public com.torvevia.dsws.reportengine.PromptValue addNewMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            // add_element_user runs whether or not a MinValue exists, so a second call appends
            // another. The getters, setters and unset address only index 0.
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().add_element_user(MINVALUE$8);
            return target;
        }
    }
    
    /**
     * Nils the "MinValue" element
     */
    public void setNilMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(MINVALUE$8, 0);
            if (target == null)
            {
                // Nilling when absent creates the element first. Afterwards isSetMinValue and
                // isNilMinValue both return true.
                target = (com.torvevia.dsws.reportengine.PromptValue)get_store().add_element_user(MINVALUE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MinValue" element
     */
    public void unsetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MinValue at index 0; getMinValue then returns null unless another
            // MinValue follows.
            get_store().remove_element(MINVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "MaxValue" element
     */
    public com.torvevia.dsws.reportengine.PromptValue getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            // Returns the first MaxValue element, or null when there is none.
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(MAXVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MaxValue" element
     */
    public boolean isNilMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(MAXVALUE$10, 0);
            // Absence gives false here, the same answer as a present non-nil MaxValue.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MaxValue" element
     */
    public boolean isSetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the element count instead of the value, so true does not mean the MaxValue is
            // non-nil.
            return get_store().count_elements(MAXVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "MaxValue" element
     */
    public void setMaxValue(com.torvevia.dsws.reportengine.PromptValue maxValue)
    {
        // Singleton-mode delegation for MaxValue: the inherited helper finds index 0 or adds the
        // element, without a lock at this level.
        generatedSetterHelperImpl(maxValue, MAXVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaxValue" element
     */
    public com.torvevia.dsws.reportengine.PromptValue addNewMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            // Appends a new empty MaxValue even if one exists. Only the first MaxValue is seen by
            // getMaxValue.
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().add_element_user(MAXVALUE$10);
            return target;
        }
    }
    
    /**
     * Nils the "MaxValue" element
     */
    public void setNilMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptValue target = null;
            target = (com.torvevia.dsws.reportengine.PromptValue)get_store().find_element_user(MAXVALUE$10, 0);
            if (target == null)
            {
                // Creates the MaxValue if absent, then marks it nil.
                target = (com.torvevia.dsws.reportengine.PromptValue)get_store().add_element_user(MAXVALUE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MaxValue" element
     */
    public void unsetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MaxValue element.
            get_store().remove_element(MAXVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "LOV" element
     */
    public com.torvevia.dsws.reportengine.LOV getLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.LOV target = null;
            // Returns the LOV at index 0, or null when the prompt has none.
            target = (com.torvevia.dsws.reportengine.LOV)get_store().find_element_user(LOV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "LOV" element
     */
    public boolean isNilLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.LOV target = null;
            target = (com.torvevia.dsws.reportengine.LOV)get_store().find_element_user(LOV$12, 0);
            // A missing LOV reads as not nil. isSetLOV is needed to tell absence from a non-nil
            // LOV.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LOV" element
     */
    public boolean isSetLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any LOV element present, nil or not.
            return get_store().count_elements(LOV$12) != 0;
        }
    }
    
    /**
     * Sets the "LOV" element
     */
    public void setLOV(com.torvevia.dsws.reportengine.LOV lov)
    {
        // Singleton mode again: the inherited helper targets the LOV at index 0, adding it if
        // missing. No lock is taken here.
        generatedSetterHelperImpl(lov, LOV$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LOV" element
     */
    public com.torvevia.dsws.reportengine.LOV addNewLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.LOV target = null;
            // add_element_user is unconditional, so calling this when a LOV exists leaves two LOV
            // elements, with only the first visible to getLOV.
            target = (com.torvevia.dsws.reportengine.LOV)get_store().add_element_user(LOV$12);
            return target;
        }
    }
    
    /**
     * Nils the "LOV" element
     */
    public void setNilLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.LOV target = null;
            target = (com.torvevia.dsws.reportengine.LOV)get_store().find_element_user(LOV$12, 0);
            if (target == null)
            {
                // Adds a LOV when none exists, then marks it nil.
                target = (com.torvevia.dsws.reportengine.LOV)get_store().add_element_user(LOV$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LOV" element
     */
    public void unsetLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LOV at index 0; afterwards isSetLOV is false if it was the only one.
            get_store().remove_element(LOV$12, 0);
        }
    }
    
    /**
     * Gets array of all "DataProviderIDs" elements
     */
    public java.lang.String[] getDataProviderIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the DataProviderIDs nodes; the loop then copies each node's text into the
            // string array in document order.
            get_store().find_all_element_users(DATAPROVIDERIDS$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DataProviderIDs" element
     */
    public java.lang.String getDataProviderIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the ith ID as text; a missing index throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROVIDERIDS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DataProviderIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDataProviderIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString nodes for all DataProviderIDs, keeping their nil state
            // available to the caller.
            get_store().find_all_element_users(DATAPROVIDERIDS$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DataProviderIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetDataProviderIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ith node unchanged; out-of-range i throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPROVIDERIDS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "DataProviderIDs" element
     */
    public boolean isNilDataProviderIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil test for an existing ith ID only; a missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPROVIDERIDS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DataProviderIDs" element
     */
    public int sizeOfDataProviderIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataProviderIDs children, giving the upper bound for every indexed method
            // here.
            return get_store().count_elements(DATAPROVIDERIDS$14);
        }
    }
    
    /**
     * Sets array of all "DataProviderIDs" element
     */
    public void setDataProviderIDsArray(java.lang.String[] dataProviderIDsArray)
    {
        // Holds the monitor while the inherited helper replaces every DataProviderIDs child with
        // the given strings.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataProviderIDsArray, DATAPROVIDERIDS$14);
        }
    }
    
    /**
     * Sets ith "DataProviderIDs" element
     */
    public void setDataProviderIDsArray(int i, java.lang.String dataProviderIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing ith ID. It does not grow the list, so i equal to the count
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROVIDERIDS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dataProviderIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "DataProviderIDs" element
     */
    public void xsetDataProviderIDsArray(org.apache.xmlbeans.XmlString[]dataProviderIDsArray)
    {
        // Replaces all DataProviderIDs from XmlString nodes under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataProviderIDsArray, DATAPROVIDERIDS$14);
        }
    }
    
    /**
     * Sets (as xml) ith "DataProviderIDs" element
     */
    public void xsetDataProviderIDsArray(int i, org.apache.xmlbeans.XmlString dataProviderIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Sets the ith node's value from an XmlString; missing indexes throw.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPROVIDERIDS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataProviderIDs);
        }
    }
    
    /**
     * Nils the ith "DataProviderIDs" element
     */
    public void setNilDataProviderIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the ith ID nil without removing it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPROVIDERIDS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "DataProviderIDs" element
     */
    public void insertDataProviderIDs(int i, java.lang.String dataProviderIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node is inserted at i and given its text inside the same lock, so it is
            // never visible empty to other locked accessors.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATAPROVIDERIDS$14, i);
            target.setStringValue(dataProviderIDs);
        }
    }
    
    /**
     * Appends the value as the last "DataProviderIDs" element
     */
    public void addDataProviderIDs(java.lang.String dataProviderIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new ID with its text set in one locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROVIDERIDS$14);
            target.setStringValue(dataProviderIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProviderIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewDataProviderIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty node at i and returns it; IDs formerly at i or later move up one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATAPROVIDERIDS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataProviderIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewDataProviderIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty XmlString node for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAPROVIDERIDS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataProviderIDs" element
     */
    public void removeDataProviderIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ID; later IDs shift down one.
            get_store().remove_element(DATAPROVIDERIDS$14, i);
        }
    }
    
    /**
     * Gets array of all "PromptToBeFilled" elements
     */
    public com.torvevia.dsws.reportengine.PromptInfo[] getPromptToBeFilledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every nested prompt in document order. Each entry is a PromptInfo with this
            // same set of accessors.
            get_store().find_all_element_users(PROMPTTOBEFILLED$16, targetList);
            com.torvevia.dsws.reportengine.PromptInfo[] result = new com.torvevia.dsws.reportengine.PromptInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PromptToBeFilled" element
     */
    public com.torvevia.dsws.reportengine.PromptInfo getPromptToBeFilledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptInfo target = null;
            // Returns the ith nested prompt; an index past the end throws.
            target = (com.torvevia.dsws.reportengine.PromptInfo)get_store().find_element_user(PROMPTTOBEFILLED$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PromptToBeFilled" element
     */
    public boolean isNilPromptToBeFilledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptInfo target = null;
            // Nil test for an existing nested prompt; missing indexes throw.
            target = (com.torvevia.dsws.reportengine.PromptInfo)get_store().find_element_user(PROMPTTOBEFILLED$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PromptToBeFilled" element
     */
    public int sizeOfPromptToBeFilledArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct PromptToBeFilled children only. Prompts nested inside them are not
            // included.
            return get_store().count_elements(PROMPTTOBEFILLED$16);
        }
    }
    
    /**
     * Sets array of all "PromptToBeFilled" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPromptToBeFilledArray(com.torvevia.dsws.reportengine.PromptInfo[] promptToBeFilledArray)
    {
        // Checks for detachment, then lets the inherited helper replace the nested prompts with
        // the array's contents. The monitor is not held here.
        check_orphaned();
        arraySetterHelper(promptToBeFilledArray, PROMPTTOBEFILLED$16);
    }
    
    /**
     * Sets ith "PromptToBeFilled" element
     */
    public void setPromptToBeFilledArray(int i, com.torvevia.dsws.reportengine.PromptInfo promptToBeFilled)
    {
        // Array-item mode on the inherited helper for the ith nested prompt, with no lock at this
        // level.
        generatedSetterHelperImpl(promptToBeFilled, PROMPTTOBEFILLED$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "PromptToBeFilled" element
     */
    public void setNilPromptToBeFilledArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptInfo target = null;
            target = (com.torvevia.dsws.reportengine.PromptInfo)get_store().find_element_user(PROMPTTOBEFILLED$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith nested prompt is marked nil but keeps its position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptToBeFilled" element
     */
    public com.torvevia.dsws.reportengine.PromptInfo insertNewPromptToBeFilled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptInfo target = null;
            // Inserts an empty nested prompt at i and returns it for filling; existing prompts
            // from i onward shift up.
            target = (com.torvevia.dsws.reportengine.PromptInfo)get_store().insert_element_user(PROMPTTOBEFILLED$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromptToBeFilled" element
     */
    public com.torvevia.dsws.reportengine.PromptInfo addNewPromptToBeFilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptInfo target = null;
            // Appends an empty nested prompt, whose index equals the count before the call.
            target = (com.torvevia.dsws.reportengine.PromptInfo)get_store().add_element_user(PROMPTTOBEFILLED$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "PromptToBeFilled" element
     */
    public void removePromptToBeFilled(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith nested prompt along with everything inside it; later prompts shift
            // down.
            get_store().remove_element(PROMPTTOBEFILLED$16, i);
        }
    }
    
    /**
     * Gets the "LovDelegated" element
     */
    public boolean getLovDelegated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOVDELEGATED$18, 0);
            if (target == null)
            {
                // A missing LovDelegated element reads as false. Only a null from xgetLovDelegated
                // reveals absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LovDelegated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLovDelegated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOVDELEGATED$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LovDelegated" element
     */
    public void setLovDelegated(boolean lovDelegated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOVDELEGATED$18, 0);
            if (target == null)
            {
                // Adds the element only when missing, then writes the boolean, so repeated calls
                // keep a single LovDelegated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOVDELEGATED$18);
            }
            target.setBooleanValue(lovDelegated);
        }
    }
    
    /**
     * Sets (as xml) the "LovDelegated" element
     */
    public void xsetLovDelegated(org.apache.xmlbeans.XmlBoolean lovDelegated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOVDELEGATED$18, 0);
            if (target == null)
            {
                // Same find-or-add step as setLovDelegated, with the value given as an XmlBoolean
                // node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOVDELEGATED$18);
            }
            target.set(lovDelegated);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                // Returns null when there is no Name element; otherwise returns the first Name's
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Name node as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                // Creates the Name element on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$20);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$20, 0);
            if (target == null)
            {
                // Find-or-create on Name, with the value supplied as an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$20);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "LocalizedQuestion" element
     */
    public java.lang.String getLocalizedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDQUESTION$22, 0);
            if (target == null)
            {
                // Returns null when no LocalizedQuestion element exists; otherwise returns its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalizedQuestion" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalizedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the LocalizedQuestion node at index 0, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZEDQUESTION$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocalizedQuestion" element
     */
    public void setLocalizedQuestion(java.lang.String localizedQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIZEDQUESTION$22, 0);
            if (target == null)
            {
                // Adds LocalizedQuestion if absent, then sets its text, keeping one element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIZEDQUESTION$22);
            }
            target.setStringValue(localizedQuestion);
        }
    }
    
    /**
     * Sets (as xml) the "LocalizedQuestion" element
     */
    public void xsetLocalizedQuestion(org.apache.xmlbeans.XmlString localizedQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIZEDQUESTION$22, 0);
            if (target == null)
            {
                // Same find-or-create as setLocalizedQuestion, taking an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIZEDQUESTION$22);
            }
            target.set(localizedQuestion);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // An absent ID attribute gives null; otherwise its text is returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ID attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Adds the ID attribute when missing and overwrites it otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Find-or-add on the ID attribute, with the value taken from an XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$24);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "Constrained" attribute
     */
    public boolean getConstrained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAINED$26);
            if (target == null)
            {
                // An absent Constrained attribute reads as false. Because Constrained has no isSet
                // method, xgetConstrained returning null is the way to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Constrained" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetConstrained()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the Constrained attribute node, or null when it is not present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONSTRAINED$26);
            return target;
        }
    }
    
    /**
     * Sets the "Constrained" attribute
     */
    public void setConstrained(boolean constrained)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAINED$26);
            if (target == null)
            {
                // Adds the attribute only if missing, then stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRAINED$26);
            }
            target.setBooleanValue(constrained);
        }
    }
    
    /**
     * Sets (as xml) the "Constrained" attribute
     */
    public void xsetConstrained(org.apache.xmlbeans.XmlBoolean constrained)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONSTRAINED$26);
            if (target == null)
            {
                // Same find-or-add as setConstrained, with an XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONSTRAINED$26);
            }
            target.set(constrained);
        }
    }
    
    /**
     * Gets the "RequireAnswers" attribute
     */
    public boolean getRequireAnswers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREANSWERS$28);
            if (target == null)
            {
                // A missing RequireAnswers attribute reads as false, indistinguishable here from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequireAnswers" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequireAnswers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw attribute node, or null when absent, with no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREANSWERS$28);
            return target;
        }
    }
    
    /**
     * Sets the "RequireAnswers" attribute
     */
    public void setRequireAnswers(boolean requireAnswers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREANSWERS$28);
            if (target == null)
            {
                // Adds RequireAnswers on first use; later calls overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREANSWERS$28);
            }
            target.setBooleanValue(requireAnswers);
        }
    }
    
    /**
     * Sets (as xml) the "RequireAnswers" attribute
     */
    public void xsetRequireAnswers(org.apache.xmlbeans.XmlBoolean requireAnswers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREANSWERS$28);
            if (target == null)
            {
                // Find-or-add on RequireAnswers with the value given as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIREANSWERS$28);
            }
            target.set(requireAnswers);
        }
    }
    
    /**
     * Gets the "HasLOV" attribute
     */
    public boolean getHasLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASLOV$30);
            if (target == null)
            {
                // A missing HasLOV attribute reads as false. This flag is separate from the LOV
                // element; getHasLOV never checks whether a LOV child exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasLOV" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the HasLOV attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASLOV$30);
            return target;
        }
    }
    
    /**
     * Sets the "HasLOV" attribute
     */
    public void setHasLOV(boolean hasLOV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASLOV$30);
            if (target == null)
            {
                // Adds HasLOV if absent, then writes the boolean. The LOV element is left
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASLOV$30);
            }
            target.setBooleanValue(hasLOV);
        }
    }
    
    /**
     * Sets (as xml) the "HasLOV" attribute
     */
    public void xsetHasLOV(org.apache.xmlbeans.XmlBoolean hasLOV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASLOV$30);
            if (target == null)
            {
                // Same find-or-add as setHasLOV, using an XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASLOV$30);
            }
            target.set(hasLOV);
        }
    }
    
    /**
     * Gets the "AllowMultiValues" attribute
     */
    public boolean getAllowMultiValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWMULTIVALUES$32);
            if (target == null)
            {
                // A missing AllowMultiValues attribute reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowMultiValues" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowMultiValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute node, or null when AllowMultiValues is not present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWMULTIVALUES$32);
            return target;
        }
    }
    
    /**
     * Sets the "AllowMultiValues" attribute
     */
    public void setAllowMultiValues(boolean allowMultiValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWMULTIVALUES$32);
            if (target == null)
            {
                // Adds the attribute when missing, then sets the boolean; later calls overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWMULTIVALUES$32);
            }
            target.setBooleanValue(allowMultiValues);
        }
    }
    
    /**
     * Sets (as xml) the "AllowMultiValues" attribute
     */
    public void xsetAllowMultiValues(org.apache.xmlbeans.XmlBoolean allowMultiValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWMULTIVALUES$32);
            if (target == null)
            {
                // Find-or-add on AllowMultiValues from an XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWMULTIVALUES$32);
            }
            target.set(allowMultiValues);
        }
    }
    
    /**
     * Gets the "AllowDiscreteValue" attribute
     */
    public boolean getAllowDiscreteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWDISCRETEVALUE$34);
            if (target == null)
            {
                // A missing AllowDiscreteValue attribute reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowDiscreteValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowDiscreteValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the AllowDiscreteValue attribute node, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWDISCRETEVALUE$34);
            return target;
        }
    }
    
    /**
     * Sets the "AllowDiscreteValue" attribute
     */
    public void setAllowDiscreteValue(boolean allowDiscreteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWDISCRETEVALUE$34);
            if (target == null)
            {
                // Adds AllowDiscreteValue on first set and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWDISCRETEVALUE$34);
            }
            target.setBooleanValue(allowDiscreteValue);
        }
    }
    
    /**
     * Sets (as xml) the "AllowDiscreteValue" attribute
     */
    public void xsetAllowDiscreteValue(org.apache.xmlbeans.XmlBoolean allowDiscreteValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWDISCRETEVALUE$34);
            if (target == null)
            {
                // Same find-or-add step, taking the value from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWDISCRETEVALUE$34);
            }
            target.set(allowDiscreteValue);
        }
    }
    
    /**
     * Gets the "AllowRangeValue" attribute
     */
    public boolean getAllowRangeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWRANGEVALUE$36);
            if (target == null)
            {
                // A missing AllowRangeValue attribute reads as false. It is set independently of
                // AllowDiscreteValue; nothing here keeps the two consistent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowRangeValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowRangeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the AllowRangeValue node, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWRANGEVALUE$36);
            return target;
        }
    }
    
    /**
     * Sets the "AllowRangeValue" attribute
     */
    public void setAllowRangeValue(boolean allowRangeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWRANGEVALUE$36);
            if (target == null)
            {
                // Adds AllowRangeValue if missing, then stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWRANGEVALUE$36);
            }
            target.setBooleanValue(allowRangeValue);
        }
    }
    
    /**
     * Sets (as xml) the "AllowRangeValue" attribute
     */
    public void xsetAllowRangeValue(org.apache.xmlbeans.XmlBoolean allowRangeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWRANGEVALUE$36);
            if (target == null)
            {
                // Find-or-add on AllowRangeValue from an XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWRANGEVALUE$36);
            }
            target.set(allowRangeValue);
        }
    }
    
    /**
     * Gets the "PromptType" attribute
     */
    public com.torvevia.dsws.reportengine.PromptType.Enum getPromptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMPTTYPE$38);
            if (target == null)
            {
                // Unlike the boolean attributes, an absent PromptType gives null, so callers must
                // null-check before switching on the result.
                return null;
            }
            // getEnumValue yields the enumeration constant matching the attribute's text, which is
            // cast to PromptType.Enum.
            return (com.torvevia.dsws.reportengine.PromptType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromptType" attribute
     */
    public com.torvevia.dsws.reportengine.PromptType xgetPromptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptType target = null;
            // Returns the attribute as a PromptType node, or null when absent.
            target = (com.torvevia.dsws.reportengine.PromptType)get_store().find_attribute_user(PROMPTTYPE$38);
            return target;
        }
    }
    
    /**
     * Sets the "PromptType" attribute
     */
    public void setPromptType(com.torvevia.dsws.reportengine.PromptType.Enum promptType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMPTTYPE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMPTTYPE$38);
            }
            // Adds PromptType if missing, then stores the constant's text through setEnumValue.
            target.setEnumValue(promptType);
        }
    }
    
    /**
     * Sets (as xml) the "PromptType" attribute
     */
    public void xsetPromptType(com.torvevia.dsws.reportengine.PromptType promptType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.PromptType target = null;
            target = (com.torvevia.dsws.reportengine.PromptType)get_store().find_attribute_user(PROMPTTYPE$38);
            if (target == null)
            {
                // Find-or-add on PromptType, with the value given as a PromptType node.
                target = (com.torvevia.dsws.reportengine.PromptType)get_store().add_attribute_user(PROMPTTYPE$38);
            }
            target.set(promptType);
        }
    }
    
    /**
     * Gets the "AllowNonLeafValues" attribute
     */
    public boolean getAllowNonLeafValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWNONLEAFVALUES$40);
            if (target == null)
            {
                // A missing AllowNonLeafValues attribute reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowNonLeafValues" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowNonLeafValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the AllowNonLeafValues node, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWNONLEAFVALUES$40);
            return target;
        }
    }
    
    /**
     * Sets the "AllowNonLeafValues" attribute
     */
    public void setAllowNonLeafValues(boolean allowNonLeafValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWNONLEAFVALUES$40);
            if (target == null)
            {
                // Adds the attribute if missing, then writes the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWNONLEAFVALUES$40);
            }
            target.setBooleanValue(allowNonLeafValues);
        }
    }
    
    /**
     * Sets (as xml) the "AllowNonLeafValues" attribute
     */
    public void xsetAllowNonLeafValues(org.apache.xmlbeans.XmlBoolean allowNonLeafValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWNONLEAFVALUES$40);
            if (target == null)
            {
                // Same find-or-add step, with an XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWNONLEAFVALUES$40);
            }
            target.set(allowNonLeafValues);
        }
    }
    
    /**
     * Gets the "Optional" attribute
     */
    public boolean getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$42);
            if (target == null)
            {
                // A missing Optional attribute reads as false. Among the attributes here, only
                // Optional has isSet and unset methods to tell absence apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Optional" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the Optional attribute node, or null when it is not present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$42);
            return target;
        }
    }
    
    /**
     * True if has "Optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so an Optional holding false still gives true.
            return get_store().find_attribute_user(OPTIONAL$42) != null;
        }
    }
    
    /**
     * Sets the "Optional" attribute
     */
    public void setOptional(boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$42);
            if (target == null)
            {
                // Adds Optional if missing, then sets the boolean; repeated calls update the one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$42);
            }
            target.setBooleanValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "Optional" attribute
     */
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$42);
            if (target == null)
            {
                // Find-or-add on Optional, taking the value from an XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL$42);
            }
            target.set(optional);
        }
    }
    
    /**
     * Unsets the "Optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOptional returns false and isSetOptional returns false.
            get_store().remove_attribute(OPTIONAL$42);
        }
    }
    
    /**
     * Gets the "LovDisplayType" attribute
     */
    public com.torvevia.dsws.reportengine.LovDisplayType.Enum getLovDisplayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOVDISPLAYTYPE$44);
            if (target == null)
            {
                // An absent LovDisplayType gives null rather than a default constant.
                return null;
            }
            // The enumeration constant for the attribute's text is cast to LovDisplayType.Enum.
            return (com.torvevia.dsws.reportengine.LovDisplayType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LovDisplayType" attribute
     */
    public com.torvevia.dsws.reportengine.LovDisplayType xgetLovDisplayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.LovDisplayType target = null;
            // Returns the attribute as a LovDisplayType node, or null when absent.
            target = (com.torvevia.dsws.reportengine.LovDisplayType)get_store().find_attribute_user(LOVDISPLAYTYPE$44);
            return target;
        }
    }
    
    /**
     * Sets the "LovDisplayType" attribute
     */
    public void setLovDisplayType(com.torvevia.dsws.reportengine.LovDisplayType.Enum lovDisplayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOVDISPLAYTYPE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOVDISPLAYTYPE$44);
            }
            // Adds LovDisplayType when missing, then stores the constant through setEnumValue.
            target.setEnumValue(lovDisplayType);
        }
    }
    
    /**
     * Sets (as xml) the "LovDisplayType" attribute
     */
    public void xsetLovDisplayType(com.torvevia.dsws.reportengine.LovDisplayType lovDisplayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.reportengine.LovDisplayType target = null;
            target = (com.torvevia.dsws.reportengine.LovDisplayType)get_store().find_attribute_user(LOVDISPLAYTYPE$44);
            if (target == null)
            {
                // Find-or-add on LovDisplayType, with the value supplied as a LovDisplayType node.
                target = (com.torvevia.dsws.reportengine.LovDisplayType)get_store().add_attribute_user(LOVDISPLAYTYPE$44);
            }
            target.set(lovDisplayType);
        }
    }
}
