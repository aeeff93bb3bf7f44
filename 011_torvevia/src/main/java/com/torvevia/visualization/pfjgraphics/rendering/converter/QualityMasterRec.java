package com.torvevia.visualization.pfjgraphics.rendering.converter;

class QualityMasterRec{
	boolean			bShowQA_Y1;			// [2D] Show Y1 QA axis
	boolean			bShowQA_Y2;			// [2D] Show Y2 QA axis
	boolean			bShowQA_X;			// [2D] Show X QA axis
	/**
	 * Not allocated by this class; all three axis records start null.
	 */
	QualityAxisRec	QA_Y1;				// [2D] Specifications for Y1 QA
	QualityAxisRec	QA_Y2;				// [2D] Specifications for Y2 QA
	QualityAxisRec	QA_X;				// [2D] Specifications for X QA
}
