/*
 * Stand-in for the BI platform's session web service (see SessionService): its Axis2 message receiver.
 */
package com.torvevia.dsws.session.service;

import com.sap.tracelog.TraceLog;
import com.torvevia.dsws.wsc.common.axis.WSUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.OMNodeEx;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.StreamWrapper;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Reads the SOAP body as the request document of the operation, calls the service class's method
 * of the same name (ServiceClass parameter of services.xml) and answers with the document it
 * returns. What the method throws goes back as a SOAP fault whose detail is a DSWSException whose
 * operation is "session.dsws.torvevia.com/" followed by the operation name.
 */
public class SessionMessageReceiver extends AbstractInOutMessageReceiver
{
    private final static WSUtils s_objWSUtils = new WSUtils("session.dsws.torvevia.com");

    public void invokeBusinessLogic(MessageContext objInMessage, MessageContext objOutMessage) throws AxisFault
    {
        String strOperation = objInMessage.getAxisOperation().getName().getLocalPart();
        try
        {
            Object objService = getTheImplementationObject(objInMessage);
            Method objMethod = findOperation(objService.getClass(), strOperation);
            SchemaType objRequestType = (SchemaType) objMethod.getParameterTypes()[0].getField("type").get(null);
            OMElement objBody = objInMessage.getEnvelope().getBody().getFirstElement();
            XmlObject objRequest = XmlBeans.getContextTypeLoader().parse(objBody.getXMLStreamReaderWithoutCaching(), objRequestType, null);

            XmlObject objResponse = (XmlObject) objMethod.invoke(objService, objRequest);

            StAXOMBuilder objBuilder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(), new StreamWrapper(objResponse.newXMLStreamReader()));
            OMElement objResponseElement = objBuilder.getDocumentElement();
            ((OMNodeEx) objResponseElement).setParent(null);
            SOAPEnvelope objEnvelope = getSOAPFactory(objInMessage).getDefaultEnvelope();
            objEnvelope.getBody().addChild(objResponseElement);
            objOutMessage.setEnvelope(objEnvelope);
        }
        catch (InvocationTargetException objException)
        {
            throw s_objWSUtils.toDSWSException(objInMessage, TraceLog.Error.fromHere(), strOperation, objException.getCause());
        }
        catch (Exception objException)
        {
            throw s_objWSUtils.toDSWSException(objInMessage, TraceLog.Error.fromHere(), strOperation, objException);
        }
    }

    private static Method findOperation(Class objClass, String strOperation) throws NoSuchMethodException
    {
        Method[] aobjMethods = objClass.getMethods();
        for (int i = 0; i < aobjMethods.length; i++)
        {
            if (aobjMethods[i].getName().equals(strOperation) && aobjMethods[i].getParameterTypes().length == 1
                && XmlObject.class.isAssignableFrom(aobjMethods[i].getParameterTypes()[0]))
                return aobjMethods[i];
        }
        throw new NoSuchMethodException(objClass.getName() + "." + strOperation);
    }
}
