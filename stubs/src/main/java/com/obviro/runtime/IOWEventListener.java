/*
 * Stand-in for the missing framework: a subscriber of an event channel.
 */
package com.obviro.runtime;

public interface IOWEventListener
{
  /** Receives each event of the channel, on the channel's delivery thread. */
  public void action(OWEvent pEvent);

  /** Receives what action threw. */
  public void exceptionOccurred(Exception pException);

  public void disconnectOccurred(String pFailureDescription);
}
