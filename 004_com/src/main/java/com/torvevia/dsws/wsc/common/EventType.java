package com.torvevia.dsws.wsc.common;

/**
 * Events an IObserver can register for with an IObservable.
 */
public enum EventType
{
	/**
	 * A web service session was destroyed. The observer receives the IWSSession, whose attributes
	 * are still readable.
	 */
	SESSION_DESTROYED
}
