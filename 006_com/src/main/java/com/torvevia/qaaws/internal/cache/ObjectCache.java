package com.torvevia.qaaws.internal.cache;

import com.torvevia.qaaws.internal.ICleanable;
import com.torvevia.qaaws.internal.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This class provide a mean to cache object Java object for re-use. An object
 * stored in the cache has a maximum inactivity period used to clean the cached.
 * When an object is retrieved from the cache it is by default locked and need
 * to be released by the calling code to be candidate for cleaning again.
 * 
 * @see ICleanable
 */
public class ObjectCache
{
	/** The logger */
	private static Logger LOGGER = new Logger(ObjectCache.class);

	/** The objects cache */
	private HashMap cache;
	/** The maximum number of object in the cache */
	private int maxSize;
	/** The object used for thread safe synchronization */
	private Object mutex;

	/**
	 * Construct an ObjectCache with a default maximum sze of 256 entries.
	 */
	public ObjectCache()
	{
		this(256);
	}

	/**
	 * Construct an ObjectCache with a specific maximum size.
	 * 
	 * @param maxSize
	 */
	public ObjectCache(int maxSize)
	{
		if(LOGGER.isInfoEnabled())
		{
			LOGGER.info("ObjectCache() maxSize=" + maxSize);
		}
		cache = new HashMap();
		this.maxSize = maxSize;
		// The mutex is this object, so the synchronized release method and the synchronized(mutex)
		// blocks share one lock.
		this.mutex = this;
	}

	/**
	 * Set the maximum size of the ObjectCache.
	 * 
	 * @param maxSize the maximum size of the ObjectCache
	 */
	public void setMaxSize(int maxSize)
	{
		this.maxSize = maxSize;
	}

	/**
	 * Get an object from the Cache, by calling {@link ObjectCache#get(Object, boolean)}.
	 * 
	 * @param key The key to get the corresponding object in the cache.
	 * @return The retrieved object, otherwise null. The object is locked.
	 */
	public Object get(Object key)
	{
		return get(key, true);
	}

	/**
	 * Get an object from the Cache.
	 * 
	 * @param key The key to get the corresponding object in the cache.
	 * @param lock True if the object must be locked.
	 * @return The retrieved object, otherwise null.
	 */
	public Object get(Object key, boolean lock)
	{
		synchronized(mutex)
		{
			if(LOGGER.isDebugEnabled())
			{
				LOGGER.debug("calling get() key=" + key + " lock=" + lock);
			}
			ObjectCacheValue cv = (ObjectCacheValue)cache.get(key);
			if(cv == null)
			{
				return null;
			}
			// An entry past its active time is dropped here even if it is locked. Its cleanUp runs
			// on the calling thread while the mutex is held.
			if(cv.exceedMaxActiveTime())
			{
				Object toClean = cv.value();
				if(toClean instanceof ICleanable)
				{
					((ICleanable)toClean).cleanUp();
				}
				cache.remove(key);
				return null;
			}
			else
			{
				// Each locked get must be matched by a release, or cleanAll will never expire the
				// entry.
				if(lock)
					cv.lock();
				return cv.value();
			}
		}
	}

	/**
	 * Wrapper to add an object which doesn't expire.
	 * 
	 * @param key The key of the object to store inot the cache
	 * @param val The object to store into the cache
	 * @throws Exception The object is not correct
	 */
	public void add(ObjectCacheKey key, Object val) throws Exception
	{
		// Zero times mean the entry never expires by time. It can still be evicted when the cache
		// is full.
		add(key, val, 0, 0, true, false);
	}

	/**
	 * Add an object to the cache.
	 * 
	 * @param key The key to store the object in the cache.
	 * @param val The object to store in the cache.
	 * @param maxInactiveTime The maximum inactivity period for the object.
	 * @param maxActiveTime The maximum activity period for the object.
	 * @param overwrite True if the cache entry must be overwritten if already
	 *        exists.
	 * @param lock True if the object must be locked
	 * @throws Exception The object is no correct
	 */
	public void add(ObjectCacheKey key, Object val, long maxInactiveTime, long maxActiveTime, boolean overwrite, boolean lock) throws Exception
	{
		synchronized(mutex)
		{
			if(LOGGER.isDebugEnabled())
			{
				LOGGER.debug("calling add() key=" + key + " val=" + val + " maxInactiveTime=" + maxInactiveTime + " maxActiveTime=" + maxActiveTime + " overwrite=" + overwrite + " lock=" + lock);
			}

			ObjectCacheValue cv = (ObjectCacheValue)cache.get(key);
			if(cv != null)
			{
				// With overwrite set, the old value is replaced and its cleanUp is not called.
				if(!overwrite)
				{
					throw (new Exception(key.toString() + " already exists in the cache"));
				}
			}
			else if(cache.size() >= maxSize)
			{
				removeOnMaxSize();
			}

			cv = new ObjectCacheValue(val, maxInactiveTime, maxActiveTime);
			if(lock)
			{
				cv.lock();
			}
			cache.put(key, cv);
		}
	}

