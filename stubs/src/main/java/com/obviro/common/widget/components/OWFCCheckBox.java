/*
 * Stand-in for the missing framework: a check box.
 */
package com.obviro.common.widget.components;

import com.obviro.common.widget.components.interfaces.IOWGCheckBox;

import javax.swing.JCheckBox;

public class OWFCCheckBox extends JCheckBox implements IOWGCheckBox
{
  private int tabIndex = 0;
  private boolean allowDrag = false;
  private boolean allowDrop = false;

  public void setTabIndex(int pIndex) { tabIndex = pIndex; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }
}
