/*
 * Manages QaaWS items and their folders in the BOE InfoStore: creating folders, listing a folder's
 * children, moving, copying flat or recursively, duplicating, renaming and deleting. Each
 * operation turns IoItemSpecification ids into InfoStore query strings sent through
 * BOEHelper.getObjects, then edits the returned IInfoObjects or adds new ones to a collection, and
 * commits through the session's InfoStore. Results go back as an IoItemInformation, filled by the
 * add_to_... helpers with one running index, VALID entries first and INVALID ones after. All calls
 * share the single BOEHelper obtained in the constructor. Copy, duplicate and a successful rename
 * finish by regenerating WSDL for the CUIDs they report.
 */
package com.torvevia.qaaws.internal;

import com.torvevia.dsws.DSWSExceptionFactory;
import com.torvevia.dsws.managequeryasaservice.IoItemInfo;
import com.torvevia.dsws.managequeryasaservice.IoItemInformation;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.IoItemType;
import com.torvevia.dsws.managequeryasaservice.RetrieveInfo;
import com.torvevia.dsws.managequeryasaservice.Status;
import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.utils.AxisUtils;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;
import com.torvevia.qaaws.internal.utils.StringUtils;
import com.torvevia.qaaws.internal.utils.WsdlStream;
import com.torvevia.sdk.plugin.desktop.qaaws.IContextParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IDataSourceParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IOutputParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IQaaWS;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportPart;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportParts;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.ContextParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.DataReportObject;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.DataReportObjectValue;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.DataSourceParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.InputParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.InputPrompt;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.OutputParameter;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.pluginmgr.IPluginInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * This class implements a few IoItem management operations.
 */
public class IoItemHelper {
	private static Logger LOGGER = new Logger(IoItemHelper.class);
	/**
	 * Set by the constructor through BOEHelper.getHelper and replaceable with setBoeHelper; every
	 * InfoStore query, commit and conversion in this class goes through it.
	 */
	private BOEHelper boeHelper = null; // the BOE helper
	/**
	 * Prefix that getQaaWSInfoObjects completes with a parent id, so parent 42 gives a query
	 * ending in "WHERE SI_PARENTID =42", which selects the direct children of that folder.
	 */
	private static String SELECT_IOITEMS = ServiceProvider.SELECT_ALL_PROPERTIES
			+ " WHERE SI_PARENTID =";
	/**
	 * getObjects completes this with a comma-separated id list and a closing parenthesis.
	 */
	private static String UPDATE_IOITEMS = ServiceProvider.SELECT_ALL_PROPERTIES
			+ " WHERE SI_ID in (";
	/**
	 * getObject appends a single id to this to load one object.
	 */
	private static String UPDATE_IOITEM = ServiceProvider.SELECT_ALL_PROPERTIES
			+ " WHERE SI_ID = ";

	public IoItemHelper(String user, boolean isSerializedSession) throws Exception {
		this.boeHelper = BOEHelper.getHelper(user, isSerializedSession);
	}

	/**
	 * Creates a folder
	 * 
	 * @param parent
	 *            IoItemSpecification
	 * @param folderName
	 *            String
	 * @return IoItemSpecification
	 */
	public IoItemSpecification createFolder(IoItemSpecification parent,
			String folderName) throws Exception {
		BOESession boessession = this.getBoeHelper().getBoeSession();

		IInfoObjects infoObjects = boessession.getInfostore()
				.newInfoObjectCollection();

		// Adds a new object of the "Folder" plugin to a fresh collection; nothing reaches the
		// InfoStore until the commit below.
		IInfoObject infoObj = (IInfoObject) infoObjects.add(boessession
				.getInfostore().getPluginMgr().getPluginInfo("Folder"));
		
		// A null parent places the new folder directly under the QaaWS root folder id known to
		// BOEHelper.
		infoObj.setTitle(folderName);
		// set the folder as a child of the parent passed in
		if (parent == null)
			infoObj.setParentID(this.boeHelper.getQaaWSRootFolderID());
		else
			infoObj.setParentID(parent.getId());
		boessession.getInfostore().commit(infoObjects);

		// build the results
		IoItemSpecification folder = IoItemSpecification.Factory.newInstance();
		// The returned specification is read back from infoObj after the commit, with its type
		// forced to FOLDER and its ACL looked up through BOEHelper.
		folder.setId(infoObj.getID());
		folder.setCuid(infoObj.getCUID());
		folder.setParentId(infoObj.getParentID());
		folder.setType(IoItemType.FOLDER);
		folder.setName(infoObj.getTitle());
		folder.setAcl(this.getBoeHelper().getIInfoObjACL(infoObj));
		return folder;
	}

	/**
	 * Returns the folder children (IoItems)
	 * 
	 * @param folder
	 *            IoItemSpecification
	 * @return IoItemSpecification[]
	 */
	public IoItemSpecification[] getFolderChildren(IoItemSpecification folder)
			throws Exception {
		// Goes through getIoItems(IoItemSpecification), so a null or nil folder lists the children
		// of the QaaWS root folder.
		return this.getIoItems(folder);
	}

	/**
	 * Linear scan returning the first object whose title and kind both equal those of ioItem, or
	 * null; move and copy use it to find a same-named clash in the destination folder.
	 */
	public IInfoObject getIoItem(List ioItems, IInfoObject ioItem)
			throws Exception {
		for (Iterator it = ioItems.iterator(); it.hasNext();) {
			IInfoObject iio = (IInfoObject) it.next();
			if (iio.getTitle().equals(ioItem.getTitle())
					&& iio.getKind().equals(ioItem.getKind()))
				return iio;
		}
		return null;

	}

	/**
	 * Builds an IN list from the ids, so ids 5 and 9 give "WHERE SI_ID in (5,9)" after substring
	 * drops the trailing comma. A null or empty array returns null, which callers treat as nothing
	 * to process; ids the InfoStore does not know are simply absent from the returned list.
	 */
	public List getObjects(IoItemSpecification[] ioItems) throws Exception {
		if (ioItems == null)
			return null;

		String ids = "";
		for (int i = 0; i < ioItems.length; i++) {
			ids += ioItems[i].getId();
			ids += ",";
		}
		if (ids.length() > 0) {
			StringBuffer query = new StringBuffer(UPDATE_IOITEMS);
			query.append(ids.substring(0, ids.length() - 1));
			query.append(")");
			return this.getBoeHelper().getObjects(query.toString());
		}
		return null;
	}

