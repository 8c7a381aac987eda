/*
 * Stand-in for the missing framework: the request and answer of the rule
 * com.obviro.evbelix.core.job.GetJob.
 */
package com.obviro.evbelix.core.job;

import com.obviro.runtime.OWEvent;

public class GetJobEvent extends OWEvent
{
  public String getJobID()
  {
    return (String) readProperty("JobID");
  }

  public void setJobID(String pJobID)
  {
    writeProperty("JobID", pJobID);
  }

  public NPJob getJob()
  {
    return (NPJob) readProperty("Job");
  }

  public void setJob(NPJob pJob)
  {
    writeProperty("Job", pJob);
  }
}
