/*
 * Report element for a single cell that keeps its owning ReportBlockData. Generating a response
 * prints the element's toString to standard output; the XmlOutputParser argument is not used.
 */
package com.torvevia.qaaws.internal.reportblocks;

import com.torvevia.helper.roSchema.BlockInfos;
import com.torvevia.helper.roSchema.ReportElementType;
import com.torvevia.qaaws.internal.xml.XmlOutputParser;

import java.util.List;

import javax.xml.bind.JAXBElement;

public class CellElement extends ReportElement
{
	private ReportBlockData block;

	public CellElement(ReportBlockData block,
			JAXBElement<? extends ReportElementType> reportElementType,
			BlockInfos blockInfos, List hierarchizations)
	{
		super(reportElementType, blockInfos, hierarchizations);
		this.block = block;
	}
	
	@Override
	public void generateResponse(
			XmlOutputParser xmlOutputParser
		)
	{
		ReportElementType  reportElementType = getReportElementType().getValue();

		System.out.println("Cell ="+reportElementType.toString());

	}
}
