/*
 * Stand-in for the missing framework: the job event channel. One daemon thread delivers each
 * published event, in publish order, to every subscriber's action.
 */
package com.obviro.core.job;

import com.obviro.runtime.IOWEventListener;
import com.obviro.runtime.OWEvent;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

public class OWJobEventChannel
{
  private static final List<IOWEventListener> listeners = new CopyOnWriteArrayList<>();
  private static final BlockingQueue<OWEvent> queue = new LinkedBlockingQueue<>();

  static
  {
    Thread _thread = new Thread(OWJobEventChannel::deliver, "job event channel");
    _thread.setDaemon(true);
    _thread.start();
  }

  public static void addListener(IOWEventListener pListener)
  {
    listeners.add(pListener);
  }

  public static void removeListener(IOWEventListener pListener)
  {
    listeners.remove(pListener);
  }

  /** Queues the event and returns; it reaches the subscribers on the delivery thread. */
  public static void publish(OWEvent pEvent)
  {
    queue.add(pEvent);
  }

  /** What a subscriber's action throws goes to its exceptionOccurred. */
  private static void deliver()
  {
    while (true)
    {
      OWEvent _event;
      try
      {
        _event = queue.take();
      }
      catch (InterruptedException e)
      {
        return;
      }
      for (IOWEventListener _listener : listeners)
      {
        try
        {
          _listener.action(_event);
        }
        catch (RuntimeException e)
        {
          _listener.exceptionOccurred(e);
        }
      }
    }
  }
}
