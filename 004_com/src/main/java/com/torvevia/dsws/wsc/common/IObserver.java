package com.torvevia.dsws.wsc.common;

public interface IObserver
{
	/**
	 * Called for each event the observer registered for, with the object the event is about.
	 */
	void update(Object objObserved);
}
