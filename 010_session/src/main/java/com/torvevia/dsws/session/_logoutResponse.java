/*
 * Represents the logout result as an Axis bean with no properties. The static block gives the
 * shared TypeDesc only its XML type name, so the descriptor that getSerializer and getDeserializer
 * pass to Axis's bean serializer and deserializer lists no child elements. equals and hashCode
 * keep the same reentrancy markers as the other beans, although nothing in this class can call
 * back into them.
 */
package com.torvevia.dsws.session;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class _logoutResponse implements Serializable
{
	// Constructor
	public _logoutResponse()
	{
	}

	private Object __equalsCalc = null;

	/**
	 * Returns false for null or other types. Returns true for every other _logoutResponse
	 * instance, since there are no fields to compare.
	 */
	public synchronized boolean equals(Object obj)
	{
		if (!(obj instanceof _logoutResponse))
		{
			return false;
		}
		boolean flag = true;
		_logoutResponse _lr = (_logoutResponse) obj;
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
	 * Sets and clears the marker with nothing in between, so every instance hashes to 1. This
	 * matches equals, which treats all instances as equal.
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
	 * Static initializers run in textual order, so this descriptor exists before the static block
	 * sets its type name.
	 */
	private static TypeDesc typeDesc = new TypeDesc((_logoutResponse.class$com$businessobjects$dsws$session$_logoutResponse == null) ? (_logoutResponse.class$com$businessobjects$dsws$session$_logoutResponse = class$("com.torvevia.dsws.session._logoutResponse")) : _logoutResponse.class$com$businessobjects$dsws$session$_logoutResponse);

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
		// The '>' prefix is the Axis notation for the anonymous type of the logoutResponse
		// element.
		typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">logoutResponse"));
	}

	// Resolves a class by name for the cached class-literal field
	static Class class$(String classname)
	{
		try
		{
			// Rethrows a failed class lookup as NoClassDefFoundError so the static initializer
			// needs no checked-exception handling.
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$com$businessobjects$dsws$session$_logoutResponse;
}
