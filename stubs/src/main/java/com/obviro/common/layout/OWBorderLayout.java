/*
 * Stand-in for the missing framework: a border layout that takes OWBorderConstraints.
 */
package com.obviro.common.layout;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;

public class OWBorderLayout extends BorderLayout
{
  public void addLayoutComponent(Component pComp, Object pConstraints)
  {
    if (pConstraints instanceof OWBorderConstraints)
    {
      OWBorderConstraints _c = (OWBorderConstraints)pConstraints;
      if (!_c.useDefaultSize)
      {
        pComp.setPreferredSize(new Dimension(_c.preferredWidth, _c.preferredHeight));
      }
      pConstraints = _c.position;
    }
    super.addLayoutComponent(pComp, pConstraints);
  }
}
