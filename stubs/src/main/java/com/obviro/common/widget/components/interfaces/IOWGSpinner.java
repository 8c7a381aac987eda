/*
 * Stand-in for the missing framework: what the forms call on a spinner of whole numbers.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGSpinner extends IOWGComponent
{
  Integer getValue();
  void setValue(int pValue);
  void setMinimum(int pMinimum);
  void setMaximum(int pMaximum);
  void setToolTipText(String pText);
}
