/*
 * Writes a report block as a SOAP response, reading the block from an XML input stream and writing
 * through the XmlWriter owned by the XmlOutputParser passed in. parse hands the reader and the row
 * and column limits to the inherited ReportOutputParser parsing, while the begin/end and add*Cell
 * methods here emit the headers, table, footers, row and cell elements. startDocument must run
 * before any other writing because it opens the SOAP message and the operation element.
 * endDocument must run last because it appends block metadata and closes both. Boolean flags track
 * which section and row elements are open, so repeated begin calls open one element and an end
 * call with nothing open writes nothing.
 */
package com.torvevia.qaaws.internal.xml;

import com.torvevia.helper.utils.ReportOutputParser;
import com.torvevia.qaaws.internal.reportblocks.CellValue;
import com.torvevia.qaaws.internal.reportblocks.ReporTBlockOutputMessage;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlReader;
import com.torvevia.rebean.internal.xml.XmlWriter;

import java.io.IOException;
import java.io.InputStream;

public class BIWSXmlOutput extends ReportOutputParser{
	
	private InputStream in;
	
	private XmlReader xmlReader;
	
	private XmlWriter xmlWriter;
	
	private String operation;
	
	private String serviceName;
	
	private XmlOutputParser outputParser;
	
	/**
	 * Set by beginHeader and cleared by endHeader; the body, footer and row flags below follow the
	 * same pattern, so each element is opened at most once until it is closed.
	 */
	boolean headerGenerated;
	
	boolean bodyGenerated;
	
	boolean footerGenerated;
	
	boolean rowGenerated;
	
	/**
	 * Single instance reused for every cell; getCellValue overwrites it, so a returned value stays
	 * valid only until the next cell is added.
	 */
	private CellValue cellValue;
	
	/**
	 * Counts beginRow calls, including calls made while a row is already open.
	 */
	private int nbline;
	
	private ReporTBlockOutputMessage outputMessage;
	
	/**
	 * Chooses the tableType text written by endDocument.
	 */
	private int blockType;
	/**
	 * The XmlReader is built over the stream here, so the stream must already be positioned at the
	 * block XML; the writer comes from outputParser, so both objects write to one output.
	 */
	public BIWSXmlOutput(final InputStream in, final XmlOutputParser outputParser, final ReporTBlockOutputMessage outputMessage, final String serviceName, final String operation,int bloctype){
		
		this.in = in;
		this.serviceName = serviceName;
		this.operation = operation;
		this.xmlWriter = outputParser.getXmlWriter();
		xmlReader = new XmlReader(this.in);
		this.outputParser = outputParser;
		cellValue  = new CellValue();
		this.outputMessage = outputMessage;
		this.blockType=bloctype;

	}
	
	
	/**
	 * maxcol and maxlin go unchanged to the inherited parse, together with the reader built in the
	 * constructor.
	 */
	public void parse(int maxcol,int maxlin)
		    throws Exception
    {
        super.parse(xmlReader,maxcol,maxlin);
    }
	
	/**
	 * Leaves every field unset; parse and the writing methods need the reader, writer and message
	 * that the other constructor assigns.
	 */
	public BIWSXmlOutput() {
	}
	/**
	 * Value, formatted value and type are all set from the incoming strings, and any XML value
	 * left by the previous cell is cleared.
	 */
	private CellValue getCellValue(String value,String type){
		cellValue.setType(type);
		cellValue.setValue(value);
		cellValue.setFormatedValue(value);
		cellValue.setXmlValue(null);
		return cellValue;
	}
	
	/**
	 * Row and column are not written; a cell's position comes only from the order of calls between
	 * beginRow and endRow. Header and footer cells are written the same way.
	 */
	public void addBodyCell(int row, int column, String cellValue, String cellType) throws Exception {
		writeRowSet(getCellValue(cellValue, cellType));
	}

	public void addFooterCell(int row, int column, String cellValue, String cellType) throws Exception {
		writeRowSet(getCellValue(cellValue, cellType));
	}

	
	public void addHeaderCell(int row, int column, String cellValue, String cellType) throws Exception {
		writeRowSet(getCellValue(cellValue, cellType));
	}

	
	public void beginBody() {
		if(!bodyGenerated) {
			this.xmlWriter.startElement("table");
		}
		bodyGenerated = true;
	}

