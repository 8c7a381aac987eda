/*
 * Stand-in for the missing framework: a button, whose icon may be given as an image reference.
 */
package com.obviro.common.widget.components;

import com.obviro.common.widget.components.interfaces.IOWGButton;

import javax.swing.JButton;

public class OWFCButton2 extends JButton implements IOWGButton
{
  private int tabIndex = 0;
  private boolean allowDrag = false;
  private boolean allowDrop = false;

  public void setTabIndex(int pIndex) { tabIndex = pIndex; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }

  public void setImageInfo(OWImageInfo pImageInfo)
  {
    setIcon(pImageInfo == null ? null : pImageInfo.getImageIcon());
  }
}
