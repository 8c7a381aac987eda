/*
 * Stand-in for the missing framework: what the forms call on a radio button.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGRadioButton
{
  String getText();
  void setText(String pText);
  boolean isSelected();
  void setSelected(boolean pSelected);
  void setTabIndex(int pIndex);
  void setEnabled(boolean pEnabled);
  void setVisible(boolean pVisible);
  void setOpaque(boolean pOpaque);
  void setAllowDrag(boolean pAllow);
  void setAllowDrop(boolean pAllow);
}
