/*
 * Stand-in for the missing framework: the request and answer of the rule
 * com.obviro.evbelix.core.job.GetJobStatusMessages.
 */
package com.obviro.evbelix.core.job;

import com.obviro.runtime.OWBaseVector;
import com.obviro.runtime.OWEvent;

public class GetJobStatusMessagesEvent extends OWEvent
{
  /** The log category, for a job's messages the job id. */
  public String getLogCategory()
  {
    return (String) readProperty("LogCategory");
  }

  public void setLogCategory(String pLogCategory)
  {
    writeProperty("LogCategory", pLogCategory);
  }

  /** The stored messages, NPJobStatusMsgs, oldest first. */
  public OWBaseVector getJobStatusMessages()
  {
    return (OWBaseVector) readProperty("JobStatusMessages");
  }

  public void setJobStatusMessages(OWBaseVector pMessages)
  {
    writeProperty("JobStatusMessages", pMessages);
  }
}
