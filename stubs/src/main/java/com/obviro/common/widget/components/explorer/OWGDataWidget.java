/*
 * Stand-in for the missing framework: a data widget, which shows a tree of explorer nodes in one
 * of three views: a tree (view type 3), a table of the root's children (6) or a drop-down of the
 * root's children (7).
 */
package com.obviro.common.widget.components.explorer;

import com.obviro.common.widget.components.OWFCParentPanel;
import com.obviro.common.widget.components.interfaces.IOWGDataWidget;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The nodes are kept twice: as the children of each container and as the OWTreeNodes of one tree
 * model, whichever view shows them.
 */
public class OWGDataWidget extends JPanel implements IOWGDataWidget
{
  private static final int TREE = 3;
  private static final int TABLE = 6;
  private static final int COMBO = 7;

  private OWExplorerNodeContainer root = new OWExplorerNodeContainer("", "", "", "");
  private DefaultTreeModel treeModel = new DefaultTreeModel((OWTreeNode)root.getComponent());
  /** View changes not yet made on the event thread, in call order. */
  private ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<Runnable>();
  private boolean draining = false;
  /**
   * The selected node of the tree view. It is set at once by selectNode and by the user, so a
   * caller off the event thread reads what it selected.
   */
  private volatile IOWExplorerNodeContainer selected = null;
  private int viewType = 0;
  /** The OWTree, JTable or JComboBox of the view type; null before one is set. */
  private JComponent widget = null;
  private AbstractTableModel tableModel = null;
  private OWExplorerModel model = null;
  private OWExplorerTableModel columnHeaderModel = null;
  private OWExplorerTableModel rowHeaderModel = null;
  private String onMouseClick = "";
  private String onMouseDoubleClick = "";
  private String onMousePopup = "";
  private Color selectionBackground = null;
  private Color selectionForeground = null;
  /** The number of items a drop-down shows at once. */
  private int viewCount = 0;
  private int tabIndex = 0;
  private boolean allowDrag = false;
  private boolean allowDrop = false;
  // Settings of the original's views that these views keep but do not use.
  private boolean rowSelectionAllowed = true;
  private boolean colSelectionAllowed = false;
  private boolean autoRefresh = false;
  private boolean floatable = false;
  private int selectionMode = 0;
  private int autoResizeMode = 0;
  private int autoToolTipPolicy = 0;
  private int cellHeightSpacing = 0;
  private int cellWidthSpacing = 0;
  private int clip = 0;
  private int horizontalAlignment = 0;
  private int verticalAlignment = 0;
  private int lines = 0;
  private Color linesColor = null;
  private int orientation = 0;
  private int scrollToRow = -1;
  private int sort = 0;
  private int stretch = 0;

  public OWGDataWidget()
  {
    super(new BorderLayout());
  }

  /**
   * Builds the view of that type over the nodes there are; nothing changes when it is already the
   * view. An unknown type shows nothing.
   */
  public void setViewType(int pType)
  {
    if (pType == viewType && widget != null)
    {
      return;
    }
    viewType = pType;
    removeAll();
    tableModel = null;
    widget = pType == TREE ? createTree() : pType == TABLE ? createTable() : pType == COMBO
        ? createCombo() : null;
    if (widget != null)
    {
      widget.setEnabled(isEnabled());
      add(pType == COMBO ? widget : new JScrollPane(widget), BorderLayout.CENTER);
    }
    revalidate();
    repaint();
  }

  private JComponent createTree()
  {
    OWTree _tree = new OWTree(treeModel);
    _tree.setRootVisible(false);
    _tree.setShowsRootHandles(true);
    _tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    StyleRenderer _renderer = new StyleRenderer();
    if (selectionBackground != null)
    {
      _renderer.setBackgroundSelectionColor(selectionBackground);
    }
    if (selectionForeground != null)
    {
      _renderer.setTextSelectionColor(selectionForeground);
    }
    _tree.setCellRenderer(_renderer);
    ToolTipManager.sharedInstance().registerComponent(_tree);
    _tree.addMouseListener(mouseHandler);
    _tree.addTreeSelectionListener(pEvent -> {
      if (!draining)
      {
        Object _treeNode = _tree.getLastSelectedPathComponent();
        selected = _treeNode == null ? null
            : (IOWExplorerNodeContainer)((DefaultMutableTreeNode)_treeNode).getUserObject();
      }
    });
    return _tree;
  }

