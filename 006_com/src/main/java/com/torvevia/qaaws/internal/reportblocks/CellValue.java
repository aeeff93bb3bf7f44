/*
 * Holds one report cell as raw, formatted and XML values plus an XML Schema type name, and
 * rewrites the raw value into a native string. Dates are normalized by trying two parse patterns
 * in turn. Doubles are reformatted with a DecimalFormat that is built once, lazily, from the
 * qaaws.numeric.format property and handed out as clones. Input that cannot be parsed falls back
 * to the raw value.
 */
package com.torvevia.qaaws.internal.reportblocks;

import com.torvevia.qaaws.internal.QaaWSProperties;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CellValue
{
	private String formatedValue;
	private String value;
	private String type;
	private String xmlValue;
	
	private static DecimalFormat decimalPrintFormat = null;	
	/**
	 * volatile so that the unsynchronized check in getNumericFormatWSDL sees the flag set by the
	 * synchronized initializer, along with the decimalPrintFormat written before it.
	 */
	private static volatile boolean bNumericFormatWSDLInitialized=false;

	public static final String C_TYPE_STRING = "xs:string";	
	public static final String C_TYPE_DATE = "xs:dateTime";
	public static final String C_TYPE_DOUBLE = "xs:double";
	
	private static synchronized DecimalFormat getSynchronizedWithMethodNumericFormatWSDL()
	{
		if (bNumericFormatWSDLInitialized == true)
			return decimalPrintFormat;						
		try
		{
			String strNumericFormat;

			strNumericFormat = QaaWSProperties.
					getInstance().getProperty(
							"qaaws.numeric.format");
			// A missing property leaves the format null but still sets the flag, so doubles keep
			// their raw value and the property is not read again.
			if (strNumericFormat != null)
			{
				decimalPrintFormat = new DecimalFormat(strNumericFormat);
			}
			bNumericFormatWSDLInitialized = true;
		}
		catch(Throwable throwable)
		{
			// On failure the flag stays false, so the next call tries to load the property again.
			return null;
			}
	return decimalPrintFormat;
	}
		
	private DecimalFormat getNumericFormatWSDL()
	{
		DecimalFormat format;
		if (bNumericFormatWSDLInitialized == false)
		{
			format = getSynchronizedWithMethodNumericFormatWSDL();
		}
		else
		{
			format = decimalPrintFormat;
		}
		// Each caller gets its own clone because DecimalFormat instances are not thread-safe.
		return format == null ? null : (DecimalFormat) format.clone();
	}	
	
	public CellValue(String xmlValue, String value, String formatedValue,String type)
	{
		super();
		this.xmlValue = xmlValue;
		this.value = value;
		this.type = type;
		this.formatedValue = formatedValue;
	}
	
	public CellValue()
	{
		super();
	}

	public String getValue()
	{
		return value;
	}
	
	public void setValue(String value)
	{
		this.value = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}
	
	/**
	 * @return the value in its native format (dates and numbers reformatted)
	 */
	public String getNativeValue()
	{
		// The type must be set; both this method and toString call equals on it.
		if (getType().equals(C_TYPE_DATE))
		{
			if (getValue() != null)
			{
				//Convert Data format
				SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
				
				Date d;
				try
				{
					// For example, 2005-03-01T10:20:30 parses and is rewritten as
					// 2005-03-01T10:20:30.0, with S printing the milliseconds unpadded.
					d =  fmt.parse(getValue());					
					fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.S");					
					return fmt.format(d);
				}catch (ParseException e)
				{
				}

				// Date-only fallback: 2005-03-01 fails the first pattern and comes back as
				// 2005-03-01; text matching neither pattern is returned unchanged.
				SimpleDateFormat fmts = new SimpleDateFormat("yyyy-MM-dd");
				
				try
				{
					d =  fmts.parse(getValue());
					fmts = new SimpleDateFormat("yyyy-MM-dd");										
					return fmts.format(d);
				}catch (ParseException e)
				{
				}
				return getValue();
			}
		}
		if (getType().equals(C_TYPE_DOUBLE))
		{
			if (getValue() != null)
			{
			try
			{
				DecimalFormat numericFormatWSDL=getNumericFormatWSDL();
				// Null when the property is absent or loading failed, in which case the raw value
				// is returned below; a value not parseable as a double is likewise swallowed.
				if (numericFormatWSDL!=null)
				{					
					return numericFormatWSDL.
							format(Double.parseDouble(getValue()));
				}
			}catch (Throwable throwable)
			{
			}
			}
		}		
		return getValue();
	}	

	public String toString()
	{
		// Only the exact type string s:dateTime returns the formatted value; every other type,
		// C_TYPE_DATE included, returns the raw value.
		if (getType().equals("s:dateTime"))
		{
			return getFormatedValue();
		}		
		return getValue();
	}

	/**
	 * @return Returns the formatedValue.
	 */
	public String getFormatedValue()
	{
		return formatedValue;
	}
	/**
	 * @param formatedValue The formatedValue to set.
	 */
	public void setFormatedValue(String formatedValue)
	{
		this.formatedValue = formatedValue;
	}

	/**
	 * @return Returns the xmlValue.
	 */
	public String getXmlValue()
	{
		return xmlValue;
	}

	/**
	 * @param xmlValue
	 * The xmlValue to set.
	 */
	public void setXmlValue(String xmlValue)
	{
		this.xmlValue = xmlValue;
	}
}
