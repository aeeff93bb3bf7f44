/*
 * Carries one string, session, as an Axis bean for a request to reset a session's time-out. The
 * static block adds that property to a shared TypeDesc as an xsd:string element in the session
 * namespace. getSerializer and getDeserializer build Axis bean serializers and deserializers
 * around that descriptor, so the string travels as a session element. equals and hashCode look
 * only at the session string and use per-instance markers so that reentrant calls end.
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

public class _resetSessionTimeOut implements Serializable
{
	// Field
	private String session;

	// Constructor
	public _resetSessionTimeOut()
	{
	}

	// Methods
	public String getSession()
	{
		return session;
	}

	public void setSession(String session)
	{
		this.session = session;
	}

	private Object __equalsCalc = null;

	/**
	 * The instanceof test rejects null and other types. Two instances then match when both session
	 * values are null or String.equals holds.
	 */
	public synchronized boolean equals(Object obj)
	{
		if (!(obj instanceof _resetSessionTimeOut))
		{
			return false;
		}
		boolean flag = true;
		_resetSessionTimeOut _rsto = (_resetSessionTimeOut) obj;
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
			// A reentrant call during a comparison lands here and returns true only for the object
			// already being compared.
			return __equalsCalc == obj;
		}
		else
		{
			// The marker lasts only through the string comparison, so a later call on this
			// instance starts with it cleared.
			__equalsCalc = obj;
			flag = (session == null && _rsto.getSession() == null) || (session != null && session.equals(_rsto.getSession()));
			__equalsCalc = null;
		}
		return flag;
	}

	private boolean __hashCodeCalc = false;

	/**
	 * Returns 1 plus the session hash. For example, session "ab" (hash 97·31 + 98 = 3105) gives
	 * 3106, and a null session gives 1.
	 */
	public synchronized int hashCode()
	{
		if (__hashCodeCalc)
		{
			return 0;
		}
		__hashCodeCalc = true;
		int i = 1;
		if (getSession() != null)
		{
			i += getSession().hashCode();
		}
		__hashCodeCalc = false;
		return i;
	}

	/**
	 * Built before the static block below configures it, as static initializers follow source
	 * order.
	 */
	private static TypeDesc typeDesc = new TypeDesc((_resetSessionTimeOut.class$com$businessobjects$dsws$session$_resetSessionTimeOut == null) ? (_resetSessionTimeOut.class$com$businessobjects$dsws$session$_resetSessionTimeOut = class$("com.torvevia.dsws.session._resetSessionTimeOut")) : _resetSessionTimeOut.class$com$businessobjects$dsws$session$_resetSessionTimeOut);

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
		typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">resetSessionTimeOut"));
		// The bean property session is bound to an xsd:string element named session.
		FieldDesc fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("session");
		fieldDesc.setXmlName(new QName("session.dsws.torvevia.com", "session"));
		fieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(fieldDesc);
	}

	// Resolves a class by name for the cached class-literal field
	static Class class$(String classname)
	{
		try
		{
			// A missing class becomes a NoClassDefFoundError carrying the lookup's message.
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$com$businessobjects$dsws$session$_resetSessionTimeOut;
}
