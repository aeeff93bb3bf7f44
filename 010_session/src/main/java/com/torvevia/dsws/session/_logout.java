/*
 * Carries one string, session, as an Axis bean for a logout request. The static block registers
 * that property in a shared TypeDesc as an xsd:string element in the session namespace.
 * getSerializer and getDeserializer give that descriptor to Axis's bean serializer and
 * deserializer. equals and hashCode depend only on the session string and use per-instance markers
 * against reentrant calls.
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

public class _logout implements Serializable
{
	// Field
	private String session;

	// Constructor
	public _logout()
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
	 * Null and foreign types fail the instanceof test. Two instances are equal when both session
	 * strings are null or String.equals holds.
	 */
	public synchronized boolean equals(Object obj)
	{
		if (!(obj instanceof _logout))
		{
			return false;
		}
		boolean flag = true;
		_logout _l = (_logout) obj;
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
			// This branch runs only if a call re-enters during a comparison, and it then returns
			// an identity check.
			return __equalsCalc == obj;
		}
		else
		{
			__equalsCalc = obj;
			flag = (session == null && _l.getSession() == null) || (session != null && session.equals(_l.getSession()));
			__equalsCalc = null;
		}
		return flag;
	}

	private boolean __hashCodeCalc = false;

	/**
	 * Returns 1 plus the session string's hash. For example, session "a" (hash 97) gives 98, and a
	 * null session gives 1.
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
	 * Created before the static block fills it in, because static initializers execute top to
	 * bottom.
	 */
	private static TypeDesc typeDesc = new TypeDesc((_logout.class$com$businessobjects$dsws$session$_logout == null) ? (_logout.class$com$businessobjects$dsws$session$_logout = class$("com.torvevia.dsws.session._logout")) : _logout.class$com$businessobjects$dsws$session$_logout);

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
		// One ElementDesc maps the bean property session to the element session, typed as
		// xsd:string.
		typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">logout"));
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
			// Converts ClassNotFoundException to NoClassDefFoundError with the same message, so no
			// checked exception escapes the static field initializer.
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$com$businessobjects$dsws$session$_logout;
}
