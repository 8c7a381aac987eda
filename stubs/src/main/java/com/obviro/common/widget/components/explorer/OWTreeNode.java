/*
 * Stand-in for the missing framework: a tree node of a data widget's tree.
 */
package com.obviro.common.widget.components.explorer;

import javax.swing.tree.DefaultMutableTreeNode;

public class OWTreeNode extends DefaultMutableTreeNode
{
  /** @param pContainer the node container it stands for */
  public OWTreeNode(IOWExplorerNodeContainer pContainer)
  {
    super(pContainer);
  }
}
