/*
 * Stand-in for the missing framework: what the forms call on a text field.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGTextField
{
  String getText();
  void setText(String pText);
  void setEditable(boolean pEditable);
  void setToolTipText(String pText);
  void setTabIndex(int pIndex);
  void setEnabled(boolean pEnabled);
  void setVisible(boolean pVisible);
  void setOpaque(boolean pOpaque);
  void setAllowDrag(boolean pAllow);
  void setAllowDrop(boolean pAllow);
}
