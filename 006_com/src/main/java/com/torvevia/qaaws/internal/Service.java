/*
 * Describes a published query or document-block web service, loaded either from a ServiceSpec XML
 * bean or from a platform IQaaWS info object, and turns it back into ServiceInfo or ServiceSpec
 * beans or into a WSDL document. Both loading paths fill the lists of input, output, context and
 * data source parameters and of report blocks, and the list getters hand out shallow copies of
 * them. getServiceInfo and getServiceSpec build their beans from those lists on the first call and
 * then cache them. writeWsdl calls the other writers in WSDL order and owns apiWsdlSerialized,
 * which the getLov methods need for their duplicate checks.
 */
package com.torvevia.qaaws.internal;

import com.torvevia.dsws.managequeryasaservice.ContextInfo;
import com.torvevia.dsws.managequeryasaservice.DataReportObject;
import com.torvevia.dsws.managequeryasaservice.DataSourceParameterType;
import com.torvevia.dsws.managequeryasaservice.DataSourceParameters;
import com.torvevia.dsws.managequeryasaservice.DataType;
import com.torvevia.dsws.managequeryasaservice.InputValue;
import com.torvevia.dsws.managequeryasaservice.IoItemSpecification;
import com.torvevia.dsws.managequeryasaservice.OutputType;
import com.torvevia.dsws.managequeryasaservice.OutputValue;
import com.torvevia.dsws.managequeryasaservice.PromptType;
import com.torvevia.dsws.managequeryasaservice.ReportBlock;
import com.torvevia.dsws.managequeryasaservice.ServiceInfo;
import com.torvevia.dsws.managequeryasaservice.ServiceSpec;
import com.torvevia.dsws.managequeryasaservice.ServiceType;
import com.torvevia.qaaws.internal.utils.AxisUtils;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.qaaws.internal.utils.StringUtils;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlWriter;
import com.torvevia.sdk.plugin.desktop.qaaws.IContextParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IDataReportObject;
import com.torvevia.sdk.plugin.desktop.qaaws.IDataSourceParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputLovParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputLovParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputPromptLovParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IInputPromptLovParameters;
import com.torvevia.sdk.plugin.desktop.qaaws.IOutputParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.IQaaWS;
import com.torvevia.sdk.plugin.desktop.qaaws.IReportPart;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.DataReportObjectValue;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.InputParameter;
import com.torvevia.sdk.plugin.desktop.qaaws.internal.InputPrompt;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IFiles;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.properties.IProperties;
import com.crystaldecisions.sdk.properties.IProperty;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.mail.internet.MimeUtility;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * <code>Service</code> is a class that manages Service data.
 * 
 * @see IService
 */
public class Service implements IService {

	/**
	 * <code>LOGGER</code> is the logger for this class.
	 */
	private static Logger LOGGER = new Logger(Service.class);

	/**
	 * <code>m_title</code> is the query title.
	 */
	private String m_title;

	/**
	 * <code>idLastInstance</code> is the last Service instance id.
	 */
	private int idLastInstance;
	/**
	 * <code>m_id</code> is the query id.
	 */
	private int m_id;

	/**
	 * <code>m_auth</code> is the query authentication type.
	 */
	private String m_auth;

	/**
	 * <code>m_modificationDate</code> is the query modification date.
	 */
	private Date m_modificationDate;

	/**
	 * <code>m_creationDate</code> is the query creation date.
	 */
	private Date m_creationDate;

	/**
	 * <code>m_description</code> is the query description.
	 */
	private String m_description;

	/**
	 * <code>m_universeId</code> is the query universe id.
	 */
	private String m_universeId;

	/**
	 * <code>m_universeName</code> is the query universe name.
	 */
	private String m_universeName;

	/**
	 * <code>m_creator</code> is the query creator.
	 */
	private String m_creator;

	/**
	 * <code>m_WSDLUrl</code> is the query WSDL URL.
	 */
	private String m_WSDLUrl;

	/**
	 * <code>m_serviceUrl</code> is the query service URL.
	 */
	private String m_serviceUrl;

	/**
	 * <code>m_spec</code> is the query specification.
	 */
	private String m_spec;

	/**
	 * <code>m_timeout</code> is the session timeout.
	 */
	private int m_timeout;

	/**
	 * <code>m_locale</code> is the query locale.
	 */
	private String m_locale;

	/**
	 * <code>m_inputParams</code> is the list of input parameters.
	 */
	private List m_inputParams;

	/**
	 * <code>m_inputPromptLovParams</code> is the list of input parameters LOVs.
	 */
	private List m_inputPromptLovParams;

	/**
	 * <code>m_outputParams</code> is the list of output parameters.
	 */
	private List m_outputParams;

	/**
	 * <code>m_contextParams</code> is the list of context parameters.
	 */
	private List m_contextParams;

	/**
	 * <code>m_serviceInfo</code> is the ServiceInfo object.
	 */
	private ServiceInfo m_serviceInfo;

	/**
	 * <code>m_serviceSpec</code> is the ServiceSpec object.
	 */
	private ServiceSpec m_serviceSpec;

	/**
	 * <code>documentWid</code> the files of the referenced document.
	 */
	private IFiles documentWid;

	/**
	 * <code>properties</code> are the properties of the query as service iobject in bobj.
	 */
	private IProperties properties;

	/**
	 * <code>apiWsdlSerialized</code> is used to avoid duplicate when creating
	 * the wsdl file.
	 */
	private List apiWsdlSerialized;

	/**
	 * <code>userCanEdit</code> indicates whether the consumer settings for the
	 * Service are editable.
	 */
	private boolean userCanEdit = true;

	/**
	 * <code>m_dataSourceParams</code> is the list of DataSourceParameters.
	 */
	private List m_dataSourceParams;

	/**
	 * <code>cuid</code> is the cuid of this internal service.
	 */
	private String cuid = null;
	
	/**
	 * <code>ioItemSpecification</code> is the IoItemSpecification object
	 * of a document or a Query as Service.
	 */
	private IoItemSpecification ioItemSpecification = null;
	
	/**
	 * <code>reportBlocks</code> is the List of reportBlocks
	 * of a Query as Service.
	 */
	private List reportBlocks = null;
	
	/**
	 * <code>ioItemSpecParentUpdate</code> is the parent update IoItemSpecification
	 * of a document.
	 */
	private IoItemSpecification ioItemSpecParentUpdate = null;

	/**
	 * <code>serviceType</code> is the service type of this internal service.
	 */
	private ServiceType.Enum serviceType = null;


	/**
	 * init calls this with the CUID of the info object, just after it has copied the other
	 * descriptive fields.
	 */
	public void setCuid( String id ) {
		cuid = id;
	}

	public String getCuid() {
		return cuid;
	}

	/**
	 * Null unless init loaded the files from the info object and getFiles did not throw;
	 * hasDocumentReferenced additionally checks that the returned set is not empty.
	 */
	public IFiles getReferencedDocument() {
		return documentWid;
	}

	public void setReferencedDocument( IFiles referencedDocument ) {
		documentWid = referencedDocument;
	}

	/**
	 * The flag defaults to true and is copied into the Editable flag only when getServiceInfo
	 * first builds its cached bean, so a change made after that first call does not reach the
	 * ServiceInfo already handed out.
	 */
	public void setUserCanEdit( boolean enabled ) {
		userCanEdit = enabled;
	}

	public boolean getUserCanEdit() {
		return userCanEdit;
	}

	/**
	 * <code>Consuming</code> indicates that this service is used for consuming.
	 */
	private boolean m_consuming;

	/**
	 * Creates a new Service.
	 */
	public Service() {
		// Every list starts empty and every other field keeps its default, so m_auth is null here;
		// getServiceInfo then takes the authentication type from ioItemSpecification, which must
		// have been set through setIoItemSpecification before that call.
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling Service()" );
		}

