/*
 * Reads a SOAP request from an XmlReader and records what it finds in the ServiceRequest given to
 * the constructor. parse locates Envelope, stores the SOAP version, and sends Header to
 * parseHeader and Body to parseBody. parseBody picks a per-operation method by element name; each
 * of these sets the service name and passes every child element to parseParam, which stores plain
 * text or builds a filter, drill or list-of-values object. Element names are compared with ==
 * against strings added to the reader's name table, so any name compared this way must come from
 * nt.add or reader.getName. Every loop has the same shape: move to the next child start tag,
 * handle it, skip to its end tag, step past it, and stop once the current name equals the parent's
 * name, meaning the parent's end tag has been reached.
 */
package com.torvevia.qaaws.internal.xml;

import com.torvevia.helper.reportengine.DrillFilter;
import com.torvevia.helper.reportengine.DrillPath;
import com.torvevia.helper.reportengine.FilterCondition;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.transport.ServiceRequest;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;
import com.torvevia.qaaws.internal.webi.valueFromLov;
import com.torvevia.rebean.internal.xml.IXmlNameTable;
import com.torvevia.rebean.internal.xml.XmlEventType;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlReader;

import java.util.ArrayList;

public class XmlRequestParser {
	private static Logger LOGGER = new Logger(XmlRequestParser.class);

	/**
	 * Envelope namespaces that getSoapVersion maps to versions 1.1 and 1.2.
	 */
	private static final String SOAP_ENVELOPE_11_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final String SOAP_ENVELOPE_12_NS = "http://www.w3.org/2003/05/soap-envelope";

	/**
	 * Namespace in which the header's service name attribute is looked up.
	 */
	private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";

	/**
	 * Receives every value parsed; the parser keeps no other state between calls.
	 */
	private ServiceRequest request;
	
	/**
	 * Returns the message bundle name of the servlet.
	 */
	private String getBundleName() {		
		return (QaaWSServlet.getBundleName());					
	}
	

	/**
	 * Constructs a XmlRequestParser object.
	 * 
	 * @param request
	 */

