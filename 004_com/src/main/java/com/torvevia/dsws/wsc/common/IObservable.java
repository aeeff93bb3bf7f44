package com.torvevia.dsws.wsc.common;

public interface IObservable
{
	/**
	 * Has objObserver's update() called on each event of the given type.
	 */
	void registerInterest(IObserver objObserver, EventType eventType);
}
