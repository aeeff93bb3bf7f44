package com.torvevia.qaaws.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.PropertyConfigurator;

/**
 * This class hold and gets Properties used to configure the SDK.
 */
public class QaaWSProperties
{
    /**
     * Property key to specify the trace configuration file to load. Will load context/META-INF/QaaWS.Trace/${value}.properties
     */
    public final static String LOGGING_CONFIG_KEY               = "qaaws.logging.config";
    /**
     * Default value for the trace configuration file name.
     */
    public final static String LOGGING_CONFIG_DEF_VALUE         = "basic";
    /**
     * Property key to override the default location for trace configuration file.
     */
    public final static String LOGGING_OVERRIDE_KEY             = "qaaws.logging.config.override";
    /**
     * Property key to specify the default principal used at each connect.
     */
    public final static String PRINCIPAL_USERNAME_KEY           = "qaaws.principal.username";
    /**
     * Property key to specify the default principal password to authenticate the default principal.
     */
    public final static String PRINCIPAL_PASSWORD_KEY           = "qaaws.principal.password";
    /**
     * Property key to specify the default principal authentication.
     */
    public final static String PRINCIPAL_AUTHENTICATION_KEY     = "qaaws.principal.authentication";
    /**
     * Property key to specify the session factory to use.
     */
    public final static String SESSION_FACTORY                  = "qaaws.session.factory";
    /**
     * Default value for the session factory class.
     */
    public final static String SESSION_FACTORY_DEF_VALUE        = "com.torvevia.qaaws.internal.soap.SoapFactory";
    /**
     * Property key to specify the default session timeout.
     */
    public final static String SESSION_TIMEOUT_KEY              = "qaaws.session.timeout";
    /**
     * Property key to specify the default period between 2 expired session scan
     */
    public final static String SESSION_SCANNER_INTERVAL_KEY     = "qaaws.session.scanner.interval";
    /**
     * Property key to specify the number of userlogins on cache, to improve the access speed.
     */
    public final static String SESSION_CACHESIZE_KEY            = "qaaws.session.cachesize";
    /**
     * Property key to specify the number of service on the cache, to improve the access speed.
     */
    public final static String SERVICE_CACHESIZE_KEY            = "qaaws.service.cachesize";
    /**
     * Property key to specify the service want to use.
     */
    public final static String SERVICE_SERVICE_KEY              = "qaaws.service.service";
    /**
     * Default value for the service to use.
     */
    public final static String SERVICE_SERVICE_DEF_VALUE        = "services/queryasaservice";
    /**
     * Property key for the data provider result cache optimization.
     */
    public final static String CACHE_DPRESULT_OPTIM_KEY         = "qaaws.cache_dpresult.optim";
    /**
     * Property key for the open document optimization.
     */
    public final static String OPENDOCUMENT_OPTIM_KEY           = "qaaws.opendocument.optim";				
    /**
     * Property key for closing documents.
     */
    public final static String CLOSEDOCUMENT                    = "qaaws.closedocument";
    /**
     * Property key for dropping a trailing ".0" on numeric values.
     */
    public final static String DROP_TRAILING_DOTZERO_FOR_NUMERIC				= "qaaws.dropTrailingDotZeroForNumeric";
    /**
     * Property key for dropping a trailing ".0" on date values.
     */
    public final static String DROP_TRAILING_DOTZERO_FOR_DATE				= "qaaws.dropTrailingDotZeroForDate";
    /**
     * Property key for the forbidden character.
     */
    public final static String FORBIDDEN_CHARACTER         						= "qaaws.forbidden.character";
    /**
     * Property key for the numeric format.
     */
    public final static String QAAWS_NUMERIC_FORMAT         						= "qaaws.numeric.format";
    /**
     * Property key for the maximum sharing of on-behalf sessions.
     */
    public static final String SESSION_MAX_SHARE_ON_BEHALF     = "biws.session.max_share.onbehalf";	

