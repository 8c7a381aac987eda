/*
 * Helpers that let a test thread drive a Swing program. open runs a main and picks out the newly
 * shown JFrame whose content pane is the wanted form. onEdt runs work on the event dispatch thread
 * and hands back its result or its exception, and waitFor, closeDialog and close are built on it.
 * Every helper blocks its caller, so they must be called from the test thread and never from the
 * event thread, where invokeAndWait throws an Error.
 */
package evbelix;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Starts a program through its main, reaches its form on the event thread, and waits. */
public class FormTestSupport
{
  /**
   * Like Runnable, but allowed to throw checked exceptions, so a main or a form call can be passed
   * without wrapping.
   */
  public interface Action
  {
    void run() throws Exception;
  }

  /** Runs the main and returns the form of the window it opened. */
  public static <T> T open(Action pMain, Class<T> pFormClass) throws Exception
  {
    List<Window> _before = Arrays.asList(Window.getWindows());
    // main runs on the calling thread and nothing waits after it, so its frame must already be
    // showing when it returns; otherwise the scan finds nothing and the AssertionError is thrown.
    pMain.run();
    for (Window _window : Window.getWindows())
    {
      // A frame counts only if it is new and showing and its content pane is the form itself; the
      // first match in getWindows order wins.
      if (!_before.contains(_window) && _window instanceof JFrame && _window.isShowing()
          && pFormClass.isInstance(((JFrame)_window).getContentPane()))
      {
        return pFormClass.cast(((JFrame)_window).getContentPane());
      }
    }
    throw new AssertionError("main opened no window of " + pFormClass.getName());
  }

  public static <T> T onEdt(Callable<T> pCall) throws Exception
  {
    AtomicReference<T> _result = new AtomicReference<>();
    AtomicReference<Exception> _failure = new AtomicReference<>();
    // Checked and runtime exceptions are caught on the event thread and rethrown below on the
    // caller's thread. An Error such as a failed assertion escapes the lambda and reaches the
    // caller wrapped in InvocationTargetException.
    SwingUtilities.invokeAndWait(() -> {
      try
      {
        _result.set(pCall.call());
      }
      catch (Exception e)
      {
        _failure.set(e);
      }
    });
    if (_failure.get() != null)
    {
      throw _failure.get();
    }
    return _result.get();
  }

  public static void onEdt(Action pAction) throws Exception
  {
    onEdt(() -> {
      pAction.run();
      return null;
    });
  }

  /** Polls the condition on the event thread for up to ten seconds. */
  public static void waitFor(String pWhat, BooleanSupplier pCondition) throws Exception
  {
    // The condition is tested before the deadline, so it always gets one try; with 50 ms sleeps it
    // gets about 200 tries in the 10000 ms.
    long _end = System.currentTimeMillis() + 10000;
    while (!onEdt(() -> pCondition.getAsBoolean()))
    {
      if (System.currentTimeMillis() > _end)
      {
        throw new AssertionError("timed out waiting for " + pWhat);
      }
      Thread.sleep(50);
    }
  }

  /** Waits for a modal dialog, closes it and returns its title and message. */
  public static String[] closeDialog() throws Exception
  {
    AtomicReference<JDialog> _dialog = new AtomicReference<>();
    waitFor("a dialog", () -> {
      for (Window _window : Window.getWindows())
      {
        if (_window instanceof JDialog && _window.isShowing())
        {
          _dialog.set((JDialog)_window);
          return true;
        }
      }
      return false;
    });
    return onEdt(() -> {
      // Assumes a JOptionPane dialog whose content pane holds the option pane as its first child;
      // any other dialog fails this cast.
      JOptionPane _pane = (JOptionPane)_dialog.get().getContentPane().getComponent(0);
      _dialog.get().dispose();
      return new String[] {_dialog.get().getTitle(), String.valueOf(_pane.getMessage())};
    });
  }

  /** Closes the form's window as its close box does. */
  public static void close(Component pForm) throws Exception
  {
    onEdt(() -> {
      Window _window = SwingUtilities.getWindowAncestor(pForm);
      _window.dispatchEvent(new WindowEvent(_window, WindowEvent.WINDOW_CLOSING));
    });
  }
}
