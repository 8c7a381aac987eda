/*
 * Stand-in for the missing framework: what the forms call on a label.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGLabel extends IOWGComponent
{
  String getText();
  void setText(String pText);
}
