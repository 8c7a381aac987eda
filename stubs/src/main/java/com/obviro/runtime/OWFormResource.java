/*
 * Stand-in for the missing framework: a form's localised strings.
 */
package com.obviro.runtime;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OWFormResource
{
  private ResourceBundle bundle = null;

  /** Reads the resource bundle named after the form's class, when there is one. */
  public OWFormResource(Class pFormClass)
  {
    try
    {
      bundle = ResourceBundle.getBundle(pFormClass.getName());
    }
    catch (MissingResourceException e)
    {
      bundle = null;
    }
  }

  public String getString(String pKey, String pDefault)
  {
    if (bundle != null && bundle.containsKey(pKey))
    {
      return bundle.getString(pKey);
    }
    return pDefault;
  }
}
