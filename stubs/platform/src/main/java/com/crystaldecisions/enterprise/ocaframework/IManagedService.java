/*
 * Stand-in for the BI platform's enterprise SDK (managed services), which cannot be had here.
 */
package com.crystaldecisions.enterprise.ocaframework;

import com.crystaldecisions.sdk.exception.SDKException;

/**
 * A service bound to an enterprise session.
 */
public interface IManagedService {

    /** Thrown when the session the service belongs to has ended. */
    class ManagedExpiredException extends SDKException {

        private static final long serialVersionUID = 1L;

        public ManagedExpiredException(String message) {
            super(message);
        }
    }
}
