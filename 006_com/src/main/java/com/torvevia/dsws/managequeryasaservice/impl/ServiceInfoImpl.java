/*
 * Exposes one ServiceInfo XML element as typed Java properties by finding, creating and removing
 * its child elements in the XmlBeans store, with one QName constant per property. Every accessor
 * first takes the object's monitor and calls check_orphaned, and only then works on the store.
 * Each single-valued simple property has two pairs of accessors: a plain getter and setter that
 * convert through SimpleValue, and an x-prefixed pair that returns or sets the typed XmlObject
 * itself. Setters create a missing child before writing, so a later read finds it. Repeated
 * children get whole-array, indexed, insert, append, remove and count operations.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.ContextInfo;
import com.torvevia.dsws.managequeryasaservice.DataSourceParameters;
import com.torvevia.dsws.managequeryasaservice.InputValue;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.OutputType;
import com.torvevia.dsws.managequeryasaservice.OutputValue;
import com.torvevia.dsws.managequeryasaservice.ReportBlock;
import com.torvevia.dsws.managequeryasaservice.ServiceInfo;
import com.torvevia.dsws.managequeryasaservice.ServiceType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one ServiceInfo element. Each property is a child element in the
 * managequeryasaservice.dsws.torvevia.com namespace and is read and written through the
 * underlying store. This object keeps no fields of its own, so every read reflects the current
 * document.
 */
public class ServiceInfoImpl extends XmlComplexContentImpl implements ServiceInfo
{
    /**
     * Each constant pairs the fixed namespace with one local element name, and every store lookup
     * in this class is keyed by it. A child whose namespace or spelling differs even slightly does
     * not match, so all accessors for that property treat it as absent. Getters then return null,
     * 0 or false, and setters add a new matching child beside it.
     */
    private static final QName SERVICENAME$0 = new QName("managequeryasaservice.dsws.torvevia.com", "ServiceName");
    private static final QName OUTPUTTYPE$2 = new QName("managequeryasaservice.dsws.torvevia.com", "OutputType");
    private static final QName CREATORNAME$4 = new QName("managequeryasaservice.dsws.torvevia.com", "CreatorName");
    private static final QName CREATIONDATE$6 = new QName("managequeryasaservice.dsws.torvevia.com", "CreationDate");
    private static final QName SERVICEURL$8 = new QName("managequeryasaservice.dsws.torvevia.com", "ServiceURL");
    private static final QName AUTHENTICATIONTYPE$10 = new QName("managequeryasaservice.dsws.torvevia.com", "AuthenticationType");
    private static final QName LOCALE$12 = new QName("managequeryasaservice.dsws.torvevia.com", "Locale");
    private static final QName QUERYSERVICENAME$14 = new QName("managequeryasaservice.dsws.torvevia.com", "QueryServiceName");
    private static final QName SESSIONTIMEOUT$16 = new QName("managequeryasaservice.dsws.torvevia.com", "SessionTimeOut");
    private static final QName DESCRIPTION$18 = new QName("managequeryasaservice.dsws.torvevia.com", "Description");
    private static final QName UNIVERSENAME$20 = new QName("managequeryasaservice.dsws.torvevia.com", "UniverseName");
    private static final QName UNIVERSEID$22 = new QName("managequeryasaservice.dsws.torvevia.com", "UniverseID");
    private static final QName QUERYSPEC$24 = new QName("managequeryasaservice.dsws.torvevia.com", "QuerySpec");
    private static final QName WSDLURL$26 = new QName("managequeryasaservice.dsws.torvevia.com", "WSDLUrl");
    private static final QName INPUTPARAMS$28 = new QName("managequeryasaservice.dsws.torvevia.com", "InputParams");
    private static final QName OUTPUTPARAMS$30 = new QName("managequeryasaservice.dsws.torvevia.com", "OutputParams");
    private static final QName CONTEXTINFOS$32 = new QName("managequeryasaservice.dsws.torvevia.com", "ContextInfos");
    private static final QName DATASOURCEPARAMETERS$34 = new QName("managequeryasaservice.dsws.torvevia.com", "DataSourceParameters");
    private static final QName EDITABLE$36 = new QName("managequeryasaservice.dsws.torvevia.com", "Editable");
    private static final QName IOITEMSPECIFICATION$38 = new QName("managequeryasaservice.dsws.torvevia.com", "IoItemSpecification");
    private static final QName REPORTBLOCKS$40 = new QName("managequeryasaservice.dsws.torvevia.com", "ReportBlocks");
    private static final QName SERVICETYPE$42 = new QName("managequeryasaservice.dsws.torvevia.com", "ServiceType");
    