    /**
     * Set once by the first initInstance call and never replaced; later calls with other
     * properties are ignored.
     */
    private static volatile QaaWSProperties INSTANCE;
    /**
     * Holds the caller's Properties object itself, so later changes to it are seen by getProperty.
     */
    private Properties             properties;

    /**
     * Initialize the default properties instance using all properties passed into argument. If default instance has already been initialized nothing is done.
     * 
     * @param props The properties to initialize the default instance
     */
    public static final synchronized void initInstance(Properties props)
    {
        // Only the first call builds the instance and loads the trace configuration; every later
        // call does nothing.
        if(INSTANCE == null)
        {
            if(props != null)
            {
                INSTANCE = new QaaWSProperties(props);
            }
            else
            {
                // A null argument gives an empty set, so every lookup falls back to its default.
                INSTANCE = new QaaWSProperties(new Properties());
            }		
            // Runs after INSTANCE is assigned because loadTraceConfig reads its keys through
            // INSTANCE.
            loadTraceConfig(); 
        }
    }

    /**
     * Get the default properties instance
     * 
     * @return The default properties instance
     */
    public final static QaaWSProperties getInstance()
    {
        // Checked without the lock; initInstance checks again under the lock, so two racing
        // callers still end up with one instance.
        if(INSTANCE == null)
        {
            initInstance(null);
        }
        return INSTANCE;
    }

    private QaaWSProperties(Properties props)
    {
        properties = props;
    }

    /**
     * Initialize the trace configuration on the default instance, with the {@value #LOGGING_CONFIG_KEY} property if set or with the {@value #LOGGING_CONFIG_DEF_VALUE} property value. Default location is context/META-INF/QaaWS.Trace/ or
     * {@value #LOGGING_OVERRIDE_KEY} if set.
     */
    public static void loadTraceConfig()
    {
        // Kept outside the try so the finally block can close it even when loading fails part way.
        InputStream in = null;
        // If this runs before initInstance, INSTANCE is null; the exception that follows is caught
        // below and only printed.
        try
        {
            Properties out = null;
            String logLocation = INSTANCE.getProperty(LOGGING_OVERRIDE_KEY);
            // An override is used as the full resource path, with no ".properties" suffix added.
            if(logLocation == null)
            {
                // With no keys set this resolves to "/META-INF/QaaWS.Trace/basic.properties". The
                // leading slash makes Class.getResource search from the classpath root.
                logLocation = "/META-INF/QaaWS.Trace/" + INSTANCE.getProperty(LOGGING_CONFIG_KEY, LOGGING_CONFIG_DEF_VALUE);
                logLocation = logLocation + ".properties";
            }
            // When the resource is absent, log4j is left as it was and nothing is reported.
            if(ServiceProvider.class.getResource(logLocation) != null)
            {
                out = new Properties();
                in = ServiceProvider.class.getResource(logLocation).openStream();
                out.load(in);
                PropertyConfigurator.configure(out);
            }
        }
        catch(Exception e)
        {
            // Failures go to stderr through printStackTrace and are not thrown to the caller.
            e.printStackTrace();
        }
        finally
        {
            if(in != null)
            {
                try
                {
                    in.close();
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Get a property value from the default instance
     * 
     * @param key The property key to look for
     * @return The property value or null if it is not set
     */
    public String getProperty(String key)
    {
        String s = properties.getProperty(key);
        // An empty string counts as unset, so callers get null for both a missing key and "".
        if(s != null && s.length() > 0)
            return s;
        else
            return null;
    }

    /**
     * Get a property value from the default instance and returns a default value in case the property is not set
     * 
     * @param key The property key to look for
     * @param def The default value to return is property is not set
     * @return The property value or the default value if it is not set
     */
    public String getProperty(String key, String def)
    {
        String s = properties.getProperty(key);

        // As in the one-argument form, an empty value returns def.
        if(s != null && s.length() > 0)
            return s;
        else
            return def;
    }
}
