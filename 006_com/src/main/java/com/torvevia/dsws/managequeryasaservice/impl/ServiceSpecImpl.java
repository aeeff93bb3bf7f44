/*
 * Maps a ServiceSpec XML element onto typed Java accessors, so callers can read and change a
 * service definition without handling XML directly. The definition covers names, URL,
 * authentication type, locale, session timeout, output and service type, query text, parameter
 * lists, context infos, data source parameters, an IoItemSpecification and report blocks. Each
 * accessor ties one QName constant to a call on the XMLBeans store from get_store(), which holds
 * the actual XML; besides those shared constants the object keeps no state of its own. Plain
 * getters turn a child's content into a Java value, x-getters return the XMLBeans child object
 * itself, and setters create a missing child on first write. Repeated children are addressed by
 * position, and the indexed get and set methods need that position to exist already.
 */
package com.torvevia.dsws.managequeryasaservice.impl;

import com.torvevia.dsws.managequeryasaservice.ContextInfo;
import com.torvevia.dsws.managequeryasaservice.DataSourceParameters;
import com.torvevia.dsws.managequeryasaservice.InputValue;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.OutputType;
import com.torvevia.dsws.managequeryasaservice.OutputValue;
import com.torvevia.dsws.managequeryasaservice.ReportBlock;
import com.torvevia.dsws.managequeryasaservice.ServiceSpec;
import com.torvevia.dsws.managequeryasaservice.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the ServiceSpec element. Every property is a child element in the
 * managequeryasaservice.dsws.torvevia.com namespace. Single-valued properties are always
 * read and written at index 0, and repeated ones go through the array accessors. Every accessor
 * holds the document monitor and calls check_orphaned before touching the store.
 */
