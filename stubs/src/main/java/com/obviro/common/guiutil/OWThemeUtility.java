/*
 * Stand-in for the missing framework: applies theme colours and fonts to widgets.
 */
package com.obviro.common.guiutil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

public class OWThemeUtility
{
  private static OWThemeUtility instance = new OWThemeUtility();

  public static OWThemeUtility getInstance() { return instance; }

  /** The widget may be given by any of its interfaces; only components are themed. */
  public static void setForeground(Object pWidget, Color pColor)
  {
    if (pWidget instanceof Component)
    {
      ((Component)pWidget).setForeground(pColor);
    }
  }

  public static void setBackground(Object pWidget, Color pColor)
  {
    if (pWidget instanceof Component)
    {
      ((Component)pWidget).setBackground(pColor);
    }
  }

  public static void setFont(Object pWidget, Font pFont)
  {
    if (pWidget instanceof Component)
    {
      ((Component)pWidget).setFont(pFont);
    }
  }
}