	/**
	 * Loads one object by id; the list may be empty when the id is not found.
	 */
	public List getObject(IoItemSpecification ioItem) throws Exception {

		StringBuffer query = new StringBuffer(UPDATE_IOITEM);
		query.append(ioItem.getId());
		return this.getBoeHelper().getObjects(query.toString());
	}

	/**
	 * For each object in the first list, looks for an object with the same title and kind in the
	 * second and collects the match from the second list as a specification; retrieveInformation
	 * passes the source then the destination, so the result lists destination items that would be
	 * replaced. Returns an empty array when nothing clashes.
	 */
	public IoItemSpecification[] getIoItemsWhereAreTheSame(
			List ioItemsToMoveToOrReplace, List existingObjects)
			throws Exception {
		Vector names = new Vector();
		for (int i = 0; i < ioItemsToMoveToOrReplace.size(); i++) {
			IInfoObject ioItem = this.getIoItem(existingObjects,
					(IInfoObject) ioItemsToMoveToOrReplace.get(i));
			if (ioItem != null)
				names.add(this.copyObject(ioItem));
		}
		return (IoItemSpecification[]) (IoItemSpecification[]) names.toArray(new IoItemSpecification[0]);
	}

	/**
	 * Lists the objects now under dest and, for each, keeps the first entry of qaaWSs with the
	 * same title, in destination order; move and copy use this after a failed commit to find which
	 * items did reach the folder. Any exception is logged and yields an empty Vector.
	 */
	public Vector intersection(List qaaWSs, IoItemSpecification dest) {
		try {
			Vector qaawsList = new Vector();
			List existingObjects = this.getQaaWSInfoObjects(dest.getId());
			for (Iterator it = existingObjects.iterator(); it.hasNext();) {
				IInfoObject iio = (IInfoObject) it.next();
				for (Iterator it2 = qaaWSs.iterator(); it2.hasNext();) {
					IInfoObject iio2 = (IInfoObject) it2.next();
					if (iio.getTitle().equals(iio2.getTitle())) {
						qaawsList.add(iio2);
						break;
					}
				}
			}
			return qaawsList;
		} catch (Exception ex) {
			IoItemHelper.LOGGER.error("intersection()"
					+ ex.getLocalizedMessage());
			return new Vector();
		}
	}

	/**
	 * Returns the specifications whose id matches no object in listIIs; j counts the entries
	 * scanned, and reaching listIIs.size() means the loop ended without a match. For example ids
	 * {5,7,9} against objects {5,9} give {7}. An exception is logged and whatever was collected so
	 * far is returned.
	 */
	public Vector a_minus_b(IoItemSpecification[] ioIts, List listIIs) {
		Vector toBeAdded = new Vector();
		try {
			for (int i = 0; i < ioIts.length; i++) {
				int j = 0;
				for (Iterator it2 = listIIs.iterator(); it2.hasNext();) {
					IInfoObject iio2 = (IInfoObject) it2.next();
					if (ioIts[i].getId() == iio2.getID()) {
						break;
					}
					j++;
				}
				// add to the vector
				if (j >= listIIs.size()) {
					// the entry from ioIts was not found in listIIs
					toBeAdded.add(ioIts[i]);

				}
			}
		} catch (Exception ex) {
			IoItemHelper.LOGGER.error("a_minus_b()" + ex.getLocalizedMessage());
		}
		return toBeAdded;
	}

	/**
	 * Appends every specification in source, stamped with status; ioItems is only checked for
	 * null. addNewIoItem appends an empty element and setIoItemArray then fills slot counter, so
	 * the returned counter is the next free slot and must be passed to the following add_ call or
	 * entries would overwrite each other.
	 */
	public int add_to_IoItemInfoList_NO_COMPARE(IoItemInformation moveInfo,
			Vector source, IoItemSpecification[] ioItems, int counter,
			Status.Enum status) throws Exception {
		if (ioItems == null)
			return counter;
		for (Iterator it = source.iterator(); it.hasNext();) {
			IoItemSpecification iio = (IoItemSpecification) it.next();
			iio.setStatus(status);
			moveInfo.addNewIoItem();
			moveInfo.setIoItemArray(counter++, iio);
		}
		return counter;

	}

	/**
	 * Source holds IInfoObjects; each one whose id is among ioItems is converted afresh through
	 * copyObject, so the entry reflects the object's current state, such as its new parent after a
	 * move. Objects not requested are skipped.
	 */
	public int add_to_IoItemInfoList_COMPARE_BY_ID(IoItemInformation moveInfo,
			Vector source, IoItemSpecification[] ioItems, int counter,
			Status.Enum status) throws Exception {
		if (ioItems == null)
			return counter;
		for (Iterator it = source.iterator(); it.hasNext();) {
			IInfoObject iio = (IInfoObject) it.next();
			for (int i = 0; i < ioItems.length; i++) {
				if (iio.getID() == ioItems[i].getId()) {
					IoItemSpecification ios = this.copyObject(iio);
					ios.setStatus(status);
					moveInfo.addNewIoItem();
					moveInfo.setIoItemArray(counter++, ios);
					break;
				}
			}
		}
		return counter;

	}

	/**
	 * Same id matching as add_to_IoItemInfoList_COMPARE_BY_ID, but appends the caller's own
	 * specification, with its status changed in place, instead of re-reading the object; delete
	 * uses it because the deleted object is no longer loadable.
	 */
	public int addIoItSpec_to_IoItemInfoList_COMPARE_BY_ID(
			IoItemInformation moveInfo, Vector source,
			IoItemSpecification[] ioItems, int counter, Status.Enum status)
			throws Exception {
		if (ioItems == null)
			return counter;
		for (Iterator it = source.iterator(); it.hasNext();) {
			IInfoObject iio = (IInfoObject) it.next();
			for (int i = 0; i < ioItems.length; i++) {
				if (iio.getID() == ioItems[i].getId()) {
					ioItems[i].setStatus(status);
					moveInfo.addNewIoItem();
					moveInfo.setIoItemArray(counter++, ioItems[i]);
					break;
				}
			}
		}
		return counter;

	}

