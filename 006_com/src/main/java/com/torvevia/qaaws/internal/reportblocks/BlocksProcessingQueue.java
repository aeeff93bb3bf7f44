/*
 * Bounded list, guarded by the object's monitor, that tracks which report blocks are being
 * processed. add blocks the calling thread while the list is at capacity, and add and remove wake
 * all waiting threads. size mirrors the list length.
 */
package com.torvevia.qaaws.internal.reportblocks;

import com.torvevia.dsws.managequeryasaservice.ReportBlock;
import com.torvevia.qaaws.internal.utils.Logger;

import java.util.LinkedList;

public class BlocksProcessingQueue
{
	private static Logger LOGGER = new Logger(BlocksProcessingQueue.class);

	private LinkedList processingBlocksQueue = new LinkedList();

	private int size;

	private int capacity;

	public BlocksProcessingQueue(int capacity)
	{
		// A capacity of zero or less becomes 1, e.g. new BlocksProcessingQueue(0) holds one block
		// before add blocks.
		this.capacity = capacity > 0 ? capacity : 1;
		size = 0;
	}
	
	public synchronized int getSize()
	{
		return size;
	}
	
	public synchronized boolean isFull()
	{
		return (size == capacity);
	}

	public synchronized void add(Object object)
		throws InterruptedException
	{
		// Rechecked in a loop because another thread may fill the list again between the wakeup
		// and this thread regaining the lock.
		while (isFull()) 
		{
			wait();
		}
		processingBlocksQueue.add(object);
		size++;
		notifyAll();
		// With debug logging on, every object passed in must be a ReportBlock, because it is cast
		// to read its name.
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.info("BlocksProcessingQueue:add ="+
					((ReportBlock)object).getName()
					+" Nb blocks="+size);			
		}
	}
	
	public synchronized void remove(Object object) 
		throws InterruptedException
	{
		// size drops only when the object was found, so removing an absent block leaves the count
		// unchanged.
		if (processingBlocksQueue.remove(object))
		{
			size--;
		}
		notifyAll();
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.info("BlocksProcessingQueue:remove ="+
					((ReportBlock)object).getName()
					+" Nb blocks="+size);			
		}		
	}
	
	public synchronized void clear() 
	{
		processingBlocksQueue.clear();
		size=0;
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.info("BlocksProcessingQueue:clear()"+
					" Nb blocks="+size);			
		}				
	}
	
	public synchronized boolean isProcessingBlock(Object object) 
	{
		boolean bExist = processingBlocksQueue.contains(object);
		
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.info("BlocksProcessingQueue:isProcessingBlock ="+
					((ReportBlock)object).getName()
					+" Exist="+bExist);			
		}
	return bExist;
	}	

	public synchronized void printState()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("SimpleObjectFIFO:\n");

		buf.append("       capacity=" + capacity + "\n");
		buf.append("           size=" + size);
		if (isFull()) 
		{
			buf.append(" - FULL");
		}
		else if (size == 0)
		{
			buf.append(" - EMPTY");
		}
		buf.append("\n");
		System.out.print(buf);
	}
}
