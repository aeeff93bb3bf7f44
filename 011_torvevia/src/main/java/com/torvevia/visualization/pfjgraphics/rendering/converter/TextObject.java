/*
 * Has no fields or methods; an instance holds no state at all.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

class TextObject {
}
