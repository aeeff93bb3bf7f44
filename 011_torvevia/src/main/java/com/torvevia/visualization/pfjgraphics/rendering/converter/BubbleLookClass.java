package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Bubble size limits and quadrant grid placement; all start at zero.
 */
class BubbleLookClass {
    short nMinBubble; 
    short nMaxBubble; 
    boolean bShowQuadrants;

    short nXBubbleGridPosition;   //  relative position of quadrant
    short nYBubbleGridPosition;
    
    // the number of IQD's wide the quadrant should be 1 or 2
    short nXBubbleGridCount;
    short nYBubbleGridCount;

}
