/*
 * Reads a QueryWS XML document through an XmlReader and copies selected child values into the
 * IService given at construction. parse moves to the QueryWS start element, then loops over reader
 * events, choosing a branch by comparing the current name by reference with strings from the
 * reader's name table. Text elements set the title, creator, description, universe ID and name,
 * query specification and WSDL url, and InputParams and OutputParams elements add parameters built
 * from their attributes. QueryServiceName, OutputGenerateMode and CreationDate are read past
 * without storing anything. The loop stops once the reader's name is QueryWS again.
 */
package com.torvevia.qaaws.internal.xml;

import com.torvevia.qaaws.internal.IService;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.rebean.internal.xml.IXmlNameTable;
import com.torvevia.rebean.internal.xml.XmlEventType;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlReader;

public class XmlServiceParser
{
	/**
	 * Shared by all instances; messages are only built when info logging is enabled.
	 */
	private static Logger LOGGER = new Logger(XmlServiceParser.class);

	/**
	 * Receives every value parse finds; it is only assigned in the constructor.
	 */
	private IService service;

	/**
	 * Constructor.
	 * 
	 * @param service service instance filled with the parsed data
	 */
	public XmlServiceParser(IService service)
	{
		if (LOGGER.isInfoEnabled()) LOGGER.info("calling XmlServiceParser()");
		this.service = service;
	}

	/**
	 * Reads the QueryWS element and fills the service with its title, creator, description,
	 * universe information, query specification, WSDL url and input/output parameters.
	 * 
	 * @param xmlReader XmlReader used to parse interesting data
	 * @throws XmlException 
	 */
	public void parse(XmlReader xmlReader) throws XmlException
	{
		if (LOGGER.isInfoEnabled()) LOGGER.info("calling parse()");
		IXmlNameTable nameTable = xmlReader.getNameTable();

		// names are taken from the name table so they can be compared by reference below
		String queryWS_String = nameTable.add("QueryWS");
		String serviceName_String = nameTable.add("ServiceName");
		String queryServiceName_String = nameTable.add("QueryServiceName");
		String outputGenerateMode_String = nameTable.add("OutputGenerateMode");
		String creatorName_String = nameTable.add("CreatorName");
		String creationDate_String = nameTable.add("CreationDate");
		String description_String = nameTable.add("Description");
		String universeID_String = nameTable.add("UniverseID");
		String universeName_String = nameTable.add("UniverseName");
		String querySpec_String = nameTable.add("QuerySpec");
		String wsdlUrl_String = nameTable.add("WSDLUrl");
		String outputParams_String = nameTable.add("OutputParams");
		String inputParams_String = nameTable.add("InputParams");

		// The reader is moved onto the QueryWS start element, checked to be a start element there,
		// and then stepped past it. Without that last step, the loop test would see QueryWS at
		// once and read nothing.
		xmlReader.readToStartElement(null, queryWS_String);
		xmlReader.require(XmlEventType.START_ELEMENT, null, queryWS_String);
		xmlReader.readStartElement(null, queryWS_String);
		// The == test relies on getName returning the name-table instance for names added above.
		// Any other element name never matches a branch and is skipped by next().
		while (queryWS_String != xmlReader.getName())
		{
			// Attributes are read while the reader is still on the start element, before
			// readToEndElement moves it away.
			if (inputParams_String == xmlReader.getName())
			{
				this.service.addInputParameter(
						xmlReader.getAttributeValue(null, "Name"),
						xmlReader.getAttributeValue(null, "ID"),
						xmlReader.getAttributeValue(null, "PromptType"),
						xmlReader.getAttributeValue(null, "Type"),
						false);
				xmlReader.readToEndElement(null, inputParams_String);
			}
			else if (outputParams_String == xmlReader.getName())
			{
				this.service.addOutputParameter(
						xmlReader.getAttributeValue(null, "Name"),
						xmlReader.getAttributeValue(null, "ID"),
						xmlReader.getAttributeValue(null, "Type"));
				xmlReader.readToEndElement(null, outputParams_String);
			}
			else if (serviceName_String == xmlReader.getName())
			{
				// Stepping into the element places the reader on its content, so getText returns
				// the element's text and not the tag.
				xmlReader.readStartElement(null, serviceName_String);
				this.service.setTitle(xmlReader.getText());
				xmlReader.readToEndElement(null, serviceName_String);
			}
			else if (queryServiceName_String == xmlReader.getName())
			{
				// The element is passed over so that the loop resumes after its end tag.
				xmlReader.readStartElement(null, queryServiceName_String);
				xmlReader.readToEndElement(null, queryServiceName_String);
			}
			else if (outputGenerateMode_String == xmlReader.getName())
			{
				xmlReader.readStartElement(null, outputGenerateMode_String);
				xmlReader.readToEndElement(null, outputGenerateMode_String);
			}
			else if (creatorName_String == xmlReader.getName())
			{
				xmlReader.readStartElement(null, creatorName_String);
				this.service.setCreator(xmlReader.getText());
				xmlReader.readToEndElement(null, creatorName_String);
			}
			else if (creationDate_String == xmlReader.getName())
			{
				xmlReader.readStartElement(null, creationDate_String);
				xmlReader.readToEndElement(null, creationDate_String);
			}
			else if (description_String == xmlReader.getName())
			{
				xmlReader.readStartElement(null, description_String);
				
				this.service.setDescription(xmlReader.getText());
				xmlReader.readToEndElement(null, description_String);
			}
			else if (universeID_String == xmlReader.getName())
			{
				xmlReader.readStartElement(null, universeID_String);
				
				this.service.setUniverseId(xmlReader.getText());
				xmlReader.readToEndElement(null, universeID_String);
			}
			else if (universeName_String == xmlReader.getName())
			{
				xmlReader.readStartElement(null, universeName_String);
				
				this.service.setUniverseName(xmlReader.getText());
				xmlReader.readToEndElement(null, universeName_String);
			}
			else if (querySpec_String == xmlReader.getName())
			{
				xmlReader.readStartElement(null, querySpec_String);
				
				this.service.setQuerySpecification(xmlReader.getText());
				xmlReader.readToEndElement(null, querySpec_String);
			}
			else if (wsdlUrl_String == xmlReader.getName())
			{
				xmlReader.readStartElement(null, wsdlUrl_String);
				
				this.service.setWSDLUrl(xmlReader.getText());
				xmlReader.readToEndElement(null, wsdlUrl_String);
			}
			// Each branch leaves the reader on an end element, so this call advances to the next
			// event. Unmatched events are skipped one at a time here.
			xmlReader.next();
		}
	}
}
