/*
 * Holds one trend point: a numeric value, an optional info string and an optional date, set only
 * by the two package-private constructors, with getters and no setters.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common.gauges;

import java.util.Date;

/***********************************************************************/

class TrendPointInfo
{
    private String m_strInfo = null;

    private double m_dValue;

    private Date m_Date = null;

    TrendPointInfo(double dValue, String strInfo)
    {
        m_dValue = dValue;
        m_strInfo = strInfo;
        // The two-argument form leaves the date null, so callers of getDate must handle a missing
        // date.
        m_Date = null;
    }

    /***********************************************************************/

    TrendPointInfo(double dValue, String strInfo, Date date)
    {
        m_dValue = dValue;
        m_strInfo = strInfo;
        m_Date = date;
    }

    /***********************************************************************/

    public double getValue()
    {
        return m_dValue;
    }

    /***********************************************************************/

    public String getInfo()
    {
        return m_strInfo;
    }

    /***********************************************************************/

    public Date getDate()
    {
        // Returns the stored Date object itself, so changes made to it are seen by this point.
        return m_Date;
    }

    /***********************************************************************/

};
/***********************************************************************/
