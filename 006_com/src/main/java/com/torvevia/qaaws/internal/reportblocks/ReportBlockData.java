package com.torvevia.qaaws.internal.reportblocks;

import com.torvevia.dsws.managequeryasaservice.DataReportObject;
import com.torvevia.dsws.managequeryasaservice.DataType;
import com.torvevia.dsws.managequeryasaservice.InputValue;
import com.torvevia.dsws.managequeryasaservice.ReportBlock;
import com.torvevia.dsws.managequeryasaservice.ServiceInfo;
import com.torvevia.helper.facade.KeyValue;
import com.torvevia.helper.facade.ValueIndex;
import com.torvevia.helper.query.QueryHelper;
import com.torvevia.helper.reportengine.DrillFilter;
import com.torvevia.helper.reportengine.DrillPath;
import com.torvevia.helper.reportengine.FilterCondition;
import com.torvevia.helper.reportengine.ReportEngineHelper;
import com.torvevia.qaaws.internal.BOEHelper;
import com.torvevia.qaaws.internal.ISession;
import com.torvevia.qaaws.internal.Pair;
import com.torvevia.qaaws.internal.QaaWS;
import com.torvevia.qaaws.internal.QaaWSProperties;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.transport.ServiceRequest;
import com.torvevia.qaaws.internal.utils.ElapsedTime;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;
import com.torvevia.qaaws.internal.utils.Utils;
import com.torvevia.qaaws.internal.webi.WISessionMgr;
import com.torvevia.qaaws.internal.webi.valueFromLov;
import com.torvevia.qaaws.internal.xml.BIWSXmlOutput;
import com.torvevia.qaaws.internal.xml.XmlOutputParser;
import com.torvevia.rebean.wi.CommunicationException;
import com.torvevia.rebean.wi.ConfigurationException;
import com.torvevia.rebean.wi.impl.engine.DocumentInstance;
import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.torvevia.rebean.wi.model.reportspec.FilterCombinationOperator;
import com.torvevia.rebean.wi.model.reportspec.FilterOperator;
import com.torvevia.rebean.wi.model.reportspec.IFilterContainer;
import com.torvevia.rebean.wi.model.reportspec.IRSReportElement;
import com.torvevia.rebean.wi.model.reportspec.IRSReportStructure;
import com.torvevia.rebean.wi.services.IReportSpecService;
import com.torvevia.sdk.core.Core;
import com.torvevia.sdk.plugin.desktop.publication.IPublication;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.ISchedulingInfo;
import com.crystaldecisions.sdk.properties.IProperty;
import com.sap.sl.dictionary.DictionaryExpression;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Node;

public class ReportBlockData
{
    private ReportEngineHelper reportEngineHelper;
    private QueryHelper queryHelper;

    /**
     * Holds the current writer to stream the soap content
     */
    private XmlOutputParser writer;

    /**
     * Hold the service infos retrieved from the service CUID
     */
    private ServiceInfo serviceInfo;

    /**
     * Hold the object session
     */
    private ISession session;

    /**
     * Hold the session given by the request
     */
    private ISession sessionFromRequest;
    
    /**
     * Current block object
     */
    private ReportBlock block = null;
    
    /**
     * List the parameters to use for drilling or filtering
     */
    private List params = null;
    
    /**
     * The drill flag
     */
    private boolean doDrill = false;
    
    /**
     * The media properties of XML
     */
    private Properties mediaProperties = null;
    
    protected static Logger s_objLogger = new Logger(ReportBlockData.class);
    private ReporTBlockOutputMessage outputMessage = null;
    private ServiceRequest serviceRequest = null;
    private Map<String, String> options = new HashMap<String, String>();
    private XmlOutputParser outputParser;
    private String serviceCUID;
    
    /*
     * Exclusive access to the cache
     * used for shared documents
     */
    private static Vector keyCacheDocuments = new Vector();

    /**
     * doDrill and serviceInfo must be set before findBlock, because the expected action name
     * depends on both. The block must exist, or the constructor throws before the output message
     * is built.
     */
    public ReportBlockData(XmlOutputParser outputParser, List params, ISession session, XmlOutputParser writer, ServiceInfo serviceInfo, String serviceCUID, ServiceRequest serviceRequest) throws Exception
    {
    	this.outputParser = outputParser;
    	this.serviceRequest = serviceRequest;
        String action = serviceRequest.getActionRequested();
        this.doDrill = serviceRequest.getActionRequested().startsWith(ServiceProvider.DRILL_SERVICE);
        
        this.writer = writer;
        this.serviceInfo = serviceInfo;
        this.session = session;
        // This keeps the caller's session. getBlockData may borrow a cached shared session and
        // restores this one in its finally block.
        this.sessionFromRequest = session;
        this.block = findBlock(action);
        this.params = params;
        this.serviceCUID = serviceCUID;

        // Override default XML media properties
        mediaProperties = new Properties();
        mediaProperties.setProperty("output.format.xml.valuemode", "yes");
        
        this.outputMessage = new ReporTBlockOutputMessage();
        outputMessage.setDocumentname(block.getDocumentName());
        outputMessage.setCreator(serviceInfo.getCreatorName());
        outputMessage.setCreationdate(serviceInfo.getCreationDate().getTime());
        outputMessage.setDocumentation(block.getDescription());
        reportEngineHelper = session.getReportEngineHelper();
        queryHelper = session.getQueryHelper();
    }

    /**
     * Only the node itself and its following siblings are scanned, not children. Returns null when
     * the name is not found or the node is null.
     */
    public Node getNode(Node node, String nodeName)
    {
        Node currentNode = node;
        while (currentNode != null)
        {
            if (currentNode.getNodeName().equals(nodeName))
                return currentNode;
            currentNode = currentNode.getNextSibling();
        }
        return null;
    }
   
    /**
     * Lookup order is prompt name, then prompt ID, then the name with the last "_WS_UID_" suffix
     * removed. For example, "Country_WS_UID_3" matches the prompt named "Country". Returns null
     * when nothing matches or the prefix is empty.
     */
    private InputValue getSelectedPrompt(String strValue)
    {
        InputValue selectedValue = null;
        InputValue[] prompts = block.getInputPromptsArray();
        
        // Search the promptname from the list of prompts
        for (int i = 0; i < prompts.length; i++)
        {
            InputValue prompt = prompts[i];
            if (prompt.getName().equals(strValue))
            {
                selectedValue = prompt;
                break;
            }
        }
        // Search the prompt ID from the list of prompts
        if (selectedValue == null)
        {
            for (int i = 0; i < prompts.length; i++)
            {
                InputValue prompt = prompts[i];
                if (prompt.getID().equals(strValue))
                {
                    selectedValue = prompt;
                    break;
                }
            }
        }
        if (selectedValue == null)
        {
            // A duplicated prompt name may carry a _WS_UID_ suffix to keep it unique
        	int pos = strValue.lastIndexOf("_WS_UID_");
        	if (pos != -1)
        	{
        		// Keep only the part before the suffix
        		String  promptNameWithoutQueryID = strValue.substring(0,pos);
        		if (promptNameWithoutQueryID.length() != 0)
        		{

        			for (int i = 0; i < prompts.length; i++)
        			{
        				InputValue prompt = prompts[i];
        				if (prompt.getName().equals(promptNameWithoutQueryID))
        					return prompt;
        			}
        		}
        	}
        }
        return selectedValue;
    }
    

