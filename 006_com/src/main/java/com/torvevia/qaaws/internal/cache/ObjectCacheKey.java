package com.torvevia.qaaws.internal.cache;

/**
 * This class represent a cache key used in {@link ObjectCache}.
 */
public class ObjectCacheKey
{
	/** The objectID part of the key. */
	private String objectId;

	/**
	 * Create an ObjectCacheKey using an objectId.
	 * 
	 * @param objectId The ObjectId of the key.
	 */
	public ObjectCacheKey(String objectId)
	{
		this.objectId = objectId;
	}

	/**
	 * @return The objectId part of the key.
	 */
	public String objectId()
	{
		return objectId;
	}

	/**
	 * @return A String representation of the key.
	 */
	public String toString()
	{
		// A null or empty id both print as "".
		String val = "";
		if(objectId != null && objectId.length() != 0)
			val = val + objectId;
		return val;
	}

	/**
	 * @return The hashCode of the key.
	 */
	public int hashCode()
	{
		// Null ids hash to 0, which matches equals never matching them.
		if(objectId == null)
			return 0;
		return objectId.hashCode();
	}

	/**
	 * @return If the key is equals to the passed key.
	 */
	public boolean equals(Object object)
	{
		if(!(object instanceof ObjectCacheKey))
		{
			return false;
		}
		String otherId = ((ObjectCacheKey)object).objectId();
		// A key with a null id equals nothing, not even another null-id key, so it can never be
		// found again in the cache.
		if(objectId != null && objectId.equals(otherId))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
