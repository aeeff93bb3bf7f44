/*
 * A Number that holds only a message string and no numeric value. create hands back one of four
 * shared instances for the known messages and a new one otherwise; numeric accessors give NaN for
 * double and float and 0 for the integral types, and equality rests on the message text alone.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common.math;

/***********************************************************************/

public final class BadNumber extends Number
{

    /***********************************************************************/

    public static final String UNITIALIZED = "?";

    public static final String BAD_FORMULA = "Bad formula";

    public static final String BLANK = "";

    public static final String OUT_OF_RANGE = "#RANGE";

    /**
     * Shared instances returned by create for the four known messages; compare with equals, since
     * the public constructor can build equal but distinct objects.
     */
    public static final BadNumber s_BadFormula = new BadNumber(
            BadNumber.BAD_FORMULA);

    public static final BadNumber s_Uninitialized = new BadNumber(
            BadNumber.UNITIALIZED);

    public static final BadNumber s_Blank = new BadNumber(BadNumber.BLANK);

    public static final BadNumber s_OutOfRange = new BadNumber(
            BadNumber.OUT_OF_RANGE);

    private final String m_strMessage;

    /***********************************************************************/

    public static BadNumber create(String strMessage)
    {
        // Calling equals on the constant side lets a null message fall through to the new
        // BadNumber below, whose constructor turns null into BLANK; so create(null) returns a new
        // object equal to s_Blank, not s_Blank itself.
        if ( UNITIALIZED.equals(strMessage) )
        {
            return s_Uninitialized;
        }
        else if ( BLANK.equals(strMessage) )
        {
            return s_Blank;
        }
        else if ( BAD_FORMULA.equals(strMessage) )
        {
            return s_BadFormula;
        }
        else if ( OUT_OF_RANGE.equals(strMessage) )
        {
            return s_OutOfRange;
        }
        else
        {
            return new BadNumber(strMessage);
        }
    }

    /***********************************************************************/

    public BadNumber(String strMessage)
    {
        // Null becomes the empty BLANK message, so m_strMessage is never null and hashCode and
        // equals can't throw.
        if ( strMessage == null )
        {
            strMessage = BadNumber.BLANK;
        }
        m_strMessage = strMessage;
    }

    /***********************************************************************/

    public double doubleValue()
    {
        return Double.NaN;
    }

    /***********************************************************************/

    public float floatValue()
    {
        return Float.NaN;
    }

    /***********************************************************************/

    public int intValue()
    {
        // Integral accessors can't express NaN, so they return 0, which looks like a real zero;
        // test with instanceof BadNumber or FloatingPoint.isNormalValue first.
        return (int) 0;
    }

    /***********************************************************************/

    public long longValue()
    {
        return (long) 0;
    }

    /***********************************************************************/

    public byte byteValue()
    {
        return (byte) 0;
    }

    /***********************************************************************/

    public int hashCode()
    {
        return m_strMessage.hashCode();
    }

    /***********************************************************************/

    public boolean equals(Object x)
    {
        // Matches another BadNumber by its toString, while hashCode uses the same string, keeping
        // the two consistent. Example: new BadNumber("#RANGE") equals s_OutOfRange.
        return (x instanceof BadNumber && m_strMessage.equals(x.toString()));
    }

    /***********************************************************************/

    public String toString()
    {
        return m_strMessage;
    }
    /***********************************************************************/
}
/***********************************************************************/