	/**
	 * Matches on title against the requested specification's name rather than on id, which is what
	 * copy needs since its new objects carry new ids but keep the source title; each matched
	 * object is converted with copyObject and appended with status.
	 */
	public int add_to_IoItemInfoList_COMPARE_BY_NAME(IoItemInformation moveInfo,
			Vector source, IoItemSpecification[] ioItems, int counter,
			Status.Enum status) throws Exception {
		for (Iterator it = source.iterator(); it.hasNext();) {

			IInfoObject iio = (IInfoObject) it.next();
			for (int i = 0; i < ioItems.length; i++) {
				if (iio.getTitle().equals(ioItems[i].getName())) {
					IoItemSpecification ios = this.copyObject(iio);
					ios.setStatus(status);
					moveInfo.addNewIoItem();
					moveInfo.setIoItemArray(counter++, ios);
					break;
				}
			}
		}
		return counter;

	}

	/**
	 * moves IoItems to a DSWS folder
	 * 
	 * @param ioItems
	 *            IoItemSpecification[]
	 * @param folder
	 *            IoItemSpecification
	 * @param replace
	 *            boolean
	 * @param ret
	 *            RetrieveInfo
	 * @return IoItemInformation
	 */
	public IoItemInformation moveIoItems(IoItemSpecification[] ioItems,
			IoItemSpecification folder, boolean replace, RetrieveInfo ret)
			throws Exception {
		// Null when ioItems is null or empty, in which case nothing is moved and null is returned.
		List existingObjects = this.getObjects(ioItems);
		List destObjects = this.getQaaWSInfoObjects(folder.getId());

		IoItemInformation moveInfo = null;
		if (existingObjects != null) {
			moveInfo = IoItemInformation.Factory.newInstance();
			// When the caller asked for replace information and same-named items exist in the
			// destination, only that clash list is returned and nothing is moved.
			if (retrieveInformation(existingObjects, destObjects, ret, moveInfo))
				return moveInfo;

			IInfoObject destFolder = this.getBoeHelper()
					.getQaaWSFolderObjectById(folder.getId());

			Vector objsToMove = new Vector();
			String errorMsg = "";
			for (int i = 0; (existingObjects != null)
					&& (i < existingObjects.size()); i++) {
				IInfoObject obj = (IInfoObject) existingObjects.get(i);
				IInfoObject toDel = this.getIoItem(destObjects, obj);
				// if the objects exists in the destination
				if (toDel != null) {
					// Without replace, a clashing source item is left where it is; since it is
					// neither in objsToMove nor missing from existingObjects, it appears in
					// neither the VALID nor the INVALID list.
					if (!replace) {// do not replace
						LOGGER.debug("QaaWS object "
								+ obj.getID()
								+ " was not moved into destination "
								+ folder.getName());
						continue;
					} else {// delete object from destination folder
						// deleteNow removes the clashing destination object at once, outside the
						// later commit; if that fails the source item is skipped and the message
						// is added to errorMsg.
						try {
							toDel.deleteNow();
							LOGGER.debug("QaaWS object " + toDel.getID()
									+ " was removed from destination "
									+ folder.getName());
						} catch (Exception ex) {
							IoItemHelper.LOGGER.error("moveIoItems()"
									+ ex.getLocalizedMessage());
							errorMsg += ex.getLocalizedMessage() + "\r\n";
							continue;
						}
					}
				}
				// the qaaws is still in the source folder - update it
				// exclude the folders
				if (!obj.getKind().equals("Folder")) {
					// Folders are never moved here. If the destination folder sits directly under
					// obj, it is first re-parented to obj's old parent so the two do not end up as
					// each other's parent; then obj is placed in the destination.
					if (destFolder.getID() != obj.getID()) {
						if (destFolder.getParentID() == obj.getID())
							destFolder.setParentID(obj.getParentID());
						obj.setParentID(destFolder.getID());
					}
					objsToMove.add(obj);
				}
			}
			// the commit can fail, so there is the need
			// to update the created objects in the moveInfo
			if (objsToMove.size() > 0) {
				// The cast holds only if BOEHelper.getObjects returns an IInfoObjects; the whole
				// queried set is committed, including skipped items and folders that were not
				// changed.
				try {
					// update the existingObjects with the parent.
					this.getBoeHelper().getBoeSession().getInfostore().commit(
							(IInfoObjects) existingObjects);
				} catch (Exception commitex) {
					// After a failed commit, the successful moves are taken to be the source
					// objects whose title now exists in the destination folder.
					objsToMove.clear();
					// we need only the ones that were successful
					// they are the intersection of all qaaws objects with all
					// qaaws objects from source folder
					objsToMove = intersection(existingObjects, folder);
					errorMsg += commitex.getLocalizedMessage() + "\r\n";
				}

				moveInfo.setErrorMessage(errorMsg);
				// The counter starts at 0 and is threaded through the calls: moved items are
				// reported VALID first, by id against the requested specifications.
				int i_counter = 0;
				// first the list of successful move
				i_counter = add_to_IoItemInfoList_COMPARE_BY_ID(moveInfo,
						objsToMove, ioItems, i_counter, Status.VALID);

				// then the missing items (status invalid)
				Vector not_moved_missing_objs = a_minus_b(ioItems,
						existingObjects);
				// a_minus_b yields requested specifications the query did not return, that is
				// items that no longer exist; they follow the VALID ones as INVALID.
				i_counter = add_to_IoItemInfoList_NO_COMPARE(moveInfo,
						not_moved_missing_objs, ioItems, i_counter,
						Status.INVALID);
				not_moved_missing_objs.clear();
				objsToMove.clear();
			}
		}
		// Null when no requested object was found; the result is returned without a WSDL update.
		return moveInfo;
	}

	/**
	 * Clash information is gathered only when ret is present, not nil, and has a non-nil
	 * RetrieveIoItemsToReplace. It returns true, after storing the clashes in moveInfo, only if at
	 * least one exists; for example a source "Sales" item and a destination "Sales" item of the
	 * same kind give one entry and stop the calling operation. Otherwise the operation proceeds.
	 */
	private boolean retrieveInformation(List existingObjects, List destObjects,
			RetrieveInfo ret, IoItemInformation moveInfo) throws Exception {
		boolean retrieveInfo = (((ret == null) || ret.isNil())
				|| (ret.getRetrieveIoItemsToReplace() == null) || ret
				.isNilRetrieveIoItemsToReplace()) ? false : true;
		if (retrieveInfo) {
			// get all IoItems that have the same name
			IoItemSpecification[] iois = this.getIoItemsWhereAreTheSame(
					existingObjects, destObjects);
			if (iois.length > 0) {
				IoItemInfo info = IoItemInfo.Factory.newInstance();
				info.setIoItemsToReplaceArray(iois);
				moveInfo.setIoItemInfo(info);
				return true;
			}
		}
		return false;
	}

