package com.torvevia.visualization.pfjgraphics.rendering.converter;

/**
 * Depth and rotation settings; every field starts at zero.
 */
class BLADepthClass {
    int nDepthMode;
    
    // Offset direction depending on depth one of SE_AUTO, SE_NW, SE_NE, etc
    int nXShear;
    int nYShear;
    int nAngle;
    int nDepth;

    int nRotateX, nRotateY, nRotateZ;  
    int nZView, nZProject;
    int nColorMode;

}
