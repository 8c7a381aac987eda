/*
 * Stand-in for the missing framework: a Runnable that calls a public method by name, for
 * SwingUtilities.invokeLater.
 */
package com.obviro.common.guiutil;

import java.lang.reflect.InvocationTargetException;

public class OWMethodRunner implements Runnable
{
  private Object target = null;
  private String methodName = null;
  private Class[] paramTypes = null;
  private Object[] args = null;

  public OWMethodRunner(Object pTarget, String pMethodName, Class pParamType, Object pArg)
  {
    this(pTarget, pMethodName, new Class[] {pParamType}, new Object[] {pArg});
  }

  /**
   * The method is looked up by its exact parameter types, so a private overload of the same name
   * is never taken.
   */
  public OWMethodRunner(Object pTarget, String pMethodName, Class[] pParamTypes, Object[] pArgs)
  {
    target = pTarget;
    methodName = pMethodName;
    paramTypes = pParamTypes;
    args = pArgs;
  }

  /** What the method throws is printed, as is a missing method. */
  public void run()
  {
    try
    {
      target.getClass().getMethod(methodName, paramTypes).invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      e.getCause().printStackTrace();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
