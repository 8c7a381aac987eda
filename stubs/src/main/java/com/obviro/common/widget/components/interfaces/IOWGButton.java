/*
 * Stand-in for the missing framework: what the forms call on a button.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGButton extends IOWGComponent
{
  String getText();
  void setText(String pText);
  void setToolTipText(String pText);
  void setActionCommand(String pCommand);
  void setMnemonic(int pMnemonic);
  void setRolloverEnabled(boolean pEnabled);
  void setHorizontalAlignment(int pAlignment);
  void setHorizontalTextPosition(int pPosition);
  void setVerticalAlignment(int pAlignment);
  void setVerticalTextPosition(int pPosition);
}
