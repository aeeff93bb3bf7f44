package com.torvevia.qaaws.internal.cache;

import com.torvevia.qaaws.internal.utils.Logger;

/**
 * This class represent a value in the cache.
 */
public class ObjectCacheValue
{
	/** The logger */
	private static Logger LOGGER = new Logger(ObjectCacheValue.class);

	/** The stored Object.*/
	private Object value;
	/** The number of locks on the object.*/
	private int lockCount;
	/** The time of the last access on the object */
	private long lastAccessTime;
	/** The time of the value creation */
	private long creationTime;
	
	/** The maximum allowed inactivity period before cleaning */
	private long maxInactiveTime;
	/** The maximum active period before cleaning */
	private long maxActiveTime;

	/**
	 * Create a new value, using the value object, and specifying the maximum time of inactivity and activity before considering the Object should be cleaned.
	 * 
	 * @param value The object to store
	 * @param maxInactiveTime The maximum time of inactivity in seconds before considering the Object should be cleaned
	 * @param maxActiveTime The maximum time of activity in seconds before considering the Object should be cleaned
	 */
	ObjectCacheValue(Object value, long maxInactiveTime, long maxActiveTime)
	{
		this.value = value;
		lockCount = 0;
		creationTime = System.currentTimeMillis();

		// The arguments are in seconds and are stored in milliseconds; for example, 30 becomes
		// 30000. A value of 0 turns the check off.
		this.maxInactiveTime = maxInactiveTime*1000;
		this.maxActiveTime = maxActiveTime*1000;
	}

	/**
	 * Get the Object value.
	 * 
	 * @return The Object value.
	 */
	public Object value()
	{
		return value;
	}

	/**
	 * Get the time of inactivity on the Object
	 * 
	 * @param now The reference time
	 * @return The time of inactivity
	 */
	long getInactiveTime(long now)
	{
		// lastAccessTime is set only by lock and release.
		return now - lastAccessTime;
	}

	/**
	 * Indicate if the Object in the cache value has exceeded its maximum activity period.
	 * 
	 * @return true if the Object has exceeded its activity time
	 */
	boolean exceedMaxActiveTime()
	{
		return exceedMaxActiveTime(System.currentTimeMillis());
	}
	
	/**
	 * Indicate if the Object in the cache value has exceeded its maximum activity period, @see {@link ObjectCacheValue#exceedMaxActiveTime()}
	 * 
	 * @param now The reference time
	 * @return true if the Object has exceeded its activity time
	 */
	boolean exceedMaxActiveTime(long now)
	{
		// Measured from creation, so access through lock or release does not extend it.
		return ( maxActiveTime > 0 && ((now-creationTime) > maxActiveTime) ); 
	}
	
	/**
	 * Indicate if the Object in the cache value has exceeded its maximum inactivity period.
	 * 
	 * @return true if the Object has exceeded its inactivity time
	 */
	boolean exceedMaxInactiveTime()
	{
		return exceedMaxInactiveTime(System.currentTimeMillis());
	}
	
	/**
	 * Indicate if the Object in the cache value has exceeded its maximum inactivity period, @see {@link ObjectCacheValue#exceedMaxInactiveTime()}
	 * 
	 * @param now The reference time
	 * @return true if the Object has exceeded its inactivity time
	 */
	boolean exceedMaxInactiveTime(long now)
	{
		// Strictly greater: an entry with a 30000 ms limit expires at 30001 ms of inactivity, not
		// at 30000.
		return ( maxInactiveTime > 0 && ((now-lastAccessTime) > maxInactiveTime) );
	}

	/**
	 * Lock the object, increments the number of locks 
	 */
	void lock()
	{
		if(LOGGER.isDebugEnabled())
		{
			LOGGER.debug("calling lock() value=" + value + " lockCount=" + lockCount);
		}
		// Locking counts as an access and restarts the inactivity period.
		lastAccessTime = System.currentTimeMillis();
		lockCount++;
	}

	/**
	 * Release the object, decrements the number of locks 
	 */
	void release()
	{
		if(LOGGER.isDebugEnabled())
		{
			LOGGER.debug("calling release() value=" + value + " lockCount=" + lockCount);
		}
		lastAccessTime = System.currentTimeMillis();
		// An extra release clamps the count at 0 rather than making it negative.
		if(lockCount > 0)
			lockCount--;
		else
			lockCount = 0;
	}

	/**
	 * Indicates if the object is locked
	 * 
	 * @return true if the Object is locked
	 */
	boolean isLocked()
	{
		return (lockCount > 0);
	}
}
