/*
 * Stand-in for the missing framework: an event, a set of named properties kept in the order they
 * were first written.
 */
package com.obviro.runtime;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class OWEvent
{
  private final Map<String, Object> properties = new LinkedHashMap<>();

  /** The property's value, or null when it was never written. */
  public Object readProperty(String pName)
  {
    return properties.get(pName);
  }

  /** Writing a property again replaces its value and keeps its place. */
  public void writeProperty(String pName, Object pValue)
  {
    properties.put(pName, pValue);
  }

  /** The property names in the order they were first written. */
  public Vector<String> getPropertyNames()
  {
    return new Vector<>(properties.keySet());
  }
}
