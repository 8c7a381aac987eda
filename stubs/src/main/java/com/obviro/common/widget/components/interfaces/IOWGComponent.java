/*
 * Stand-in for the missing framework: what the forms call on every widget.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGComponent
{
  void setTabIndex(int pIndex);
  void setEnabled(boolean pEnabled);
  void setVisible(boolean pVisible);
  void setOpaque(boolean pOpaque);
  void setAllowDrag(boolean pAllow);
  void setAllowDrop(boolean pAllow);
}
