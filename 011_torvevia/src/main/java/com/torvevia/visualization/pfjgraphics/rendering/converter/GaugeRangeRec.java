/*
 * One gauge band: its fill, visibility flag and start/end values.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class GaugeRangeRec {
        AreaInstRec RangeArea = new AreaInstRec();
        boolean bShowRange;
        double fRangeStart;
        double fRangeEnd;
}
