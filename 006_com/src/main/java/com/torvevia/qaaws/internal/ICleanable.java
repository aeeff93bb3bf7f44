/*
 * Declares the single cleanUp() method that IDocument, IService and ISession inherit.
 */
package com.torvevia.qaaws.internal;

public interface ICleanable
{
    public void cleanUp();
}