    /**
     * Answer the prompts of the document with the values given as parameters
     * 
     * @param doclet
     * @throws Exception
     */
    private void refresh(IDocumentInstance doclet)
		throws Exception
	{
    	// Each pair is a prompt name or ID with one valueFromLov or a list of them. Pairs of any
    	// other type are ignored. Every list element must be a valueFromLov.
    	ArrayList keys = new ArrayList();
    	int nbOccurrenceValue = 0;

    	for (int i= 0; i< params.size();i++)
    	{
    		Pair pair = (Pair)params.get(i);
    		
    		if (pair.getSecond() instanceof valueFromLov)
        	{
    		       		valueFromLov lovElement = (valueFromLov)pair.getSecond();
        		ArrayList values = new ArrayList();
        		values.add (new ValueIndex((String)lovElement.getValue(), lovElement.getIndex()));    
        		InputValue inputValue = getSelectedPrompt((String)pair.getFirst());
        		KeyValue kval = new KeyValue(inputValue.getID(), values);
                // The prompt index counts 0, 1, 2… across single-value and list answers in
                // parameter order.
                kval.setIndicePrompt(nbOccurrenceValue++);
                keys.add(kval);
        	
        	}
    		else
        		if (pair.getSecond() instanceof ArrayList)
        	{
        		ArrayList list  = (ArrayList)pair.getSecond(); 
        		ArrayList values = new ArrayList();
        		for (int j=0; j != list.size(); j++)
        		{
            		valueFromLov lovElement = (valueFromLov)list.get(j);
            		values.add (new ValueIndex((String)lovElement.getValue(), lovElement.getIndex()) );    		
        		}
        		InputValue inputValue = getSelectedPrompt((String)pair.getFirst());
        		KeyValue kval = new KeyValue(inputValue.getID(), values);
                kval.setIndicePrompt(nbOccurrenceValue++);
                keys.add(kval);
        	}

    	}
    	List dataprovidersArray = reportEngineHelper.getDataProviders(doclet);
		// The answers are applied to all data providers of the document in one call.
		queryHelper.aswerToParameters(keys, reportEngineHelper.getWorkspace(doclet), dataprovidersArray);
	}
    


    /**
     * Return the report block corresponding to the action or raise an
     * exception
     * 
     * @param action
     *            the action
     * @return the block
     * @throws Exception
     *             raised if the block can't be found
     */
    public ReportBlock findBlock(String action) throws Exception
    {
        // The first block whose service name equals the action wins. For a block named "Sales", a
        // non-drill action must equal REPORTBLOCK_SERVICE + "_Sales".
        ReportBlock block = null;
        ReportBlock[] blocks = serviceInfo.getReportBlocksArray();
        for (int i = 0; i < blocks.length; i++)
        {
            block = blocks[i];
            String service = (! this.doDrill) ? ServiceProvider.REPORTBLOCK_SERVICE + "_" + block.getName() : ServiceProvider.DRILL_SERVICE + "_" + block.getName();
            if (service.equals(action))
                return block;
        }
        String strMessage = Messages.getMessages(QaaWSServlet.getBundleName()).getMessage("webi.block.drill_fromincorrect", action);
        throw new Exception(strMessage);
    }

    /**
	 * @param isLatestDocumentInstance
	 * @param infoStore
	 * @return the document ID, or 0 when it can't be found
	 * @throws Exception
	 */
	public int getDocumentId(boolean isLatestDocumentInstance, BOEHelper infoStore)
		throws Exception
	{
        // Returns 0 when there is no repository helper, no block or no document with the block's
        // document CUID. 0 is what callers test for "not found".
        int nDocId = 0;
        
    	String query = null;
    	IInfoObject doc = null;

    	// Disconnect existing connection
    	if (nDocId != 0)  session.getEnterpriseSession().logoff();
    	
    	if (infoStore == null)
    		return 0;
    	
    	if (block == null)
    		return 0;
    	// Retrieve the document or report in the BOE repository
        query = "select SI_ID, SI_CUID,SI_LAST_SUCCESSFUL_INSTANCE_ID from CI_INFOOBJECTS where SI_INSTANCE='false' and SI_CUID = '" + block.getDocumentCUID();
        
        doc = infoStore.getObject(query+"'");
    	
    	if (doc != null)
    	{
			// The last successful instance is used only when the property is set, which also marks
			// the output as scheduled. Otherwise the document itself is used.
			if (isLatestDocumentInstance)
			{
			    // When it is a scheduled document the storage token
			    // can be rendered on other instance of the report.
			    // The latest doc instance obtained by the SI_LAST_SUCCESSFUL_INSTANCE_ID
			    // is only available when such scheduled report has been published.
			    IProperty name = doc.properties().getProperty("SI_LAST_SUCCESSFUL_INSTANCE_ID");
			    if (name != null && name.getValue()!=null)
			    {
			    	int latestDocID = ((Integer)name.getValue()).intValue();
			    	outputMessage.setIsScheduled("true");
			    	ISchedulingInfo  schedulingInformation = doc.getSchedulingInfo();
			    	outputMessage.setScheduleStartTime(schedulingInformation.getBeginDate());
			    	outputMessage.setScheduleEndTime(schedulingInformation.getEndDate());
			    	nDocId =  latestDocID;
			    }
			    // The latest instance information is not defined.
			    else  
			    	nDocId = doc.getID();
			}
			else
				nDocId = doc.getID();
    	}

    	return nDocId;
	}
	
