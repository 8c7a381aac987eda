/*
 * Stand-in for the missing framework: a radio button.
 */
package com.obviro.common.widget.components;

import com.obviro.common.widget.components.interfaces.IOWGRadioButton;

import javax.swing.JRadioButton;

public class OWFCRadioButton extends JRadioButton implements IOWGRadioButton
{
  private int tabIndex = 0;
  private boolean allowDrag = false;
  private boolean allowDrop = false;

  public void setTabIndex(int pIndex) { tabIndex = pIndex; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }
}
