/*
 * Five int settings grouped as one record, with no behaviour.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class ConTextType {
	int bAutoFit;
	int nFracParaLow;
	int nFracParaHigh;
	int nFracOrthLow;
	int nFracOrthHigh;
}
