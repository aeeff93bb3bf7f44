/*
 * Turns a graph report element into a response. generateResponse walks the graph's axes and then
 * its data groups. It appends every label value to a single header list and stores the values of
 * each axis and each group as one row in the inherited rows. It then writes the envelope through
 * writeResponseAsXML, whose service name depends on whether the block is drilled. getRows
 * transposes the stored rows so that each result list holds the values found at one position.
 * Label and value pairs are also printed to standard output along the way.
 */
package com.torvevia.qaaws.internal.reportblocks;

import com.torvevia.helper.roSchema.BlockInfos;
import com.torvevia.helper.roSchema.GaxisSet;
import com.torvevia.helper.roSchema.Graph;
import com.torvevia.helper.roSchema.GraphType;
import com.torvevia.helper.roSchema.ReportElementType;
import com.torvevia.qaaws.internal.ServiceProvider;
import com.torvevia.qaaws.internal.xml.XmlOutputParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class GraphElement extends ReportElement
{
	/**
	 * Supplies the drill flag and block name for the service name, and is passed to the envelope
	 * writer.
	 */
	private ReportBlockData block;
		
	public GraphElement(ReportBlockData block,
			JAXBElement<? extends ReportElementType> reportElementType,
			BlockInfos blockInfos, List hierarchizations)
	{
		super(reportElementType, blockInfos, hierarchizations);
		this.block = block;
	}
	
	/*
	 * Transposes the stored rows: the n-th value of every row goes into the n-th result list.
	 */
	public List getRows()
	{
		List myRows = new ArrayList();
				
		// Example: stored rows [[a,b],[c,d,e]] give [[a,c],[b,d],[e]]; a shorter row simply adds
		// nothing to the later columns.
		Object[] primary = rows.toArray();
	   
		for (int i = 0; i < primary.length; i++)
		{
			List secondary = (List) primary[i];
			Object[] sub = secondary.toArray();
			
			List myTmp=null;
			int t=0;			
			
			for (int j = 0; j < sub.length; j++)
			{
				List rowList=null;
				
				// A list for column j exists once an earlier row reached that length; otherwise a
				// new one is inserted at index j, which then equals myRows.size() because columns
				// are filled in order.
				if (!myRows.isEmpty() && j < myRows.size()) {
					rowList = (List)myRows.get(j);
				}
				
				if (rowList != null) {
					myTmp = rowList;
				} else {
					myTmp = new ArrayList();
				}
				
				// Every stored value must be a String, or this cast fails.
				myTmp.add((String)sub[j]);
			   
				if (rowList == null)								
				{
					myRows.add(j,myTmp);						
				}
			}
		}		
		return myRows;
	}			
	
	
	public void writeResponseAsXML(
		XmlOutputParser xmlOutputParser)
	    throws Exception
	{
		
		// For example, a block named Sales that is not drilled yields REPORTBLOCK_SERVICE followed
		// by _SalesResponse.
		String strServiceName = (block.isDoDrill())? 
				ServiceProvider.DRILL_SERVICE:ServiceProvider.REPORTBLOCK_SERVICE;
		strServiceName += "_"+ block.getBlock().getName() + "Response";
		
		writeEnvelopeResponse(xmlOutputParser, strServiceName,block);
    
	}

	/*
	 * Prints the graph content for debugging, fills rows and headers,
	 * then writes the response.
	 */	
	@Override
	public void generateResponse(
			XmlOutputParser xmlOutputParser
		) throws Exception
	{
		ReportElementType  reportElementType = getReportElementType().getValue();
		Graph graph = (Graph)reportElementType;
		
		GraphType.Graw graw = graph.getGraw();

		// Graph-level labels are only printed; they add nothing to headers or rows.
		List listGLabels = graw.getGlabel();
		
		for (int iGLabelstIndex = 0; iGLabelstIndex < listGLabels.size(); iGLabelstIndex++)
		{   
			//get Glabel
			GraphType.Graw.Glabel glabel = (GraphType.Graw.Glabel) listGLabels.get(iGLabelstIndex);

			//get Gd list
			List listGds = glabel.getGd();	                                                                    

			for (int iGdIndex = 0; iGdIndex < listGds.size(); iGdIndex++)
			{
				GraphType.Graw.Glabel.Gd gd = (GraphType.Graw.Glabel.Gd) listGds.get(iGdIndex);

				System.out.println(gd.getValue()+" as "+gd.getType());

			}
		}
		
		// Shared insertion index for axis rows and data-group rows, so all axis rows come first,
		// in order, followed by the groups.
		int nGaxe=0;
		String strMeasureName = "";

		// Collects the labels of all axes and then all data groups, and ends up as a single entry
		// in headers.
		List cols = new ArrayList();		

		List listGaxis = graw.getGaxis();
		
		for (int iGaxis = 0; iGaxis < listGaxis.size(); iGaxis++)
		{   
			//get gaxis
			GraphType.Graw.Gaxis gaxis = (GraphType.Graw.Gaxis) listGaxis.get(iGaxis);
			//get Glabel
			GraphType.Graw.Gaxis.Glabel glabel = gaxis.getGlabel();
			//get Gd list
			List listGds = glabel.getGd();	                                                                
			
        	System.out.println("######### Dimensions #########");
			
			for (int iGdIndex = 0; iGdIndex < listGds.size(); iGdIndex++)
			{
				GraphType.Graw.Gaxis.Glabel.Gd gd = (GraphType.Graw.Gaxis.Glabel.Gd) listGds.get(iGdIndex);
				
				System.out.println(gd.getValue()+" as "+gd.getType());
				cols.add(gd.getValue());
			}
				
			// A fresh list per axis keeps each axis's values in a separate row instead of one list
			// shared by every row.
			this.cells = new ArrayList();
        	System.out.println("######### Dimensions Values #########");		
						
			//get gset				
			List listGset = gaxis.getGset();
			
			for (int iGset = 0; iGset < listGset.size(); iGset++)
			{   
				//get gset
				GraphType.Graw.Gaxis.Gset gset = (GraphType.Graw.Gaxis.Gset) listGset.get(iGset);
				//get Gd list
				List listGds2 = gset.getGd();	                                                                
				
				for (int iGdIndex2 = 0; iGdIndex2 < listGds2.size(); iGdIndex2++)
				{
					GraphType.Graw.Gaxis.Gset.Gd gdValue = (GraphType.Graw.Gaxis.Gset.Gd) listGds2.get(iGdIndex2);
					
					System.out.println(gdValue.getValue()+" as "+gdValue.getType());
					// The values of all of this axis's gsets are flattened into the same row.
					cells.add(gdValue.getValue());
				}
			}
			// With two axes and one data group, the axis rows go in at indexes 0 and 1 and the
			// group row at index 2.
			rows.add(nGaxe++,cells);			
		}
       System.out.println("######### Measure #########");						

       List listdG = graw.getDataGroup();

       for (int idG = 0; idG < listdG.size(); idG++)
       {
    	   System.out.println("######### Measure group "+idG+
    			   " #########");							                    		   	    
    	   GraphType.Graw.DataGroup dg = (GraphType.Graw.DataGroup) listdG.get(idG);
    	   GraphType.Graw.DataGroup.Glabel dg_glabel = dg.getGlabel();

    	   List listdg_Gds = dg_glabel.getGd();
    	   
    	   for (int iGdIndex3 = 0; iGdIndex3 < listdg_Gds.size(); iGdIndex3++)
    	   {
    		   GraphType.Graw.DataGroup.Glabel.Gd dggd = (GraphType.Graw.DataGroup.Glabel.Gd) listdg_Gds.get(iGdIndex3);    				
    		   System.out.println(dggd.getValue()+" as "+dggd.getType());
    		   cols.add(dggd.getValue());                    		   
    	   }
    	   
				
    	   this.cells = new ArrayList();
    	   // The group's row gets one entry per gaxis set, e.g. three sets give a row of three
    	   // entries.
    	   List listDgGaxisSet = dg.getGaxisSet();
    	   
    	   for (int iDgGaxisSet = 0; iDgGaxisSet < listDgGaxisSet.size(); iDgGaxisSet++)
    	   {   
        		   GaxisSet dggaxis = (GaxisSet) listDgGaxisSet.get(iDgGaxisSet);
        	   
        		   List listDgGGds = dggaxis.getGg().getGd();
        	   
        		   // measure values are not summed: every gaxis set contributes 0.0
        		   double dotal=0.0;
        		   for (int iDgGdIndex3 = 0; iDgGdIndex3 < listDgGGds.size(); iDgGdIndex3++)
        		   {
        		   }
        		   cells.add(String.valueOf(dotal));                    		   
    	   }
										
    	   this.rows.add(nGaxe++,cells);
       }	
		
		// One header entry per call, holding every column label gathered above.
		headers.add(cols);
		
		// Runs only after rows and headers hold this graph's data.
		writeResponseAsXML(xmlOutputParser);
	}

}
