/*
 * Exception that can carry a DSWSExceptionDocument fault. The constructors set only the message
 * and cause, so the fault is attached afterwards through setFaultMessage.
 */
package com.torvevia.dsws.managequeryasaservice;

public class DSWSExceptionException0 extends Exception {
	/**
	 * Stays null until setFaultMessage is called, because no constructor assigns it.
	 */
	private DSWSExceptionDocument faultMessage;

	public DSWSExceptionException0() {
		super("DSWSExceptionException0");
	}

	public DSWSExceptionException0(String s) {
		super(s);
	}

	public DSWSExceptionException0(String s, Throwable ex) {
		super(s, ex);
	}

	public void setFaultMessage(DSWSExceptionDocument msg) {
		this.faultMessage = msg;
	}

	public DSWSExceptionDocument getFaultMessage() {
		return this.faultMessage;
	}
}
