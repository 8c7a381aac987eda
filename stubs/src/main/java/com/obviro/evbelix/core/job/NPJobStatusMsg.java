/*
 * Stand-in for the missing framework: a status message kept in the job store.
 */
package com.obviro.evbelix.core.job;

import java.util.Date;

public class NPJobStatusMsg implements Cloneable
{
  private String logCategory;
  private int type;
  private Date time;
  private int msgNum;
  private String msgCategory;
  private String msgParams;
  private String msgText;
  private String details;
  private String jobDescription;
  private String userID;

  /** A copy that can be changed without changing this one. */
  public NPJobStatusMsg copy()
  {
    try
    {
      return (NPJobStatusMsg) clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The log category, for a job's message the job id. */
  public String getLogCategory()
  {
    return logCategory;
  }

  public void setLogCategory(String pLogCategory)
  {
    logCategory = pLogCategory;
  }

  /** 1 debug, 2 info, 3 warning, 4 error, 5 critical. */
  public int getType()
  {
    return type;
  }

  public void setType(int pType)
  {
    type = pType;
  }

  public Date getTime()
  {
    return time;
  }

  public void setTime(Date pTime)
  {
    time = pTime;
  }

  /** The catalog number, 0 for a message of plain text. */
  public int getMsgNum()
  {
    return msgNum;
  }

  public void setMsgNum(int pMsgNum)
  {
    msgNum = pMsgNum;
  }

  public String getMsgCategory()
  {
    return msgCategory;
  }

  public void setMsgCategory(String pMsgCategory)
  {
    msgCategory = pMsgCategory;
  }

  /** The catalog parameters, '|'-separated. */
  public String getMsgParams()
  {
    return msgParams;
  }

  public void setMsgParams(String pMsgParams)
  {
    msgParams = pMsgParams;
  }

  public String getMsgText()
  {
    return msgText;
  }

  public void setMsgText(String pMsgText)
  {
    msgText = pMsgText;
  }

  public String getDetails()
  {
    return details;
  }

  public void setDetails(String pDetails)
  {
    details = pDetails;
  }

  public void setJobDescription(String pJobDescription)
  {
    jobDescription = pJobDescription;
  }

  public void setUserID(String pUserID)
  {
    userID = pUserID;
  }
}