  private JComponent createTable()
  {
    tableModel = new AbstractTableModel()
    {
      public int getRowCount() { return root.getChildren().size(); }
      public int getColumnCount() { return columns().size(); }
      public String getColumnName(int pColumn) { return column(pColumn).getText(); }

      public Object getValueAt(int pRow, int pColumn)
      {
        IOWExplorerNode _node = ((IOWExplorerNodeContainer)root.getChildren().elementAt(pRow))
            .getNode();
        return "value".equals(column(pColumn).getValue()) ? _node.getValue() : _node.getText();
      }
    };
    JTable _table = new JTable(tableModel);
    _table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    if (selectionBackground != null)
    {
      _table.setSelectionBackground(selectionBackground);
    }
    if (selectionForeground != null)
    {
      _table.setSelectionForeground(selectionForeground);
    }
    _table.addMouseListener(mouseHandler);
    return _table;
  }

  /** The column nodes: the children of the column header model's root. */
  private Vector columns()
  {
    return columnHeaderModel == null ? new Vector() : columnHeaderModel.getRoot().getChildren();
  }

  private IOWExplorerNode column(int pColumn)
  {
    return ((IOWExplorerNodeContainer)columns().elementAt(pColumn)).getNode();
  }

  /** A click on the drop-down, which opens its list, fires the click trigger. */
  private JComponent createCombo()
  {
    JComboBox<Object> _combo = new JComboBox<Object>(root.getChildren().toArray());
    if (viewCount > 0)
    {
      _combo.setMaximumRowCount(viewCount);
    }
    _combo.addPopupMenuListener(new PopupMenuListener()
    {
      public void popupMenuWillBecomeVisible(PopupMenuEvent pEvent) { fireTrigger(onMouseClick); }
      public void popupMenuWillBecomeInvisible(PopupMenuEvent pEvent) { }
      public void popupMenuCanceled(PopupMenuEvent pEvent) { }
    });
    return _combo;
  }

  /**
   * A click on a node of the tree or a row of the table fires the click trigger, a double click
   * the double-click trigger and the popup gesture the popup trigger.
   */
  private MouseAdapter mouseHandler = new MouseAdapter()
  {
    public void mouseClicked(MouseEvent pEvent)
    {
      boolean _onNode = widget instanceof JTree
          ? ((JTree)widget).getPathForLocation(pEvent.getX(), pEvent.getY()) != null
          : ((JTable)widget).rowAtPoint(pEvent.getPoint()) >= 0;
      if (pEvent.getClickCount() == 2)
      {
        fireTrigger(onMouseDoubleClick);
      }
      else if (_onNode && SwingUtilities.isLeftMouseButton(pEvent))
      {
        fireTrigger(onMouseClick);
      }
    }

    public void mousePressed(MouseEvent pEvent) { popup(pEvent); }
    public void mouseReleased(MouseEvent pEvent) { popup(pEvent); }

    private void popup(MouseEvent pEvent)
    {
      if (pEvent.isPopupTrigger())
      {
        fireTrigger(onMousePopup);
      }
    }
  };

