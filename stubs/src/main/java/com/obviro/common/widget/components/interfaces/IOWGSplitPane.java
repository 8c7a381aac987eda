/*
 * Stand-in for the missing framework: what the forms call on a split-pane container.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGSplitPane
{
  void setTabIndex(int pIndex);
  void setEnabled(boolean pEnabled);
  void setVisible(boolean pVisible);
  void setOpaque(boolean pOpaque);
  void setAllowDrag(boolean pAllow);
  void setAllowDrop(boolean pAllow);
}
