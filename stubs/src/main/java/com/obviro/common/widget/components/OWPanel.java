/*
 * Stand-in for the missing framework: a panel, with an optional titled border.
 */
package com.obviro.common.widget.components;

import com.obviro.common.widget.components.interfaces.IOWGStandardPanel;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class OWPanel extends JPanel implements IOWGStandardPanel
{
  private int tabIndex = 0;
  private boolean allowDrag = false;
  private boolean allowDrop = false;
  private String borderTitle = "";
  private boolean borderVisible = false;

  public void setTabIndex(int pIndex) { tabIndex = pIndex; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }

  public void setBorderTitle(String pTitle)
  {
    borderTitle = pTitle;
    updateBorder();
  }

  public void setBorderVisible(boolean pVisible)
  {
    borderVisible = pVisible;
    updateBorder();
  }

  /**
   * A titled border while the border is visible and has a title, else none: the forms size the
   * grids of untitled panels without any border. A later setBorder replaces it.
   */
  private void updateBorder()
  {
    boolean _titled = borderVisible && borderTitle != null && borderTitle.length() > 0;
    setBorder(_titled ? new TitledBorder(borderTitle) : null);
  }
}
