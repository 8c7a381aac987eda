/*
 * Stand-in for the missing framework: a label.
 */
package com.obviro.common.widget.components;

import com.obviro.common.widget.components.interfaces.IOWGLabel;

import javax.swing.JLabel;

public class OWFCLabel extends JLabel implements IOWGLabel
{
  private int tabIndex = 0;
  private boolean allowDrag = false;
  private boolean allowDrop = false;

  public void setTabIndex(int pIndex) { tabIndex = pIndex; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }
}
