/*
 * Stand-in for the missing framework: the styles that a data widget draws its nodes with.
 */
package com.obviro.common.widget.components.explorer;

import java.util.Vector;

public class OWExplorerModel
{
  private IOWExplorerNodeContainer root = new OWExplorerNodeContainer("", "", "", "");
  private Vector styles = new Vector();

  /** The root of the model's own nodes: the columns, for a column header model. */
  public IOWExplorerNodeContainer getRoot() { return root; }

  public void addStyle(OWExplorerStyleInfo pStyle) { styles.add(pStyle); }

  /** The style of that name, the last one added if several; null for none. */
  public OWExplorerStyleInfo getStyle(String pName)
  {
    for (int i = styles.size() - 1; i >= 0; i--)
    {
      OWExplorerStyleInfo _style = (OWExplorerStyleInfo)styles.elementAt(i);
      if (_style.getName() != null && _style.getName().equals(pName))
      {
        return _style;
      }
    }
    return null;
  }
}
