/*
 * Stand-in for the missing framework: a job record of the job store.
 */
package com.obviro.evbelix.core.job;

import java.util.Date;

public class NPJob implements Cloneable
{
  private String jobID;
  private String parentJobID;
  private String description;
  private String userID;
  private Date created;
  private Date completedTime;
  private int state;
  private int status;

  /** @param pParentJobID null for a root job */
  public NPJob(String pJobID, String pParentJobID, String pDescription, String pUserID, Date pCreated)
  {
    jobID = pJobID;
    parentJobID = pParentJobID;
    description = pDescription;
    userID = pUserID;
    created = pCreated;
  }

  /** A copy that can be changed without changing this one. */
  public NPJob copy()
  {
    try
    {
      return (NPJob) clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public String getJobID()
  {
    return jobID;
  }

  public String getParentJobID()
  {
    return parentJobID;
  }

  public String getDescription()
  {
    return description;
  }

  public String getUserID()
  {
    return userID;
  }

  public Date getCreated()
  {
    return created;
  }

  public Date getCompletedTime()
  {
    return completedTime;
  }

  public void setCompletedTime(Date pCompletedTime)
  {
    completedTime = pCompletedTime;
  }

  /** 0, 1, 61 running, 62 cancelling, 63 cancelled, 64 completed with warnings, 100 completed. */
  public int getState()
  {
    return state;
  }

  public void setState(int pState)
  {
    state = pState;
  }

  /** For state 100: 1 success, 2 failed, 3 and 4 with warnings; 71 cancelled. */
  public int getStatus()
  {
    return status;
  }

  public void setStatus(int pStatus)
  {
    status = pStatus;
  }
}
