/*
 * Wraps one report document instance so that a web-service layer can build a query from an XML
 * spec, refresh the document, convert caller-supplied prompt values and apply them, open lists of
 * values, and read the query's duration and partial-result flag. The constructor binds the
 * document and context to the report-engine helper, the query helper and the list-of-values
 * service, and each later call fetches the workspace from the document again. The provider field
 * is shared state: setDataProvider, createQuery and runQuery set it, and duration and
 * partialResult throw a localized error until one of them has run. The document is released
 * through close, or through cleanUp, which logs failures instead of throwing them.
 */
package com.torvevia.qaaws.internal.webi;

import com.torvevia.dsws.webishared.WebIntelligenceClientKeyGenerator;
import com.torvevia.dsws.webishared.WebIntelligenceDocumentReference;
import com.torvevia.dsws.webishared.WebIntelligenceReportEngineManager;
import com.torvevia.helper.facade.KeyValue;
import com.torvevia.helper.facade.ParameterType;
import com.torvevia.helper.facade.ValueIndex;
import com.torvevia.helper.query.QueryHelper;
import com.torvevia.helper.reportengine.ReportEngineHelper;
import com.torvevia.helper.xml.StringUtils;
import com.torvevia.helper.xml.XmlQueryParser;
import com.torvevia.qaaws.internal.IDocument;
import com.torvevia.qaaws.internal.IService;
import com.torvevia.qaaws.internal.Pair;
import com.torvevia.qaaws.internal.Service;
import com.torvevia.qaaws.internal.transport.QaaWSServlet;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.Messages;
import com.torvevia.qaaws.internal.utils.ToCalendar;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlReader;
import com.torvevia.rebean.wi.model.engine.IDocumentInstance;
import com.torvevia.sdk.core.Core;
import com.torvevia.sdk.core.context.IContext;
import com.sap.sl.dataprovider.DataProvider;
import com.sap.sl.datasource.DataSource;
import com.sap.sl.lov.LovFactory;
import com.sap.sl.lov.LovProvider;
import com.sap.sl.lov.LovType;
import com.sap.sl.lov.impl.LovProviderSettingsImpl;
import com.sap.sl.lov.impl.SearchSettingsImpl;
import com.sap.sl.sdk.lov.service.LovContextualService;
import com.sap.sl.workspace.Workspace;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WIDocument implements IDocument
{
    private static Logger LOGGER = new Logger(WIDocument.class);

    /**
     * The document instance that every helper call works on; it is fixed at construction and
     * released by close.
     */
    private IDocumentInstance doc;
    /**
     * The provider that duration and partialResult read. createQuery sets it to the document's
     * only provider, runQuery sets it to the provider at index 0, and setDataProvider sets it
     * directly.
     */
    private DataProvider provider;
    String[] ResultQueryObjectKeys;
    private IContext _context;

    private ReportEngineHelper reportEngineHelper;
    private QueryHelper queryHelper;
    /**
     * List-of-values service fetched from Core for the context given to the constructor; getLov
     * opens every list through it.
     */
    private LovContextualService _lovService;
    /**
     * Resource bundle that every localized error message in this class is read from.
     */
    static String getBundleName()
    {
        return QaaWSServlet.getBundleName();
    }

    public void setDataProvider(DataProvider provider)
    {
        this.provider = provider;
    } // end of "setDataProvider"

    /**
     * Calls close but only logs an exception from it, so callers can release the document without
     * their own error handling.
     */
    public void cleanUp()
    {
        if (LOGGER.isInfoEnabled())
        {
            LOGGER.info("calling cleanUp()");
        }
        try
        {
          close();
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("cleanUp() close document done");
            }
        }
        catch (Exception ex)
        {
            LOGGER.error("cleanUp()", ex);
        }
    }

    public WIDocument(IDocumentInstance d, IContext context)
    {
        if (LOGGER.isDebugEnabled()) {LOGGER.debug("calling WIDocument()");}
        doc = d;
        _context = context;
        reportEngineHelper = new ReportEngineHelper(_context);
        queryHelper = new QueryHelper(_context);
        // The helpers and the service are all bound to the same context, so every later call runs
        // under that context.
        _lovService = (LovContextualService)Core.getService(LovContextualService.class, context);
    } // end of "WIDocument"

    public DataProvider getDataProvider()
    {
        if (LOGGER.isDebugEnabled()) {LOGGER.debug("calling getDataProvider()");}
        return provider;
    } // end of "getDataProvider"

    /**
     * Opens a list of values for a query object on the data source of the first data provider, so
     * an empty provider list ends in an index error. The object ID keeps only the text after the
     * last dot and puts the data source key in front of it. For example, key "DS2" with
     * "Univ.Customer" gives "DS2.Customer", and a name with no dot is used unchanged. A non-null
     * pattern turns on delegated search, and a null pattern asks for the list with no search.
     */
    public LovProvider getLov(String uniqueName, LovType type, String pattern)
    {
        Workspace workSpace = reportEngineHelper.getWorkspace(doc);
        List<DataProvider> dataproviders = queryHelper.getDataProviders(workSpace);
        DataSource dataSource = queryHelper.getDataSource(dataproviders.get(0));
        LovProviderSettingsImpl lovSettings = new LovProviderSettingsImpl();

        String dsID = dataSource.getHeader().getKey();
        if(dsID==null)
        {
            // no data source key: fall back to DS0
            dsID="DS0";
        }
        String objectID = uniqueName;
        int dotPos = uniqueName.lastIndexOf('.');
        if(dotPos!=-1)
        {
            objectID = dsID + "." + uniqueName.substring(dotPos+1);
        }

        lovSettings.setSourceID(dsID);
        lovSettings.setObjectID(objectID);
        
        if (pattern != null)
        {
            SearchSettingsImpl searchSettings = (SearchSettingsImpl)LovFactory.eINSTANCE.createSearchSettings();
            searchSettings.setSearchPattern(pattern);
            searchSettings.setDelegatedSearch(true);
            lovSettings.setSearchSettings(searchSettings);
        }
        lovSettings.setLovType(LovType.DATASOURCE);
        return _lovService.open(workSpace, lovSettings);
    }

    /**
     * Parses the XML query specification into the document's single data provider.
     * 
     * @throws XmlException 
     * @throws Exception 
     */
    public void createQuery(String xmlQuery, WebIntelligenceDocumentReference ref) throws XmlException, Exception
    {
        // The start time is taken only when info logging is on, because only the info log uses the
        // elapsed time.
        if (LOGGER.isInfoEnabled()) {LOGGER.info("calling createQuery()");}
        long t1 = 0;
        if (LOGGER.isInfoEnabled())
        {
            t1 = System.currentTimeMillis();
        }

        if (xmlQuery == null)
        {
            throw new NullPointerException("spec");
        }

        try
        {
            Workspace workSpace = reportEngineHelper.getWorkspace(doc);
            List<DataProvider> dataproviders = queryHelper.getDataProviders(workSpace);

            // The spec is parsed into a single provider, so no provider at all and two or more
            // providers are both refused with the localized "dataprovider.count" message, which
            // carries the count.
            if (dataproviders.size() != 1)
            {
                 String msg = Messages.getMessages(getBundleName()).getMessage("dataprovider.count", String.valueOf(dataproviders.size()));
                 throw new Exception(msg);
            }

            // Stored before parsing, so duration and partialResult can use this provider even when
            // the parse then fails.
            provider = dataproviders.get(0);

            // The spec is turned into UTF-8 bytes first, so the reader sees the same characters
            // whatever the platform's default charset is.
            XmlReader reader = new XmlReader(new ByteArrayInputStream(xmlQuery.getBytes("UTF-8")));
            XmlQueryParser qp = new XmlQueryParser(_context, provider);
            if (LOGGER.isDebugEnabled()) {LOGGER.debug("createQuery() parsing spec=" + xmlQuery);}
            qp.parse(reader);

            if (LOGGER.isInfoEnabled())
            {
                long t = System.currentTimeMillis() - t1;
                LOGGER.info("execution of createQuery() : " + t + " ms");
            }
        }
        catch (XmlException e)
        {
            LOGGER.error("createQuery() spec=" + xmlQuery, e);
            throw e;
        }
        catch (Throwable e)
        {
            LOGGER.error("createQuery() spec=" + xmlQuery, e);

            Exception ex = (Exception) new Exception(e);
            throw ex;
        }
    } // end of "createQuery"

    /**
     * Converts a parameter value according to its declared type.
     * 
     * @param type
     * @param value
     * @param index
     * @return
     * @throws Exception
     */
    public static valueFromLov transform(String type, String value, String index) throws Exception
    {
        if (LOGGER.isDebugEnabled()) {LOGGER.debug("calling transform() type=" + type + " value=" + value);}
        try
        {
            if (type.equals("String"))
            {
                return new valueFromLov(value, index, "");
            }
            if (type.equals("DateTime"))
            {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.S");
                Date date = null;
                try
                {
                    date = sdf.parse(value);
                    if (date != null)
                    {
                        // The pattern parse only checks the format; the Calendar that is returned
                        // is built by ToCalendar from the original text.
                        Object dateObject = ToCalendar.makeCalendar(value);
                        if (LOGGER.isDebugEnabled()) {LOGGER.debug("transform() type==DateTime, value='" + value + "' transform=" + dateObject);}
                        return new valueFromLov(dateObject, index, "");
                    }
                }
                catch (ParseException e)
                {
                    // value is not in DateTime format: send it back as it has been received
                    if (LOGGER.isDebugEnabled()) {LOGGER.debug("transform() type==DateTime, value='" + value + "' transform=" + value);}
                    return new valueFromLov(value, index, "");
                }
            }
          if (type.equals("Numeric"))
            {
                for (int i = 0; i < value.length(); i++)
                {
                    if (!Character.isDigit(value.charAt(i)))
                    {
                        // not all characters are digits: keep the value as it is
                        if (LOGGER.isDebugEnabled()) {LOGGER.debug("transform() type==Numeric, value='" + value + "' transform=" + value);}
                        return new valueFromLov(value, index, "");
                    }
                }
                Double numberObject = Double.valueOf(value);
                if (LOGGER.isDebugEnabled()) {LOGGER.debug("transform() type==Numeric, value='" + value + "' transform=" + numberObject);}
                return new valueFromLov(numberObject, index, "");
            }
        }
        catch (Exception e)
        {
            LOGGER.error("transform() type=" + type + " value=" + value, e);
            String msg = Messages.getMessages(getBundleName()).getMessage("type.transform.failed", value, type);
            throw new Exception(msg);
        }

        LOGGER.error("transform() unknown type=" + type);
        String msg = Messages.getMessages(getBundleName()).getMessage("type.unknown", type);
        throw new Exception(msg);
    } // end of "transform"

    /**
     * Returns the parameter whose name equals entry, or null when none does.
     */
    static Service.DataSourceParam getDataSourceParameter(String entry, List params)
    {
        int size = params.size();
        Service.DataSourceParam param = null;
        for (int i = 0; i < size; i++)
        {
            param = (Service.DataSourceParam) params.get(i);
            String name = param.getName();
            if (name.equals(entry))
            {
                return param;
            }
        }
        return null;
    } // end of "getDataSourceParameter"

    /**
     * 
     * @throws Exception
     */
    public void runQuery(List paramList, IService service, boolean bWriteFlux, boolean bMaj, String callMethodName)
            throws Exception
    {
        if (LOGGER.isInfoEnabled())
        {
            String serviceInfo = (service==null)?"is null":service.getTitle();
            LOGGER.info("calling runQuery() service=" + serviceInfo);
        }
        long t1 = 0;
        if (LOGGER.isInfoEnabled())
        {
            t1 = System.currentTimeMillis();
        }

        // The document is refreshed before the provider is read, so the provider stored in the
        // field and later given prompt answers is the one after the refresh. The timing logged
        // below covers only the refresh and this lookup.
        reportEngineHelper.refreshDocument(doc);
        
        // fill connections
        Workspace workSpace = getWorkSpace();
        DataProvider dataProvider = queryHelper.getDataProvider(workSpace ,0);
        this.provider = dataProvider;
        
        if (LOGGER.isInfoEnabled())
        {
            long t = System.currentTimeMillis() - t1;
            LOGGER.info("execution of runQuery() : " + t + " ms");
        }

        // Context Parameter list
        List contextParamList = service.getContextParameters();
        // Each context parameter becomes a CONTEXT key-value whose values are plain ValueIndex
        // entries with empty index and formatted text.
        int contextParamsSize = contextParamList.size();
        List webiDocumentKeyValues = new ArrayList();
        for (int i = 0; i < contextParamsSize; i++)
        {
            Service.ContextParam param = (Service.ContextParam)contextParamList.get(i);
            List searchValuesList = new ArrayList();
            for (int j = 0; j < param.getValues().size(); j++)
            {
                String paramValue = (String)param.getValues().get(j);
                ValueIndex valueIndex = new ValueIndex(paramValue, "", "");
                searchValuesList.add(valueIndex);
            }
            KeyValue keyValue = new KeyValue(param.getId(), searchValuesList);
            keyValue.setParameterType(ParameterType.CONTEXT);
            webiDocumentKeyValues.add(keyValue);
        }
        if (contextParamsSize > 0) {
            // context parameters are collected but not passed on
            webiDocumentKeyValues.clear();
        }

        Map paramLOV = new HashMap();

        // fill prompt parameters of SQL spec of connections
        boolean needToSetPromptValues = false;
        if (callMethodName.equals("runQueryAsAServiceEx")){
          needToSetPromptValues = true;
        }
        if (paramList != null)
        {
            int namePairSize = paramList.size();
            List serviceAllParams = service.getInputParameters();
            int serviceParamsSize = serviceAllParams.size();
            List promptSqlValues = null;

            // For each caller pair, the local part of its name is compared with every service
            // input parameter, and one PROMPT key-value is appended for every service parameter,
            // matched or not. A parameter that does not match gets an empty value list and prompt
            // index -1, so n pairs and m service parameters give n times m entries.
            for (int nameIndex = 0; nameIndex < namePairSize; nameIndex++)
            {
                Pair namePair = (Pair) paramList.get(nameIndex);
                String promptName = StringUtils.getLocalName((String) namePair.getFirst());

                for (int serviceIndex = 0; serviceIndex < serviceParamsSize; serviceIndex++)
                {
                    Service.InputParam serviceParam = (Service.InputParam)serviceAllParams.get(serviceIndex);
                    String serviceParamName = serviceParam.getName();
                    String serviceId = serviceParam.getId();
                    String serviceParamType = serviceParam.getValueType();
                    promptSqlValues = new ArrayList();
                    Integer promptIndex = -1;
                    
                    if (promptName.equals(serviceParamName))
                    {
                        // The prompt index is the number after the last dot, or after the last
                        // underscore when there is no dot. For example, "DP0.3" gives 3 and
                        // "prompt_7" gives 7. An ID with neither character is parsed whole, so
                        // "abc" fails and is reported as "promptid.not.found".
                        int dotPos = serviceId.lastIndexOf(".");
                        if(dotPos<0)
                        {
                            dotPos = serviceId.lastIndexOf("_");
                        }
                        String aPromptId = serviceId.substring(dotPos+1, serviceId.length());
                        try
                        {
                            promptIndex = Integer.valueOf(aPromptId);
                        }
                        catch (Exception e)
                        {
                            LOGGER.error("runQuery() serviceId=" + aPromptId, e);
                            String msg = Messages.getMessages(getBundleName()).getMessage("promptid.not.found", aPromptId);
                            throw new Exception(msg);
                        }

                        if (LOGGER.isDebugEnabled()) {LOGGER.debug("runQuery() First Pass - namePair='" + promptName + "' serviceName= '"
                                + serviceParamName + "' serviceId= '" + aPromptId + "' type= '" + serviceParamType + "'");}
                        
                        // fill lov
                        ArrayList lovList = new ArrayList();
                        LovProvider lov = null;
                        // the value comes either from a LOV or as a plain string
                        valueFromLov vfl;
                        // A pair may carry a value with its own index from a list of values, or a
                        // bare string, which is given an empty index. In both cases the text goes
                        // through transform by the service parameter's declared type.
                        if (namePair.getSecond() instanceof valueFromLov)
                        {
                            vfl = transform(serviceParamType, (String)((valueFromLov)namePair.getSecond()).getValue(), 
                                    (String)((valueFromLov)namePair.getSecond()).getIndex());
                        }
                        else
                        {
                            vfl = transform(serviceParamType, (String)namePair.getSecond(), "");
                        }
                        
                        String dateString = null;
                        String objType = null;
                        Long dateLong = null;
                        // The display text is built by the converted type: a Calendar is shown as
                        // day-month-year with dashes.
                        if (vfl.getValue() instanceof Calendar)
                        {
                            Date date = ((Calendar)vfl.getValue()).getTime();
                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                            dateString = sdf.format(date);
                            objType = "Calendar";
                        }
                        else if (vfl.getValue() instanceof Double)
                        {
                            double doubleValue = ((Double) vfl.getValue()).doubleValue();
                            // The service locale is expected to look like "fr_FR", where the part
                            // before the first underscore is the language and the part after it is
                            // the country. With grouping off and up to 20 fraction digits, 1234.5
                            // in that locale is written as "1234,5".
                            String locale = service.getLocale();
                            int dash = locale.indexOf('_');
                            String language = locale.substring(0, dash);
                            String country = locale.substring(dash + 1);
                            NumberFormat numberFormater = DecimalFormat.getInstance(new Locale(language, country));
                            numberFormater.setGroupingUsed(false);
                            numberFormater.setMaximumFractionDigits(20);
                            dateString = numberFormater.format(doubleValue);
                            objType = "Double";
                        } 
                        else
                        {
                            dateString = vfl.getValue().toString();
                            objType = "String";
                        }
                        if (LOGGER.isDebugEnabled()) {LOGGER.debug("runQuery() filling prompt '" + promptIndex + "' value index '" + nameIndex + "' with formated value '" + dateString + "' based on objType='" + objType + "'");}
                        
                        lovList.add(vfl);
                        
                        // Each value entry holds the converted value, its index and the display
                        // text built above, and it is handed on to the query helper.
                        ValueIndex resultValueIndex = new ValueIndex(vfl.getValue(), vfl.getIndex(), dateString);
                        promptSqlValues.add(resultValueIndex);
                    }
                    
                    KeyValue keyValue = new KeyValue(serviceParamName, promptSqlValues);
                    keyValue.setIndicePrompt(promptIndex);
                    keyValue.setParameterType(ParameterType.PROMPT);
                    webiDocumentKeyValues.add(keyValue);
                }
            }

            // Prompt answers are applied only when bMaj is true and a parameter list was given.
            // Otherwise the collected key-values are thrown away and the refreshed document keeps
            // its current prompt values.
            if (bMaj)
            {
                // Pass forbidden char list into the QueryHelper
                queryHelper.setForbiddenCharacters(com.torvevia.qaaws.internal.utils.StringUtils.getForbiddenCharacters());
                // Applies the collected prompt key-values to the workspace and the provider that
                // were fetched after the refresh. The forbidden-character list must be set first
                // so that it is in force for these answers.
                queryHelper.aswerToParameters(webiDocumentKeyValues, workSpace, provider);
            }
        }
       
        if (LOGGER.isInfoEnabled())
        {
            LOGGER.info("runQuery() calling  setPrompts()");
        }
    }

    public InputStream getReportAsXml()
    {
        return null;
    }

    /**
     * Releases the document through the report-engine helper and logs how long that took. An
     * exception from the helper is passed up to the caller unchanged.
     */
    public void close() throws Exception
    {
        if (LOGGER.isInfoEnabled()) {LOGGER.info("calling close()");}
        long t1 = 0;
        if (LOGGER.isInfoEnabled())
        {
            t1 = System.currentTimeMillis();
        }
        
        reportEngineHelper.closeDocument(doc);
                
        if (LOGGER.isInfoEnabled())
        {
            long t = System.currentTimeMillis() - t1;
            LOGGER.info("execution of closeDocument() : " + t + " ms");
        }
    } // end of "close"

    /**
     * @return the duration of the query
     * @throws Exception 
     */
    public int duration() throws Exception
    {
        if (provider == null)
        {
            String msg = Messages.getMessages(getBundleName()).getMessage("dataprovider.isnull");
            throw new Exception(msg);
        }
        if (LOGGER.isDebugEnabled()) {LOGGER.debug("calling duration() duration=" + provider.getDuration());}
        return provider.getDuration();
    } // end of "duration"

    /**
     * This functions will verify if the query response is a partial result
     * 
     * 
     * @return if true than it is a parital result
     * @throws Exception 
     */
    public boolean partialResult() throws Exception
    {
        if (provider == null)
        {
            String msg = Messages.getMessages(getBundleName()).getMessage("dataprovider.isnull");
            throw new Exception(msg);
        }
        if (LOGGER.isDebugEnabled()) {LOGGER.debug("calling partialResult() result=" + provider.isPartialResult());}
        return provider.isPartialResult();
    } // end of "partialResult"
    
    /**
     * Records, under the engine manager's current client key, a key generated from a fixed
     * application tag and the caller's clientKey. Because Map.put is used, a second call with the
     * same manager key replaces the earlier value.
     */
    public static void setClientKey(String clientKey, Map<String, String> clientKeyMapping) {
        WebIntelligenceReportEngineManager refMgr = WebIntelligenceReportEngineManager.getInstance();
        String serverKey = refMgr.getClientKey();
        String clientValue = WebIntelligenceClientKeyGenerator.generateKey("QaaWS", clientKey);
        clientKeyMapping.put(serverKey, clientValue);
    }
    
    /**
     * Gets the workspace from the document each time it is called instead of caching it, so
     * callers get the workspace as it is after any refresh.
     */
    public Workspace getWorkSpace() {
        return reportEngineHelper.getWorkspace(doc);
    }

} // end of "WIDocument"
