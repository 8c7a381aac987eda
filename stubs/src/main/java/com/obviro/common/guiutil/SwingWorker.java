/*
 * Stand-in for the missing framework: runs construct() on a worker thread, then finished() on the
 * event thread.
 */
package com.obviro.common.guiutil;

import javax.swing.SwingUtilities;

public abstract class SwingWorker
{
  /** The work; runs on the worker thread. */
  public abstract Object construct();

  /** Runs on the event thread once construct has returned. */
  public void finished()
  {
  }

  /** Starts the worker thread; it is a daemon, so it never keeps the program alive. */
  public void start()
  {
    Thread _thread = new Thread(new Runnable()
    {
      public void run()
      {
        try
        {
          construct();
        }
        finally
        {
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              finished();
            }
          });
        }
      }
    });
    _thread.setDaemon(true);
    _thread.start();
  }
}
