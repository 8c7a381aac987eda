/*
 * Stand-in for the missing framework: a text area.
 */
package com.obviro.common.widget.components;

import com.obviro.common.widget.components.interfaces.IOWGTextArea;

import javax.swing.JTextArea;

public class OWFCTextArea extends JTextArea implements IOWGTextArea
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
  /** Whether Tab types a tab character, as a text area does; the forms pass true. */
  private boolean useTabChar = true;

  public void setTabIndex(int pIndex) { tabIndex = pIndex; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }
  public void setSelectAllOnFocus(boolean pSelectAll) { selectAllOnFocus = pSelectAll; }
  public void setSelectAllOnTab(boolean pSelectAll) { selectAllOnTab = pSelectAll; }
  public void setUseTabChar(boolean pUseTabChar) { useTabChar = pUseTabChar; }
}