  /**
   * Fires a trigger of the form this widget is on: through its controller when it has one, else
   * straight to its handleTrigger, printing what that throws. An empty name fires nothing.
   */
  private void fireTrigger(String pTrigger)
  {
    OWFCParentPanel _form = (OWFCParentPanel)SwingUtilities.getAncestorOfClass(
        OWFCParentPanel.class, this);
    if (pTrigger == null || pTrigger.length() == 0 || _form == null)
    {
      return;
    }
    if (_form.getFormController() != null)
    {
      _form.getFormController().processTrigger(pTrigger, this);
      return;
    }
    try
    {
      _form.handleTrigger(pTrigger);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /** Draws each tree node with the icon, tooltip, font and colours of its style. */
  private class StyleRenderer extends DefaultTreeCellRenderer
  {
    public Component getTreeCellRendererComponent(JTree pTree, Object pValue, boolean pSelected,
        boolean pExpanded, boolean pLeaf, int pRow, boolean pHasFocus)
    {
      super.getTreeCellRendererComponent(pTree, pValue, pSelected, pExpanded, pLeaf, pRow,
          pHasFocus);
      Object _container = ((DefaultMutableTreeNode)pValue).getUserObject();
      OWExplorerStyleInfo _style = null;
      if (model != null && _container instanceof IOWExplorerNodeContainer)
      {
        _style = model.getStyle(((IOWExplorerNodeContainer)_container).getNode().getStyleID());
      }
      setToolTipText(_style == null ? null : _style.getToolTipText());
      if (_style != null)
      {
        setIcon(_style.getIcon());
        setFont(_style.getFont());
        setBackgroundNonSelectionColor(_style.getBackground());
        if (!pSelected && _style.getForeground() != null)
        {
          setForeground(_style.getForeground());
        }
      }
      return this;
    }
  }

  public Component getWidget() { return widget; }

  /** The invisible root: the parent of the top-level nodes. */
  public IOWExplorerNodeContainer getRoot() { return root; }

  public void addNode(IOWExplorerNodeContainer pParent, IOWExplorerNodeContainer pNode)
  {
    pParent.getChildren().add(pNode);
    onEventThread(() -> {
      OWTreeNode _parent = (OWTreeNode)pParent.getComponent();
      treeModel.insertNodeInto((OWTreeNode)pNode.getComponent(), _parent, _parent.getChildCount());
      if (pParent == root && widget instanceof JTree)
      {
        // the root is not expanded while it has no children
        ((JTree)widget).expandPath(new TreePath(_parent));
      }
      if (pParent == root && widget instanceof JComboBox)
      {
        ((JComboBox)widget).addItem(pNode);
      }
      showRows();
    });
  }

  /** Removes the node, with its children, from its parent. */
  public void removeNode(IOWExplorerNodeContainer pNode)
  {
    IOWExplorerNodeContainer _parent = parentOf(root, pNode);
    if (_parent == null)
    {
      return;
    }
    _parent.getChildren().remove(pNode);
    if (selected == pNode)
    {
      selected = null;
    }
    onEventThread(() -> {
      treeModel.removeNodeFromParent((OWTreeNode)pNode.getComponent());
      if (widget instanceof JComboBox)
      {
        ((JComboBox)widget).removeItem(pNode);
      }
      showRows();
    });
  }

  private static IOWExplorerNodeContainer parentOf(IOWExplorerNodeContainer pParent,
      IOWExplorerNodeContainer pNode)
  {
    Vector _children = pParent.getChildren();
    for (int i = 0; i < _children.size(); i++)
    {
      IOWExplorerNodeContainer _child = (IOWExplorerNodeContainer)_children.elementAt(i);
      IOWExplorerNodeContainer _found = _child == pNode ? pParent : parentOf(_child, pNode);
      if (_found != null)
      {
        return _found;
      }
    }
    return null;
  }

  public void clearNodes()
  {
    root.getChildren().clear();
    selected = null;
    onEventThread(() -> {
      ((OWTreeNode)root.getComponent()).removeAllChildren();
      treeModel.reload();
      if (widget instanceof JComboBox)
      {
        ((JComboBox)widget).removeAllItems();
      }
      showRows();
    });
  }

  private void showRows()
  {
    if (tableModel != null)
    {
      tableModel.fireTableDataChanged();
    }
  }

  /** Shows the node's new text and style. */
  public void nodeChanged(IOWExplorerNodeContainer pNode)
  {
    onEventThread(() -> {
      treeModel.nodeChanged((OWTreeNode)pNode.getComponent());
      if (widget != null)
      {
        widget.repaint();
      }
    });
  }

  public void refresh()
  {
    revalidate();
    repaint();
  }

  public void selectNode(IOWExplorerNodeContainer pNode)
  {
    selected = pNode;
    onEventThread(() -> {
      if (widget instanceof JTree)
      {
        ((JTree)widget).setSelectionPath(path(pNode));
      }
      else if (widget instanceof JComboBox)
      {
        ((JComboBox)widget).setSelectedItem(pNode);
      }
      else if (widget instanceof JTable && root.getChildren().contains(pNode))
      {
        int _row = root.getChildren().indexOf(pNode);
        ((JTable)widget).setRowSelectionInterval(_row, _row);
      }
    });
  }

  /** The node of the selected tree node, drop-down item or table row; null when none is. */
  public IOWExplorerNode getSelectedNode()
  {
    Object _selected = selected;
    if (widget instanceof JComboBox)
    {
      _selected = ((JComboBox)widget).getSelectedItem();
    }
    else if (widget instanceof JTable)
    {
      int _row = ((JTable)widget).getSelectedRow();
      _selected = _row < 0 || _row >= root.getChildren().size() ? null
          : root.getChildren().elementAt(_row);
    }
    return _selected instanceof IOWExplorerNodeContainer
        ? ((IOWExplorerNodeContainer)_selected).getNode() : null;
  }

  /** @param pNodes node containers, expanded in a tree view */
  public void expandNodes(Object[] pNodes)
  {
    onEventThread(() -> {
      for (int i = 0; widget instanceof JTree && i < pNodes.length; i++)
      {
        ((JTree)widget).expandPath(path((IOWExplorerNodeContainer)pNodes[i]));
      }
    });
  }

  /**
   * The forms change the nodes from worker threads too. The containers change at once, on the
   * caller's thread; the views change on the event thread, in the order of the calls.
   */
  private void onEventThread(Runnable pChange)
  {
    pending.add(pChange);
    if (SwingUtilities.isEventDispatchThread())
    {
      drain();
    }
    else
    {
      SwingUtilities.invokeLater(() -> drain());
    }
  }

  private void drain()
  {
    draining = true;
    try
    {
      for (Runnable _change = pending.poll(); _change != null; _change = pending.poll())
      {
        _change.run();
      }
    }
    finally
    {
      draining = false;
    }
  }

  private static TreePath path(IOWExplorerNodeContainer pNode)
  {
    return new TreePath(((OWTreeNode)pNode.getComponent()).getPath());
  }

  public void setEnabled(boolean pEnabled)
  {
    super.setEnabled(pEnabled);
    if (widget != null)
    {
      widget.setEnabled(pEnabled);
    }
  }

  /** The styles the tree view draws the nodes with. */
  public void setModel(OWExplorerModel pModel)
  {
    model = pModel;
    repaint();
  }

  /** The table view's columns: see OWExplorerTableModel. */
  public void setColumnHeaderModel(OWExplorerTableModel pModel)
  {
    columnHeaderModel = pModel;
    if (tableModel != null)
    {
      tableModel.fireTableStructureChanged();
    }
  }

  public void setRowHeaderModel(OWExplorerTableModel pModel) { rowHeaderModel = pModel; }
  public void setOnMouseClick(String pTrigger) { onMouseClick = pTrigger; }
  public void setOnMouseDoubleClick(String pTrigger) { onMouseDoubleClick = pTrigger; }
  public void setOnMousePopup(String pTrigger) { onMousePopup = pTrigger; }
  /** Used by views built after it is set. */
  public void setSelectionBackground(Color pColor) { selectionBackground = pColor; }
  public void setSelectionForeground(Color pColor) { selectionForeground = pColor; }
  public void setViewCount(int pCount) { viewCount = pCount; }
  public void setTabIndex(int pIndex) { tabIndex = pIndex; }
  public void setAllowDrag(boolean pAllow) { allowDrag = pAllow; }
  public void setAllowDrop(boolean pAllow) { allowDrop = pAllow; }
  public void setSelectionMode(int pMode) { selectionMode = pMode; }
  public void setRowSelectionAllowed(boolean pAllowed) { rowSelectionAllowed = pAllowed; }
  public void setColSelectionAllowed(boolean pAllowed) { colSelectionAllowed = pAllowed; }
  public void setAutoResizeMode(int pMode) { autoResizeMode = pMode; }
  public void setAutoRefresh(boolean pAutoRefresh) { autoRefresh = pAutoRefresh; }
  public void setAutoToolTipPolicy(int pPolicy) { autoToolTipPolicy = pPolicy; }
  public void setCellHeightSpacing(int pSpacing) { cellHeightSpacing = pSpacing; }
  public void setCellWidthSpacing(int pSpacing) { cellWidthSpacing = pSpacing; }
  public void setClip(int pClip) { clip = pClip; }
  public void setFloatable(boolean pFloatable) { floatable = pFloatable; }
  public void setHorizontalAlignment(int pAlignment) { horizontalAlignment = pAlignment; }
  public void setVerticalAlignment(int pAlignment) { verticalAlignment = pAlignment; }
  public void setLines(int pLines) { lines = pLines; }
  public void setLinesColor(Color pColor) { linesColor = pColor; }
  public void setOrientation(int pOrientation) { orientation = pOrientation; }
  public void setScrollToRow(int pRow) { scrollToRow = pRow; }
  public void setSort(int pSort) { sort = pSort; }
  public void setStretch(int pStretch) { stretch = pStretch; }
}
