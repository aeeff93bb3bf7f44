/*
 * Turns one report block's parsed content into a SOAP-style response body. A subclass fills the
 * shared rows, headers and footers lists, each entry being one list of cell items, and then calls
 * writeEnvelopeResponse. That method writes the table, headers and footers through writeRowSet,
 * adds metadata and counts from the block data, and finally calls cleanAll to empty the lists. The
 * lists must therefore be filled before writing, and after a successful write they are empty
 * again.
 */
package com.torvevia.qaaws.internal.reportblocks;

import com.torvevia.helper.roSchema.BlockInfos;
import com.torvevia.helper.roSchema.ReportElementType;
import com.torvevia.helper.roSchema.Td;
import com.torvevia.qaaws.internal.xml.XmlOutputParser;
import com.torvevia.rebean.internal.xml.XmlWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;

public abstract class ReportElement
{
	private JAXBElement<? extends ReportElementType> reportElementType;
	private BlockInfos blockInfos;
	private List filteredVar = null;
    /**
     * Body rows in output order; each entry is a List of CellValue or String items, the shape
     * writeRowSet expects.
     */
    List rows = new ArrayList();
    /**
     * Header and footer rows have the same shape as body rows and are written under the headers
     * and footers elements.
     */
    List headers = new ArrayList();
    List footers = new ArrayList();
    /**
     * Set by subclasses to the row currently being built; after building it still points at the
     * last row, so cleanAll clears it on its own.
     */
    List cells = null;
    
    /**
     * Empties each inner row list of rows and headers before dropping them, then the current cells
     * list if any, then footers; footer inner lists are only dropped, not emptied.
     */
    public void cleanAll(){
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            List cells = (List)iterator.next();
            cells.clear();
        }
        rows.clear();
        iterator = headers.iterator();
        while (iterator.hasNext()) {
            List cells = (List)iterator.next();
            cells.clear();
        }
        headers.clear();
        
        // The loop variables named cells shadow the field only inside the loops, so this check is
        // on the field.
        if (cells != null) {
            cells.clear();
        }
        