	/**
	 * copies IoItems to a DSWS folder
	 * 
	 * @param ioItems
	 *            IoItemSpecification[]
	 * @param folder
	 *            IoItemSpecification
	 * @param replace
	 *            boolean
	 * @param ret
	 *            RetrieveInfo
	 * @return IoItemInformation
	 */
	public IoItemInformation copyIoItems(IoItemSpecification[] ioItems,
			IoItemSpecification folder, boolean replace, RetrieveInfo ret)
			throws Exception {
		List existingObjects = this.getObjects(ioItems);
		List destObjects = this.getQaaWSInfoObjects(folder.getId());

		IoItemInformation moveInfo = null;
		if (existingObjects != null) {
			moveInfo = IoItemInformation.Factory.newInstance();
			if (retrieveInformation(existingObjects, destObjects, ret, moveInfo))
				return moveInfo;

			BOESession boessession = this.getBoeHelper().getBoeSession();
			IInfoObjects objsToInsert = boessession.getInfostore()
					.newInfoObjectCollection();

			IPluginInfo plInfo = boessession.getInfostore().getPluginMgr()
					.getPluginInfo("QaaWS");

			IPluginInfo plInfoFolder = boessession.getInfostore()
					.getPluginMgr().getPluginInfo("Folder");

			Vector objsToMove = new Vector();
			Vector objsSrc = new Vector();
			String errorMsg = "";
			for (int i = 0; (existingObjects != null)
					&& (i < existingObjects.size()); i++) {
				IInfoObject obj = (IInfoObject) existingObjects.get(i);
				// Same clash handling as in moveIoItems: without replace the item is skipped, with
				// replace the destination object is deleted at once and a failed delete skips the
				// item.
				IInfoObject toDel = this.getIoItem(destObjects, obj);
				// if the objects exists in the destination
				if (toDel != null) {
					if (!replace) {// do not replace
						LOGGER.debug("QaaWS object "
								+ obj.getID()
								+ " was not moved into destination "
								+ folder.getName());
						continue;
					} else {// delete object from destination folder
						try {
							toDel.deleteNow();
							LOGGER.debug("QaaWS object " + toDel.getID()
									+ " was removed from destination "
									+ folder.getName());
						} catch (Exception ex) {
							IoItemHelper.LOGGER.error("copyIoItems()"
									+ ex.getLocalizedMessage());
							errorMsg += ex.getLocalizedMessage() + "\r\n ";
							continue;
						}
					}
				}
				// the qaaws is still in the source folder - update it
				// exclude the folders
				IInfoObject newIO = null;
				// Only QaaWS objects are copied; folders and other kinds in the request are
				// ignored.
				if (obj.getKind().equals("QaaWS")) {
					// The copy is added to objsToInsert, receives the source's properties and
					// parameters, is placed in the destination folder and gets the source's files.
					newIO = objsToInsert.add(plInfo);
					this.copyInfoObject(obj, newIO);
					((IInfoObject) newIO).setParentID(folder.getId());
					// transfer the files to the newQaaWS
					QaaWSDocument
							.addFileToQaaWSObject(obj.getFiles(), newIO);
					// Gives the copy its own WSDL URL, built from the copy's title and CUID.
					updateNewObjURL(obj, newIO);

					// objsToMove and objsSrc are filled in step, so index idx of one is the copy
					// of index idx of the other; the rights loop below depends on that pairing.
					objsToMove.add(newIO);
					objsSrc.add(obj);
				}
			}
			// the commit can fail, so there is the need
			// to update the created objects in the moveInfo
			if (objsToMove.size() > 0) {
				// Rights are copied only after the commit succeeds; a failure in either step falls
				// into the catch, which rebuilds the success list from the destination's contents.
				try {
					// commit the new objects to the new folder
					this.getBoeHelper().getBoeSession().getInfostore().commit(
							objsToInsert);

					// copy the rights
					if (objsSrc.size() > 0) {
						for (int idx = 0; idx < objsSrc.size(); idx++) {
							this.getBoeHelper().copyRights(
									(IInfoObject) objsSrc.get(idx),
									(IInfoObject) objsToMove.get(idx));
						}
					}

				} catch (Exception commitex) {
					objsToMove.clear();
					// we need only the ones that were successful
					// they are the intersection of all qaaws objects with all
					// qaaws objects from source folder
					objsToMove = intersection(existingObjects, folder);
					errorMsg += commitex.getLocalizedMessage() + "\r\n ";
				}
				moveInfo.setErrorMessage(errorMsg);
				// Matching is by name because the new copies, or the source objects after a failed
				// commit, do not share ids with the requested specifications.
				int i_counter = 0;
				// first the list of successful move
				i_counter = add_to_IoItemInfoList_COMPARE_BY_NAME(moveInfo,
						objsToMove, ioItems, i_counter, Status.VALID);

				// then the missing items (status invalid)
				Vector not_moved_missing_objs = a_minus_b(ioItems,
						existingObjects);
				// Requested items the query did not find are appended as INVALID after the copied
				// ones.
				i_counter = add_to_IoItemInfoList_NO_COMPARE(moveInfo,
						not_moved_missing_objs, ioItems, i_counter,
						Status.INVALID);
				not_moved_missing_objs.clear();
				objsToMove.clear();
			}
		}

		// Regenerates WSDL for every listed CUID, INVALID entries included; a null result is
		// passed through, and the early return above skips this step.
		this.updateWSDL(moveInfo);
		return moveInfo;
	}

