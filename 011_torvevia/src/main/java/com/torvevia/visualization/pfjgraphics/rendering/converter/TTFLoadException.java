/*
 * Checked exception; its four package-private constructors mirror Exception's, so only this
 * package can create new instances.
 */
package com.torvevia.visualization.pfjgraphics.rendering.converter;

public class TTFLoadException extends Exception {
	TTFLoadException(){}
	TTFLoadException(String message) {
		super(message);
	}
	TTFLoadException(String message, Throwable cause) {
		super(message, cause);
	}
	TTFLoadException(Throwable cause) {
		super(cause);
	}	
}
