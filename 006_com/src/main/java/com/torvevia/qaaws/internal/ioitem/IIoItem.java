/*
 * Declares the operations on a tree of folders and items addressed by IoItemSpecification: getting
 * the root, listing a folder's children, creating a folder under a parent, and moving, deleting,
 * renaming and duplicating items. Every method is declared to throw Exception, so callers must
 * handle any checked failure.
 */
package com.torvevia.qaaws.internal.ioitem;

import com.torvevia.dsws.managequeryasaservice.IoItemInformation;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.RetrieveInfo;

public interface IIoItem
{
	public IoItemSpecification getRoot() throws Exception;
	
	public IoItemSpecification createFolder(IoItemSpecification parentIo,
			String strFolderName) throws Exception;
	
	public IoItemSpecification[] getFolderChildren(
			IoItemSpecification parentIo) throws Exception;

	public IoItemInformation moveIoItems(IoItemSpecification[] srcIo,
			IoItemSpecification destIo,
			boolean bForce,
			boolean bRecursive,
			RetrieveInfo retrieveInfo
			) throws Exception;
	
	public IoItemInformation deleteIoItems(IoItemSpecification[] srcIo) throws Exception;

	public IoItemInformation renameIoItem(IoItemSpecification sourceIo,
			String newName) throws Exception;

	public IoItemInformation duplicateIoItem(IoItemSpecification sourceIo,
			String copyName) throws Exception;

	/**
	 * Takes a destination in addition to the copy name, unlike duplicateIoItem.
	 */
	public IoItemInformation duplicateAndMoveIoItem(IoItemSpecification sourceIo,
			IoItemSpecification destinationIo, String copyName) throws Exception;
}
