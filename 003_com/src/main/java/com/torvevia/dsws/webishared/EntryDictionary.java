package com.torvevia.dsws.webishared;

/**
 * One entry of a session's dictionary, as WebIntelligenceReportEngineManager.getPVLFromDictionary
 * reads it from the user's SI_DATA: the fixed key it is stored under, its value, and the application
 * that stored it (the part of the property name between the session's key and the fixed key).
 */
public class EntryDictionary
{
    private final String m_strKey;

    private final String m_strValue;

    private final String m_strApplicationName;

    public EntryDictionary( String strKey, String strValue, String strApplicationName )
    {
        m_strKey = strKey;
        m_strValue = strValue;
        m_strApplicationName = strApplicationName;
    }

    public String getKey()
    {
        return m_strKey;
    }

    public String getValue()
    {
        return m_strValue;
    }

    public String getApplicationName()
    {
        return m_strApplicationName;
    }

    public String toString()
    {
        return m_strApplicationName + "|" + m_strKey + "=" + m_strValue;
    }
}
