/*
 * A checked exception that can carry a parsed DSWSExceptionDocument fault alongside the usual
 * message and cause.
 */
package com.torvevia.dsws.session;

import com.torvevia.dsws.DSWSExceptionDocument;

public class DSWSException extends Exception {

    private static final long  serialVersionUID = 1456781144807L;

    /**
     * No constructor sets this field, so getFaultMessage returns null unless setFaultMessage was
     * called first.
     */
    private DSWSExceptionDocument faultMessage;

    public DSWSException() {
        super("DSWSException");
    }

    public DSWSException(String message) {
        super(message);
    }

    public DSWSException(String message, Throwable cause) {
        super(message, cause);
    }

    public DSWSException(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(DSWSExceptionDocument faultMessage) {
        this.faultMessage = faultMessage;
    }

    public DSWSExceptionDocument getFaultMessage() {
        return faultMessage;
    }

}
