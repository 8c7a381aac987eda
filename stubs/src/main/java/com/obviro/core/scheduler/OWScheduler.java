/*
 * Stand-in for the missing framework: the scheduler behind the rule engine, which keeps the
 * schedules it is given.
 */
package com.obviro.core.scheduler;

import com.obviro.runtime.OWEvent;

import java.util.Vector;

public class OWScheduler
{
  /** The property that is stored but never printed. */
  private static final String PASSWORD = "RunAsPassword";

  private static final Vector<OWEvent> schedules = new Vector<>();

  /**
   * Stores a schedule, an event with a property per field, and prints it on one line:
   * "Scheduled: " and then name=value for each property in order, separated by "; ", all but
   * the password.
   */
  public static synchronized void addSchedule(OWEvent pSchedule)
  {
    StringBuilder _line = new StringBuilder("Scheduled:");
    String _separator = " ";
    for (String _name : pSchedule.getPropertyNames())
    {
      if (!_name.equals(PASSWORD))
      {
        _line.append(_separator).append(_name).append('=').append(pSchedule.readProperty(_name));
        _separator = "; ";
      }
    }
    schedules.add(pSchedule);
    System.out.println(_line);
  }

  /** The schedules received so far, in arrival order. */
  public static synchronized Vector<OWEvent> getSchedules()
  {
    return new Vector<>(schedules);
  }
}
