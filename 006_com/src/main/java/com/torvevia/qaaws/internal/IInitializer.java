/*
 * Declares one method that sets properties from a given IInfoObject and may throw.
 */
package com.torvevia.qaaws.internal;

import com.crystaldecisions.sdk.occa.infostore.IInfoObject;

public interface IInitializer
{
    public void setProperties(IInfoObject infoObject) throws Exception;
}