public class ServiceSpecImpl extends XmlComplexContentImpl implements ServiceSpec
{
    /**
     * XMLBeans passes in the schema type of a ServiceSpec element and the superclass keeps it. The
     * casts in the accessors below depend on that schema giving each child element the Java type
     * the accessor expects; if it does not, they fail with a ClassCastException.
     */
    public ServiceSpecImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names that the accessors look up. The getters and setters of one property share a
     * single constant, so the read side and the write side always address the same child. All of
     * them use one namespace string, so changing it or a local name changes which XML children
     * this class can see.
     */
    private static final javax.xml.namespace.QName SERVICENAME$0 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "ServiceName");
    private static final javax.xml.namespace.QName QUERYSERVICENAME$2 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "QueryServiceName");
    private static final javax.xml.namespace.QName SERVICEURL$4 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "ServiceURL");
    private static final javax.xml.namespace.QName AUTHENTICATIONTYPE$6 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "AuthenticationType");
    private static final javax.xml.namespace.QName LOCALE$8 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "Locale");
    /**
     * SessionTimeOut is the only int-valued property here, and its getter returns a primitive,
     * which changes how an absent element is reported.
     */
    private static final javax.xml.namespace.QName SESSIONTIMEOUT$10 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "SessionTimeOut");
    /**
     * OutputType and ServiceType are enumerations: their plain accessors exchange Enum constants,
     * while their x-accessors exchange the XMLBeans type objects.
     */
    private static final javax.xml.namespace.QName OUTPUTTYPE$12 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "OutputType");
    private static final javax.xml.namespace.QName CREATORNAME$14 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "CreatorName");
    private static final javax.xml.namespace.QName DESCRIPTION$16 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "Description");
    private static final javax.xml.namespace.QName UNIVERSENAME$18 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "UniverseName");
    private static final javax.xml.namespace.QName UNIVERSEID$20 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "UniverseID");
    /**
     * QuerySpec is handled as plain text like the other string properties; nothing in this class
     * parses or checks its content.
     */
    private static final javax.xml.namespace.QName QUERYSPEC$22 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "QuerySpec");
    /**
     * InputParams, OutputParams, ContextInfos, DataSourceParameters and ReportBlocks are repeated
     * children served by the array accessors, and IoItemSpecification is a single complex child
     * with no x-variant.
     */
    private static final javax.xml.namespace.QName INPUTPARAMS$24 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "InputParams");
    private static final javax.xml.namespace.QName OUTPUTPARAMS$26 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "OutputParams");
    private static final javax.xml.namespace.QName CONTEXTINFOS$28 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "ContextInfos");
    private static final javax.xml.namespace.QName DATASOURCEPARAMETERS$30 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "DataSourceParameters");
    private static final javax.xml.namespace.QName IOITEMSPECIFICATION$32 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "IoItemSpecification");
    private static final javax.xml.namespace.QName REPORTBLOCKS$34 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "ReportBlocks");
    private static final javax.xml.namespace.QName SERVICETYPE$36 = new javax.xml.namespace.QName("managequeryasaservice.dsws.torvevia.com", "ServiceType");


    /**
     * Returns the text of the ServiceName child, or null when the document holds none, so null is
     * the only sign that the element is absent.
     */
    public java.lang.String getServiceName()
    {
        // The lock is the document's monitor, not this object, so two wrappers over the same
        // document also exclude each other while reading and writing.
        synchronized (this.monitor())
        {
            // Throws if this wrapper no longer belongs to a live document. Because it runs before
            // the lookup, no read or write is ever made against a detached node.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the document somehow holds several ServiceName children, this lookup sees only
            // the first and the others are ignored.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty gives an empty string here, not null, so a
            // caller treating both as unset must test for both.
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString child for ServiceName, or null when absent, so changes
     * made through the returned object act on the document itself.
     */
    public org.apache.xmlbeans.XmlString xgetServiceName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nothing is created on read: calling this on an absent property leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SERVICENAME$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the content of the existing ServiceName child, or appends one when none exists,
     * so repeated calls never add a second element.
     */
    public void setServiceName(java.lang.String serviceName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SERVICENAME$0, 0);
            // The find before the add is what keeps this property single; without it every call
            // would append another ServiceName child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SERVICENAME$0);
            }
            // Replaces the child's whole text content. This method never removes the element, so
            // once written it stays present.
            target.setStringValue(serviceName);
        }
    }

    /**
     * Copies the content of the given XmlString into the document's own child; the argument object
     * itself is not inserted into the document.
     */
    public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null)
            {
                // Appending happens only when no ServiceName exists yet, matching setServiceName,
                // so the plain and x setters leave the same single element.
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(SERVICENAME$0);
            }
            // set copies the value across, so later changes to the argument do not show up in this
            // document.
            target.set(serviceName);
        }
    }


    // Gets the string element
    public java.lang.String getQueryServiceName()
    {
        synchronized (this.monitor())
        {
            // The orphan check runs inside the lock, so nothing else holding the same monitor can
            // detach the node between the check and the lookup below.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(QUERYSERVICENAME$2, 0);
            if (target == null)
            {
                // An absent QueryServiceName reads as null, while an element present with no text
                // reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    // Gets (as xml) the string element
    public org.apache.xmlbeans.XmlString xgetQueryServiceName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString itself, or null; no element is added to the
            // document.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(QUERYSERVICENAME$2, 0);
            return target;
        }
    }

    // Sets the string element
    public void setQueryServiceName(java.lang.String queryServiceName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(QUERYSERVICENAME$2, 0);
            if (target == null)
            {
                // Reached only on the first write, so this property gains at most one element
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(QUERYSERVICENAME$2);
            }
            // The new text replaces whatever the child held before.
            target.setStringValue(queryServiceName);
        }
    }

    // Sets (as xml) the string element
    public void xsetQueryServiceName(org.apache.xmlbeans.XmlString queryServiceName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(QUERYSERVICENAME$2, 0);
            if (target == null)
            {
                // Same create-on-first-write rule as setQueryServiceName, so the plain and x
                // setters agree on the element they touch.
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(QUERYSERVICENAME$2);
            }
            // Copies the given object's content into the child rather than linking the object into
            // the document.
            target.set(queryServiceName);
        }
    }

    // Gets the string element
    public java.lang.String getServiceURL()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The URL text comes back exactly as stored; nothing here checks that it parses as a
            // URL.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SERVICEURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Gets (as xml) the string element
    public org.apache.xmlbeans.XmlString xgetServiceURL()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for ServiceURL, or null; reading never creates the
            // element.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SERVICEURL$4, 0);
            return target;
        }
    }

    // Sets the string element
    public void setServiceURL(java.lang.String serviceURL)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SERVICEURL$4, 0);
            if (target == null)
            {
                // The first write creates the ServiceURL element and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SERVICEURL$4);
            }
            target.setStringValue(serviceURL);
        }
    }

    // Sets (as xml) the string element
    public void xsetServiceURL(org.apache.xmlbeans.XmlString serviceURL)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(SERVICEURL$4, 0);
            if (target == null)
            {
                // Created only when absent, so at most one ServiceURL results from this setter.
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(SERVICEURL$4);
            }
            target.set(serviceURL);
        }
    }

    // Gets the string element
    public java.lang.String getAuthenticationType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AuthenticationType is typed as a string, not an enumeration, so any text the
            // document holds comes back unchanged and callers must deal with unknown values
            // themselves.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(AUTHENTICATIONTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Gets (as xml) the string element
    public org.apache.xmlbeans.XmlString xgetAuthenticationType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means the element is absent; the document is not changed.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(AUTHENTICATIONTYPE$6, 0);
            return target;
        }
    }

    // Sets the string element
    public void setAuthenticationType(java.lang.String authenticationType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(AUTHENTICATIONTYPE$6, 0);
            if (target == null)
            {
                // Appended only if no AuthenticationType exists yet; otherwise the existing
                // child's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(AUTHENTICATIONTYPE$6);
            }
            target.setStringValue(authenticationType);
        }
    }

    // Sets (as xml) the string element
    public void xsetAuthenticationType(org.apache.xmlbeans.XmlString authenticationType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(AUTHENTICATIONTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(AUTHENTICATIONTYPE$6);
            }
            // Copies the argument's content into the document's child.
            target.set(authenticationType);
        }
    }

    // Gets the string element
    public java.lang.String getLocale()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOCALE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Locale is returned as raw text, not a java.util.Locale; converting or checking it is
            // left to the caller.
            return target.getStringValue();
        }
    }

    // Gets (as xml) the string element
    public org.apache.xmlbeans.XmlString xgetLocale()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOCALE$8, 0);
            return target;
        }
    }

    // Sets the string element
    public void setLocale(java.lang.String locale)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(LOCALE$8, 0);
            if (target == null)
            {
                // Creates the Locale element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(LOCALE$8);
            }
            target.setStringValue(locale);
        }
    }

    // Sets (as xml) the string element
    public void xsetLocale(org.apache.xmlbeans.XmlString locale)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LOCALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(LOCALE$8);
            }
            // Same copy-in rule as the other x setters: the child takes the argument's content,
            // not the object itself.
            target.set(locale);
        }
    }

    // Gets the int element
    public int getSessionTimeOut()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SESSIONTIMEOUT$10, 0);
            if (target == null)
            {
                // An absent element reads as 0, so 0 may mean either that SessionTimeOut was never
                // written or that it was written as 0. Use xgetSessionTimeOut and test for null to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    // Gets (as xml) the int element
    public org.apache.xmlbeans.XmlInt xgetSessionTimeOut()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getSessionTimeOut, this returns null when the element is absent, which is the
            // only way this class exposes whether a timeout was stored.
            target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(SESSIONTIMEOUT$10, 0);
            return target;
        }
    }

    // Sets the int element
    public void setSessionTimeOut(int sessionTimeOut)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SESSIONTIMEOUT$10, 0);
            if (target == null)
            {
                // Created only on the first write, so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SESSIONTIMEOUT$10);
            }
            // Writing 0 still produces an element, but getSessionTimeOut returns 0 whether or not
            // the element exists; only the x getter shows the difference.
            target.setIntValue(sessionTimeOut);
        }
    }

    // Sets (as xml) the int element
    public void xsetSessionTimeOut(org.apache.xmlbeans.XmlInt sessionTimeOut)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(SESSIONTIMEOUT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) this.get_store().add_element_user(SESSIONTIMEOUT$10);
            }
            // Copies the given XmlInt's value into the document's own child.
            target.set(sessionTimeOut);
        }
    }

    // Gets the enumeration element
    public OutputType.Enum getOutputType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(OUTPUTTYPE$12, 0);
            if (target == null)
            {
                // Absence gives null rather than a default constant, so callers must null-check
                // before using the result.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text; the cast
            // holds because the schema types OutputType children with this enumeration.
            return (OutputType.Enum) target.getEnumValue();
        }
    }

    // Gets (as xml) the enumeration element
    public OutputType xgetOutputType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OutputType target = null;
            // Returns the typed XMLBeans child, or null when absent, without creating it.
            target = (OutputType) this.get_store().find_element_user(OUTPUTTYPE$12, 0);
            return target;
        }
    }

    // Sets the enumeration element
    public void setOutputType(OutputType.Enum outputType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(OUTPUTTYPE$12, 0);
            if (target == null)
            {
                // The first write creates the OutputType element and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(OUTPUTTYPE$12);
            }
            // Stores the constant's text in the child; reading back through getOutputType yields
            // the matching constant.
            target.setEnumValue(outputType);
        }
    }

    // Sets (as xml) the enumeration element
    public void xsetOutputType(OutputType outputType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OutputType target = null;
            target = (OutputType) this.get_store().find_element_user(OUTPUTTYPE$12, 0);
            if (target == null)
            {
                target = (OutputType) this.get_store().add_element_user(OUTPUTTYPE$12);
            }
            // Copies the given OutputType object's content into the child.
            target.set(outputType);
        }
    }


    // Gets the string element
    public java.lang.String getCreatorName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CREATORNAME$14, 0);
            // Null means no CreatorName child; an empty element gives an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Gets (as xml) the string element
    public org.apache.xmlbeans.XmlString xgetCreatorName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(CREATORNAME$14, 0);
            return target;
        }
    }

    // Sets the string element
    public void setCreatorName(java.lang.String creatorName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(CREATORNAME$14, 0);
            if (target == null)
            {
                // Created only on the first write, so this setter keeps CreatorName to one
                // element.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(CREATORNAME$14);
            }
            target.setStringValue(creatorName);
        }
    }

    // Sets (as xml) the string element
    public void xsetCreatorName(org.apache.xmlbeans.XmlString creatorName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(CREATORNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(CREATORNAME$14);
            }
            // Copies the content across instead of inserting the argument object.
            target.set(creatorName);
        }
    }


    // Gets the string element
    public java.lang.String getDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DESCRIPTION$16, 0);
            // Absent Description reads as null, empty Description as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Gets (as xml) the string element
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(DESCRIPTION$16, 0);
            return target;
        }
    }

    // Sets the string element
    public void setDescription(java.lang.String description)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                // Appended only when missing; otherwise the existing Description text is replaced.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(DESCRIPTION$16);
            }
            target.setStringValue(description);
        }
    }

    // Sets (as xml) the string element
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(DESCRIPTION$16);
            }
            target.set(description);
        }
    }


    // Gets the string element
    public java.lang.String getUniverseName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(UNIVERSENAME$18, 0);
            // Same null-on-absence rule as the other string getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Gets (as xml) the string element
    public org.apache.xmlbeans.XmlString xgetUniverseName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(UNIVERSENAME$18, 0);
            return target;
        }
    }

    // Sets the string element
    public void setUniverseName(java.lang.String universeName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(UNIVERSENAME$18, 0);
            if (target == null)
            {
                // Creates UniverseName only on the first write.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(UNIVERSENAME$18);
            }
            target.setStringValue(universeName);
        }
    }

    // Sets (as xml) the string element
    public void xsetUniverseName(org.apache.xmlbeans.XmlString universeName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(UNIVERSENAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(UNIVERSENAME$18);
            }
            target.set(universeName);
        }
    }

    // Gets the string element
    public java.lang.String getUniverseID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(UNIVERSEID$20, 0);
            // Null means the UniverseID child is missing; the id text is otherwise returned
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Gets (as xml) the string element
    public org.apache.xmlbeans.XmlString xgetUniverseID()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(UNIVERSEID$20, 0);
            return target;
        }
    }

    // Sets the string element
    public void setUniverseID(java.lang.String universeID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(UNIVERSEID$20, 0);
            if (target == null)
            {
                // Created only when absent, so one UniverseID element at most results from this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(UNIVERSEID$20);
            }
            target.setStringValue(universeID);
        }
    }

    // Sets (as xml) the string element
    public void xsetUniverseID(org.apache.xmlbeans.XmlString universeID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(UNIVERSEID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(UNIVERSEID$20);
            }
            target.set(universeID);
        }
    }

    // Gets the string element
    public java.lang.String getQuerySpec()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(QUERYSPEC$22, 0);
            // The query text is returned as stored, whitespace and all; null means no QuerySpec
            // child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    // Gets (as xml) the string element
    public org.apache.xmlbeans.XmlString xgetQuerySpec()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(QUERYSPEC$22, 0);
            return target;
        }
    }

    // Sets the string element
    public void setQuerySpec(java.lang.String querySpec)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(QUERYSPEC$22, 0);
            if (target == null)
            {
                // Appended only on the first write; later calls replace the existing text.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(QUERYSPEC$22);
            }
            target.setStringValue(querySpec);
        }
    }

    // Sets (as xml) the string element
    public void xsetQuerySpec(org.apache.xmlbeans.XmlString querySpec)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(QUERYSPEC$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(QUERYSPEC$22);
            }
            // Copies the given XmlString's content into the QuerySpec child.
            target.set(querySpec);
        }
    }


    // Gets array of all "InputParams" elements
    public InputValue[] getInputParamsArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Collects every InputParams child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(INPUTPARAMS$24, targetList);
            // The array is sized from the list, so with no InputParams children the result is an
            // empty array, not null. Later changes to the array leave the document alone, but
            // changes to its elements act on the document.
            InputValue[] result = new InputValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // Gets ith "InputParams" element
    public InputValue getInputParamsArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InputValue target = null;
            target = (InputValue) this.get_store().find_element_user(INPUTPARAMS$24, i);
            if (target == null)
            {
                // find_element_user gives null for a position past the end, and that becomes an
                // IndexOutOfBoundsException: with three children, valid positions are 0 to 2 and
                // position 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    // Returns number of "InputParams" element
    public int sizeOfInputParamsArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts only children named InputParams, so it matches the length of the array from
            // getInputParamsArray.
            return this.get_store().count_elements(INPUTPARAMS$24);
        }
    }

    // Sets array of all "InputParams" element
    public void setInputParamsArray(InputValue[] inputParamsArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces the whole run of InputParams children with the array's contents in array
            // order; an empty array leaves none.
            this.arraySetterHelper(inputParamsArray, INPUTPARAMS$24);
        }
    }

    // Sets ith "InputParams" element
    public void setInputParamsArray(int i, InputValue inputParams)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InputValue target = null;
            target = (InputValue) this.get_store().find_element_user(INPUTPARAMS$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at i. Unlike the single-valued
            // setters this never creates an element, so grow the list with insertNewInputParams or
            // addNewInputParams first.
            target.set(inputParams);
        }
    }

    // Inserts and returns a new empty value (as xml) as the ith "InputParams" element
    public InputValue insertNewInputParams(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InputValue target = null;
            // The new empty child becomes element i and the old element i and those after it move
            // up one place: with children A, B, C, insertNewInputParams(1) gives A, new, B, C.
            target = (InputValue) this.get_store().insert_element_user(INPUTPARAMS$24, i);
            return target;
        }
    }

    // Appends and returns a new empty value (as xml) as the last "InputParams" element
    public InputValue addNewInputParams()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            InputValue target = null;
            // The new child is appended as the last InputParams, so right after the call its
            // position equals sizeOfInputParamsArray() minus one; the caller fills it through the
            // returned object.
            target = (InputValue) this.get_store().add_element_user(INPUTPARAMS$24);
            return target;
        }
    }

    // Removes the ith "InputParams" element
    public void removeInputParams(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Children after i move down one place, so removing several in a loop by rising
            // position skips elements; remove from the highest position down instead.
            this.get_store().remove_element(INPUTPARAMS$24, i);
        }
    }


    // Gets array of all "OutputParams" elements
    public OutputValue[] getOutputParamsArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // OutputParams children are gathered in document order; with none present the result
            // is an empty array.
            this.get_store().find_all_element_users(OUTPUTPARAMS$26, targetList);
            OutputValue[] result = new OutputValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // Gets ith "OutputParams" element
    public OutputValue getOutputParamsArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OutputValue target = null;
            target = (OutputValue) this.get_store().find_element_user(OUTPUTPARAMS$26, i);
            if (target == null)
            {
                // Positions from 0 up to sizeOfOutputParamsArray() minus one are valid; anything
                // the store cannot find throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    // Returns number of "OutputParams" element
    public int sizeOfOutputParamsArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OUTPUTPARAMS$26);
        }
    }

    // Sets array of all "OutputParams" element
    public void setOutputParamsArray(OutputValue[] outputParamsArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Rewrites all OutputParams children so that they match the given array in order and
            // count.
            this.arraySetterHelper(outputParamsArray, OUTPUTPARAMS$26);
        }
    }

    // Sets ith "OutputParams" element
    public void setOutputParamsArray(int i, OutputValue outputParams)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OutputValue target = null;
            target = (OutputValue) this.get_store().find_element_user(OUTPUTPARAMS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child only; it never appends.
            target.set(outputParams);
        }
    }

    // Inserts and returns a new empty value (as xml) as the ith "OutputParams" element
    public OutputValue insertNewOutputParams(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OutputValue target = null;
            // Shifts the child at i and later ones up by one to make room for the new empty
            // element.
            target = (OutputValue) this.get_store().insert_element_user(OUTPUTPARAMS$26, i);
            return target;
        }
    }

    // Appends and returns a new empty value (as xml) as the last "OutputParams" element
    public OutputValue addNewOutputParams()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OutputValue target = null;
            // Always appends a fresh empty OutputParams after the existing ones.
            target = (OutputValue) this.get_store().add_element_user(OUTPUTPARAMS$26);
            return target;
        }
    }

    // Removes the ith "OutputParams" element
    public void removeOutputParams(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later OutputParams move down one position after the removal.
            this.get_store().remove_element(OUTPUTPARAMS$26, i);
        }
    }


    // Gets array of all "ContextInfos" elements
    public ContextInfo[] getContextInfosArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ContextInfos are returned in document order; none gives an empty array.
            this.get_store().find_all_element_users(CONTEXTINFOS$28, targetList);
            ContextInfo[] result = new ContextInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // Gets ith "ContextInfos" element
    public ContextInfo getContextInfosArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ContextInfo target = null;
            target = (ContextInfo) this.get_store().find_element_user(CONTEXTINFOS$28, i);
            if (target == null)
            {
                // A missing position is reported with IndexOutOfBoundsException rather than a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    // Returns number of "ContextInfos" element
    public int sizeOfContextInfosArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CONTEXTINFOS$28);
        }
    }

    // Sets array of all "ContextInfos" element
    public void setContextInfosArray(ContextInfo[] contextInfosArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces every ContextInfos child with the contents of the array.
            this.arraySetterHelper(contextInfosArray, CONTEXTINFOS$28);
        }
    }

    // Sets ith "ContextInfos" element
    public void setContextInfosArray(int i, ContextInfo contextInfos)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ContextInfo target = null;
            target = (ContextInfo) this.get_store().find_element_user(CONTEXTINFOS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child at i; an index with no child throws before anything
            // is written.
            target.set(contextInfos);
        }
    }

    // Inserts and returns a new empty value (as xml) as the ith "ContextInfos" element
    public ContextInfo insertNewContextInfos(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ContextInfo target = null;
            // Inserting at i moves the old i-th ContextInfos and those after it one place later.
            target = (ContextInfo) this.get_store().insert_element_user(CONTEXTINFOS$28, i);
            return target;
        }
    }

    // Appends and returns a new empty value (as xml) as the last "ContextInfos" element
    public ContextInfo addNewContextInfos()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ContextInfo target = null;
            // Appends a new empty ContextInfos at the end and returns it for filling.
            target = (ContextInfo) this.get_store().add_element_user(CONTEXTINFOS$28);
            return target;
        }
    }

    // Removes the ith "ContextInfos" element
    public void removeContextInfos(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Positions of the remaining ContextInfos after i drop by one.
            this.get_store().remove_element(CONTEXTINFOS$28, i);
        }
    }


    // Gets array of all "DataSourceParameters" elements
    public DataSourceParameters[] getDataSourceParametersArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DataSourceParameters children come back in document order, as an empty array when
            // there are none.
            this.get_store().find_all_element_users(DATASOURCEPARAMETERS$30, targetList);
            DataSourceParameters[] result = new DataSourceParameters[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // Gets ith "DataSourceParameters" element
    public DataSourceParameters getDataSourceParametersArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DataSourceParameters target = null;
            target = (DataSourceParameters) this.get_store().find_element_user(DATASOURCEPARAMETERS$30, i);
            if (target == null)
            {
                // With two children, getDataSourceParametersArray(2) reaches this line and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    // Returns number of "DataSourceParameters" element
    public int sizeOfDataSourceParametersArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DATASOURCEPARAMETERS$30);
        }
    }

    // Sets array of all "DataSourceParameters" element
    public void setDataSourceParametersArray(DataSourceParameters[] dataSourceParametersArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The array's contents become the full set of DataSourceParameters children.
            this.arraySetterHelper(dataSourceParametersArray, DATASOURCEPARAMETERS$30);
        }
    }

    // Sets ith "DataSourceParameters" element
    public void setDataSourceParametersArray(int i, DataSourceParameters dataSourceParameters)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DataSourceParameters target = null;
            target = (DataSourceParameters) this.get_store().find_element_user(DATASOURCEPARAMETERS$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child at i; it never adds a new one.
            target.set(dataSourceParameters);
        }
    }

    // Inserts and returns a new empty value (as xml) as the ith "DataSourceParameters" element
    public DataSourceParameters insertNewDataSourceParameters(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DataSourceParameters target = null;
            // The new empty child takes position i and pushes the rest one place later.
            target = (DataSourceParameters) this.get_store().insert_element_user(DATASOURCEPARAMETERS$30, i);
            return target;
        }
    }

    // Appends and returns a new empty value (as xml) as the last "DataSourceParameters" element
    public DataSourceParameters addNewDataSourceParameters()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DataSourceParameters target = null;
            // Appends an empty DataSourceParameters after the existing ones.
            target = (DataSourceParameters) this.get_store().add_element_user(DATASOURCEPARAMETERS$30);
            return target;
        }
    }

    // Removes the ith "DataSourceParameters" element
    public void removeDataSourceParameters(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing shifts every later DataSourceParameters down by one position.
            this.get_store().remove_element(DATASOURCEPARAMETERS$30, i);
        }
    }


    // Gets the "IoItemSpecification" element
    public IoItemSpecification getIoItemSpecification()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IoItemSpecification target = null;
            // Only the first IoItemSpecification is ever returned; with none present the result is
            // null.
            target = (IoItemSpecification) this.get_store().find_element_user(IOITEMSPECIFICATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    // Sets the "IoItemSpecification" element
    public void setIoItemSpecification(IoItemSpecification ioItemSpecification)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IoItemSpecification target = null;
            target = (IoItemSpecification) this.get_store().find_element_user(IOITEMSPECIFICATION$32, 0);
            if (target == null)
            {
                // Creates the child on first use, so this setter works whether or not an
                // IoItemSpecification exists yet.
                target = (IoItemSpecification) this.get_store().add_element_user(IOITEMSPECIFICATION$32);
            }
            // Copies the argument's content into the document's child rather than linking the
            // argument in.
            target.set(ioItemSpecification);
        }
    }

    // Appends and returns a new empty value (as xml) as the "IoItemSpecification" element
    public IoItemSpecification addNewIoItemSpecification()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IoItemSpecification target = null;
            // Always appends, even when an IoItemSpecification already exists; the getter and
            // setter keep addressing the first one, so a second one is reachable only through the
            // returned reference. Call it only when getIoItemSpecification returns null.
            target = (IoItemSpecification) this.get_store().add_element_user(IOITEMSPECIFICATION$32);
            return target;
        }
    }


    // Gets array of all "ReportBlocks" elements
    public ReportBlock[] getReportBlocksArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ReportBlocks children are gathered in document order; none gives an empty array.
            this.get_store().find_all_element_users(REPORTBLOCKS$34, targetList);
            ReportBlock[] result = new ReportBlock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    // Gets ith "ReportBlocks" element
    public ReportBlock getReportBlocksArray(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReportBlock target = null;
            target = (ReportBlock) this.get_store().find_element_user(REPORTBLOCKS$34, i);
            if (target == null)
            {
                // A position past the last ReportBlocks child throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    // Returns number of "ReportBlocks" element
    public int sizeOfReportBlocksArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(REPORTBLOCKS$34);
        }
    }

    // Sets array of all "ReportBlocks" element
    public void setReportBlocksArray(ReportBlock[] reportBlocksArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces the full list of ReportBlocks children with the array's contents.
            this.arraySetterHelper(reportBlocksArray, REPORTBLOCKS$34);
        }
    }

    // Sets ith "ReportBlocks" element
    public void setReportBlocksArray(int i, ReportBlock reportBlocks)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReportBlock target = null;
            target = (ReportBlock) this.get_store().find_element_user(REPORTBLOCKS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child at i without creating one.
            target.set(reportBlocks);
        }
    }

    // Inserts and returns a new empty value (as xml) as the ith "ReportBlocks" element
    public ReportBlock insertNewReportBlocks(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReportBlock target = null;
            // The new empty block becomes position i and later blocks move up one place.
            target = (ReportBlock) this.get_store().insert_element_user(REPORTBLOCKS$34, i);
            return target;
        }
    }

    // Appends and returns a new empty value (as xml) as the last "ReportBlocks" element
    public ReportBlock addNewReportBlocks()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReportBlock target = null;
            // Appends an empty ReportBlocks child at the end and returns it.
            target = (ReportBlock) this.get_store().add_element_user(REPORTBLOCKS$34);
            return target;
        }
    }

    // Removes the ith "ReportBlocks" element
    public void removeReportBlocks(int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later ReportBlocks move down one position, so indexes held by callers can become
            // stale.
            this.get_store().remove_element(REPORTBLOCKS$34, i);
        }
    }


    // Gets the enumeration element
    public ServiceType.Enum getServiceType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SERVICETYPE$36, 0);
            if (target == null)
            {
                // Absence gives null, not a default ServiceType constant.
                return null;
            }
            // The cast holds because the schema types ServiceType children with this enumeration;
            // the constant is the one matching the element's text.
            return (ServiceType.Enum) target.getEnumValue();
        }
    }

    // Gets (as xml) the enumeration element
    public ServiceType xgetServiceType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ServiceType target = null;
            // Returns the typed child or null, without adding one to the document.
            target = (ServiceType) this.get_store().find_element_user(SERVICETYPE$36, 0);
            return target;
        }
    }

    // Sets the enumeration element
    public void setServiceType(ServiceType.Enum serviceType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(SERVICETYPE$36, 0);
            if (target == null)
            {
                // The first write creates ServiceType and later writes reuse that element.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(SERVICETYPE$36);
            }
            target.setEnumValue(serviceType);
        }
    }

    // Sets (as xml) the enumeration element
    public void xsetServiceType(ServiceType serviceType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ServiceType target = null;
            target = (ServiceType) this.get_store().find_element_user(SERVICETYPE$36, 0);
            if (target == null)
            {
                // Appended only when absent, matching setServiceType, so both setters keep one
                // element.
                target = (ServiceType) this.get_store().add_element_user(SERVICETYPE$36);
            }
            // Copies the given ServiceType object's content into the document's child.
            target.set(serviceType);
        }
    }
}
