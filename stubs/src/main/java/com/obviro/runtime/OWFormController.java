/*
 * Stand-in for the missing framework: the controller that the runner gives a form in a window.
 */
package com.obviro.runtime;

import com.obviro.common.widget.components.OWFCParentPanel;
import com.obviro.common.widget.components.OWImageInfo;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;

import javax.swing.ImageIcon;

public class OWFormController
{
  private OWFCParentPanel form = null;
  private Frame window = null;
  private String defaultTitle = "";
  private boolean useGetScreenData = true;

  /**
   * @param pDefaultTitle the window title while the form's own title is empty
   */
  public OWFormController(OWFCParentPanel pForm, Frame pWindow, String pDefaultTitle)
  {
    form = pForm;
    window = pWindow;
    defaultTitle = pDefaultTitle == null ? "" : pDefaultTitle;
  }

  /**
   * Runs the form's handleTrigger and prints what it throws. Unless the trigger switched it off
   * with setUseGetScreenData(false), the form's screen data is read back into its mirrors after.
   */
  public void processTrigger(String pTriggerName, Component pSource)
  {
    useGetScreenData = true;
    try
    {
      form.handleTrigger(pTriggerName);
      if (useGetScreenData && form instanceof IOWRuntimeForm)
      {
        ((IOWRuntimeForm)form).getScreenData();
      }
    }
    catch (Exception e)
    {
      System.out.println("Exception in handle trigger : " + pTriggerName);
      e.printStackTrace();
    }
  }

  public void setUseGetScreenData(boolean pUse)
  {
    useGetScreenData = pUse;
  }

  /** Shows the wait cursor on the window while busy. */
  public void setBusy(boolean pBusy)
  {
    window.setCursor(Cursor.getPredefinedCursor(pBusy ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
  }

  public void setIcon(OWImageInfo pImageInfo)
  {
    ImageIcon _icon = pImageInfo.getImageIcon();
    if (_icon != null)
    {
      window.setIconImage(_icon.getImage());
    }
  }

  /** The window shows the form's title, or the default title while that is empty. */
  public void updateTitle(String pTitle)
  {
    window.setTitle(pTitle == null || pTitle.length() == 0 ? defaultTitle : pTitle);
  }
}
