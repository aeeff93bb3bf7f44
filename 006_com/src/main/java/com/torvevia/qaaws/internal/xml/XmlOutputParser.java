/*
 * Writes SOAP response bodies for a query service onto a servlet output stream: result tables,
 * list-of-values answers, prompt lists and faults. The constructor wraps the stream in a UTF-8
 * XmlWriter. A caller then uses beginSoapMessage, then one of parse, getLov or getPrompts, then
 * endSoapMessage. parseError runs that sequence itself, while flushException prints a fault
 * straight to the stream. Each response method resets the shared columns list and fetchedRows
 * counter and stores serviceInfo; writeRow, writeLov, writePrompt and addColumn then read that
 * state.
 */
package com.torvevia.qaaws.internal.xml;

import com.torvevia.dsws.managequeryasaservice.InputValue;
import com.torvevia.dsws.managequeryasaservice.ServiceInfo;
import com.torvevia.helper.facade.ValueIndex;
import com.torvevia.helper.query.QueryHelper;
import com.torvevia.qaaws.internal.IDocument;
import com.torvevia.qaaws.internal.IService;
import com.torvevia.qaaws.internal.ISession;
import com.torvevia.qaaws.internal.Pair;
import com.torvevia.qaaws.internal.Service;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;
import com.torvevia.qaaws.internal.utils.StringUtils;
import com.torvevia.qaaws.internal.webi.valueFromLov;
import com.torvevia.rebean.internal.xml.IXmlNameTable;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlReader;
import com.torvevia.rebean.internal.xml.XmlWriter;
import com.torvevia.rebean.wi.Lov;
import com.torvevia.rebean.wi.Prompt;
import com.torvevia.rebean.wi.Prompts;
import com.torvevia.sdk.core.Core;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputLovParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputLovParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputPromptLovParameter;
import com.crystaldecisions.sdk.exception.SDKException;
import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.datasource.DataSource;
import com.sap.sl.lov.LovProvider;
import com.sap.sl.member.Member;
import com.sap.sl.parameter.Parameter;
import com.sap.sl.parameter.PromptParameter;
import com.sap.sl.resultset.AxisIterator;
import com.sap.sl.resultset.AxisNode;
import com.sap.sl.resultset.ColumnDescriptor;
import com.sap.sl.resultset.ResultNode;
import com.sap.sl.resultset.Row;
import com.sap.sl.sdk.lov.service.LovContextualService;
import com.sap.sl.sdk.parameter.service.ParameterContextualService;
import com.sap.sl.workspace.Workspace;

import java.io.IOException;
import java.nio.charset.Charset;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletOutputStream;

/** 
 * This class produces the xml result of an execution on the soap XmlWriter
 */

public class XmlOutputParser {

	/** Traceability */
	private static Logger LOGGER = new Logger(XmlOutputParser.class);

	/**
	 * The message keys looked up through Messages in this class ("nodatatofetched",
	 * "promptid.not.found" and others) are resolved against the bundle name the servlet reports.
	 */
	private String getBundleName() {
		return QaaWSServlet.getBundleName();
	}

    /**
     * Raw servlet stream; xmlWriter wraps this same stream, and flushException prints to it
     * directly without going through xmlWriter.
     */
    private ServletOutputStream writer; 

	/**
	 * Target of all structured output; setXmlWriter can replace it, which redirects every later
	 * element but not flushException.
	 */
	private XmlWriter xmlWriter;

    /**
     * Filled by getLov from the service's input info; each element is an IInputPromptLovParameter
     * that carries its own IInputLovParameters.
     */
    private List  inputPromptLovParams;

	/**
	 * Service metadata from the latest parse, getLov or getPrompts call; addColumn dereferences
	 * it, so it must be non-null whenever columns are added.
	 */
	private ServiceInfo serviceInfo;

	/** The columns of the table */
	private ArrayList columns;

    /** the number of rows are actually fetched */
	private long fetchedRows;

    /**
     * Set only at the start of getLov; getParameter reads it, so getParameter works only after
     * getLov has initialised it.
     */
    private ParameterContextualService _parameterService;

