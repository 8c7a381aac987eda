/*
 * Stand-in for the missing framework: a reference to an image blob by path.
 */
package com.obviro.common.widget.components;

import com.obviro.common.guiutil.OWImageUtils;
import com.obviro.runtime.OWBlob;

import javax.swing.ImageIcon;

public class OWImageInfo
{
  private String path = "";
  private boolean empty = false;

  public OWImageInfo()
  {
  }

  public OWImageInfo(String pPath, String pImageType)
  {
    path = pPath;
  }

  public OWImageInfo(String pPath, String pImageType, int pPathType)
  {
    path = pPath;
  }

  public void setEmpty(boolean pEmpty) { empty = pEmpty; }
  public void setImageType(String pImageType) { }
  public void setPath(String pPath) { path = pPath; }
  public void setPathType(int pPathType) { }

  /**
   * The image of the blob named by the path, or the blank not-found icon when there is no such
   * blob; null for an empty image.
   */
  public ImageIcon getImageIcon()
  {
    if (empty || path == null || path.length() == 0)
    {
      return null;
    }
    try
    {
      return new ImageIcon(new OWBlob(path, "").getData());
    }
    catch (Exception e)
    {
      return OWImageUtils.getBlobNotFoundImageIcon();
    }
  }
}
