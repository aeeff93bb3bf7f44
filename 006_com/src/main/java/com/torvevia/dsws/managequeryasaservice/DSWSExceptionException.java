/*
 * Checked exception that carries a DSWSExceptionDocument fault payload besides the usual message
 * and cause; no constructor sets it, so getFaultMessage returns null until setFaultMessage is
 * called.
 */
package com.torvevia.dsws.managequeryasaservice;

public class DSWSExceptionException extends java.lang.Exception{

    private static final long serialVersionUID = 1363828190535L;
    
    private DSWSExceptionDocument faultMessage;

    /**
     * With no arguments, the message is the class's own name.
     */
    public DSWSExceptionException() {
        super("DSWSExceptionException");
    }

    public DSWSExceptionException(java.lang.String s) {
       super(s);
    }

    public DSWSExceptionException(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public DSWSExceptionException(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(DSWSExceptionDocument msg){
       faultMessage = msg;
    }
    
    public DSWSExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
