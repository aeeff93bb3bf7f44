/*
 * Represents the response to a session time-out reset as an Axis bean with no properties. The
 * static block gives the shared TypeDesc only its XML type name, so the bean serializer and
 * deserializer obtained through getSerializer and getDeserializer handle an element with no
 * children. equals and hashCode keep the reentrancy markers used by the other beans, but with no
 * fields every instance compares equal and hashes alike.
 */
package com.torvevia.dsws.session;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class _resetSessionTimeOutResponse implements Serializable
{
	// Constructor
	public _resetSessionTimeOutResponse()
	{
	}

	private Object __equalsCalc = null;

	/**
	 * Returns false for null or other types. Any other _resetSessionTimeOutResponse instance
	 * compares equal, because there is no state to compare.
	 */
	public synchronized boolean equals(Object obj)
	{
		if (!(obj instanceof _resetSessionTimeOutResponse))
		{
			return false;
		}
		boolean flag = true;
		_resetSessionTimeOutResponse _rsto = (_resetSessionTimeOutResponse) obj;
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
			return __equalsCalc == obj;
		}
		else
		{
			__equalsCalc = obj;
			flag = true;
			__equalsCalc = null;
		}
		return flag;
	}

	private boolean __hashCodeCalc = false;

	/**
	 * Nothing runs between setting and clearing the marker, so every instance returns 1. This is
	 * consistent with equals treating all instances as equal.
	 */
	public synchronized int hashCode()
	{
		if (__hashCodeCalc)
		{
			return 0;
		}
		__hashCodeCalc = true;
		int i = 1;
		__hashCodeCalc = false;
		return i;
	}

	/**
	 * Created before the static block sets its XML type, because static initializers run top to
	 * bottom.
	 */
	private static TypeDesc typeDesc = new TypeDesc((_resetSessionTimeOutResponse.class$com$businessobjects$dsws$session$_resetSessionTimeOutResponse == null) ? (_resetSessionTimeOutResponse.class$com$businessobjects$dsws$session$_resetSessionTimeOutResponse = class$("com.torvevia.dsws.session._resetSessionTimeOutResponse")) : _resetSessionTimeOutResponse.class$com$businessobjects$dsws$session$_resetSessionTimeOutResponse);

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
		// The leading '>' marks, in Axis terms, the anonymous type of the
		// resetSessionTimeOutResponse element.
		typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">resetSessionTimeOutResponse"));
	}

	// Resolves a class by name for the cached class-literal field
	static Class class$(String classname)
	{
		try
		{
			// Wraps ClassNotFoundException as NoClassDefFoundError so the static field initializer
			// can resolve the class without a checked exception.
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$com$businessobjects$dsws$session$_resetSessionTimeOutResponse;
}
