/*
 * Stand-in for the missing framework: what the forms call on a data widget (a tree, a table or a
 * combo of explorer nodes).
 */
package com.obviro.common.widget.components.interfaces;

import com.obviro.common.widget.components.explorer.IOWExplorerNode;
import com.obviro.common.widget.components.explorer.IOWExplorerNodeContainer;
import com.obviro.common.widget.components.explorer.OWExplorerModel;
import com.obviro.common.widget.components.explorer.OWExplorerTableModel;

import java.awt.Color;
import java.awt.Component;

public interface IOWGDataWidget extends IOWGComponent
{
  void setViewType(int pType);
  void setModel(OWExplorerModel pModel);
  void setColumnHeaderModel(OWExplorerTableModel pModel);
  void setRowHeaderModel(OWExplorerTableModel pModel);
  Component getWidget();
  IOWExplorerNodeContainer getRoot();
  void addNode(IOWExplorerNodeContainer pParent, IOWExplorerNodeContainer pNode);
  void removeNode(IOWExplorerNodeContainer pNode);
  void clearNodes();
  void nodeChanged(IOWExplorerNodeContainer pNode);
  void refresh();
  void selectNode(IOWExplorerNodeContainer pNode);
  IOWExplorerNode getSelectedNode();
  void expandNodes(Object[] pNodes);
  void setOnMouseClick(String pTrigger);
  void setOnMouseDoubleClick(String pTrigger);
  void setOnMousePopup(String pTrigger);
  void setSelectionMode(int pMode);
  void setRowSelectionAllowed(boolean pAllowed);
  void setColSelectionAllowed(boolean pAllowed);
  void setSelectionBackground(Color pColor);
  void setSelectionForeground(Color pColor);
  void setAutoResizeMode(int pMode);
  void setViewCount(int pCount);
  void setAutoRefresh(boolean pAutoRefresh);
  void setAutoToolTipPolicy(int pPolicy);
  void setCellHeightSpacing(int pSpacing);
  void setCellWidthSpacing(int pSpacing);
  void setClip(int pClip);
  void setFloatable(boolean pFloatable);
  void setHorizontalAlignment(int pAlignment);
  void setVerticalAlignment(int pAlignment);
  void setLines(int pLines);
  void setLinesColor(Color pColor);
  void setOrientation(int pOrientation);
  void setScrollToRow(int pRow);
  void setSort(int pSort);
  void setStretch(int pStretch);
}
