/*
 * Checked exception for the report engine whose no-argument constructor supplies the message
 * "DSWSException"; an optional DSWSExceptionDocument fault message can be attached afterwards.
 */
package com.torvevia.dsws.reportengine;

import com.torvevia.dsws.DSWSExceptionDocument;

public class DSWSException extends Exception {

    private static final long serialVersionUID = 1456783803611L;   
    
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
    
    /**
     * Stays null unless setFaultMessage is called, because no constructor fills it in.
     */
    private DSWSExceptionDocument faultMessage;
    
    public void setFaultMessage(DSWSExceptionDocument faultMessage) {
        this.faultMessage = faultMessage;
    }
    
    public DSWSExceptionDocument getFaultMessage() {
        return faultMessage;
    }

}
