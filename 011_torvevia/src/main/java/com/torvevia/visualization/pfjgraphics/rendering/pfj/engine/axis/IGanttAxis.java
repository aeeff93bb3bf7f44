/*
 * Gantt axis contract: calc takes min, step and max values, and separate methods draw all tasks,
 * links and rollups.
 */
package com.torvevia.visualization.pfjgraphics.rendering.pfj.engine.axis;

public interface IGanttAxis
{

    void calc(double minValue, double stepValue, double maxValue);
    
    void drawAllTasks();
    
    void drawAllLinks();

    void drawAllRollups();

}
