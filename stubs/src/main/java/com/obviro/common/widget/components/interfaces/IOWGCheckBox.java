/*
 * Stand-in for the missing framework: what the forms call on a check box.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGCheckBox
{
  String getText();
  void setText(String pText);
  boolean isSelected();
  void setSelected(boolean pSelected);
  void setActionCommand(String pCommand);
  void setMnemonic(int pMnemonic);
  void setRolloverEnabled(boolean pEnabled);
  void setHorizontalAlignment(int pAlignment);
  void setHorizontalTextPosition(int pPosition);
  void setVerticalAlignment(int pAlignment);
  void setVerticalTextPosition(int pPosition);
  void setTabIndex(int pIndex);
  void setEnabled(boolean pEnabled);
  void setVisible(boolean pVisible);
  void setOpaque(boolean pOpaque);
  void setAllowDrag(boolean pAllow);
  void setAllowDrop(boolean pAllow);
}
