package com.torvevia.dsws.webishared;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Generates the client key a Web Intelligence document is opened with (the "clientkey" option):
 * it stands for one application's client of one session, without showing the session's key.
 */
public class WebIntelligenceClientKeyGenerator
{
    /**
     * Returns the SHA-256 digest of "application|key" in hexadecimal: the same application and
     * key always give the same client key.
     */
    public static String generateKey( String strApplication, String strKey )
    {
        try
        {
            byte[] abDigest =
                MessageDigest.getInstance( c_strAlgorithm ).digest(
                    ( strApplication + "|" + strKey ).getBytes( c_strEncoding ) );
            StringBuffer strBuffer = new StringBuffer( abDigest.length * 2 );
            for( int iIndex = 0; iIndex < abDigest.length; iIndex++ )
            {
                strBuffer.append( Character.forDigit( ( abDigest[iIndex] >> 4 ) & 0xF, 16 ) );
                strBuffer.append( Character.forDigit( abDigest[iIndex] & 0xF, 16 ) );
            }
            return strBuffer.toString();
        }
        catch( NoSuchAlgorithmException objException )
        {
            // Every Java platform has SHA-256.
            throw new IllegalStateException( objException );
        }
        catch( UnsupportedEncodingException objException )
        {
            // Every Java platform has UTF-8.
            throw new IllegalStateException( objException );
        }
    }

    private final static String c_strAlgorithm = "SHA-256";

    private final static String c_strEncoding = "UTF-8";

    private WebIntelligenceClientKeyGenerator()
    {
    }
}
