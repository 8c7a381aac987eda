/*
 * Stand-in for the missing framework: the methods by which a form's components are reached by
 * name.
 */
package com.obviro.runtime;

public interface IOWFormUserMethods
{
  public Object getGUIPropertyValue(String pComponentName, String pPropertyName) throws Exception;

  public void setGUIPropertyValue(String pComponentName, String pPropertyName, Object pPropertyValue) throws Exception;

  public Object callGUIMethod(String pComponentName, String pMethodName, Object pParam) throws Exception;
}
