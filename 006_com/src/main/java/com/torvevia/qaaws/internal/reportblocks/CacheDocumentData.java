/*
 * Holds cached state for one document: a storage token and lock flag per reference UID in an
 * ObjectCache keyed by ObjectCacheKey, a filtered flag per block name, and document-wide flags and
 * an output message. Lookups of a token, lock or filter return null or false when nothing was
 * stored for that key. setStorageToken and setBlockFiltered create entries on first use. clearAll
 * resets the token count, tokens, document name and block maps but keeps the document ID, flags
 * and output message. No method is synchronized.
 */
package com.torvevia.qaaws.internal.reportblocks;

import com.torvevia.qaaws.internal.cache.ObjectCache;
import com.torvevia.qaaws.internal.cache.ObjectCacheKey;
import com.torvevia.qaaws.internal.utils.Logger;

import java.util.HashMap;

public class CacheDocumentData
{
	/**
	 * Counts setStorageToken calls, not distinct UIDs: setting a token twice for the same UID
	 * gives 2 with one cached entry.
	 */
	private int nbStorageToken = 0;
	private int docID = 0;

	private Object mutex = null;

	private ObjectCache documentTokens = new ObjectCache();

	/**
	 * Starts as the constructor's document name and is set to null by clearAll.
	 */
	private String storageTokenDocument = null;
	private boolean loked = false;

	private HashMap statusBlocks = new HashMap();

	/**
	 * Also used by the inner StorageToken for its debug output.
	 */
	protected static Logger s_objLogger = new Logger(ReportBlockData.class);

	private ReporTBlockOutputMessage ouputMessage = new ReporTBlockOutputMessage();
	private boolean docFromLastInstance = false;
	private boolean docFromUserInstance = false;

	private boolean blockDrilled = false;	
	private boolean turnOutputToVTable = false;
	
	/**
	 * Maps block name to CacheBlockData; filled lazily by setBlockFiltered.
	 */
	private HashMap blocks = new HashMap();


	public boolean isBlockProcessing(String refUID)
	{
		return false;
	}
	
	public void setBlockProcessing(String refUID, boolean bLock)
	{
	}	

	public String getStorageToken( String refUID)
		throws Exception
	{
		String strStorageToken = null;

		// A fresh key is built from refUID for each lookup; null comes back when no token was
		// stored for that UID.
		StorageToken storageToken = (StorageToken) documentTokens.get(new ObjectCacheKey(refUID));

		if(storageToken!=null)
		{
			strStorageToken = storageToken.getStorageToken();
		}
		return strStorageToken;

	}

	public void clearAll()
	{
		setNbStorageToken(0);
		documentTokens.cleanAll();
		setStorageTokenDocument(null);
		statusBlocks.clear();
		blocks.clear();
	}

	public void setStorageToken(String refUID, String storageToken)
		throws Exception
	{
		if (s_objLogger.isDebugEnabled())
			s_objLogger.debug("-- CacheDocumentData::setStorageToken(): UIRef="
					+refUID+" Storage token="+ storageToken);	                          

		StorageToken documentToken = (StorageToken) documentTokens.get(new ObjectCacheKey(refUID));

		// Only the token string is replaced for an existing entry, so its lock flag survives; a
		// new entry starts unlocked.
		if(documentToken!=null)
		{
			documentToken.setStorageToken(storageToken);
		}
		else
		{
			//add
			documentTokens.add(new ObjectCacheKey(refUID), new StorageToken(storageToken, false));
		}
		// Incremented on every call, whether the entry was new or replaced.
		setNbStorageToken(this.nbStorageToken+1);
	}	


	public CacheDocumentData(String strDocumentName,int nDocID)
		throws Exception
	{
		mutex = this;
		this.docID = nDocID;
		this.storageTokenDocument = strDocumentName;
	}

	public int getNbStorageToken()
	{
		return nbStorageToken;
	}

	public void setNbStorageToken(int nbStorageToken)
	{
		this.nbStorageToken = nbStorageToken;
	}

	public int getDocID()
	{
		return docID;
	}

	public void setDocID(int docID)
	{
		this.docID = docID;
	}

	public String getStorageTokenDocument()
	{
		return storageTokenDocument;
	}

