/*
 * Stand-in for the missing framework: a spinner of whole numbers.
 */
package com.obviro.common.widget.components;

import com.obviro.common.widget.components.interfaces.IOWGSpinner;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class OWFCSpinner extends JSpinner implements IOWGSpinner
{
  private int tabIndex = 0;
  private boolean allowDrag = false;
  private boolean allowDrop = false;

  /** The spinner starts at 0 with no bounds. */
  public OWFCSpinner()
  {
    super(new SpinnerNumberModel());
  }

  public Integer getValue() { return (Integer)super.getValue(); }
  public void setValue(int pValue) { super.setValue(Integer.valueOf(pValue)); }
  public void setMinimum(int pMinimum) { numberModel().setMinimum(Integer.valueOf(pMinimum)); }
  public void setMaximum(int pMaximum) { numberModel().setMaximum(Integer.valueOf(pMaximum)); }
  private SpinnerNumberModel numberModel() { return (SpinnerNumberModel)getModel(); }
  public void setTabIndex(int pIndex) { tabIndex = pIndex; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }
}
