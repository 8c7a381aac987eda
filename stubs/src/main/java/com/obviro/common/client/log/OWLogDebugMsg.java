/*
 * Stand-in for the missing framework: a live status log message of plain text, with no catalog
 * number.
 */
package com.obviro.common.client.log;

import java.util.Date;

public class OWLogDebugMsg extends OWLogMsg
{
  public OWLogDebugMsg(String pLogCategory, int pType, Date pTime, String pMessage)
  {
    super(pLogCategory, pType, pTime, 0, null, null, pMessage);
  }
}
