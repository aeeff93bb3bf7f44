/*
 * Carries three strings, loginToken, locale and timeZone, as an Axis bean for a token-based login
 * request. The static block registers each property with the shared TypeDesc as an xsd:string
 * element in the session namespace. getSerializer and getDeserializer pass that descriptor to
 * Axis's bean serializer and deserializer, so each property travels as its own XML element. equals
 * and hashCode cover all three strings and treat two nulls as matching. Per-instance markers guard
 * both methods against reentrant calls.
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

public class _loginWithToken implements Serializable
{
	// Field
	private String loginToken;
	private String locale;
	private String timeZone;

	// Constructor
	public _loginWithToken()
	{
	}

	// Methods
	public String getLoginToken()
	{
		return loginToken;
	}

	public void setLoginToken(String loginToken)
	{
		this.loginToken = loginToken;
	}

	public String getLocale()
	{
		return locale;
	}

	public void setLocale(String locale)
	{
		this.locale = locale;
	}

	public String getTimeZone()
	{
		return timeZone;
	}

	public void setTimeZone(String timeZone)
	{
		this.timeZone = timeZone;
	}

	private Object __equalsCalc = null;

	/**
	 * Compares field by field, and a pair matches when both values are null or String.equals
	 * holds. The && chain stops at the first pair that differs. For example, an instance with
	 * token "t" and a null locale equals another only if that one's locale is also null and the
	 * rest match.
	 */
	public synchronized boolean equals(Object obj)
	{
		if (!(obj instanceof _loginWithToken))
		{
			return false;
		}
		boolean flag = true;
		_loginWithToken _lwt = (_loginWithToken) obj;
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
			// This branch runs only for a reentrant call during a comparison, and it returns an
			// identity check against the object being compared.
			return __equalsCalc == obj;
		}
		else
		{
			// Setting the marker before the comparison and clearing it afterwards limits the
			// reentrancy guard to this one field comparison.
			__equalsCalc = obj;
			flag = ((loginToken == null && _lwt.getLoginToken() == null) || (loginToken != null && loginToken
					.equals(_lwt.getLoginToken()))) &&
					((locale == null && _lwt.getLocale() == null) || (locale != null && locale.equals(_lwt.getLocale()))) &&
					((timeZone == null && _lwt.getTimeZone() == null) || (timeZone != null && timeZone.equals(_lwt.getTimeZone())));
			__equalsCalc = null;
		}
		return flag;
	}

	private boolean __hashCodeCalc = false;

	/**
	 * Sums 1 and the hashes of the non-null strings, wrapping on int overflow. For example,
	 * loginToken "a" (hash 97), a null locale and timeZone "b" (hash 98) give 1 + 97 + 98 = 196.
	 */
	public synchronized int hashCode()
	{
		if (__hashCodeCalc)
		{
			// A call made while this instance is already hashing returns 0.
			return 0;
		}
		__hashCodeCalc = true;
		int i = 1;
		if (getLoginToken() != null)
		{
			i += getLoginToken().hashCode();
		}
		if (getLocale() != null)
		{
			i += getLocale().hashCode();
		}
		if (getTimeZone() != null)
		{
			i += getTimeZone().hashCode();
		}
		__hashCodeCalc = false;
		return i;
	}

	/**
	 * Built before the static block adds the three field descriptions, because static initializers
	 * run top to bottom.
	 */
	private static TypeDesc typeDesc = new TypeDesc((_loginWithToken.class$com$businessobjects$dsws$session$_loginWithToken == null) ? (_loginWithToken.class$com$businessobjects$dsws$session$_loginWithToken = class$("com.torvevia.dsws.session._loginWithToken")) : _loginWithToken.class$com$businessobjects$dsws$session$_loginWithToken);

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
		typeDesc.setXmlType(new QName("session.dsws.torvevia.com", ">loginWithToken"));
		// Each property gets a new ElementDesc. The field name is the bean property, and the XML
		// name is the element's local name in the session namespace.
		FieldDesc fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("loginToken");
		fieldDesc.setXmlName(new QName("session.dsws.torvevia.com", "loginToken"));
		fieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(fieldDesc);
		fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("locale");
		fieldDesc.setXmlName(new QName("session.dsws.torvevia.com", "locale"));
		fieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(fieldDesc);
		fieldDesc = new ElementDesc();
		fieldDesc.setFieldName("timeZone");
		fieldDesc.setXmlName(new QName("session.dsws.torvevia.com", "timeZone"));
		fieldDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(fieldDesc);
	}

	// Resolves a class by name for the cached class-literal field
	static Class class$(String classname)
	{
		try
		{
			// Wraps a failed lookup as NoClassDefFoundError so the static initializer needs no
			// checked-exception handling.
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$com$businessobjects$dsws$session$_loginWithToken;
}