	/**
	 * copyrecursively IoItems to a DSWS folder
	 * 
	 * @param ioItems
	 *            IoItemSpecification[]
	 * @param folder
	 *            IoItemSpecification
	 * @param replace
	 *            boolean
	 * @param ret
	 *            RetrieveInfo
	 * @return IoItemInformation
	 */
	public IoItemInformation copyRecursivelyIoItems(
			IoItemSpecification[] ioItems, IoItemSpecification folder,
			boolean replace, RetrieveInfo ret) throws Exception {
		// Unlike copyIoItems, folders are copied too: each becomes a new folder with the same
		// title whose contents are added by copyIInfoTo to the same collection, so the whole tree
		// is committed in one commit. A failing delete or commit is not caught and reaches the
		// caller.
		List existingObjects = this.getObjects(ioItems);
		List destObjects = this.getQaaWSInfoObjects(folder.getId());

		IoItemInformation moveInfo = null;
		if (existingObjects != null) {
			moveInfo = IoItemInformation.Factory.newInstance();
			if (retrieveInformation(existingObjects, destObjects, ret, moveInfo))
				return moveInfo;

			BOESession boessession = this.getBoeHelper().getBoeSession();
			IInfoObjects objsToInsert = boessession.getInfostore()
					.newInfoObjectCollection();

			IPluginInfo plInfo = boessession.getInfostore().getPluginMgr()
					.getPluginInfo("QaaWS");

			IPluginInfo plInfoFolder = boessession.getInfostore()
					.getPluginMgr().getPluginInfo("Folder");

			Vector objsToMove = new Vector();

			for (int i = 0; (existingObjects != null)
					&& (i < existingObjects.size()); i++) {
				IInfoObject obj = (IInfoObject) existingObjects.get(i);
				IInfoObject toDel = this.getIoItem(destObjects, obj);
				// if the objects exists in the destination
				if (toDel != null) {
					if (!replace) {// do not replace
						LOGGER.debug("QaaWS object "
								+ obj.getID()
								+ " was not moved into destination "
								+ folder.getName());
						// A skipped clash leaves the item out of the result entirely.
						continue;
					} else {// delete object from destination folder
						toDel.deleteNow();
						LOGGER.debug("QaaWS object " + toDel.getID()
								+ " was removed from destination "
								+ folder.getName());
					}
				}
				// the qaaws is still in the source folder - update it
				// include the folders
				IInfoObject newIO = null;
				// QaaWS objects are copied with their properties and files into the destination
				// folder; any other kind goes to the else branch and becomes a new folder.
				if (obj.getKind().equals("QaaWS")) {
					newIO = objsToInsert.add(plInfo);
					this.copyInfoObject(obj, newIO);
					((IInfoObject) newIO).setParentID(folder.getId());
					// transfer the files to the newQaaWS
					QaaWSDocument
							.addFileToQaaWSObject(obj.getFiles(), newIO);
				} else {// the kind is a folder
					// Only the title is carried over to the new folder; its children follow
					// through copyIInfoTo using newIO.getID() as their parent.
					newIO = objsToInsert.add(plInfoFolder);
					newIO.setTitle(obj.getTitle());
					((IInfoObject) newIO).setParentID(folder.getId());
				}
				// copy the Io to the vector
				objsToMove.add(this.copyObject(newIO));
				// copy all children of current io
				if (obj.getKind().equals("Folder"))
					this.copyIInfoTo(objsToInsert, obj, newIO.getID());

			}
			// the commit can fail, so there is the need
			// to update the created objects in the moveInfo
			if (objsToMove.size() > 0) {
				IoItemSpecification[] ios = new IoItemSpecification[0];
				// The reported specifications are converted before the commit below, carry no
				// status, and replace any entries already in moveInfo.
				ios = (IoItemSpecification[]) (IoItemSpecification[]) objsToMove.toArray(ios);
				moveInfo.setIoItemArray(ios);
				boessession.getInfostore().commit(objsToInsert);
				objsToMove.clear();
			} else
				return moveInfo;

		}
		return moveInfo;
	}

	
	/**
	 * Lists the children of sourceFolder with getIoItems(int), reloads them by id with getObjects,
	 * and adds a copy of each to the shared collection under destinationFolder. Sub-folders
	 * recurse with the id of the new, uncommitted folder, so nothing is stored until the caller
	 * commits the collection. An empty folder yields a null list and adds nothing; exceptions are
	 * logged and rethrown.
	 */
	public void copyIInfoTo(IInfoObjects singleOfCollection, IInfoObject sourceFolder, int destinationFolder)
			throws Exception {
		try{
			List ioItems = this.getObjects(this.getIoItems(sourceFolder.getID()));
			if (ioItems != null) {
				BOESession boessession = this.getBoeHelper().getBoeSession();
				IPluginInfo plInfo = boessession.getInfostore().getPluginMgr()
						.getPluginInfo("QaaWS");

				IPluginInfo plInfoFolder = boessession.getInfostore()
						.getPluginMgr().getPluginInfo("Folder");

				IInfoObject newIO = null;
				for (int i = 0; (ioItems != null) && (i < ioItems.size()); i++) {

					IInfoObject obj = (IInfoObject) ioItems.get(i);

					// the qaaws is still in the source folder - update it
					// include the folders
					newIO = null;
					if (obj.getKind().equals("QaaWS")) {
						newIO = singleOfCollection.add(plInfo);
						this.copyInfoObject(obj, newIO);
						((IInfoObject) newIO).setParentID(destinationFolder);
						// transfer the files to the newQaaWS
						QaaWSDocument.addFileToQaaWSObject(obj.getFiles(),
								newIO);
					} else {// the kind is a folder
						newIO = singleOfCollection.add(plInfoFolder);
						newIO.setTitle(obj.getTitle());
						((IInfoObject) newIO).setParentID(destinationFolder);

					}

					// copy all children of current io
					if (obj.getKind().equals("Folder"))
						this.copyIInfoTo(singleOfCollection, obj, newIO.getID());
				}
			}
		}
		catch(Exception ex)
		{
			IoItemHelper.LOGGER.error("copyIInfoTo()"+ ex.getLocalizedMessage());
			throw ex;
		}
	}

	/**
	 * Copies the Vector into an array of the same size in the same order; each element must be an
	 * IoItemSpecification or the cast fails.
	 */
	public IoItemSpecification[] copyToIoItemSpecification(Vector v)
			throws Exception {
		IoItemSpecification ios[] = new IoItemSpecification[v.size()];
		for (int i = 0; i < ios.length; i++)
			ios[i] = ((IoItemSpecification) v.get(i));
		return ios;
	}

