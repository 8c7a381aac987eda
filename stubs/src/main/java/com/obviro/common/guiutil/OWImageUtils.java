/*
 * Stand-in for the missing framework: image helpers.
 */
package com.obviro.common.guiutil;

import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

public class OWImageUtils
{
  /** A blank 16 by 16 placeholder, shown where an image blob cannot be found. */
  public static ImageIcon getBlobNotFoundImageIcon()
  {
    return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
  }
}