	/**
	 * @return the ID of the user's publication instance, or the document ID
	 * @throws Exception
	 */
	public int getDocumentPublication()
		throws Exception
	{
		// Searches the Webi publications that list this document and have a last successful
		// instance, then looks in the current user's Inbox for a Webi object whose artifact parent
		// is that instance. Falls back to the document ID, which may be 0.
		int nDocId = 0;
		int nPubID = 0;
    	String query = null;
    	IInfoObject object = null;

    	IInfoObject returnObject = null;
    	List result = null;
    	String condition = "";
    	
    	// Retrieve the document or report in the BOE repository

    	nDocId = getDocumentId(false, session.getHelper());
    		

    	BOEHelper infoStore = session.getHelper();
    	if (infoStore == null)
    		return 0;
    	if (block == null)
    		return 0;
    	
    	// Retrieve from a list of publications all publications 
        query = "select SI_ID, SI_PUBLICATION_DOCUMENTS, SI_LAST_SUCCESSFUL_INSTANCE_ID from CI_INFOOBJECTS where SI_PUBLICATION_TYPE='Webi' and SI_INSTANCE='False'";
        
        result = infoStore.getObjects(query);
		for (int i=0; i!= result.size(); i++)
		{
			object = (IInfoObject)result.get(i);
			if (object != null)
			{
				  IPublication pub = (IPublication) object;
			       Collection documents = pub.getDocuments();
			       // List documents for a given publication
			       for (Iterator iterator= documents.iterator(); iterator.hasNext();)
			       {
			    	   Integer docid = (Integer) iterator.next();
			    	   if (docid.intValue() == nDocId)
			    	   {
			    	        IProperty name = object.properties().getProperty("SI_LAST_SUCCESSFUL_INSTANCE_ID");
			    	        if (name != null && name.getValue()!=null)
			    	        {
			    	        	nPubID = (Integer)name.getValue();
			    	        	// Retrieve the publication id
				    	        condition = "select SI_ID, SI_OWNERID from CI_INFOOBJECTS where SI_ID=" + nPubID;              	        
				    	    	object = infoStore.getObject(condition);
				    	    	if (object != null)
				    	    	{
				    	    		int nPubOwner = object.getID();
				    	    		condition = "select SI_ID from CI_INFOOBJECTS where si_kind='Inbox' and SI_OWNERID="+session.getEnterpriseSession().getUserInfo().getUserID();
				        			returnObject = infoStore.getObject(condition);
				        			if (returnObject != null)
				        			{
				        				condition = "select SI_ID from CI_INFOOBJECTS where SI_OWNERID="+session.getEnterpriseSession().getUserInfo().getUserID()+
				        					" and SI_KIND='Webi' and SI_ARTIFACT_PARENT_ID="+nPubOwner+" and SI_PARENTID=";
				        				returnObject = infoStore.getObject(condition+returnObject.getID());
				        				if (returnObject != null)
				        				{
				        					return returnObject.getID();
				        				}
				        			}
				    	    	}
			    	        }
			    	   }
			       }

			}
		}
		
    	return nDocId;
	}
	
	/**
	 * Get the report block from the Document instance specified
	 * 
	 * @param reportDocument
	 *            the report document
	 * @param deImpl
	 *            not used
	 * @param deNameSpace
	 *            not used
	 * @return the report block element
	 * @throws Exception
	 *             raised in the case of the block can't be found
	 */
	public IRSReportElement getReportBlock(DocumentInstance reportDocument, 
							String deImpl, String deNameSpace)
		throws Exception
	{
		// Found by the block's report ID and block ID. A missing block raises an exception instead
		// of returning null.
		IRSReportElement  reportBlock = reportEngineHelper.getReportBlock(reportDocument, block.getReportID(), block.getBlockID());
		if (reportBlock == null)
		{
			String message = Messages.getMessages(QaaWSServlet.getBundleName()).getMessage("webi.block.notfound");
			throw new Exception(message);
		}

		return reportBlock;
	}
    

    /**
     * Get the filter path to execute the filter without consuming all the
     * report part.
     * 
     * @return the filter path or null
     */
    public String getFilterByDataPath()
    {
        // Returns null without parameters, and also when a matching object's ID is not in the
        // URef. Callers treat null as "filter on the document instead". Only the first occurrence
        // of an ID is rewritten.
        if (params.size() == 0)
            return null;
        String uref = block.getURefID();

        //BID=urn:business-objects.com:xsd:blockid:2:2:1:oap2t7n0tc:jcpk02bmma:pl8:mpwr:mhj:fq:hp5:7h:l9:il1:0:6:mu:cqu:6jm;BFQ=urn:business-objects.com:xsd:block:filter:query:122:7:1:oap2t7n0tc:jcpk02bmma:pl8:mpwr:mhj:fq:hp5:7h:q1:1lm:qgo:re8:8dd:v:ahc:ahd
        //BID=urn:business-objects.com:xsd:blockid:2:2:1:oap2t7n0tc:jcpk02bmma:pl8:mpwr:mhj:fq:hp5:7h:o7:iaa:pqp:22r:5q:0:6:tpo:4:4:2;BFQ=urn:business-objects.com:xsd:block:filter:query:153:6:0:oap2t7n0tc:jcpk02bmma:pl8:mpwr:mhj:fq:hp5:7h:o7:iaa:pqp:22r:5q:w9:mq9:cp3:10:0"

        String filter = block.getURefID();
        for (int i = 0; i < params.size(); i++)
        {
            Pair pair = (Pair)params.get(i);

            String dataname = (String)pair.getFirst();
            
            String value = null;
            if (pair.getSecond() instanceof FilterCondition)
            	value = ((FilterCondition) (pair.getSecond())).getValue();
            else
            if (pair.getSecond() instanceof String)
            	value = (String) pair.getSecond();
            else 
            	continue;

            // Get all objects from this block
            DataReportObject[] objects = block.getDataReportObjectsArray();
            for (int j = 0; j < objects.length; j++)
            {
                DataReportObject read = objects[j];
                if (read.getName().equals(dataname) && read.getID() != null && read.getID().length() > 0)
                {
                    int pos = filter.indexOf(read.getID());
                    if (pos == -1)
                        return null;
                    // This replaces the field that follows the ID. For example, with filter
                    // "p:ABC:old:rest", ID "ABC" and value "x": endID is 6, the next ':' is at 9,
                    // and the result is "p:ABC:x:rest". If no ':' follows, everything after the ID
                    // is replaced.
                    int endID = pos + (read.getID()).length() + 1;
                    int nextFieldID = filter.indexOf(":", endID);
                    if (nextFieldID < 0)
                    	filter = filter.substring(0, endID) + value;
                    else
                    	filter = filter.substring(0, endID) + value +  filter.substring(nextFieldID);
                }
            }
        }
        return filter;
    }

    /**
     * Return the filter operation
     * 
     * @param operation
     *            the actual filter condition
     * @return the operator
     */
    public FilterOperator getOperator(String operation)
    {
        // Null or empty means EQUAL. Symbols must match exactly, word forms ignore case, and any
        // other string also gives EQUAL.
        if (operation == null || operation.length() == 0)
            return FilterOperator.EQUAL;

        if (operation.equals(">") || operation.equalsIgnoreCase("GREATER"))
            return FilterOperator.GREATER;
        else if (operation.equals("<") || operation.equalsIgnoreCase("LESS"))
            return FilterOperator.LESS;
        else if (operation.equals(">=") || operation.equalsIgnoreCase("GREATER_OR_EQUAL"))
            return FilterOperator.GREATEROREQUAL;
        else if (operation.equals("<=") || operation.equalsIgnoreCase("LESS_OR_EQUAL"))
            return FilterOperator.LESSOREQUAL;
        else if (operation.equals("<>") || operation.equalsIgnoreCase("NOT_EQUAL"))
            return FilterOperator.NOTEQUAL;
        else if (operation.equalsIgnoreCase("in") || operation.equalsIgnoreCase("INLIST"))
            return FilterOperator.INLIST;
        else if (operation.equalsIgnoreCase("not_in") || operation.equalsIgnoreCase("NOT_INLIST"))
            return FilterOperator.NOTINLIST;

        return FilterOperator.EQUAL;
    }

