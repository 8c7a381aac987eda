/*
 * Stand-in for the missing framework: what the runtime knows of a form class.
 */
package com.obviro.runtime;

public class OWRuntimeFormInfo
{
  private String formName = "";
  private String fullFormName = "";
  private String title = "";
  private String toolTipText = "";

  public void setFormName(String pName) { formName = pName; }
  public void setFullFormName(String pName) { fullFormName = pName; }
  public void setTitle(String pTitle) { title = pTitle; }
  public String getTitle() { return title; }
  public void setToolTipText(String pText) { toolTipText = pText; }
}
