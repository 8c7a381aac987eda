/*
 * Stand-in for the missing framework: the status log, which hands each message to the manager
 * and the listeners of its log category.
 */
package com.obviro.common.client.log;

import com.obviro.core.job.OWJobCategoryManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OWStatusLog
{
  private static final Map<String, Set<IOWLogListener>> listeners = new HashMap<>();
  private static final Map<String, OWJobCategoryManager> managers = new HashMap<>();

  /** Registers a listener for one log category; registering it twice has no more effect. */
  public static synchronized void addLogListener(String pLogCategory, IOWLogListener pListener)
  {
    listeners.computeIfAbsent(pLogCategory, k -> new LinkedHashSet<>()).add(pListener);
  }

  public static synchronized void removeLogListener(String pLogCategory, IOWLogListener pListener)
  {
    Set<IOWLogListener> _set = listeners.get(pLogCategory);
    if (_set != null)
    {
      _set.remove(pListener);
    }
  }

  public static synchronized boolean hasLogCategoryManager(String pLogCategory)
  {
    return managers.containsKey(pLogCategory);
  }

  /** Installs the manager of a log category, replacing the one it had. */
  public static synchronized void addLogCategoryManager(String pLogCategory, OWJobCategoryManager pManager)
  {
    managers.put(pLogCategory, pManager);
  }

  /**
   * Logs a message: the manager of its category, then each listener of that category, gets it
   * on the calling thread.
   */
  public static void log(OWLogMsg pMsg)
  {
    OWJobCategoryManager _manager;
    List<IOWLogListener> _listeners;
    synchronized (OWStatusLog.class)
    {
      _manager = managers.get(pMsg.getLogCategory());
      _listeners = new ArrayList<>(listeners.getOrDefault(pMsg.getLogCategory(), Set.of()));
    }
    if (_manager != null)
    {
      _manager.messageLogged(pMsg);
    }
    for (IOWLogListener _listener : _listeners)
    {
      _listener.messageLogged(pMsg);
    }
  }
}
