/*
 * Stand-in for the missing framework: the tree of a data widget in tree view.
 */
package com.obviro.common.widget.components.explorer;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

public class OWTree extends JTree
{
  public OWTree(TreeModel pModel)
  {
    super(pModel);
  }
}
