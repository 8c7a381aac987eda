/*
 * Stand-in for the missing framework: a group of radio buttons of which one at most is selected.
 */
package com.obviro.common.widget.components;

import com.obviro.common.widget.components.interfaces.IOWButtonGroup;
import com.obviro.common.widget.components.interfaces.IOWGRadioButton;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

public class OWFCButtonGroup implements IOWButtonGroup
{
  private ButtonGroup group = new ButtonGroup();

  /** The button must be a Swing button, as OWFCRadioButton is. */
  public void addButton(IOWGRadioButton pButton)
  {
    group.add((AbstractButton)pButton);
  }
}
