/*
 * Stand-in for the missing framework: an explorer node with its children.
 */
package com.obviro.common.widget.components.explorer;

import java.util.Vector;

public interface IOWExplorerNodeContainer
{
  IOWExplorerNode getNode();
  /** The child containers, in order. */
  Vector getChildren();
  /** The OWTreeNode that stands for this container in a tree view. */
  Object getComponent();
}