	public void setStorageTokenDocument(String storageTokenDocument)
	{
		this.storageTokenDocument = storageTokenDocument;
	}


	public boolean isLoked( String refUID)
	{
		boolean lock = false;

		// An unknown UID reads as unlocked.
		StorageToken storageToken = (StorageToken) documentTokens.get(new ObjectCacheKey(refUID));

		if(storageToken!=null)
		{
			lock = storageToken.isLocked();
		}
		return lock;
	}

	public void setLoked( String refUID, boolean loked)
	{
		if (s_objLogger.isDebugEnabled())
			s_objLogger.debug("-- CacheDocumentData::setLoked(): UIRef="
					+refUID+" Lock="+ loked);	                          
		
		setBlockProcessing(refUID,loked);
		StorageToken storageToken = (StorageToken) 
				documentTokens.get(new ObjectCacheKey(refUID));

		// Locking a UID that has no stored token is ignored, and the flag is not remembered for a
		// later setStorageToken.
		if(storageToken!=null)
			storageToken.setLocked(loked);
		
	}


	/**
	 * Pairs one token string with a lock flag; one instance per reference UID in documentTokens.
	 */
	public class StorageToken
	{
		private String storageToken = null;
		private boolean locked = false;

		public StorageToken(String storageToken, boolean locked)
		{
			this.storageToken = storageToken;
			this.locked = locked;
		}

		public String getStorageToken()
		{
			return storageToken;
		}

		public void setStorageToken(String storageToken)
		{
			this.storageToken = storageToken;
		}

		public boolean isLocked()
		{
			return locked;
		}

		public void setLocked(boolean locked)
		{

			if (s_objLogger.isDebugEnabled())
				s_objLogger.debug("-- StorageToken::setLoked(): storageToken="
						+storageToken+" Lock="+locked);	                          

			this.locked = locked;
		}
	}


	public ReporTBlockOutputMessage getOuputMessage()
	{
		return ouputMessage;
	}

	public void setOuputMessage(ReporTBlockOutputMessage ouputMessage)
	{
		this.ouputMessage = ouputMessage;
	}

	public boolean isDocFromLastInstance()
	{
		return docFromLastInstance;
	}

	public void setDocFromLastInstance(boolean bDocFromLastInstance)
	{
		this.docFromLastInstance = bDocFromLastInstance;
	}

	public boolean isDocFromUserInstance()
	{
		return docFromUserInstance;
	}

	public void setDocFromUserInstance(boolean bDocFromUserInstance)
	{
		this.docFromUserInstance = bDocFromUserInstance;
	}

	public boolean isBlockFiltered(String strBlockName)
	{
		boolean bFiltered = false;

		// A block never passed to setBlockFiltered reads as not filtered.
		CacheBlockData cacheBlockData = (CacheBlockData) blocks.get(strBlockName);
		if (cacheBlockData != null)
		{
			bFiltered = cacheBlockData.isFiltered();
		}
		return bFiltered;
	}

	public void setBlockFiltered(String strBlockName, boolean bFiltered)
	{
		CacheBlockData cacheBlockData = (CacheBlockData) blocks.get(strBlockName);
		// The entry is created even when setting false, so any call adds the block name to the
		// map.
		if (cacheBlockData == null)
		{
			
			cacheBlockData = new CacheBlockData();
			blocks.put(strBlockName, cacheBlockData);
		}
		cacheBlockData.setFiltered(bFiltered);
	}

	public boolean isBlockDrilled()
	{
		return blockDrilled;
	}

	public void setBlockDrilled(boolean blockDrilled)
	{
		this.blockDrilled = blockDrilled;
	}

	public boolean isTurnOutputToVTable()
	{
		return turnOutputToVTable;
	}

	public void setTurnOutputToVTable(boolean turnOutputToVTable)
	{
		this.turnOutputToVTable = turnOutputToVTable;
	}

	/**
	 * Per-block state stored in blocks; currently only the filtered flag.
	 */
	public class CacheBlockData
	{
		private boolean isFiltered = false;

		public boolean isFiltered()
		{
			return isFiltered;
		}
	
		public void setFiltered(boolean isFiltered)
		{
			this.isFiltered = isFiltered;
		}

	}

}
