/*
 * Stand-in for the missing framework: what the forms call on a text area.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGTextArea extends IOWGComponent
{
  String getText();
  void setText(String pText);
  void setEditable(boolean pEditable);
}
