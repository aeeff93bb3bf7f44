/*
 * Lazily builds and returns one shared ISessionMgr. On the first call it reads the factory class
 * name from the qaaws.session.factory property, falling back to a SOAP factory class when the
 * property is missing or empty. It then uses reflection to call that class's getFactory() and the
 * result's makeSessionMgr().
 */
package com.torvevia.qaaws.internal;

import java.lang.reflect.InvocationTargetException;

public class QaaWS
{
    private static ISessionMgr sessionMgr;
    
    /**
     * Synchronized so that concurrent first calls build only one manager. If reflection fails, the
     * error is printed and null is returned, and the next call tries again because sessionMgr is
     * still null.
     */
    public final static synchronized ISessionMgr getSessionMgr()
    {
        if(sessionMgr==null)
        {
            QaaWSProperties properties = QaaWSProperties.getInstance();
            String sessionFactoryClassName = properties.getProperty("qaaws.session.factory");
            if (sessionFactoryClassName==null || sessionFactoryClassName.length()==0)
            {
                sessionFactoryClassName = "com.torvevia.qaaws.internal.soap.SoapFactory";
            }
            
            Class clz;
            try
            {
                clz = Class.forName(sessionFactoryClassName);
                // getFactory is invoked with a null target, so it must be a static method with no
                // parameters.
                Object retFactory = clz.getMethod("getFactory", new Class[0]).invoke(null,new Object[0]);
                sessionMgr = (ISessionMgr)retFactory.getClass().getMethod("makeSessionMgr",new Class[0]).invoke(retFactory, new Object[0]);
            }
            catch (ClassNotFoundException e)
            {
                e.printStackTrace();
            }
            catch (InvocationTargetException e)
            {
                e.printStackTrace();
            }
            catch (IllegalAccessException e)
            {
                e.printStackTrace();
            }
            catch (NoSuchMethodException e)
            {
                e.printStackTrace();
            }
        }
        return sessionMgr;
    }
}
