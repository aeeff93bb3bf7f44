/*
 * Wraps the SessionInfo returned by a token-based login as an Axis bean with a single property.
 * When the class loads, the static block describes that property in a shared TypeDesc as an
 * element named SessionInfo in the session namespace. getSerializer and getDeserializer build Axis
 * bean serializers and deserializers around that descriptor. equals and hashCode depend only on
 * the SessionInfo value and keep per-instance markers so that a reentrant call ends instead of
 * looping.
 */
package com.torvevia.dsws.session;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class _loginWithTokenResponse implements Serializable
{
	// Field
	private SessionInfo sessionInfo;

	// Constructor
	public _loginWithTokenResponse()
	{
	}

	// Methods
	public SessionInfo getSessionInfo()
	{
		return sessionInfo;
	}

	public void setSessionInfo(SessionInfo sessionInfo)
	{
		this.sessionInfo = sessionInfo;
	}

	private Object __equalsCalc = null;

	/**
	 * Null and other types fail the instanceof test first. Two instances then match when both hold
	 * null or SessionInfo.equals reports their values equal.
	 */
	public synchronized boolean equals(Object obj)
	{
		if (!(obj instanceof _loginWithTokenResponse))
		{
			return false;
		}
		boolean flag = true;
		_loginWithTokenResponse _lwtresp = (_loginWithTokenResponse) obj;
		if (obj == null)
		{
			flag = false;
		}
		else if (this == obj)
		{
			flag = true;
		}
		else if (__equalsCalc != null)
		{
			// If SessionInfo.equals calls back into this instance mid-comparison, this branch
			// answers true only when obj is the object already under comparison.
			return __equalsCalc == obj;
		}
		else
		{
			// The marker is set only for the duration of the field comparison and cleared before
			// returning.
			__equalsCalc = obj;
			flag = (sessionInfo == null && _lwtresp.getSessionInfo() == null) || (sessionInfo != null && sessionInfo.equals(_lwtresp.getSessionInfo()));
			__equalsCalc = null;
		}
		return flag;
	}

	private boolean __hashCodeCalc = false;

	/**
	 * Starts at 1 and adds the SessionInfo hash when one is present, so an empty instance hashes
	 * to 1.
	 */
	public synchronized int hashCode()
	{
		if (__hashCodeCalc)
		{
			// A reentrant call returns 0, which ends a possible cycle through
			// SessionInfo.hashCode.
			return 0;
		}
		__hashCodeCalc = true;
		int i = 1;
		if (getSessionInfo() != null)
		{
			i += getSessionInfo().hashCode();
		}
		__hashCodeCalc = false;
		return i;
	}

	/**
	 * Static initializers run in source order, so this descriptor is created before the static
	 * block below configures it.
	 */
	private static TypeDesc typeDesc = new TypeDesc((_loginWithTokenResponse.class$com$businessobjects$dsws$session$_loginWithTokenResponse == null) ? (_loginWithTokenResponse.class$com$businessobjects$dsws$session$_loginWithTokenResponse = class$("com.torvevia.dsws.session._loginWithTokenResponse")) : _loginWithTokenResponse.class$com$businessobjects$dsws$session$_loginWithTokenResponse);

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String methodName, Class javaType, QName qname)
	{
		return new BeanSerializer(javaType, qname, typeDesc);
	}

	public static Deserializer getDeserializer(String methodName, Class javaType, QName qname)
	{
		return new BeanDeserializer(javaType, qname, typeDesc);
	}

	static
	{
		// A leading '>' is the Axis form for the anonymous type of the named element.
		typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">loginWithTokenResponse"));
		FieldDesc fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("sessionInfo");
		// The bean property sessionInfo is read and written as the capitalised element
		// SessionInfo.
		fieldDesc.setXmlName(new QName("session.dsws.torvevia.com", "SessionInfo"));
		fieldDesc.setXmlType(new QName("session.dsws.torvevia.com", "SessionInfo"));
		typeDesc.addFieldDesc(fieldDesc);
	}

	// Resolves a class by name for the cached class-literal field
	static Class class$(String classname)
	{
		try
		{
			// Rethrows a missing class as NoClassDefFoundError with the original message, which
			// lets a static initializer use this method.
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$com$businessobjects$dsws$session$_loginWithTokenResponse;
}
