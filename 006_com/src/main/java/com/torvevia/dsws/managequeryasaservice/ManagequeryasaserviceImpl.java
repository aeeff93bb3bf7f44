/*
 * Exposes web-service operations that manage query services, repository folders and items,
 * business-object views and stored WSDL descriptions. Most public methods resolve a
 * ServiceProvider from the session token, raise an AxisFault with code "999" when none exists,
 * delegate the real work to that provider, and turn any exception into an AxisFault carrying its
 * message. getIoItemInformation instead builds an IoItemImpl for the session and chooses the
 * repository operation from the runtime type of the action it receives. getWSDLInfo reads a stored
 * WSDL through processServiceDefinition and copies each parsed operation into the response with
 * copyOperationInfoToWSDLOperation. The auditing map given to the constructor is handed to the
 * provider on every create and update.
 */
package com.torvevia.dsws.managequeryasaservice;

import com.torvevia.dsws.DSWSExceptionFactory;
import com.torvevia.qaaws.internal.IService;
import com.torvevia.qaaws.internal.IoItemImpl;
import com.torvevia.qaaws.internal.Service;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.qaaws.internal.ioitem.IIoItem;
import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;
import com.torvevia.qaaws.internal.utils.WsdlStream;
import com.torvevia.qaaws.internal.wsdl.ComponentBuilder;
import com.torvevia.qaaws.internal.wsdl.OperationInfo;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.axis2.AxisFault;
import org.xml.sax.InputSource;

public class ManagequeryasaserviceImpl {
	
	/**
	 * Shared by all instances; info messages are built only after isInfoEnabled is checked, so the
	 * string concatenation is skipped when info logging is off.
	 */
	private static Logger LOGGER = new Logger(ManagequeryasaserviceImpl.class);
	/**
	 * The only constructor replaces this empty map with the caller's map reference, so later
	 * changes the caller makes to that map are seen by createService and updateService.
	 */
	private Map<String, String> auditingProperties = new HashMap<String, String>();
	
	/**
	 * Resource bundle name used with Messages to build the localized text of the invalid-session
	 * and already-exists faults.
	 */
	private String getBundleName() {
		return QaaWSServlet.getBundleName();
	}
	
	public ManagequeryasaserviceImpl(Map<String, String> auditingProperties) { 
		this.auditingProperties = auditingProperties; 
    } 
	
