package com.torvevia.dsws;

import com.sap.tracelog.TraceLog;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Gives the settings of the dsws server side, read once from dsws.properties: first on the class
 * path of the thread's context class loader, then relative to the working directory. Without the
 * file every lookup returns its default.
 */
public class PropertyManager
{
	private final static String c_strPropertyFileName = "dsws.properties";

	private final static PropertyManager s_objPropertyManager = new PropertyManager();

	private final Properties m_objProperties = new Properties();

	public static PropertyManager getInstance()
	{
		return s_objPropertyManager;
	}

	/**
	 * Returns the value of the setting, or strDefault when the file does not set it.
	 */
	public String getProperty(String strKey, String strDefault)
	{
		return m_objProperties.getProperty(strKey, strDefault);
	}

	private PropertyManager()
	{
		try
		{
			InputStream objInputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(c_strPropertyFileName);
			if (objInputStream == null) objInputStream = new FileInputStream(c_strPropertyFileName);
			try
			{
				m_objProperties.load(objInputStream);
			}
			finally
			{
				objInputStream.close();
			}
		}
		catch (IOException objIOException)
		{
			if (TraceLog.Error.wouldTrace()) TraceLog.Error.fromHere().println(objIOException, "Could not load " + c_strPropertyFileName + ", using defaults instead");
		}
	}
}
