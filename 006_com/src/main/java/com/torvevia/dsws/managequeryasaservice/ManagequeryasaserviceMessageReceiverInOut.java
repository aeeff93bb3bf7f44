/*
 * Dispatches each in-out SOAP request to a skeleton method found by reflection. The operation's
 * local name selects a public one-argument method whose parameter is an XmlObject subtype. The
 * first body element is parsed into that subtype, and the returned document becomes the body of a
 * fresh envelope. Skeleton exceptions become AxisFaults, with DSWSExceptionDocument detail
 * attached when there is one.
 */
package com.torvevia.dsws.managequeryasaservice;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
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
 * Hosts ManagequeryasaserviceSkeleton in Axis2: the request document of each in-out operation goes
 * to the skeleton method of the same name, and its response document, or its fault, goes back.
 */
public class ManagequeryasaserviceMessageReceiverInOut extends AbstractInOutMessageReceiver {

	public void invokeBusinessLogic(MessageContext inMessage, MessageContext outMessage) throws AxisFault {
		String operationName = inMessage.getOperationContext().getAxisOperation().getName().getLocalPart();
		Object skeleton = getTheImplementationObject(inMessage);
		Method method = null;
		Method[] methods = skeleton.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			// When several overloads match, the last one in getMethods order wins, and that order
			// is not fixed by Java.
			if (methods[i].getName().equals(operationName) && methods[i].getParameterTypes().length == 1
					&& XmlObject.class.isAssignableFrom(methods[i].getParameterTypes()[0])) {
				method = methods[i];
			}
		}
		if (method == null) {
			throw new AxisFault("No operation " + operationName);
		}
		try {
			// Reads the public static type field that XMLBeans interfaces such as OutputType
			// declare; a parameter class without it fails here and ends in makeFault below.
			SchemaType requestType = (SchemaType) method.getParameterTypes()[0].getField("type").get(null);
			// An empty body gives no element, so the next call fails and the caller receives a
			// generic fault.
			OMElement request = inMessage.getEnvelope().getBody().getFirstElement();
			XmlObject requestDocument = XmlBeans.getContextTypeLoader().parse(
					request.getXMLStreamReaderWithoutCaching(), requestType, null);
			XmlObject responseDocument = (XmlObject) method.invoke(skeleton, new Object[] { requestDocument });
			SOAPEnvelope envelope = getSOAPFactory(inMessage).getDefaultEnvelope();
			envelope.getBody().addChild(toOM(responseDocument));
			outMessage.setEnvelope(envelope);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof AxisFault) {
				throw (AxisFault) cause;
			}
			if (cause instanceof ManagequeryasaserviceSkeleton.DSWSExceptionException) {
				// String.valueOf turns a null message into the text null instead of failing.
				AxisFault fault = new AxisFault(String.valueOf(cause.getMessage()));
				DSWSExceptionDocument detail = ((ManagequeryasaserviceSkeleton.DSWSExceptionException) cause).getFaultMessage();
				if (detail != null) {
					fault.setDetail(toOM(detail));
				}
				throw fault;
			}
			throw AxisFault.makeFault(cause);
		} catch (AxisFault e) {
			throw e;
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	private static OMElement toOM(XmlObject document) {
		OMElement element = new StAXOMBuilder(OMAbstractFactory.getOMFactory(), new StreamWrapper(document.newXMLStreamReader()))
				.getDocumentElement(true);
		// Reads the whole tree now, so the element no longer depends on the stream reader.
		element.build();
		return element;
	}
}
