/*
 * Reads a QueryList element and adds one Service to the caller's list for each consecutive QueryWS
 * child, each filled by its own XmlServiceParser.
 */
package com.torvevia.qaaws.internal.xml;

import com.torvevia.qaaws.internal.Service;
import com.torvevia.qaaws.internal.utils.Logger;
import com.torvevia.rebean.internal.xml.IXmlNameTable;
import com.torvevia.rebean.internal.xml.XmlEventType;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlReader;

import java.util.ArrayList;

public class XmlServiceListParser {
    private static Logger LOGGER = new Logger(XmlServiceListParser.class);

    /**
     * Supplied by the caller and only appended to; entries already in it are kept.
     */
    private ArrayList services;

	/**
	 * Constructs a XmlServiceListParser object.
	 *
	 * @param services list which receives the parsed services
	 */
	public XmlServiceListParser(ArrayList services) {
		if(LOGGER.isInfoEnabled()) {
	    	LOGGER.info("calling XmlServiceListParser()");
	    }
	    this.services = services;
	}

	/**
	 * Parses the query list and adds each service found to the list.
	 *
	 * @param reader
	 * @throws XmlException
	 */

	public void parse(XmlReader reader) throws XmlException {
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("calling parse()");
		}
		IXmlNameTable nt = reader.getNameTable();
		String R_REPLY = nt.add("QueryList");
		String R_SERVICE = nt.add("QueryWS");

		reader.readToStartElement(null, R_REPLY);
		reader.require(XmlEventType.START_ELEMENT, null, R_REPLY);
		reader.readStartElement(null, R_REPLY);

		// The loop ends at the first current name other than QueryWS; anything left before the
		// QueryList end tag is skipped by readToEndElement.
		while (R_SERVICE == reader.getName()) {
			Service service = new Service();
			XmlServiceParser serviceParser = new XmlServiceParser(service);
			serviceParser.parse(reader);
	
			services.add(service);
			reader.next();
		}
		
		reader.readToEndElement(null, R_REPLY);
		reader.readEndElement(null, R_REPLY);
	}
}
