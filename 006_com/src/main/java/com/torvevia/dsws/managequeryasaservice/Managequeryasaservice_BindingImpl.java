/*
 * Declares six service-management methods (create, update, delete, info, spec and list), each
 * taking a session token and declaring both RemoteException and AxisFault. Each method body
 * returns null without reading its arguments. The return types mirror the ServiceInfo, ServiceSpec
 * and String results that the skeleton's matching operations place in their responses.
 */
package com.torvevia.dsws.managequeryasaservice;

public class Managequeryasaservice_BindingImpl {
	
	public ServiceInfo createService(java.lang.String sessionToken, com.torvevia.dsws.managequeryasaservice.ServiceSpec serviceSpecification) throws java.rmi.RemoteException , org.apache.axis2.AxisFault{
		
		return null;
	}
	
	public ServiceInfo updateService(java.lang.String sessionToken, com.torvevia.dsws.managequeryasaservice.ServiceSpec serviceSpecification) throws java.rmi.RemoteException , org.apache.axis2.AxisFault{
		
		return null;
	}
	
	public java.lang.String deleteService(java.lang.String sessionToken, java.lang.String serviceName) throws java.rmi.RemoteException , org.apache.axis2.AxisFault{
		
		return null;
	}
	
	public ServiceInfo getServiceInfo(java.lang.String sessionToken, java.lang.String serviceName) throws java.rmi.RemoteException , org.apache.axis2.AxisFault{
		
		return null;
	}
	
	public ServiceSpec getServiceSpec(java.lang.String sessionToken, java.lang.String serviceName) throws java.rmi.RemoteException , org.apache.axis2.AxisFault{
		
		return null;
	}
	
	public ServiceInfo[] getServicesList(java.lang.String sessionToken) throws java.rmi.RemoteException , org.apache.axis2.AxisFault{
		
		return null;
	}
	
}
