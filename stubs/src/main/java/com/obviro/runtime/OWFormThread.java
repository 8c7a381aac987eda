/*
 * Stand-in for the missing framework: a thread that runs a form's work.
 */
package com.obviro.runtime;

public class OWFormThread extends Thread implements IOWFormThread
{
  public OWFormThread(IOWFormThreadWork pWork)
  {
    super(pWork);
  }
}
