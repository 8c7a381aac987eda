/*
 * Stand-in for the missing framework: the manager of a job's log category, which keeps each
 * message logged in it as a status message of the job store.
 */
package com.obviro.core.job;

import com.obviro.common.client.log.IOWLogListener;
import com.obviro.common.client.log.OWLogMsg;

public class OWJobCategoryManager implements IOWLogListener
{
  public void messageLogged(OWLogMsg pMsg)
  {
    OWJobServer.storeMessage(pMsg);
  }
}
