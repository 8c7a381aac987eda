/*
 * Stand-in for the missing framework: finds components by name and reaches their bean properties
 * and methods by name.
 */
package com.obviro.common.utility;

import java.awt.Component;
import java.awt.Container;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class OWReflectionUtil
{
  /** Searches the container's components depth first; null when none has the name. */
  public static Component getComponentByNameInContainer(Container pContainer, String pName)
  {
    Component[] _comps = pContainer.getComponents();
    for (int i = 0; i < _comps.length; i++)
    {
      if (pName.equals(_comps[i].getName()))
      {
        return _comps[i];
      }
      if (_comps[i] instanceof Container)
      {
        Component _found = getComponentByNameInContainer((Container)_comps[i], pName);
        if (_found != null)
        {
          return _found;
        }
      }
    }
    return null;
  }

  public static Object getObjectPropertyValue(Component pComp, String pProperty) throws Exception
  {
    Method _read = getProperty(pComp, pProperty).getReadMethod();
    if (_read == null)
    {
      throw new Exception(pProperty + " can not be read");
    }
    return invoke(_read, pComp, new Object[0]);
  }

  public static void setObjectPropertyValue(Component pComp, String pProperty, Object pValue) throws Exception
  {
    Method _write = getProperty(pComp, pProperty).getWriteMethod();
    if (_write == null)
    {
      throw new Exception(pProperty + " can not be written");
    }
    invoke(_write, pComp, new Object[] {pValue});
  }

  /**
   * Calls the public method of that name that takes no parameter when pParam is null, else the
   * one whose single parameter accepts pParam (primitive parameters take their wrappers).
   */
  public static Object invokeComponentMethod(Component pComp, String pMethod, Object pParam) throws Exception
  {
    Method[] _methods = pComp.getClass().getMethods();
    for (int i = 0; i < _methods.length; i++)
    {
      Method _m = _methods[i];
      if (!_m.getName().equals(pMethod))
      {
        continue;
      }
      if (pParam == null && _m.getParameterCount() == 0)
      {
        return invoke(_m, pComp, new Object[0]);
      }
      if (pParam != null && _m.getParameterCount() == 1 && accepts(_m.getParameterTypes()[0], pParam))
      {
        return invoke(_m, pComp, new Object[] {pParam});
      }
    }
    throw new NoSuchMethodException(pComp.getClass().getName() + "." + pMethod);
  }

  private static boolean accepts(Class pType, Object pValue)
  {
    return MethodType.methodType(pType).wrap().returnType().isInstance(pValue);
  }

  private static PropertyDescriptor getProperty(Component pComp, String pProperty) throws Exception
  {
    PropertyDescriptor[] _props = Introspector.getBeanInfo(pComp.getClass()).getPropertyDescriptors();
    for (int i = 0; i < _props.length; i++)
    {
      if (_props[i].getName().equalsIgnoreCase(pProperty))
      {
        return _props[i];
      }
    }
    throw new Exception(pProperty + " is an invalid property of " + pComp.getName());
  }

  /** What the called method throws is thrown as it is. */
  private static Object invoke(Method pMethod, Object pTarget, Object[] pArgs) throws Exception
  {
    try
    {
      return pMethod.invoke(pTarget, pArgs);
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof Exception)
      {
        throw (Exception)e.getCause();
      }
      throw e;
    }
  }
}
