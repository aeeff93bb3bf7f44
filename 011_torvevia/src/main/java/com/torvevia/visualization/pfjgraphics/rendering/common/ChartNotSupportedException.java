/*
 * Checked exception signalling that a chart cannot be handled; each of the four constructors only
 * passes an optional message and cause on to Exception, so callers must catch or declare it.
 */
package com.torvevia.visualization.pfjgraphics.rendering.common;

/***********************************************************************/

public class ChartNotSupportedException extends Exception
{
	public ChartNotSupportedException () {
		super ();
	}
	
	public ChartNotSupportedException (String message) {
		super (message);
	}
	
	public ChartNotSupportedException (String message, Throwable cause) {
		super (message, cause);
	}
	
	public ChartNotSupportedException (Throwable cause) {
		super (cause);
	}
}
/***********************************************************************/
