package com.torvevia.qaaws.internal.utils;

import com.torvevia.qaaws.internal.QaaWSProperties;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * StringUtils class provides a number of static String utility functions such as extracting the session id from
 * biportal_session
 * 
 */
public class StringUtils {
    /**
     * biportal_session positional index of session id
     */
    private static final int SESSION_ID_INDEX = 3;

    /**
     * Default set of characters NameToWSDL replaces with '_'. It applies only when the property is
     * absent.
     */
    private static String defaultForbiddenCharacters = " .?,;:!<>@~&%#|+*/=\\^{}[]()\"'$\u00a3";
    private static String forbiddenCharacters = null;
    private static Logger LOGGER = new Logger(StringUtils.class);
    private static String xpp3ReadableCharacter = "_";
    
    public static String getForbiddenCharacters() {
    	// Read once and kept for the life of the class, so later property changes are ignored.
    	if (forbiddenCharacters == null)
    	{   		
    		forbiddenCharacters = QaaWSProperties.getInstance().getProperty("qaaws.forbidden.character", defaultForbiddenCharacters);  		
    	}
    	return forbiddenCharacters;
    }

    /**
     * Extract the session ID section from a biportal_session cookie
     * 
     * @param biportal_session
     * @return extracted session id
     */
    public static String extractSessionId(String biportal_session) {
        // A null cookie is returned as null.
        if (biportal_session != null) {
            // split the biportal_session cookie string and extract the result
    		
    		// biportal_session
    		// -----------------------------------
    		// biportal | V1 | sessionID | N = ...
    		// -----------------------------------
    		
            StringTokenizer tokenizer = new StringTokenizer(biportal_session, "|");
            // StringTokenizer drops empty tokens, so in "a||b|c" the third token is "c".
            int count = 0;
            String sessionID = null;
            
            while (tokenizer.hasMoreTokens()) {
                // store the next token
                String nextToken = tokenizer.nextToken();
                // increment the token count
                count++;
                if (count == SESSION_ID_INDEX) // session ID is at position 3
                {
                    sessionID = nextToken; // next token is session ID
                    break; // nothing more to do
                }
            }
            
            // sessionID can be URL-encoded, decode it
            if (sessionID != null)
            {
	           	try
				{
	           		// "%2B" becomes "+", but a literal '+' becomes a space.
	           		sessionID=URLDecoder.decode(sessionID, "ISO-8859-1");
				}
				catch (UnsupportedEncodingException e)
				{
					e.printStackTrace();
				}
            	return sessionID;
            }
            else
            {
            	// With fewer than three tokens the input comes back unchanged.
            	return biportal_session;
            }
        }
        return biportal_session;    
    }

    /**
     * Extract the name without XML namespace prefix
     * 
     * @param qualifiedName qualified name
     * @return name without namespace prefix
     */
    public static String getLocalName(String qualifiedName) {
        if (qualifiedName != null) {
        	// prefix delimiter is colon
            int idx = qualifiedName.indexOf(':');

            // Only the first colon counts: "a:b:c" gives "b:c".
            if (idx >= 0) {
                return qualifiedName.substring(idx + 1);
            } else {
                return qualifiedName;
            }
        } else {
            return null;
        }
    }

