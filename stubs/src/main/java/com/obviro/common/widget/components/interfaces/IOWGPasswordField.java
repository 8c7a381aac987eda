/*
 * Stand-in for the missing framework: what the forms call on a password field.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGPasswordField extends IOWGComponent
{
  char[] getPassword();
  void setText(String pText);
  void setEditable(boolean pEditable);
}
