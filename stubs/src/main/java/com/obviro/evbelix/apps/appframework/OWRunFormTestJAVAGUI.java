/*
 * Stand-in for the missing framework: the program's runner, which shows one form in a window and
 * drives its lifecycle.
 */
package com.obviro.evbelix.apps.appframework;

import com.obviro.common.widget.components.OWFCParentPanel;
import com.obviro.runtime.OWFormController;
import com.obviro.runtime.OWRuntimeFormInfo;

import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class OWRunFormTestJAVAGUI
{
  private String[] args = null;

  /**
   * @param pArgs the form's class name, then its properties, each name=value
   */
  public OWRunFormTestJAVAGUI(String[] pArgs)
  {
    args = pArgs;
  }

  /**
   * Opens the form's window on the event thread and returns once it shows. The program ends when
   * its last window is closed.
   */
  public void run()
  {
    try
    {
      if (SwingUtilities.isEventDispatchThread())
      {
        open();
      }
      else
      {
        SwingUtilities.invokeAndWait(new Runnable()
        {
          public void run()
          {
            open();
          }
        });
      }
    }
    catch (Exception e)
    {
      throw new RuntimeException("Can not open form " + args[0], e);
    }
  }

  private void open()
  {
    final OWFCParentPanel _form;
    String _title = "";
    try
    {
      Class _formClass = Class.forName(args[0]);
      if (args.length > 1)
      {
        Hashtable _props = new Hashtable();
        for (int i = 1; i < args.length; i++)
        {
          int _eq = args[i].indexOf('=');
          _props.put(_eq < 0 ? args[i] : args[i].substring(0, _eq), _eq < 0 ? "" : args[i].substring(_eq + 1));
        }
        _form = (OWFCParentPanel)_formClass.getConstructor(Hashtable.class).newInstance(_props);
      }
      else
      {
        _form = (OWFCParentPanel)_formClass.getConstructor().newInstance();
      }
      _title = ((OWRuntimeFormInfo)_formClass.getMethod("getRuntimeFormInfo").invoke(null)).getTitle();
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    final JFrame _frame = new JFrame();
    _frame.setContentPane(_form);
    _frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    _frame.addNotify();
    Insets _insets = _frame.getInsets();
    _frame.setSize(_form.getFormWidth() + _insets.left + _insets.right,
      _form.getFormHeight() + _insets.top + _insets.bottom);
    OWFormController _controller = new OWFormController(_form, _frame, _title);
    _form.setFormController(_controller, true);
    _controller.updateTitle(_form.getTitle());
    _form.onInit();
    try
    {
      _form.initListeners();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    _form.onShow();
    _frame.addWindowListener(new WindowAdapter()
    {
      public void windowActivated(WindowEvent pEvent) { _form.onActivate(); }
      public void windowDeactivated(WindowEvent pEvent) { _form.onDeactivate(); }
      public void windowClosing(WindowEvent pEvent)
      {
        if (_form.onClosing())
        {
          _form.onClose();
          _frame.dispose();
        }
      }
    });
    _frame.setVisible(true);
    _form.onVisible();
  }
}
