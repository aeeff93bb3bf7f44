/*
 * Checks that CheckParam's argument checks accept well-formed values and throw
 * IllegalArgumentException for nulls, wrong types and negative sizes. Each rejection goes through
 * one helper.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common;

import static org.junit.Assert.fail;

import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;

import org.junit.Test;

import com.torvevia.visualization.pfjgraphics.rendering.pfj.properties.ObjectID;

/** Argument checks. */
public class CheckParamTest
{
    @Test
    public void validArgumentsPass()
    {
        CheckParam.checkObjectID(new ObjectID());
        // A zero-sized rectangle at negative coordinates passes, so only negative width or height
        // is rejected.
        CheckParam.checkRectangle(new Rectangle(-5, -5, 0, 0));
        CheckParam.checkPoint(new Point());
        CheckParam.checkPolygon(new Polygon());
        CheckParam.checkShape(new Rectangle());
        CheckParam.checkText("");
    }

    @Test
    public void nullsWrongTypesAndNegativeSizesAreRejected()
    {
        rejects(new Runnable() { public void run() { CheckParam.checkObjectID(null); } });
        rejects(new Runnable() { public void run() { CheckParam.checkObjectID("42"); } });
        // An anonymous subclass of ObjectID is rejected just like a String, so the check wants the
        // exact ObjectID class.
        rejects(new Runnable() { public void run() { CheckParam.checkObjectID(new ObjectID() { }); } });
        rejects(new Runnable() { public void run() { CheckParam.checkRectangle(null); } });
        rejects(new Runnable() { public void run() { CheckParam.checkRectangle(new Rectangle(0, 0, -1, 5)); } });
        rejects(new Runnable() { public void run() { CheckParam.checkRectangle(new Rectangle(0, 0, 5, -1)); } });
        rejects(new Runnable() { public void run() { CheckParam.checkPoint(null); } });
        rejects(new Runnable() { public void run() { CheckParam.checkPolygon(null); } });
        rejects(new Runnable() { public void run() { CheckParam.checkShape(null); } });
        rejects(new Runnable() { public void run() { CheckParam.checkText(null); } });
    }

    /**
     * An IllegalArgumentException is swallowed as success. The AssertionError from fail is not
     * caught, and any other exception also fails the test.
     */
    private static void rejects(Runnable check)
    {
        try
        {
            check.run();
            fail("IllegalArgumentException expected");
        }
        catch ( IllegalArgumentException expected )
        {
        }
    }
}