	public IoItemInformation duplicate(IoItemSpecification io,
			int destinationID, String name) throws Exception {
		// A name already used in destinationID raises an AxisFault with code "999" and the
		// localized "service.already.exists" message; the check uses destinationID as given.
		if (this.getBoeHelper().exists(name, destinationID)) {
			LOGGER.error("createService() service '" + name
					+ "' already exists");
			Messages messages = Messages.getMessages(QaaWSServlet
					.getBundleName());
			throw DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory
					.createException(
							"999",
							messages.getMessage("service.already.exists",
									name)));
		}

		IoItemSpecification[] ioItems = new IoItemSpecification[1];
		ioItems[0] = io;
		List sourceObjects = this.getObjects(ioItems);
		IInfoObject objToDuplicate = null;
		IoItemInformation result = null;
		// When the source id is not found, result stays null and is returned after updateWSDL,
		// which does nothing with null.
		if (sourceObjects != null) {
			IoItemSpecification newIoItem = IoItemSpecification.Factory
					.newInstance();
			result = IoItemInformation.Factory.newInstance();
			BOESession boessession = this.getBoeHelper().getBoeSession();
			IInfoObjects objsToInsert = boessession.getInfostore()
					.newInfoObjectCollection();

			IPluginInfo plInfo = boessession.getInfostore().getPluginMgr()
					.getPluginInfo("QaaWS");

			objToDuplicate = (IInfoObject) sourceObjects.get(0);
			IInfoObject newIO = null;
			// Only QaaWS objects can be duplicated; anything else raises an Exception naming its
			// title, ID and CUID.
			if (!objToDuplicate.getKind().equals("QaaWS")) {
				Exception ex = new Exception();
				throw new Exception(
						"Duplicate of folder is not allowed! Folder name ="
								+ objToDuplicate.getTitle() + "; ID="
								+ objToDuplicate.getID() + "; CUID="
								+ objToDuplicate.getCUID());
			} else {
				newIO = objsToInsert.add(plInfo);
				this.copyInfoObject(objToDuplicate, newIO);

				// A destinationID of zero or less puts the duplicate in the QaaWS root folder.
				if (destinationID <= 0)
					newIO.setParentID(this.getBoeHelper()
							.getQaaWSRootFolderID());
				else
					newIO.setParentID(destinationID);
				// The new name overrides the source title that copyInfoObject just copied, and
				// must be set before updateNewObjURL so the WSDL URL uses it.
				newIO.setTitle(name);
				// transfer the files to the newQaaWS
				QaaWSDocument.addFileToQaaWSObject(objToDuplicate.getFiles(),
						newIO);
				updateNewObjURL(objToDuplicate, newIO);
			}
			// A failing commit or rights copy returns result with only the error message and no
			// item, and skips the WSDL update.
			try {
				// commit the new objects to the new folder
				this.getBoeHelper().getBoeSession().getInfostore().commit(
						objsToInsert);
				// copy the rights
				this.getBoeHelper().copyRights(objToDuplicate, newIO);

			} catch (Exception commitex) {
				result.setErrorMessage(commitex.getLocalizedMessage());
				return result;
			}
			// On success the duplicate is reported as the single VALID entry at index 0.
			newIoItem = this.copyObject(newIO);
			newIoItem.setStatus(Status.VALID);
			result.addNewIoItem();
			result.setIoItemArray(0, newIoItem);
		}

