package com.torvevia.qaaws.internal.webi;

import com.torvevia.qaaws.internal.ISessionMgr;

/**
 * This factory enables to make instances of various SDK class using their interface.<br>
 * Example: {@link ISessionMgr Session Manager}.
 */
public class CEFactory {

    private static CEFactory INSTANCE;

    /**
     * @return The unique instance to use to build various SDK classes using their interfaces.
     */
    public static synchronized CEFactory getFactory() {
        // Creation is lazy and synchronized, so concurrent first calls still share one instance.
        if (INSTANCE == null) {
            INSTANCE = new CEFactory();
        }
        return INSTANCE;
    }

    /**
     * @return An instance of a class implementing {@link ISessionMgr}.
     */
    public ISessionMgr makeSessionMgr() {
        // Each call delegates to WISessionMgr.getInstance() instead of building a manager here.
        return WISessionMgr.getInstance();
    }

}
