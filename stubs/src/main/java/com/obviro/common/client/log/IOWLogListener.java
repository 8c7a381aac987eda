/*
 * Stand-in for the missing framework: a listener of the status log.
 */
package com.obviro.common.client.log;

public interface IOWLogListener
{
  /** Receives each message logged in the categories the listener is registered for. */
  public void messageLogged(OWLogMsg pMsg);
}
