/*
 * Stand-in for the missing framework: where a component sits in an OWGridLayout.
 */
package com.obviro.common.layout;

import java.awt.Insets;

public class OWGridConstraints
{
  /** The first row and column are 1. */
  public int row = 1;
  public int column = 1;
  public int rowspan = 1;
  public int colspan = 1;
  /** The forms always give 4 and 108: the component fills its cells. */
  public int fill = 4;
  public int anchor = 108;
  /** Space kept free around the component inside its cells. */
  public Insets insets = new Insets(0, 0, 0, 0);
  /** Not used for the layout: the cells give the size. */
  public int preferredWidth = 0;
  public int preferredHeight = 0;
}