     /**
     * Format the value according to the data type; the value is returned unchanged
     * 
     * @param doc
     *            the document model
     * @param in
     *            the input value
     * @param type
     *            the data type
     * @return the value formated
     */
    public String getFormatedValue(IDocumentInstance doc, String in, DataType.Enum type)
    {
    	// The value is returned unchanged, although addFilter calls this for every list item that
    	// has a type.
    	return in;
   }

    /**
     * Get the CUID of the object applied to retrieve the object ID
     * 
     * @param dataName
     *            the internalname
     * @return the object id
     */
    public String getObjectID(String dataName) throws Exception
    {
        // This matches on the internal name, unlike applyFilter, which matches display names. A
        // null result makes applyFilter look up the dimension by name instead.
        DataReportObject dataReportObjects[] = block.getDataReportObjectsArray();
        for (int i = 0; i < dataReportObjects.length; i++)
        {
            DataReportObject dro = dataReportObjects[i];
            if (dro.getInternalName().equals(dataName))
                return dro.getID();
        }
        return null;
    }

    /**
     * Determine if a filter(s) has to be applied
     * 
     * @return true is a filter exists,otherwise false
     */
    public boolean isFilterApplied()
    {
        // Only a FilterCondition with a non-empty value counts. DrillFilter and plain string
        // values do not.
        if (params.size() == 0)
            return false;
        for (int i = 0; i < params.size(); i++)
        {
            Pair pair = (Pair) params.get(i);
            if (pair.getSecond() instanceof FilterCondition)
            	if ((((FilterCondition) pair.getSecond()).getValue()).length() != 0)
            		return true;
        }
        return false;
    }

    /**
     * Determine if a filter has to be applied if drilling on this
     * context
     * 
     * @return true is a filter exists,otherwise false
     */
    public boolean shouldFilteredBeforeDrill()
    {
        // Any DrillFilter counts, whatever its value.
        if (params.size() == 0)
            return false;
        for (int i = 0; i < params.size(); i++)
        {
            Pair pair = (Pair)params.get(i);
            if (pair.getSecond() instanceof DrillFilter)
                return true;
        }
        return false;
    }

    /**
     * addFilter
     * 
     * @param doc
     *            the document
     * @param fc
     *            the filter container
     * @param de
     *            the dictionary item
     * @param filterValue
     *            the filter value
     * @param operation
     *            the filter operator
     * @param type
     *            the data type of the filtered object
     */
    public void addFilter(IDocumentInstance doc, IFilterContainer fc, DictionaryExpression de, String filterValue, String operation, DataType.Enum type)
    {        
        if (s_objLogger.isDebugEnabled())
        {
        	s_objLogger.debug("-- ReportBlockData::addFilter() : Block name="+this.block.getName()+" UIRef="+this.block.getURefID()+" filtre="+de.getID()+"="+filterValue);
        }
    
        ElapsedTime chrono = null;
        if (s_objLogger.isInfoEnabled())
        {
        	chrono = new ElapsedTime();
        	s_objLogger.info(chrono.start("addFilter() : Block name="+this.block.getName()+" filtre="+de.getID()+"="+filterValue));
        }     

        List filterValueList = new ArrayList();

        // Decompose when in list has several elements separated by a comma
        if (getOperator(operation) == FilterOperator.INLIST || getOperator(operation) == FilterOperator.NOTINLIST)
        {
            // StringTokenizer skips empty items, so "a,,b" gives [a, b], and an empty value gives
            // an empty list.
            StringTokenizer st = new StringTokenizer(filterValue, ",");
            while (st.hasMoreTokens())
            {
                // Values containing a comma are split as well
                String val = st.nextToken();
                // Drill filters pass a null type, so their values are never formatted.
                if (type != null)
                	val = getFormatedValue(doc, val, type);
                filterValueList.add(val);
            }
        }
        else
            filterValueList.add(filterValue);
        
        if (s_objLogger.isInfoEnabled())
        {
        	s_objLogger.info(chrono.end());
         }     
        
        reportEngineHelper.addFilter(doc, fc, de, filterValueList, getOperator(operation), this.block.getReportID());
    }
    
    /**
     * The cache flag is cleared so later unfiltered requests do not try to remove the filter
     * again.
     */
    public void removeFilter(IDocumentInstance doc, CacheDocumentData cachedatas) throws Exception
    {
        reportEngineHelper.removeFilter(doc, this.block.getReportID(), this.block.getBlockID());
        cachedatas.setBlockFiltered(this.block.getURefID(), false);
    }

    /**
     * applyFilter
     * 
     * @param doclet
     *            the document instance
     * @return true if filter applied
     * @throws Exception
     *             raised if a issue
     */
    public boolean applyFilter(IDocumentInstance doclet, CacheDocumentData cachedatas) throws Exception
    {
        // All filters of one call go into one container combined with AND. DrillPath parameters
        // are skipped. DrillFilter values are resolved by object ID, falling back to the dimension
        // name. FilterCondition values supply both value and operator. Returns true only when at
        // least one filter was added.
        IFilterContainer fc = null;
        IRSReportStructure reportStructure = null;
        
        boolean refresh = false;
        // No filter, return
        if (params.size() == 0)
            return false;

        ElapsedTime chrono = null;
        String chronoName = null;
        if (s_objLogger.isInfoEnabled())
        {
        	chrono = new ElapsedTime();
        	chronoName = "applyFilter for document name="+this.block.getDocumentName()+" and block name="+this.block.getName();
           	s_objLogger.info(chrono.start(chronoName));
        }
        
        IReportSpecService reportSpecService = (IReportSpecService)Core.getService(IReportSpecService.class);
        reportStructure = reportSpecService.getReportStructure(reportEngineHelper.getEngineContext(), doclet);
        fc = (IFilterContainer) Core.create(IFilterContainer.class, reportStructure);
        // Set the logical operator to use to combine multiple filters
        fc.setCombinationOperator(FilterCombinationOperator.AND);

        for (int i = 0; i < params.size(); i++)
        {
        	Pair pair = (Pair)params.get(i);
            String objectName = (String)pair.getFirst();
            String filterValue = null;
            String filterOperation = null;

            if (pair.getSecond() instanceof DrillPath)
                continue;
              // React both to a filter condition or to a drill filter or to a value from LOV
            else
            if (pair.getSecond() instanceof FilterCondition || pair.getSecond() instanceof DrillFilter || pair.getSecond() instanceof valueFromLov)
            {
            	if (pair.getSecond() instanceof DrillFilter)
            	{
            		DrillFilter df = (DrillFilter)pair.getSecond();

            		String dimensionValue = df.getValue();
            		String filterOp = df.getOperator();
            		String cuid = df.getDimension();

            		String depdimid = getObjectID(cuid) ;
            		DictionaryExpression de = null;
            		if (depdimid == null)
            		{
            			// try to find the value by searching for the dimension name
            			de = this.reportEngineHelper.getDictionaryExpressionByName(doclet, null, cuid);
            		}
            		else 
            		{
            			de = this.reportEngineHelper.getDictionaryExpression(doclet, depdimid);

            		}
            		addFilter(doclet, fc, de, dimensionValue, filterOp, null);
            		refresh = true;
                    
                    continue;
            	}
            	else
                {
            		if (pair.getSecond() instanceof FilterCondition)
                    {
            			FilterCondition fcondition = (FilterCondition) pair.getSecond();
                        filterValue = fcondition.getValue();
                        filterOperation = fcondition.getOperator();
                    }
                }
            }
            else
            if (pair.getSecond() instanceof ArrayList)
            	continue;
            else
            	filterValue = (String)pair.getSecond();

                    
            DataReportObject dataReportObjects[] = block.getDataReportObjectsArray();
            for (int j = 0; j < dataReportObjects.length; j++)
            {
                DataReportObject dataReportObject = dataReportObjects[j];
                if (dataReportObject.getName().equals(objectName))
                {
                    // A formula without object ID can't be filtered
                    if (dataReportObject.getFormulae() != null && dataReportObject.getFormulae().length()>0 && dataReportObject.getID()==null)
                    {
                    	String message = Messages.getMessages(QaaWSServlet.getBundleName()).getMessage("qaaws.enable.applyfilter");
                    	throw new Exception(message);
                    }
                    
                    DictionaryExpression de = reportEngineHelper.getDictionaryExpression(doclet, dataReportObject.getID());
                    addFilter(doclet, fc, de, filterValue, filterOperation, dataReportObject.getType());
                    refresh = true;
                }
            }

        } // end loop on params

        // Every change in the report spec must be reported to the engine via applyFormat()
        if (refresh)
        {
           if (s_objLogger.isDebugEnabled())
            {
            	s_objLogger.debug("-- ReportBlockData::applyFilter() : Block name="+this.block.getName()+" UIRef="+this.block.getURefID());
            }
           reportEngineHelper.applyFormat(doclet);
        }
        if (s_objLogger.isInfoEnabled())
        {
           s_objLogger.info(chrono.end());
         }     

        // The flag is written with the result even when nothing matched, so a later unfiltered
        // request knows whether removeFilter is needed.
        cachedatas.setBlockFiltered(block.getURefID(), refresh);
        return refresh;
    }

