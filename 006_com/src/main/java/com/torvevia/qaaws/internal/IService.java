/*
 * Describes one query service definition. It combines plain metadata (title, id, dates,
 * description, universe, creator, URLs, query specification, timeout, locale, type, CUID) with
 * lists of input, output, report block, prompt list-of-values and context parameters, each built
 * up one entry at a time through an add method. It also exposes the item specification and
 * properties the definition belongs to, an optional referenced document, and WSDL output. Cleanup
 * comes from ICleanable.
 */
package com.torvevia.qaaws.internal;

import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.ServiceInfo;
import com.torvevia.dsws.managequeryasaservice.ServiceSpec;
import com.torvevia.dsws.managequeryasaservice.ServiceType;
import com.torvevia.rebean.internal.xml.XmlWriter;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputLovParameters;
import com.crystaldecisions.sdk.occa.infostore.IFiles;
import com.crystaldecisions.sdk.properties.IProperties;

import java.util.Date;
import java.util.List;

public interface IService extends ICleanable
{
    String getTitle();
    void setTitle(String title);

    int getId();
    void setId(int id);
    
    String getAuthenticationType();
    void setAuthenticationType(String authenticationType);
    
    IoItemSpecification getIoItemSpecification();
    void setIoItemSpecification(IoItemSpecification ioItemSpecification);
    
    IoItemSpecification getIoItemSpecParentUpdate();
    void setIoItemSpecParentUpdate(IoItemSpecification ioItemSpecParentUpdate);

    Date getModificationDate();
    void setModificationDate(Date modificationDate);

    Date getCreationDate();
    void setCreationDate(Date creationDate);

    String getDescription();
    void setDescription(String description);
    
    String getUniverseId();
    void setUniverseId(String universeId);

    String getUniverseName();
    void setUniverseName(String universeName);

    String getCreator();
    void setCreator(String creator);

    String getWSDLUrl();
    void setWSDLUrl(String wsdlUrl);

    String getServiceUrl();
    void setServiceUrl(String url);
    
    String getQuerySpecification();
    void setQuerySpecification(String querySpecification);

    int getTimeout();
    void setTimeout(int timeout);

    String getLocale();
    void setLocale(String locale);

    List getInputParameters();
    /**
     * Each add call takes the parts of one parameter. The matching getter returns a raw List, so
     * the element type is not fixed by this interface.
     */
    void addInputParameter(String name,String type,String lov,String promptType,boolean singleValue);

	List getReportBlocks();
	/**
	 * Takes every attribute of one report block in a single call, including the template as raw
	 * bytes and lists of parameter binders and sections.
	 */
	void addReportBlocks(String name, String type, String title, int width,
			String outputFormat, String queryName, int numberOfRows,
			int numberOfColumns, int order, String blockId, byte[] template,
			List parameterBinders, List sections, boolean isVisible);

    List getOutputParameters();
    void addOutputParameter(String name,String type,String outputParameter);
    
    List getInputPromptLovParameters();
    void addInputPromptLovParameter(String listOfValuesName,IInputLovParameters inputLovParameter);

    List getContextParameters();
    void addContextParameter(String name,String type,String id,String label,List Values);

    /**
     * Only a getter is declared here. Values for given parameters come separately from
     * getDataSourceParameterValues.
     */
    List getDataSourceParameters() ;
    ServiceInfo getServiceInfo();
   
    ServiceSpec getServiceSpec();
    
    ServiceType.Enum getServiceType();
    void setServiceType(ServiceType.Enum type);
    
    /**
     * Writes the WSDL through the given XmlWriter under the supplied service name instead of
     * returning it.
     */
    void writeWsdl(String ServiceName,XmlWriter xmlWriter);
    
    /**
     * Pairs with getReferencedDocument() and setReferencedDocument(), which hold the document as
     * IFiles.
     */
    boolean hasDocumentReferenced();
    
    IProperties getProperties();
    
    IFiles getReferencedDocument();
    void setReferencedDocument(IFiles refDocument);
    
    /**
     * Read-only here: no setter is declared for the last instance.
     */
    int getLastInstance();
    void setUserCanEdit(boolean isUserCanEdit);
    boolean getUserCanEdit();
    
    List getDataSourceParameterValues(Object[] dataSourceParams, String universeName);
    String getCuid();
    void setCuid(String cuid);
}
