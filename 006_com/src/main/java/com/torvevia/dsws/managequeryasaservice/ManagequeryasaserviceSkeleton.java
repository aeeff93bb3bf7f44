/*
 * Exposes thirteen web-service operations for managing query services, BI object views and WSDL
 * data. Each operation takes an XmlBeans request document and returns a newly built response
 * document. Every operation follows the same path: unwrap the request element, read its session
 * token and other fields, build a fresh ManagequeryasaserviceImpl around the shared auditing map,
 * call the matching impl method, and wrap its result in the response. Auditing entries set through
 * setAuditingProperties live in one map per skeleton and reach every later impl, so they must be
 * set before the operation they should affect. Any Throwable is turned into a fault through
 * WSUtils.
 */
package com.torvevia.dsws.managequeryasaservice;

import com.torvevia.dsws.LogUtil;
import com.torvevia.dsws.wsc.common.axis.WSUtils;
import com.sap.tracelog.TraceLog;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis2.context.MessageContext;

public class ManagequeryasaserviceSkeleton {
	/**
	 * An empty MessageContext created with the skeleton and not reassigned anywhere in this class;
	 * every catch block passes this same object to toDSWSException.
	 */
	private MessageContext inMessage = new MessageContext();
	/**
	 * Shared LogUtil instance whose device supplies the error trace location handed to WSUtils
	 * when an operation fails.
	 */
	private LogUtil logger = LogUtil.getInstance();
	/**
	 * One map per skeleton, filled only through setAuditingProperties and passed as the same
	 * object to every ManagequeryasaserviceImpl this class creates. Nothing here clears it, so
	 * entries stay in effect for all later calls on this skeleton.
	 */
	private Map<String, String> auditingProperties = new HashMap<String, String>();
	
