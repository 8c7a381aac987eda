/*
 * Stand-in for the missing framework: a live status log message, made from a catalog message
 * number with its parameters.
 */
package com.obviro.common.client.log;

import java.util.Date;

public class OWLogMsg
{
  private String logCategory;
  private int type;
  private Date time;
  private int msgNum;
  private String msgCategory;
  private String[] msgParams;
  private String message;

  /**
   * @param pLogCategory the log category, for a job its id
   * @param pType 1 debug, 2 info, 3 warning, 4 error, 5 critical
   * @param pMessage the message text, for a catalog message its text with the parameters put in
   */
  public OWLogMsg(String pLogCategory, int pType, Date pTime, int pMsgNum, String pMsgCategory,
      String[] pMsgParams, String pMessage)
  {
    logCategory = pLogCategory;
    type = pType;
    time = pTime;
    msgNum = pMsgNum;
    msgCategory = pMsgCategory;
    msgParams = pMsgParams;
    message = pMessage;
  }

  public String getLogCategory()
  {
    return logCategory;
  }

  public int getType()
  {
    return type;
  }

  public Date getTime()
  {
    return time;
  }

  public int getMsgNum()
  {
    return msgNum;
  }

  public String getMsgCategory()
  {
    return msgCategory;
  }

  public String[] getMsgParams()
  {
    return msgParams;
  }

  public String getMessage()
  {
    return message;
  }
}
