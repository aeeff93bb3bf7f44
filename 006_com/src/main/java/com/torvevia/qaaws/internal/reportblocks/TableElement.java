/*
 * Builds the response for a table-shaped report block. generateResponse reads the JAXB Table,
 * turns each tr into a list of CellValue objects held in the inherited cells field, and files that
 * list as a body, header or footer row. writeResponseAsXML then names the response element and
 * hands off to the inherited writeEnvelopeResponse.
 */
package com.torvevia.qaaws.internal.reportblocks;

import com.torvevia.helper.roSchema.BlockInfos;
import com.torvevia.helper.roSchema.CellType;
import com.torvevia.helper.roSchema.Col;
import com.torvevia.helper.roSchema.ReportElementType;
import com.torvevia.helper.roSchema.Table;
import com.torvevia.helper.roSchema.Td;
import com.torvevia.helper.roSchema.Tr;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.qaaws.internal.xml.XmlOutputParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class TableElement extends ReportElement
{
   /**
    * Block data supplying the block name, drill flag, service info and output message.
    */
   private ReportBlockData block;
	
	public TableElement(ReportBlockData block, JAXBElement<? extends ReportElementType> typeRE, BlockInfos blockInfos, List vars)
	{
		super(typeRE, blockInfos, vars);
		this.block = block;
	}
	
	/**
	 * Returns "null" for a null argument, as String.valueOf does.
	 */
	String toString(Object o)
	{
		return String.valueOf(o);
	}
	
	/**
	 * The element name is a service constant, an underscore, the block name and Response; for a
	 * block named Sales without drill it is REPORTBLOCK_SERVICE followed by _SalesResponse.
	 */
	public void writeResponseAsXML(XmlOutputParser xmlOutputParser) throws Exception
	{
		String actionResponse;
		if (block.isDoDrill())
		{
			actionResponse = ServiceProvider.DRILL_SERVICE + "_" + block.getBlock().getName() + "Response"; 
		}else{
			actionResponse = ServiceProvider.REPORTBLOCK_SERVICE + "_" + block.getBlock().getName() + "Response";
		}
		
		writeEnvelopeResponse(xmlOutputParser, actionResponse, block);
	
	}

	public void generateResponse(XmlOutputParser xmlOutputParser) throws Exception
   {
      JAXBElement typeReportElement = getReportElementType();
      int comptX = 0;
      // The element's value must be a Table, or the cast throws ClassCastException.
      Table table = (Table)typeReportElement.getValue();

      // Column descriptors are only printed and do not affect the output.
      java.util.List colDescriptor = table.getCol();
      for(int c = 0 ; c < colDescriptor.size(); c++)
      {
         Col col = (Col)colDescriptor.get(c);
         System.out.println(col.getW() + ":" + col.getX()+ ":" + col.getType());
      }
      java.util.List trDescriptor = table.getTr();
      for(int i = 0 ; i < trDescriptor.size(); i++)
      {
         Tr tr = (Tr)trDescriptor.get(i);
         java.util.List td = tr.getTd();
         System.out.println("Type=" + tr.getType().toString());
         // A fresh list per tr gives each stored row its own cells; the field ends on the last
         // row's list.
         cells = new ArrayList();
         
         for (int j = 0; j < td.size(); j++)
         {
        	Td internalTd = (Td)td.get(j);
        	if(isInScope(internalTd))
        	{
           		JAXBElement val = internalTd.getReportElement();
           		Object value = val.getValue();
           		// Only cells whose content is a CellType are kept; other contents are printed and
           		// skipped, so a row can have fewer cells than tds.
           		if(value instanceof CellType)
           		{
              		CellType cell = (CellType)value;
              		CellType.Value val2 = cell.getValue();
              		Object miVal = null;
              		String valType = "xs:string";
              		if(val2 == null)
              		{
              			// An empty cell becomes a single-space string value, so its cell element
              			// still gets text.
              			cells.add(new CellValue(" "," "," ",valType));
              		}
              		else
              		{
              			// Only the first listed type decides: xs:double and xs:dateTime pass
              			// through, and anything else stays xs:string.
              			if(((String)val2.getType().get(0)).equals("xs:double"))
              			{
              				valType = "xs:double";
	              		}
	              		else if(((String)val2.getType().get(0)).equals("xs:dateTime"))
	              		{	              		
	              			valType = "xs:dateTime";
	              		}
              		
              			System.out.println(i + "=" + cell.getValue().getValue());
              			String ctStyle = null;
              			// The ct value is used as the styled text when present; otherwise the raw
              			// value is used.
              			if(cell.getCt() != null)
              			{
              				ctStyle = cell.getCt().getValue();
              			}
              			else
              			{
              				ctStyle = val2.getValue();
              			}
              			cells.add(new CellValue(cell.getValue().toString(), val2.getValue(),ctStyle,valType));		
              		}
              	}
              	else
              	{
              		System.out.println("Value=" + internalTd);
              	}
              	}
         }
         
         // Row type matching ignores case. Body rows go in at a running index equal to the body
         // count so far, which appends them in order, and any type other than body or header is
         // treated as a footer.
         if(tr.getType().toString().equalsIgnoreCase("body"))
         	rows.add(comptX++, cells);
         else if(tr.getType().toString().equalsIgnoreCase("header"))         
        	headers.add(cells);
         else
        	footers.add(cells);
      }

      
      writeResponseAsXML(xmlOutputParser);
      
      System.out.print(rows.size());
   }

}
