/*
 * Stand-in for the BI platform's enterprise SDK (right numbers), which cannot be had here.
 */
package com.crystaldecisions.sdk.occa.security.internal;

import java.util.Arrays;
import java.util.List;

/**
 * Numbers of the rights that belong to one kind of object: 1000 times the kind's number plus the right.
 */
public final class SecurityIDs {

    private static final List<String> KINDS = Arrays.asList("Folder", "QaaWS", "Webi", "Universe", "Publication",
        "User", "Inbox", "WebIntelligence", "FullClient");

    private SecurityIDs() {
    }

    /** The number of a right of the given kind; an unknown kind leaves the number unchanged. */
    public static int getAuthenticRightID(int right, String kind) {
        for (int i = 0; i < KINDS.size(); i++) {
            if (KINDS.get(i).equalsIgnoreCase(kind)) {
                return 1000 * (i + 1) + right;
            }
        }
        return right;
    }
}