        footers.clear();
    }
    
    /**
     * Writes one element named soapActionResponse, with the service name as its default namespace,
     * holding table, headers, footers, metadata from the block's output message, the table type
     * and counts. Any exception from the writer or date formatter propagates, and cleanAll then
     * does not run.
     */
    public void writeEnvelopeResponse(final XmlOutputParser xmlOutputParser,final String soapActionResponse,final ReportBlockData blockData) throws Exception {
        String wsNameSpace = blockData.getServiceInfo().getServiceName();
        final ReporTBlockOutputMessage msg = blockData.getOutputMessage();
        final XmlWriter writer = xmlOutputParser.getXmlWriter();
        
        writer.startElement(null, soapActionResponse);
        writer.attribute("xmlns", wsNameSpace);
        writer.startElement("table");
        int nCells = 0;
        final Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            final Object row = iterator.next();
            // nCells is overwritten for each row, so nbColumns reports the cell count of the last
            // body row, or 0 with no body rows; for rows of 3, 3 and 4 cells it is 4.
            nCells = writeRowSet(row, writer);
        }
        
        writer.endElement("table");
        
        writer.startElement("headers");
        final Iterator iterator2 = headers.iterator();
        while (iterator2.hasNext()) {
            final Object fields = iterator2.next();
            writeRowSet(fields, writer);
        }
        
        writer.endElement("headers");
        
        writer.startElement("footers");
        final Iterator iterator3 = footers.iterator();
        while (iterator3.hasNext()) {
            final Object fields2 = iterator3.next();
            writeRowSet(fields2, writer);
        }
        
        writer.endElement("footers");
        
        writer.startElement("user");
        writer.text(msg.getUserName());
        writer.endElement("user");
        
        writer.startElement("documentation");
        writer.text(msg.getDocumentation());
        writer.endElement("documentation");
        
        writer.startElement("documentname");
        writer.text(msg.getDocumentname());
        writer.endElement("documentname");
        
        // Dates are written only when present and use the parser's WSDL date format, while user,
        // documentation and documentname are always written.
        if (msg.getLastrefreshdate() != null) {
            writer.startElement("lastrefreshdate");
            writer.text(xmlOutputParser.getWSDLDateFormater().format(msg.getLastrefreshdate()));
            writer.endElement("lastrefreshdate");
        }
        
        if (msg.getCreationdate() != null) {
            writer.startElement("creationdate");
            writer.text(xmlOutputParser.getWSDLDateFormater().format(msg.getCreationdate()));
            writer.endElement("creationdate");
        }
        
        writer.startElement("creator");
        // A missing creator becomes an empty element rather than being left out.
        writer.text((msg.getCreator() == null) ? "" : msg.getCreator());
        writer.endElement("creator");
        
        writer.startElement("isScheduled");
        writer.text(msg.getIsScheduled());
        writer.endElement("isScheduled");
        
        if (msg.getScheduleStartTime() != null) {
            writer.startElement("scheduleStartTime");
            writer.text(xmlOutputParser.getWSDLDateFormater().format(msg.getScheduleStartTime()));
            writer.endElement("scheduleStartTime");
        }
        
        if (msg.getScheduleEndTime() != null) {
            writer.startElement("scheduleEndTime");
            writer.text(xmlOutputParser.getWSDLDateFormater().format(msg.getScheduleEndTime()));
            writer.endElement("scheduleEndTime");
        }
        
        writer.startElement("tableType");
        // Maps the numeric block type to a label: 5, 6, 7 and 8 give horizontal, vertical, cross
        // and form tables, and any other value, such as 3, is reported as Chart.
        switch (blockData.getBlock().getBlockType()) {
            case 5: {
                writer.text("Horizontal Table");
                break;
            }
            case 8: {
                writer.text("Form Table");
                break;
            }
            case 7: {
                writer.text("Cross Table");
                break;
            }
            case 6: {
                writer.text("Vertical Table");
                break;
            }
            default: {
                writer.text("Chart");
                break;
            }
        }
        writer.endElement("tableType");

        writer.startElement("nbColumns");
        writer.text(String.valueOf(nCells));
        writer.endElement("nbColumns");
        
        writer.startElement("nbLines");
        // nbLines counts body rows only; header and footer rows are not included.
        writer.text(String.valueOf(rows.size()));
        writer.endElement("nbLines");
        
        writer.endElement(soapActionResponse);
        // Because the lists are cleared here, a second call without refilling them writes an empty
        // table.
        cleanAll();
    }
    
    /**
     * Writes one row element with a cell element per item of the given List and returns the item
     * count. CellValue items take xsi:type from their type, xs:dateTime and xs:double mapping to
     * the xsd types and anything else to xsd:string, with the native value as text; any other item
     * must be a String or the cast throws.
     */
    public int writeRowSet(final Object o, final XmlWriter writer) throws Exception {
        final List fields = (List)o;
        final Object[] fieldArray = new Object[fields.size()];
        fields.toArray(fieldArray);
        writer.startElement("row");
        for (int i = 0; i < fieldArray.length; ++i) {
            writer.startElement("cell");
            if (fieldArray[i] instanceof CellValue) {
               final CellValue cellValue = (CellValue)fieldArray[i];
                Object format = null;
                if(cellValue.getType().equals("xs:dateTime"))
                {
                	writer.attribute("xsi:type", "xsd:dateTime");    	
                }
                else if(cellValue.getType().equals("xs:double"))
                {
                	writer.attribute("xsi:type", "xsd:double");    	
                }
                else
                {
                	writer.attribute("xsi:type", "xsd:string");    	
                }
                
                writer.text(cellValue.getNativeValue());               
            }
            else
            {
            	writer.attribute("xsi:type", "xsd:string");
            	writer.text((String) fieldArray[i]);
            }
            writer.endElement("cell");
        }
        writer.endElement("row");
        return fieldArray.length;
    }
	/**
	 * Stores the block's JAXB element, block infos and variable list as given; rows, headers and
	 * footers start empty.
	 */
	public ReportElement(JAXBElement<? extends ReportElementType> reportElementType, 
                         BlockInfos blockInfos,
                         List filteredVar)
	{
		this.reportElementType = reportElementType;
		this.blockInfos = blockInfos;
		this.filteredVar = filteredVar;
	}

	/**
	 * Implementations fill the row lists from the report element and then write the response.
	 */
	public abstract void generateResponse(final XmlOutputParser xmlOutputParser) throws Exception;
	public JAXBElement<? extends ReportElementType> getReportElementType()
	{
		return reportElementType;
	}

	public void setReportElementType(JAXBElement<? extends ReportElementType> reportElementType)
	{
		this.reportElementType = reportElementType;
	}

	public BlockInfos getBlockInfos()
	{
		return blockInfos;
	}

	public void setBlockInfos(BlockInfos blockInfos)
	{
		this.blockInfos = blockInfos;
	}


	/**
	 * Returns true for every cell, so by default nothing is filtered; subclasses can override it
	 * to skip cells while rows are built.
	 */
	public boolean isInScope(final Td tableDef) {
        return true;
    }
}
