/*
 * Exception carrying an optional DSWSExceptionDocument fault. The constructors set only the
 * message and cause, so callers attach the fault later with setFaultMessage.
 */
package com.torvevia.dsws.managequeryasaservice;

public class DSWSExceptionException1 extends Exception {
	/**
	 * Null unless setFaultMessage runs after construction, so getFaultMessage may return null.
	 */
	private DSWSExceptionDocument faultMessage;

	public DSWSExceptionException1() {
		super("DSWSExceptionException1");
	}

	public DSWSExceptionException1(String s) {
		super(s);
	}

	public DSWSExceptionException1(String s, Throwable ex) {
		super(s, ex);
	}

	public void setFaultMessage(DSWSExceptionDocument msg) {
		this.faultMessage = msg;
	}

	public DSWSExceptionDocument getFaultMessage() {
		return this.faultMessage;
	}
}