		this.updateWSDL(result);
		return result;
	}

	public IoItemInformation duplicateIoItem(IoItemSpecification io, String name)
			throws Exception {
		// Duplicates into the folder given by the specification's parent id.
		return this.duplicate(io, io.getParentId(), name);
	}

	public IoItemInformation duplicateAndMoveIoItem(IoItemSpecification io,
			IoItemSpecification dest, String name) throws Exception {
		// Duplicates into dest, with the same naming and clash rules as duplicate.
		return this.duplicate(io, dest.getId(), name);
	}

	/**
	 * Acts only when the source is a QaaWS object; for any other kind destObj is left unchanged.
	 * Both objects are cast to IQaaWS, so destObj must be a QaaWS object too.
	 */
	public void copyInfoObject(IInfoObject sourceObj, IInfoObject destObj)
			throws Exception {
		if (sourceObj.getKind().equals("QaaWS")) {
			if (LOGGER.isDebugEnabled())
				LOGGER
						.debug("calling copyInfoObject() obj id="
								+ (destObj == null ? "is null" : (destObj
										.getID() + "")));
			IQaaWS destQaaWS = (IQaaWS) destObj;
			// load the files of the destination object
			try {
				destQaaWS.getFiles();
			} catch (SDKException ex) {
				throw ex;
			}
			IQaaWS srcQaaWS = (IQaaWS) sourceObj;
			// These two properties are set on every copy whatever the source holds.
			destQaaWS.properties().setProperty("SI_PSS_SERVICE",
					"WebIJavaSchedulingService");
			destQaaWS.properties().setProperty("SI_SENDABLE", true);

			// The BI object type is copied only when it is nonzero; the value 2 also decides below
			// whether report parts are copied.
			if (srcQaaWS.getBIObjectType() != 0)
				destQaaWS.properties().setProperty(
						"SI_BIOBJECT_TYPE",
						srcQaaWS.getBIObjectType());
			destQaaWS.setTitle(srcQaaWS.getTitle());
			destQaaWS.setDescription(srcQaaWS.getDescription());
			destQaaWS.setUniverseId(srcQaaWS.getUniverseId());
			destQaaWS.setUniverseName(srcQaaWS.getUniverseName());
			destQaaWS.setCreator(srcQaaWS.getCreator());
			destQaaWS.setAuthenticationType(srcQaaWS.getAuthenticationType());
			destQaaWS.setServiceURL(srcQaaWS.getServiceURL());
			destQaaWS.setLocale(srcQaaWS.getLocale());
			destQaaWS.setSessionTimeOut(srcQaaWS.getSessionTimeOut());
			destQaaWS.setWSDLUrl(srcQaaWS.getWSDLUrl());
			destQaaWS.setQuerySpecification(srcQaaWS.getQuerySpecification());

			// copy Input parameters
			Iterator it = srcQaaWS.getInputParameters().iterator();
			// Each destination parameter list is cleared before refilling so it ends up holding
			// exactly the source's entries.
			IInputParameters destParams = destQaaWS.getInputParameters();
			destParams.clear();
			while (it.hasNext()) {
				InputParameter ip = (InputParameter) it.next();
				destParams.add(ip.getName(), ip.getId(), ip.getPromptType(),
						ip.getValueType(), ip.getIndexAware());
			}
			// copy Output parameters
			it = srcQaaWS.getOutputParameters().iterator();
			IOutputParameters destOutParams = destQaaWS.getOutputParameters();
			destOutParams.clear();
			while (it.hasNext()) {
				OutputParameter op = (OutputParameter) it.next();
				destOutParams
						.add(op.getName(), op.getId(), op.getValueType());
			}
			// copy context parameters
			it = srcQaaWS.getContextParameters().iterator();
			IContextParameters destContext = destQaaWS.getContextParameters();
			destContext.clear();
			while (it.hasNext()) {
				ContextParameter cp = (ContextParameter) it.next();
				destContext.add(cp.getName(), cp.getId(), cp.getPromptType(),
						cp.getValueType(), cp.getValues());
			}
			// copy containers
			it = srcQaaWS.getDataSourceParameters().iterator();
			IDataSourceParameters destContainers = destQaaWS
					.getDataSourceParameters();
			destContainers.clear();
			while (it.hasNext()) {
				DataSourceParameter dsp = (DataSourceParameter) it.next();
				destContainers.add(dsp.getName(), dsp.getClassName(), dsp
						.getValueType(), dsp.getDefaultValue(), dsp.getValues());
			}
			// copy the report parts if the BI object type is 2
			if (srcQaaWS.getBIObjectType() == 2) {

				IReportParts destRps = destQaaWS.getReportBlocks();
				Iterator r_it = srcQaaWS.getReportBlocks().iterator();
				while (r_it.hasNext()) {
					IReportPart rp = (IReportPart) r_it.next();
					// transfer dros from rp to new struct.
					List dros = new ArrayList();
					Iterator dro_it = rp.getDataReportObjects().iterator();
					while (dro_it.hasNext()) {
						DataReportObject dro = (DataReportObject) dro_it
								.next();
						// Each data report object is rebuilt as a DataReportObjectValue from its
						// universe, naming, type, formula, qualification and flag fields.
						dros.add(new DataReportObjectValue(dro
								.getUniverseName(), dro.getUniverseCUID(), dro
								.getName(), dro.getInternalName(), dro.getId(),
								dro.getType(), dro.getFormulae(), dro
										.getQualification(), dro
										.getExpressionType(), dro
										.isExtraFilter(), dro.isMandatory(), dro
										.isFilterBlock(), dro.isSelected()));
					}
					// transfer inputprompts to dros
					List inputPrompts = new ArrayList();
					// A report part without input prompts gets an empty prompt list; the outer
					// iterator variable is reused here.
					if (rp.getInputPrompts() != null) {
						it = rp.getInputPrompts().iterator();
						while (it.hasNext()) {
							InputParameter inputPrompt = (InputParameter) it
									.next();
							inputPrompts.add(new InputPrompt(inputPrompt
									.getName(), inputPrompt.getId(),
									inputPrompt.getPromptType(), inputPrompt
											.getValueType(), inputPrompt
											.getIndexAware()));

						}

					}
					// The part's name is passed through StringUtils.NameToWSDL before the part is
					// added to the destination.
					destRps.add(StringUtils.NameToWSDL(rp.getName()), rp
							.getUniqueReference(), rp.getWebiDocCUID(), rp
							.getWebiDocName(), rp.getReportName(), rp
							.getBlockModel(), rp.getReportID(), rp.getBlockID(),
							rp.getDescription(), rp.getBlockSnapshot(), dros,
							inputPrompts, rp.isSharedDocument());
				}
			}
		}
	}

	/**
	 * Overwrites io's id, name and type with folder's, sets its parent CUID to folder's CUID, and
	 * returns the same io instance.
	 */
	public IoItemSpecification copyIoItem(IoItemSpecification io,
			IoItemSpecification folder) {
		io.setId(folder.getId());
		io.setName(folder.getName());
		io.setParentCuid(folder.getCuid());
		io.setType(folder.getType());
		return io;
	}

	/**
	 * Converts through BOEHelper.copyObject with the flag true, as every conversion in this class
	 * does.
	 */
	public IoItemSpecification copyObject(IInfoObject iio) throws Exception {
		return this.getBoeHelper().copyObject(iio, true);
	}

	/**
	 * Returns the direct children of parentID, of any kind.
	 */
	private List getQaaWSInfoObjects(int parentID) throws Exception {
		StringBuffer query = new StringBuffer(IoItemHelper.SELECT_IOITEMS);
		query.append(parentID);
		return this.getBoeHelper().getObjects(query.toString());
	}

	/**
	 * A null or nil folder means the QaaWS root folder; exceptions are logged and rethrown.
	 */
	public IoItemSpecification[] getIoItems(IoItemSpecification folder)
			throws Exception {
		try {
			int folderID;
			if (folder == null || folder.isNil()) {
				IInfoObject qaaFolder = this.getQaaWSFolderObject();
				folderID = qaaFolder.getID();
			} else
				folderID = folder.getId();
			return getIoItems(folderID);
		} catch (Exception ex) {
			IoItemHelper.LOGGER.error("getQaaWSIoItems()"
					+ ex.getLocalizedMessage());
			throw ex;
		}
	}

	/**
	 * Returns an empty array when the folder has no children. Each loaded object gets folderID as
	 * its parent before conversion, which is not committed here.
	 */
	public IoItemSpecification[] getIoItems(int folderID) throws Exception {
		IoItemSpecification[] qaaWSs = new IoItemSpecification[0];
		try {
			List IoItems = this.getQaaWSInfoObjects(folderID);
			if ((IoItems != null) && (IoItems.size() > 0)) {
				qaaWSs = new IoItemSpecification[IoItems.size()];
				for (int i = 0; i < IoItems.size(); i++) {
					IInfoObject ioobj = (IInfoObject) IoItems.get(i);
					ioobj.setParentID(folderID);
					qaaWSs[i] = (IoItemSpecification) this.copyObject(ioobj);
				}
			}
		} catch (Exception ex) {
			IoItemHelper.LOGGER.error("getQaaWSIoItems()"
					+ ex.getLocalizedMessage());
			throw ex;
		}
		return qaaWSs;
	}

	/**
	 * Returns null when BOEHelper finds no QaaWS root folder.
	 */
	public IoItemSpecification getRoot() throws Exception {
		IoItemSpecification of = null;
		try {
			IInfoObject root = this.getQaaWSFolderObject();
			if (root != null)
				of = (IoItemSpecification) getBoeHelper().copyObject(root, true);
		} catch (Exception ex) {
			IoItemHelper.LOGGER.error("getRoot()" + ex.getLocalizedMessage());
			throw ex;
		}
		return of;
	}

	public void logon() throws Exception {
		this.getBoeHelper().logon();
	}

	public IInfoObject getQaaWSFolderObject() throws Exception {
		return this.getBoeHelper().getQaaWSRootFolder();
	}

	public BOEHelper getBoeHelper() {
		return boeHelper;
	}

	public void setBoeHelper(BOEHelper boeHelper) {
		this.boeHelper = boeHelper;
	}

	/**
	 * Only acts when the new object is QaaWS. The service URL is taken from the source, while the
	 * WSDL URL is built from the new object's WSDL-safe title plus "?WSDL" and its CUID; rename
	 * passes the same object twice so the URL follows the new title.
	 */
	public void updateNewObjURL(IInfoObject source, IInfoObject newObj)
			throws Exception {
		if (!newObj.getKind().equals("QaaWS"))
			return;
		IQaaWS s = (IQaaWS) source;
		if (s != null) {
			Service ws = new Service(s);
			String serviceURL = ws.getServiceUrl();
			String sURL = AxisUtils.getWSDLURL(StringUtils.NameToWSDL(newObj
					.getTitle())
					+ "?WSDL", serviceURL, newObj.getCUID());
			IQaaWS ns = (IQaaWS) newObj;
			ns.setWSDLUrl(sURL);
		}
	}

	/*
	 * Updates the WSDL of every IoItem listed in the given information.
	 */
	public void updateWSDL(IoItemInformation iii) throws Exception {
		ServiceProvider sp = new ServiceProvider(this.getBoeHelper());
		if (iii != null) {
			// Collects the CUID of every listed item, INVALID ones included, and hands them to
			// ServiceProvider.updateWSDL.
			IoItemSpecification[] objsNew = iii.getIoItemArray();
			String[] objIds = new String[objsNew.length];
			for (int i = 0; i < objsNew.length; i++)
				objIds[i] = objsNew[i].getCuid();
			sp.updateWSDL(objIds);
		}
	}

	/**
	 * Rename the IoItem
	 * 
	 * @param ioItem
	 *            IoItemSpecification
	 * @param name
	 *            String
	 * @return IoItemInformation
	 */
	public IoItemInformation renameIoItem(IoItemSpecification ioItem,
			String name) throws Exception {
		// A null or empty lookup returns null without changes.
		List sourceObjects = this.getObject(ioItem);
		IoItemInformation result = null;
		if ((sourceObjects != null) && (sourceObjects.size() > 0)) {
			result = IoItemInformation.Factory.newInstance();
			IInfoObject newIO = (IInfoObject) sourceObjects.get(0);
			// The title is set before the URL update so the new WSDL URL is built from the new
			// name.
			newIO.setTitle(name);
			updateNewObjURL(newIO, newIO);
			// A failing commit returns result with only the error message, no item, and no WSDL
			// update.
			try {
				// commit the renamed object
				this.getBoeHelper().getBoeSession().getInfostore().commit(
						(IInfoObjects) sourceObjects);
			} catch (Exception commitex) {
				result.setErrorMessage(commitex.getLocalizedMessage());
				return result;
			}
			IoItemSpecification ios = this.copyObject(newIO);
			ios.setStatus(Status.VALID);
			result.addNewIoItem();
			result.setIoItemArray(0, ios);
			this.updateWSDL(result);
		}
		return result;
	}

	public void deleteWSDL(IInfoObject ioItem, boolean backup) throws Exception {

		// Only QaaWS objects have WSDL to delete; the stream is closed in the finally block even
		// when delete throws.
		if (!ioItem.getKind().equals("QaaWS"))
			return;
		WsdlStream wsdlS = new WsdlStream((IQaaWS) ioItem);
		try {
			wsdlS.delete(backup);
		} finally {
			wsdlS.close();
		}

	}

	/**
	 * Deletes a list of IoItems
	 * 
	 * @param ioItems
	 *            IoItemSpecification[]
	 */
	public IoItemInformation deleteIoItems(IoItemSpecification[] ioItems)
			throws Exception {
		// Unlike move and copy, the result is never null, even when no requested object is found.
		IoItemInformation result = IoItemInformation.Factory.newInstance();
		List sourceObjects = this.getObjects(ioItems);
		Vector objToDelete = new Vector();
		String errorMsg = "";
		for (int i = 0; (sourceObjects != null) && (i < sourceObjects.size()); i++) {
			try {
				IInfoObject ioItem = (IInfoObject) sourceObjects.get(i);
				// deleteNow comes first, so an object whose delete fails is not reported; if a
				// WSDL delete fails afterwards, the object is already listed and is reported VALID
				// with the error added to the message. The WSDL is deleted with backup false and
				// then true.
				ioItem.deleteNow();
				objToDelete.add(ioItem);
				deleteWSDL(ioItem, false);
				deleteWSDL(ioItem, true);
			} catch (Exception ex) {
				errorMsg += ex.getLocalizedMessage() + "\r\n ";
			}

		}
		result.setErrorMessage(errorMsg);

		int i_counter = 0;
		// first the list of successful delete
		Iterator it = objToDelete.iterator();
		// Reports the caller's own specifications as VALID for the objects actually deleted.
		i_counter = addIoItSpec_to_IoItemInfoList_COMPARE_BY_ID(result,
				objToDelete, ioItems, i_counter, Status.VALID);

		// then the missing items (status invalid)
		Vector not_moved_missing_objs = a_minus_b(ioItems, sourceObjects);
		// Requested items the query did not find are appended as INVALID; items whose delete
		// failed appear in neither list.
		i_counter = add_to_IoItemInfoList_NO_COMPARE(result,
				not_moved_missing_objs, ioItems, i_counter, Status.INVALID);
		not_moved_missing_objs.clear();
		objToDelete.clear();
		return result;
	}
}