	/**
	 * Dispatches on the concrete type of ioItemAction; an action of no listed type, including
	 * null, matches no instanceof test and returns null rather than a fault. GetRoot and
	 * GetFolderChildren fill the fresh response object, CreateFolder wraps its single result in a
	 * one-element array, and the other actions return whatever IoItemImpl builds.
	 */
	public IoItemInformation getIoItemInformation ( String sessionToken, boolean isSerializedSession, IoItemAction ioItemAction, RetrieveInfo retrieveInfo ) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling getIoItemInformation()");
		try {
			// Every action below runs against this one item handler, bound to the session and its
			// serialized flag.
			IIoItem ioItem = new IoItemImpl ( sessionID, isSerializedSession);
			IoItemInformation toReturn = IoItemInformation.Factory.newInstance();
		    if (ioItemAction instanceof GetRoot) {
		    	GetRoot getRoot = (GetRoot) ioItemAction;
		    	IoItemSpecification o = ioItem.getRoot();
		    	if (o != null) {
		    		// addNewIoItem creates the slot at index 0 so that setIoItemArray(0, o) has an
		    		// element to replace; when the root is null the response is returned with no
		    		// items.
		    		toReturn.addNewIoItem();
		    		toReturn.setIoItemArray(0, o);
		    	}
		    }
		    else if (ioItemAction instanceof CreateFolder) {
		    	CreateFolder createFolder = (CreateFolder) ioItemAction;
		    	IoItemSpecification [] array = new IoItemSpecification [1];
		    	array[0] = ioItem.createFolder(createFolder.getParentSpec(),createFolder.getName());
		    	toReturn.setIoItemArray(array);
		    }
		    else if (ioItemAction instanceof CopyIoItems) {
		    	CopyIoItems copyIoItems = (CopyIoItems) ioItemAction;
		    	// Copy and move share moveIoItems; the third argument true marks a copy, while the
		    	// move branch below passes false.
		    	toReturn = ioItem.moveIoItems (copyIoItems.getIoItemArray(), copyIoItems.getIoItemFolder(), true, copyIoItems.getReplaceIfExists(), retrieveInfo);
		    }
		    else if (ioItemAction instanceof MoveIoItems) {
		    	MoveIoItems moveIoItems = (MoveIoItems) ioItemAction;
		    	toReturn = ioItem.moveIoItems (moveIoItems.getIoItemArray(), moveIoItems.getIoItemFolder(), false, moveIoItems.getReplaceIfExists(), retrieveInfo);
		    }
		    else if (ioItemAction instanceof DeleteIoItems) {
			   	DeleteIoItems deleteIoItems = (DeleteIoItems) ioItemAction;
			   	toReturn = ioItem.deleteIoItems(deleteIoItems.getIoItemArray());
		    }
		    else if (ioItemAction instanceof RenameIoItem) {
		    	RenameIoItem renameIoItem = (RenameIoItem) ioItemAction;
		    	toReturn = ioItem.renameIoItem ( renameIoItem.getFromIoItem(), renameIoItem.getToIoItemName());
		    }
		    else if (ioItemAction instanceof GetFolderChildren) {
		    	GetFolderChildren getFolderChildren = (GetFolderChildren) ioItemAction;
		    	IoItemSpecification[] array = ioItem.getFolderChildren (getFolderChildren.getParentSpec());
		    	toReturn.setIoItemArray(array);
		    }		  
		    else if (ioItemAction instanceof DuplicateIoItem) {
		    	DuplicateIoItem duplicateIoItem = (DuplicateIoItem) ioItemAction;
		    	toReturn = ioItem.duplicateIoItem ( duplicateIoItem.getFromIoItem(), duplicateIoItem.getNewName());
		    }
		    else if (ioItemAction instanceof DuplicateAndMoveIoItem) {
		    	DuplicateAndMoveIoItem duplicateAndMoveIoItem = (DuplicateAndMoveIoItem) ioItemAction;
		    	toReturn = ioItem.duplicateAndMoveIoItem ( duplicateAndMoveIoItem.getIoItem(), duplicateAndMoveIoItem.getIoItemFolder(), duplicateAndMoveIoItem.getNewName());
		    }
			else
				return null;
			return toReturn;
		}	
		catch (Exception e) {
			// Any failure, including an AxisFault raised inside the try, is logged and rethrown as
			// a new AxisFault with code "999" and the caught exception's message.
			LOGGER.error("getIoItemInformation()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}	
	
	/**
	 * Validates the session, rejects duplicates, optionally redirects the parent folder, then
	 * creates the service and returns the info of the locally built Service object. Faults thrown
	 * from inside the try are caught by the catch below and rewrapped, so the caller sees their
	 * message inside a second "999" fault.
	 */
	public ServiceInfo createService (java.lang.String sessionToken, ServiceSpec serviceDefinition) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling createService()");
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("createService() invalid session");
				throw DSWSExceptionFactory.CreateAxisFault(
						DSWSExceptionFactory.createException("999",Messages.getMessages (getBundleName()).getMessage("invalid.session", sessionID)));
			}
			IService service = new Service(serviceDefinition);
			String title = service.getTitle();
			boolean itemID_Exist = false;
			// Minus one is the id passed to exists when the definition carries no usable item
			// specification.
			int itemID = -1;
			// A nil item specification is treated like a missing one, leaving itemID at minus one
			// and the flag false.
			if ((serviceDefinition.getIoItemSpecification() != null) && (!serviceDefinition.getIoItemSpecification().isNil())) {
				itemID_Exist = true;
				itemID = serviceDefinition.getIoItemSpecification().getId();
			}
			// First duplicate check: title together with the supplied item id.
			if (serviceProvider.exists (service.getTitle(), itemID)) {
				throwException(title, sessionID);
			}
			
			// A non-empty CUID overrides the flag set above with the provider's answer; for
			// example, a specification with id 42 and an empty CUID keeps the flag true, while one
			// whose CUID is unknown to the provider sets it false.
			if ((serviceDefinition.getIoItemSpecification() != null) && (serviceDefinition.getIoItemSpecification().getCuid() != null) && (serviceDefinition.getIoItemSpecification().getCuid().length() > 0))
				itemID_Exist = serviceProvider.exists_by_CUID(serviceDefinition.getIoItemSpecification().getCuid());
			
			// Make sure that service is not already on BI server 
			boolean titleReused = serviceProvider.exists(service.getTitle(),-1);
			// When no existing item backs the definition, any existing service with the same
			// title, checked with id minus one, is a conflict.
			if (!itemID_Exist && titleReused) {
				throwException(title, sessionID);
			}
			
			// test if the ioItem Cuid refers to a SI_Instance object, if not update the IoFolderSpec
			IoItemSpecification ioItemSpecFolder = IoItemSpecification.Factory.newInstance();
			// With no existing item, the new service's parent is set to the provider's root folder
			// CUID, keeping the item name from the built service.
			if (!itemID_Exist && serviceDefinition.getIoItemSpecification() != null) {
				ioItemSpecFolder.setCuid(ServiceProvider.QAAWS_ROOT_FOLDER_SI_CUID);
				ioItemSpecFolder.setName(service.getIoItemSpecification().getName());
				service.setIoItemSpecParentUpdate(ioItemSpecFolder);
			}
			
			// Now create service on BI server 
			serviceProvider.create(service, sessionToken, getAuditingProperties());
			return service.getServiceInfo();
		}
		catch (Exception e) {
			LOGGER.error("createService()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}
	
	/**
	 * Public helper for createService: it logs the duplicate title and always throws a "999" fault
	 * with the localized already-exists message.
	 */
	public void throwException(String title, String sessionID) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		LOGGER.error("createService() service '" + title + "' already exists");
		throw DSWSExceptionFactory.CreateAxisFault(
				DSWSExceptionFactory.createException("999",	Messages.getMessages(getBundleName()).getMessage("service.already.exists", title)));
	}
	
 	/**
 	 * The cuid argument is first looked up with getImpl and the flags true and false; if found it
 	 * is deleted with true, otherwise the same string is passed to delete with false. On
 	 * completion the method returns the literal text "Success", and any provider failure becomes a
 	 * fault.
 	 */
 	public java.lang.String deleteService(java.lang.String sessionToken, java.lang.String cuid) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling deleteService() serviceName=" + cuid);
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("deleteService() invalid session, serviceName=" + cuid);
				throw DSWSExceptionFactory.CreateAxisFault(
					DSWSExceptionFactory.createException("999",	Messages.getMessages(getBundleName()).getMessage("invalid.session", sessionID)));
			}
			if (serviceProvider.getImpl (cuid, true, false) != null) {
				serviceProvider.delete (cuid, true);
			}
			else {
				// we may have delete a service by qaws Name, need to test qaws object name
				serviceProvider.delete (cuid, false);
			}
			return "Success";
		}
		catch (Exception e) {
			LOGGER.error("deleteService()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}

	/**
	 * Returns the count the provider reports from updateWSDL for the given names, after the usual
	 * session check.
	 */
	public int updateWSDL (java.lang.String sessionToken, String wdslName[]) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling deleteService()");
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("deleteService() invalid session");
				throw DSWSExceptionFactory.CreateAxisFault(
					DSWSExceptionFactory.createException("999",	Messages.getMessages(getBundleName()).getMessage("invalid.session", sessionID)));
			}
			int nb = serviceProvider.updateWSDL (wdslName);
			return nb;
		}
		catch (Exception e) {
			LOGGER.error("deleteService()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}
	
	/**
	 * Thin session-checked pass-through; universeName and listIndex go to the provider unchanged.
	 */
	public BIObjectsViews getBIObjectsViews 
	  (java.lang.String sessionToken, java.lang.String universeName, int listIndex) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling getBIObjectsViews()");
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("getBIObjectsViews() invalid session");
				throw DSWSExceptionFactory.CreateAxisFault(
					DSWSExceptionFactory.createException("999",	Messages.getMessages(getBundleName()).getMessage("invalid.session", sessionID)));
			}
			return serviceProvider.getBIObjectsViews (universeName, listIndex);
		}
		catch (Exception e) {
			LOGGER.error("getBIObjectsViews()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}

	/**
	 * Same pattern as getBIObjectsViews, with a universe id and a view type added to select the
	 * view.
	 */
	public BIObjectsViews getBIObjectsView 
	(java.lang.String sessionToken, java.lang.String universeId, int listIndex, ViewType.Enum viewType ) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling getBIObjectsView()");
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("getBIObjectsView() invalid session");
				throw DSWSExceptionFactory.CreateAxisFault(
						DSWSExceptionFactory.createException("999",	Messages.getMessages(getBundleName()).getMessage("invalid.session", sessionID)));
			}
			return serviceProvider.getBIObjectsView (universeId, listIndex, viewType);
		}
		catch (Exception e) {
			LOGGER.error("getBIObjectsView()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}

	/**
	 * Session-checked pass-through of the view id, list index and report block to the provider's
	 * getDaaWSList.
	 */
	public DaaWSView getDaaWSList 
	(java.lang.String sessionToken, java.lang.String viewId, int listIndex, ReportBlock block ) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling getDaaWSList()");
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("getBIObjectsView() invalid session");
				throw DSWSExceptionFactory.CreateAxisFault(
						DSWSExceptionFactory.createException("999",	Messages.getMessages(getBundleName()).getMessage("invalid.session", sessionID)));
			}
			return serviceProvider.getDaaWSList (viewId, listIndex, block);
		}
		catch (Exception e) {
			LOGGER.error("getDaaWSList()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}

	/**
	 * Returns the provider's BIObject for the numeric id; the provider's result, including a null,
	 * is passed back as is.
	 */
	public BIObject getBIObject(String sessionToken, int id) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling deleteService()");
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("deleteService() invalid session");
				throw DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",Messages.getMessages(getBundleName()).getMessage("invalid.session", sessionID)));
			}
			
			BIObject biObject = serviceProvider.getBIObject(id);
			return biObject;
		}
		catch (Exception e) {
			LOGGER.error("deleteService()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}

	/**
	 * Builds a Service from the definition and hands it with the session token and auditing map to
	 * the provider's update; the returned info comes from the locally built object, not from a
	 * re-read of the server.
	 */
	public ServiceInfo updateService (java.lang.String sessionToken, ServiceSpec serviceDefinition) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling updateService()");
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("updateService() invalid session");
				throw DSWSExceptionFactory.CreateAxisFault(
						DSWSExceptionFactory.createException("999",Messages.getMessages(getBundleName()).getMessage("invalid.session", sessionID)));
			}
			// The title is read from the definition before the Service is built so the fault
			// message can name it.
			String title = serviceDefinition.getServiceName();
			IService service = new Service(serviceDefinition);
			if (service == null) {
				LOGGER.error("updateService() service '" + title + "' don't exists");
				throw DSWSExceptionFactory.CreateAxisFault (DSWSExceptionFactory.createException("999",Messages.getMessages(getBundleName()).getMessage("service.already.donotexist", title)));
			}
			// Now update service on BI server 
			serviceProvider.update(service, sessionToken, getAuditingProperties());
			return service.getServiceInfo();
		}
		catch (Exception e) {
			LOGGER.error("updateService()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}

	/**
	 * Returns the constructor's map itself, not a copy.
	 */
	private Map<String, String> getAuditingProperties() {
		return auditingProperties;
	}

	/**
	 * The same string is tried first as a CUID and then as a service name; null is returned when
	 * neither lookup finds a service.
	 */
	public ServiceInfo getServiceInfo(java.lang.String sessionToken, java.lang.String cuid) 
		throws java.rmi.RemoteException,org.apache.axis2.AxisFault, java.lang.Throwable {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling getServiceInfo() serviceName=" + cuid);
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("getServiceInfo() invalid session, serviceName=" + cuid);
				throw DSWSExceptionFactory.CreateAxisFault(
						DSWSExceptionFactory.createException("999",	Messages.getMessages(getBundleName()).getMessage("invalid.session", sessionID)));
			}
			// Check if service exists in BI Server
			IService service = serviceProvider.getQueryByCuid(cuid);
			if (service == null)	
				service = serviceProvider.getQueryByName(cuid);
			if (service == null)
				return null;
			
			return service.getServiceInfo();
		}
		catch (Exception e) {
			LOGGER.error("getServiceInfo()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}
	
	/**
	 * Uses the same CUID-then-name lookup as getServiceInfo but returns the full service
	 * specification, or null when nothing matches.
	 */
	public ServiceSpec getServiceSpec(java.lang.String sessionToken, java.lang.String cuid) throws java.rmi.RemoteException,org.apache.axis2.AxisFault, java.lang.Throwable {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling getServiceSpec() serviceName=" + cuid);
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("getServiceSpec() invalid session, serviceName=" + cuid);
				throw DSWSExceptionFactory.CreateAxisFault(
						DSWSExceptionFactory.createException("999",	Messages.getMessages(getBundleName()).getMessage("invalid.session", sessionID)));
			}
			// Check if service exists in BI Server
			IService service = serviceProvider.getQueryByCuid(cuid);
			if (service == null)	
				service = serviceProvider.getQueryByName(cuid);
			if (service == null)
				return null;
			return service.getServiceSpec();
		}
		catch (Exception e) {
			LOGGER.error("getServiceSpec()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}
	
	/**
	 * Converts the provider's list of IService objects into an array of their infos in iteration
	 * order; an empty list yields a zero-length array.
	 */
	public ServiceInfo[] getServicesList(java.lang.String sessionToken) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		String sessionID = sessionToken;
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling getServicesList()");
		try {
			// Check if sessionID is valid
			ServiceProvider serviceProvider = ServiceProvider.getInstance(sessionID);
			if (serviceProvider == null) {
				LOGGER.error("getServicesList() invalid session");
				throw DSWSExceptionFactory.CreateAxisFault(
						DSWSExceptionFactory.createException("999",	Messages.getMessages(getBundleName()).getMessage("invalid.session", sessionID)));
			}
			ServiceInfo[] array = null;
			List list = serviceProvider.getList();
			// The array is sized from the list before iterating, so each index from 0 to size
			// minus one is filled exactly once.
			array = new ServiceInfo[list.size()];
			Iterator iterator = list.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				IService service = (IService) iterator.next();
				array[i++] = service.getServiceInfo();
			}
			return array;
		}
		catch (Exception e) {
			LOGGER.error("getServicesList()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
	}

	/**
	 * Returns null, not a fault, when the name is null, fails the segment check, or reading or
	 * parsing throws; otherwise returns the components ComponentBuilder builds from the WSDL text.
	 */
	public List processServiceDefinition (String wsdlFileName) {
		if (LOGGER.isInfoEnabled())
			LOGGER.info("calling processServiceDefinition()");
		try {
			List components = null;
			ComponentBuilder componentBuilder = new ComponentBuilder();
			StringWriter writer = new StringWriter();
			WsdlStream wsdlStream = new WsdlStream();
			Properties props = new Properties();
			InputSource inputSource = null;
			
			if (wsdlFileName != null) {
				if (!isSinglePathSegment(wsdlFileName)) {
					LOGGER.error("processServiceDefinition() invalid WSDL name");
					return null;
				}
				// The file path is the name used twice, as folder and file: "Sales" becomes
				// "Sales\Sales.wsdl".
				String wsdlFile = wsdlFileName + "\\" + wsdlFileName + ".wsdl";
				wsdlStream.readEntry(wsdlFile, writer);
				// Trimming matters because XML parsers reject whitespace before an XML
				// declaration.
				StringReader reader = new StringReader(writer.toString().trim());
				inputSource = new InputSource(reader);
            }
			else return null;
			
			components = componentBuilder.buildComponents(inputSource);
			return components;
		}
		catch (Exception e) {
			LOGGER.error("getServicesList()",e);
			return null;
		}
	}

	/**
	 * Accepts only a name that is one path component: "Sales" passes, while "", ".", "..", "../x",
	 * "a\b" and any name containing a NUL character fail. Callers must check for null first, since
	 * length() is called directly.
	 */
	private static boolean isSinglePathSegment(String name) {
		if (name.length() == 0 || name.equals(".") || name.equals(".."))
			return false;
		return name.indexOf('/') < 0 && name.indexOf('\\') < 0 && name.indexOf('\0') < 0;
	}

	/**
	 * A null from processServiceDefinition yields an empty WSDLInfo rather than a fault; otherwise
	 * each built component becomes one WSDLService named after it, with one WSDLOperation per
	 * operation it lists.
	 */
	public com.torvevia.dsws.managequeryasaservice.WSDLInfo getWSDLInfo (java.lang.String sessionToken, java.lang.String wsdlName) throws java.rmi.RemoteException,org.apache.axis2.AxisFault {
		WSDLInfo wsdlinfo = null;
		List components = null;
		try {
			wsdlinfo = com.torvevia.dsws.managequeryasaservice.WSDLInfo.Factory.newInstance();
			// Process service definition
			components = processServiceDefinition(wsdlName);
			if (components == null) {
				return wsdlinfo;
			}
			
			WSDLService[] array = new WSDLService[components.size()];
			for (int i = 0; i < components.size(); i++) {
				// This is the internal WSDL ServiceInfo type, distinct from the web-service
				// ServiceInfo returned by getServiceInfo; the cast relies on ComponentBuilder
				// returning only that type.
				com.torvevia.qaaws.internal.wsdl.ServiceInfo ServiceInfo1 = (com.torvevia.qaaws.internal.wsdl.ServiceInfo) components.get(i);
			
				array[i] = WSDLService.Factory.newInstance();
				array[i].setName(ServiceInfo1.getName());
			
				Iterator operations1 = ServiceInfo1.getOperations();
				while (operations1.hasNext()) {
					OperationInfo operation = (OperationInfo) operations1.next();
					// addNewOperation appends a new empty operation to the current service, which
					// is then filled field by field.
					WSDLOperation wsdloperation = array[i].addNewOperation();
					copyOperationInfoToWSDLOperation(operation, wsdloperation);
				}
			}
			wsdlinfo.setServiceArray(array);
		}
		catch (Exception e) {
			LOGGER.error("processServiceDefinition()",e);
			AxisFault af1 = DSWSExceptionFactory.CreateAxisFault(DSWSExceptionFactory.createException("999",e.getMessage()));
			throw af1;
		}
		return wsdlinfo;
	}
	
	/**
	 * Copies the parsed operation's fields onto the response operation one by one; operation type
	 * is the one field not copied and is always set to the empty string.
	 */
	private void copyOperationInfoToWSDLOperation(OperationInfo oi, WSDLOperation wsdlOperation) {
		wsdlOperation.setEncodingStyle(oi.getEncodingStyle());
		wsdlOperation.setInputMessageName(oi.getInputMessageName());
		wsdlOperation.setInputMessageText(oi.getInputMessageText());
		wsdlOperation.setInputMethodDefinition(oi.getInputMethodDefinition());
		wsdlOperation.setNamespaceURI(oi.getNamespaceURI());
		wsdlOperation.setOperationType("");
		wsdlOperation.setOutputMessageName(oi.getOutputMessageName());
		wsdlOperation.setOutputMessageText(oi.getOutputMessageText());
		wsdlOperation.setOutputMethodDefinition(oi.getOutputMethodDefinition());
		wsdlOperation.setSoapActionURI(oi.getSoapActionURI());
		wsdlOperation.setStyle(oi.getStyle());
		wsdlOperation.setTargetMethodName(oi.getTargetMethodName());
		wsdlOperation.setTargetObjectURI(oi.getTargetObjectURI());
		wsdlOperation.setTargetURL(oi.getTargetURL());
	}
}
