/*
 * Runs a background loop that waits a fixed interval and then calls service() on an IRunnable,
 * until the thread is interrupted. The constructor checks and converts the interval, and run() is
 * the body to hand to a Thread.
 */
package com.torvevia.qaaws.internal;

import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;

/**
 * Periodically calls the service of the given runnable.
 */
public class ActiveScanner implements Runnable
{
    private IRunnable runnable;
    private long delay;
    private static final Logger LOGGER = new Logger(ActiveScanner.class);
    private String getBundleName() {
    	return QaaWSServlet.getBundleName();
    }

    /**
     * The delay is given in seconds and stored in milliseconds, e.g. 30 becomes 30000. A negative
     * value throws before anything is stored.
     */
    public ActiveScanner(IRunnable runnable, long delay) throws Exception
    {
        if (LOGGER.isInfoEnabled())
        	LOGGER.info("ActiveScanner() runnable="+runnable+" delay="+delay);
    
    	this.runnable = runnable;
        
        if(delay<0)
        {
            String errorMsg = Messages.getMessages(getBundleName()).getMessage("session.scanner.interval.toobig");
            throw new Exception(errorMsg);
        }
        
        // milliseconds
        this.delay = delay*1000;        
    }

    public void run()
    {
        while(true)
        {
            try
            {
                // Sleeping before each call means the first service() call comes one full delay
                // after start. A delay of 0 runs the calls back to back.
                Thread.sleep(delay);
                try {
                	if (LOGGER.isDebugEnabled())
                		LOGGER.debug("run() calling service");
                    runnable.service();
                }
                catch (Throwable e1)
                {
                    // Any failure in service() is logged and swallowed, so the loop keeps running.
                    LOGGER.error("run()", e1);
                }           
             }
            catch (InterruptedException e)
                {
                // An interrupt during the sleep is logged and ends the loop, which is how the
                // thread stops.
                LOGGER.error("run()", e);
                 break;
            }
        }
    }
}