	public XmlRequestParser(ServiceRequest request) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling XmlRequestParser()");
		}

		this.request = request;
	}

	/**
	 * This method Do the Parsing of the request.
	 * 
	 * @param reader
	 * @throws Exception
	 */

	public void parse(XmlReader reader)
	 	throws Exception
	{
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("calling parse()");
		}
		try
        {
        	// Interning the names here lets the loop below compare element names by reference.
        	IXmlNameTable nt = reader.getNameTable();
			String S_ENVELOPE = nt.add("Envelope");
			String S_HEADER = nt.add("Header");
			String S_BODY = nt.add("Body");

		    String envName = S_ENVELOPE;

			// Skips any content before the Envelope start tag; require then fails with
			// XmlException unless the reader is on that start tag.
			if (envName != reader.getName()) {
				reader.readToStartElement(null, envName);
			}
			reader.require(XmlEventType.START_ELEMENT, null, envName);

			String envelopeNS = null;
			// The first attribute whose value is a known envelope namespace sets the version; for
			// example, an attribute holding the SOAP 1.1 envelope namespace gives "1.1". With no
			// such attribute, the version is set to null.
			int attCount =  reader.getAttributeCount();
			for (int i = 0; i < attCount; i++) {				
				envelopeNS = this.getSoapVersion((reader.getAttributeValue(i)));
				if (envelopeNS != null)
					break;
			}
			this.request.setSoapVersion(envelopeNS);
			reader.readStartElement(null, envName);

			// Envelope children other than Header and Body are skipped whole.
			while(envName != reader.getName()) {
				reader.readToStartElement(null, null);

				String name = reader.getName();
				if (name ==S_HEADER) {
					parseHeader(reader);
				} else if (name == S_BODY) {
					parseBody(reader);
				}
						
				reader.readToEndElement(null, name);
				reader.require(XmlEventType.END_ELEMENT, null, name);

				reader.next();
			}
		}
        catch (XmlException xe)
        {
        	// Logged here and rethrown unchanged, so callers still receive the XmlException.
        	LOGGER.error("parse()", xe);        	
            throw (xe);
        }
	}
	
	
	/**
	 * Returns the SOAP version matching the given envelope namespace.
	 *
	 * @param namespace
	 * @return String "1.1", "1.2" or null if the namespace is not a SOAP envelope one
	 */
	private String getSoapVersion(String namespace) {
		// Null is checked first because equals is called on the namespace; any value other than
		// the two envelope namespaces gives null.
		if (namespace == null) {
			return null;
		}

		if (namespace.equals(SOAP_ENVELOPE_11_NS))
			return "1.1";

		if (namespace != null) {
			if (namespace.equals(SOAP_ENVELOPE_12_NS))
				return "1.2";
		}

		return null;
	}

	/**
	 * This method Do the Parsing of the header.
	 * 
	 * @param reader
	 * @throws Exception
	 */

	private void parseHeader(XmlReader reader) throws Exception {
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("calling parseHeader()");
		}

		try {
			// Accepts two header forms, a QaaWSHeader element with children or a bare sessionID
			// element; other header children are skipped.
			IXmlNameTable nt = reader.getNameTable();
			String H_HEADER = nt.add("Header");
			String H_SESSIONID = nt.add("sessionID");
			String H_HEADERNODE = nt.add("QaaWSHeader");
			String headerName = H_HEADER;

			reader.require(XmlEventType.START_ELEMENT, null, headerName);
			reader.readStartElement(null, headerName);

			while (headerName != reader.getName()) {
				reader.readToStartElement(null, null);

				String name = reader.getName();
				if (name==H_HEADERNODE) {
					// The service name comes from the attribute in the xmlns namespace, read while
					// the reader is still on the QaaWSHeader start tag.
					String serviceName = reader.getAttributeValue(
							XMLNS_NS, null);
					String sessionID = null;
					String serializedSession = null;
					String outputFormat = null;
					reader.require(XmlEventType.START_ELEMENT, null, name);
					reader.readStartElement(null, name);
					
					while (H_HEADERNODE != reader.getName()) {
						reader.readToStartElement(null, null);
						
						String paramName = reader.getName();
						reader.require(XmlEventType.START_ELEMENT, null, paramName);
						reader.readStartElement(null, paramName);
												
						// Children are matched with equals, so only exact names count. The three
						// auditing names go to the request as auditing properties, and any other
						// child is ignored.
						String paramValue = reader.getText();
						if (paramName.equals("sessionID")) {
							sessionID = paramValue;
						} else if (paramName.equals("serializedSession")) {
							serializedSession = paramValue;
						} else if(paramName.equals("ClientType") || paramName.equals("AuditingObjectID") || paramName.equals("AuditingObjectName")){
							this.request.setAuditingProperties(paramName, paramValue);
						}
						
						reader.readToEndElement(null, paramName);
						reader.require(XmlEventType.END_ELEMENT, null, paramName);
						reader.next();
					}
					
					// Set after the loop, so a header lacking sessionID or serializedSession
					// stores null for it.
					request.setSessionId(sessionID);
					request.setSerializedSession(serializedSession);
					request.setServiceName(serviceName);
				} else if (name == H_SESSIONID) {
					// In the bare form, the element's text is the session and no serialized
					// session is set.
					String serviceName = reader.getAttributeValue(
							XMLNS_NS, null);
					reader.readStartElement(null, H_SESSIONID);
					String sessionID = reader.getText();
					request.setSessionId(sessionID);
					request.setServiceName(serviceName);
				}

				reader.readToEndElement(null, name);
				reader.require(XmlEventType.END_ELEMENT, null, name);

				reader.next();
			}
		} catch (XmlException xe) {
			LOGGER.error(xe);
			throw (xe);
		}
	}

	/**
	 * This method Do the Parsing of the body.
	 * 
	 * @param reader
	 * @throws Exception
	 */

	private void parseBody(XmlReader reader) throws Exception {
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("calling parseBody()");
		}
		try {
			IXmlNameTable nt = reader.getNameTable();
			String B_BODY = nt.add("Body");
			String B_RUNQUERYASASERVICE = nt.add("runQueryAsAService");
			String B_RUNQUERYASASERVICEEX = nt.add("runQueryAsAServiceEx");
			String B_GETPROMPTS = nt.add("getPrompts");
			String B_GETLOV = nt.add("valuesOf");
			String B_REPORTBLOCK = nt.add(ServiceProvider.REPORTBLOCK_SERVICE);
			String B_DRILLBLOCK = nt.add(ServiceProvider.DRILL_SERVICE);

			String bodyName = B_BODY;

			if (bodyName != reader.getName()) {
				reader.readToStartElement(null, bodyName);
			}

			reader.require(XmlEventType.START_ELEMENT, null, bodyName);

			reader.readStartElement(null, bodyName);

			while (bodyName != reader.getName()) {
				reader.readToStartElement(null, null);

				String name = reader.getName();
				// Every Body child is recorded as the requested action, even one that matches no
				// branch, so with several children the last name stays. Exact operation names are
				// compared by reference, while valuesOf, report block and drill names match by
				// prefix; a name that starts with valuesOf followed by more characters still
				// reaches parseGetLov.
				this.request.setActionRequested(name);

				// Do treatments for each request type
				if (name == B_RUNQUERYASASERVICE) {
					parseRunQueryAsAService(reader, false);
				} else if (name == B_RUNQUERYASASERVICEEX) {
					parseRunQueryAsAService(reader, true);
				} else if (name == B_GETPROMPTS) {
					parseGetPrompts(reader);
				}else if (name.startsWith(B_GETLOV)) {
					parseGetLov(reader);
				}else if (name.startsWith(B_REPORTBLOCK) || name.startsWith(B_DRILLBLOCK)) {
					// The exact element name recorded above is passed along, since these
					// operations are matched only by prefix.
					parseReportBlock(reader,this.request.getActionRequested());
				}

				reader.readToEndElement(null, name);
				reader.require(XmlEventType.END_ELEMENT, null, name);

				reader.next();
			}

		} catch (XmlException xe) {
			LOGGER.error(xe);
			throw (xe);
		}catch(Throwable throwable){
			// Any failure other than XmlException is printed and rethrown as is.
			throwable.printStackTrace();
			throw throwable;
		}
	}
	

	/**
	 * This method Do the Parsing of the 'getPrompts' request type.
	 * 
	 * @param reader
	 * @throws Exception
	 */

	private void parseGetPrompts(XmlReader reader) throws Exception {
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("calling parseGetPrompts()");
		}
		try {
			IXmlNameTable nt = reader.getNameTable();
			String B_GETPROMPTS = nt.add("getPrompts");
			String getPromptsName = B_GETPROMPTS;

			if (getPromptsName != reader.getName()) {
				reader.readToStartElement(null, getPromptsName);
			}

			reader.require(XmlEventType.START_ELEMENT, null, getPromptsName);
			String nameAttr = null;
			// With no attributes, the element's namespace URI is the service name. With one
			// attribute, its value is the service name. With more, an Exception carrying the
			// toomuch.attribute message and the count is thrown. The same rule is applied in
			// parseGetLov, parseRunQueryAsAService and parseReportBlock.
			int count=reader.getAttributeCount();
			if(count==0)
			{
				nameAttr=reader.getNamespace();
			}
			
			
			else if(count==1){
				nameAttr = reader.getAttributeValue(0);
			}
			else
				throw new Exception(Messages.getMessages(getBundleName()).getMessage("toomuch.attribute", String.valueOf(count)));

			request.setServiceName(nameAttr);

			reader.readStartElement(null, getPromptsName);

			while (getPromptsName != reader.getName()) {
				reader.readToStartElement(null, null);

				String name = reader.getName();

				// The action string decides which object parseParam builds for a structured param;
				// getPrompts falls in the plain list-of-values case.
				parseParam(reader, reader.getName(), "getPrompts");

				reader.readToEndElement(null, name);
				reader.require(XmlEventType.END_ELEMENT, null, name);

				reader.next();
			}
		} catch (XmlException xe) {
			LOGGER.error(xe);
			throw (xe);
		}
	}
	
	/**
	 * This method Do the Parsing of the 'getLOV' request type.
	 * 
	 * @param reader
	 * @throws Exception
	 */
	
	private void parseGetLov(XmlReader reader)throws Exception{
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("calling parseGetLov()");
		}
		try {
			IXmlNameTable nt = reader.getNameTable();
			// The actual element name, which may carry a suffix after valuesOf, is interned so
			// that the reference checks below match the reader's names.
			String B_GETPROMPTS = nt.add(request.getActionRequested());
			String getPromptsName = B_GETPROMPTS;

			if (getPromptsName != reader.getName()) {
				reader.readToStartElement(null, getPromptsName);
			}

			reader.require(XmlEventType.START_ELEMENT, null, getPromptsName);
			String nameAttr = null;
			int count=reader.getAttributeCount();
			if(count==0)
			{
				nameAttr=reader.getNamespace();
			}
			
			
			else if(count==1){
				nameAttr = reader.getAttributeValue(0);
			}
			else
				throw new Exception(Messages.getMessages(getBundleName()).getMessage("toomuch.attribute", String.valueOf(count)));

			request.setServiceName(nameAttr);

			reader.readStartElement(null, getPromptsName);

			while (getPromptsName != reader.getName()) {
				reader.readToStartElement(null, null);

				String name = reader.getName();

				parseParam(reader, reader.getName(), "valuesOf");

				reader.readToEndElement(null, name);
				reader.require(XmlEventType.END_ELEMENT, null, name);

				reader.next();
			}
		} catch (XmlException xe) {
			LOGGER.error(xe);
			throw (xe);
		}					
		
	}

	/**
	 * This method Do the Parsing of the
	 * 'runQueryAsAService'/'runQueryAsAServiceEx' request type.
	 * 
	 * @param reader
	 * @throws Exception
	 */

	private void parseRunQueryAsAService(XmlReader reader, boolean isExtended)
			throws Exception {
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("calling parseRunQueryAsAService()");
		}
		try {
			IXmlNameTable nt = reader.getNameTable();
			// Both variants are read the same way; only the element name whose end tag stops the
			// loop differs.
			String B_RUNQUERYASASERVICE = !isExtended ? nt.add("runQueryAsAService")
					: nt.add("runQueryAsAServiceEx");
			String rqaaName = B_RUNQUERYASASERVICE;

			if (rqaaName != reader.getName()) {
				reader.readToStartElement(null, rqaaName);
			}
			reader.require(XmlEventType.START_ELEMENT, null, rqaaName);
			String nameAttr = null;
			int count=reader.getAttributeCount();
			if(count==0)
			{
				nameAttr=reader.getNamespace();
			}
			
			
			else if(count==1){
				nameAttr = reader.getAttributeValue(0);
			}
			else
				throw new Exception(Messages.getMessages(getBundleName()).getMessage("toomuch.attribute", String.valueOf(count)));

			request.setServiceName(nameAttr);

			reader.readStartElement(null, rqaaName);

			while (rqaaName != reader.getName()) {
				reader.readToStartElement(null, null);

				String name = reader.getName();

				// Both variants pass the same action string, so parseParam builds the same objects
				// for them.
				parseParam(reader, reader.getName(), !isExtended ?
						"runQueryAsAService" : "runQueryAsAService");

				reader.readToEndElement(null, name);
				reader.require(XmlEventType.END_ELEMENT, null, name);

				reader.next();
			}
		} catch (XmlException xe) {
			LOGGER.error(xe);
			throw (xe);
		}
	}
	
	
	/**
	 * Do the Parsing of the report block request type.
	 * 
	 * @param reader
	 * @param requestType
	 * @throws Exception
	 */

	private void parseReportBlock(XmlReader reader, String requestType)
			throws Exception {
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("calling parseReportBlock()");
		}
		try {
			reader.getNameTable();
			// requestType is the name the reader returned in parseBody and is not added to the
			// name table again here.
			String rqaaName = requestType;

			if (rqaaName != reader.getName()) {
				reader.readToStartElement(null, rqaaName);
			}
			reader.require(XmlEventType.START_ELEMENT, null, rqaaName);
			String nameAttr = null;
			int count=reader.getAttributeCount();
			if(count==0)
			{
				nameAttr=reader.getNamespace();
			}
			
			
			else if(count==1){
				nameAttr = reader.getAttributeValue(0);
			}
			else
				throw new Exception(Messages.getMessages(getBundleName()).getMessage("toomuch.attribute", String.valueOf(count)));

			request.setServiceName(nameAttr);

			reader.readStartElement(null, rqaaName);

			while (rqaaName != reader.getName()) {
				reader.readToStartElement(null, null);

				String name = reader.getName();

				// The full element name serves as the action, so parseParam's prefix checks choose
				// report block or drill handling.
				parseParam(reader, reader.getName(), rqaaName);

				reader.readToEndElement(null, name);
				reader.require(XmlEventType.END_ELEMENT, null, name);

				reader.next();
			}
		} catch (XmlException xe) {
			LOGGER.error(xe);
			throw (xe);
		}
	}
	
	

	/**
	 * Method which Do the Parsing of every param node be it prompts, filters or
	 * parameters
	 * 
	 * @param reader
	 * @param paramType
	 * @param action
	 * @throws Exception
	 */

	private void parseParam(XmlReader reader, String paramType, String action)
			throws Exception {
		
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("calling parseParam() name="+paramType);
		}
        
		try {
			reader.require(XmlEventType.START_ELEMENT, null, paramType);
			reader.readStartElement(null, paramType);

			// Text content marks a simple param stored as a String. No text with the reader on a
			// child start tag marks a structured param built from its children. In any other case,
			// such as an empty element, the else branch stores a null value.
			String value = reader.getText();

			if (value == null && reader.getEventType()==XmlEventType.START_ELEMENT) {
				String nodeValue = null;
				String nodeQuery = null;
				// index and lovId default to empty strings and the other fields to null when their
				// child elements are absent.
				String nodeIndex = "";
				String dimensionName=null;
				String lovId = "";
				String nodeFrom=null;
				String nodeDrillOp=null;
				String operator=null;
				
				while (paramType != reader.getName()) {
					reader.readToStartElement(null, null);

					String name = reader.getName();
					reader.require(XmlEventType.START_ELEMENT, null, name);

					reader.readStartElement(null, name);
					// Each recognised child overwrites its field, so a repeated child keeps its
					// last value; unrecognised children are skipped.
					String tValue = reader.getText();

					if (name.equals("value")) {
						nodeValue = tValue;
					}
						
					if (name.equals("valueofPrompt")) {
						nodeQuery = tValue;
					} else if (name.equals("index")) {
						nodeIndex = tValue;
					} else if (name.equals("lovId")) {
						lovId = tValue;
					}else if(name.equals("operator")){
						operator=tValue;
					}else if(name.equals("from")){
						nodeFrom=tValue;
					}else if(name.equals("drillOperation")){
						nodeDrillOp=tValue;
					}
					if (name.equals("value")) {
						nodeValue = tValue;
					}
					else if(name.equals("dimension")){
						dimensionName=tValue;
					}

					reader.readToEndElement(null, name);
					reader.require(XmlEventType.END_ELEMENT, null, name);

					reader.next();
				}

				Object structure = null;

				// A structured param with neither a non-empty value nor a non-empty valueofPrompt
				// is dropped and never added to the request.
				if (nodeValue != null && nodeValue.length()>0 || nodeQuery != null && nodeQuery.length()>0) {
					 
					if(action.startsWith(ServiceProvider.REPORTBLOCK_SERVICE ))
					{
						
						// For a report block, a missing valueofPrompt gives a filter condition
						// from value and operator; otherwise each semicolon-separated item of
						// valueofPrompt becomes a list-of-values entry.
						if (nodeQuery == null) {
							structure = new FilterCondition(nodeValue,operator);
						} else {
							// check if there are more than 1 param
							int nbParam = nodeQuery.indexOf(';');
							if(nbParam == -1)
							{
								structure = new valueFromLov(nodeQuery,
										nodeIndex, lovId);
							}
							else
							{
								// split drops trailing empty strings, so "A;B;" gives two entries,
								// "A;;B" gives three with an empty middle one, and a lone ";"
								// gives an empty list. Every entry shares the same index and
								// lovId.
								String[] query = nodeQuery.split(";");
								ArrayList listOfPrompts = new ArrayList();
								for(int i=0;query.length!=i;i++)
								{
									listOfPrompts.add(new valueFromLov(query[i],
											nodeIndex, lovId));
								}
								structure = listOfPrompts;
							}
						}					
					}
					else if(action.startsWith(ServiceProvider.DRILL_SERVICE))
					{
						// For a drill, from and drillOperation together give a drill path. Failing
						// that, a non-empty dimension gives a drill filter, and failing that, a
						// valueofPrompt gives a list-of-values entry. If none applies, structure
						// stays null and null is stored under the name.
						if(nodeFrom!=null && nodeDrillOp!=null)
							structure=new DrillPath(nodeFrom,nodeValue,nodeDrillOp);
						else if(dimensionName!=null && dimensionName.length()>0)
							structure= new DrillFilter(dimensionName,nodeValue,operator);
						else if(nodeQuery!=null)
							structure=new valueFromLov(nodeQuery,nodeIndex,lovId);
					}else{
						// Every other action builds a list-of-values entry from value alone and
						// ignores valueofPrompt, so a param carrying only valueofPrompt gets a
						// null value.
						structure = new valueFromLov(nodeValue,nodeIndex,lovId);
					}
					this.request.addParam(paramType, structure);
				}
			} else {

				this.request.addParam(paramType, value);
			}

			// Leaves the reader on the param's end tag; the caller's require and next step past
			// it.
			reader.readToEndElement(null, paramType);
			reader.require(XmlEventType.END_ELEMENT, null, paramType);
		} catch (XmlException xe) {
			LOGGER.error(xe);
			throw(xe);
		}
	}
}
