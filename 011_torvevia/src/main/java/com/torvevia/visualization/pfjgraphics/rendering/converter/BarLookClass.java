/*
 * Holds one boolean, bPictograph, with no other state or behaviour.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class BarLookClass {

  boolean   bPictograph;

}
