/*
 * Stand-in for the missing framework: what the forms call on a text field.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGTextField extends IOWGComponent
{
  String getText();
  void setText(String pText);
  void setEditable(boolean pEditable);
  void setToolTipText(String pText);
}
