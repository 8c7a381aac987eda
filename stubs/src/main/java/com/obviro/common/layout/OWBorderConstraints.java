/*
 * Stand-in for the missing framework: where a component sits in an OWBorderLayout.
 */
package com.obviro.common.layout;

public class OWBorderConstraints
{
  /** "North", "South", "East", "West" or "Center", as in java.awt.BorderLayout. */
  public String position = "Center";
  /** When false, the component's preferred size becomes preferredWidth by preferredHeight. */
  public boolean useDefaultSize = true;
  public int preferredWidth = 0;
  public int preferredHeight = 0;
}
