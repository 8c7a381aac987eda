/*
 * Stand-in for the missing framework: the request and answer of the rule
 * com.obviro.evbelix.core.job.GetChildJobs.
 */
package com.obviro.evbelix.core.job;

import com.obviro.runtime.OWBaseVector;
import com.obviro.runtime.OWEvent;

public class GetChildJobsEvent extends OWEvent
{
  public String getJobID()
  {
    return (String) readProperty("JobID");
  }

  public void setJobID(String pJobID)
  {
    writeProperty("JobID", pJobID);
  }

  /** The direct sub jobs, NPJobs. */
  public OWBaseVector getJobs()
  {
    return (OWBaseVector) readProperty("Jobs");
  }

  public void setJobs(OWBaseVector pJobs)
  {
    writeProperty("Jobs", pJobs);
  }
}
