/*
 * Stand-in for the missing framework: an action listener that calls a public method of the form
 * by name.
 */
package com.obviro.common.guiutil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class OWMethodActionAdapter implements ActionListener
{
  private Object target = null;
  private String methodName = null;

  /**
   * @param pMethodName a public method of the target that takes the ActionEvent
   */
  public OWMethodActionAdapter(Object pTarget, String pMethodName)
  {
    target = pTarget;
    methodName = pMethodName;
  }

  public void actionPerformed(ActionEvent pEvent)
  {
    new OWMethodRunner(target, methodName, ActionEvent.class, pEvent).run();
  }
}
