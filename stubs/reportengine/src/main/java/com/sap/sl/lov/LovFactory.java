/*
 * Stand-in for the semantic layer, which cannot be had here.
 */
package com.sap.sl.lov;

import com.sap.sl.lov.impl.SearchSettingsImpl;

/**
 * Makes the settings of lists of values.
 */
public class LovFactory {

    public static final LovFactory eINSTANCE = new LovFactory();

    public SearchSettingsImpl createSearchSettings() {
        return new SearchSettingsImpl();
    }
}