    /**
     * Return the block ID according to the action
     * 
     * @param action
     *            the action
     * @return the block ID. Returns the action if no block ID is found.
     */
    public String getBlockID(String action)
    {
        // For example, "BID=abc:def" gives "abc". Without a following ':' the rest of the string
        // is returned, and without "BID=" the action itself.
        int pos = action.indexOf("BID=");
        if (pos >= 0)
        {
            int end = action.indexOf(":", pos);
            if (end >= 0)
                return (action.substring(pos + "BID=".length(), end));
            return (action.substring(pos + "BID=".length()));
        }
        return action;
    }

    /**
     * Only DrillPath parameters are used. Each one must name a dimension of this block and one of
     * down, up, slice or by (case-insensitive), otherwise an exception is raised. The operation of
     * the first path is used for the whole list. Returns false when there is no DrillPath.
     */
    public boolean doDrill(IDocumentInstance doclet, CacheDocumentData cachedatas) throws Exception
    {
        if (params.size() == 0)
            return false;
 
        List lst = new ArrayList();
        
        for (int i=0; i< params.size(); i++)
        {
        	Pair pair = (Pair)params.get(i);
        	
        	// React only to a drillpath
        	if (pair.getSecond() instanceof DrillPath )
            {
        		DrillPath path = (DrillPath)pair.getSecond();

    			String dimensionId = reportEngineHelper.getDrillDimensionIdByName(doclet, path.getFrom(), Integer.toString(block.getReportID()), Integer.toString(block.getBlockID()));
                
                if (dimensionId == null)
                {
                	String message = Messages.getMessages(QaaWSServlet.getBundleName()).getMessage("webi.block.drill_fromincorrect", path.getFrom());
                	throw new Exception(message);
                }
                if (!path.getDrillOperation().equalsIgnoreCase("down")&&
                	!path.getDrillOperation().equalsIgnoreCase("up")	&&
                	!path.getDrillOperation().equalsIgnoreCase("slice") &&	
                	!path.getDrillOperation().equalsIgnoreCase("by"))
                	{
                	String message = Messages.getMessages(QaaWSServlet.getBundleName()).getMessage("webi.block.drill_operationincorrect", path.getDrillOperation());
                	throw new Exception(message);
                	}

                // This replaces the dimension name in the caller's parameter object with its ID. A
                // second call on the same parameters would then look up an ID as a name.
                path.setFrom(dimensionId);
                lst.add(path);
            }
        }
        if (lst.size() > 0)
        {
        	DrillPath currentDrillPath = (DrillPath)lst.get(0); 
        	String drillOperation = currentDrillPath.getDrillOperation();
        	return reportEngineHelper.doDrill(doclet, Integer.toString(this.block.getReportID()), Integer.toString(this.block.getBlockID()),  lst, drillOperation);
        }
        return false;
    }


	/**
	 * @param storage_token
	 *            the storage token of the document
	 * @return the document instance or null when it is no more available
	 * @throws Exception
	 */
	private IDocumentInstance getDocumentFromStorageToken(String storage_token)
			throws Exception
	{
		// Any CommunicationException or ConfigurationException results in null. The two codes only
		// decide whether the "no more available" debug message is written. Other exception types
		// propagate.
		if (s_objLogger.isDebugEnabled())
		{
			s_objLogger.debug("getDocumentFromStorageToken Nb state of documents for user session:"+session.getEnterpriseSession().getUserInfo().getUserName() +"="+session.getNbDocumentState());
		}
		IDocumentInstance doclet = null;
		boolean is_available = true;

		if (is_available)
		{
			try 
			{
				doclet= reportEngineHelper.getDocumentFromStorageToken(storage_token);
				// It is possible that the document is not available then no exception is
				// raised
				if (doclet == null)
					is_available = false;
			} 
			catch (CommunicationException e1)
			{
				if (e1.getCode().equals("RWI 00235"))
				{
					is_available = false;
				}
			} 
			catch (ConfigurationException e)
			{
				if (e.getCode().equals("RWI 00322"))
				{
					// In that case it is possible that the user session is invalid
					is_available = false;
				}
			}
		}
		if (is_available == false)
			if (s_objLogger.isDebugEnabled())
			{
				s_objLogger.debug("Document Instance "+block.getDocumentName()+" is no more available");
			}
		return doclet;
	}
	
