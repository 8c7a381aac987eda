/*
 * Stand-in for the missing framework: what the forms call on a label.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGLabel
{
  String getText();
  void setText(String pText);
  void setTabIndex(int pIndex);
  void setEnabled(boolean pEnabled);
  void setVisible(boolean pVisible);
  void setOpaque(boolean pOpaque);
  void setAllowDrag(boolean pAllow);
  void setAllowDrop(boolean pAllow);
}
