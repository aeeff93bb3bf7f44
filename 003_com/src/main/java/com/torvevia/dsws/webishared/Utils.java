package com.torvevia.dsws.webishared;

import com.sap.tracelog.EventInfo;

/**
 * Helpers shared by the Web Intelligence web service classes.
 */
public class Utils
{
    /**
     * Returns the name a trace scope is shown under: the code location it opens at, followed by the
     * location it was called from.
     */
    public static String GetScopeString( EventInfo objHere, EventInfo objCaller )
    {
        return objHere + " <- " + objCaller;
    }

    private Utils()
    {
    }
}
