/*
 * Stand-in for the missing framework: a thread that runs a form's work.
 */
package com.obviro.runtime;

public interface IOWFormThread
{
  public void start();
}
