/*
 * Stand-in for the missing framework: a password field.
 */
package com.obviro.common.widget.components;

import com.obviro.common.widget.components.interfaces.IOWGPasswordField;

import javax.swing.JPasswordField;

public class OWFCPasswordField extends JPasswordField implements IOWGPasswordField
{
  private int tabIndex = 0;
  private boolean allowDrag = false;
  private boolean allowDrop = false;
  /**
   * Whether the text is selected when the field gains the focus (by any means, or by Tab). The
   * forms always pass false, which is what Swing does, so the flags are only kept.
   */
  private boolean selectAllOnFocus = false;
  private boolean selectAllOnTab = false;

  public void setTabIndex(int pIndex) { tabIndex = pIndex; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }
  public void setSelectAllOnFocus(boolean pSelectAll) { selectAllOnFocus = pSelectAll; }
  public void setSelectAllOnTab(boolean pSelectAll) { selectAllOnTab = pSelectAll; }
}