	public void endBody() {
		if(bodyGenerated) {
			this.xmlWriter.endElement("table");
			bodyGenerated = false;
		}
	}

	
	public void beginFooter() {
		if(!footerGenerated) {
			this.xmlWriter.startElement("footers");
		}
		footerGenerated = true;
		
	}
	
	
	public void endFooter() {
		if(footerGenerated) {
			this.xmlWriter.endElement("footers");
			footerGenerated = false;
		}		
	}
	
	
	public void beginHeader() {
		if(!headerGenerated) {
			this.xmlWriter.startElement("headers");
		}
		headerGenerated = true;
	}
	
	
	/**
	 * An open row is closed first so that the row element ends inside headers; endBody and
	 * endFooter do not do this, so rows there must be closed with endRow before the section ends.
	 */
	public void endHeader() {
		if(rowGenerated) {
			endRow();
		}
		if(headerGenerated) {
			this.xmlWriter.endElement("headers");
			headerGenerated = false;
		}		
	}
	
	
	public void writeRowSet(Object cellValue) throws Exception {
		CellValue cv = (CellValue) cellValue;
		// Only xs:dateTime and xs:double keep their own xsd type; any other type, such as xs:int,
		// is written as xsd:string. getType must not be null because equals is called on it.
		this.xmlWriter.startElement("cell");		
		// map the cell type to its xsd type
		if(cv.getType().equals("xs:dateTime")){
		    xmlWriter.attribute("xsi:type","xsd:dateTime");
		}
		else if(cv.getType().equals("xs:double")){
			xmlWriter.attribute("xsi:type","xsd:double");
		}
		else{
			xmlWriter.attribute("xsi:type","xsd:string");
		}
		// A null native value becomes an empty cell carrying xsi:nil="true" instead of text, so it
		// can be told apart from an empty string.
		if(cv.getNativeValue() == null) {
		    xmlWriter.attribute("xsi:nil", "true");			
		}
		else {			
		    this.xmlWriter.text(cv.getNativeValue());
		}
		this.xmlWriter.endElement("cell");
	}

	
	public void beginRow() {
		if(!rowGenerated) {
			this.xmlWriter.startElement("row");
		}
		rowGenerated = true;
		System.out.println("row number="+nbline++);
	}

	
	public void endRow() {
		if(rowGenerated) {
			this.xmlWriter.endElement("row");
			rowGenerated = false;
		}		
	}

	/**
	 * Metadata follows the table inside the operation element. user, documentation, documentname,
	 * creator, isScheduled, tableType, nbColumns and nbLines are always written. The four date
	 * elements appear only when their value is non-null, and are formatted with the parser's WSDL
	 * date formatter.
	 */
	public void endDocument() throws Exception, IOException {
		//add the user node
		this.xmlWriter.startElement("user");
		this.xmlWriter.text(outputMessage.getUserName());
		this.xmlWriter.endElement("user");
		//add the documentation node
		this.xmlWriter.startElement("documentation");
		this.xmlWriter.text(outputMessage.getDocumentation());
		this.xmlWriter.endElement("documentation");
		//add the documentname node
		this.xmlWriter.startElement("documentname");
		this.xmlWriter.text(outputMessage.getDocumentname());
		this.xmlWriter.endElement("documentname");
		//add the lastrefreshdate node
		if(outputMessage.getLastrefreshdate()!=null){
			this.xmlWriter.startElement("lastrefreshdate");
			String ds=outputParser.getWSDLDateFormater().format(outputMessage.getLastrefreshdate());			
			this.xmlWriter.text(ds);
			this.xmlWriter.endElement("lastrefreshdate");
		}
		//add the creationdate node
		if(outputMessage.getCreationdate()!=null){
			this.xmlWriter.startElement("creationdate");
			String ds=outputParser.getWSDLDateFormater().format(outputMessage.getCreationdate());			
			this.xmlWriter.text(ds);
			this.xmlWriter.endElement("creationdate");
		}
		//add the creator node
		this.xmlWriter.startElement("creator");
		// A null creator becomes empty text rather than being passed to the writer.
		this.xmlWriter.text(outputMessage.getCreator()==null?"":outputMessage.getCreator());
		this.xmlWriter.endElement("creator");
		//add the isScheduled node
		this.xmlWriter.startElement("isScheduled");
		this.xmlWriter.text(outputMessage.getIsScheduled());
		this.xmlWriter.endElement("isScheduled");
		//add the scheduleStartTime node
		if(outputMessage.getScheduleStartTime()!=null){
			this.xmlWriter.startElement("scheduleStartTime");
			String ds=outputParser.getWSDLDateFormater().format(outputMessage.getScheduleStartTime());			
			this.xmlWriter.text(ds);
			this.xmlWriter.endElement("scheduleStartTime");
		}
		//add the scheduleEndTime node
		if(outputMessage.getScheduleEndTime()!=null){
			this.xmlWriter.startElement("scheduleEndTime");
			String ds=outputParser.getWSDLDateFormater().format(outputMessage.getScheduleEndTime());			
			this.xmlWriter.text(ds);
			this.xmlWriter.endElement("scheduleEndTime");
		}
		//add the tableType node
		this.xmlWriter.startElement("tableType");
		// Block types 5 to 8 map to the four table labels; any other value, including 0, is
		// labelled Chart.
		switch(blockType) {
			case 5:
				this.xmlWriter.text("Horizontal Table");
				break;
			case 6:
				this.xmlWriter.text("Vertical Table");
				break;
			case 7:
				this.xmlWriter.text("Cross Table");
				break;
			case 8:
				this.xmlWriter.text("Form Table");				
				break;
			default:
				this.xmlWriter.text("Chart");
				break;
		}
		this.xmlWriter.endElement("tableType");
		//add nbColumns node
		this.xmlWriter.startElement("nbColumns");
		this.xmlWriter.text(String.valueOf(getNbCols()));
		this.xmlWriter.endElement("nbColumns");
		//add nbLines node
		this.xmlWriter.startElement("nbLines");
		this.xmlWriter.text(String.valueOf(getNbRows()));
		this.xmlWriter.endElement("nbLines");
				
		// Closes the element opened in startDocument and then the SOAP message; no section or row
		// element is closed here, so the end methods must have run first.
		this.xmlWriter.endElement(operation);
		outputParser.endSoapMessage();
	}


	public void startDocument() throws XmlException, IOException {
		outputParser.beginSoapMessage();
		// The service name becomes the operation element's default namespace through the xmlns
		// attribute, so the response elements written after it fall in that namespace.
		xmlWriter.startElement(null, operation);
		xmlWriter.attribute("xmlns", this.serviceName);
	}
}