	/**
	 * @param sessionToCheck
	 *            the session to check
	 * @return true if the session is alive and the document can be found
	 */
	private boolean isAlive(ISession sessionToCheck)
	{
		// A lookup failure counts as "not alive", because docID stays 0.
		boolean isAlive = QaaWS.getSessionMgr().isAlive(sessionToCheck);
		
		// The session may still be alive while the cache information is lost,
		// so the document must also be found to consider the user session valid.
		if (isAlive)
		{
			int docID = 0;
			try
			{
				docID = getDocumentId(false, BOEHelper.getHelper(sessionToCheck.getEnterpriseSession()));
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
	    	isAlive = (docID != 0);
		}
		
		return isAlive;
	}
	
	public void getBlockData()
		throws Exception,  Throwable
    {
        ElapsedTime chrono = null;
        String      chronoName = null;
        IDocumentInstance doclet = null;
        InputStream is = null;
        boolean    filter_applied = false;

       // The server property qaaws.closedocument set to "true" closes the document whatever the
       // request says.
       boolean isCloseDocument = serviceRequest.isCloseDocument();
       boolean forceDrill = false;
       filter_applied = isFilterApplied();
   	 String responseServiceQName = (this.isDoDrill())?ServiceProvider.DRILL_SERVICE:ServiceProvider.REPORTBLOCK_SERVICE;
    	responseServiceQName += '_' + this.getBlock().getName() + "Response";
    	String qname = this.getServiceInfo().getServiceName();

    	// The server properties can force closing the document whatever the request asks
        String val = QaaWSProperties.getInstance().getProperty("qaaws.closedocument");
        if (val != null && val.equals("true"))
        	isCloseDocument = true;

        if (s_objLogger.isInfoEnabled())
        {
        	chrono = new ElapsedTime();
        	chronoName = "getBlockData: Document="+this.block.getDocumentName()+" Block name="+this.block.getName();
        	s_objLogger.info(chrono.start(chronoName));
        }

    	// Drilling on a shared document is refused before any cache lock is taken.
    	if (this.doDrill && block.getSharedDocument() )
    	{
    		// Cannot drill on a shared document block.
    		String strMessage = Messages.getMessages(QaaWSServlet.getBundleName()).getMessage("daaws.unable.filter_and_drill", this.block.getDocumentName());
    		throw new Exception(strMessage);
    	}
       	forceDrill = doDrill;
       	if (block == null)
        {
			String strMessage = Messages.getMessages(QaaWSServlet.getBundleName()).getMessage("webi.block.notfound");
            throw new Exception(strMessage);
        }

        String uref = block.getURefID();
                
        if(s_objLogger.isDebugEnabled())
		{
			s_objLogger.debug("-- ReportBlockData::getBlockData(): Block name="+this.block.getName()+" UIRef="+uref);
		}
        
	    // The cache key joins the service CUID and the document CUID, so two services on the same
	    // document never share a cache entry or a build lock. For example, service S1 on document
	    // D1 gives "S1_D1".
	    String keyDocumentCache = serviceCUID+"_"+block.getDocumentCUID();
		CacheDocumentData cacheDocument = null;
		String documentCUID = block.getDocumentCUID();
		// If the block is a share document, the user session can interact
		// to limit the number of concurrent attachment of an open document
		if (block.getSharedDocument())
		{
           	// Wait until no other request is building the cache for this key. wait() releases the
           	// monitor, and the loop checks again after every notifyAll from unlockCacheBuild,
           	// because another request may take the key first.
           	synchronized(keyCacheDocuments)
           	{
           		while (keyCacheDocuments.contains(keyDocumentCache) )
	        	{
	        		if(s_objLogger.isInfoEnabled())
	    			{
	    				s_objLogger.info("*CONCURRENCY* "+session.getEnterpriseSession().getUserInfo().getUserName()+" is waiting to consume block: Document="+this.block.getDocumentName()+" Block name="+this.block.getName());
	    			}
	        		keyCacheDocuments.wait();
	        	}
           	}
           	// A cached shared session is used only if it is alive, is not this session, is under
           	// its share limit and has a ready engine. Otherwise this request keeps its own
           	// session. If no live cached session exists, this session is registered as the holder
           	// for the key.
           	ISession cachedSession =  QaaWS.getSessionMgr().getSharedDocumentsFromCache(keyDocumentCache);
           	if (cachedSession != null && isAlive(cachedSession))
           	{
           		if (cachedSession != this.session)
           		{
           			// Check that the number of consummers is not exceeded
            		// The processing can occur if it is under the limit
                	if (!cachedSession.isExceedMaxShareBlock() && cachedSession.getReportEngine().isReady())
                	{
                       	if (s_objLogger.isInfoEnabled())
                       	{
                   			s_objLogger.info("User:"+session.getEnterpriseSession().getUserInfo().getUserName()+" consuming the block: Document="+this.block.getDocumentName()+" Block name="+this.block.getName()+" on behalf the user session:"+cachedSession.getEnterpriseSession().getUserInfo().getUserName());
                   		}
                	   // Modify the user session with the cached session
                   	   this.session = cachedSession;
                   	   reportEngineHelper = this.session.getReportEngineHelper();
                   	   queryHelper = this.session.getQueryHelper();
                   	   // The helper is reset both on the borrowed session and on the
                   	   // ServiceProvider, so repository lookups in this request run under the
                   	   // shared session's enterprise session.
                   	   this.session.setHelper(BOEHelper.getHelper(cachedSession.getEnterpriseSession()));
                   	   ServiceProvider.getInstance().setHelper(this.session.getHelper());
                	}
           		}
           	}
           	else 
           		session.addSharedDocumentsToCache(keyDocumentCache);
		}

        try 
        {
            // Requests that end up on the same session, including a borrowed shared one, take
            // turns here. addLock is paired with removeLock in the finally block and in the
            // session-removal path.
            synchronized(session)
        	{
            	// Track activity of the session
            	WISessionMgr.getInstance().resetsessionInactiveTime(session.getSerializedSession());
            	session.addLock();
            	cacheDocument = session.getDocumentCache(documentCUID);
    			if (cacheDocument != null)
    			{

    	           	// Reset the output message session
    	           	// Sometimes when cache  doc is used, output message is retrieved from cache doc 
    	           	// and time relevant data are not uptodate
    				outputMessage = cacheDocument.getOuputMessage();
    	            outputMessage.setDocumentname(this.block.getDocumentName());
    	            outputMessage.setCreator(serviceInfo.getCreatorName());
    	            outputMessage.setCreationdate(serviceInfo.getCreationDate().getTime());
    	            outputMessage.setDocumentation(this.block.getDescription());

    				String storageToken = cacheDocument.getStorageTokenDocument();
    				if (storageToken != null)
    				{
    					doclet = getDocumentFromStorageToken(storageToken);
    					// A storage token that can no longer be resolved removes the cache entry.
    					// The state count is decreased to match the increase made when the entry
    					// was created.
    					if (doclet == null)
    					{
    						session.removeDocumentCache(documentCUID);
    						session.decreaseNbDocumentState();

    					}
    				}
    				
    				// If the cached document came from another source (latest instance, user
    				// instance) or another output mode, it is closed and reopened. The old cache
    				// entry is removed and a new one is created.
    				if (cacheDocument.isDocFromLastInstance() != serviceRequest.isFromLatestDocumentInstance()	||
    					cacheDocument.isDocFromUserInstance() != serviceRequest.isFromUserInstance() ||
    					cacheDocument.isTurnOutputToVTable() != serviceRequest.isTurnOutputToVTable())
    				{
    					if (doclet != null)
    					{
    						reportEngineHelper.closeDocument(doclet);
    						session.removeDocumentCache(documentCUID);
    						session.decreaseNbDocumentState();
    					}
    					doclet = null;
    					cacheDocument.setTurnOutputToVTable(serviceRequest.isTurnOutputToVTable());
    				}
    			}
    			
    			// Closing document means recreating a new instance from the one to cache
    			// Indeed the document must be re-reloaded to avoid to re-apply filter or drill
    			if (serviceRequest.isResetState())
    			{
    				if (doclet != null)
					{
						reportEngineHelper.closeDocument(doclet);
						session.removeDocumentCache(documentCUID);
						session.decreaseNbDocumentState();
					}
				  doclet = null;
    			}
    			
    			if (doclet == null)
    			{
    				// Only one creator of the document.
    				lockCacheBuild(keyDocumentCache);
    				int docID = 0;
    				boolean oismsIsLatestDocumentInstance = false;
    				
    				if (cacheDocument != null)
    					cacheDocument.clearAll();
    				if (serviceRequest.isFromUserInstance())
    				{
    					docID = getDocumentPublication();
    				}
    				else
    					if(serviceRequest.isFromLatestDocumentInstance())
    					{
    						docID = getDocumentId(true, session.getHelper());
    						oismsIsLatestDocumentInstance=true;
    					}
    					else
    						docID = getDocumentId(false, session.getHelper());

    				// 0 is the not-found value of both document lookups.
    				if (docID == 0)
    				{
    					String strMessage = Messages.getMessages(QaaWSServlet.getBundleName()).getMessage("webi.document.notfound", this.block.getDocumentName(), this.block.getDocumentCUID());
    					throw new Exception(strMessage);

    				}
    		        if (s_objLogger.isInfoEnabled())
    		        {
    		   			s_objLogger.info("*CONCURRENCY* "+session.getEnterpriseSession().getUserInfo().getUserName()+" is generating the cache for the block: Document="+this.block.getDocumentName()+" Block name="+this.block.getName());
    		        }
    			    // The document is opened without its own refresh. If the document asks for
    			    // refresh on open, the request is switched to refresh, so the prompts are
    			    // answered with the caller's values further down.
    			    options.put("SkipRefreshOnOpen","true");
    				// Open from the SI_ID
    				doclet = reportEngineHelper.openDocument(docID,options);
    				if (doclet != null)
    				{
    					boolean refreshOnOpen = Boolean.valueOf(reportEngineHelper.getProperties(doclet).getProperty("refreshonopen")).booleanValue();
    					
    					if (refreshOnOpen)
    						this.serviceRequest.setRefresh(refreshOnOpen);
    					
    					// Cache the storage token of the newly opened document instance
    					String currentStorage_token = reportEngineHelper.getStorageToken(doclet);
    					cacheDocument = new CacheDocumentData(currentStorage_token, docID);
    					cacheDocument.setDocFromLastInstance(serviceRequest.isFromLatestDocumentInstance());
    					cacheDocument.setDocFromUserInstance(serviceRequest.isFromUserInstance());
    					cacheDocument.setDocFromLastInstance(oismsIsLatestDocumentInstance);
    					cacheDocument.setOuputMessage(outputMessage);
    					cacheDocument.setTurnOutputToVTable(serviceRequest.isTurnOutputToVTable());
    					// The cache is keyed by document CUID within the session, and the state
    					// count rises by one for each entry.
    					session.cacheDocument(documentCUID, cacheDocument);
    					session.increaseNbDocumentState();
    				}
    			}
    			if (doclet != null)
    			{
    				unlockCacheBuild(keyDocumentCache);
					// The cache entry is locked for this URef while a filtered result is produced,
					// so it is not removed from the cache during that time.
					if (filter_applied)
					{
						// Allow the document to be deleted from the cache
						// only when it is not lock
						cacheDocument.setLoked(uref, true);
					}
        		 	else
        		 		if (cacheDocument.isBlockFiltered(block.getURefID()) )
        		 		{
        		 			// The block from the original document in the cache
        		 			// is unfiltered to avoid treating filter on this context.
        		 			 removeFilter(doclet, cacheDocument );
        		 			 forceDrill = true;
        		 		}
    			}
    		}
    	
        	if (doclet != null)
    		{
    	    	if(serviceRequest.isRefresh())
    	    	{
    			   	// Refresh the document with the prompt answers
    			   	refresh(doclet);
    			   	forceDrill = true;
    	    	}

    	    	synchronized(session)
    	    	{
    	            String filter = uref;
                	// A non-null filter path that differs from the URef is passed as the
                	// report-part reference and leaves the document unchanged. A null path means
                	// the filter has to go on the document itself.
                	if (!this.doDrill && filter_applied)
                	{
            			filter = getFilterByDataPath();
                        // When the filter path can't be computed the filter is applied
                        // on the document; this is not allowed for a shared document block.
                        if (filter == null || !filter.equals(uref))
                        {                            	
                        	// isCloseDocument is set before throwing, so the finally block closes
                        	// the document and drops it from the cache.
                        	if (filter == null && block.getSharedDocument())
                        	{
                        		// Notify the user that filter is not allowed
                        		
                        		// Disconnect the document
								isCloseDocument  = true;
                        		String strMessage = Messages.getMessages(QaaWSServlet.getBundleName()).getMessage("daaws.unable.filter_and_drill", this.block.getDocumentName());
                                throw new Exception(strMessage);
                        	}
                        	if (filter == null )
                        	{
                  			   	forceDrill = applyFilter(doclet, cacheDocument);
                  			    filter = uref;
                        	}
                        }
                	}
                	else
                	{
                		// This branch also runs for plain requests with no filter, where doDrill
                		// returns false because no DrillPath parameter exists.
                		if (shouldFilteredBeforeDrill())
                		{
                		   	forceDrill = applyFilter(doclet, cacheDocument);
                		}
                	    // Call the drill down methods
                	   	doDrill(doclet, cacheDocument);
                	}

                	// If the block is not a table element the data provider
                	// must be transform to a sort of table element
                	if (Utils.isChart(block.getBlockType()) || serviceRequest.isTurnOutputToVTable())
                	{
                		reportEngineHelper.changeRepresenatationType(doclet, this.block.getReportID(), this.block.getBlockID());
                		reportEngineHelper.applyFormat(doclet);
                    	forceDrill = true;
                	}                	
                	  is = reportEngineHelper.getXmlReportPart(doclet, filter);
                	// forceDrill is true whenever the document state was changed (refresh, filter,
                	// unfilter, drill, table conversion). The new storage token is stored so the
                	// next request reopens that state.
                	if (forceDrill)
               			cacheDocument.setStorageTokenDocument(reportEngineHelper.getStorageToken(doclet));  
                 	if (is != null)
                   {
                		// Convert The last refresh date time into Date
                	   	String lastRefreshTime = reportEngineHelper.getProperties(doclet).getProperty("lastrefreshtime");
                	   	if (lastRefreshTime != null)
                	   	{
                	   		// lastrefreshtime is in seconds and Date needs milliseconds. For
                	   		// example, "1000" becomes 1,000,000 ms.
                	   		long last = Long.valueOf(lastRefreshTime).longValue()* 1000 ;
                	   		outputMessage.setLastrefreshdate(new Date(last));
                	   	}
                	   	outputMessage.setUserName(session.getEnterpriseSession().getUserInfo().getUserName());
                	   	BIWSXmlOutput output = new BIWSXmlOutput(is, outputParser, this.outputMessage, qname, responseServiceQName, getBlock().getBlockType());
                	   	output.parse(serviceRequest.getStartRow(), serviceRequest.getEndRow());
                   }
    	        }
    		}
        } 
    	catch (com.torvevia.sdk.core.exception.common.IllegalArgumentException e)
    	{
    		e.printStackTrace();
			String strMessage = Messages.getMessages(QaaWSServlet.getBundleName()).getMessage("webi.block.nodatafound");
    		throw new Exception(strMessage);
    	}
    	catch (CommunicationException e)
    	{
    		// For this code the document is closed and an empty response element is written
    		// without an exception, so the caller can send the call again. CommunicationExceptions
    		// with any other code are rethrown.
    		if (e.getCode().equals("RWI 00235"))
    		{
                if (s_objLogger.isDebugEnabled())
                {
                	s_objLogger.debug("Communication error, retry again, user session:"+session.getEnterpriseSession().getUserInfo().getUserName() );
                }
    			// On a communication issue the document is closed and an
                // empty response is sent so that the call can be made again.
    			isCloseDocument = true;
         	    outputParser.beginSoapMessage();
         		outputParser.getXmlWriter().startElement(null,responseServiceQName);
     		    outputParser.getXmlWriter().attribute("xmlns", qname);
                outputParser.getXmlWriter().endElement(responseServiceQName);
    	        outputParser.endSoapMessage();
    		}
    		else	
    			if (e.getCode().equals("RWI 00236"))
    			{
    				// So the next time, a new enterprise session will be opened
    				session.removeLock();
    				unlockCacheBuild(keyDocumentCache);
    				session.cleanUp();
    				WISessionMgr.getInstance().removeSession(session);
    				throw e;
    			}
    			else
    				throw e;
    	}
        
        catch (Exception e)
        {
          if(s_objLogger.isDebugEnabled())
          {
        		s_objLogger.debug("Error on retrieving block="+block.getDocumentName()+"."+block.getURefID());
          }
          e.printStackTrace();
          throw e;
        }
        finally
        {
           	// The unlock is repeated here, which is harmless because unlockCacheBuild acts only
           	// when the key is still present. The session is then restored to the caller's own.
           	unlockCacheBuild(keyDocumentCache);
			session.removeLock();
        	if (isCloseDocument && doclet != null)
   			{
   				  reportEngineHelper.closeDocument(doclet);
				  session.removeDocumentCache(documentCUID);
				  session.decreaseNbDocumentState();
   			}
           	if (session != sessionFromRequest)
           	{
           		ServiceProvider.getInstance().setHelper(sessionFromRequest.getHelper());
           		reportEngineHelper = sessionFromRequest.getReportEngineHelper();
           		queryHelper = sessionFromRequest.getQueryHelper();
           	}
           	session = sessionFromRequest;
        }
        
       	 if (s_objLogger.isInfoEnabled())
        {
       		s_objLogger.info(chrono.end());
         }
     }

    /**
     * Release the lock on the cache build and wake up the waiting sessions
     */
    private void unlockCacheBuild(String keyDocumentCache)
		throws SDKException
	{
    	// The key is removed and waiters are woken only when the key is present, so calling this
    	// more than once is harmless.
    	synchronized(keyCacheDocuments)
    	{
        	if (keyCacheDocuments.contains(keyDocumentCache))
        	{
        		keyCacheDocuments.remove(keyDocumentCache);
        		keyCacheDocuments.notifyAll();
     	        if (s_objLogger.isInfoEnabled())
    	        {
    	   			s_objLogger.info("*CONCURRENCY* "+session.getEnterpriseSession().getUserInfo().getUserName()+": The cache is available Document="+this.block.getDocumentName()+" Block name="+this.block.getName());
    	        }
  		}
    	}

	}

	/**
     * Lock the cache build for the given document key
     */
    private synchronized void lockCacheBuild(String keyDocumentCache) 
		throws SDKException
	{
        // The key is added once. The waiting loop in getBlockData synchronizes on the shared
        // Vector, which is the monitor that unlockCacheBuild notifies.
        if (s_objLogger.isInfoEnabled())
        {
   			s_objLogger.info("*CONCURRENCY*  "+session.getEnterpriseSession().getUserInfo().getUserName()+": Lock for processing block Document="+this.block.getDocumentName()+" Block name="+this.block.getName());
        }
        
        
        if (!keyCacheDocuments.contains(keyDocumentCache))
        	keyCacheDocuments.add(keyDocumentCache);
	}    
    
      

	//--
    // Some accessor for private fields
    //--

    /**
     * @return Returns the writer.
     */
    public XmlOutputParser getWriter()
    {
        return writer;
    }

    /**
     * @param writer
     *            The writer to set.
     */
    public void setWriter(XmlOutputParser writer)
    {
        this.writer = writer;
    }

    /**
     * @return Returns the serviceInfo.
     */
    public ServiceInfo getServiceInfo()
    {
        return serviceInfo;
    }

    /**
     * @param serviceInfo
     *            The serviceInfo to set.
     */
    public void setServiceInfo(ServiceInfo serviceInfo)
    {
        this.serviceInfo = serviceInfo;
    }

    /**
     * @return Returns the block.
     */
    public ReportBlock getBlock()
    {
        return block;
    }

    /**
     * @param block
     *            The block to set.
     */
    public void setBlock(ReportBlock block)
    {
        this.block = block;
    }

    /**
     * @return Returns the doDrill.
     */
    public boolean isDoDrill()
    {
        return doDrill;
    }

    /**
     * @param doDrill
     *            The doDrill to set.
     */
    public void setDoDrill(boolean doDrill)
    {
        this.doDrill = doDrill;
    }


	/**
	 * @return Returns the outputMessage.
	 */
	public ReporTBlockOutputMessage getOutputMessage()
	{
		return outputMessage;
	}


	/**
	 * @param outputMessage The outputMessage to set.
	 */
	public void setOutputMessage(ReporTBlockOutputMessage outputMessage)
	{
		this.outputMessage = outputMessage;
	}
	
	 /**
	  * A plain from/to pair of strings.
	  */
	 class FromTo {
		 private String from;
		 private String to;
		 public FromTo (String from, String to)
		 {
			 this.from = from;
			 this.to = to;
		 }
		/**
		 * @return Returns the from.
		 */
		public String getFrom()
		{
			return from;
		}
		/**
		 * @param from The from to set.
		 */
		public void setFrom(String from)
		{
			this.from = from;
		}
		/**
		 * @return Returns the to.
		 */
		public String getTo()
		{
			return to;
		}
		/**
		 * @param to The to to set.
		 */
		public void setTo(String to)
		{
			this.to = to;
		}
		 
	 }
}