    /**
     * Encode a string so its content complies with XML Name rules
     * 
     * @param str the input string
     * @return XML Name compliant string
     */
    public static String NameToWSDL(String str) {
        if (str == null)
            return str;

        // The escaped form is built only when debug output is on.
        if (LOGGER.isDebugEnabled()) {
            // Convert to escaped text
            String strDbg = unicode2text(str);
            LOGGER.debug("NameToWSDL " + str + " = " + strDbg);
        }

        // Replace the characters with invalid character with the character '_'
        str = str.trim();
        StringBuffer sb = new StringBuffer(str.length());
        
        // The input is trimmed first, then each character is kept or replaced, so the length after
        // trimming is kept: "Sales Rev." gives "Sales_Rev_".
        String forbiddenCharacters = getForbiddenCharacters();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Space, line breaks and a fixed list of further punctuation are replaced even when
            // the configured set leaves them out.
            if (((c == ' ') || (forbiddenCharacters.indexOf(c) != -1))
                    || (c == '：')
                    || (c == '．')
                    || (c == '？')
                    || (c == '，')
                    || (c == '；')
                    || (c == '！')
                    || (c == '；')
                    || (c == '＠')
                    || (c == '＆')
                    || (c == '％')
                    || (c == '＃')
                    || (c == '＊')
                    || (c == '\n') || (c == '\r')) {
                sb.append('_');
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Translate from XML string to Java string
     * 
     * @param value the XML string
     * @return the Java string
     */
	public static String WSDLToString(String value)
	{
		// Execute the xml character translation
		int index = value.indexOf('&');

		// value must not be null. A string with no '&' is returned as is.
		if (index >= 0)
		{
			int length = value.length();
			StringBuffer result = new StringBuffer(length);
			// Decoding never lengthens the text, so a buffer of the input length is enough.
			char[] sub = new char[length];

			int begin = 0, len = 0;

			do
			{
				if (index > begin)
				{
					// copy the chars from value to sub in between to limiters
					// of '&char;'
					value.getChars(begin, index, sub, len);
					len += (index - begin);
				}

				// Single pass: "&amp;lt;" yields "&lt;", not "<", because the decoded '&' is not
				// scanned again.
				if (value.startsWith("amp;", index + 1))
				{
					sub[len++] = '&';
					begin = index + 4 + 1;
				}
				else if (value.startsWith("apos;", index + 1))
				{
					sub[len++] = '\'';
					begin = index + 5 + 1;
				}
				else if (value.startsWith("quot;", index + 1))
				{
					sub[len++] = '"';
					begin = index + 5 + 1;
				}
				else if (value.startsWith("lt;", index + 1))
				{
					sub[len++] = '<';
					begin = index + 3 + 1;
				}
				else if (value.startsWith("gt;", index + 1))
				{
					sub[len++] = '>';
					begin = index + 3 + 1;
				}
				else
				{
					// unknown entity: keep the rest of the string as is
					if (len > 0)
					{
						// At the first unknown entity the rest is copied verbatim, later entities
						// included: "a&lt;b&x;&amp;" gives "a<b&x;&amp;". Numeric references such
						// as "&#39;" count as unknown.
						value.getChars(index, length, sub, len);
						len += length - index;
						return new String(sub, 0, len);
					}
					// Reached only when the unknown entity starts the string, so nothing has been
					// copied yet.
					return value;
				}
			} while ((index = value.indexOf('&', index + 1)) >= 0);

			// Copies the text after the last decoded entity.
			value.getChars(begin, value.length(), sub, len);
			len += value.length() - begin;

			result.append(new String(sub, 0, len));
			return result.toString();
		}

		return value;
	}

    /**
     * Encode a string so its content complies with XML Name rules
     * 
     * @param name field name
     * @return XML Name compliant string
     */
    public static String FieldToWSDL(String name) {
        return NameToWSDL(name);
    }

    /**
     * Append a count number to avoid having duplicate names in the argument string array
     * 
     * @param stringArray array of string to test
     * @param name reference name
     * @return new name that does not appear in stringArray
     */
    public static String AvoidDuplicate(String[] stringArray, String name) {
        String result = name;
        // A null array returns the name unchanged.
        if (stringArray != null) {
            String tmp = result;
            boolean dup = false;
            int idx = 1;
            
            for (boolean exit = false; !exit; dup = false) {
                for (int i = 0; i < stringArray.length && !dup; i++) {
                    if (stringArray[i] != null && stringArray[i].equals(tmp)) {
                        dup = true;
                    }
                }

                if (dup) {
                    // The suffix always goes on the original name: with "a" and "a_1" present, the
                    // result is "a_2".
                    tmp = result + "_" + Integer.toString(idx);
                    idx++;
                } else {
                    exit = true;
                    result = tmp;
                }
            }
        }
        return result;
    }

	/**
	 * @param vt
	 *            BO property description value type
	 * @return WSDL type
	 */
	public static String ValueTypeToType(String vt)
	{
		String type = null;
		// Matching ignores case. Any other value returns null, and a null vt throws.
		if (vt.equalsIgnoreCase("string"))
		{
			type = "s:string";
		}
		else if (vt.equalsIgnoreCase("datetime"))
		{
			type = "s:dateTime";
		}
		else if (vt.equalsIgnoreCase("numeric"))
		{
			type = "s:double";
		}
		return type;
	}

    /**
	 * Check the input parameters of WebMethods, if the value is constrained to be Boolean .
	 * 
	 * @param stringToCheck the string to check
	 * @param parameterName the parameter that is checked (to generate exception message)
	 * @return the corresponding boolean
	 * @throws Exception if invalid (not Boolean), or is null
	 */
	public static boolean checkBooleanDataInParameter(String stringToCheck, String parameterName) throws Exception
	{
		checkNonNullDataInParameter(stringToCheck, parameterName);

		// Locale.ENGLISH keeps the lowercasing independent of the default locale. Surrounding
		// whitespace is not trimmed, so " true" is rejected.
		if (stringToCheck.toLowerCase(Locale.ENGLISH).equals("true"))
		{
			return true;
		}
		else if (stringToCheck.toLowerCase(Locale.ENGLISH).equals("false"))
		{
			return false;
		}
		else
		{
			throw new Exception("Exception during check of " + parameterName + ": " + stringToCheck + " is not a boolean.");
		}
	}

	/**
	 * Check the input parameters of WebMethods, if the value is constrained to be non null.
	 * 
	 * @param parameter the object to check
	 * @param parameterName the name of parameter to check to display in the generate exception message
	 * @throws Exception if null parameter
	 */
	public static void checkNonNullDataInParameter(Object parameter, String parameterName) throws Exception
	{
		if (parameter==null)
		{
			throw new Exception("Exception during check of " + parameterName + ": value is null.");
		}
	}

	/**
	 * Check the input parameters of WebMethods, if the value is constrained to be Integer.
	 * 
	 * @param stringToCheck the string to check
	 * @param parameterName the parameter that is checked (to generate exception message)
	 * @return the corresponding integer
	 * @throws Exception if invalid (not Integer), or is null
	 */
	public static int checkIntDataInParameter(String stringToCheck, String parameterName) throws Exception
	{
		int value = -1;
		try
		{
			// Null, empty or out-of-range text such as "2147483648" all end in the same "is not a
			// Integer" exception.
			value = Integer.parseInt(stringToCheck);
		}
		catch (NumberFormatException nfe)
		{
			throw new Exception("Exception during check of " + parameterName + ": " + stringToCheck
					+ " is not a Integer.");
		}
		return value;
	}

    // Private methods used for unicode string <-> string transcoding
	
    private static int hexdigit(int x)
    {
        return "0123456789ABCDEF".charAt(x & 0xf);    
    }
    
    private static int hexval(int addr)
    {
        return hexdigit(addr>>>12) + hexdigit(addr>>>8) + hexdigit(addr>>>4) + hexdigit(addr);
    }
    private static String uni2txt( int addr)
    {
        // Newline, carriage return, backslash and double quote get backslash escapes. Other
        // printable ASCII (32 to 126) is kept.
        if (addr == 10/*\n*/) {
            return "\\n";
        }
        if (addr == 13/*\r*/) {
            return "\\r";
        }
        if (addr == 92/*\\*/) {
            return "\\\\";
        }
        if (addr == 34/*\"*/) {
            return "\\\"";
        }
        if (addr >= 32 && addr <= 126) {
            return String.valueOf((char) addr);
        }
        String temp = Integer.toHexString(addr);
        int length = 4 - temp.length();
        String result = "";
        for (int i = 0; i < length; i++) {
            result = result + "0";
        }
        return "\\u" + result + temp;
    }

    public static String unicode2text( String str)
    {
        String result = "";
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            result += uni2txt(c);
        }
        return result;
    }
    
    /**
     * Convert special characters to their HTML literals, such
     * as &gt; for the > character.
     * 
     * @param orig
     * @return Converted string
     */
    public static String convStr(String orig)
    {
        if (null == orig)
            return orig;
        int n = orig.length();
        StringBuffer buff = new StringBuffer("");
        for (int i = 0; i < n; i++)
        {
            char ch = orig.charAt(i);
            switch (ch)
            {
                case ' ':
                    // "&nbsp;" is an HTML entity, not an XML one, so this output is meant for
                    // HTML.
                    buff.append("&nbsp;");
                    break;
                case '&':
                    buff.append("&amp;");
                    break;
                case '>':
                    buff.append("&gt;");
                    break;
                case '<':
                    buff.append("&lt;");
                    break;
                case '"':
                    buff.append("&quot;");
                    break;
                case '\'':
                    // Written as a numeric reference, which WSDLToString does not decode.
                    buff.append("&#39;");
                    break;
                default:
                    buff.append(ch);
                    break;
            }
        }
        return buff.toString();
    }

    /**
     * The responses (from WebMethods), that were expected to be input to xpp3.slurper might return
     * some invalid tags for xpp3. 
     * Preceed the argument tag with a character so that xpp3.slurper can parse that tag
     * @param tag the xml tag to make safe to be parsed with xsamples.xpp3.slurper
     * @return safe xml tag
     */    
    public static String toXPP3ReadableTag (String tag)
    {
    	if (tag==null)
    	{
    		// A null tag becomes the prefix alone.
    		return xpp3ReadableCharacter;
    	}
    	// A tag already starting with '_' is left as is, so applying this twice gives the same
    	// result as once. It also means "x" and "_x" both map to "_x".
    	if (0==tag.indexOf(xpp3ReadableCharacter))
    	{
    		return tag;
    	}
 	
    	return xpp3ReadableCharacter + tag;    	
    }
}
