/*
 * Stand-in for the missing framework: standard dialogs.
 */
package com.obviro.common.guiutil;

import javax.swing.JOptionPane;

public class OWDialogUtils
{
  /** A modal error dialog with the title and message given. */
  public static void displayProblemDialog(String pTitle, String pMessage)
  {
    JOptionPane.showMessageDialog(null, pMessage, pTitle, JOptionPane.ERROR_MESSAGE);
  }
}