	/**
	 * Returns the array the impl produces for the session token, set as the repeated theInfo
	 * element of the response.
	 */
	public GetServicesListResponseDocument getServicesList(GetServicesListDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			// If the request lacks its wrapper element this is null and the next line throws
			// NullPointerException, which the catch below turns into a fault like any other
			// failure.
			GetServicesListDocument.GetServicesList wrappedParam = 
				param.getGetServicesList();
			
			String dswsSession = wrappedParam.getSessionToken();
			
			// A new impl is built per call, but all of them share the auditing map, so an entry
			// added before one request is still seen by the next.
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			ServiceInfo[] theInfo = 
				impl.getServicesList(dswsSession);
			
			// The outer document and the inner response element are created separately and the
			// inner one is attached last; without the setGetServicesListResponse call the returned
			// document would carry no response element.
			GetServicesListResponseDocument responseDoc = 
				GetServicesListResponseDocument.Factory.newInstance();
			GetServicesListResponseDocument.GetServicesListResponse resp = 
				GetServicesListResponseDocument.GetServicesListResponse.Factory.newInstance();
			resp.setTheInfoArray(theInfo);
			responseDoc.setGetServicesListResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			// Catching Throwable means that Errors and runtime exceptions, not only the impl's
			// checked failures, leave this method as the exception WSUtils builds. That exception
			// is tagged with the operation name and a trace location taken from the logger's
			// device.
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "getServicesList", t);
		}
	}
	
	/**
	 * Passes the request's ServiceSpec to impl.updateService and returns the ServiceInfo it
	 * yields.
	 */
	public UpdateServiceResponseDocument updateService(UpdateServiceDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			UpdateServiceDocument.UpdateService wrappedParam = param.getUpdateService();
			
			String dswsSession = wrappedParam.getSessionToken();
			ServiceSpec serviceSpec = wrappedParam.getServiceSpec();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			ServiceInfo theInfo = impl.updateService(dswsSession, serviceSpec);
			
			UpdateServiceResponseDocument responseDoc = UpdateServiceResponseDocument.Factory.newInstance();
			UpdateServiceResponseDocument.UpdateServiceResponse resp = 
				UpdateServiceResponseDocument.UpdateServiceResponse.Factory.newInstance();
			// The update response stores its result under the createdService element, the same
			// element name the create response uses below.
			resp.setCreatedService(theInfo);
			responseDoc.setUpdateServiceResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "updateService", t);
		}
	}
	
	/**
	 * Same flow as updateService, but the spec is read from the serviceSpecification element and
	 * handed to impl.createService.
	 */
	public CreateServiceResponseDocument createService(CreateServiceDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			CreateServiceDocument.CreateService wrappedParam = param.getCreateService();
			
			String dswsSession = wrappedParam.getSessionToken();
			ServiceSpec serviceSpecification = wrappedParam.getServiceSpecification();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			ServiceInfo createdService = impl.createService(dswsSession, serviceSpecification);
			
			CreateServiceResponseDocument responseDoc = 
				CreateServiceResponseDocument.Factory.newInstance();
			CreateServiceResponseDocument.CreateServiceResponse resp = 
				CreateServiceResponseDocument.CreateServiceResponse.Factory.newInstance();
			resp.setCreatedService(createdService);
			responseDoc.setCreateServiceResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "createService", t);
		}
	}
	
	/**
	 * The response carries only the String that the impl returns for the named service; no
	 * ServiceInfo comes back.
	 */
	public DeleteServiceResponseDocument deleteService(DeleteServiceDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			DeleteServiceDocument.DeleteService wrappedParam = param.getDeleteService();
			
			String dswsSession = wrappedParam.getSessionToken();
			String serviceName = wrappedParam.getServiceName();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			String result = impl.deleteService(dswsSession, serviceName);
			
			DeleteServiceResponseDocument responseDoc = DeleteServiceResponseDocument.Factory.newInstance();
			DeleteServiceResponseDocument.DeleteServiceResponse resp = 
				DeleteServiceResponseDocument.DeleteServiceResponse.Factory.newInstance();
			resp.setResult(result);
			responseDoc.setDeleteServiceResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "deleteService", t);
		}
	}
	
	/**
	 * The ServiceInfo from the impl is set as theInfo, while getServiceSpec below puts a
	 * ServiceSpec under an element of the same name.
	 */
	public GetServiceInfoResponseDocument getServiceInfo(GetServiceInfoDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			GetServiceInfoDocument.GetServiceInfo wrappedParam = param.getGetServiceInfo();
			
			String dswsSession = wrappedParam.getSessionToken();
			String serviceName = wrappedParam.getServiceName();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			ServiceInfo theInfo = impl.getServiceInfo(dswsSession, serviceName);
			
			GetServiceInfoResponseDocument responseDoc = GetServiceInfoResponseDocument.Factory.newInstance();
			GetServiceInfoResponseDocument.GetServiceInfoResponse resp = 
				GetServiceInfoResponseDocument.GetServiceInfoResponse.Factory.newInstance();
			resp.setTheInfo(theInfo);
			responseDoc.setGetServiceInfoResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "getServiceInfo", t);
		}
	}
	
	/**
	 * The request can list several names at once, and the impl reports a single int for all of
	 * them, which is returned as result without interpretation here.
	 */
	public UpdateWSDLResponseDocument updateWSDL(UpdateWSDLDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			UpdateWSDLDocument.UpdateWSDL wrappedParam = param.getUpdateWSDL();
			
			String dswsSession = wrappedParam.getSessionToken();
			// XmlBeans gives an empty array when no cuidServiceNames elements are present, so the
			// impl receives zero names rather than null.
			String[] cuidServiceNamesArray = wrappedParam.getCuidServiceNamesArray();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			int result = impl.updateWSDL(dswsSession, cuidServiceNamesArray);
			
			UpdateWSDLResponseDocument responseDoc = UpdateWSDLResponseDocument.Factory.newInstance();
			UpdateWSDLResponseDocument.UpdateWSDLResponse resp = 
				UpdateWSDLResponseDocument.UpdateWSDLResponse.Factory.newInstance();
			resp.setResult(result);
			responseDoc.setUpdateWSDLResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "updateWSDL", t);
		}
	}
	
	public GetServiceSpecResponseDocument getServiceSpec(GetServiceSpecDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			GetServiceSpecDocument.GetServiceSpec wrappedParam = param.getGetServiceSpec();
			
			String dswsSession = wrappedParam.getSessionToken();
			String serviceName = wrappedParam.getServiceName();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			ServiceSpec theInfo = impl.getServiceSpec(dswsSession, serviceName);
			
			GetServiceSpecResponseDocument responseDoc = GetServiceSpecResponseDocument.Factory.newInstance();
			GetServiceSpecResponseDocument.GetServiceSpecResponse resp = 
				GetServiceSpecResponseDocument.GetServiceSpecResponse.Factory.newInstance();
			resp.setTheInfo(theInfo);
			responseDoc.setGetServiceSpecResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "getServiceSpec", t);
		}
	}
	
	/**
	 * Reads four request fields. The impl takes isSerializedSession before actions, which is not
	 * the order in which they are read here, so a change to either signature must keep the
	 * arguments matched.
	 */
	public GetIoItemInformationResponseDocument getIoItemInformation(GetIoItemInformationDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			GetIoItemInformationDocument.GetIoItemInformation wrappedParam = 
				param.getGetIoItemInformation();
			
			String dswsSession = wrappedParam.getSessionToken();
			// Declared as IoItemAction, so this can hold any subtype of it, such as MoveIoItems.
			IoItemAction actions = wrappedParam.getActions();
			// This is a primitive getter, so when the element is absent XmlBeans yields false, and
			// an omitted flag cannot be told apart from an explicit false.
			boolean isSerializedSession = wrappedParam.getIsSerializedSession();
			RetrieveInfo retrieveInfo = wrappedParam.getRetrieveInfo();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			IoItemInformation theInfo = 
				impl.getIoItemInformation(dswsSession, isSerializedSession, actions, retrieveInfo);
			
			GetIoItemInformationResponseDocument responseDoc = GetIoItemInformationResponseDocument.Factory.newInstance();
			GetIoItemInformationResponseDocument.GetIoItemInformationResponse resp = 
				GetIoItemInformationResponseDocument.GetIoItemInformationResponse.Factory.newInstance();
			resp.setGetIoItemInformation(theInfo);
			responseDoc.setGetIoItemInformationResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "getIoItemInformation", t);
		}
	}
	
	/**
	 * Passes a parent cuid and a numeric id together to impl.getBIObjectsViews; which of the two
	 * the impl relies on is not decided here.
	 */
	public GetBIObjectsViewsResponseDocument getBIObjectsViews(GetBIObjectsViewsDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			GetBIObjectsViewsDocument.GetBIObjectsViews wrappedParam = 
				param.getGetBIObjectsViews();
			
			String dswsSession = wrappedParam.getSessionToken();
			String parentCuid = wrappedParam.getParentCuid();
			// An absent parentId reads as 0 through this primitive getter.
			int parentId = wrappedParam.getParentId();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			BIObjectsViews allBIObjectsViews = 
				impl.getBIObjectsViews(dswsSession, parentCuid, parentId);
			
			GetBIObjectsViewsResponseDocument responseDoc = GetBIObjectsViewsResponseDocument.Factory.newInstance();
			GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse resp = 
				GetBIObjectsViewsResponseDocument.GetBIObjectsViewsResponse.Factory.newInstance();
			resp.setAllBIObjectsViews(allBIObjectsViews);
			responseDoc.setGetBIObjectsViewsResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "getBIObjectsViews", t);
		}
	}
	
	/**
	 * Like getBIObjectsViews with an extra ViewType, and it returns the same BIObjectsViews type
	 * under the biObjectsViews element.
	 */
	public GetBIObjectsViewResponseDocument getBIObjectsView(GetBIObjectsViewDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			GetBIObjectsViewDocument.GetBIObjectsView wrappedParam = param.getGetBIObjectsView();
			
			String dswsSession = wrappedParam.getSessionToken();
			String parentCuid = wrappedParam.getParentCuid();
			int parentId = wrappedParam.getParentId();
			// Schema enum value; it is null when the element is omitted and is passed to the impl
			// as is.
			ViewType.Enum viewType = wrappedParam.getViewType();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			BIObjectsViews biObjectsViews = 
				impl.getBIObjectsView(dswsSession, parentCuid, parentId, viewType);
			
			GetBIObjectsViewResponseDocument responseDoc = GetBIObjectsViewResponseDocument.Factory.newInstance();
			GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse resp = 
				GetBIObjectsViewResponseDocument.GetBIObjectsViewResponse.Factory.newInstance();
			resp.setBiObjectsViews(biObjectsViews);
			responseDoc.setGetBIObjectsViewResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "getBIObjectsView", t);
		}
	}
	
	/**
	 * Adds a ReportBlock to the parent cuid and id, and returns the DaaWSView from the impl as
	 * daaws.
	 */
	public GetDaaWSListResponseDocument getDaaWSList(GetDaaWSListDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			GetDaaWSListDocument.GetDaaWSList wrappedParam = param.getGetDaaWSList();
			
			String dswsSession = wrappedParam.getSessionToken();
			String parentCuid = wrappedParam.getParentCuid();
			int parentId = wrappedParam.getParentId();
			ReportBlock reportblock = wrappedParam.getReportblock();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			DaaWSView daaws = impl.getDaaWSList(dswsSession, parentCuid, parentId, reportblock);
			
			GetDaaWSListResponseDocument responseDoc = GetDaaWSListResponseDocument.Factory.newInstance();
			GetDaaWSListResponseDocument.GetDaaWSListResponse resp = 
				GetDaaWSListResponseDocument.GetDaaWSListResponse.Factory.newInstance();
			resp.setDaaws(daaws);
			responseDoc.setGetDaaWSListResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "getDaaWSList", t);
		}
	}
	
	/**
	 * This is the only lookup here keyed by a bare int id; an omitted id reaches the impl as 0.
	 */
	public GetBIObjectResponseDocument getBIObject(GetBIObjectDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			GetBIObjectDocument.GetBIObject wrappedParam = param.getGetBIObject();
			
			String dswsSession = wrappedParam.getSessionToken();
			int id = wrappedParam.getId();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			BIObject biObject = impl.getBIObject(dswsSession, id);
			
			GetBIObjectResponseDocument responseDoc = GetBIObjectResponseDocument.Factory.newInstance();
			GetBIObjectResponseDocument.GetBIObjectResponse resp = 
				GetBIObjectResponseDocument.GetBIObjectResponse.Factory.newInstance();
			resp.setBiObject(biObject);
			responseDoc.setGetBIObjectResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "getBIObject", t);
		}
	}
	
	/**
	 * Returns the WSDLInfo the impl builds for one cuid, set as wsdlInfo.
	 */
	public GetWSDLInfoResponseDocument getWSDLInfo(GetWSDLInfoDocument param)
	throws DSWSExceptionException, RemoteException{
		try {
			GetWSDLInfoDocument.GetWSDLInfo wrappedParam = param.getGetWSDLInfo();
			
			String dswsSession = wrappedParam.getSessionToken();
			String cuid = wrappedParam.getCuid();
			
			ManagequeryasaserviceImpl impl = 
				new ManagequeryasaserviceImpl(getAuditingProperties());
			
			WSDLInfo wsdlInfo = impl.getWSDLInfo(dswsSession, cuid);
			
			GetWSDLInfoResponseDocument responseDoc = GetWSDLInfoResponseDocument.Factory.newInstance();
			GetWSDLInfoResponseDocument.GetWSDLInfoResponse resp = 
				GetWSDLInfoResponseDocument.GetWSDLInfoResponse.Factory.newInstance();
			resp.setWsdlInfo(wsdlInfo);
			responseDoc.setGetWSDLInfoResponse(resp);
			return responseDoc;
		} catch (Throwable t) {
			throw new WSUtils((String) null).toDSWSException(inMessage,
				TraceLog.Error.device(logger.getDevice()).fromHere(), "getWSDLInfo", t);
		}
	}
	
	/**
	 * Fault type that inherits from RemoteException, so it fits every operation's throws clause.
	 * The DSWSExceptionDocument it carries stays null until setFaultMessage is called.
	 */
	public static class DSWSExceptionException extends java.rmi.RemoteException
	{
		
		private DSWSExceptionDocument faultMessage;
		
		public void setFaultMessage(DSWSExceptionDocument msg) {
			faultMessage = msg;
		}
		
		public DSWSExceptionDocument getFaultMessage() {
			return faultMessage;
		}
	}
	
	/**
	 * Follows HashMap.put semantics: a repeated key replaces the earlier value, and the change
	 * applies to the impl of every operation called afterwards on this skeleton.
	 */
	public void setAuditingProperties(String key, String value) {
		auditingProperties.put(key, value);
	}
	
	/**
	 * Returns the field itself rather than a copy, so a caller that modifies it changes what every
	 * later impl receives.
	 */
	public Map<String, String> getAuditingProperties() {
		return auditingProperties;
	}
	
}
