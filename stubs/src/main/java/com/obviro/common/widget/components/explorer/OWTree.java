/*
 * Stand-in for the missing framework: the tree of a data widget in tree view.
 */
package com.obviro.common.widget.components.explorer;

import java.awt.Graphics;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

public class OWTree extends JTree
{
  public OWTree(TreeModel pModel)
  {
    super(pModel);
  }

  /**
   * Painted while holding the model, as OWGDataWidget holds it while it changes the tree, since
   * the forms change it from worker threads too.
   */
  protected void paintComponent(Graphics pGraphics)
  {
    synchronized (getModel())
    {
      super.paintComponent(pGraphics);
    }
  }
}
