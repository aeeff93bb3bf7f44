package com.torvevia.qaaws.internal.cache;

import com.torvevia.qaaws.internal.ICleanable;

import java.util.ArrayList;

/**
 * This class is responsible to clean objects asynchronously. 
 */
public class ObjectCacheCleaner implements Runnable
{
	private ArrayList objectsToClean;

	ObjectCacheCleaner(ArrayList objectsToClean)
	{
		// Stores the caller's list as is; the caches pass a new list that no other code keeps.
		this.objectsToClean = objectsToClean;
	}

	/**
	 * Clean the objects contained in an ArrayList of {@link ICleanable} items
	 * by calling their cleanUp method.
	 */
	public void run()
	{
		if(objectsToClean != null)
		{
			for(int i = 0; i < objectsToClean.size(); ++i)
			{
				ICleanable object = (ICleanable)objectsToClean.get(i);
				// Every element must be an ICleanable. An exception thrown by one cleanUp skips
				// the rest of the list.
				object.cleanUp();
			}

		}
	}
}
