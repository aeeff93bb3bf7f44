package com.torvevia.dsws.reportengine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PromptInfo.
 *
 * This is a complex type.
 */
public interface PromptInfo extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, through the class
     * loader that loaded PromptInfo. The named schema type system must therefore be reachable from
     * that loader. PromptLOVRetrievalMode names the same type system. Every Factory method below
     * passes this handle, so the types are read from one set and should be kept in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PromptInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E7A7709E1C24E40E1541A30CEC75DC8").resolveHandle("promptinfo973ftype");
    
    /**
     * Gets the "description" element.
     *
     * @return the value of the "description" element.
     */
    public java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element.
     *
     * @return the (as xml) value of the "description" element.
     */
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element, and is nil.
     *
     * @return true if has "description" element, and is nil.
     */
    public boolean isNilDescription();
    
    /**
     * True if "description" element exists, false otherwise.
     *
     * @return true if "description" element exists, false otherwise.
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "description" element.
     *
     * @param value the "description" element.
     */
    public void setDescription(java.lang.String value);
    
    /**
     * Sets (as xml) the "description" element.
     *
     * @param value the value to set (as xml) the "description" element.
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString value);
    
    /**
     * Sets nil on "description" element.
     */
    public void setNilDescription();
    
    /**
     * Unsets the "description" element.
     */
    public void unsetDescription();
    
    /**
     * Gets array of all "DefaultValues" elements.
     */
    public com.torvevia.dsws.reportengine.PromptValue[] getDefaultValuesArray();
    
    /**
     * Gets ith "DefaultValues" element.
     */
    public com.torvevia.dsws.reportengine.PromptValue getDefaultValuesArray(int i);
    
    /**
     * True if ith "DefaultValues" element is nil.
     */
    public boolean isNilDefaultValuesArray(int i);
    
    /**
     * Returns number of "DefaultValues" element
     */
    public int sizeOfDefaultValuesArray();
    
    /**
     * Sets array of all "DefaultValues" element
     */
    public void setDefaultValuesArray(com.torvevia.dsws.reportengine.PromptValue[] defaultValuesArray);

    /**
     * Sets ith "DefaultValues" element
     */
    public void setDefaultValuesArray(int i, com.torvevia.dsws.reportengine.PromptValue defaultValues);
    
    /**
     * Nils ith "DefaultValues" element.
     */
    public void setNilDefaultValuesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultValues" element.
     */
    public com.torvevia.dsws.reportengine.PromptValue insertNewDefaultValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultValues" element.
     */
    public com.torvevia.dsws.reportengine.PromptValue addNewDefaultValues();
    
    /**
     * Removes the ith "DefaultValues" element.
     */
    public void removeDefaultValues(int i);
    
    /**
     * Gets array of all "previousValues" elements.
     */
    public com.torvevia.dsws.reportengine.PromptValue[] getPreviousValuesArray();
    
    /**
     * Gets ith "previousValues" element.
     */
    public com.torvevia.dsws.reportengine.PromptValue getPreviousValuesArray(int i);
    
    /**
     * True if ith "previousValues" element is nil.
     */
    public boolean isNilPreviousValuesArray(int i);
    
    /**
     * Returns number of "previousValues" element
     */
    public int sizeOfPreviousValuesArray();
    
    /**
     * Sets array of all "previousValues" element
     */
    public void setPreviousValuesArray(com.torvevia.dsws.reportengine.PromptValue[] previousValuesArray);

    /**
     * Sets ith "previousValues" element
     */
    public void setPreviousValuesArray(int i, com.torvevia.dsws.reportengine.PromptValue previousValues);
    
    /**
     * Nils ith "previousValues" element.
     */
    public void setNilPreviousValuesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "previousValues" element.
     */
    public com.torvevia.dsws.reportengine.PromptValue insertNewPreviousValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "previousValues" element.
     */
    public com.torvevia.dsws.reportengine.PromptValue addNewPreviousValues();
    
    /**
     * Removes the ith "previousValues" element.
     */
    public void removePreviousValues(int i);
    
    /**
     * Gets array of all "PromptValueFormat" elements.
     */
    public java.lang.String[] getPromptValueFormatArray();
    
    /**
     * Gets ith "PromptValueFormat" element.
     */
    public java.lang.String getPromptValueFormatArray(int i);
    
    /**
     * Gets (as xml) array of all "PromptValueFormat" elements.
     */
    public org.apache.xmlbeans.XmlString[] xgetPromptValueFormatArray();
    
    /**
     * Gets (as xml) ith "PromptValueFormat" element.
     */
    public org.apache.xmlbeans.XmlString xgetPromptValueFormatArray(int i);
    
    /**
     * True if ith "PromptValueFormat" element is nil.
     */
    public boolean isNilPromptValueFormatArray(int i);
    
    /**
     * Returns number of "PromptValueFormat" element
     */
    public int sizeOfPromptValueFormatArray();
    
    /**
     * Sets array of all "PromptValueFormat" element
     */
    public void setPromptValueFormatArray(java.lang.String[] promptValueFormatArray);

    /**
     * Sets ith "PromptValueFormat" element
     */
    public void setPromptValueFormatArray(int i, java.lang.String promptValueFormat);
    
    /**
     * Sets (as xml) array of all "PromptValueFormat" element
     */
    public void xsetPromptValueFormatArray(org.apache.xmlbeans.XmlString[] promptValueFormatArray);
    
    /**
     * Sets (as xml) ith "PromptValueFormat" element
     */
    public void xsetPromptValueFormatArray(int i, org.apache.xmlbeans.XmlString promptValueFormat);
    
    /**
     * Nils ith "PromptValueFormat" element.
     */
    public void setNilPromptValueFormatArray(int i);
    
    /**
     * Inserts the value as the ith "PromptValueFormat" element.
     */
    public void insertPromptValueFormat(int i, java.lang.String promptValueFormat);
    
    /**
     * Appends the value as the last "PromptValueFormat" element.
     */
    public void addPromptValueFormat(java.lang.String promptValueFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptValueFormat" element.
     */
    public org.apache.xmlbeans.XmlString insertNewPromptValueFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromptValueFormat" element.
     */
    public org.apache.xmlbeans.XmlString addNewPromptValueFormat();
    
    /**
     * Removes the ith "PromptValueFormat" element.
     */
    public void removePromptValueFormat(int i);
    
    /**
     * Gets the "MinValue" element.
     */
    public com.torvevia.dsws.reportengine.PromptValue getMinValue();
    
    /**
     * True if has "MinValue" element, and is nil.
     */
    public boolean isNilMinValue();
    
    /**
     * True if "MinValue" element exists, false otherwise.
     */
    public boolean isSetMinValue();
    
    /**
     * Sets the "MinValue" element.
     */
    public void setMinValue(com.torvevia.dsws.reportengine.PromptValue minValue);
    
    /**
     * Adds and returns a new "MinValue" element.
     */
    public com.torvevia.dsws.reportengine.PromptValue addNewMinValue();
    
    /**
     * Sets nil on "MinValue" element.
     */
    public void setNilMinValue();
    
    /**
     * Unsets the "MinValue" element.
     */
    public void unsetMinValue();
    
    /**
     * Gets the "MaxValue" element.
     */
    public com.torvevia.dsws.reportengine.PromptValue getMaxValue();
    
    /**
     * True if has "MaxValue" element, and is nil.
     */
    public boolean isNilMaxValue();
    
    /**
     * True if "MaxValue" element exists, false otherwise.
     */
    public boolean isSetMaxValue();
    
    /**
     * Sets the "MaxValue" element.
     */
    public void setMaxValue(com.torvevia.dsws.reportengine.PromptValue maxValue);
    
    /**
     * Adds and returns a new "MaxValue" element.
     */
    public com.torvevia.dsws.reportengine.PromptValue addNewMaxValue();
    
    /**
     * Sets nil on "MaxValue" element.
     */
    public void setNilMaxValue();
    
    /**
     * Unsets the "MaxValue" element.
     */
    public void unsetMaxValue();
    
    /**
     * Gets the "LOV" element.
     */
    public com.torvevia.dsws.reportengine.LOV getLOV();
    
    /**
     * True if has "LOV" element, and is nil.
     */
    public boolean isNilLOV();
    
    /**
     * True if "LOV" element exists, false otherwise.
     */
    public boolean isSetLOV();
    
    /**
     * Sets the "LOV" element.
     */
    public void setLOV(com.torvevia.dsws.reportengine.LOV lov);
    
    /**
     * Adds and returns a new "LOV" element.
     */
    public com.torvevia.dsws.reportengine.LOV addNewLOV();
    
    /**
     * Sets nil on "LOV" element.
     */
    public void setNilLOV();
    
    /**
     * Unsets the "LOV" element.
     */
    public void unsetLOV();
    
    /**
     * Gets array of all "DataProviderIDs" elements.
     */
    public java.lang.String[] getDataProviderIDsArray();
    
    /**
     * Gets ith "DataProviderIDs" element.
     */
    public java.lang.String getDataProviderIDsArray(int i);
    
    /**
     * Gets (as xml) array of all "DataProviderIDs" elements.
     */
    public org.apache.xmlbeans.XmlString[] xgetDataProviderIDsArray();
    
    /**
     * Gets (as xml) ith "DataProviderIDs" element.
     */
    public org.apache.xmlbeans.XmlString xgetDataProviderIDsArray(int i);
    
    /**
     * True if ith "DataProviderIDs" element is nil.
     */
    public boolean isNilDataProviderIDsArray(int i);
    
    /**
     * Returns number of "DataProviderIDs" element
     */
    public int sizeOfDataProviderIDsArray();
    
    /**
     * Sets array of all "DataProviderIDs" element
     */
    public void setDataProviderIDsArray(java.lang.String[] dataProviderIDsArray);

    /**
     * Sets ith "DataProviderIDs" element
     */
    public void setDataProviderIDsArray(int i, java.lang.String dataProviderIDs);
    
    /**
     * Sets (as xml) array of all "DataProviderIDs" element
     */
    public void xsetDataProviderIDsArray(org.apache.xmlbeans.XmlString[] dataProviderIDsArray);
    
    /**
     * Sets (as xml) ith "DataProviderIDs" element
     */
    public void xsetDataProviderIDsArray(int i, org.apache.xmlbeans.XmlString dataProviderIDs);
    
    /**
     * Nils ith "DataProviderIDs" element.
     */
    public void setNilDataProviderIDsArray(int i);
    
    /**
     * Inserts the value as the ith "DataProviderIDs" element.
     */
    public void insertDataProviderIDs(int i, java.lang.String dataProviderIDs);
    
    /**
     * Appends the value as the last "DataProviderIDs" element.
     */
    public void addDataProviderIDs(java.lang.String dataProviderIDs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProviderIDs" element.
     */
    public org.apache.xmlbeans.XmlString insertNewDataProviderIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataProviderIDs" element.
     */
    public org.apache.xmlbeans.XmlString addNewDataProviderIDs();
    
    /**
     * Removes the ith "DataProviderIDs" element.
     */
    public void removeDataProviderIDs(int i);
    
    /**
     * Gets array of all "PromptToBeFilled" elements.
     */
    public com.torvevia.dsws.reportengine.PromptInfo[] getPromptToBeFilledArray();
    
    /**
     * Gets ith "PromptToBeFilled" element.
     */
    public com.torvevia.dsws.reportengine.PromptInfo getPromptToBeFilledArray(int i);
    
    /**
     * True if ith "PromptToBeFilled" element is nil.
     */
    public boolean isNilPromptToBeFilledArray(int i);
    
    /**
     * Returns number of "PromptToBeFilled" element
     */
    public int sizeOfPromptToBeFilledArray();
    
    /**
     * Sets array of all "PromptToBeFilled" element
     */
    public void setPromptToBeFilledArray(com.torvevia.dsws.reportengine.PromptInfo[] promptToBeFilledArray);

    /**
     * Sets ith "PromptToBeFilled" element
     */
    public void setPromptToBeFilledArray(int i, com.torvevia.dsws.reportengine.PromptInfo promptToBeFilled);
    
    /**
     * Nils ith "PromptToBeFilled" element.
     */
    public void setNilPromptToBeFilledArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromptToBeFilled" element.
     */
    public com.torvevia.dsws.reportengine.PromptInfo insertNewPromptToBeFilled(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromptToBeFilled" element.
     */
    public com.torvevia.dsws.reportengine.PromptInfo addNewPromptToBeFilled();
    
    /**
     * Removes the ith "PromptToBeFilled" element.
     */
    public void removePromptToBeFilled(int i);
    
    /**
     * Gets the "LOVDelegated" element.
     */
    public boolean getLovDelegated();
    
    /**
     * Gets (as xml) the "LOVDelegated" element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetLovDelegated();
    
    /**
     * Sets the "LOVDelegated" element.
     */
    public void setLovDelegated(boolean lovDelegated);
    
    /**
     * Sets (as xml) the "LOVDelegated" element.
     */
    public void xsetLovDelegated(org.apache.xmlbeans.XmlBoolean lovDelegated);
    
    /**
     * Gets the "Name" element.
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element.
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element.
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "LocalizedQuestion" element.
     *
     * @return the value of the "LocalizedQuestion" element.
     */
    public java.lang.String getLocalizedQuestion();
    
    /**
     * Gets (as xml) the "LocalizedQuestion" element.
     *
     * @return the (as xml) value of the "LocalizedQuestion" element.
     */
    public org.apache.xmlbeans.XmlString xgetLocalizedQuestion();
    
    /**
     * Sets the "LocalizedQuestion" element.
     *
     * @param value the "LocalizedQuestion" element.
     */
    public void setLocalizedQuestion(java.lang.String value);
    
    /**
     * Sets (as xml) the "LocalizedQuestion" element.
     *
     * @param value the value to set (as xml) the "LocalizedQuestion" element.
     */
    public void xsetLocalizedQuestion(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "ID" attribute value.
     * @return the value of the "ID" attribute.
     */
    public java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute value.
     * @return the (as xml) value of the "ID" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" attribute value.
     * @param id the "ID" attribute value.
     */
    public void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute value.
     * @param id the value (as xml) to set the "ID" attribute value.
     */
    public void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Constrained" attribute value.
     * @return the value of the "Constrained" attribute.
     */
    public boolean getConstrained();
    
    /**
     * Gets (as xml) the "Constrained" attribute value.
     * @return the (as xml) value of the "Constrained" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetConstrained();
    
    /**
     * Sets the "Constrained" attribute value.
     * @param constrained the "Constrained" attribute value.
     */
    public void setConstrained(boolean constrained);
    
    /**
     * Sets (as xml) the "Constrained" attribute value.
     * @param constrained the value (as xml) to set the "Constrained" attribute value.
     */
    public void xsetConstrained(org.apache.xmlbeans.XmlBoolean constrained);
    
    /**
     * Gets the "RequireAnswers" attribute value.
     * @return the value of the "RequireAnswers" attribute.
     */
    public boolean getRequireAnswers();
    
    /**
     * Gets (as xml) the "RequireAnswers" attribute value.
     * @return the (as xml) value of the "RequireAnswers" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequireAnswers();
    
    /**
     * Sets the "RequireAnswers" attribute value.
     * @param requireAnswers the "RequireAnswers" attribute value.
     */
    public void setRequireAnswers(boolean requireAnswers);
    
    /**
     * Sets (as xml) the "RequireAnswers" attribute value.
     * @param requireAnswers the value (as xml) to set the "RequireAnswers" attribute value.
     */
    public void xsetRequireAnswers(org.apache.xmlbeans.XmlBoolean requireAnswers);
    
    /**
     * Gets the "HasLOV" attribute value.
     * @return the value of the "HasLOV" attribute.
     */
    public boolean getHasLOV();
    
    /**
     * Gets (as xml) the "HasLOV" attribute value.
     * @return the (as xml) value of the "HasLOV" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasLOV();
    
    /**
     * Sets the "HasLOV" attribute value.
     * @param hasLOV the "HasLOV" attribute value.
     */
    public void setHasLOV(boolean hasLOV);
    
    /**
     * Sets (as xml) the "HasLOV" attribute value.
     * @param hasLOV the value (as xml) to set the "HasLOV" attribute value.
     */
    public void xsetHasLOV(org.apache.xmlbeans.XmlBoolean hasLOV);
    
    /**
     * Gets the "AllowMultiValues" attribute value.
     * @return the value of the "AllowMultiValues" attribute.
     */
    public boolean getAllowMultiValues();
    
    /**
     * Gets (as xml) the "AllowMultiValues" attribute value.
     * @return the (as xml) value of the "AllowMultiValues" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowMultiValues();
    
    /**
     * Sets the "AllowMultiValues" attribute value.
     * @param allowMultiValues the "AllowMultiValues" attribute value.
     */
    public void setAllowMultiValues(boolean allowMultiValues);
    
    /**
     * Sets (as xml) the "AllowMultiValues" attribute value.
     * @param allowMultiValues the value (as xml) to set the "AllowMultiValues" attribute value.
     */
    public void xsetAllowMultiValues(org.apache.xmlbeans.XmlBoolean allowMultiValues);
    
    /**
     * Gets the "AllowDiscreteValue" attribute value.
     * @return the value of the "AllowDiscreteValue" attribute.
     */
    public boolean getAllowDiscreteValue();
    
    /**
     * Gets (as xml) the "AllowDiscreteValue" attribute value.
     * @return the (as xml) value of the "AllowDiscreteValue" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowDiscreteValue();
    
    /**
     * Sets the "AllowDiscreteValue" attribute value.
     * @param allowDiscreteValue the "AllowDiscreteValue" attribute value.
     */
    public void setAllowDiscreteValue(boolean allowDiscreteValue);
    
    /**
     * Sets (as xml) the "AllowDiscreteValue" attribute value.
     * @param allowDiscreteValue the value (as xml) to set the "AllowDiscreteValue" attribute value.
     */
    public void xsetAllowDiscreteValue(org.apache.xmlbeans.XmlBoolean allowDiscreteValue);
    
    /**
     * Gets the "AllowRangeValue" attribute value.
     * @return the value of the "AllowRangeValue" attribute.
     */
    public boolean getAllowRangeValue();
    
    /**
     * Gets (as xml) the "AllowRangeValue" attribute value.
     * @return the (as xml) value of the "AllowRangeValue" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowRangeValue();
    
    /**
     * Sets the "AllowRangeValue" attribute value.
     * @param allowRangeValue the "AllowRangeValue" attribute value.
     */
    public void setAllowRangeValue(boolean allowRangeValue);
    
    /**
     * Sets (as xml) the "AllowRangeValue" attribute value.
     * @param allowRangeValue the value (as xml) to set the "AllowRangeValue" attribute value.
     */
    public void xsetAllowRangeValue(org.apache.xmlbeans.XmlBoolean allowRangeValue);
    
    /**
     * Gets the "PromptType" attribute value.
     * @return the value of the "PromptType" attribute.
     */
    public com.torvevia.dsws.reportengine.PromptType.Enum getPromptType();
    
    /**
     * Gets (as xml) the "PromptType" attribute value.
     * @return the (as xml) value of the "PromptType" attribute.
     */
    public com.torvevia.dsws.reportengine.PromptType xgetPromptType();
    
    /**
     * Sets the "PromptType" attribute value.
     * @param promptType the "PromptType" attribute value.
     */
    public void setPromptType(com.torvevia.dsws.reportengine.PromptType.Enum promptType);
    
    /**
     * Sets (as xml) the "PromptType" attribute value.
     * @param promptType the value (as xml) to set the "PromptType" attribute value.
     */
    public void xsetPromptType(com.torvevia.dsws.reportengine.PromptType promptType);
    
    /**
     * Gets the "AllowNonLeafValues" attribute value.
     * @return the value of the "AllowNonLeafValues" attribute.
     */
    public boolean getAllowNonLeafValues();
    
    /**
     * Gets (as xml) the "AllowNonLeafValues" attribute value.
     * @return the (as xml) value of the "AllowNonLeafValues" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowNonLeafValues();
    
    /**
     * Sets the "AllowNonLeafValues" attribute value.
     * @param allowNonLeafValues the "AllowNonLeafValues" attribute value.
     */
    public void setAllowNonLeafValues(boolean allowNonLeafValues);
    
    /**
     * Sets (as xml) the "AllowNonLeafValues" attribute value.
     * @param allowNonLeafValues the value (as xml) to set the "AllowNonLeafValues" attribute value.
     */
    public void xsetAllowNonLeafValues(org.apache.xmlbeans.XmlBoolean allowNonLeafValues);
    
    /**
     * Gets the "Optional" attribute value.
     *
     * @return the value of the "Optional" attribute.
     */
    public boolean getOptional();
    
    /**
     * Gets (as xml) the "Optional" attribute value.
     *
     * @return the (as xml) value of the "Optional" attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * True if has "Optional" attribute.
     * @return true if has "Optional" attribute.
     */
    public boolean isSetOptional();
    
    /**
     * Sets the "Optional" attribute value.
     *
     * @param optional the "Optional" attribute value.
     */
    public void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the "Optional" attribute value.
     *
     * @param optional the value (as xml) to set the "Optional" attribute value.
     */
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Unsets the "Optional" attribute.
     */
    public void unsetOptional();
    
    /**
     * Gets the "LOVDisplayType" attribute value.
     * @return the value of the "LOVDisplayType" attribute.
     */
    public com.torvevia.dsws.reportengine.LovDisplayType.Enum getLovDisplayType();
    
    /**
     * Gets (as xml) the "LOVDisplayType" attribute value.
     * @return the (as xml) value of the "LOVDisplayType" attribute.
     */
    public com.torvevia.dsws.reportengine.LovDisplayType xgetLovDisplayType();
    
    /**
     * Sets the "LOVDisplayType" attribute value.
     * @param lovDisplayType the "LOVDisplayType" attribute value.
     */
    public void setLovDisplayType(com.torvevia.dsws.reportengine.LovDisplayType.Enum lovDisplayType);
    
    /**
     * Sets (as xml) the "LOVDisplayType" attribute value.
     * @param lovDisplayType the value (as xml) to set the "LOVDisplayType" attribute value.
     */
    public void xsetLovDisplayType(com.torvevia.dsws.reportengine.LovDisplayType lovDisplayType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a PromptInfo with nothing set, using default options. The work is done by the
         * thread's context type loader, not by the class loader that resolved type. Because
         * PromptInfo.type is passed explicitly, the cast to PromptInfo matches what the loader
         * builds. Elements, arrays and attributes stay absent until a setter or an addNew method
         * fills them.
         */
        public static com.torvevia.dsws.reportengine.PromptInfo newInstance() {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.PromptInfo.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. A null options argument gives the
         * defaults, which is exactly what the no-argument form passes. Each pair of overloads here
         * calls the loader directly rather than one calling the other. A change to one form
         * therefore has to be copied to its partner.
         */
        public static com.torvevia.dsws.reportengine.PromptInfo newInstance( XmlOptions options ) {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.reportengine.PromptInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or a path. Parsing builds the
          // object; call validate() on the result where the content must conform to the schema.
          // Badly formed XML is reported as XmlException. The result is cast to PromptInfo because
          // the loader returns a general XmlObject.
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.PromptInfo.type, null );
        }
        
        /**
         * Options apply to this one parse only. Null behaves like the one-argument form above.
         * Keep both forms passing PromptInfo.type, or the cast on the result no longer matches
         * what was parsed.
         */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.reportengine.PromptInfo.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk. Disk problems such as a missing or unreadable file come out
          // as IOException, while problems in the XML come out as XmlException, so callers can
          // handle the two separately.
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, null );
        }
        
        /**
         * The File form with caller options. Passing null here is the same as calling parse(File).
         */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( URL file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The document is fetched through the URL. Any failure to open or read it is an
          // IOException, and bad content is an XmlException. The parameter is named file but holds
          // a URL.
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, null );
        }
        
        /**
         * The URL form with caller options. Null options give the same result as parse(URL).
         */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( InputStream file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out from the document itself
          // rather than supplied by the caller. Read failures from the stream surface as
          // IOException.
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, null );
        }
        
        /**
         * The InputStream form with caller options. Null options match parse(InputStream).
         */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( InputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( Reader file ) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in reading them. Read failures from the reader
          // surface as IOException.
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, null );
        }
        
        /**
         * The Reader form with caller options. Null options match parse(Reader).
         */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( Reader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( XMLStreamReader file ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the byte and character forms, no
          // IOException is declared, so read problems reach the caller as XmlException.
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, null );
        }
        
        /**
         * The XMLStreamReader form with caller options. Null options match the one-argument form.
         */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( XMLStreamReader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( Node file ) throws org.apache.xmlbeans.XmlException {
          // Builds a PromptInfo from a DOM node that is already in memory. No I/O takes place, so
          // only XmlException is declared.
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, null );
        }
        
        /**
         * The Node form with caller options. Null options match parse(Node).
         */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( Node file, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, options );
        }
        
        /**
         * Accepts the XMLInputStream from XmlBeans' own org.apache.xmlbeans.xml.stream package,
         * not the javax.xml.stream reader used above. Its errors arrive as that package's
         * XMLStreamException, which is a separate class from the javax one.
         */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( XMLInputStream file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, null );
        }
        
        /**
         * The XMLInputStream form with caller options. Null options match the one-argument form.
         */
        public static com.torvevia.dsws.reportengine.PromptInfo parse( XMLInputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.reportengine.PromptInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.reportengine.PromptInfo.type, options );
        }
        
        /**
         * Returns a stream instead of an object. The events are checked against PromptInfo.type as
         * they are read, and the caller consumes them directly.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.PromptInfo.type, null );
        }
        
        /**
         * The validating wrapper with caller options. Null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.reportengine.PromptInfo.type, options );
        }
        
		
        /**
         * Factory is also final, so it cannot be subclassed either. Its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
