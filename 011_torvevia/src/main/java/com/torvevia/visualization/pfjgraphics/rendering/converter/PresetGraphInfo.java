/*
 * Pairs a major graph type and dimension count with graph-type records; the constructor stores the
 * array reference without copying it.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class PresetGraphInfo {
	int majorType;
	int dimensions;
	GraphTypeRecord[] pGraphType;
	
	PresetGraphInfo(int majorType, GraphTypeRecord[] pGraphType, int dimensions){
		this.majorType = majorType;
		this.pGraphType = pGraphType;
		this.dimensions = dimensions;	
	}
}
