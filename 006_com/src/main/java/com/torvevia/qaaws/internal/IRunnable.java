/*
 * Declares the single service() callback that ActiveScanner calls after each delay.
 */
package com.torvevia.qaaws.internal;

public interface IRunnable
{
    public void service();
}
