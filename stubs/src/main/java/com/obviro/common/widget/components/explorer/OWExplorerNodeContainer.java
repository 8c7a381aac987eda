/*
 * Stand-in for the missing framework: an explorer node with its children.
 */
package com.obviro.common.widget.components.explorer;

import java.util.Vector;

public class OWExplorerNodeContainer implements IOWExplorerNodeContainer
{
  private String id;
  private IOWExplorerNode node;
  private Vector children = new Vector();
  private OWTreeNode component = new OWTreeNode(this);

  /**
   * @param pId unused by the forms, which pass ""
   * @param pStyleId the name of a style in the data widget's style model
   */
  public OWExplorerNodeContainer(String pId, String pText, String pValue, String pStyleId)
  {
    id = pId;
    node = new Node(pText, pValue, pStyleId);
  }

  public IOWExplorerNode getNode() { return node; }
  public Vector getChildren() { return children; }
  public Object getComponent() { return component; }

  /** The node's text, which the tree and the combo show. */
  public String toString() { return node.getText(); }

  private static class Node implements IOWExplorerNode
  {
    private String text;
    private String value;
    private String styleID;
    private String name = "";

    Node(String pText, String pValue, String pStyleID)
    {
      text = pText;
      value = pValue;
      styleID = pStyleID;
    }

    public String getText() { return text; }
    public void setText(String pText) { text = pText; }
    public String getValue() { return value; }
    public void setValue(String pValue) { value = pValue; }
    public String getStyleID() { return styleID; }
    public void setStyleID(String pStyleID) { styleID = pStyleID; }
    public String getName() { return name; }
    public void setName(String pName) { name = pName; }
  }
}
