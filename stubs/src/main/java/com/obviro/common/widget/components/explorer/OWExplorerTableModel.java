/*
 * Stand-in for the missing framework: the column or row header model of a data widget. The
 * children of a column header model's root are the table view's columns: each one's text is the
 * header and its value, "text" or "value", names what the column shows of each row's node.
 */
package com.obviro.common.widget.components.explorer;

public class OWExplorerTableModel extends OWExplorerModel
{
  private int type;

  /** @param pType 1 for a column header model, 2 for a row header model */
  public OWExplorerTableModel(int pType)
  {
    type = pType;
  }
}
