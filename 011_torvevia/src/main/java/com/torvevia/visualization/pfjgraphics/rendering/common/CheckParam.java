/*
 * Static argument guards for drawing calls: each method returns normally for acceptable input and
 * otherwise throws IllegalArgumentException with a message naming the expected type. Most of them
 * reject only null; the ObjectID check also tests the exact class, and the Rectangle check also
 * tests the size.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.ObjectID;

import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;

/***********************************************************************/

public class CheckParam
{

    /***********************************************************************/

    private CheckParam()
    {
        // never instantiate
    }

    /***********************************************************************/

    public static void checkObjectID(Object objectID) throws IllegalArgumentException
    {
        // Checked first so the getClass call below can't throw NullPointerException.
        if ( objectID == null )
            throw new IllegalArgumentException(
                    "Expected com.torvevia.visualization.pfjgraphics.rendering.graphics.ObjectID, got null");
        // Exact class comparison rather than instanceof, so a subclass of ObjectID is rejected
        // just like an unrelated type.
        if ( !(objectID.getClass() == ObjectID.class) )
            throw new IllegalArgumentException("Parameter should be of type ObjectID");
    }

    /***********************************************************************/

    public static void checkRectangle(Rectangle r) throws IllegalArgumentException
    {
        if ( r == null )
            throw new IllegalArgumentException("Expected valid java.awt.Rectangle, got null");

        // Zero width or height passes, so an empty Rectangle such as (0,0,0,0) is accepted; only a
        // negative dimension like width -1 fails. Negative x or y are not examined.
        if ( !(r.width >= 0 && r.height >= 0) )
            throw new IllegalArgumentException("Argument " + r.toString() + " invalid");
    }

    /***********************************************************************/

    public static void checkPoint(Point p) throws IllegalArgumentException
    {
        if ( p == null )
            throw new IllegalArgumentException("Expected valid java.awt.Point, got null");
    }

    /***********************************************************************/

    public static void checkPolygon(Polygon polygon) throws IllegalArgumentException
    {
        if ( polygon == null )
            throw new IllegalArgumentException("Expected valid java.awt.Polygon, got null");
    }

    /***********************************************************************/

    public static void checkShape(Shape shape) throws IllegalArgumentException
    {
        if ( shape == null )
            throw new IllegalArgumentException("Expected valid java.awt.Shape, got null");
    }

    /***********************************************************************/

    public static void checkText(String text) throws IllegalArgumentException
    {
        if ( text == null )
            throw new IllegalArgumentException("Expected valid java.lang.String, got null");
    }

    /***********************************************************************/
};
/***********************************************************************/
