/*
 * Stand-in for the missing framework: what the runtime asks of a form.
 */
package com.obviro.runtime;

public interface IOWRuntimeForm
{
  /** Copies every widget's state into the form's mirror fields. */
  public void getScreenData();

  public void stopListeners() throws Exception;
}
