/*
 * Stand-in for the missing framework: what the forms call on a radio button.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGRadioButton extends IOWGComponent
{
  String getText();
  void setText(String pText);
  boolean isSelected();
  void setSelected(boolean pSelected);
}
