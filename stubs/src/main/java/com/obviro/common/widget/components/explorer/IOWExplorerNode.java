/*
 * Stand-in for the missing framework: the data of an explorer node.
 */
package com.obviro.common.widget.components.explorer;

public interface IOWExplorerNode
{
  /** What the views show. */
  String getText();
  void setText(String pText);
  String getValue();
  void setValue(String pValue);
  /** The name of the style the node is drawn with, in the data widget's style model. */
  String getStyleID();
  void setStyleID(String pStyleID);
  /** A free mark for the node's user; "" to start with. */
  String getName();
  void setName(String pName);
}
