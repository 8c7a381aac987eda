/*
 * Stand-in for the missing framework: a container holding a split pane, so that it can be laid
 * out and given children like any panel.
 */
package com.obviro.common.widget.components;

import com.obviro.common.widget.components.interfaces.IOWGSplitPane;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class OWSplitPaneContainer extends JPanel implements IOWGSplitPane
{
  private int tabIndex = 0;
  private boolean allowDrag = false;
  private boolean allowDrop = false;
  private JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, null, null);

  public OWSplitPaneContainer()
  {
    super.addImpl(splitPane, null, -1);
  }

  /**
   * The children go into the split pane, whatever their constraints: the first on top (or left),
   * the next below (or right).
   */
  protected void addImpl(Component pComp, Object pConstraints, int pIndex)
  {
    splitPane.add(pComp, splitPane.getTopComponent() == null ? JSplitPane.TOP : JSplitPane.BOTTOM);
  }

  /** The split pane fills the container, whatever layout it was given. */
  public void doLayout()
  {
    Insets _in = getInsets();
    splitPane.setBounds(_in.left, _in.top, getWidth() - _in.left - _in.right,
        getHeight() - _in.top - _in.bottom);
  }

  public void setOrientation(int pOrientation) { splitPane.setOrientation(pOrientation); }
  public void setDividerSize(int pSize) { splitPane.setDividerSize(pSize); }
  public void setDividerLocation(int pLocation) { splitPane.setDividerLocation(pLocation); }
  public void setResizeWeight(double pWeight) { splitPane.setResizeWeight(pWeight); }
  public void setContinuousLayout(boolean pOn) { splitPane.setContinuousLayout(pOn); }
  public void setOneTouchExpandable(boolean pOn) { splitPane.setOneTouchExpandable(pOn); }
  public void setTabIndex(int pIndex) { tabIndex = pIndex; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }
}