	/**
	 * Remove an entry from the cache.
	 * 
	 * @param keyToRemove The key of the entry to remove.
	 */
	public void remove(ObjectCacheKey keyToRemove)
	{
		synchronized(mutex)
		{
			if(LOGGER.isDebugEnabled())
			{
				LOGGER.debug("calling remove() keyToRemove=" + keyToRemove);
			}
			internalRemove(keyToRemove);
		}
	}

	/**
	 * Release the lock on a cached object.
	 * 
	 * @param key The key of the object to release
	 */
	public synchronized void release(Object key)
	{
		synchronized(mutex)
		{
			if(LOGGER.isDebugEnabled())
			{
				LOGGER.debug("calling release() key=" + key);
			}
			ObjectCacheValue cv = (ObjectCacheValue)cache.get(key);
			if(cv != null)
				cv.release();
		}
	}

	/**
	 * Get the entry set of the cache.
	 * 
	 * @return The Set of the cache.
	 */
	public Set getEntrySet()
	{
		// Returns the live entry set without taking the mutex.
		return cache.entrySet();
	}

	/**
	 * Clean all the objects in the cache which exceeded their maximum inactive
	 * period or active period.
	 */
	public void cleanAll()
	{
		synchronized(mutex)
		{
			if(LOGGER.isDebugEnabled())
			{
				LOGGER.debug("calling cleanAll()");
			}
			long currentTimeMillis = System.currentTimeMillis();
			Set keys = cache.entrySet();
			ArrayList objectsToClean = new ArrayList();
			Iterator it = keys.iterator();
			while(it.hasNext())
			{
				ObjectCacheValue currentValue = (ObjectCacheValue)((Map.Entry)it.next()).getValue();
				Object currentObject = currentValue.value();
				// Only unlocked ICleanable entries are expired here; entries of other types stay
				// until removed or evicted.
				if(!currentValue.isLocked() && currentObject instanceof ICleanable)
				{
					if(currentValue.exceedMaxInactiveTime(currentTimeMillis) || currentValue.exceedMaxActiveTime(currentTimeMillis))
					{
						objectsToClean.add(currentObject);
						// Removing through the iterator avoids a ConcurrentModificationException
						// while looping over the map.
						it.remove();
					}
				}
			}

			// launch the clean
			if(objectsToClean.size() > 0)
			{
				if(LOGGER.isDebugEnabled())
				{
					LOGGER.debug("## objectsToClean.size=" + objectsToClean.size());
					LOGGER.debug("## create new Thread at current time =" + currentTimeMillis);
				}
				// cleanUp runs on a new thread, so slow cleanups do not hold the cache lock.
				new Thread(new ObjectCacheCleaner(objectsToClean)).start();
			}
		}
	}

	/**
	 * Remove an object from the cache.
	 * 
	 * @param key The key of the oject to remove.
	 */
	private void internalRemove(ObjectCacheKey key)
	{
		if(LOGGER.isDebugEnabled())
		{
			LOGGER.debug("calling internalRemove() keyToRemove=" + key);
		}

		ObjectCacheValue removedValue = (ObjectCacheValue)cache.remove(key);
		Object objectToRemove = removedValue != null ? removedValue.value() : null;

		if(objectToRemove != null && objectToRemove instanceof ICleanable)
		{
			ArrayList objectsToClean = new ArrayList(1);
			objectsToClean.add(objectToRemove);
			// As in cleanAll, the removed object is cleaned on its own thread after it has left
			// the map.
			new Thread(new ObjectCacheCleaner(objectsToClean)).start();
		}
	}

	/**
	 * Remove the longest inactive object to free size, preferring unlocked ones.
	 */
	private void removeOnMaxSize()
	{
		synchronized(mutex)
		{
			if(LOGGER.isDebugEnabled())
			{
				LOGGER.debug("calling removeOnMaxSize()");
			}

			long now = System.currentTimeMillis();
			ObjectCacheKey keyToRemove = null;
			long remove = 0;
			ObjectCacheKey keyNotLocked = null;
			long tmpNotLocked = 0;
			for(Iterator i = cache.entrySet().iterator(); i.hasNext();)
			{
				Map.Entry e = (Map.Entry)i.next();
				ObjectCacheKey key = (ObjectCacheKey)e.getKey();
				ObjectCacheValue val = (ObjectCacheValue)e.getValue();

				long value = val.getInactiveTime(now);
				// Keeps the unlocked entry with the longest inactivity. Every other entry goes to
				// the second candidate.
				if(!val.isLocked() && (remove == 0 || value > remove))
				{
					keyToRemove = key;
					remove = value;

				}
				else if(tmpNotLocked == 0 || value > tmpNotLocked)
				{
					keyNotLocked = key;
					tmpNotLocked = value;
				}
			}
			// fall back to the other candidate when no unlocked entry was found
			if(keyToRemove != null)
			{
				internalRemove(keyToRemove);
			}
			else if(keyNotLocked != null)
			{
				internalRemove(keyNotLocked);
			}

			return;
		}
	}

}