    /**
     * The schema type goes straight to the base class, which uses it to type the children this
     * object creates or reads. The constructor does no other setup, because the class has no
     * fields of its own.
     */
    public ServiceInfoImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads only the first ServiceName child (index 0) and converts it to text. If the document
     * has no such child the result is null, so null means absent rather than empty text; an
     * element that is present but empty yields its text value instead.
     */
    public String getServiceName() {
        // Holding monitor() for the whole body makes the lookup and the conversion one step with
        // respect to every other accessor that locks the same monitor. In the setters this also
        // keeps the check for a missing child and its creation together.
        synchronized (this.monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference never reads or writes a store it no longer belongs
            // to.
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.SERVICENAME$0, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Returns the typed child object held by the store rather than its text. Later changes made
     * through that object land in this document. The result is null when no ServiceName exists,
     * and no child is created here.
     */
    public XmlString xgetServiceName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.SERVICENAME$0, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Find-or-create: when no ServiceName child exists the store adds one, and only then is the
     * text written. The call therefore never fails for a missing child, and repeated calls
     * overwrite the same first child instead of adding more. The argument is passed to
     * setStringValue unchanged, null included.
     */
    public void setServiceName(final String serviceName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.SERVICENAME$0, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.SERVICENAME$0);
            }
            ((SimpleValue)o).setStringValue(serviceName);
        }
    }
    
    /**
     * The argument is handed to set on the child that belongs to this document rather than being
     * inserted as the child itself. The document keeps its own ServiceName element, and the caller
     * keeps its argument.
     */
    public void xsetServiceName(final XmlString serviceName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.SERVICENAME$0, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.SERVICENAME$0);
            }
            ((XmlString)o).set(serviceName);
        }
    }
    
    /**
     * getEnumValue maps the element's text onto the OutputType enumeration, and the cast narrows
     * it to OutputType.Enum. A missing child gives null, so callers must handle null before using
     * the result in a switch.
     */
    public OutputType.Enum getOutputType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.OUTPUTTYPE$2, 0);
            if (o == null) {
                return null;
            }
            return (OutputType.Enum)((SimpleValue)o).getEnumValue();
        }
    }
    
    /**
     * Gives access to the OutputType child as its schema type, which keeps the raw text even where
     * it matches no enumeration entry. Returns null when the element is absent, without creating
     * it.
     */
    public OutputType xgetOutputType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (OutputType)this.get_store().find_element_user(ServiceInfoImpl.OUTPUTTYPE$2, 0);
            return (OutputType)o;
        }
    }
    
    /**
     * Creates the OutputType child on first use, then stores the enum through setEnumValue.
     * Because lookup is always at index 0, a second call replaces the value instead of adding a
     * sibling.
     */
    public void setOutputType(final OutputType.Enum outputType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.OUTPUTTYPE$2, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.OUTPUTTYPE$2);
            }
            ((SimpleValue)o).setEnumValue(outputType);
        }
    }
    
    /**
     * Copies a whole OutputType value into the document's own child by calling set on it. A
     * missing child is created first, so the call succeeds on a fresh element.
     */
    public void xsetOutputType(final OutputType outputType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (OutputType)this.get_store().find_element_user(ServiceInfoImpl.OUTPUTTYPE$2, 0);
            if (o == null) {
                o = (OutputType)this.get_store().add_element_user(ServiceInfoImpl.OUTPUTTYPE$2);
            }
            ((OutputType)o).set(outputType);
        }
    }
    
    /**
     * Same first-child text read as getServiceName, applied to CreatorName; an absent element
     * gives null.
     */
    public String getCreatorName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.CREATORNAME$4, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Returns the live CreatorName child, or null; it never creates the element.
     */
    public XmlString xgetCreatorName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.CREATORNAME$4, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Find-or-create on CreatorName, then writes the text. The element exists after the call, even
     * if it did not before.
     */
    public void setCreatorName(final String creatorName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.CREATORNAME$4, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.CREATORNAME$4);
            }
            ((SimpleValue)o).setStringValue(creatorName);
        }
    }
    
    /**
     * Writes into the document's CreatorName child through set; the child is added first when
     * missing.
     */
    public void xsetCreatorName(final XmlString creatorName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.CREATORNAME$4, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.CREATORNAME$4);
            }
            ((XmlString)o).set(creatorName);
        }
    }
    
    /**
     * getCalendarValue parses the element's dateTime text into a Calendar. When the element is
     * absent nothing is parsed and null is returned.
     */
    public Calendar getCreationDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.CREATIONDATE$6, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getCalendarValue();
        }
    }
    
    /**
     * Returns the CreationDate child typed as XmlDateTime, which exposes the raw lexical value
     * alongside the parsed one; null when absent.
     */
    public XmlDateTime xgetCreationDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlDateTime)this.get_store().find_element_user(ServiceInfoImpl.CREATIONDATE$6, 0);
            return (XmlDateTime)o;
        }
    }
    
    /**
     * Adds CreationDate if needed, then setCalendarValue turns the Calendar into the element's
     * dateTime text.
     */
    public void setCreationDate(final Calendar creationDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.CREATIONDATE$6, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.CREATIONDATE$6);
            }
            ((SimpleValue)o).setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets the CreationDate child from another XmlDateTime through set, creating the child first
     * when the document lacks it.
     */
    public void xsetCreationDate(final XmlDateTime creationDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlDateTime)this.get_store().find_element_user(ServiceInfoImpl.CREATIONDATE$6, 0);
            if (o == null) {
                o = (XmlDateTime)this.get_store().add_element_user(ServiceInfoImpl.CREATIONDATE$6);
            }
            ((XmlDateTime)o).set(creationDate);
        }
    }
    
    /**
     * First ServiceURL child as text, or null when there is none. No URL parsing or checking
     * happens here; whatever text is stored comes back as is.
     */
    public String getServiceURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.SERVICEURL$8, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Returns the ServiceURL child object for direct typed access, or null without creating one.
     */
    public XmlString xgetServiceURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.SERVICEURL$8, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Stores the URL text verbatim after creating ServiceURL if needed. No format check is made,
     * so any string is accepted.
     */
    public void setServiceURL(final String serviceURL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.SERVICEURL$8, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.SERVICEURL$8);
            }
            ((SimpleValue)o).setStringValue(serviceURL);
        }
    }
    
    /**
     * Typed counterpart of setServiceURL; it calls set on the document's own ServiceURL child,
     * adding that child first if it is absent.
     */
    public void xsetServiceURL(final XmlString serviceURL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.SERVICEURL$8, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.SERVICEURL$8);
            }
            ((XmlString)o).set(serviceURL);
        }
    }
    
    /**
     * Reads AuthenticationType as plain text, not as an enumeration, so any string in the document
     * is returned unchanged; null when the child is absent.
     */
    public String getAuthenticationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.AUTHENTICATIONTYPE$10, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Live AuthenticationType child or null. It is an XmlString, so no enumeration applies, unlike
     * OutputType and ServiceType.
     */
    public XmlString xgetAuthenticationType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.AUTHENTICATIONTYPE$10, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Writes any string into AuthenticationType, creating the child on first use. No list of
     * allowed values is enforced here.
     */
    public void setAuthenticationType(final String authenticationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.AUTHENTICATIONTYPE$10, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.AUTHENTICATIONTYPE$10);
            }
            ((SimpleValue)o).setStringValue(authenticationType);
        }
    }
    
    /**
     * Sets AuthenticationType from an XmlString by calling set on the document's child, which is
     * created first when missing.
     */
    public void xsetAuthenticationType(final XmlString authenticationType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.AUTHENTICATIONTYPE$10, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.AUTHENTICATIONTYPE$10);
            }
            ((XmlString)o).set(authenticationType);
        }
    }
    
    /**
     * Locale is held as plain text; this returns the first Locale child's string, or null if
     * absent. The text is not converted to a java.util.Locale.
     */
    public String getLocale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.LOCALE$12, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Returns the Locale child object or null; read-only with respect to structure, since nothing
     * is created.
     */
    public XmlString xgetLocale() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.LOCALE$12, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Creates Locale when missing and stores the given text as is, without validating it as a
     * locale tag.
     */
    public void setLocale(final String locale) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.LOCALE$12, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.LOCALE$12);
            }
            ((SimpleValue)o).setStringValue(locale);
        }
    }
    
    /**
     * Calls set on the document's Locale child with the given XmlString, creating the child
     * beforehand if needed.
     */
    public void xsetLocale(final XmlString locale) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.LOCALE$12, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.LOCALE$12);
            }
            ((XmlString)o).set(locale);
        }
    }
    
    /**
     * Text of the first QueryServiceName child, or null when the element does not occur.
     */
    public String getQueryServiceName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.QUERYSERVICENAME$14, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Returns the QueryServiceName child as XmlString, or null; it does not add the element.
     */
    public XmlString xgetQueryServiceName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.QUERYSERVICENAME$14, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Find-or-create on QueryServiceName followed by a text write. Repeated calls keep a single
     * element because the lookup is always at index 0.
     */
    public void setQueryServiceName(final String queryServiceName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.QUERYSERVICENAME$14, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.QUERYSERVICENAME$14);
            }
            ((SimpleValue)o).setStringValue(queryServiceName);
        }
    }
    
    /**
     * Typed setter for QueryServiceName; it calls set on the document's child and adds that child
     * first when absent.
     */
    public void xsetQueryServiceName(final XmlString queryServiceName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.QUERYSERVICENAME$14, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.QUERYSERVICENAME$14);
            }
            ((XmlString)o).set(queryServiceName);
        }
    }
    
    /**
     * Returns 0 when the element is missing, so an absent SessionTimeOut and an explicit 0 read
     * the same. For example, a fresh element gives 0, and after setSessionTimeOut(0) it still
     * gives 0. Use xgetSessionTimeOut, which returns null when absent, to tell the cases apart.
     */
    public int getSessionTimeOut() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.SESSIONTIMEOUT$16, 0);
            if (o == null) {
                return 0;
            }
            return ((SimpleValue)o).getIntValue();
        }
    }
    
    /**
     * Returns the SessionTimeOut child as XmlInt, or null when absent. This is the only read that
     * distinguishes a missing timeout from a stored zero.
     */
    public XmlInt xgetSessionTimeOut() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlInt)this.get_store().find_element_user(ServiceInfoImpl.SESSIONTIMEOUT$16, 0);
            return (XmlInt)o;
        }
    }
    
    /**
     * Creates SessionTimeOut if needed and writes the int as its text. After this call
     * getSessionTimeOut returns the stored number rather than the absent-default 0.
     */
    public void setSessionTimeOut(final int sessionTimeOut) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.SESSIONTIMEOUT$16, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.SESSIONTIMEOUT$16);
            }
            ((SimpleValue)o).setIntValue(sessionTimeOut);
        }
    }
    
    /**
     * Sets SessionTimeOut from another XmlInt through set on the document's own child; a missing
     * child is added first.
     */
    public void xsetSessionTimeOut(final XmlInt sessionTimeOut) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlInt)this.get_store().find_element_user(ServiceInfoImpl.SESSIONTIMEOUT$16, 0);
            if (o == null) {
                o = (XmlInt)this.get_store().add_element_user(ServiceInfoImpl.SESSIONTIMEOUT$16);
            }
            ((XmlInt)o).set(sessionTimeOut);
        }
    }
    
    /**
     * First Description child as text; null if there is no Description element at all.
     */
    public String getDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.DESCRIPTION$18, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Live Description child, or null without creating one.
     */
    public XmlString xgetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.DESCRIPTION$18, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Adds Description on first use, then replaces its text. Only the first Description child is
     * ever touched.
     */
    public void setDescription(final String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.DESCRIPTION$18, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.DESCRIPTION$18);
            }
            ((SimpleValue)o).setStringValue(description);
        }
    }
    
    /**
     * Typed Description setter; it calls set on the document's child, which is created first when
     * needed.
     */
    public void xsetDescription(final XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.DESCRIPTION$18, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.DESCRIPTION$18);
            }
            ((XmlString)o).set(description);
        }
    }
    
    /**
     * Text of the first UniverseName child, or null when absent. It is read independently of
     * UniverseID; nothing here keeps the two consistent.
     */
    public String getUniverseName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.UNIVERSENAME$20, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Returns the UniverseName child as XmlString, or null.
     */
    public XmlString xgetUniverseName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.UNIVERSENAME$20, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Find-or-create on UniverseName, then writes the text. UniverseID is left as it was.
     */
    public void setUniverseName(final String universeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.UNIVERSENAME$20, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.UNIVERSENAME$20);
            }
            ((SimpleValue)o).setStringValue(universeName);
        }
    }
    
    /**
     * Sets UniverseName from an XmlString through set, adding the child first when missing.
     */
    public void xsetUniverseName(final XmlString universeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.UNIVERSENAME$20, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.UNIVERSENAME$20);
            }
            ((XmlString)o).set(universeName);
        }
    }
    
    /**
     * UniverseID is stored as a string, not a number, so identifiers come back exactly as written,
     * including any leading zeros; null when absent.
     */
    public String getUniverseID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.UNIVERSEID$22, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Returns the UniverseID child object, or null without creating it.
     */
    public XmlString xgetUniverseID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.UNIVERSEID$22, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Creates UniverseID if needed and stores the identifier text unchanged.
     */
    public void setUniverseID(final String universeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.UNIVERSEID$22, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.UNIVERSEID$22);
            }
            ((SimpleValue)o).setStringValue(universeID);
        }
    }
    
    /**
     * Typed UniverseID setter; it calls set on the document's child after creating it when absent.
     */
    public void xsetUniverseID(final XmlString universeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.UNIVERSEID$22, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.UNIVERSEID$22);
            }
            ((XmlString)o).set(universeID);
        }
    }
    
    /**
     * Returns the whole QuerySpec content as one string, with no parsing or splitting; null when
     * the element is missing.
     */
    public String getQuerySpec() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.QUERYSPEC$24, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Returns the QuerySpec child as XmlString, or null; no element is added.
     */
    public XmlString xgetQuerySpec() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.QUERYSPEC$24, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Writes the query specification text into QuerySpec, creating the element on first use. The
     * text is stored verbatim.
     */
    public void setQuerySpec(final String querySpec) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.QUERYSPEC$24, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.QUERYSPEC$24);
            }
            ((SimpleValue)o).setStringValue(querySpec);
        }
    }
    
    /**
     * Sets QuerySpec by calling set on the document's own child, created first if the element is
     * absent.
     */
    public void xsetQuerySpec(final XmlString querySpec) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.QUERYSPEC$24, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.QUERYSPEC$24);
            }
            ((XmlString)o).set(querySpec);
        }
    }
    
    /**
     * First WSDLUrl child as text, or null. This element is separate from ServiceURL, and neither
     * getter derives one from the other.
     */
    public String getWSDLUrl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.WSDLURL$26, 0);
            if (o == null) {
                return null;
            }
            return ((SimpleValue)o).getStringValue();
        }
    }
    
    /**
     * Returns the WSDLUrl child object, or null when there is none.
     */
    public XmlString xgetWSDLUrl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.WSDLURL$26, 0);
            return (XmlString)o;
        }
    }
    
    /**
     * Find-or-create on WSDLUrl, then stores the given text without any URL check.
     */
    public void setWSDLUrl(final String wsdlUrl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.WSDLURL$26, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.WSDLURL$26);
            }
            ((SimpleValue)o).setStringValue(wsdlUrl);
        }
    }
    
    /**
     * Typed WSDLUrl setter; it calls set on the document's child, adding the child first when
     * missing.
     */
    public void xsetWSDLUrl(final XmlString wsdlUrl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlString)this.get_store().find_element_user(ServiceInfoImpl.WSDLURL$26, 0);
            if (o == null) {
                o = (XmlString)this.get_store().add_element_user(ServiceInfoImpl.WSDLURL$26);
            }
            ((XmlString)o).set(wsdlUrl);
        }
    }
    
    /**
     * Collects every InputParams child the store finds into a new array sized to the list. An
     * element without InputParams yields a zero-length array, never null.
     */
    public InputValue[] getInputParamsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ServiceInfoImpl.INPUTPARAMS$28, targetList);
            // Sizing the typed array to the list length lets toArray fill this exact array, so the
            // result is an InputValue[] rather than an Object[].
            final InputValue[] result = new InputValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read: find_element_user returns null past the last child, and that becomes
     * IndexOutOfBoundsException. With two InputParams, index 1 returns the second one and index 2
     * throws.
     */
    public InputValue getInputParamsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.INPUTPARAMS$28, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (InputValue)o;
        }
    }
    
    /**
     * Counts InputParams in the store without building a list. Under the same monitor it matches
     * the length that getInputParamsArray would return.
     */
    public int sizeOfInputParamsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ServiceInfoImpl.INPUTPARAMS$28);
        }
    }
    
    /**
     * Replaces the InputParams children with the array's entries through the base class helper,
     * keyed by the InputParams QName.
     */
    public void setInputParamsArray(final InputValue[] inputParamsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(inputParamsArray, ServiceInfoImpl.INPUTPARAMS$28);
        }
    }
    
    /**
     * Overwrites an existing slot only; it cannot append. With three children, index 3 throws
     * IndexOutOfBoundsException, so use addNewInputParams or insertNewInputParams to grow the list
     * first.
     */
    public void setInputParamsArray(final int i, final InputValue inputParams) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.INPUTPARAMS$28, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            ((InputValue)o).set(inputParams);
        }
    }
    
    /**
     * Inserts an empty InputParams at position i and returns it so the caller can fill it in. With
     * three existing children, inserting at 1 makes the new one index 1, and the old entries at 1
     * and 2 move to 2 and 3.
     */
    public InputValue insertNewInputParams(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().insert_element_user(ServiceInfoImpl.INPUTPARAMS$28, i);
            return (InputValue)o;
        }
    }
    
    /**
     * Adds a new empty InputParams without looking at the ones already present, and returns it for
     * the caller to populate.
     */
    public InputValue addNewInputParams() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().add_element_user(ServiceInfoImpl.INPUTPARAMS$28);
            return (InputValue)o;
        }
    }
    
    /**
     * Removes the i-th InputParams; the entries after it move down by one. Removing index 0 of
     * three leaves two, and the old index 1 becomes index 0.
     */
    public void removeInputParams(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ServiceInfoImpl.INPUTPARAMS$28, i);
        }
    }
    
    /**
     * Returns all OutputParams children as a new OutputValue array, which is empty rather than
     * null when there are none.
     */
    public OutputValue[] getOutputParamsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ServiceInfoImpl.OUTPUTPARAMS$30, targetList);
            final OutputValue[] result = new OutputValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th OutputParams, or throws IndexOutOfBoundsException when the store has no
     * child at that index.
     */
    public OutputValue getOutputParamsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.OUTPUTPARAMS$30, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (OutputValue)o;
        }
    }
    
    /**
     * Number of OutputParams children, taken directly from the store's count.
     */
    public int sizeOfOutputParamsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ServiceInfoImpl.OUTPUTPARAMS$30);
        }
    }
    
    /**
     * Replaces the OutputParams children with the given array through the base class helper.
     */
    public void setOutputParamsArray(final OutputValue[] outputParamsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(outputParamsArray, ServiceInfoImpl.OUTPUTPARAMS$30);
        }
    }
    
    /**
     * Updates an existing OutputParams slot through set. An index at or past the count throws, so
     * this method never adds an entry.
     */
    public void setOutputParamsArray(final int i, final OutputValue outputParams) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.OUTPUTPARAMS$30, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            ((OutputValue)o).set(outputParams);
        }
    }
    
    /**
     * Creates an empty OutputParams at index i, moving later ones up by one, and returns it for
     * filling in.
     */
    public OutputValue insertNewOutputParams(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().insert_element_user(ServiceInfoImpl.OUTPUTPARAMS$30, i);
            return (OutputValue)o;
        }
    }
    
    /**
     * Adds one more empty OutputParams and returns it; existing entries are left unchanged.
     */
    public OutputValue addNewOutputParams() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().add_element_user(ServiceInfoImpl.OUTPUTPARAMS$30);
            return (OutputValue)o;
        }
    }
    
    /**
     * Deletes the i-th OutputParams; later indexes drop by one, so any index a caller holds for a
     * later entry now points at the next entry.
     */
    public void removeOutputParams(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ServiceInfoImpl.OUTPUTPARAMS$30, i);
        }
    }
    
    /**
     * Returns all ContextInfos children in a new ContextInfo array, which has length zero when
     * none exist.
     */
    public ContextInfo[] getContextInfosArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ServiceInfoImpl.CONTEXTINFOS$32, targetList);
            final ContextInfo[] result = new ContextInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th ContextInfos, or throws IndexOutOfBoundsException when the lookup comes
     * back null.
     */
    public ContextInfo getContextInfosArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.CONTEXTINFOS$32, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ContextInfo)o;
        }
    }
    
    /**
     * Count of ContextInfos children from the store.
     */
    public int sizeOfContextInfosArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ServiceInfoImpl.CONTEXTINFOS$32);
        }
    }
    
    /**
     * Whole-list replacement of ContextInfos through the base class helper.
     */
    public void setContextInfosArray(final ContextInfo[] contextInfosArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(contextInfosArray, ServiceInfoImpl.CONTEXTINFOS$32);
        }
    }
    
    /**
     * Copies into an existing ContextInfos slot with set; an out-of-range index throws instead of
     * appending.
     */
    public void setContextInfosArray(final int i, final ContextInfo contextInfos) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.CONTEXTINFOS$32, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            ((ContextInfo)o).set(contextInfos);
        }
    }
    
    /**
     * Inserts an empty ContextInfos at position i and returns it; entries at i and beyond shift up
     * by one.
     */
    public ContextInfo insertNewContextInfos(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().insert_element_user(ServiceInfoImpl.CONTEXTINFOS$32, i);
            return (ContextInfo)o;
        }
    }
    
    /**
     * Adds a new empty ContextInfos and returns it for the caller to populate.
     */
    public ContextInfo addNewContextInfos() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().add_element_user(ServiceInfoImpl.CONTEXTINFOS$32);
            return (ContextInfo)o;
        }
    }
    
    /**
     * Removes the ContextInfos at index i, shifting the later ones down.
     */
    public void removeContextInfos(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ServiceInfoImpl.CONTEXTINFOS$32, i);
        }
    }
    
    /**
     * Returns every DataSourceParameters child in a new array; the array is empty when the element
     * has none.
     */
    public DataSourceParameters[] getDataSourceParametersArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ServiceInfoImpl.DATASOURCEPARAMETERS$34, targetList);
            final DataSourceParameters[] result = new DataSourceParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the DataSourceParameters child at index i, or throws IndexOutOfBoundsException when
     * there is none at that index.
     */
    public DataSourceParameters getDataSourceParametersArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.DATASOURCEPARAMETERS$34, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DataSourceParameters)o;
        }
    }
    
    /**
     * Current number of DataSourceParameters children in the store.
     */
    public int sizeOfDataSourceParametersArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ServiceInfoImpl.DATASOURCEPARAMETERS$34);
        }
    }
    
    /**
     * Replaces the DataSourceParameters children with the array's entries through the base class
     * helper.
     */
    public void setDataSourceParametersArray(final DataSourceParameters[] dataSourceParametersArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(dataSourceParametersArray, ServiceInfoImpl.DATASOURCEPARAMETERS$34);
        }
    }
    
    /**
     * Sets an existing DataSourceParameters slot through set; it throws rather than growing the
     * list when i is out of range.
     */
    public void setDataSourceParametersArray(final int i, final DataSourceParameters dataSourceParameters) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.DATASOURCEPARAMETERS$34, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            ((DataSourceParameters)o).set(dataSourceParameters);
        }
    }
    
    /**
     * Creates an empty DataSourceParameters at index i, moving later entries up, and returns it.
     */
    public DataSourceParameters insertNewDataSourceParameters(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().insert_element_user(ServiceInfoImpl.DATASOURCEPARAMETERS$34, i);
            return (DataSourceParameters)o;
        }
    }
    
    /**
     * Adds another empty DataSourceParameters and returns it for the caller to fill.
     */
    public DataSourceParameters addNewDataSourceParameters() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().add_element_user(ServiceInfoImpl.DATASOURCEPARAMETERS$34);
            return (DataSourceParameters)o;
        }
    }
    
    /**
     * Removes the DataSourceParameters at index i; the entries after it move down by one.
     */
    public void removeDataSourceParameters(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ServiceInfoImpl.DATASOURCEPARAMETERS$34, i);
        }
    }
    
    /**
     * Returns false when Editable is absent, so a missing element and an explicit false look
     * identical here. A fresh element reads false, and so does one after setEditable(false);
     * xgetEditable returns null only in the first case.
     */
    public boolean getEditable() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.EDITABLE$36, 0);
            if (o == null) {
                return false;
            }
            return ((SimpleValue)o).getBooleanValue();
        }
    }
    
    /**
     * Returns the Editable child as XmlBoolean, or null when absent. This is the way to tell a
     * missing flag from a stored false.
     */
    public XmlBoolean xgetEditable() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlBoolean)this.get_store().find_element_user(ServiceInfoImpl.EDITABLE$36, 0);
            return (XmlBoolean)o;
        }
    }
    
    /**
     * Creates Editable if needed and writes the boolean as its text, so the element exists after
     * the call even when the value is false.
     */
    public void setEditable(final boolean editable) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.EDITABLE$36, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.EDITABLE$36);
            }
            ((SimpleValue)o).setBooleanValue(editable);
        }
    }
    
    /**
     * Sets Editable from another XmlBoolean through set on the document's child, adding the child
     * first when missing.
     */
    public void xsetEditable(final XmlBoolean editable) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (XmlBoolean)this.get_store().find_element_user(ServiceInfoImpl.EDITABLE$36, 0);
            if (o == null) {
                o = (XmlBoolean)this.get_store().add_element_user(ServiceInfoImpl.EDITABLE$36);
            }
            ((XmlBoolean)o).set(editable);
        }
    }
    
    /**
     * IoItemSpecification is a complex child, so the store's object is returned as is, with no
     * string or enum conversion and no x-prefixed variant. It is null when absent, and only the
     * first such child is read.
     */
    public IoItemSpecification getIoItemSpecification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.IOITEMSPECIFICATION$38, 0);
            if (o == null) {
                return null;
            }
            return (IoItemSpecification)o;
        }
    }
    
    /**
     * Find-or-create on the first IoItemSpecification, then set copies the argument's content into
     * it. A second call overwrites the same child instead of adding another.
     */
    public void setIoItemSpecification(final IoItemSpecification ioItemSpecification) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.IOITEMSPECIFICATION$38, 0);
            if (o == null) {
                o = (IoItemSpecification)this.get_store().add_element_user(ServiceInfoImpl.IOITEMSPECIFICATION$38);
            }
            ((IoItemSpecification)o).set(ioItemSpecification);
        }
    }
    
    /**
     * Always adds a new IoItemSpecification without checking for an existing one.
     * getIoItemSpecification and setIoItemSpecification look only at index 0, so they keep
     * returning and changing the first child.
     */
    public IoItemSpecification addNewIoItemSpecification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().add_element_user(ServiceInfoImpl.IOITEMSPECIFICATION$38);
            return (IoItemSpecification)o;
        }
    }
    
    /**
     * Collects all ReportBlocks children into a new ReportBlock array, which is empty rather than
     * null when there are none.
     */
    public ReportBlock[] getReportBlocksArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ServiceInfoImpl.REPORTBLOCKS$40, targetList);
            final ReportBlock[] result = new ReportBlock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th ReportBlocks; a null lookup becomes IndexOutOfBoundsException. With one
     * block, index 0 works and index 1 throws.
     */
    public ReportBlock getReportBlocksArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.REPORTBLOCKS$40, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ReportBlock)o;
        }
    }
    
    /**
     * Number of ReportBlocks children in the store.
     */
    public int sizeOfReportBlocksArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ServiceInfoImpl.REPORTBLOCKS$40);
        }
    }
    
    /**
     * Replaces the ReportBlocks children with the array's entries through the base class helper.
     */
    public void setReportBlocksArray(final ReportBlock[] reportBlocksArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(reportBlocksArray, ServiceInfoImpl.REPORTBLOCKS$40);
        }
    }
    
    /**
     * Overwrites an existing ReportBlocks slot through set. Indexes at or past the count throw, so
     * use addNewReportBlocks or insertNewReportBlocks to grow the list.
     */
    public void setReportBlocksArray(final int i, final ReportBlock reportBlocks) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.REPORTBLOCKS$40, i);
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            ((ReportBlock)o).set(reportBlocks);
        }
    }
    
    /**
     * Inserts an empty ReportBlocks at index i and returns it; blocks that were at i or later move
     * up by one.
     */
    public ReportBlock insertNewReportBlocks(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().insert_element_user(ServiceInfoImpl.REPORTBLOCKS$40, i);
            return (ReportBlock)o;
        }
    }
    
    /**
     * Adds a new empty ReportBlocks and returns it for the caller to fill in.
     */
    public ReportBlock addNewReportBlocks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().add_element_user(ServiceInfoImpl.REPORTBLOCKS$40);
            return (ReportBlock)o;
        }
    }
    
    /**
     * Removes the ReportBlocks at index i; later blocks shift down, so their indexes each drop by
     * one.
     */
    public void removeReportBlocks(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ServiceInfoImpl.REPORTBLOCKS$40, i);
        }
    }
    
    /**
     * Converts the first ServiceType child's text into ServiceType.Enum through getEnumValue; it
     * returns null when the element is missing, so check before switching on it.
     */
    public ServiceType.Enum getServiceType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.SERVICETYPE$42, 0);
            if (o == null) {
                return null;
            }
            return (ServiceType.Enum)((SimpleValue)o).getEnumValue();
        }
    }
    
    /**
     * Returns the ServiceType child as its schema type, which gives access to the raw value, or
     * null without creating the element.
     */
    public ServiceType xgetServiceType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (ServiceType)this.get_store().find_element_user(ServiceInfoImpl.SERVICETYPE$42, 0);
            return (ServiceType)o;
        }
    }
    
    /**
     * Adds ServiceType on first use and stores the enum through setEnumValue, always on the first
     * child only.
     */
    public void setServiceType(final ServiceType.Enum serviceType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = this.get_store().find_element_user(ServiceInfoImpl.SERVICETYPE$42, 0);
            if (o == null) {
                o = (SimpleValue)this.get_store().add_element_user(ServiceInfoImpl.SERVICETYPE$42);
            }
            ((SimpleValue)o).setEnumValue(serviceType);
        }
    }
    
    /**
     * Copies a ServiceType value into the document's own child through set, creating the child
     * first when the element is absent.
     */
    public void xsetServiceType(final ServiceType serviceType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            o = (ServiceType)this.get_store().find_element_user(ServiceInfoImpl.SERVICETYPE$42, 0);
            if (o == null) {
                o = (ServiceType)this.get_store().add_element_user(ServiceInfoImpl.SERVICETYPE$42);
            }
            ((ServiceType)o).set(serviceType);
        }
    }
}
