/*
 * Holds the result of a login call as an Axis bean with one SessionInfo value, which Axis reads
 * and writes through the getter and setter. A static TypeDesc is built once when the class loads
 * and describes the XML element for that value. getSerializer and getDeserializer hand that same
 * descriptor to Axis's bean serializer and deserializer. equals and hashCode compare and hash the
 * SessionInfo value and use per-instance markers to stop reentrant calls from recursing.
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

public class _loginResponse implements Serializable
{
	// Field
	private SessionInfo sessionInfo;

	// Constructor
	public _loginResponse()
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
	 * The instanceof test returns false for null or any other type. Otherwise two instances are
	 * equal when both SessionInfo values are null or SessionInfo.equals reports them equal. The
	 * method is synchronized because the in-progress marker lives on the instance.
	 */
	public synchronized boolean equals(Object obj)
	{
		if (!(obj instanceof _loginResponse))
		{
			return false;
		}

		boolean flag = true;
		_loginResponse _lresponse = (_loginResponse) obj;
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
			// Reached only by a reentrant call made during a comparison: it answers true only if
			// obj is the very object already being compared.
			return __equalsCalc == obj;
		}
		else
		{
			// The marker is set just before the field comparison and cleared right after, so it
			// covers exactly the span in which SessionInfo.equals could call back.
			__equalsCalc = obj;
			flag = (sessionInfo == null && _lresponse.getSessionInfo() == null) || (sessionInfo != null && sessionInfo.equals(_lresponse.getSessionInfo()));
			__equalsCalc = null;
		}
		return flag;
	}

	private boolean __hashCodeCalc = false;

	/**
	 * Starts at 1 and adds the SessionInfo hash, so an instance without SessionInfo hashes to 1.
	 */
	public synchronized int hashCode()
	{
		if (__hashCodeCalc)
		{
			// A call that arrives while this instance is already hashing gets 0 instead of
			// recursing.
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
	 * Static initializers run in textual order, so this descriptor exists before the static block
	 * below fills it in; the block must stay after this field.
	 */
	private static TypeDesc typeDesc = new TypeDesc((_loginResponse.class$com$businessobjects$dsws$session$_loginResponse == null) ? (_loginResponse.class$com$businessobjects$dsws$session$_loginResponse = class$("com.torvevia.dsws.session._loginResponse")) : _loginResponse.class$com$businessobjects$dsws$session$_loginResponse);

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
		// In Axis, a leading '>' names the anonymous type of the element that follows it.
		typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">loginResponse"));
		FieldDesc fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("sessionInfo");
		// The Java property sessionInfo is bound to an element spelled SessionInfo, so the XML
		// must use that capitalisation.
		fieldDesc.setXmlName(new QName("session.dsws.torvevia.com", "SessionInfo"));
		fieldDesc.setXmlType(new QName("session.dsws.torvevia.com", "SessionInfo"));
		typeDesc.addFieldDesc(fieldDesc);
	}

	// Resolves a class by name for the cached class-literal field
	static Class class$(String classname)
	{
		try
		{
			// Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so
			// the static field initializer can call this without handling a checked exception.
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$com$businessobjects$dsws$session$_loginResponse;
}
