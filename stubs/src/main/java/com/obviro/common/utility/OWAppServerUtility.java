/*
 * Stand-in for the missing framework: where the current process runs.
 */
package com.obviro.common.utility;

public class OWAppServerUtility
{
  /** False: the forms run in a client, the job server stand-in runs in the same process. */
  public static boolean currentProcessOnServer()
  {
    return false;
  }
}
