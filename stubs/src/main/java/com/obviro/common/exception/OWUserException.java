/*
 * Stand-in for the missing framework: a failure to report to the user, such as an unknown id.
 */
package com.obviro.common.exception;

public class OWUserException extends Exception
{
  public OWUserException(String pMessage)
  {
    super(pMessage);
  }
}
