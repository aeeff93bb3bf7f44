/*
 * Static string helpers that look up localized messages in a resource bundle, copy and search
 * string arrays, and build separator-joined text in a caller-owned StringBuffer. A message may
 * hold a placeholder marker; completeToBuffer puts an extra text in its place, or appends that
 * text after a space when there is no marker. Both complete and the four-argument addToBuffer go
 * through completeToBuffer.
 */
package com.torvevia.dsws;

import java.util.Locale;
import java.util.ResourceBundle;

public class Strings
{
	private final static String c_strResourceBundlePrefix = "com/torvevia/dsws/rc/localizedDsws";
	/**
	 * Only the first occurrence of this marker is replaced, since completeToBuffer uses a single
	 * indexOf.
	 */
	private final static String c_strParameterPattern = "@@@1@@@";

	static public String getLocalizedMessage(Locale objLocale, String strMessageId)
	{
		// getBundle throws MissingResourceException when no bundle matches, and getString throws
		// it when the id is absent.
		ResourceBundle objResourceBundle = ResourceBundle.getBundle(c_strResourceBundlePrefix, objLocale);
		return objResourceBundle.getString(strMessageId);
	}

	static public String[] copy(String[] astrValues)
	{
		if (astrValues == null)
		{
			return null;
		}
		int iCount = astrValues.length;
		String[] astrCopies = new String[iCount];
		for (int iIndex = 0; iIndex < iCount; iIndex++)
		{
			// Null entries become empty strings, so the copy holds no nulls even when the input
			// does.
			if (astrValues[iIndex] == null)
			{
				astrCopies[iIndex] = "";
			}
			else
			{
				astrCopies[iIndex] = new String(astrValues[iIndex]);
			}
		}
		return astrCopies;
	}

	static public int find(String strValue, String[] astrValues)
	{
		if (strValue != null && astrValues != null)
		{
			for (int iValueIndex = 0; iValueIndex < astrValues.length; iValueIndex++)
			{
				if (astrValues[iValueIndex] != null && strValue.equals(astrValues[iValueIndex]))
				{
					return iValueIndex;
				}
			}
		}
		return -1;
	}

	/**
	 * Skips the entry at iExistingIndex, so it finds a second occurrence: for {"a","b","a"},
	 * find("a", values, 0) returns 2.
	 */
	static public int find(String strValue, String[] astrValues, int iExistingIndex)
	{
		if (strValue != null && astrValues != null)
		{
			for (int iValueIndex = 0; iValueIndex < astrValues.length; iValueIndex++)
			{
				if (iValueIndex != iExistingIndex && astrValues[iValueIndex] != null && strValue.equals(astrValues[iValueIndex]))
				{
					return iValueIndex;
				}
			}
		}
		return -1;
	}

	static public void addToBuffer(StringBuffer objStringBuffer, String strMessage, String strSeparator)
	{
		if (strMessage != null && strMessage.length() != 0)
		{
			// The separator goes only between pieces, and a null or empty message adds nothing.
			if (objStringBuffer.length() != 0)
			{
				objStringBuffer.append(strSeparator);
			}
			objStringBuffer.append(strMessage);
		}
	}

	static public void addToBuffer(StringBuffer objStringBuffer, String str1, String str2, String strSeparator)
	{
		boolean bNonEmptyString1 = (str1 != null && str1.length() != 0);
		boolean bNonEmptyString2 = (str2 != null && str2.length() != 0);
		// When both strings are non-empty, str2 fills str1's marker or follows it after a space.
		if (bNonEmptyString1 || bNonEmptyString2)
		{
			if (objStringBuffer.length() != 0)
			{
				objStringBuffer.append(strSeparator);
			}
			if (!bNonEmptyString1)
			{
				objStringBuffer.append(str2);
			}
			else if (!bNonEmptyString2)
			{
				objStringBuffer.append(str1);
			}
			else
			{
				Strings.completeToBuffer(objStringBuffer, str1, str2);
			}
		}
	}

	static public String complete(String strMessage, String strExtraMessage)
	{
		StringBuffer objStringBuffer = new StringBuffer();
		completeToBuffer(objStringBuffer, strMessage, strExtraMessage);
		return objStringBuffer.toString();
	}

	static public String removeAllEndingControlCharacters(String strOriginal)
	{
		int iFinalLength = strOriginal.length();
		// Trims trailing characters for which Character.isWhitespace is true, so "ab \n" becomes
		// "ab".
		while (iFinalLength > 0 && Character.isWhitespace(strOriginal.charAt(iFinalLength - 1)))
		{
			iFinalLength--;
		}
		return strOriginal.substring(0, iFinalLength);
	}

	static private void completeToBuffer(StringBuffer objStringBuffer, String strMessage, String strExtraMessage)
	{
		// A null strMessage throws here. With the marker, "File @@@1@@@ missing" plus "x.txt"
		// gives "File x.txt missing". Without it, "Failed" plus "x" gives "Failed x".
		int iPatternPosition = strMessage.indexOf(c_strParameterPattern);
		if (iPatternPosition == -1)
		{
			objStringBuffer.append(strMessage);
			if (strExtraMessage != null && strExtraMessage.length() != 0)
			{
				objStringBuffer.append(" ");
				objStringBuffer.append(strExtraMessage);
			}
		}
		else
		{
			objStringBuffer.append(strMessage.substring(0, iPatternPosition));
			objStringBuffer.append(strExtraMessage);
			objStringBuffer.append(strMessage.substring(iPatternPosition + c_strParameterPattern.length()));
		}
	}
}
