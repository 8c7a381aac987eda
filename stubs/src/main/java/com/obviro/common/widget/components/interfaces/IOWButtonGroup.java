/*
 * Stand-in for the missing framework: a group of radio buttons of which one at most is selected.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWButtonGroup
{
  void addButton(IOWGRadioButton pButton);
}
