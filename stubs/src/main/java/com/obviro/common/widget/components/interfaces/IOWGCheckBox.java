/*
 * Stand-in for the missing framework: what the forms call on a check box.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGCheckBox extends IOWGComponent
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
}
