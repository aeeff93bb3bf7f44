package com.torvevia.visualization.pfjgraphics.rendering.pfj.properties;

/**
 * The identifier of a chart object, as CheckParam expects it.
 */
public class ObjectID {
}