		m_outputParams = new ArrayList();
		m_contextParams = new ArrayList();
		m_inputParams = new ArrayList();
		// This plain ArrayList is not an IInputPromptLovParameters, so addInputPromptLovParameter,
		// which casts the field to that type, can only be used after init has replaced it with the
		// collection taken from the info object.
		m_inputPromptLovParams = new ArrayList();
		m_dataSourceParams = new ArrayList();
		reportBlocks = new ArrayList();
	}

	public List getDataSourceParameterValues( Object[] groups, String valueType ) {
		// Converts each XmlBeans value into a plain Java value chosen by the type string:
		// DATE_TIME gives a Date, NUMERIC an Integer and any other type a String. Each element
		// must therefore be an XmlDateTime, XmlInt or XmlString to match, or the cast throws
		// ClassCastException. For example a NUMERIC group holding an XmlInt of 7 yields a
		// one-element list with Integer 7. An empty array yields an empty list; neither argument
		// may be null.
		List dataSourceParameterValues = new ArrayList();
		for( int i = 0; i < groups.length; i++ ) {

			// The type is compared with the enum's string form, the same form
			// readDataSourceParameters hands to bind2XmlObject, so a value read here and written
			// back later keeps its Java type: Date becomes XmlDateTime again, Integer becomes
			// XmlInt and String becomes XmlString.
			if( valueType.equals( DataSourceParameterType.DATE_TIME.toString() ) ) {
				dataSourceParameterValues.add( ( ( XmlDateTime )groups[i] ).getDateValue() );
			} else {
				if( valueType.equals( DataSourceParameterType.NUMERIC.toString() ) ) {
					dataSourceParameterValues.add(( Integer.valueOf(((XmlInt)groups[i]).getIntValue()) ));
				} else {
					dataSourceParameterValues.add( ( ( XmlString )groups[i] ).getStringValue() );
				}
			}
		}
		return dataSourceParameterValues;
	}

	/**
	 * Set only by init, from the info object's own properties; after the ServiceSpec or no-arg
	 * constructor this returns null.
	 */
	public IProperties getProperties() {
		return properties;
	}

	/**
	 * Creates a new Service from a serviceSpec.
	 * 
	 * @param serviceSpec
	 *            the serviceSpec
	 */
	public Service( ServiceSpec serviceSpec ) {
		// Keeps serviceSpec itself as m_serviceSpec, so getServiceSpec later returns this same
		// object instead of rebuilding one from the lists. Each list except m_inputPromptLovParams
		// is created anew below; that one keeps its default of null, because this constructor does
		// not run the no-arg one.
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling Service() serviceSpec=" + serviceSpec );
		}

		// A null spec is logged and rejected before any field is assigned, so no half-filled
		// Service is produced from it.
		if( serviceSpec == null ) {
			LOGGER.warn( "Service() serviceSpec is null" );
			throw new NullPointerException();
		}

		m_serviceSpec = serviceSpec;

		// name only feeds the WSDL URL: the query service name is preferred, and when it is null
		// or empty the service name is used instead, which is also what becomes the title.
		String name = serviceSpec.getQueryServiceName();
		if( name == null || name.length() == 0 ) {
			name = serviceSpec.getServiceName();
		}

		m_title = serviceSpec.getServiceName();
		m_auth = serviceSpec.getAuthenticationType();
		// Unlike init, a missing authentication type is only logged here and m_auth stays null;
		// getServiceInfo then falls back to the ServiceInfo inside ioItemSpecification, which this
		// constructor copies from the spec at the end.
		if( m_auth == null ) {
			LOGGER.warn( "Service() ServiceSpec AuthenticationType is null" );
		}
		m_description = serviceSpec.getDescription();
		m_universeId = serviceSpec.getUniverseID();
		m_universeName = serviceSpec.getUniverseName();
		m_creator = serviceSpec.getCreatorName();

		m_WSDLUrl = AxisUtils.getWSDLURL( StringUtils.NameToWSDL( name ), serviceSpec.getServiceURL(), cuid );
		m_serviceUrl = serviceSpec.getServiceURL();
		m_spec = serviceSpec.getQuerySpec();
		m_locale = serviceSpec.getLocale();
		m_timeout = serviceSpec.getSessionTimeOut();

		m_inputParams = new ArrayList();
		InputValue inputValues[] = serviceSpec.getInputParamsArray();
		if( inputValues != null ) {
			// Names are made unique over the whole array before any parameter is added: on each
			// pass AvoidDuplicate receives the array with slots 0 to i-1 already filled and the
			// later slots still null, together with the raw name. The results then go through
			// NameToWSDL in the second loop.
			String Imputwsdlnames[] = new String[inputValues.length];
			for( int i = 0; i < inputValues.length; i++ ) {
				Imputwsdlnames[i] = StringUtils.AvoidDuplicate( Imputwsdlnames, inputValues[i].getName() );
			}

			for( int i = 0; i < inputValues.length; i++ ) {

				String nameid = StringUtils.NameToWSDL( Imputwsdlnames[i] );

				// An empty or missing ID falls back to the WSDL name, so each stored parameter has
				// an ID whenever its converted name is non-empty.
				String id = inputValues[i].getID();
				if( id == null || id.length() == 0 ) {
					id = nameid;
				}
				// The prompt and value type enums are stored as their strings, which
				// getServiceInfo and getServiceSpec turn back into enums with forString.
				addInputParameter( nameid, id, inputValues[i].getPromptType().toString(),
						inputValues[i].getValueType().toString(), inputValues[i].getIndexAware() );
			}
		}

		// The service type is copied as stored in the spec, whereas init derives it from the query
		// specification and the object type.
		serviceType = serviceSpec.getServiceType();

		reportBlocks = new ArrayList();
		ReportBlock repBlocks[] = serviceSpec.getReportBlocksArray();
		if( repBlocks != null ) {
			String RepBlockswsdlnames[] = new String[repBlocks.length];
			for( int i = 0; i < repBlocks.length; i++ ) {
				RepBlockswsdlnames[i] = StringUtils.AvoidDuplicate( RepBlockswsdlnames, repBlocks[i].getName() );
			}

			for( int i = 0; i < repBlocks.length; i++ ) {
				// Within one block, object names go through NameToWSDL, then toXPP3ReadableTag,
				// then AvoidDuplicate against the objects of that block only, so two different
				// blocks may contain objects with the same name. All other fields are copied as
				// they are, the type enum as its string.
				DataReportObject dataRepOb[] = repBlocks[i].getDataReportObjectsArray();
				List dataReportObjectValue = new ArrayList();
				if( dataRepOb != null ) {

					String RepOwswsdlnames[] = new String[dataRepOb.length];
					for( int j = 0; j < dataRepOb.length; j++ ) {
						DataReportObject rpob = dataRepOb[j];
						String repOBName = StringUtils.NameToWSDL( rpob.getName() );
						String nameid = StringUtils.toXPP3ReadableTag( repOBName );
						RepOwswsdlnames[j] = StringUtils.AvoidDuplicate( RepOwswsdlnames, nameid );
						dataReportObjectValue.add( new DataReportObjectValue( rpob.getUniverseName(), rpob
								.getUniverseCUID(), RepOwswsdlnames[j], rpob.getInternalName(), rpob.getID(), rpob
								.getType().toString(), rpob.getFormulae(), rpob.getQualification(), rpob
								.getExpressionType(), rpob.getExtraFilter(), rpob.getMandatory(), rpob.getFilterBlock(),
								rpob.getSelected() ) );
					}
				}
				InputValue inputP[] = repBlocks[i].getInputPromptsArray();
				List inputParameter = new ArrayList();
				if( inputP != null ) {

					// Prompt names get the same two conversions but no duplicate check, and the
					// prompt ID is kept as given with no fallback to the name.
					for( int j = 0; j < inputP.length; j++ ) {
						InputValue rpi = inputP[j];
						String nameid = StringUtils.toXPP3ReadableTag( StringUtils.NameToWSDL( rpi.getName() ) );
						InputPrompt inputInReportPart = new InputPrompt( nameid, rpi.getID(),
								rpi.getPromptType().toString(), rpi.getValueType().toString(), rpi.getIndexAware() );
						inputParameter.add( inputInReportPart );
					}
				}

				// Any exception while adding a block is printed and that block is left out, while
				// the loop goes on with the next one, so one faulty block does not stop the others
				// from loading.
				try {
					// The block name passed here is NameToWSDL of the raw block name, and the
					// document ID is taken from the spec, whereas init always passes 0.
					addReportBlocks( StringUtils.NameToWSDL( repBlocks[i].getName() ), repBlocks[i].getURefID(),
							repBlocks[i].getDocumentCUID(), repBlocks[i].getDocumentID(), repBlocks[i].getDocumentName(),
							repBlocks[i].getReportName(), repBlocks[i].getBlockType(), repBlocks[i].getReportID(),
							repBlocks[i].getBlockID(), repBlocks[i].getDescription(), repBlocks[i].getSnapshot(),
							dataReportObjectValue, inputParameter, repBlocks[i].getSharedDocument() );
				} catch( Exception e ) {
					e.printStackTrace();
				}
			}
		}

		m_outputParams = new ArrayList();
		OutputValue[] outputValues = serviceSpec.getOutputParamsArray();
		if( outputValues != null ) {
			String outputwsdlnames[] = new String[outputValues.length];
			for( int i = 0; i < outputValues.length; i++ ) {
				// Output names are converted before the duplicate check and converted once more in
				// the next loop, where the fallback ID is also taken from the converted name.
				String name2 = StringUtils.NameToWSDL( outputValues[i].getName() );
				outputwsdlnames[i] = StringUtils.AvoidDuplicate( outputwsdlnames, name2 );
			}
			for( int i = 0; i < outputValues.length; i++ ) {
				String nameid = StringUtils.NameToWSDL( outputwsdlnames[i] );
				String id = outputValues[i].getID();
				if( id == null || id.length() == 0 ) {
					id = nameid;
				}
				// The type is read again through getOutputParamsArray(i), which addresses the same
				// element as outputValues[i] in the array fetched above.
				addOutputParameter( nameid, id, serviceSpec.getOutputParamsArray( i ).getType().toString() );
			}
		}

		m_contextParams = new ArrayList();
		ContextInfo[] contextInfos = serviceSpec.getContextInfosArray();
		if( contextInfos != null ) {
			String contextwsdlnames[] = new String[contextInfos.length];
			for( int i = 0; i < contextInfos.length; i++ ) {
				contextwsdlnames[i] = StringUtils.AvoidDuplicate( contextwsdlnames, StringUtils.NameToWSDL( contextInfos[i]
						.getName() ) );
			}
			for( int i = 0; i < contextInfos.length; i++ ) {
				String nameid = contextwsdlnames[i];
				// Unlike inputs and outputs, the context ID itself goes through NameToWSDL before
				// the empty check, and the fallback is the deduplicated context name.
				String id = StringUtils.NameToWSDL( contextInfos[i].getID() );
				if( id == null || id.length() == 0 ) {
					id = nameid;
				}
				List values = new ArrayList();
				// getValuesArray must return an array, possibly empty, because its length is read
				// without a null check. The values are copied one by one into a fresh list, which
				// the new ContextParam then keeps.
				String val[] = serviceSpec.getContextInfosArray( i ).getValuesArray();
				for( int j = 0; j < val.length; j++ ) {
					values.add( val[j] );
				}
				addContextParameter( nameid, id, serviceSpec.getContextInfosArray( i ).getPromptType().toString(),
						serviceSpec.getContextInfosArray( i ).getValueType().toString(), values );
			}
		}

		m_dataSourceParams = new ArrayList();
		DataSourceParameters[] dataSourceParams = serviceSpec.getDataSourceParametersArray();
		if( dataSourceParams != null ) {
			for( int i = 0; i < dataSourceParams.length; i++ ) {
				String name2 = dataSourceParams[i].getName();
				String className = dataSourceParams[i].getClassName();
				Object argDefaultValue = null;
				// A nil default stays null. Otherwise the single default is wrapped in a
				// one-element array so getDataSourceParameterValues can convert it, e.g. a
				// DATE_TIME default comes back as a Date. getDefaultValue must not return null,
				// since isNil is called on its result directly.
				if( ! dataSourceParams[i].getDefaultValue().isNil() ) {
					Object groups[] = new Object[1];
					groups[0] = dataSourceParams[i].getDefaultValue();
					List list = getDataSourceParameterValues( groups, dataSourceParams[i].getValueType().toString() );
					if( list.size() > 0 ) {
						argDefaultValue = list.get( 0 );
					}
				}
				// The allowed values use the same conversion as the default, so the default and
				// the values of one parameter share one Java type.
				List list = getDataSourceParameterValues( dataSourceParams[i].getValuesArray(), dataSourceParams[i]
						.getValueType().toString() );
				addDataSourceParameter( name2, className, dataSourceParams[i].getValueType().toString(),
						argDefaultValue, list );
			}
		}

		// Taken last and kept as is; getServiceInfo writes it back into the ServiceInfo and uses
		// its own ServiceInfo as the authentication fallback when m_auth is null.
		ioItemSpecification = serviceSpec.getIoItemSpecification();

	}

	/**
	 * Zero unless init found a non-null SI_LAST_SUCCESSFUL_INSTANCE_ID property on the info
	 * object.
	 */
	public int getLastInstance() {
		return idLastInstance;
	}

	/**
	 * Initializes this Service from a QueryasAservice IObject.
	 * 
	 * @param qaaWS
	 *            the QueryasAservice IObject
	 * @throws SDKException
	 *             if a problem occurs
	 */
	private void init( IQaaWS qaaWS ) throws SDKException {
		// Shared by both IQaaWS constructors. m_consuming must already hold its final value,
		// because the report object filter below reads it. Every parameter list is replaced with a
		// new one, except the LOV list, which becomes the collection returned by qaaWS.
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling Service() qaaWS=" + qaaWS );
		}
		m_title = qaaWS.getTitle();
		m_id = qaaWS.getID();
		m_auth = qaaWS.getAuthenticationType();
		// A missing authentication type is logged and replaced by secEnterprise, so after init
		// m_auth is never null and getServiceSpec can call toString on it.
		if( m_auth == null ) {
			LOGGER.warn( "Service() AuthenticationType is null" );
			m_auth = "secEnterprise";
		}
		m_description = qaaWS.getDescription();
		m_universeId = qaaWS.getUniverseId();
		m_universeName = qaaWS.getUniverseName();
		m_creator = qaaWS.getCreator();
		m_WSDLUrl = qaaWS.getWSDLUrl();
		m_serviceUrl = qaaWS.getServiceURL();
		m_locale = qaaWS.getLocale();
		m_spec = qaaWS.getQuerySpecification();
		m_timeout = qaaWS.getSessionTimeOut();
		m_modificationDate = qaaWS.getModificationDate();
		m_creationDate = qaaWS.getCreationDate();
		setCuid( qaaWS.getCUID() );

		// Input parameters are copied as the info object gives them, without the WSDL name
		// conversion or duplicate check that the ServiceSpec constructor applies.
		m_inputParams = new ArrayList();
		Iterator it = qaaWS.getInputParameters().iterator();
		while( it.hasNext() ) {
			IInputParameter inputParameterQaaWS = ( IInputParameter )it.next();
			addInputParameter( inputParameterQaaWS.getName(), inputParameterQaaWS.getId(), inputParameterQaaWS
					.getPromptType(), inputParameterQaaWS.getValueType(), inputParameterQaaWS.getIndexAware() );
		}

		// BIReportPart
		reportBlocks = new ArrayList();
		serviceType = ServiceType.QAAWS;
		// The service counts as DAAWS when there is no query specification or the object type is
		// 2, and only then are report blocks loaded; otherwise it stays QAAWS with an empty block
		// list, which makes writeWsdl skip every report block section.
		if( m_spec == null || ( qaaWS.getBIObjectType() == 2 ) ) {
			serviceType = ServiceType.DAAWS;

			it = qaaWS.getReportBlocks().iterator();
			while( it.hasNext() ) {
				IReportPart reportblockQaaWS = ( IReportPart )it.next();
				// A block whose object list is null is skipped as a whole, its prompts included,
				// and is never added to reportBlocks.
				if( reportblockQaaWS.getDataReportObjects() == null ) continue;
				Iterator dataRepIt = reportblockQaaWS.getDataReportObjects().iterator();
				List dataReportObjectsInReportPart = new ArrayList();
				while( dataRepIt.hasNext() ) {
					IDataReportObject reportObjectInReportPart = ( IDataReportObject )dataRepIt.next();
					DataReportObjectValue dataReportObjectValue = null;

					// Which objects a block keeps depends on m_consuming and the block's shared
					// flag: when consuming, a shared block keeps only mandatory objects and an
					// unshared block only selected ones. For example, consuming an unshared block
					// with objects A selected and B not selected stores only A.
					if( m_consuming ) {
						if( reportblockQaaWS.isSharedDocument() ) {
							if( reportObjectInReportPart.isMandatory() ) {
								dataReportObjectValue = new DataReportObjectValue( reportObjectInReportPart
										.getUniverseName(), reportObjectInReportPart.getUniverseCUID(), StringUtils
										.NameToWSDL( reportObjectInReportPart.getName() ),
										reportObjectInReportPart.getInternalName(), reportObjectInReportPart.getId(),
										reportObjectInReportPart.getType(), reportObjectInReportPart.getFormulae(),
										reportObjectInReportPart.getQualification(), reportObjectInReportPart
												.getExpressionType(), reportObjectInReportPart.isExtraFilter(),
										reportObjectInReportPart.isMandatory(), reportObjectInReportPart
												.isFilterBlock(), reportObjectInReportPart.isSelected() );
							}
						}
						else {
							if( reportObjectInReportPart.isSelected() ) {
								dataReportObjectValue = new DataReportObjectValue( reportObjectInReportPart
										.getUniverseName(), reportObjectInReportPart.getUniverseCUID(), StringUtils
										.NameToWSDL( reportObjectInReportPart.getName() ),
										reportObjectInReportPart.getInternalName(), reportObjectInReportPart.getId(),
										reportObjectInReportPart.getType(), reportObjectInReportPart.getFormulae(),
										reportObjectInReportPart.getQualification(), reportObjectInReportPart
												.getExpressionType(), reportObjectInReportPart.isExtraFilter(),
										reportObjectInReportPart.isMandatory(), reportObjectInReportPart
												.isFilterBlock(), reportObjectInReportPart.isSelected() );
							}
						}
					}
					else {
						// Outside consuming mode no filter applies and every object is kept; each
						// one is rebuilt with NameToWSDL applied to its name and every other field
						// copied unchanged.
						dataReportObjectValue = new DataReportObjectValue( reportObjectInReportPart.getUniverseName(),
								reportObjectInReportPart.getUniverseCUID(), StringUtils
										.NameToWSDL( reportObjectInReportPart.getName() ), reportObjectInReportPart
										.getInternalName(), reportObjectInReportPart.getId(), reportObjectInReportPart
										.getType(), reportObjectInReportPart.getFormulae(), reportObjectInReportPart
										.getQualification(), reportObjectInReportPart.getExpressionType(),
								reportObjectInReportPart.isExtraFilter(), reportObjectInReportPart.isMandatory(),
								reportObjectInReportPart.isFilterBlock(), reportObjectInReportPart.isSelected() );
					}

					// A null value here means the consuming filter above rejected the object, so
					// it is not added.
					if( dataReportObjectValue != null ) {
						dataReportObjectsInReportPart.add( dataReportObjectValue );
					}
				}

				InputPrompt inputInReportPart = null;
				List inputPromptsInReportPart = new ArrayList();
				if( reportblockQaaWS.getInputPrompts() != null ) {
					Iterator inputPromptRep = reportblockQaaWS.getInputPrompts().iterator();
					while( inputPromptRep.hasNext() ) {
						// Each prompt is cast to the internal InputParameter class rather than an
						// interface, so the block's prompt list must hold that implementation or a
						// ClassCastException ends init.
						InputParameter rpi = ( InputParameter )inputPromptRep.next();
						inputInReportPart = new InputPrompt( rpi.getName(), rpi.getId(), rpi.getPromptType()
								.toString(), rpi.getValueType().toString(), rpi.getIndexAware() );
						inputPromptsInReportPart.add( inputInReportPart );
					}
				}

				// The document ID is passed as 0 and the block name is kept without WSDL
				// conversion, unlike the ServiceSpec constructor, which converts names and passes
				// the stored document ID.
				addReportBlocks( reportblockQaaWS.getName(), reportblockQaaWS.getUniqueReference(), reportblockQaaWS
						.getWebiDocCUID(), 0, reportblockQaaWS.getWebiDocName(), reportblockQaaWS.getReportName(),
						reportblockQaaWS.getBlockModel(), reportblockQaaWS.getReportID(), reportblockQaaWS.getBlockID(),
						reportblockQaaWS.getDescription(), reportblockQaaWS.getBlockSnapshot(),
						dataReportObjectsInReportPart, inputPromptsInReportPart, reportblockQaaWS.isSharedDocument() );
			}
		}

		// The collection is kept as returned, so later addInputPromptLovParameter calls add their
		// entries to the info object's own LOV collection.
		m_inputPromptLovParams = qaaWS.getInputPromptLovParameters();

		m_outputParams = new ArrayList();
		it = qaaWS.getOutputParameters().iterator();
		while( it.hasNext() ) {
			IOutputParameter outputParameterQaaWS = ( IOutputParameter )it.next();
			addOutputParameter( outputParameterQaaWS.getName(), outputParameterQaaWS.getId(),
					outputParameterQaaWS.getValueType() );
		}

		m_contextParams = new ArrayList();
		it = qaaWS.getContextParameters().iterator();
		while( it.hasNext() ) {
			IContextParameter contextInfosQaaWS = ( IContextParameter )it.next();
			addContextParameter( contextInfosQaaWS.getName(), contextInfosQaaWS.getId(), contextInfosQaaWS
					.getPromptType(), contextInfosQaaWS.getValueType(), contextInfosQaaWS.getValues() );
		}

		m_dataSourceParams = new ArrayList();
		it = qaaWS.getDataSourceParameters().iterator();
		while( it.hasNext() ) {
			IDataSourceParameter dataSourceParamsQaaWS = ( IDataSourceParameter )it.next();
			addDataSourceParameter( dataSourceParamsQaaWS.getName(), dataSourceParamsQaaWS.getClassName(),
					dataSourceParamsQaaWS.getValueType(), dataSourceParamsQaaWS.getDefaultValue(),
					dataSourceParamsQaaWS.getValues() );
		}

		// retrieve properties
		properties = qaaWS.properties();
		// Retrieves properties to determine the ID of last Service instance generated
		IInfoObject iInfo = ( IInfoObject )qaaWS;
		// The same info object is cast to IInfoObject to read the last successful instance ID, so
		// qaaWS must implement that interface. A missing property or a null value leaves
		// idLastInstance at 0; a present value must be an Integer.
		IProperty prop = iInfo.properties().getProperty( "SI_LAST_SUCCESSFUL_INSTANCE_ID" );
		if( prop != null ) {
			if( prop.getValue() != null ) {
				idLastInstance = ( ( Integer )prop.getValue() ).intValue();
			}
		}
		// Retrieves documentWid
		try {
			// Any exception here leaves documentWid null and is only logged at debug level, so a
			// service without referenced files still loads completely.
			documentWid = qaaWS.getFiles();
		} catch( Exception e ) {
			if( LOGGER.isDebugEnabled() ) LOGGER.debug( "No document WID referenced by query" + m_id );
		}
	}

	/**
	 * Creates a new Service from a pure QueryasAservice IObject.
	 * 
	 * @param qaaWS
	 *            the QueryasAservice IObject
	 * @throws SDKException
	 *             if a problem occurs
	 */
	public Service( IQaaWS qaaWS, boolean consuming ) throws SDKException {
		// m_consuming is assigned before init runs because init reads it while deciding which
		// report objects each block keeps.
		m_consuming = consuming;
		init( qaaWS );
	}

	/**
	 * Creates a new Service from a QueryasAservice IObject.
	 * 
	 * @param qaaWS
	 *            the QueryasAservice IObject
	 * @throws SDKException
	 *             if a problem occurs
	 */
	public Service( IQaaWS qaaWS ) throws SDKException {
		// m_consuming keeps its default of false, so init keeps every report object of every
		// block.
		init( qaaWS );
	}

	/**
	 * Returns the query title.
	 * 
	 * @return the query title
	 * @see #setTitle(String)
	 */
	public String getTitle() {
		return m_title;
	}

	/**
	 * Sets the query title.
	 * 
	 * @param title
	 *            the query title
	 * @see #getTitle()
	 */
	public void setTitle( String title ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setTitle() title=" + title );
		}
		// The title is also the WSDL target namespace, the s0 prefix and the first part of every
		// soapAction, and getServiceInfo copies it into both service names only when it first
		// builds its cached bean.
		m_title = title;
	}

	/**
	 * Returns if query has a document referenced.
	 * 
	 * @return true if this query has a document that is referenced
	 */
	public boolean hasDocumentReferenced() {
		// True only when files were loaded and the set holds at least one entry; a null set, left
		// by a failed getFiles or by the other constructors, gives false.
		return ( ( documentWid != null ) && ( documentWid.size() > 0 ) );
	}

	/**
	 * Returns the query id.
	 * 
	 * @return the query id
	 * @see #setId(int)
	 */
	public int getId() {
		return m_id;
	}

	/**
	 * Sets the query id.
	 * 
	 * @param id
	 *            the query id
	 * @see #getId()
	 */
	public void setId( int id ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setId() id=" + id );
		}
		m_id = id;
	}

	/**
	 * Returns the query Authentication Type.
	 * 
	 * @return the Authentication Type
	 * @see #setAuthenticationType(String)
	 */
	public String getAuthenticationType() {
		return m_auth;
	}

	/**
	 * Sets the query Authentication Type.
	 * 
	 * @param auth
	 *            the query Authentication Type
	 * @see #getAuthenticationType()
	 */
	public void setAuthenticationType( String auth ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setAuthenticationType() auth=" + auth );
		}
		// The exact value Consumer Defined adds an authenticationType field to every request
		// element the WSDL writers produce; the comparison is case-sensitive.
		m_auth = auth;
	}

	/**
	 * Returns the query modification date.
	 * 
	 * @return the query modification date
	 * @see #setModificationDate(Date)
	 */
	public Date getModificationDate() {
		return m_modificationDate;
	}

	/**
	 * Sets the query modification date.
	 * 
	 * @param modificationDate
	 *            the query modification date
	 * @see #getModificationDate()
	 */
	public void setModificationDate( Date modificationDate ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setModificationDate() modificationDate=" + modificationDate );
		}
		// Stores a copy, so later changes to the caller's Date do not alter this service, while
		// the getter returns the stored instance itself. A null argument throws
		// NullPointerException.
		m_modificationDate = new Date( modificationDate.getTime() );
	}

	/**
	 * Returns the query creation date.
	 * 
	 * @return the query creation date
	 * @see #setCreationDate(Date)
	 */
	public Date getCreationDate() {
		return m_creationDate;
	}

	/**
	 * Sets the query creation date.
	 * 
	 * @param creationDate
	 *            the query creation date
	 * @see #getCreationDate()
	 */
	public void setCreationDate( Date creationDate ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setCreationDate() creationDate=" + creationDate );
		}
		// Copies the date in the same way as setModificationDate; a null argument throws
		// NullPointerException.
		m_creationDate = new Date( creationDate.getTime() );
	}

	/**
	 * Returns the query description.
	 * 
	 * @return the query description
	 * @see #setDescription(String)
	 */
	public String getDescription() {
		return m_description;
	}

	/**
	 * Sets the query description.
	 * 
	 * @param description
	 *            the query description
	 * @see #getDescription()
	 */
	public void setDescription( String description ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setDescription() description=" + description );
		}
		m_description = description;
	}

	/**
	 * Returns the query universe id.
	 * 
	 * @return the query universe id
	 * @see #setUniverseId(String)
	 */
	public String getUniverseId() {
		return m_universeId;
	}

	/**
	 * Sets the query universe id.
	 * 
	 * @param universeId
	 *            the query universe id
	 * @see #getUniverseId()
	 */
	public void setUniverseId( String universeId ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setUniverseId() universeId=" + universeId );
		}
		m_universeId = universeId;
	}

	/**
	 * Returns the query universe name.
	 * 
	 * @return the query universe name
	 * @see #setUniverseName(String)
	 */
	public String getUniverseName() {
		return m_universeName;
	}

	/**
	 * Sets the query universe name.
	 * 
	 * @param uniName
	 *            the query universe name
	 * @see #getUniverseName()
	 */
	public void setUniverseName( String uniName ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setUniverseName() uniName=" + uniName );
		}
		m_universeName = uniName;
	}

	/**
	 * Returns the query creator.
	 * 
	 * @return the query creator
	 * @see #setCreator(String)
	 */
	public String getCreator() {
		return m_creator;
	}

	/**
	 * Sets the query creator.
	 * 
	 * @param creator
	 *            the query creator
	 * @see #getCreator()
	 */
	public void setCreator( String creator ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setCreator() creator=" + creator );
		}
		m_creator = creator;
	}

	/**
	 * Returns the query WSDL Url.
	 * 
	 * @return the query WSDL Url
	 * @see #setWSDLUrl(String)
	 */
	public String getWSDLUrl() {
		return m_WSDLUrl;
	}

	/**
	 * Sets the query WSDL Url.
	 * 
	 * @param WSDLUrl
	 *            the query WSDL Url
	 * @see #getWSDLUrl()
	 */
	public void setWSDLUrl( String WSDLUrl ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setWSDLUrl() WSDLUrl=" + WSDLUrl );
		}
		// Copied into the ServiceInfo only; getServiceSpec does not write a WSDL URL.
		m_WSDLUrl = WSDLUrl;
	}

	/**
	 * Returns the query Service Url.
	 * 
	 * @return the query Service Url
	 * @see #setServiceUrl(String)
	 */
	public String getServiceUrl() {
		return m_serviceUrl;
	}

	/**
	 * Sets the query Service Url.
	 * 
	 * @param serviceUrl
	 *            the query Service Url
	 * @see #getServiceUrl()
	 */
	public void setServiceUrl( String serviceUrl ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setServiceUrl() serviceUrl=" + serviceUrl );
		}
		m_serviceUrl = serviceUrl;
	}

	/**
	 * Returns the query specification.
	 * 
	 * @return the query specification
	 * @see #setQuerySpecification(String)
	 */
	public String getQuerySpecification() {
		return m_spec;
	}

	/**
	 * Sets the query specification.
	 * 
	 * @param spec
	 *            the query specification
	 * @see #getQuerySpecification()
	 */
	public void setQuerySpecification( String spec ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setQuerySpecification() spec=" + spec );
		}
		// A non-empty specification is what makes writeWsdl emit the runQueryAsAService sections;
		// init also treats a null one as a DAAWS service.
		m_spec = spec;
	}

	/**
	 * Returns the session timeout.
	 * 
	 * @return the session timeout
	 * @see #setTimeout(int)
	 */
	public int getTimeout() {
		return m_timeout;
	}

	/**
	 * Sets the session timeout.
	 * 
	 * @param timeout
	 *            the session timeout
	 * @see #getTimeout()
	 */
	public void setTimeout( int timeout ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setTimeout() timeout=" + timeout );
		}
		m_timeout = timeout;
	}

	/**
	 * Returns the locale.
	 * 
	 * @return the locale
	 * @see #setLocale(String)
	 */
	public String getLocale() {
		return m_locale;
	}

	/**
	 * Sets the locale.
	 * 
	 * @param locale
	 *            the the locale
	 * @see #getLocale()
	 */
	public void setLocale( String locale ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling setLocale() locale=" + locale );
		}
		m_locale = locale;
	}

	/**
	 * Returns the list of input parameters.
	 * 
	 * @return the list of input parameters
	 */
	public List getInputParameters() {
		// Returns a new list holding the same InputParam objects, so callers can add or remove
		// entries without touching this service, while changes made through an element are shared.
		// The cast throws ClassCastException if the list holds any other type.
		ArrayList List = new ArrayList();
		Iterator i = m_inputParams.iterator();
		while( i.hasNext() ) {
			List.add( ( ( InputParam )i.next() ) );
		}
		return List;
	}

	/**
	 * Adds a input parameter.
	 * 
	 * @param name
	 *            the input parameter name
	 * @param id
	 *            the input parameter id
	 * @param promptType
	 *            the input parameter prompt type
	 * @param valueType
	 *            the input parameter value type
	 * @see #getInputParameters()
	 */
	public void addInputParameter( String name, String id, String promptType, String valueType, boolean indexAware ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling addInputParameter() name=" + name + " id=" + id + " promptType=" + promptType
					+ " valueType=" + valueType + " indexAware=" + indexAware );
		}
		// Entries keep their call order, which writeRunQueryAsAServiceDefinition and both bean
		// builders reproduce. No duplicate check is made here; the ServiceSpec constructor makes
		// names unique before calling.
		m_inputParams.add( new InputParam( name, id, promptType, valueType, indexAware ) );
	}

	/**
	 * Returns the list of ReportBlocks.
	 * 
	 * @return the list of ReportBlcoks
	 */
	public List getReportBlocks() {
		// Same shallow copy as getInputParameters, with ReportBlockValue elements that stay shared
		// with this service.
		ArrayList List = new ArrayList();
		Iterator i = reportBlocks.iterator();
		while( i.hasNext() ) {
			List.add( ( ( ReportBlockValue )i.next() ) );
		}
		return List;
	}

	public static byte[] b64decode( byte[] array ) throws Exception {
		// MimeUtility wraps the bytes in a Base64 decoding stream. The buffer is sized to the
		// encoded length, which is enough because Base64 turns every four input bytes into at most
		// three output bytes, e.g. eight input bytes give at most six. The result holds only what
		// the single read call returned, trimmed to that count.
		InputStream is = MimeUtility.decode( new ByteArrayInputStream( array ), "Base64" );
		byte[] buffer = new byte[array.length];

		int length = is.read( buffer );
		byte[] bytes = new byte[length];

		System.arraycopy( buffer, 0, bytes, 0, length );
		return bytes;
	}
	
	/**
	 * Adds a reportBlocks.
	 * 
	 * @param name
	 *            the report block name
	 * @param refReportPart
	 *            the reference to the report part
	 * @param webiDocCuid
	 *            the document CUID
	 * @param webiDocName
	 *            the document name
	 * @param reportObjectData
	 *            the list of report object data
	 * @param inputParameters
	 *            the list of input prompts
	 * @see #getReportBlocks()
	 */
	public void addReportBlocks( String name, String refReportPart, String webiDocCuid, int webiDocId,
			String webiDocName, String reportName, int blockType, int reportID, int blockID, String description,
			byte[] snapshot, List reportObjectData, List inputParameters, boolean isDocShared ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling addReportBlocks() name=" + name );
		}
		// The two lists are stored by reference in the new ReportBlockValue, so a caller must
		// build fresh lists for each block. Blocks keep their call order, which sets the order of
		// block operations, messages and elements in the WSDL.
		reportBlocks.add( new ReportBlockValue( name, refReportPart, webiDocCuid, webiDocId, webiDocName, reportName,
				blockType, reportID, blockID, description, snapshot, reportObjectData, inputParameters, isDocShared ) );
	}

	/**
	 * Returns the list of input parameter LOVs.
	 * 
	 * @return the list of input parameter LOVs
	 */
	public List getInputPromptLovParameters() {
		// Copies the entries without a cast, since they are SDK objects rather than an inner
		// class; the field must be non-null here.
		ArrayList List = new ArrayList();
		Iterator i = m_inputPromptLovParams.iterator();
		while( i.hasNext() ) {
			List.add( i.next() );
		}
		return List;
	}

	/**
	 * Adds a LOV for a input parameter.
	 * 
	 * @param name
	 *            the input parameter Lov name
	 * @param inputLovParameters
	 *            the list of InputLovParameters
	 * @see #getInputPromptLovParameters()
	 */
	public void addInputPromptLovParameter( String name, IInputLovParameters inputLovParameters ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling addInputParameter() name=" + name );
		}

		try {
			// The field is cast to the SDK collection so that add can create a new prompt entry
			// named name, which works only when the field holds the collection init took from the
			// info object. Each LOV in inputLovParameters is then copied into that entry by name,
			// ID, nested LOV ID and nested name.
			IInputPromptLovParameter inputPromptLovParameter = ( ( IInputPromptLovParameters )m_inputPromptLovParams )
					.add( name );
			IInputLovParameters inputLovParams = inputPromptLovParameter.getInputLovParameters();
			Iterator i = inputLovParameters.iterator();
			while( i.hasNext() ) {
				IInputLovParameter inputLovParam = ( IInputLovParameter )i.next();
				inputLovParams.add( inputLovParam.getName(), inputLovParam.getId(), inputLovParam.getNestedLovID(),
						inputLovParam.getNestedName() );
			}
		} catch( SDKException e ) {
			// An SDK failure is printed and not rethrown, so the caller cannot tell whether the
			// entry was added in full, in part or not at all.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the list of output parameters.
	 * 
	 * @return the list of output parameters
	 */
	public List getOutputParameters() {
		// Shallow copy; the OutputParam elements stay shared with this service.
		ArrayList List = new ArrayList();
		Iterator i = m_outputParams.iterator();
		while( i.hasNext() ) {
			List.add( ( ( OutputParam )i.next() ) );
		}
		return List;
	}

	/**
	 * Adds a output parameter.
	 * 
	 * @param name
	 *            the output parameter name
	 * @param id
	 *            the output parameter id
	 * @param valueType
	 *            the output parameter value type
	 * @see #getOutputParameters()
	 */
	public void addOutputParameter( String name, String id, String valueType ) {
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling addOutputParameter() name=" + name + " id=" + id + " valueType=" + valueType );
		}
		// The call order becomes the column order of the Row type that writeWsdl writes and of the
		// output array in both beans.
		m_outputParams.add( new OutputParam( name, id, valueType ) );
	}

	/**
	 * Returns the list of context parameters.
	 * 
	 * @return the list of context parameters
	 */
	public List getContextParameters() {
		// Shallow copy; the ContextParam elements and their value lists stay shared with this
		// service.
		ArrayList List = new ArrayList();
		Iterator i = m_contextParams.iterator();
		while( i.hasNext() ) {
			List.add( ( ( ContextParam )i.next() ) );
		}
		return List;
	}

	/**
	 * Adds a context parameter.
	 * 
	 * @param name
	 *            the context parameter name
	 * @param id
	 *            the context parameter id
	 * @param promptType
	 *            the context parameter prompt type
	 * @param valueType
	 *            the context parameter value type
	 * @param values
	 *            the context parameter context string values
	 * @see #getContextParameters()
	 */
	public void addContextParameter( String name, String id, String promptType, String valueType, List values ) {
		if( LOGGER.isDebugEnabled() ) {
			// The values are joined only for the debug line, with an empty separator, so a and b
			// log as ab. A null list is accepted here, but getServiceInfo and getServiceSpec later
			// call size on it.
			StringBuffer sb = new StringBuffer();
			if( values != null ) {
				Iterator valuesIterator = values.iterator();
				while( valuesIterator.hasNext() ) {
					Object value = valuesIterator.next();
					sb.append( value ).append( "" );
				}
			} else {
				sb.append( "is null" );
			}

			LOGGER.debug( "calling addContextParameter() name=" + name + " id=" + id + " promptType=" + promptType
					+ " valueType=" + valueType + " values=" + sb.toString() );
		}
		// The list is stored by reference, so later changes by the caller show up in the built
		// beans if they are built afterwards.
		m_contextParams.add( new ContextParam( name, id, promptType, valueType, values ) );
	}

	/**
	 * Returns the list of DataSourceParameters.
	 * 
	 * @return the list of DatSourceParameters
	 */
	public List getDataSourceParameters() {
		// Shallow copy; the DataSourceParam elements stay shared with this service.
		ArrayList List = new ArrayList();
		Iterator i = m_dataSourceParams.iterator();
		while( i.hasNext() ) {
			List.add( ( ( DataSourceParam )i.next() ) );
		}
		return List;
	}

	/**
	 * Adds a data source parameter.
	 * 
	 * @param name
	 *            the data source parameter name
	 * @param class_name
	 *            the data source parameter class_name
	 * @param valueType
	 *            the data source parameter value type
	 * @param defaultValue
	 *            the data source parameter default value
	 * @param values
	 *            the data source string values
	 * @see #getDataSourceParameters()
	 */
	public void addDataSourceParameter( String name, String class_name, String valueType, Object defaultValue,
			List values ) {
		if( LOGGER.isDebugEnabled() ) {
			// Same debug joining as addContextParameter, with an empty separator between values.
			StringBuffer sb = new StringBuffer();
			if( values != null ) {
				Iterator valuesIterator = values.iterator();
				while( valuesIterator.hasNext() ) {
					Object value = valuesIterator.next();
					sb.append( value ).append( "" );
				}
			} else {
				sb.append( "is null" );
			}

			LOGGER.debug( "calling addDataSourceParameter() name=" + name + " class_name=" + class_name + " valueType="
					+ valueType + " default value=" + defaultValue + " values=" + sb.toString() );
		}
		// The default value must match the declared type, because readDataSourceParameters
		// converts it with bind2XmlObject: a Date for DATE_TIME, a Number for NUMERIC, and for any
		// other type an object whose toString is the value to write.
		m_dataSourceParams.add( new DataSourceParam( name, class_name, valueType, defaultValue, values ) );
	}

	/**
	 * Returns the DataSourceParameters[].
	 * 
	 * @param dataSourceParams
	 *            the list of DataSourceParameters
	 * @return the DataSourcePrams
	 */
	public DataSourceParameters[] readDataSourceParameters( List dataSourceParams ) {
		DataSourceParameters[] dataSourceParameters = null;
		// An empty list yields null rather than an empty array, and both callers skip setting the
		// array in that case. Each value type string is mapped back to its enum with forString,
		// and every entry must be a DataSourceParam.
		if( dataSourceParams.size() > 0 ) {
			dataSourceParameters = new DataSourceParameters[dataSourceParams.size()];
			Iterator i = dataSourceParams.iterator();
			int index = 0;
			while( i.hasNext() ) {
				dataSourceParameters[index] = DataSourceParameters.Factory.newInstance();
				DataSourceParam dataSourceParam = ( DataSourceParam )i.next();
				dataSourceParameters[index].setName( dataSourceParam.getName() );
				dataSourceParameters[index].setClassName( dataSourceParam.getClassName() );
				dataSourceParameters[index].setValueType( DataSourceParameterType.Enum.forString( dataSourceParam
						.getValueType() ) );
				// Because this goes through bind2XmlObject, DATE_TIME values are written as
				// XmlDateTime, NUMERIC values as XmlInt and other values as XmlString. A null
				// default is written as a nil XmlObject.
				dataSourceParameters[index].setDefaultValue( bind2XmlObject( dataSourceParam.getDefaultValue(),
						dataSourceParam.getValueType() ) );
				List list = dataSourceParam.getValues();

				// A parameter with no values gets no values array at all rather than an empty one;
				// the list itself must not be null, since its size is read.
				int size = list.size();
				if( size > 0 ) {
					XmlObject[] dsValues = new XmlObject[size];
					for( int j = 0; j < size; j++ ) {
						dsValues[j] = bind2XmlObject( list.get( j ), dataSourceParam.getValueType() );
					}
					if( dsValues.length > 0 ) dataSourceParameters[index].setValuesArray( dsValues );
				}
				index++;
			}
		}
		return dataSourceParameters;
	}

	/**
	 * Returns the <code>ServiceInfo</code> object.
	 * 
	 * @return the <code>ServiceInfo</code> object
	 */
	public ServiceInfo getServiceInfo() {
		// Builds the bean on the first call only; afterwards the cached object is returned even if
		// fields or lists have changed since, so all setters and adds must run before the first
		// call.
		if( LOGGER.isDebugEnabled() ) {
			LOGGER.debug( "calling getServiceInfo()" );
		}

		if( m_serviceInfo == null ) {
			m_serviceInfo = ServiceInfo.Factory.newInstance();
			m_serviceInfo.setServiceName( m_title );
			m_serviceInfo.setQueryServiceName( m_title );
			m_serviceInfo.setOutputType( OutputType.TAB_ROW );
			// When m_auth is null the type comes from ioItemSpecification's own ServiceInfo, so
			// that specification must then be present or the call throws NullPointerException.
			m_serviceInfo.setAuthenticationType( m_auth != null ? m_auth.toString() : ioItemSpecification
					.getServiceInfo().getAuthenticationType() );
			// init sets m_creationDate, but the ServiceSpec and no-arg constructors leave it null,
			// in which case no creation date is written.
			if( m_creationDate != null ) {
				Calendar creationDate = Calendar.getInstance();
				creationDate.setTime( m_creationDate );
				m_serviceInfo.setCreationDate( creationDate );
			}
			m_serviceInfo.setDescription( m_description );
			m_serviceInfo.setUniverseID( m_universeId );
			m_serviceInfo.setUniverseName( m_universeName );
			m_serviceInfo.setCreatorName( m_creator );
			m_serviceInfo.setWSDLUrl( m_WSDLUrl );
			m_serviceInfo.setServiceURL( m_serviceUrl );
			m_serviceInfo.setQuerySpec( m_spec );
			m_serviceInfo.setSessionTimeOut( m_timeout );
			m_serviceInfo.setIoItemSpecification( ioItemSpecification );
			
			// The locale is read through the getter; every other field is read directly.
			m_serviceInfo.setLocale( getLocale() );

			// Each parameter list is written only when it is non-empty, so an empty list leaves
			// the XML array unset instead of writing a zero-length one.
			if( m_inputParams.size() > 0 ) {
				InputValue[] inputValues = new InputValue[m_inputParams.size()];
				Iterator i = m_inputParams.iterator();
				int index = 0;
				while( i.hasNext() ) {
					inputValues[index] = InputValue.Factory.newInstance();
					InputParam inputParam = ( InputParam )i.next();
					inputValues[index].setName( inputParam.getName() );
					inputValues[index].setID( inputParam.getId() );
					// The prompt and value types were stored as enum strings, so forString
					// restores the enums they came from.
					inputValues[index].setPromptType( PromptType.Enum.forString( inputParam.getPromptType() ) );
					inputValues[index].setValueType( DataType.Enum.forString( inputParam.getValueType() ) );
					inputValues[index].setIndexAware( inputParam.getIndexAware() );
					index++;
				}
				m_serviceInfo.setInputParamsArray( inputValues );
			}
			if( reportBlocks.size() > 0 ) {
				ReportBlock[] rblocks = new ReportBlock[reportBlocks.size()];
				Iterator i = reportBlocks.iterator();
				int index = 0;
				while( i.hasNext() ) {
					// Blocks are written in full here, unlike in getServiceSpec: document CUID,
					// shared flag, snapshot, data report objects and prompts are all included, but
					// the document ID is not.
					rblocks[index] = ReportBlock.Factory.newInstance();
					ReportBlockValue rbValue = ( ReportBlockValue )i.next();
					rblocks[index].setName( rbValue.getName() );
					rblocks[index].setURefID( rbValue.getRefReportPart() );
					rblocks[index].setDocumentName( rbValue.getWebiDocName() );
					rblocks[index].setDocumentCUID( rbValue.getWebiDocCuid() );
					rblocks[index].setBlockType( rbValue.getBlockType() );
					rblocks[index].setReportName( rbValue.getReportName() );
					rblocks[index].setReportID( rbValue.getReportID() );
					rblocks[index].setBlockID( rbValue.getBlockID() );
					rblocks[index].setDescription( rbValue.getDescription() );
					rblocks[index].setSharedDocument( rbValue.isDocShared() );
					try {
						// A failure while setting the snapshot is printed and the block is still
						// written, only without its snapshot.
						rblocks[index].setSnapshot( rbValue.getSnapshot() );
					} catch( Exception e ) {
						e.printStackTrace();
					}

					Iterator di = rbValue.getReportObjectData().iterator();
					int dataindex = 0;
					while( di.hasNext() ) {
						// addNewDataReportObjects appends an empty element at position dataindex,
						// which the set call below then replaces with dataRp; the two calls must
						// stay paired, or the index would point past the end of the array.
						rblocks[index].addNewDataReportObjects();
						DataReportObject dataRp = DataReportObject.Factory.newInstance();
						DataReportObjectValue dataRpValue = ( DataReportObjectValue )di.next();
						dataRp.setFormulae( dataRpValue.getFormulae() );
						dataRp.setID( dataRpValue.getID() );
						dataRp.setName( dataRpValue.getName() );
						dataRp.setInternalName( dataRpValue.getInternalName() );
						dataRp.setQualification( dataRpValue.getQualification() );
						dataRp.setExpressionType( dataRpValue.getExpressionType() );
						dataRp.setExtraFilter( dataRpValue.isExtraFilter() );
						dataRp.setSelected( dataRpValue.isSelected() );
						dataRp.setType( DataType.Enum.forString( dataRpValue.getType() ) );
						dataRp.setMandatory( dataRpValue.isMandatory() );
						dataRp.setFilterBlock( dataRpValue.isFilterBlock() );
						dataRp.setUniverseName( dataRpValue.getUniverseName() );
						dataRp.setUniverseCUID( dataRpValue.getUniverseCUID() );
						rblocks[index].setDataReportObjectsArray( dataindex++, dataRp );
					} // end data

					// Prompts use the same append-then-replace pattern; the block's prompt list
					// must not be null, since an iterator is taken from it directly.
					Iterator inPrit = rbValue.getInputPrompts().iterator();
					int inPrindex = 0;
					while( inPrit.hasNext() ) {
						rblocks[index].addNewInputPrompts();
						InputValue pi = InputValue.Factory.newInstance();
						InputPrompt inPrValue = ( InputPrompt )inPrit.next();
						pi.setID( inPrValue.getId() );
						pi.setName( inPrValue.getName() );
						pi.setIndexAware( inPrValue.getIndexAware() );
						pi.setPromptType( PromptType.Enum.forString( inPrValue.getPromptType() ) );
						pi.setValueType( DataType.Enum.forString( inPrValue.getValueType() ) );
						rblocks[index].setInputPromptsArray( inPrindex++, pi );
					}
					index++;
				} // end reportblocks
				m_serviceInfo.setReportBlocksArray( rblocks );

			}

			if( m_outputParams.size() > 0 ) {
				OutputValue[] outputValues = new OutputValue[m_outputParams.size()];
				Iterator i = m_outputParams.iterator();
				int index = 0;
				while( i.hasNext() ) {
					outputValues[index] = OutputValue.Factory.newInstance();
					OutputParam outputParam = ( OutputParam )i.next();
					outputValues[index].setName( outputParam.getName() );
					outputValues[index].setID( outputParam.getId() );
					outputValues[index].setType( DataType.Enum.forString( outputParam.getValueType() ) );
					index++;
				}
				m_serviceInfo.setOutputParamsArray( outputValues );
			}

			if( m_contextParams.size() > 0 ) {
				ContextInfo[] contextInfos = new ContextInfo[m_contextParams.size()];
				Iterator i = m_contextParams.iterator();
				int index = 0;
				while( i.hasNext() ) {
					contextInfos[index] = ContextInfo.Factory.newInstance();
					ContextParam contextParam = ( ContextParam )i.next();
					contextInfos[index].setName( contextParam.getName() );
					contextInfos[index].setID( contextParam.getId() );
					contextInfos[index].setPromptType( PromptType.Enum.forString( contextParam.getPromptType() ) );
					contextInfos[index].setValueType( DataType.Enum.forString( contextParam.getValueType() ) );
					// The values become a String array, so every entry must be a String or toArray
					// throws ArrayStoreException; the list itself must be non-null.
					String[] array = ( String[] )contextParam.getValues().toArray(
							new String[contextParam.getValues().size()] );
					contextInfos[index].setValuesArray( array );
					index++;
				}
				m_serviceInfo.setContextInfosArray( contextInfos );
			}

			// readDataSourceParameters returns null when there are no data source parameters, and
			// then no array is set on the bean.
			DataSourceParameters[] dataSourceParameters = readDataSourceParameters( m_dataSourceParams );
			if( dataSourceParameters != null ) m_serviceInfo.setDataSourceParametersArray( dataSourceParameters );

			// Editable reflects userCanEdit as it stood at this first build; later calls to
			// setUserCanEdit do not change the cached bean.
			m_serviceInfo.setEditable( userCanEdit );
		}
		return m_serviceInfo;
	}

	/**
	 * 
	 * Binds an object to an XmlObject according to a type.
	 * 
	 * @param argDefaultValue
	 *            the default value
	 * @param type
	 *            the type
	 * @return the resulting XmlObject
	 */
	public static XmlObject bind2XmlObject( Object argDefaultValue, com.sap.sl.sdk.parser.data.datasource.DataSourceParameterType type ) {
		// Only a non-null value combined with the DATE type becomes an XmlDateTime; any other
		// case, a null value or another type, gives a nil XmlObject. The only caller in this class
		// is the String overload for DATE_TIME, which always passes DATE, so there the outcome
		// depends only on whether the value is null. The value must then be a java.util.Date, as
		// getDataSourceParameterValues produces.
		String value = "DataSourceParamValues.webishared.dsws.torvevia.com/bind2XmlObject";
		if (LOGGER.isDebugEnabled()) {
  		LOGGER.info( value );
		}
		XmlObject argObject = null;
		XmlObject requestedValue;
		if( argDefaultValue == null || !type.equals( com.sap.sl.sdk.parser.data.datasource.DataSourceParameterType.DATE ) ) {
			argObject = XmlObject.Factory.newInstance();
			argObject.setNil();
			return argObject;
		} else {
			requestedValue = XmlDateTime.Factory.newInstance();
			( ( XmlDateTime )requestedValue ).setDateValue( ( Date )argDefaultValue );
			return requestedValue;
		}
	}

	/**
	 * DATE_TIME is the only type string routed to the typed overload. For every other type, a null
	 * value gives a new nil XmlObject, NUMERIC gives an XmlInt and any other type an XmlString.
	 */
	public XmlObject bind2XmlObject( Object argDefaultValue, String type ) {

		XmlObject requestedValue;
		// The type is checked before the null test, so a null DATE_TIME value goes to the typed
		// overload, which also returns a nil object for it.
		if( type.equals( DataSourceParameterType.DATE_TIME.toString() ) ) {
			requestedValue = bind2XmlObject( argDefaultValue, com.sap.sl.sdk.parser.data.datasource.DataSourceParameterType.DATE );
		} else if( argDefaultValue == null ) {
			requestedValue = XmlObject.Factory.newInstance();
			requestedValue.setNil();
		} else if( type.equals( DataSourceParameterType.NUMERIC.toString() ) ) {
			// The value must be a Number, and intValue narrows it, so a Double of 2.9 is written
			// as 2 and a Long beyond the int range wraps around.
			requestedValue = XmlInt.Factory.newInstance();
			( ( XmlInt )requestedValue ).setIntValue( ( ( Number )argDefaultValue ).intValue() );
		} else {
			requestedValue = XmlString.Factory.newInstance();
			( ( XmlString )requestedValue ).setStringValue( argDefaultValue.toString() );
		}
		return requestedValue;
	}

	/**
	 * Returns the <code>ServiceSpec</code> object.
	 * 
	 * @return the <code>ServiceSpec</code> object
	 */
	public ServiceSpec getServiceSpec() {
		// Returns the cached bean whenever one exists, which is always the case after the
		// ServiceSpec constructor, so that path returns the original spec untouched. Otherwise it
		// builds one once from the fields; m_auth must be non-null then, because toString is
		// called on it, which init guarantees.
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling getServiceSpec()" );
		}

		if( m_serviceSpec == null ) {
			m_serviceSpec = ServiceSpec.Factory.newInstance();
			// Unlike getServiceInfo, no WSDL URL, creation date, IoItemSpecification or editable
			// flag is written into this bean.
			m_serviceSpec.setServiceName( m_title );
			m_serviceSpec.setQueryServiceName( m_title );
			m_serviceSpec.setOutputType( OutputType.TAB_ROW );
			m_serviceSpec.setAuthenticationType( m_auth.toString() );
			m_serviceSpec.setDescription( m_description );
			m_serviceSpec.setUniverseID( m_universeId );
			m_serviceSpec.setUniverseName( m_universeName );
			m_serviceSpec.setCreatorName( m_creator );
			m_serviceSpec.setServiceURL( m_serviceUrl );
			m_serviceSpec.setQuerySpec( m_spec );
			m_serviceSpec.setLocale( m_locale );
			m_serviceSpec.setSessionTimeOut( m_timeout );

			if( m_inputParams.size() > 0 ) {
				InputValue[] inputValues = new InputValue[m_inputParams.size()];
				Iterator i = m_inputParams.iterator();
				int index = 0;
				while( i.hasNext() ) {
					inputValues[index] = InputValue.Factory.newInstance();
					InputParam inputParam = ( InputParam )i.next();
					inputValues[index].setName( inputParam.getName() );
					inputValues[index].setID( inputParam.getId() );
					inputValues[index].setPromptType( PromptType.Enum.forString( inputParam.getPromptType() ) );
					inputValues[index].setValueType( DataType.Enum.forString( inputParam.getValueType() ) );
					inputValues[index].setIndexAware( inputParam.getIndexAware() );
					index++;
				}
				m_serviceSpec.setInputParamsArray( inputValues );
			}
			if( reportBlocks.size() > 0 ) {
				ReportBlock[] rblocks = new ReportBlock[reportBlocks.size()];
				Iterator i = reportBlocks.iterator();
				int index = 0;
				while( i.hasNext() ) {
					// Blocks carry only their identifying fields here: no document CUID, shared
					// flag, snapshot, data report objects or prompts are written.
					rblocks[index] = ReportBlock.Factory.newInstance();
					ReportBlockValue rbValue = ( ReportBlockValue )i.next();
					rblocks[index].setName( rbValue.getName() );
					rblocks[index].setURefID( rbValue.getRefReportPart() );
					rblocks[index].setDocumentName( rbValue.getWebiDocName() );
					rblocks[index].setReportName( rbValue.getReportName() );
					rblocks[index].setBlockType( rbValue.getBlockType() );
					rblocks[index].setReportID( rbValue.getReportID() );
					rblocks[index].setBlockID( rbValue.getBlockID() );
					rblocks[index].setDescription( rbValue.getDescription() );
					index++;
				}
				m_serviceSpec.setReportBlocksArray( rblocks );

			}

			if( m_outputParams.size() > 0 ) {
				OutputValue[] outputValues = new OutputValue[m_outputParams.size()];
				Iterator i = m_outputParams.iterator();
				int index = 0;
				while( i.hasNext() ) {
					outputValues[index] = OutputValue.Factory.newInstance();
					OutputParam outputParam = ( OutputParam )i.next();
					outputValues[index].setName( outputParam.getName() );
					outputValues[index].setID( outputParam.getId() );
					outputValues[index].setType( DataType.Enum.forString( outputParam.getValueType() ) );
					index++;
				}
				m_serviceSpec.setOutputParamsArray( outputValues );
			}

			if( m_contextParams.size() > 0 ) {
				ContextInfo[] contextInfos = new ContextInfo[m_contextParams.size()];
				Iterator i = m_contextParams.iterator();
				int index = 0;
				while( i.hasNext() ) {
					contextInfos[index] = ContextInfo.Factory.newInstance();
					ContextParam contextParam = ( ContextParam )i.next();
					contextInfos[index].setName( contextParam.getName() );
					contextInfos[index].setID( contextParam.getId() );
					contextInfos[index].setPromptType( PromptType.Enum.forString( contextParam.getPromptType() ) );
					contextInfos[index].setValueType( DataType.Enum.forString( contextParam.getValueType() ) );
					contextInfos[index].setName( contextParam.getName() );
					String[] array = ( String[] )contextParam.getValues().toArray(
							new String[contextParam.getValues().size()] );
					contextInfos[index].setValuesArray( array );
					index++;
				}
				m_serviceSpec.setContextInfosArray( contextInfos );
			}

			// Data source parameters are written as in getServiceInfo, and an empty list leaves
			// the array unset.
			DataSourceParameters[] dataSourceParameters = readDataSourceParameters( m_dataSourceParams );
			if( dataSourceParameters != null ) {
				m_serviceSpec.setDataSourceParametersArray( dataSourceParameters );
			}
		}
		return m_serviceSpec;
	}

	/**
	 * Writes one s:element per name with the matching type into the XML writer.
	 * 
	 * @param location
	 *            the location URI of the wsdl
	 * @param writer
	 *            the XML writer
	 * @param arg1
	 *            the element names
	 * @param arg2
	 *            the element types
	 */
	
	public void append2Wsdl(String location,
			XmlWriter writer, String[] arg1, String[] arg2) {
		// The two arrays are paired by index, so arg2 must be at least as long as arg1; e.g. names
		// value and operator with types s:string and s0:Operator write two s:element children. An
		// XmlException stops the loop and is only logged, leaving the elements already written in
		// place.
		try {
		for (int i = 0; i < arg1.length; i++) {
			writer.startElement("s:element");
			writer.attribute("name", arg1[i]);
			writer.attribute("type", arg2[i]);
			writer.endElement("s:element");
		}
		
		} catch (XmlException e) {
			LOGGER.error( "writeWsdl() title=" + m_title + " location=" + location, e );
			
		}
	}

	
	public void writeRunQueryAsAServiceResponse( String location, XmlWriter writer,boolean interactive ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeRunQueryAsAServiceResponse() location=" + location );
		}

		try {

			// The element is named after the method plus Response, runQueryAsAServiceResponse or
			// runQueryAsAServiceExResponse, which is the name the SoapOut message written by
			// writeRunQueryAsAServiceSoapInOut refers to.
			String method = "runQueryAsAService";
			if (interactive) {
				method="runQueryAsAServiceEx";

			}
			writer.startElement( "s:element" );
			writer.attribute( "name", method+"Response" );

			writer.startElement( "s:complexType" );

			writer.startElement( "s:sequence" );
			// Names and types are paired by index; table uses s0:Table, which writeWsdl defines in
			// the same schema just before calling this, and queryruntime and fetchedrows are ints.
			String []arg1={"table", "message", "creatorname", "creationdate", "creationdateformated", 
			               "description", "universe", "queryruntime", "fetchedrows" };
			String []arg2={"s0:Table", "s:string", "s:string", "s:dateTime",
				           "s:string", "s:string", "s:string", "s:int", "s:int"};
			for (int i=0; i<arg1.length; i++ ){
				writer.startElement( "s:element" );
				writer.attribute( "name", arg1[i] );
				writer.attribute( "type", arg2[i] );
				writer.endElement( "s:element" );
			}


			writer.endElement( "s:sequence" );

			writer.endElement( "s:complexType" );

			writer.endElement( "s:element" );
		} catch( XmlException e ) {
			LOGGER.error( "writeRunQueryAsAServiceResponse() title=" + m_title + " location=" + location, e );
		}
	}

	
	public void writeRunQueryAsAServiceSoapInOut( String location, XmlWriter writer ,boolean interactive) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeRunQueryAsAServiceSoapInOut() location=" + location );
		}

		// The SoapIn message pairs the request element s0:method with the s0:QaaWSHeader header
		// part, and SoapOut points at s0:method plus Response; these names must stay in step with
		// the definition, response, portType and binding writers.
		String method=  "runQueryAsAService";
		if( interactive )
			method = "runQueryAsAServiceEx";

		try {
			writer.startElement( "message" );
			writer.attribute( "name", method+"SoapIn" );
			writer.startElement( "part" );
			writer.attribute( "name", "parameters" );
			writer.attribute( "element", "s0:" + method);
			writer.endElement( "part" );
			writer.startElement( "part" );
			writer.attribute( "name", "request_header" );
			writer.attribute( "element", "s0:QaaWSHeader" );
			writer.endElement( "part" );
			writer.endElement( "message" );
			writer.startElement( "message" );
			writer.attribute( "name", method+"SoapOut" );
			writer.startElement( "part" );
			writer.attribute( "name", "parameters" );
			writer.attribute( "element", "s0:" + method+"Response" );
			writer.endElement( "part" );
			writer.endElement( "message" );
		} catch( XmlException e ) {
			LOGGER.error( "writeRunQueryAsAServiceSoapInOut() title=" + m_title + " location=" + location, e );
		}
	}

	
	public void writeRunQueryAsAServiceOperation( String location, XmlWriter writer, boolean interactive ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeRunQueryAsAServiceOperation() location=" + location );
		}

		try {
			String method = "runQueryAsAService";
			if( interactive )
				method = "runQueryAsAServiceEx";

			writer.startElement( "operation" );
			writer.attribute( "name", method );

			writer.startElement( "soap:operation" );
			// The soapAction is the title, a slash and the method, e.g. a title Sales gives
			// Sales/runQueryAsAServiceEx for the interactive call; with a null title the attribute
			// is left out.
			if( m_title != null ) {
				writer.attribute( "soapAction", m_title + "/" + method );
			}
			writer.attribute( "style", "document" );
			writer.endElement( "soap:operation" );

			writer.startElement( "input" );

			// The request_header part is bound both as SOAP header and as header fault, and only
			// the parameters part goes into the body, which is how SoapIn splits its two parts.
			writer.startElement( "soap:header" );
			writer.attribute( "message", "s0:" + method +"SoapIn" );
			writer.attribute( "part", "request_header" );
			writer.attribute( "use", "literal" );

			writer.startElement( "soap:headerfault" );
			writer.attribute( "message", "s0:" + method+"SoapIn" );
			writer.attribute( "part", "request_header" );
			writer.attribute( "use", "literal" );
			writer.endElement( "soap:headerfault" );

			writer.endElement( "soap:header" );

			writer.startElement( "soap:body" );
			writer.attribute( "use", "literal" );
			writer.attribute( "parts", "parameters" );
			writer.endElement( "soap:body" );

			writer.endElement( "input" );

			writer.startElement( "output" );

			writer.startElement( "soap:body" );
			writer.attribute( "use", "literal" );
			writer.endElement( "soap:body" );

			writer.endElement( "output" );

			writer.endElement( "operation" );
		} catch( XmlException e ) {
			LOGGER.error( "writeRunQueryAsAServiceOperation() title=" + m_title + " location=" + location, e );
		}
	}

	public void writeRunQueryAsAServiceInputOutPut( String location, XmlWriter writer, boolean interactive ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeRunQueryAsAServiceInputOutPut() location=" + location );
		}

		try {
			String method = "runQueryAsAService";
			if( interactive )
				method = "runQueryAsAServiceEx";

			// Writes the portType entry linking the operation name to its SoapIn and SoapOut
			// messages; the documentation text is fixed and does not use the service description.
			writer.startElement( "operation" );
			writer.attribute( "name", method );

			writer.startElement( "documentation" );
			writer.text( "Get Web Service Provider server info" );
			writer.endElement( "documentation" );

			writer.startElement( "input" );
			writer.attribute( "message", "s0:" + method+"SoapIn" );
			writer.endElement( "input" );

			writer.startElement( "output" );
			writer.attribute( "message", "s0:" + method+"SoapOut" );
			writer.endElement( "output" );

			writer.endElement( "operation" );
		} catch( XmlException e ) {
			LOGGER.error( "writeRunQueryAsAServiceInputOutPut() title=" + m_title + " location=" + location, e );
		}
	}

	
	public void writeRunQueryAsAServiceDefinition( String location, XmlWriter writer, boolean interactive ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeRunQueryAsAServiceDefinition() location=" + location );
		}

		try {
			// Writes the request element runQueryAsAService, or runQueryAsAServiceEx when
			// interactive; login and password carry no minOccurs and so are required fields.
			writer.startElement( "s:element" );
			if( interactive ) {
				writer.attribute( "name", "runQueryAsAServiceEx" );
			} else {
				writer.attribute( "name", "runQueryAsAService" );
			}
			writer.startElement( "s:complexType" );
			writer.startElement( "s:sequence" );
			writer.startElement( "s:element" );
			writer.attribute( "name", "login" );
			writer.attribute( "type", "s:string" );
			writer.endElement( "s:element" );
			writer.startElement( "s:element" );
			writer.attribute( "name", "password" );
			writer.attribute( "type", "s:string" );
			writer.endElement( "s:element" );
			// The authenticationType field appears only when m_auth is exactly Consumer Defined,
			// compared case-sensitively.
			if( m_auth != null && m_auth.equals( "Consumer Defined" ) ) {
				writer.startElement( "s:element" );
				writer.attribute( "name", "authenticationType" );
				writer.attribute( "type", "s:string" );
				writer.endElement( "s:element" );
			}
			if( m_inputParams != null ) {
				Iterator i = m_inputParams.iterator();
				while( i.hasNext() ) {
					InputParam inputParam = ( InputParam )i.next();

					// Each input parameter becomes one nillable field, in list order and named
					// through FieldToWSDL, and a multi prompt type, matched ignoring case, makes
					// it optional and repeatable. The interactive request types every field as
					// s0:LovValueIndex, which writeWsdl defines only when LOVs exist, the only
					// case in which it asks for the interactive variant.
					if( interactive ) {
						writer.startElement( "s:element" );
						if( inputParam.getPromptType().equalsIgnoreCase( "multi" ) ) {
							writer.attribute( "minOccurs", "0" );
							writer.attribute( "maxOccurs", "unbounded" );
						}
						writer.attribute( "name", StringUtils.FieldToWSDL( inputParam.getName() ) );
						writer.attribute( "type", "s0:LovValueIndex" );
						writer.attribute( "nillable", "true" );
						writer.endElement( "s:element" );
					} else {
						writer.startElement( "s:element" );
						if( inputParam.getPromptType().equalsIgnoreCase( "multi" ) ) {
							writer.attribute( "minOccurs", "0" );
							writer.attribute( "maxOccurs", "unbounded" );
						}
						writer.attribute( "name", StringUtils.FieldToWSDL( inputParam.getName() ) );
						writer.attribute( "type", StringUtils.ValueTypeToType( inputParam.getValueType() ) );
						writer.attribute( "nillable", "true" );
						writer.endElement( "s:element" );
					}
				}
			}
			writer.endElement( "s:sequence" );
			writer.endElement( "s:complexType" );
			writer.endElement( "s:element" );
		} catch( XmlException e ) {
			LOGGER.error( "writeRunQueryAsAServiceDefinition() title=" + m_title + " location=" + location, e );
		}
	}

	public void writeInOut( XmlWriter writer, String name, ReportBlockValue rbValue )

	throws XmlException {
		// Emits one portType operation for name, with the block description as documentation when
		// there is one and an empty documentation element otherwise; an XmlException propagates to
		// the calling loop.
		writer.startElement( "operation" );
		writer.attribute( "name", name );

		writer.startElement( "documentation" );
		if( rbValue.getDescription() != null ) {
			writer.text( rbValue.getDescription() );
		}
		writer.endElement( "documentation" );

		writer.startElement( "input" );
		writer.attribute( "message", "s0:" + name + "SoapIn" );
		writer.endElement( "input" );

		writer.startElement( "output" );
		writer.attribute( "message", "s0:" + name + "SoapOut" );
		writer.endElement( "output" );

		writer.endElement( "operation" );

	}

	
	public void writeGetReportBlockInputOutPut( String location, XmlWriter writer ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeGetReportBlockInputOutPut() location=" + location );
		}

		ReportBlockValue rbValue;
		try {
			String servicename;
			for( int i = 0; i < reportBlocks.size(); i++ ) {
				// Every block gets a report block operation, and a block whose document is not
				// shared also gets a drill operation, so three blocks of which one is shared yield
				// five operations. Each name is the service prefix, an underscore and the block
				// name. An XmlException ends the loop and later blocks are skipped.
				rbValue = ( ReportBlockValue )reportBlocks.get( i );
				servicename = ServiceProvider.REPORTBLOCK_SERVICE + "_" + rbValue.getName();
				writeInOut( writer, servicename, rbValue );
				if( !rbValue.isDocShared() ) {
					servicename = ServiceProvider.DRILL_SERVICE + "_" + rbValue.getName();
					writeInOut( writer, servicename, rbValue );
				}			
			}
		} catch( XmlException e ) {
			LOGGER.error( "writeGetReportBlockInputOutPut() title=" + m_title + " location=" + location, e );
		}
	}

	public void writeSoapInOut( XmlWriter writer, String name ) throws XmlException {
		// Same message layout as writeRunQueryAsAServiceSoapInOut for any operation name: name
		// plus SoapIn carries the s0:name request and the header, name plus SoapOut the response
		// element.
		writer.startElement( "message" );
		writer.attribute( "name", name + "SoapIn" );

		writer.startElement( "part" );
		writer.attribute( "name", "parameters" );
		writer.attribute( "element", "s0:" + name );
		writer.endElement( "part" );

		writer.startElement( "part" );
		writer.attribute( "name", "request_header" );
		writer.attribute( "element", "s0:QaaWSHeader" );
		writer.endElement( "part" );

		writer.endElement( "message" );

		writer.startElement( "message" );
		writer.attribute( "name", name + "SoapOut" );

		writer.startElement( "part" );
		writer.attribute( "name", "parameters" );
		writer.attribute( "element", "s0:" + name + "Response" );
		writer.endElement( "part" );
		writer.endElement( "message" );

	}

	
	public void writeGetReportBlockSoapInOut( String location, XmlWriter writer ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeRunQueryAsAServiceSoapInOut() location=" + location );
		}

		ReportBlockValue rbValue;

		try {
			String servicename;
			// Uses the same naming and shared-document rule as writeGetReportBlockInputOutPut, so
			// each portType operation has matching SoapIn and SoapOut messages.
			for( int i = 0; i < reportBlocks.size(); i++ ) {
				rbValue = ( ReportBlockValue )reportBlocks.get( i );
				servicename = ServiceProvider.REPORTBLOCK_SERVICE + "_" + rbValue.getName();
				writeSoapInOut( writer, servicename );
				if( !rbValue.isDocShared() ) {
					servicename = ServiceProvider.DRILL_SERVICE + "_" + rbValue.getName();
					writeSoapInOut( writer, servicename );
				}
			}

		} catch( XmlException e ) {
			LOGGER.error( "writeRunQueryAsAServiceSoapInOut() title=" + m_title + " location=" + location, e );
		}
	}

	public void writeOperation( XmlWriter writer, String name, ReportBlockValue rbValue )

	throws XmlException {
		// Binding counterpart of writeInOut, laid out like writeRunQueryAsAServiceOperation but
		// with the block description as documentation and a soapAction of the title, a slash and
		// name.
		writer.startElement( "operation" );

		writer.attribute( "name", name );

		writer.startElement( "documentation" );

		if( rbValue.getDescription() != null ) {
			writer.text( rbValue.getDescription() );
		}

		writer.endElement( "documentation" );

		writer.startElement( "soap:operation" );
		if( m_title != null ) {
			writer.attribute( "soapAction", m_title + "/" + name );
		}
		writer.attribute( "style", "document" );
		writer.endElement( "soap:operation" );

		writer.startElement( "input" );

		writer.startElement( "soap:header" );
		writer.attribute( "message", "s0:" + name + "SoapIn" );
		writer.attribute( "part", "request_header" );
		writer.attribute( "use", "literal" );

		writer.startElement( "soap:headerfault" );
		writer.attribute( "message", "s0:" + name + "SoapIn" );
		writer.attribute( "part", "request_header" );
		writer.attribute( "use", "literal" );
		writer.endElement( "soap:headerfault" );

		writer.endElement( "soap:header" );

		writer.startElement( "soap:body" );
		writer.attribute( "use", "literal" );
		writer.attribute( "parts", "parameters" );
		writer.endElement( "soap:body" );

		writer.endElement( "input" );

		writer.startElement( "output" );

		writer.startElement( "soap:body" );
		writer.attribute( "use", "literal" );
		writer.endElement( "soap:body" );

		writer.endElement( "output" );

		writer.endElement( "operation" );
	}

	public void writeGetReportBlockOperation( String location, XmlWriter writer ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeGetReportBlockOperation() location=" + location );
		}

		ReportBlockValue rbValue;
		try {
			String servicename;
			// The same block and drill rule again, so the binding lists exactly the operations the
			// portType declares.
			for( int i = 0; i < reportBlocks.size(); i++ ) {
				rbValue = ( ReportBlockValue )reportBlocks.get( i );
				servicename = ServiceProvider.REPORTBLOCK_SERVICE + "_" + rbValue.getName();
				writeOperation( writer, servicename, rbValue );
				if( !rbValue.isDocShared() ) {
					servicename = ServiceProvider.DRILL_SERVICE + "_" + rbValue.getName();
					writeOperation( writer, servicename, rbValue );
				}
			}

		} catch( XmlException e ) {
			LOGGER.error( "writeGetReportBlockOperation() title=" + m_title + " location=" + location, e );
		}
	}

	/**
	 * Writes Operator, FilterCondition, PromptValueIndex and DrillFilter once, then one request
	 * element per block. Every block gets an element whether or not its document is shared; drill
	 * requests come from writeDrillDefinition.
	 */
	public void writeReportBlockDefinition( String location, XmlWriter writer ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeReportBlockDefinition() location=" + location );
		}
		try {
			// The Operator enumeration lists the comparison operators that FilterCondition and
			// DrillFilter use for their operator field.
			writer.startElement( "s:simpleType" );
			writer.attribute( "name", "Operator" );
			writer.startElement( "s:restriction" );
			writer.attribute( "base", "s:string" );
			writer.startElement( "s:enumeration" );
			writer.attribute( "value", "EQUAL" );
			writer.endElement( "s:enumeration" );
			writer.startElement( "s:enumeration" );
			writer.attribute( "value", "GREATER" );
			writer.endElement( "s:enumeration" );
			writer.startElement( "s:enumeration" );
			writer.attribute( "value", "GREATER_OR_EQUAL" );
			writer.endElement( "s:enumeration" );
			writer.startElement( "s:enumeration" );
			writer.attribute( "value", "LESS" );
			writer.endElement( "s:enumeration" );
			writer.startElement( "s:enumeration" );
			writer.attribute( "value", "LESS_OR_EQUAL" );
			writer.endElement( "s:enumeration" );
			writer.startElement( "s:enumeration" );
			writer.attribute( "value", "NOT_EQUAL" );
			writer.endElement( "s:enumeration" );
			writer.startElement( "s:enumeration" );
			writer.attribute( "value", "INLIST" );
			writer.endElement( "s:enumeration" );
			writer.startElement( "s:enumeration" );
			writer.attribute( "value", "NOT_INLIST" );
			writer.endElement( "s:enumeration" );
			
			writer.endElement( "s:restriction" );
			writer.endElement( "s:simpleType" );

			writer.startElement( "s:complexType" );
			writer.attribute( "name", "FilterCondition" );
			writer.startElement( "s:sequence" );
			String[] arg1= {"value", "operator"};
			String[] arg2={"s:string", "s0:Operator"};
			this.append2Wsdl(location,writer,arg1,arg2);
			writer.endElement( "s:sequence" );
			writer.endElement( "s:complexType" );			

			writer.startElement( "s:complexType" );
			writer.attribute( "name", "PromptValueIndex" );
			writer.startElement( "s:sequence" );
			String[] arg3= {"valueofPrompt", "index"};
			String[] arg4={"s:string", "s:string"};
			this.append2Wsdl(location, writer, arg3, arg4);
			writer.endElement( "s:sequence" );
			writer.endElement( "s:complexType" );

			writer.startElement( "s:complexType" );
			writer.attribute( "name", "DrillFilter" );
			writer.startElement( "s:sequence" );
			String[] arg5= {"dimension", "value", "operator"};
			String[] arg6={"s:string", "s:string", "s0:Operator"};
			this.append2Wsdl( location, writer, arg5, arg6);
			writer.endElement( "s:sequence" );
			writer.endElement( "s:complexType" );
			
			String servicename;
			ReportBlockValue rbValue;
			List rObjectValue;
			for( int i = 0; i < reportBlocks.size(); i++ ) {
				rbValue = ( ReportBlockValue )reportBlocks.get( i );

				// Each block request element carries the same name as its messages and operations,
				// the report block prefix, an underscore and the block name.
				servicename = ServiceProvider.REPORTBLOCK_SERVICE + "_" + rbValue.getName();
				
				writer.startElement( "s:element" );
				writer.attribute( "name", servicename );

				writer.startElement( "s:complexType" );
				writer.startElement( "s:sequence" );

				// Here login and password are optional and nillable, unlike in the
				// runQueryAsAService request, where they are required.
				writer.startElement( "s:element" );
				writer.attribute( "name", "login" );
				writer.attribute( "type", "s:string" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "nillable", "true" );
				writer.endElement( "s:element" );

				writer.startElement( "s:element" );
				
				writer.attribute( "name", "password" );
				writer.attribute( "type", "s:string" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "nillable", "true" );
				writer.endElement( "s:element" );
				
				if( m_auth != null && m_auth.equals( "Consumer Defined" ) ) {
					writer.startElement( "s:element" );
					writer.attribute( "name", "authenticationType" );
					writer.attribute( "type", "s:string" );
					writer.endElement( "s:element" );
				}
				
				rObjectValue = rbValue.getReportObjectData();
				DataReportObjectValue rpValue;

				for( int j = 0; j < rbValue.getReportObjectData().size(); j++ ) {
					rpValue = ( DataReportObjectValue )rObjectValue.get( j );
					// Only selected objects become filter fields. For a shared document only
					// mandatory ones are written, and they are required; for an unshared one every
					// selected object is written, optional and nillable unless mandatory. For
					// example, an unshared block with a selected optional Region and a selected
					// mandatory Year gives Region minOccurs 0 and Year minOccurs 1.
					if( rpValue.isSelected() ) {
						if( rbValue.isDocShared() ) {
							if( rpValue.isMandatory() ) {
								
								writer.startElement( "s:element" );
								
								writer.attribute( "name", StringUtils.NameToWSDL( rpValue.getName() ) );
								writer.attribute( "type", "s0:FilterCondition" );
								writer.attribute( "minOccurs", "1" );
								writer.attribute( "maxOccurs", "unbounded" );
								writer.attribute( "nillable", "false" );
								
								writer.endElement( "s:element" );
							}
						} else {							
							writer.startElement( "s:element" );
							
							writer.attribute( "name", StringUtils.NameToWSDL( rpValue.getName() ) );
							writer.attribute( "type", "s0:FilterCondition" );
							if( !rpValue.isMandatory() ) {
								writer.attribute( "minOccurs", "0" );
								writer.attribute( "maxOccurs", "unbounded" );
								writer.attribute( "nillable", "true" );
							} else {
								writer.attribute( "minOccurs", "1" );
								writer.attribute( "maxOccurs", "unbounded" );
								writer.attribute( "nillable", "false" );
							}
							
							writer.endElement( "s:element" );
						}
					}
				}
				
				List inPromptList = rbValue.getInputPrompts();
				if( inPromptList != null ) {
					InputPrompt inPromptValue;

					for( int k = 0; k < inPromptList.size(); k++ ) {
						inPromptValue = ( InputPrompt )inPromptList.get( k );
						
						writer.startElement( "s:element" );
						
						writer.attribute( "name", StringUtils.NameToWSDL( inPromptValue.getName() ) );
						writer.attribute( "type", "s0:PromptValueIndex" );
						// Prompt fields use s0:PromptValueIndex, and the multi test compares
						// exactly with PromptType.MULTI's string, whereas the query request
						// definition ignores case.
						if( inPromptValue.getPromptType().equals( PromptType.MULTI.toString() ) ) {
							writer.attribute( "minOccurs", "0" );
							writer.attribute( "maxOccurs", "unbounded" );
						}
						writer.attribute( "nillable", "true" );
						writer.endElement( "s:element" );
					}
				}

				// The trailing options are the same for every block, all optional and nillable;
				// writeDrillDefinition repeats the same list for its drill requests.
				writer.startElement( "s:element" );
				writer.attribute( "name", "resetState" );
				writer.attribute( "type", "s:boolean" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "nillable", "true" );
				writer.endElement( "s:element" );
				
				writer.startElement( "s:element" );
				writer.attribute( "name", "refresh" );
				writer.attribute( "type", "s:boolean" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "nillable", "true" );
				writer.endElement( "s:element" );
				
				writer.startElement( "s:element" );
				writer.attribute( "name", "getFromLatestDocumentInstance" );
				writer.attribute( "type", "s:boolean" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "nillable", "true" );
				writer.endElement( "s:element" );
				
				writer.startElement( "s:element" );
				writer.attribute( "name", "getFromUserInstance" );
				writer.attribute( "type", "s:boolean" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "nillable", "true" );
				writer.endElement( "s:element" );
				
				writer.startElement( "s:element" );
				writer.attribute( "name", "turnOutputToVTable" );
				writer.attribute( "type", "s:boolean" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "nillable", "true" );
				writer.endElement( "s:element" );
				
				writer.startElement( "s:element" );
				writer.attribute( "name", "closeDocument" );
				writer.attribute( "type", "s:boolean" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "nillable", "true" );
				writer.endElement( "s:element" );
				
				writer.startElement( "s:element" );
				writer.attribute( "name", "startRow" );
				writer.attribute( "type", "s:int" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "nillable", "true" );
				writer.endElement( "s:element" );
				
				writer.startElement( "s:element" );
				writer.attribute( "name", "endRow" );
				writer.attribute( "type", "s:int" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "nillable", "true" );
				writer.endElement( "s:element" );
				
				writer.endElement( "s:sequence" );
				writer.endElement( "s:complexType" );

				writer.endElement( "s:element" );

			}

		} catch( XmlException e ) {
			LOGGER.error( "writeReportBlockDefinition() title=" + m_title + " location=" + location, e );
		}
	}

	
	public void writeDrillDefinition( String location, XmlWriter writer ) {		
		
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeDrillDefinition() location=" + location );
		}
		try {
			// DrillOperation and DrillPath are written once, just before the first block whose
			// document is not shared; when every block is shared nothing at all is written. The
			// flag keeps a second unshared block from defining those two types again.
			boolean writedDrilldefinition = false;
			ReportBlockValue rbValue;
			String serviceName;
			for( int i = 0; i < reportBlocks.size(); i++ ) {
				rbValue = ( ReportBlockValue )reportBlocks.get( i );
				if( !rbValue.isDocShared() ) {
					if( !writedDrilldefinition ) {
						writer.startElement( "s:simpleType" );
						writer.attribute( "name", "DrillOperation" );
						writer.startElement( "s:restriction" );
						writer.attribute( "base", "s:string" );
						writer.startElement( "s:enumeration" );
						writer.attribute( "value", "UP" );
						writer.endElement( "s:enumeration" );
						writer.startElement( "s:enumeration" );
						writer.attribute( "value", "DOWN" );
						writer.endElement( "s:enumeration" );
						writer.endElement( "s:restriction" );
						writer.endElement( "s:simpleType" );

						writer.startElement( "s:complexType" );
						writer.attribute( "name", "DrillPath" );
						writer.startElement( "s:sequence" );
						String[] arg1={"from", "value", "drillOperation"};
						String[] arg2= {"s:string", "s:string", "s0:DrillOperation"};
						this.append2Wsdl( location, writer, arg1, arg2);
						writer.endElement( "s:sequence" );
						writer.endElement( "s:complexType" );
						writedDrilldefinition = true;
					}

					// A drill request carries repeatable DrillPath and DrillFilter entries instead
					// of object filters; DrillFilter comes from writeReportBlockDefinition, which
					// writeWsdl calls first.
					serviceName = ServiceProvider.DRILL_SERVICE + "_" + rbValue.getName();
					writer.startElement( "s:element" );
					writer.attribute( "name", serviceName );
					writer.startElement( "s:complexType" );
					writer.startElement( "s:sequence" );
					writer.startElement( "s:element" );
					writer.attribute( "name", "login" );
					writer.attribute( "type", "s:string" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );
					writer.startElement( "s:element" );
					writer.attribute( "name", "password" );
					writer.attribute( "type", "s:string" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );
					if( m_auth != null && m_auth.equals( "Consumer Defined" ) ) {
						writer.startElement( "s:element" );
						writer.attribute( "name", "authenticationType" );
						writer.attribute( "type", "s:string" );
						writer.endElement( "s:element" );
					}					
					writer.startElement( "s:element" );
					writer.attribute( "name", "drillPath" );
					writer.attribute( "type", "s0:DrillPath" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "maxOccurs", "unbounded" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );

					writer.startElement( "s:element" );
					writer.attribute( "name", "filter" );
					writer.attribute( "type", "s0:DrillFilter" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "maxOccurs", "unbounded" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );

					// Prompts are written exactly as in the block request, so a drill call accepts
					// the same prompt values as its block call.
					List inPromptList = rbValue.getInputPrompts();
					if( inPromptList != null ) {
						InputPrompt inPromptValue;
						for( int k = 0; k < inPromptList.size(); k++ ) {
							inPromptValue = ( InputPrompt )inPromptList.get( k );
							writer.startElement( "s:element" );
							writer.attribute( "name", StringUtils.NameToWSDL( inPromptValue.getName() ) );
							writer.attribute( "type", "s0:PromptValueIndex" );
							if( inPromptValue.getPromptType().equals( PromptType.MULTI.toString() ) ) {
								writer.attribute( "minOccurs", "0" );
								writer.attribute( "maxOccurs", "unbounded" );
							}
							writer.attribute( "nillable", "true" );
							writer.endElement( "s:element" );
						}
					}
					writer.startElement( "s:element" );
					writer.attribute( "name", "resetState" );
					writer.attribute( "type", "s:boolean" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );
					
					writer.startElement( "s:element" );
					writer.attribute( "name", "refresh" );
					writer.attribute( "type", "s:boolean" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );
					
					writer.startElement( "s:element" );
					writer.attribute( "name", "getFromLatestDocumentInstance" );
					writer.attribute( "type", "s:boolean" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );
					
					writer.startElement( "s:element" );
					writer.attribute( "name", "getFromUserInstance" );
					writer.attribute( "type", "s:boolean" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );
					
					writer.startElement( "s:element" );
					writer.attribute( "name", "turnOutputToVTable" );
					writer.attribute( "type", "s:boolean" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );
					writer.startElement( "s:element" );
					writer.attribute( "name", "closeDocument" );
					writer.attribute( "type", "s:boolean" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );
					writer.startElement( "s:element" );
					writer.attribute( "name", "startRow" );
					writer.attribute( "type", "s:int" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );
					writer.startElement( "s:element" );
					writer.attribute( "name", "endRow" );
					writer.attribute( "type", "s:int" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "nillable", "true" );
					writer.endElement( "s:element" );
					writer.endElement( "s:sequence" );
					writer.endElement( "s:complexType" );
					writer.endElement( "s:element" );
				}
			}

		} catch( XmlException e ) {
			LOGGER.error( "writeReportBlockDefinition() title=" + m_title + " location=" + location, e );
		}

	}

	public void writeResponse( XmlWriter writer, String name )

	throws XmlException {
		// The table, headers and footers fields use TTable, THeader and TFooter, which
		// writeReportBlockResponse defines before calling this for each name.
		writer.startElement( "s:element" );
		writer.attribute( "name", name + "Response" );

		writer.startElement( "s:complexType" );

		writer.startElement( "s:sequence" );

		writer.startElement( "s:element" );
		writer.attribute( "name", "table" );
		writer.attribute( "type", "s0:TTable" );
		writer.endElement( "s:element" );

		writer.startElement( "s:element" );
		writer.attribute( "name", "headers" );
		writer.attribute( "type", "s0:THeader" );
		writer.endElement( "s:element" );

		writer.startElement( "s:element" );
		writer.attribute( "name", "footers" );
		writer.attribute( "type", "s0:TFooter" );
		writer.endElement( "s:element" );

		// Thirteen names and thirteen types paired by index; e.g. isScheduled is s:boolean,
		// lastrefreshdate s:dateTime and nbColumns s:int.
		String[] arg1={"user", "documentation", "documentname", "lastrefreshdate", "creationdate", "creator", "isScheduled", "scheduleStartTime", "scheduleEndTime", "tableType", "nbColumns", "nbLines", "message" };
		String[] arg2={"s:string", "s:string", "s:string", "s:dateTime",
	           "s:dateTime", "s:string", "s:boolean", "s:dateTime", "s:dateTime", "s:string", "s:int", "s:int", "s:string"};
		for (int i=0; i<arg1.length; i++ ){
			writer.startElement( "s:element" );
			writer.attribute( "name", arg1[i] );
			writer.attribute( "type", arg2[i] );
			writer.endElement( "s:element" );
		}
		
		writer.endElement( "s:sequence" );

		writer.endElement( "s:complexType" );

		writer.endElement( "s:element" );
	}

	public void writeReportBlockResponse( String location, XmlWriter writer ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeReportBlockResponse() location=" + location );
		}
		ReportBlockValue rbValue;
		try {
			// TRow is a row of unbounded, nillable cells of any type; TTable, THeader and TFooter
			// below have the same shape, an unbounded list of TRow each.
			writer.startElement( "s:complexType" );
			writer.attribute( "name", "TRow" );
			writer.startElement( "s:sequence" );

			writer.startElement( "s:element" );
			writer.attribute( "name", "cell" );
			writer.attribute( "type", "s:anyType" );
			writer.attribute( "maxOccurs", "unbounded" );
			writer.attribute( "nillable", "true" );
			writer.endElement( "s:element" );

			writer.endElement( "s:sequence" );
			writer.endElement( "s:complexType" );

			writer.startElement( "s:complexType" );
			writer.attribute( "name", "TTable" );
			writer.startElement( "s:sequence" );
			writer.startElement( "s:element" );
			writer.attribute( "name", "row" );
			writer.attribute( "maxOccurs", "unbounded" );
			writer.attribute( "type", "s0:TRow" );
			writer.endElement( "s:element" );
			writer.endElement( "s:sequence" );
			writer.endElement( "s:complexType" );
			
			writer.startElement( "s:complexType" );
			writer.attribute( "name", "THeader" );
			writer.startElement( "s:sequence" );
			writer.startElement( "s:element" );
			writer.attribute( "name", "row" );
			writer.attribute( "maxOccurs", "unbounded" );
			writer.attribute( "type", "s0:TRow" );
			writer.endElement( "s:element" );
			writer.endElement( "s:sequence" );
			writer.endElement( "s:complexType" );
			

			writer.startElement( "s:complexType" );
			writer.attribute( "name", "TFooter" );
			writer.startElement( "s:sequence" );
			writer.startElement( "s:element" );
			writer.attribute( "name", "row" );
			writer.attribute( "maxOccurs", "unbounded" );
			writer.attribute( "type", "s0:TRow" );
			writer.endElement( "s:element" );
			writer.endElement( "s:sequence" );
			writer.endElement( "s:complexType" );

			String servicename;
			// Then one response element per request name, following the same block and drill rule
			// as the other block writers.
			for( int i = 0; i < reportBlocks.size(); i++ ) {
				rbValue = ( ReportBlockValue )reportBlocks.get( i );
				servicename = ServiceProvider.REPORTBLOCK_SERVICE + "_" + rbValue.getName();
				writeResponse( writer, servicename );
				if( !rbValue.isDocShared() ) {
					servicename = ServiceProvider.DRILL_SERVICE + "_" + rbValue.getName();
					writeResponse( writer, servicename );
				}
			}

		} catch( XmlException e ) {
			LOGGER.error( "writeReportBlockResponse() title=" + m_title + " location=" + location, e );
		}
	}

	/**
	 * Writes the request element valuesOf_ plus the LOV name at most once per writeWsdl run,
	 * marked by the key with the Definition suffix; each LOV writer uses its own suffix, so one
	 * name is still written once in every section. The key is added before writing, so a failed
	 * write is not retried. apiWsdlSerialized must exist, which writeWsdl ensures. An empty
	 * parentName adds no parent field.
	 */
	public void getLovDefinition( String location, XmlWriter writer, String lovName, String parentName ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeRunQueryAsAServiceDefinition() location=" + location );
		}
		// test if lov already serialized
		if( apiWsdlSerialized.contains( "valuesOf_" + lovName + "Definition" ) ) {
			return;
		} else {
			apiWsdlSerialized.add( "valuesOf_" + lovName + "Definition" );
		}

		try {
			writer.startElement( "s:element" );
			writer.attribute( "name", "valuesOf_" + lovName );
			writer.startElement( "s:complexType" );
			writer.startElement( "s:sequence" );
			writer.startElement( "s:element" );
			writer.attribute( "name", "login" );
			writer.attribute( "type", "s:string" );
			writer.endElement( "s:element" );
			writer.startElement( "s:element" );
			writer.attribute( "name", "password" );
			writer.attribute( "type", "s:string" );
			writer.endElement( "s:element" );
			writer.startElement( "s:element" );
			writer.attribute( "name", "searchLov" );
			writer.attribute( "type", "s:string" );
			writer.endElement( "s:element" );
			// A parent LOV adds an optional, repeatable field named after the parent and typed
			// s0:LovValueIndex, so the caller can pass the values chosen in the parent list.
			if( parentName.length() > 0 ) {
				writer.startElement( "s:element" );
				writer.attribute( "name", parentName );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "maxOccurs", "unbounded" );
				writer.attribute( "type", "s0:LovValueIndex" );
				writer.endElement( "s:element" );
			}
			writer.endElement( "s:sequence" );
			writer.endElement( "s:complexType" );
			writer.endElement( "s:element" );
		} catch( XmlException e ) {
			LOGGER.error( "getLovDefinition() title=" + m_title + " location=" + location, e );
		}
	}

	
	/**
	 * Writes the LOV SoapIn and SoapOut messages, guarded by the SoapInOut key; they point at the
	 * request element from getLovDefinition and the response from getLovResponse, and reuse the
	 * shared header.
	 */
	public void getLovSoapInOut( String location, XmlWriter writer, String name ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling getLovSoapInOut() location=" + location );
		}

		// test if lov already serialized
		if( apiWsdlSerialized.contains( "valuesOf_" + name + "SoapInOut" ) ) {
			return;
		} else {
			apiWsdlSerialized.add( "valuesOf_" + name + "SoapInOut" );
		}
		try {
			writer.startElement( "message" );
			writer.attribute( "name", "valuesOf_" + name + "SoapIn" );

			writer.startElement( "part" );
			writer.attribute( "name", "parameters" );
			writer.attribute( "element", "s0:valuesOf_" + name );
			writer.endElement( "part" );

			writer.startElement( "part" );
			writer.attribute( "name", "request_header" );
			writer.attribute( "element", "s0:QaaWSHeader" );
			writer.endElement( "part" );

			writer.endElement( "message" );

			writer.startElement( "message" );
			writer.attribute( "name", "valuesOf_" + name + "SoapOut" );

			writer.startElement( "part" );
			writer.attribute( "name", "parameters" );
			writer.attribute( "element", "s0:valuesOf_" + name + "Response" );
			writer.endElement( "part" );
			writer.endElement( "message" );
		} catch( XmlException e ) {
			LOGGER.error( "getLovSoapInOut() title=" + m_title + " location=" + location, e );
		}
	}

	
	/**
	 * Writes the binding operation for the LOV call, guarded by the Operation key; the soapAction
	 * is the title, a slash, valuesOf_ and the name, and the header layout matches the query
	 * operation.
	 */
	public void getLovOperation( String location, XmlWriter writer, String name ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling getLovOperation() location=" + location );
		}
		// test if lov already serialized
		if( apiWsdlSerialized.contains( "valuesOf_" + name + "Operation" ) ) {
			return;
		} else {
			apiWsdlSerialized.add( "valuesOf_" + name + "Operation" );
		}
		try {
			writer.startElement( "operation" );
			writer.attribute( "name", "valuesOf_" + name );

			writer.startElement( "soap:operation" );
			if( m_title != null ) {
				writer.attribute( "soapAction", m_title + "/" + "valuesOf" + "_" + name );
			}
			writer.attribute( "style", "document" );
			writer.endElement( "soap:operation" );

			writer.startElement( "input" );

			writer.startElement( "soap:header" );
			writer.attribute( "message", "s0:valuesOf_" + name + "SoapIn" );
			writer.attribute( "part", "request_header" );
			writer.attribute( "use", "literal" );

			writer.startElement( "soap:headerfault" );
			writer.attribute( "message", "s0:valuesOf_" + name + "SoapIn" );
			writer.attribute( "part", "request_header" );
			writer.attribute( "use", "literal" );
			writer.endElement( "soap:headerfault" );

			writer.endElement( "soap:header" );

			writer.startElement( "soap:body" );
			writer.attribute( "use", "literal" );
			writer.attribute( "parts", "parameters" );
			writer.endElement( "soap:body" );

			writer.endElement( "input" );

			writer.startElement( "output" );

			writer.startElement( "soap:body" );
			writer.attribute( "use", "literal" );
			writer.endElement( "soap:body" );

			writer.endElement( "output" );

			writer.endElement( "operation" );
		} catch( XmlException e ) {
			LOGGER.error( "getLovOperation() title=" + m_title + " location=" + location, e );
		}
	}

	/**
	 * Writes the portType entry for the LOV call, guarded by the InputOutPut key; the
	 * documentation text is fixed.
	 */
	public void getLovInputOutPut( String location, XmlWriter writer, String lovName ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeRunQueryAsAServiceDefinition() location=" + location );
		}
		// test if lov already serialized
		if( apiWsdlSerialized.contains( "valuesOf_" + lovName + "InputOutPut" ) ) {
			return;
		} else {
			apiWsdlSerialized.add( "valuesOf_" + lovName + "InputOutPut" );
		}
		try {
			writer.startElement( "operation" );
			writer.attribute( "name", "valuesOf_" + lovName );
			writer.startElement( "documentation" );
			writer.text( "Get Web Service Provider server info" );
			writer.endElement( "documentation" );
			writer.startElement( "input" );
			writer.attribute( "message", "s0:valuesOf_" + lovName + "SoapIn" );
			writer.endElement( "input" );
			writer.startElement( "output" );
			writer.attribute( "message", "s0:valuesOf_" + lovName + "SoapOut" );
			writer.endElement( "output" );
			writer.endElement( "operation" );
		} catch( XmlException e ) {
			LOGGER.error( "getLovSoapInOut() title=" + m_title + " location=" + location, e );
		}
	}

	
	/**
	 * Writes the LOV response element, guarded by the Response key: an s0:Lov result, a message
	 * and two boolean flags, where s0:Lov is the type writeWsdl defines in the same schema.
	 */
	public void getLovResponse( String location, XmlWriter writer, String lovName ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeRunQueryAsAServiceDefinition() location=" + location );
		}
		try {
			if( apiWsdlSerialized.contains( "valuesOf_" + lovName + "Response" ) ) {
				return;
			} else {
				apiWsdlSerialized.add( "valuesOf_" + lovName + "Response" );
			}
			writer.startElement( "s:element" );
			writer.attribute( "name", "valuesOf_" + lovName + "Response" );

			writer.startElement( "s:complexType" );

			writer.startElement( "s:sequence" );
			
			String[] arg1 = {"lov", "message", "delegated", "partialResult"};
			String[] arg2 = {"s0:Lov", "s:string", "s:boolean", "s:boolean"};
				
			for (int i=0; i<arg1.length; i++ ){
				writer.startElement( "s:element" );
				writer.attribute( "name", arg1[i] );
				writer.attribute( "type", arg2[i] );
				writer.endElement( "s:element" );
			}
			
			writer.endElement( "s:sequence" );

			writer.endElement( "s:complexType" );

			writer.endElement( "s:element" );
		} catch( XmlException e ) {
			LOGGER.error( "getLovDefinition() title=" + m_title + " location=" + location, e );
		}

	}

	/**
	 * Finds the parent of the LOV whose ID is predId, the first LOV in the same set that names
	 * predId as its nested LOV. For example, if Country has nested LOV ID 12 and City has ID 12,
	 * City's parent is Country. Returns an empty string, never null, when none matches; every
	 * nested LOV ID must be non-null, since equals is called on it.
	 */
	public String getParentLov( String predId, IInputLovParameters parameters ) {
		String parentName = "";

		Iterator i = parameters.iterator();
		while( i.hasNext() ) {
			IInputLovParameter inputLovParam = ( IInputLovParameter )i.next();

			if( inputLovParam.getNestedLovID().equals( predId ) ) {
				parentName = inputLovParam.getName();
				break;
			}
		}
		return parentName;

	}


	/**
	 * Writes a whole WSDL 1.1 document in its required order: definitions, the types schema,
	 * messages, portType, binding and service. Two flags choose the sections: qaas when the query
	 * specification is non-empty and reportinout when report blocks exist; both can hold at once.
	 * The LOV duplicate set is created anew for each run.
	 */
	public void writeWsdl( String location, XmlWriter writer ) {
		if( LOGGER.isInfoEnabled() ) {
			LOGGER.info( "calling writeWsdl() location=" + location );
		}
		
		boolean hasLov = false;
		Iterator iLovParameters = null;
		boolean qaas = ( m_spec != null ) && ( m_spec.length() > 0 );
		boolean reportinout = ( reportBlocks != null ) && ( reportBlocks.size() > 0 );

		try {
		
			apiWsdlSerialized = new ArrayList();
			writer.startDocument();
			
			// The s0 prefix and the target namespace are both the title, so every s0 reference
			// below resolves into this document's own schema; with a null title neither attribute
			// is written.
			writer.startElement( "definitions" );			
			writer.attribute( "xmlns:http", "http://schemas.xmlsoap.org/wsdl/http/" );
			writer.attribute( "xmlns:soap", "http://schemas.xmlsoap.org/wsdl/soap/" );			
			writer.attribute( "xmlns:s", "http://www.w3.org/2001/XMLSchema" );
			if( m_title != null ) {
				writer.attribute( "xmlns:s0", m_title );
			}
			writer.attribute( "xmlns:tns1", "dsws.torvevia.com" );
			if( m_title != null ) {
				writer.attribute( "targetNamespace", m_title );
			}
			writer.attribute( "xmlns", "http://schemas.xmlsoap.org/wsdl/" );
			// The document, portType, binding and port take the BI services names whenever report
			// blocks exist, even when a query is present as well.
			if( reportinout ) {
				writer.attribute( "name", "BIServices" );
			} else {
				writer.attribute( "name", "queryasaservice" );
			}

			writer.startElement( "types" );
			
			writer.startElement( "s:schema" );
			
			writer.attribute( "elementFormDefault", "qualified" );
			
			if( m_title != null ) {
				writer.attribute( "targetNamespace", m_title );
			}
			if( qaas ) {

				// inputs with lov parameters Defnition
				if( m_inputPromptLovParams != null ) {
					// hasLov is set only here, inside the query branch, so LOV sections appear
					// only together with a query and at least one LOV prompt.
					iLovParameters = m_inputPromptLovParams.iterator();
					if( m_inputPromptLovParams.size() > 0 )
						hasLov = true;
				}
				// The plain request is always written; the interactive request and the per-LOV
				// request elements follow only when LOVs exist.
				writeRunQueryAsAServiceDefinition( location, writer, false );
				if( hasLov ) {
					// interactive definition, then one definition per lov
					writeRunQueryAsAServiceDefinition( location, writer, true );
					IInputPromptLovParameter inputPromptLovParameter;
					IInputLovParameters inputLovParams;
					IInputLovParameter inputLovParam;
					while( iLovParameters != null && iLovParameters.hasNext() ) {
						inputPromptLovParameter = ( IInputPromptLovParameter )iLovParameters.next();
						try {
							inputLovParams = inputPromptLovParameter.getInputLovParameters();
							Iterator ili = inputLovParams.iterator();
							while( ili.hasNext() ) {
								inputLovParam = ( IInputLovParameter )ili.next();
								// Each LOV is written with its parent's name within the same
								// prompt's set, as found by getParentLov.
								getLovDefinition( location, writer, inputLovParam.getName(), getParentLov(
										inputLovParam.getId(), inputLovParams ) );

							}
						} catch( SDKException e ) {
							// A prompt whose LOV set cannot be read is printed and skipped, and
							// the remaining prompts are still written.
							e.printStackTrace();
						}

					}
				}

				// Row has one nillable field per output parameter, in list order, typed through
				// ValueTypeToType; Table, written next, is an optional unbounded list of Row and
				// types the table field of the response.
				writer.startElement( "s:complexType" );
				writer.attribute( "name", "Row" );
				writer.startElement( "s:sequence" );
				if( m_outputParams != null ) {
					Iterator i = m_outputParams.iterator();
					while( i.hasNext() ) {
						OutputParam outputParam = ( OutputParam )i.next();
						writer.startElement( "s:element" );
						writer.attribute( "name", StringUtils.NameToWSDL( outputParam.getName() ) );
						writer.attribute( "type", StringUtils.ValueTypeToType( outputParam.getValueType() ) );
						writer.attribute( "nillable", "true" );
						writer.endElement( "s:element" );
					}
				}
				writer.endElement( "s:sequence" );

				writer.endElement( "s:complexType" );

				writer.startElement( "s:complexType" );
				writer.attribute( "name", "Table" );
				writer.startElement( "s:sequence" );
				writer.startElement( "s:element" );
				writer.attribute( "name", "row" );
				writer.attribute( "minOccurs", "0" );
				writer.attribute( "maxOccurs", "unbounded" );
				writer.attribute( "type", "s0:Row" );
				writer.endElement( "s:element" );
				writer.endElement( "s:sequence" );
				writer.endElement( "s:complexType" );

				// responses with lov parameters Definition
				if( hasLov ) {
					// This LovValueIndex has the fields value and index.
					// The block prompts use PromptValueIndex from writeReportBlockDefinition, with
					// the fields valueofPrompt and index.
					writer.startElement( "s:complexType" );
					writer.attribute( "name", "LovValueIndex" );
					writer.startElement( "s:sequence" );
					String[] arg1 = {"value", "index"};
					String[] arg2 = {"s:string", "s:string"};
					this.append2Wsdl( location, writer, arg1, arg2 );
					writer.endElement( "s:sequence" );
					writer.endElement( "s:complexType" );

					writer.startElement( "s:complexType" );
					writer.attribute( "name", "Lov" );
					writer.startElement( "s:sequence" );
					writer.startElement( "s:element" );
					writer.attribute( "name", "valueindex" );
					writer.attribute( "minOccurs", "0" );
					writer.attribute( "maxOccurs", "unbounded" );
					writer.attribute( "type", "s0:LovValueIndex" );
					writer.endElement( "s:element" );
					writer.endElement( "s:sequence" );
					writer.endElement( "s:complexType" );

					// get lovResponse
					IInputPromptLovParameter inputPromptLovParameter;
					IInputLovParameters inputLovParams;
					IInputLovParameter inputLovParam;
					// A fresh iterator walks the prompts again, since iLovParameters was used up
					// by the definition loop above.
					Iterator i = m_inputPromptLovParams.iterator();
					while( i != null && i.hasNext() ) {
						inputPromptLovParameter = ( IInputPromptLovParameter )i.next();
						try {
							inputLovParams = inputPromptLovParameter.getInputLovParameters();
							Iterator ili = inputLovParams.iterator();
							while( ili.hasNext() ) {
								inputLovParam = ( IInputLovParameter )ili.next();
								getLovResponse( location, writer, inputLovParam.getName() );
							}
						} catch( SDKException e ) {
							e.printStackTrace();
						}

					}
				}

				// Response elements mirror the requests: the plain one always, the interactive one
				// only when LOVs exist.
				writeRunQueryAsAServiceResponse( location, writer, false );
				if( hasLov ) {
					writeRunQueryAsAServiceResponse( location, writer, true );
				}
			}// for qaas

			// ----ReportBlock service definition----
			if( reportinout ) {
				// All three block writers follow the same rule, one block entry per block plus a
				// drill entry for each block whose document is not shared, so their element names
				// line up.
				writeReportBlockDefinition( location, writer );
				writeDrillDefinition( location, writer );
				writeReportBlockResponse( location, writer );
			}

			// ----QaaWS Header definition----
			writer.startElement( "s:element" );
			writer.attribute( "name", "QaaWSHeader" );

			writer.startElement( "s:complexType" );

			writer.startElement( "s:sequence" );

			writer.startElement( "s:element" );
			writer.attribute( "name", "sessionID" );
			writer.attribute( "type", "s:string" );
			writer.attribute( "minOccurs", "0" );
			writer.attribute( "maxOccurs", "1" );
			writer.attribute( "nillable", "true" );
			writer.endElement( "s:element" );

			writer.startElement( "s:element" );
			writer.attribute( "name", "serializedSession" );
			writer.attribute( "type", "s:string" );
			writer.attribute( "minOccurs", "0" );
			writer.attribute( "maxOccurs", "1" );
			writer.attribute( "nillable", "true" );
			writer.endElement( "s:element" );

			writer.startElement( "s:element" );
			writer.attribute( "name", "ClientType" );
			writer.attribute( "type", "s:string" );
			writer.attribute( "minOccurs", "0" );
			writer.attribute( "maxOccurs", "1" );
			writer.attribute( "nillable", "true" );
			writer.endElement( "s:element" );

			writer.startElement( "s:element" );
			writer.attribute( "name", "AuditingObjectID" );
			writer.attribute( "type", "s:string" );
			writer.attribute( "minOccurs", "0" );
			writer.attribute( "maxOccurs", "1" );
			writer.attribute( "nillable", "true" );
			writer.endElement( "s:element" );

			writer.startElement( "s:element" );
			writer.attribute( "name", "AuditingObjectName" );
			writer.attribute( "type", "s:string" );
			writer.attribute( "minOccurs", "0" );
			writer.attribute( "maxOccurs", "1" );
			writer.attribute( "nillable", "true" );
			writer.endElement( "s:element" );
			writer.endElement( "s:sequence" );
			writer.endElement( "s:complexType" );
			writer.endElement( "s:element" );

			writer.endElement( "s:schema" );
			
			writer.endElement( "types" );

			// QaaService soapIn/Out

			if( qaas ) {
				// write call soapInOut
				writeRunQueryAsAServiceSoapInOut( location, writer, false );

				// write lov soapInOut
				if( hasLov ) {
					// Messages follow the types in the same order: the plain query messages, then
					// the interactive ones and one pair per LOV, then those of the blocks.
					writeRunQueryAsAServiceSoapInOut( location, writer, true );
					Iterator iLovParameters0 = m_inputPromptLovParams.iterator();
					IInputPromptLovParameter inputPromptLovParameter;
					while( iLovParameters0 != null && iLovParameters0.hasNext() ) {
						inputPromptLovParameter = ( IInputPromptLovParameter )iLovParameters0.next();
						try {
							IInputLovParameters ipl = inputPromptLovParameter.getInputLovParameters();
							Iterator ili = ipl.iterator();
							IInputLovParameter inputLovParam;
							while( ili.hasNext() ) {
								inputLovParam = ( IInputLovParameter )ili.next();
								getLovSoapInOut( location, writer, inputLovParam.getName() );
							}
						} catch( SDKException e ) {
							e.printStackTrace();
						}
					}// end while
				}// end if
			}// qaas soapinout

			// ReportService soapIn/Out

			if( reportinout ) {
				writeGetReportBlockSoapInOut( location, writer );
			}// end reportinout soapinout

			// The portType name must equal the type that the binding refers to, and it follows the
			// same reportinout choice as the document name.
			writer.startElement( "portType" );

			if( reportinout ) {
				writer.attribute( "name", "BIServicesSoap" );
			} else {
				writer.attribute( "name", "QueryAsAServiceSoap" );
			}

			// QaaService inputOutput

			if( qaas ) {

				writeRunQueryAsAServiceInputOutPut( location, writer, false );

				// write lov inputoutput
				if( hasLov ) {
					writeRunQueryAsAServiceInputOutPut( location, writer, true );

					// get lov inputoutput
					Iterator iLovParameters0 = m_inputPromptLovParams.iterator();
					IInputPromptLovParameter inputPromptLovParameter;
					while( iLovParameters0 != null && iLovParameters0.hasNext() ) {
						inputPromptLovParameter = ( IInputPromptLovParameter )iLovParameters0.next();
						try {
							IInputLovParameters ipl = inputPromptLovParameter.getInputLovParameters();
							Iterator ili = ipl.iterator();
							IInputLovParameter inputLovParam;
							while( ili.hasNext() ) {
								inputLovParam = ( IInputLovParameter )ili.next();
								getLovInputOutPut( location, writer, inputLovParam.getName() );
							}
						} catch( SDKException e ) {
							e.printStackTrace();
						}
					}
				}

			}// qaas input ouput

			// ReportService inputOutput
			if( reportinout ) {
				writeGetReportBlockInputOutPut( location, writer );
			}// end reportinout input output

			writer.endElement( "portType" );

			// The binding's type points at the portType through the s0 prefix, and the port below
			// points back at this binding under the same name.
			writer.startElement( "binding" );
			if( reportinout ) {
				writer.attribute( "name", "BIServicesSoap" );
				writer.attribute( "type", "s0:BIServicesSoap" );
			} else {
				writer.attribute( "name", "QueryAsAServiceSoap" );
				writer.attribute( "type", "s0:QueryAsAServiceSoap" );
			}

			// Document style over the SOAP HTTP transport, matching the document style each
			// operation declares.
			writer.startElement( "soap:binding" );
			writer.attribute( "transport", "http://schemas.xmlsoap.org/soap/http" );
			writer.attribute( "style", "document" );
			writer.endElement( "soap:binding" );

			// QaaService Operation
			if( qaas ) {

				writeRunQueryAsAServiceOperation( location, writer, false );

				// Lov operation
				if( hasLov ) {
					writeRunQueryAsAServiceOperation( location, writer, true );

					// get lovoperation
					Iterator iLovParameters0 = m_inputPromptLovParams.iterator();
					IInputPromptLovParameter inputPromptLovParameter;
					while( iLovParameters0 != null && iLovParameters0.hasNext() ) {
						inputPromptLovParameter = ( IInputPromptLovParameter )iLovParameters0.next();

						try {
							IInputLovParameters ipl = inputPromptLovParameter.getInputLovParameters();
							Iterator ili = ipl.iterator();
							IInputLovParameter inputLovParam;
							while( ili.hasNext() ) {
								inputLovParam = ( IInputLovParameter )ili.next();
								getLovOperation( location, writer, inputLovParam.getName() );
							}
						} catch( SDKException e ) {
							e.printStackTrace();
						}

					}
				}

			} // end qaas operation

			if( reportinout ) {
				writeGetReportBlockOperation( location, writer );
			}
			writer.endElement( "binding" );

			writer.startElement( "service" );
			// The service is named after the title, and its documentation holds the description or
			// stays empty.
			writer.attribute( "name", m_title );


			writer.startElement( "documentation" );
			if( m_description != null ) {
				writer.text( m_description );
			}
			writer.endElement( "documentation" );


			writer.startElement( "port" );
			if( reportinout ) {
				writer.attribute( "name", "BIServicesSoap" );
				writer.attribute( "binding", "s0:BIServicesSoap" );
			} else {
				writer.attribute( "name", "QueryAsAServiceSoap" );
				writer.attribute( "binding", "s0:QueryAsAServiceSoap" );
			}

			writer.startElement( "soap:address" );
			// A null location leaves soap:address without a location attribute.
			if( location != null ) {
				writer.attribute( "location", location );
			}

			writer.endElement( "soap:address" );

			writer.endElement( "port" );

			writer.endElement( "service" );

			writer.endElement( "definitions" );

			writer.endDocument();

		} catch( XmlException e ) {
			LOGGER.error( "writeWsdl() title=" + m_title + " location=" + location, e );
		}
		// Runs after the catch, so the set is emptied whether or not an XmlException ended the
		// document early.
		apiWsdlSerialized.clear();
		return;
	}

	/**
	 * Returns the <code>IoItemSpecification</code> object.
	 * 
	 * @return the <code>IoItemSpecification</code> object
	 */
	public IoItemSpecification getIoItemSpecification() {
		// Null unless set by the ServiceSpec constructor or setIoItemSpecification; init leaves it
		// untouched.
		return ioItemSpecification;
	}

	/**
	 * Sets the <code>IoItemSpecification</code> object.
	 * 
	 * @param ioItemSpec the <code>IoItemSpecification</code> object
	 */
	public void setIoItemSpecification( IoItemSpecification ioItemSpec ) {
		ioItemSpecification = ioItemSpec;
	}
	
	/**
	 * Returns the <code>ioItemSpecParentUpdate</code> object.
	 * 
	 * @return the <code>ioItemSpecParentUpdate</code> object
	 */
	public IoItemSpecification getIoItemSpecParentUpdate() {
		return ioItemSpecParentUpdate;
	}

	/**
	 * Sets the <code>ioItemSpecParentUpdate</code> object.
	 * 
	 * @param ioItemSpecParentUp the <code>IoItemSpecification</code> object
	 */
	public void setIoItemSpecParentUpdate( IoItemSpecification ioItemSpecParentUp ) {
		ioItemSpecParentUpdate = ioItemSpecParentUp;
	}	
	
	/**
	 * Returns the <code>serviceType</code> object.
	 * 
	 * @return the <code>serviceType</code> object
	 */
	public ServiceType.Enum getServiceType() {
		// QAAWS or DAAWS after init, the stored type after the ServiceSpec constructor, and null
		// after the no-arg constructor until setServiceType is called.
		return serviceType;
	}
	
	/**
	 * Sets the <code>Servicetype</code> object.
	 * 
	 * @param type the <code>Servicetype</code> object
	 */
	public void setServiceType( ServiceType.Enum type ) {
		serviceType = type;
	}

	/**
	 * Cleans up the Service object, clears all parameter and report block lists.
	 * 
	 */
	public void cleanUp() {
		// Clears every list in place; m_inputPromptLovParams is null after the ServiceSpec
		// constructor and is then skipped. After init, the LOV list cleared is the object
		// that init took from qaaWS.
		m_outputParams.clear();
		m_contextParams.clear();
		m_inputParams.clear();
		if( m_inputPromptLovParams != null ) {
			m_inputPromptLovParams.clear();
		}
		m_dataSourceParams.clear();
		// The cached ServiceInfo and ServiceSpec are not cleared, so later getServiceInfo and
		// getServiceSpec calls return the content built before this call.
		reportBlocks.clear();
	}

	/**
	 * <code>OutputParam</code> is a class that manage Output data.
	 * 
	 * @see IOutputParameter
	 */
	public class OutputParam {
		/**
		 * Inner, non-static class, so each instance keeps a reference to the Service that created
		 * it; in this class instances are made only by addOutputParameter.
		 */
		private String m_name;

		private String m_id;

		private String m_valueType;

		/**
		 * Creates a new OutputParam.
		 * 
		 * @param name
		 *            the output parameter name
		 * @param id
		 *            the output parameter id
		 * @param valueType
		 *            the output parameter value type
		 */
		public OutputParam( String name, String id, String valueType ) {
			m_name = name;
			m_id = id;
			m_valueType = valueType;
		}

		/**
		 * Returns the output parameter name.
		 * 
		 * @return the output parameter name
		 */
		public String getName() {
			return m_name;
		}

		/**
		 * Returns the output parameter id.
		 * 
		 * @return the output parameter id
		 */
		public String getId() {
			return m_id;
		}

		/**
		 * Returns the output parameter value type.
		 * 
		 * @return the output parameter value type
		 */
		public String getValueType() {
			return m_valueType;
		}
	}

	/**
	 * <code>DataSourceParam</code> is a class that manages Source data.
	 * @see IDataSourceParameter
	 */
	public class DataSourceParam {
		/**
		 * The default is a plain Java value and m_values a list of them, which
		 * readDataSourceParameters turns into XmlBeans values with bind2XmlObject. The list is
		 * stored by reference and its size is read there, so it must not be null.
		 */
		private String m_name;

		private String m_class_name;

		private Object m_defaultValue;

		private String m_valueType;

		private List m_values;

		/**
		 * Creates a new DataSourceParam. 
		 * 
		 * @param name the data Soure parameter name
		 * @param class_name the data Source parameter class_name
		 * @param valueType the data Soure parameter value type
		 * @param defaultValue the data Source parameter default value
		 * @param values the DataSource parameter values
		 */
		public DataSourceParam( String name, String class_name, String valueType, Object defaultValue, List values ) {
			m_name = name;
			m_class_name = class_name;
			m_defaultValue = defaultValue;
			m_valueType = valueType;
			m_values = values;
		}

		/**
		 * Returns the DataSource parameter name.
		 * 
		 * @return the DataSource parameter name
		 */
		public String getName() {
			return m_name;
		}

		/**
		 * Returns the Data Source parametere class name
		 * 
		 * @return the Data Source parameter class name
		 */
		public String getClassName() {
			return m_class_name;
		}

		/**
		 * Returns the default value.
		 * 
		 * @return the default value
		 */
		public Object getDefaultValue() {
			return m_defaultValue;
		}

		/**
		 * Returns the Data source  parameter value type.
		 * 
		 * @return the Data Source parameter value type
		 */
		public String getValueType() {
			return m_valueType;
		}

		/**
		 * Returns the Data source parameter values.
		 * 
		 * @return the Data Source parameter values
		 */
		public List getValues() {
			return m_values;
		}
	}

	/**
	 * <code>ContextParam</code> is a class that manage context Parameter data.
	 * 
	 * @see IContextParameter
	 */
	public class ContextParam {
		/**
		 * m_values is stored by reference and turned into a String array by both bean builders, so
		 * it must be non-null and hold only Strings.
		 */
		private String m_name;

		private String m_id;

		private String m_promptType;

		private String m_valueType;

		private List m_values;

		/**
		 * Creates a new ContextParam.
		 * 
		 * @param name
		 *            the context parameter name
		 * @param id
		 *            the context parameter id
		 * @param promptType
		 *            the context parameter prompt type
		 * @param valueType
		 *            the context parameter value type
		 * @param values
		 *            the context parameter values
		 */
		public ContextParam( String name, String id, String promptType, String valueType, List values ) {
			m_name = name;
			m_id = id;
			m_promptType = promptType;
			m_valueType = valueType;
			m_values = values;
		}

		/**
		 * Returns the context parameter name.
		 * 
		 * @return the context parameter name
		 */
		public String getName() {
			return m_name;
		}

		/**
		 * Returns the context parameter id.
		 * 
		 * @return the context parameter id
		 */
		public String getId() {
			return m_id;
		}

		/**
		 * Returns the context parameter prompt type.
		 * 
		 * @return the context parameter prompt type
		 */
		public String getPromptType() {
			return m_promptType;
		}

		/**
		 * Returns the context parameter value type.
		 * 
		 * @return the context parameter value type
		 */
		public String getValueType() {
			return m_valueType;
		}

		/**
		 * Returns the context parameter values.
		 * 
		 * @return the context parameter values
		 */
		public List getValues() {
			return m_values;
		}
	}

	/**
	 * <code>InputLovParam</code> is a class that manage Lov Parameter data.
	 * 
	 * @see IInputLovParameter
	 */
	public class InputLovParam {
		/**
		 * Holds a LOV's own name and ID with the ID and name of its nested LOV, the same four
		 * fields addInputPromptLovParameter copies from the SDK objects.
		 */
		private String m_name;
		private String m_id;
		private String m_nestedLovId;
		private String m_nestedLovName;

		public InputLovParam( String name, String id, String nestedLovId, String nestedLovName ) {
			m_name = name;
			m_id = id;
			m_nestedLovId = nestedLovId;
			m_nestedLovName = nestedLovName;
		}

		public String getName() {
			return m_name;
		}

		public String getId() {
			return m_id;
		}

		public String getNestedLovId() {
			return m_nestedLovId;
		}

		public String getNestedLovName() {
			return m_nestedLovName;
		}
	}

	/**
	 * <code>InputParam</code> is a class that manage Input data.
	 * 
	 * @see IInputParameter
	 */
	public class InputParam {
		/**
		 * The prompt and value types are enum strings that forString maps back when the beans are
		 * built; a prompt type of multi, in any case, makes the query request field repeatable.
		 */
		private String m_name;

		private String m_id;

		private String m_promptType;

		private String m_valueType;

		private boolean m_indexAware;

		/**
		 * Creates a new InputParam.
		 * 
		 * @param name
		 *            the input parameter name
		 * @param id
		 *            the input parameter id
		 * @param promptType
		 *            the input parameter prompt type
		 * @param valueType
		 *            the input parameter value type
		 */
		public InputParam( String name, String id, String promptType, String valueType, boolean indexAware ) {
			m_name = name;
			m_id = id;
			m_promptType = promptType;
			m_valueType = valueType;
			m_indexAware = indexAware;
		}

		/**
		 * Returns the input parameter name.
		 * 
		 * @return the input parameter name
		 */
		public String getName() {
			return m_name;
		}

		/**
		 * Returns the input parameter id.
		 * 
		 * @return the input parameter id
		 */
		public String getId() {
			return m_id;
		}

		/**
		 * Returns the input parameter prompt type.
		 * 
		 * @return the input parameter prompt type
		 */
		public String getPromptType() {
			return m_promptType;
		}

		/**
		 * Returns the input parameter value type.
		 * 
		 * @return the input parameter value type
		 */
		public String getValueType() {
			return m_valueType;
		}
		
		/**
		 * Returns the input index aware.
		 * 
		 * @return the input parameter index aware
		 */
		public boolean getIndexAware() {
			return m_indexAware;
		}
	}

	/**
	 * <code>ReportBlockValue</code> is a class that holds report block data.
	 * 
	 * @see IReportPart
	 */
	public class ReportBlockValue {
		/**
		 * m_name, prefixed with the report block or drill service name, becomes the operation,
		 * message and element name in the WSDL, and m_docShared decides whether a drill operation
		 * exists and how object filters are written.
		 */
		private String m_name;

		private String m_refReportPart;

		private String m_webiDocCuid;

		private int m_webiDocId;

		private String m_webiDocName;

		private String m_reportName;

		private int m_blockType;

		private int m_reportID;

		private int m_blockID;

		private String m_description;

		private byte[] m_snapshot;

		/**
		 * Holds DataReportObjectValue entries, stored by reference as passed to addReportBlocks;
		 * the block request writes a filter field for each selected one.
		 */
		private List m_reportObjectData;

		private List m_inputPrompts;

		private boolean m_docShared;

		/**
		 * Creates a new ReportBlockValue.
		 * 
		 * @param name
		 *            the report block name
		 * @param refReportPart
		 *            the reference to report
		 * @param webiDocCuid
		 *            the document CUID
		 * @param webiDocName
		 *            the document Name
		 * @param reportName
		 *            the name of reportPart
		 * @param reportObjectData
		 *            the list of reportobject data
		 * @param inputPrompts
		 *            the list of input prompts
		 * @param isDocShared
		 *            true if the document is shared
		 */
		public ReportBlockValue( String name, String refReportPart, String webiDocCuid, int webiDocId,
				String webiDocName, String reportName, int blockType, int reportID, int blockID, String description,
				byte[] snapshot, List reportObjectData, List inputPrompts, boolean isDocShared ) {
			// Stores every argument as given; the lists and the snapshot array are kept by
			// reference.
			m_name = name;
			m_refReportPart = refReportPart;
			m_webiDocCuid = webiDocCuid;
			m_webiDocId = webiDocId;
			m_reportName = reportName;
			m_blockType = blockType;
			m_reportObjectData = reportObjectData;
			m_webiDocName = webiDocName;
			m_blockID = blockID;
			m_reportID = reportID;
			m_description = description;
			m_inputPrompts = inputPrompts;
			m_snapshot = snapshot;
			m_docShared = isDocShared;
		}

		/**
		 * Returns the report block name.
		 * 
		 * @return the report block name
		 */
		public String getName() {
			return m_name;
		}

		/**
		 * Sets the report block name.
		 * @param name the report block name
		 */
		public void setName( String name ) {
			// A new name changes the operation, message and element names the WSDL writers derive
			// from it, and is not checked against the names of other blocks.
			m_name = name;
		}

		/**
		 * Returns the refReportPart.
		 * 
		 * @return the refReportPart
		 */
		public String getRefReportPart() {
			return m_refReportPart;
		}

		/**
		 * Sets the refReportPart.
		 * 
		 * @param refReportPart the refReportPart
		 */
		public void setRefReportPart( String refReportPart ) {
			m_refReportPart = refReportPart;
		}

		/**
		 * Returns the document CUID.
		 * 
		 * @return the document CUID
		 */
		public String getWebiDocCuid() {
			return m_webiDocCuid;
		}

		/**
		 * Sets the document CUID.
		 * 
		 * @param webiDocCuid the document CUID
		 */
		public void setWebiDocCuid( String webiDocCuid ) {
			m_webiDocCuid = webiDocCuid;
		}

		/**
		 * Returns the report name.
		 * 
		 * @return the report name
		 */
		public String getReportName() {
			return m_reportName;
		}

		/**
		 * Sets the report name.
		 * 
		 * @param rbName the report name
		 */
		public void setReportName( String rbName ) {
			m_reportName = rbName;
		}

		/**
		 * Returns the list of report object data.
		 * 
		 * @return the list of repotObjectData
		 */
		public List getReportObjectData() {
			return m_reportObjectData;
		}

		/**
		 * Sets the list of report object data.
		 * 
		 * @param reportObjectData the list of repotObjectData
		 */
		public void setReportObjectData( List reportObjectData ) {
			m_reportObjectData = reportObjectData;
		}

		/**
		 * Returns the document name.
		 * 
		 * @return the document name
		 */
		public String getWebiDocName() {
			return m_webiDocName;
		}

		/**
		 * Sets the document name.
		 * 
		 * @param webiDocName the document name
		 */
		public void setWebiDocName( String webiDocName ) {
			m_webiDocName = webiDocName;
		}

		/**
		 * Returns the block type.
		 * 
		 * @return the block type
		 */
		public int getBlockType() {
			return m_blockType;
		}

		/**
		 * Sets the block type.
		 * 
		 * @param blockType the block type
		 */
		public void setBlockType( int blockType ) {
			m_blockType = blockType;
		}

		/**
		 * Returns the report id.
		 * 
		 * @return the report id
		 */
		public int getReportID() {
			return m_reportID;
		}

		/**
		 * Sets the report id.
		 * 
		 * @param reportID the report id.
		 */
		public void setReportID( int reportID ) {
			m_reportID = reportID;
		}

		/**
		 * Returns the block id.
		 * 
		 * @return the block id.
		 */
		public int getBlockID() {
			return m_blockID;
		}

		/**
		 * @param blockID  sets the block id.
		 */
		public void setBlockID( int blockID ) {
			m_blockID = blockID;
		}

		/**
		 * @return the report block description.
		 */
		public String getDescription() {
			return m_description;
		}

		/**
		 * @param description sets the report block description.
		 */
		public void setDescription( String description ) {
			m_description = description;
		}

		/**
		 * @return the list of input prompts.
		 */
		public List getInputPrompts() {
			return m_inputPrompts;
		}

		/**
		 * @param inputPrompts sets the list of input prompts.
		 */
		public void setInputPrompts( List inputPrompts ) {
			m_inputPrompts = inputPrompts;
		}

		/**
		 * @return the document id.
		 */
		public int getWebiDocId() {
			return m_webiDocId;
		}

		/**
		 * @param webiDocId sets the document id
		 */
		public void setWebiDocId( int webiDocId ) {
			m_webiDocId = webiDocId;
		}

		/**
		 * @return the report part snapshot.
		 */
		public byte[] getSnapshot() {
			return m_snapshot;
		}

		/**
		 * @param snapshot sets the report part snapshot.
		 */
		public void setSnapshot( byte[] snapshot ) {
			m_snapshot = snapshot;
		}

		/**
		 * @return true if the document is shared.
		 */
		public boolean isDocShared() {
			return m_docShared;
		}

		/**
		 * @param docShared sets whether the document is shared.
		 */
		public void setDocShared( boolean docShared ) {
			// Flipping this adds or removes the block's drill operation in the next WSDL and
			// changes which filter fields its request has; a ServiceInfo already cached keeps the
			// old flag.
			m_docShared = docShared;
		}
	}

}