	/**
	 * 
	 * @param writer the SOAP Writer writing to.
     * @throws IOException 
	 */
	public XmlOutputParser(ServletOutputStream writer) throws XmlException, IOException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling XmlOutputParser(ServletOutputStream writer)");
		}
		this.writer = writer;
        // UTF-8 here matches the encoding that flushException declares in its own literal XML
        // header.
        xmlWriter = new XmlWriter(writer, Charset.forName("UTF-8"));
	}
	


	/**
	 * Writes a servlet fault with the specified throwable.
	 * This method can be called whenever an unexpected exception occurs. 
	 * After this method is called, no other method of this servlet can be called. 
	 * Nor another Fault message can be written. This method closes the output stream.
	 * @param e the thrown exception
	 */
	public void flushException(Throwable e) throws IOException
	{
        // The fault envelope is printed as literal text straight to the servlet stream,
        // independently of the element stack kept by xmlWriter.
        writer.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		
        writer.print("<soap:Envelope");
        writer.print(" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"");
        writer.print(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
        writer.print(" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"");
        writer.print(">");
        writer.print("<soap:Body>");
        writer.print("<soap:Fault>");
        writer.print("<faultcode>");
        writer.print("soap:Server.generalException");
        writer.print("</faultcode>");
        writer.print("<faultstring>");
		
		String localizedMessage = e.getLocalizedMessage();
		String message = e.getMessage();
		String string = e.toString();

		// The message is the first non-null, non-empty value among the localized message, the
		// plain message and toString(), else "unknown"; for example, an IOException with a null
		// message yields its toString(), "java.io.IOException".
		String msg = "unknown";
		
		if (localizedMessage != null && !localizedMessage.isEmpty())
		{
			msg = localizedMessage;
		}
		else
		if (message != null && !message.isEmpty())
		{
			msg = message;
		}
		else
		if (string != null && !string.isEmpty())
		{
			msg = string;
		}

		// Escaping keeps characters such as < or & in the exception text from breaking the fault
		// markup.
		writer.print(escapeXml(msg));
        writer.print("</faultstring>");
        writer.print("<detail>");
        writer.print("</detail>");
        writer.print("</soap:Fault>");
        writer.print("</soap:Body>");
        writer.print("</soap:Envelope>");
		
        // Closing the stream ends the response, so nothing further can be written through either
        // writer.
        writer.close();
	}

	/** Escapes the xml special characters of a text */
	private static String escapeXml(String text) {
		// text must not be null. For example, a<b & 'c' becomes a&lt;b &amp; &apos;c&apos;.
		StringBuilder sb = new StringBuilder(text.length());
		// Each character is mapped on its own, so text that already holds an entity is escaped
		// again: "&amp;" becomes "&amp;amp;".
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * 
	 * @throws XmlException
	 */
	public void beginSoapMessage() throws XmlException,IOException {
        // The three prefixes are declared before Envelope is opened; Envelope and Body are then
        // left open for the response element that parse, getLov or getPrompts writes inside them.
        xmlWriter.declareNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        xmlWriter.declareNamespace("soap", "http://schemas.xmlsoap.org/soap/envelope/");
        xmlWriter.declareNamespace("xsd", "http://www.w3.org/2001/XMLSchema");
        xmlWriter.startElement("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
        xmlWriter.startElement("http://schemas.xmlsoap.org/soap/envelope/", "Body");
	}

	/**
	 * Close the soap message and the writer. After this call, no other calls must be made on the instance
	 * 
	 * @throws XmlException
	 */
	public void endSoapMessage() throws XmlException,IOException{
        // Closes Body and Envelope in the reverse order beginSoapMessage opened them, then closes
        // the writer, after which the instance must not be used.
        xmlWriter.endElement("http://schemas.xmlsoap.org/soap/envelope/", "Body");
        xmlWriter.endElement("http://schemas.xmlsoap.org/soap/envelope/", "Envelope"); 
        xmlWriter.close();
	}


	/**
	 * Writes a fault with the specified throwable.
	 * This method can be called whenever an unexpected exception occurs. 
	 * After this method is called, no other method of this servlet can be called. 
	 * Nor another Fault message can be written. This method closes the xml writer.
	 * @param e the thrown exception
	 */
	public void parseError(Throwable e ,ServiceInfo serviceInfo, String serviceName, long runningTime, String lastColumn) {
		// Every Throwable raised while writing the error response is logged here and not rethrown,
		// so the caller never sees a failure from this method.
		try {
			String msg = "unknown";

			/** 
			 * in case of a wrapped SDKException, uses the SDKException
			 */
			if (e.getCause() != null && e.getCause() instanceof SDKException) {
			    e = e.getCause();
			}

			if (e instanceof SDKException) {
				// An SDKException is always reported in English, whatever the request locale.
				msg = ((SDKException) e).getMessage(Locale.ENGLISH);
			} else {
				String localizedMessage = e.getLocalizedMessage();
				String message = e.getMessage();
				String string = e.toString();

				// Falls back in the same order as flushException: localized message, then message,
				// then toString().
				if (localizedMessage != null && localizedMessage != "") {
					msg = localizedMessage;
				} else
					if (message != null && message != "") {
						msg = message;
					} else
						if (string != null && string != "") {
							msg = string;
						}
			}

			beginSoapMessage();
			// A null reader makes writeDP return at once, so the response holds an empty table,
			// fetchedRows 0 and this error text in message; because msg is non-empty, the
			// "nodatatofetched" text is not used.
			parse(null, serviceInfo, serviceName, msg ,runningTime, false, lastColumn, null);
			endSoapMessage();
		} catch (Throwable e1) {
			LOGGER.error("parseError() serviceName=" + serviceName, e1);
		}
	}
   
	/**
	 * Writes the names of the given members as lov values
	 * @param list the members
	 * @throws XmlException 
	 * @throws IOException 
	 */
	public void addLov(ISession session, List<? extends Member> list, String[] cells) throws XmlException, IOException {

		// A null list writes no values; the caller still closes its lov element.
		if (list == null) {
			return;
		}

		// Only cells[0] is overwritten per member; in getLov cells[1] stays null, so writeLov
		// writes an empty index element for every value.
		for (Iterator it = list.iterator(); it.hasNext(); ) {	           
	            Member mbr = (Member) it.next();
	            cells[0] = mbr.getName();
	            writeLov(xmlWriter, cells);
	        }
	}

    /**
     * Walks the prompts and, at each prompt with an LOV, recurses into that LOV's nested prompts
     * with the LOV as new parent; it returns the current parent as soon as it meets an LOV with no
     * nested prompts. For example, prompt A with LOV L1 nesting prompt B with a flat LOV L2
     * returns L1. Null prompts return parentLov unchanged.
     */
    public Lov findNestedLov(Prompts prompts, Lov parentLov)
    {
        if (prompts == null)
            return parentLov;

        for (int i = 0; i < prompts.getCount(); i++)
        {
            Prompt prompt =  prompts.getItem(i);
            if(prompt.hasLOV()) {

                Lov lov = prompt.getLOV();
                if ((lov.getNestedPrompts() != null) && (lov.getNestedPrompts().getCount() > 0))
                    parentLov = findNestedLov(lov.getNestedPrompts(), lov);
                else
                    return parentLov;
            }
        }
        return parentLov;
    }

    /*
     *  Get the parameter of an SDK came from hierarchical Lov
     */
    private Parameter getParameterOfHierarchicalLov(String lovidentifier, Parameter parameter) {

       // Returns the parameter itself when its LOV identifier matches; otherwise it scans the
       // direct dependencies. The first non-matching dependency that has dependencies of its own
       // ends the scan with the result of recursing into it, so later siblings are not checked.
       // Dependencies with no sub-dependencies are skipped.
       if (parameter == null)
			return null;

		if( ((PromptParameter) parameter).getObjectOrLovIdentifier().equals(lovidentifier))
				return parameter;

		int i;
		for (i = 0; i < parameter.getDependencies().size(); i++) {
			Parameter subParam = (Parameter)parameter.getDependencies().get(i);
			if (((PromptParameter) subParam).getObjectOrLovIdentifier().equals(lovidentifier))
				return subParam;
			else
				if (subParam.getDependencies().size() > 0)
					return getParameterOfHierarchicalLov(lovidentifier, subParam);
				else
					continue;
		}
		return null;
	}


    /**
     * Finds the service input parameter with the given name and takes the number at the end of its
     * id as an index into the workspace's needed parameters. That parameter is returned directly,
     * or, when it has dependencies, the one inside its hierarchy whose LOV identifier matches.
     * Returns null when nothing matches.
     */
    private Parameter getParameter(String   inputParamName,
		                    String   lovIdentifier,
		                    IService serviceInfo,
		                    IDocument document,
		                    ISession session) throws Exception {

    	for (Iterator<Service.InputParam> it = ((List<Service.InputParam>) serviceInfo.getInputParameters()).iterator(); it.hasNext();) {

			Service.InputParam inputParam = it.next();

			if(inputParam.getName().equals(inputParamName)) {

				Integer inputParamId = -1;

				// the index of the needed parameter is the last part of the id
				String inputParamIdString = null;
				int pos = inputParam.getId().lastIndexOf(".");
				if (pos < 0)
				{
					pos = inputParam.getId().lastIndexOf("_");
				}
				// The index comes after the last '.', or after the last '_' if there is no dot:
				// "prompt.3" gives 3 and "p_2" gives 2. With neither, pos is -1 and the whole id
				// is taken, so "abc" fails to parse and raises the "promptid.not.found" exception.
				inputParamIdString = inputParam.getId().substring(pos + 1, inputParam.getId().length());

				try {
				   inputParamId = Integer.valueOf(inputParamIdString);
				} catch(Exception e) {
					LOGGER.error("runQuery() serviceId=" + inputParamIdString, e);
				    String msg = Messages.getMessages(getBundleName()).getMessage("promptid.not.found", inputParamIdString);
					throw new Exception(msg);
				}

                Workspace workspace = document.getWorkSpace();
                // Needs _parameterService, which only getLov sets; a null list means the workspace
                // reports no needed parameters.
                List neededParameters = _parameterService.getNeededParameters(workspace);
                if (neededParameters == null)
                    return null;

                // The loop only finds the entry at inputParamId, so a negative or too-large index
                // falls through; the outer loop then goes on to any other input parameter with the
                // same name.
                for (int i = 0; i < neededParameters.size(); i++) {
                    if (i == inputParamId.intValue()) {
                        Parameter wantedParameter = (Parameter) neededParameters.get(i);
		    		    if (wantedParameter.getDependencies().size() > 0)
    	                    return getParameterOfHierarchicalLov(lovIdentifier, wantedParameter);
                        return (Parameter) neededParameters.get(i);
                    }
				}
			}
		}

        return null;
	}


	/**
	 * Writes the values of the lov of the given parameter to the response body
	 * @throws XmlException 
	 * @throws IOException 
	 */
	public void getLov(ISession session, ServiceInfo serviceInfo, String serviceName, IDocument document, String paramName,  String filter, IService inputInfo, List selectedValues) throws XmlException, IOException {

		// Writes the valuesOf_<paramName>Response element with a lov list of value/index entries
		// for one parameter. Each prompt-LOV input entry whose inner LOV parameter is named
		// paramName gets its LOV opened on the first data provider of the document. Selected
		// values, if any, are supplied as answers first, and the returned members are written as
		// values. The message, delegated and partialResult elements follow.
		if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("calling getLov() serviceName=" + serviceName);
		}

		// The parameter and LOV services are bound to the session's query context;
		// _parameterService must be set before getParameter is called below.
		_parameterService = (ParameterContextualService)Core.getService(ParameterContextualService.class,
                session.getQueryHelper().getContext());
        LovContextualService lovService = (LovContextualService)Core.getService(LovContextualService.class,
                session.getQueryHelper().getContext());
		// Index 0 selects the first data provider of the workspace; its data source is needed to
		// translate legacy LOV ids.
		DataProvider dataProvider = session.getQueryHelper().getDataProvider(document.getWorkSpace(), 0);
		DataSource ds = session.getQueryHelper().getDataSource(dataProvider);
        this.serviceInfo = serviceInfo;
		inputPromptLovParams = inputInfo.getInputPromptLovParameters();

        if (this.serviceInfo != null) {
            serviceName = serviceInfo.getQueryServiceName();
        }

        if (serviceName == null)
            serviceName = "";

		// init the array of columns
		columns = new ArrayList();

		// init the number of fetched rows
		fetchedRows = 0;

		// creates the new document
		xmlWriter.startElement(null,"valuesOf_" + paramName + "Response");
		xmlWriter.attribute("xmlns",serviceName);
		
		// create the Lov element
		xmlWriter.startElement("lov");

        // The two columns give the child element names of every valueindex entry: value first,
        // index second.
        columns.add(new Column("value", true, "string"));
		columns.add(new Column("index", false, "string"));

        // init the cells
        String[] cells = new String[columns.size()];
			
			boolean partialResult = false;
			boolean lovCombinesQueryScript = false;

		if(inputPromptLovParams != null) {

			try {
				Iterator it = inputPromptLovParams.iterator();
	            while (it != null && it.hasNext()) {

	                IInputPromptLovParameter inputPromptParam = (IInputPromptLovParameter)it.next();

					Parameter lovParameter = null;

					Parameter currentParameter = null;
	                IInputLovParameters inputParams = inputPromptParam.getInputLovParameters();

	                for (Iterator it2 = inputParams.iterator(); it2.hasNext();) {

						IInputLovParameter inputItem = (IInputLovParameter)it2.next();

						if (inputItem.getName().equals(paramName))
						{
		            		try {

								// Legacy ids from the service definition are converted to the LOV
								// identifiers that getParameter compares against.
								String lovIdentifier = session.getQueryHelper().extractLovIdFromLegacyLovId(ds,inputItem.getId());

								// A non-null result means another entry of this prompt nests the
								// current LOV; the parent's parameter then receives the answers
								// instead of the current one.
								String parentIdentifier = getParentLovId(inputItem.getId(), inputParams);

			                    if(parentIdentifier != null) {

			                       String nestedLovIdentifier = session.getQueryHelper().extractLovIdFromLegacyLovId(ds,parentIdentifier);

	                               lovParameter = getParameter(inputPromptParam.getName(), nestedLovIdentifier, inputInfo, document, session);

			                    }
								currentParameter = getParameter(inputPromptParam.getName(), lovIdentifier, inputInfo, document, session);

							} catch (Exception e) {
								e.printStackTrace();
								throw new IOException(e.getMessage(), e);
							}

		           	        LovProvider lovProvider = lovService.open(dataProvider, currentParameter);

	                        if(lovProvider != null) {

								// Each selected value is a Pair whose second element is a
								// valueFromLov; all of them become one multi-answer, and it is
								// supplied to the provider before its values are read.
								if(selectedValues != null && selectedValues.size() > 0) {

		              	          	List answers = new ArrayList();

									List valueIdxPair = new ArrayList();
									for(int i =0; i<selectedValues.size(); i++) {

                                        valueFromLov iVal = (valueFromLov)((Pair)selectedValues.get(i)).getSecond();

					                    valueIdxPair.add(new ValueIndex((String )iVal.getValue(), iVal.getIndex()));

									}

									if(lovParameter != null)
									    answers.add(session.getQueryHelper().createMultiAnswer(lovParameter, valueIdxPair));
                                    else
									    answers.add(session.getQueryHelper().createMultiAnswer(currentParameter, valueIdxPair));

                                    _parameterService.provideAnswers(lovProvider, answers);
                                }

                                addLov(session, lovService.getValues(lovProvider, new ArrayList<>(), 0, 1000), cells);

	                        }
                            // Stops at the first matching entry of this prompt; the outer loop
                            // still visits other prompts, so a name found in several prompts
                            // writes values from each.
                            break;
					    }
					}
	            }
			} catch (SDKException ex) {
				ex.printStackTrace();
				throw new IOException(ex);
			}
		}

		// close the lov element
		xmlWriter.endElement("lov");
		
		// write message
		xmlWriter.startElement("message");
		
		String msg = "";
		if (lovCombinesQueryScript && (filter == null)) {
			msg = Messages.getMessages(getBundleName()).getMessage("lov.search.delegated");
		}
		
		xmlWriter.text(msg);
		xmlWriter.endElement("message");
		
		// write the list is run time combined
		xmlWriter.startElement("delegated");
		xmlWriter.text(String.valueOf(lovCombinesQueryScript));
		xmlWriter.endElement("delegated");
		
		// write the partialResult
		xmlWriter.startElement("partialResult");
		xmlWriter.text(String.valueOf(partialResult));
		xmlWriter.endElement("partialResult");
		
		// close the document
		xmlWriter.endElement("valuesOf_" + paramName + "Response");
	}	
	


	/**
	 * Despite its parameter name, the argument is the child's id: the method returns the id of the
	 * first entry whose nested LOV id equals it, or null when no entry nests it.
	 */
	private String getParentLovId(String parentLovId, IInputLovParameters inputParams) {
        for (Iterator it = inputParams.iterator(); it.hasNext();) {
            IInputLovParameter param = (IInputLovParameter)it.next();
            if (param.getNestedLovID().equals(parentLovId)) {
                return param.getId();
            }
        }
        return null;
	}

    /**
     * Writes the prompts to be filled of the service to the response body
     * @throws XmlException 
     * @throws IOException 
     */
    public void getPrompts(ServiceInfo serviceInfo, String serviceName) throws XmlException, IOException {

        // Writes getPromptsResponse with one prompts entry per input parameter of the service,
        // each holding name and Id. serviceInfo must be non-null here, because its input array is
        // read without a check.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("calling getPrompts() serviceName=" + serviceName);
        }

        this.serviceInfo = serviceInfo;

        if (this.serviceInfo != null) {
            serviceName = serviceInfo.getQueryServiceName();
        }

        if (serviceName == null)
            serviceName = "";

        // init the array of columns
        columns = new ArrayList();

        // init the number of fetched rows
        fetchedRows = 0;

        // creates the new document
        xmlWriter.startElement(null,"getPromptsResponse");
        xmlWriter.attribute("xmlns",serviceName);
        
        // create the prompts element
        xmlWriter.startElement("promptsToBeFilled");

        // Column names become the child element names in writePrompt, in the same order as the
        // cells filled below.
        columns.add(new Column("name", true, "string"));
        columns.add(new Column("Id", true, "string"));

        // init the cells
        String[] cells = new String[columns.size()];
        
        InputValue inputParams[] = serviceInfo.getInputParamsArray();
        
		for(int i=0; i<inputParams.length; i++) {

            // writePrompt omits the element for a null cell, so an input without an id produces a
            // prompts entry with only name.
            cells[0] = inputParams[i].getName();
            cells[1] = inputParams[i].getID();
		    writePrompt(xmlWriter, cells);

		}

		// close the prompts element
		xmlWriter.endElement("promptsToBeFilled");
		
		// close the document
		xmlWriter.endElement("getPromptsResponse");
    }    
	
	/**
	 * Adds rows from a data provider or a report to the response body
	 * @param reader
	 * @throws XmlException 
	 * @throws IOException 
	 */
	public void parse(XmlReader reader, ServiceInfo serviceInfo, String serviceName, String msg, long runningTime, boolean isDocument, String lastColumn, List outputParams) throws XmlException, IOException 
	{
		// Writes a result table read from an XML stream. The response element is named after
		// lastColumn, so "runQuery" gives "runQueryResponse", and its xmlns attribute is the
		// service name or "". The table, message, creator, dates, description, universe, run time
		// and fetched-row count follow.
		if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("calling parse() serviceName="+serviceName+" msg="+msg+" runningTime="+runningTime+" report="+isDocument);
		}

		this.serviceInfo = serviceInfo;

		if (this.serviceInfo != null) {
			serviceName = serviceInfo.getQueryServiceName();
		}

		if (serviceName == null)
			serviceName = "";
		
		// init the array of columns
		columns = new ArrayList();
		
		// init the number of fetched rows
		fetchedRows = 0;
		
		// creates the new document
		String prefix = lastColumn;
		xmlWriter.startElement(null,prefix + "Response");
		xmlWriter.attribute("xmlns",serviceName);
		
		// create the table element
		xmlWriter.startElement("table");
		
		// writes the report or the data provider rows
		if (isDocument) {
			writeReport(reader);
		} else {
			writeDP(reader, outputParams);
		}
		
		// close the table element
		xmlWriter.endElement("table");
		
		// write message
		xmlWriter.startElement("message");
		// A message supplied by the caller takes precedence; only when it is empty and no rows
		// were written is the localized "nodatatofetched" text used.
		if (msg == null)
			msg = "";
		
		// if no rows are fetched, set the suitable message
		if (fetchedRows == 0 && msg.equals("")) {
			msg = Messages.getMessages(getBundleName()).getMessage("nodatatofetched");
		}
		xmlWriter.text(msg);
		xmlWriter.endElement("message");

		// write the creator name
		xmlWriter.startElement("creatorname");
		if (serviceInfo != null && serviceInfo.getCreatorName() != null)
			xmlWriter.text(serviceInfo.getCreatorName());
		xmlWriter.endElement("creatorname");

		// Both creationdate elements are omitted when there is no creation date, while the other
		// metadata elements are always written, possibly empty.
		Date date = null;
		if(serviceInfo != null && serviceInfo.getCreationDate() != null)
			date = serviceInfo.getCreationDate().getTime();

		// write the creationdate
		if(date != null) {
			xmlWriter.startElement("creationdate");
			String creationdate = getWSDLDateFormater().format(date);
			xmlWriter.text(creationdate);
			xmlWriter.endElement("creationdate");
		}
		if(date != null) {
			// The formatted form is the date and the time separated by a space, and it keeps a
			// trailing space.
			String format = getDateFormater().format(date) + " " + getTimeFormater().format(date) + " ";
            xmlWriter.startElement("creationdateformated");
            xmlWriter.text(format);
            xmlWriter.endElement("creationdateformated");
		}

		// write the description
		xmlWriter.startElement("description");
		if (serviceInfo != null && serviceInfo.getDescription() != null)
			xmlWriter.text(serviceInfo.getDescription());
		xmlWriter.endElement("description");

		// write the universe
		xmlWriter.startElement("universe");
		if (serviceInfo != null && serviceInfo.getUniverseName() != null)
			xmlWriter.text(serviceInfo.getUniverseName());
		xmlWriter.endElement("universe");

		// write the queryruntime
		xmlWriter.startElement("queryruntime");
		xmlWriter.text(String.valueOf(runningTime));
		xmlWriter.endElement("queryruntime");
		
		// write the fetchedrows
		xmlWriter.startElement("fetchedrows");
		xmlWriter.text(String.valueOf(fetchedRows));
		xmlWriter.endElement("fetchedrows");
		
		// close the document
		xmlWriter.endElement(prefix + "Response");
	}

	/**
	 * Maps a column title to an output parameter name. If the title is not yet a used name, every
	 * parameter whose id equals it is recorded as used, and the last one's name is returned. If
	 * the title is already used, the first unused parameter whose name contains it and ends in "_"
	 * plus a non-negative integer is taken instead. With "Sales" used and names "Sales" and
	 * "Sales_1", the result is "Sales_1". Null means keep the title.
	 */
	private String getColName(String s, List outputParamsNames, List usedNames)
	{
		String res = null;

		if(usedNames.contains(s)) {

		    for(int i=0; i<outputParamsNames.size(); i++){
				String allName = ((Service.OutputParam)outputParamsNames.get(i)).getName();

                if (allName.lastIndexOf(s) >= 0 && !usedNames.contains(allName)) {
					/*
					*  check if the rest of string is a number, it is sure only
					*  the "_number" will be allowed
					*/
					int indFrom = allName.lastIndexOf("_");
					// Requires an underscore that is neither the first nor the last character; a
					// non-numeric suffix throws inside the try and the candidate is skipped, and
					// "-1" is rejected by the sign test.
					if(indFrom > 0 && (indFrom + 1) < allName.length()) {

					    String num = allName.substring(allName.lastIndexOf("_") + 1);
					    try {

						    Integer result = Integer.parseInt(num);
						    if(result >= 0) {
                                usedNames.add(allName);
							    return allName;
							}
					    }catch(Exception e){}
				    }
    			}
    		}
        } else {
		    for(int i=0; i<outputParamsNames.size(); i++){
				Service.OutputParam op = (Service.OutputParam)outputParamsNames.get(i);
                if (s.equals(op.getId())) {
                    usedNames.add(op.getName());
                    res = op.getName();
                }
            }
    	}
		return res;
	}
	
	/**
	 * Appends every element without clearing target, so each call adds the same parameters again;
	 * a null list adds nothing.
	 */
	private void initOutPutParamsNames(List paramsOut, List target)
	{
		if(paramsOut == null) return;

		for(int i=0; i<paramsOut.size(); i++){
			target.add((Service.OutputParam)paramsOut.get(i));
		}
	}
	
	/**
	 * Adds rows from a data provider to the response body
	 * @param reader
	 * @throws XmlException 
	 */
	private void writeDP(XmlReader reader, List outputParams) 
		throws XmlException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling writeDP()");
		}

		if (reader == null) {
			return;
		}

		//read all the columns
		IXmlNameTable nt = reader.getNameTable();

		// The names come from the reader's name table and are later compared with == against
		// reader.getName(), so these exact instances must be used for those comparisons.
		String dp     = nt.add("DATA_PROVIDER");
		String column = nt.add("COLUMN");
		String row    = nt.add("ROW");
		String cell   = nt.add("CELL");
		String index, type, format, colTitle;

		reader.readToStartElement(null, dp);
		reader.readStartElement(null, dp);
		
		List usedNames = new ArrayList();
		List paramsOutNames = new ArrayList();
			
		/**
		 * read the columns of the dataprovider
		 */
		while (reader.readToStartElement(null, column)) {
		
			// Attributes are read while the reader is still on the COLUMN start tag, before
			// readStartElement moves past it.
			index  = reader.getAttributeValue(null, "INDEX");
			type   = reader.getAttributeValue(null, "TYPE");
			format = reader.getAttributeValue(null, "FORMAT");

			reader.readStartElement(null, column);
			colTitle = reader.getText();

			if (outputParams != null) {
			    initOutPutParamsNames(outputParams, paramsOutNames);
			    String tmp = getColName(colTitle, paramsOutNames, usedNames);
			    if(tmp != null) colTitle = tmp;
			}

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("col name =" + colTitle);
			}
				
			addColumn(colTitle,index,type,format);
			
			reader.readToEndElement(null,column);
			reader.next();

			// After a column, the next node decides the phase: a ROW start ends the column list,
			// and the DATA_PROVIDER end tag means there are no rows.
			if (row == reader.getName() || dp == reader.getName()) {
				break;
			}
		}
		
		/**
		 * read the rows
		 */
		if (row == reader.getName()) {
		
			int size = columns.size();
			Object[] cells = new Object[size];
	
			while (reader.readToStartElement(null, row)) {
					
				// Cells are cleared per row so a row with fewer CELLs than columns does not carry
				// values over from the previous row.
				for (int i = 0;  i < size; i++) {
					cells[i] = null;
				}
				int i = 0;
				
				// read the cell element
				reader.readToStartElement(null, cell);
				while (reader.readToStartElement(null, cell)) {
					reader.readStartElement(null, cell);
					String strCellValue = reader.getText();
			
					Object theObject = strCellValue;
					// A row must hold no more CELLs than there are columns, or the array index
					// overflows.
					cells[i++] = theObject;
					
					reader.readToEndElement(null,cell);
				}
				// writes the row
				writeRow(xmlWriter,cells);
					
				reader.readToEndElement(null,row);
			}
		}
		
		reader.readEndElement(null,dp);
	}

	/**
	 * Adds rows from a report to the response body
	 * @param reader
	 * @throws XmlException 
	 */
	private void writeReport(XmlReader reader) 
		throws XmlException 
	{
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("calling writeReport()");
		}
		if (reader == null) {
			return;
		}

		IXmlNameTable nt = reader.getNameTable();

		String table = nt.add("table");
		String tr    = nt.add("tr");
		String td    = nt.add("td");
		String cell  = nt.add("cell");
		String index, type, format;
		
		reader.readToStartElement(null,table);
		reader.readStartElement(null,table);
			
		reader.readToStartElement(null,tr);
		reader.readStartElement(null,tr);
		
		/**
		 * Read the columns of the report
		 */
		while (reader.readToStartElement(null,td)) {
		
			index  = reader.getAttributeValue(null,"INDEX");
			type   = reader.getAttributeValue(null,"type");
			format = reader.getAttributeValue(null,"FORMAT");

			reader.readStartElement(null, td);
			
			addColumn(reader.getText(), index, type, format);

			reader.readToEndElement(null,td);
			reader.next();
					
			// Column reading ends when the node after a header td is another td or the table end
			// tag.
			if (td == reader.getName() || table == reader.getName()) {
				break;
			}
		}
		
		/**
		 * Read the rows of the report
		 */
		if (td == reader.getName()) {
	
			int size = columns.size();
			Object[] cells = new Object[size];
	
			// Each td then holds one row's cell elements; cells are cleared first so short rows
			// leave later columns empty.
			while (reader.readToStartElement(null,td)) {
					
				for (int i = 0; i < size; i++) {
					cells[i] = null;
				}
			
				int i = 0;
				reader.readToStartElement(null,cell);
			
				while (reader.readToStartElement(null,cell)) {
			
					reader.readStartElement(null,cell);
					cells[i++] = reader.getText();
					reader.readToEndElement(null,cell);
				}
				writeRow(xmlWriter,cells);
				reader.readToEndElement(null,td);
			}

		}

		reader.readEndElement(null,table);	
	}

	/** Returns the fetched rows */
	public long getFetchedRows() {
		return fetchedRows;
	}

	/** Adds a column to the table */
	private void addColumn(String colTitle, String index, String type, String format) {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("addColumn() name="+colTitle+" index="+index+" type="+type+" format="+format);
		}
		// convert the name to its WSDL form
		colTitle = StringUtils.NameToWSDL(colTitle);

		// use the output parameter name when the column matches its id
		int len = this.serviceInfo.getOutputParamsArray().length;
		for(int i=0; i<len; i++)
		{
		    if(colTitle.equals(this.serviceInfo.getOutputParamsArray(i).getID())) {
			    colTitle = this.serviceInfo.getOutputParamsArray(i).getName();
				break;
			}
		}
		 
		columns.add(new Column(colTitle,type.equals("string"), format));
	}
		

	/** Removes the last '.0' from a string */
	private String removeLastDotZeroFromString(String str) {
		int len = str.length();
		if (len > 1) {
		if (str.charAt(len-2) == '.' && str.charAt(len-1) == '0') {
			str = str.substring(0, len-2);
		}
		}
		return str;
	}
	
	/** Writes a row in the table */
	private void writeRow(XmlWriter xml, Object[] cells) {

		if (LOGGER.isDebugEnabled()) {
			StringBuffer sb = new StringBuffer();
			sb.append("cells=");
			if (cells == null) {
				sb.append("is null");
			} else {
				for (int i = 0; i < cells.length; i++) {
					String cell = cells[i]==null?"":cells[i].toString();
					sb.append(cell).append(' ');
				}
			}
			LOGGER.info("calling writeRow() " + sb.toString());
		}

		try {
			xml.startElement("row");
			++fetchedRows;
			
			for (int i = 0; i < columns.size(); i++) {
			
				String cell = cells[i]==null?"":cells[i].toString();
				if (cell != null) {
					Column col = (Column) columns.get(i);
				

					if(cells[i] instanceof Date) {
						try {
							// With the "ss.S" pattern, zero milliseconds format as ".0", which is
							// the case the flag removes; 500 milliseconds give ".500" and stay
							// unchanged.
							if(ServiceProvider.dropTrailingDotZeroForDate) {
							    cell = removeLastDotZeroFromString(getWSDLDateFormater().format(cells[i]));
							}
							else {
							    cell = getWSDLDateFormater().format(cells[i]);
							}
						}catch(Exception ex) {
							ex.printStackTrace();
						}
					}
					else
					// remove the last .0
					if((cells[i] instanceof Double) && (ServiceProvider.dropTrailingDotZeroForNumeric))
					{
						cell = removeLastDotZeroFromString(cell);
					}
				
					String name = col.getName();
					xml.startElement(name);
					xml.text(cell);
					xml.endElement(name);
				}
			}

			xml.endElement("row");

		} catch (XmlException xe) {
			// An XmlException is logged and not rethrown, so the caller carries on with the next
			// row even if this one was cut short.
			LOGGER.error("writeRow()", xe);
		}
	}
	/** Writes a lov value in the table */
	private void writeLov(XmlWriter xml, String[] cells) {

		if (LOGGER.isDebugEnabled()) {
			StringBuffer sb = new StringBuffer();
			sb.append("cells=");
			if (cells == null) {
				sb.append("is null");
			} else {
				for (int i = 0; i < cells.length; i++) {
					String cell = cells[i]==null?"":cells[i];
					sb.append(cell).append(' ');
				}
			}
			LOGGER.info("calling writeLov() " + sb.toString());
		}

		try {
			xml.startElement("valueindex");
			
			for (int i = 0; i < columns.size(); i++) {
			
				String cell = cells[i]==null?"":cells[i];
				if (cell != null) {
					Column col = (Column) columns.get(i);

					String name = col.getName();
					xml.startElement(name);
					xml.text(cell);
					xml.endElement(name);
				}
			}

			xml.endElement("valueindex");

		} catch (XmlException xe) {
			LOGGER.error("writeLov()", xe);
		}
	}

	/** Writes a prompt in the table */
	private void writePrompt(XmlWriter xml, String[] cells) {

		if (LOGGER.isDebugEnabled()) {
			StringBuffer sb = new StringBuffer();
			sb.append("cells=");
			if (cells == null) {
				sb.append("is null");
			} else {
				for (int i = 0; i < cells.length; i++) {
					String cell = cells[i];
					sb.append(cell).append(' ');
				}
			}
			LOGGER.info("calling writePrompt() " + sb.toString());
		}

		try {
			xml.startElement("prompts");
			
			for (int i = 0; i < columns.size(); i++) {
			
				String cell = cells[i];
				if (cell != null) {
					Column col = (Column) columns.get(i);

					String name = col.getName();
					xml.startElement(name);
					xml.text(cell);
					xml.endElement(name);
				}
			}

			xml.endElement("prompts");

		} catch (XmlException xe) {
			LOGGER.error("writePrompt()", xe);
		}
	}


	/**
	 * A column in the table
	 */
	public class Column {
	
		private String name;
	
		/* True if the column type is a string */
		private boolean isString;
	
		/**
		 * Built lazily from sformat by getFormat and then reused; stays null while sformat is
		 * null.
		 */
		private Object format;
		private String sformat;


		/** Column constructor */
		public Column(String name, String format_) {
			// This constructor and the one-argument form leave isString false.
			this.name = name;
			sformat = format_;
		}

		/** Column constructor */
		public Column(String name) {
		    this(name, null);
		}

		/** Column constructor */
		public Column(String name, boolean isString, String format_) {
			this.name = name;
			this.isString = isString;
			this.sformat = format_;
		}

		/** Gets the column name */
		public String getName() { return name; }

		/** Returns true if the column is a string */
		public boolean isString() { return isString; }

		/** Gets the column format */
		public Object getFormat() {
		    if(sformat != null && format == null){
				String formatstring = sformat;

				// strip the quotes from the format pattern
                formatstring = formatstring.replaceAll("[\"\']", "");
 				format =
					new SimpleDateFormat(formatstring);
			}
			return format;
		}


    }// EOC

    /**
     * Each formatter is created on first use and cached per parser instance; SimpleDateFormat is
     * not thread-safe, so one instance must not write from several threads at once.
     */
    public Format getWSDLDateFormater() {
        if (WSDLDateFormat == null)
            WSDLDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.S");
        return WSDLDateFormat;
    }

    private Format getDateFormater() {
        if (dateFormater == null)
            dateFormater = new SimpleDateFormat("MM/dd/yyyy");
        return dateFormater;
    }

    private Format getTimeFormater() {
        // K is the hour from 0 to 11 with an AM/PM marker, so 12:05 at noon prints as "0:05:00
        // PM".
        if (timeFormater == null)
            timeFormater = new SimpleDateFormat("K:mm:ss a");
        return timeFormater;
    }

    /**
     * These stay null until their getter first runs.
     */
    private Format WSDLDateFormat;
    private Format dateFormater;
    private Format timeFormater;

    public XmlWriter getXmlWriter() {
        return xmlWriter;
    }

    /**
     * Only structured output moves to the new writer; flushException keeps printing to the
     * original servlet stream.
     */
    public void setXmlWriter(XmlWriter xmlWriter) {
        this.xmlWriter = xmlWriter;
    }

	/**
	 * Writes the same response structure as the XML-reader parse, but reads the rows directly from
	 * the first data provider of the document's workspace. The run time comes from that provider,
	 * and a partial result fills the message. serviceInfo is stored before any column is added
	 * because addColumn reads it.
	 */
	public void parse(ISession session, IDocument document, ServiceInfo serviceInfo, String serviceName, String lastColumn, List outputParams) {

		this.serviceInfo = serviceInfo;

		QueryHelper queryHelper = session.getQueryHelper();
		Workspace ws =  document.getWorkSpace();

		int runningTime = 0;
		String msg = "";
		DataProvider dp = null;

			dp = queryHelper.getDataProvider(ws, 0);
			runningTime = queryHelper.getDuration(dp);
			// A partial-result message makes msg non-empty, so "nodatatofetched" is not used even
			// when no rows come back.
			if(queryHelper.isPartialResult(dp))
				msg = Messages.getMessages(getBundleName()).getMessage("dataprovider.partialresult");

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling parse() serviceName=" + serviceName + " msg=" + msg + " runningTime=" + runningTime );
		}

		if (this.serviceInfo != null) {
			serviceName = serviceInfo.getQueryServiceName();
		}

		if (serviceName == null)
			serviceName = "";

		// init the array of columns
		columns = new ArrayList();

		// init the number of fetched rows
		fetchedRows = 0;

		// creates the new document
		String prefix = lastColumn;
		xmlWriter.startElement(null,prefix + "Response");
		xmlWriter.attribute("xmlns",serviceName);

		// create the table element
		xmlWriter.startElement("table");

		// writes the data provider rows
		writeDP(outputParams, session, ws);


		// close the table element
		xmlWriter.endElement("table");

		// write message
		xmlWriter.startElement("message");
		if (msg == null)
			msg = "";

		// if no rows are fetched, set the suitable message
		if (fetchedRows == 0 && msg.equals("")) {
			msg = Messages.getMessages(getBundleName()).getMessage("nodatatofetched");
		}
		xmlWriter.text(msg);
		xmlWriter.endElement("message");

		// write the creator name
		xmlWriter.startElement("creatorname");
		if (this.serviceInfo != null && this.serviceInfo.getCreatorName() != null)
			xmlWriter.text(this.serviceInfo.getCreatorName());
		xmlWriter.endElement("creatorname");

		Date date = null;
		if (this.serviceInfo != null && this.serviceInfo.getCreationDate() != null)
			date = this.serviceInfo.getCreationDate().getTime();

		// write the creationdate
		if (date != null) {
			xmlWriter.startElement("creationdate");
			String creationdate = getWSDLDateFormater().format(date);
			xmlWriter.text(creationdate);
			xmlWriter.endElement("creationdate");
		}
		if (date != null) {
			String format = getDateFormater().format(date) + " " + getTimeFormater().format(date) + " ";
			xmlWriter.startElement("creationdateformated");
			xmlWriter.text(format);
			xmlWriter.endElement("creationdateformated");
		}

		// write the description
		xmlWriter.startElement("description");
		if (this.serviceInfo != null && this.serviceInfo.getDescription() != null)
			xmlWriter.text(this.serviceInfo.getDescription());
		xmlWriter.endElement("description");

		// write the universe
		xmlWriter.startElement("universe");
		if (this.serviceInfo != null && this.serviceInfo.getUniverseName() != null)
			xmlWriter.text(this.serviceInfo.getUniverseName());
		xmlWriter.endElement("universe");

		// write the queryruntime
		xmlWriter.startElement("queryruntime");
		xmlWriter.text(String.valueOf(runningTime));
		xmlWriter.endElement("queryruntime");

		// write the fetchedrows
		xmlWriter.startElement("fetchedrows");
		xmlWriter.text(String.valueOf(fetchedRows));
		xmlWriter.endElement("fetchedrows");

		// close the document
		xmlWriter.endElement(prefix + "Response");
	}

	/**
	 * Builds the columns from the descriptors of the first data provider's result and writes one
	 * row per iterator entry. Results that are not an AxisNode produce no columns and no rows, so
	 * fetchedRows stays 0.
	 */
	private void writeDP(List outputParams, ISession session, Workspace ws) {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("calling writeDP()");
		}

		session.getReportEngineHelper();
        QueryHelper queryHelper = session.getQueryHelper();

		DataProvider dp = queryHelper.getDataProvider(ws, 0);

	    ResultNode node = queryHelper.getDataProviderContent(dp);
		if (node instanceof AxisNode) {
			AxisNode root = (AxisNode) node;

			int cols = root.getColumnCount();
			String index, type, format, colTitle;

			List usedNames = new ArrayList();
			List paramsOutNames = new ArrayList();

			// read the columns of the dataprovider
			for (int i = 0; i < cols; i++) {
				ColumnDescriptor cd = root.getColumnDescriptor(i);
				index = String.valueOf(i);
				// The data type name decides isString in addColumn, and no format pattern is
				// available from the descriptor.
				type = cd.getDataType().getName();
				format = null;
				colTitle = cd.getName();


				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("col name =" + colTitle);
				}

				 if (outputParams != null) {
					 initOutPutParamsNames(outputParams, paramsOutNames);
					 String tmp = getColName(colTitle, paramsOutNames, usedNames);
					 if(tmp != null) colTitle = tmp;
				 }

				addColumn(colTitle,index,type,format);
			}

			//
			// read the rows
			//

			AxisIterator ai = root.createIterator();
			int size = columns.size();
			Object[] cells = new Object[cols];
			while(ai.hasNext()) {
				Row row = ai.next();
				for (int i = 0;  i < cells.length; i++) {
					cells[i] = null;
				}

				for (int i = 0; i < cols; i++) {
					// Values are passed as the provider's own objects, so writeRow's Date and
					// Double handling applies to them.
					Object theObject = row.getValue(i);
					cells[i] = theObject;
				}

				// writes the row
				writeRow(xmlWriter, cells);
			}
		}
	}

}
