/*
 * Opens the job status log form through its main and waits for its first refresh, then finds nodes
 * of its job tree by their text and clicks their rows as a user would. `find`, `count` and `path`
 * read the tree and must run on the event thread. `click` puts its own work there through `onEdt`,
 * resolving the node with `find` and `path`, expanding the parent, and sending mouse events to the
 * row's bounds.
 */
package evbelix.job;

import static evbelix.FormTestSupport.onEdt;
import static evbelix.FormTestSupport.open;
import static evbelix.FormTestSupport.waitFor;

import com.obviro.common.widget.components.explorer.IOWExplorerNodeContainer;
import com.obviro.common.widget.components.explorer.OWTree;
import com.obviro.common.widget.components.explorer.OWTreeNode;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.tree.TreePath;

/** Starts the job status log, and finds and clicks the nodes of its tree. */
class JobTreeSupport
{
  /** Starts the program through main and returns its form once the first refresh has ended. */
  static JobStatusLogForm start() throws Exception
  {
    JobStatusLogForm _form = open(() -> JobStatusLogForm.main(new String[0]), JobStatusLogForm.class);
    // The pause comes before the poll, so a refresh that has not yet begun is not taken for one
    // that has already ended.
    Thread.sleep(500);
    waitFor("the first refresh", () -> !_form.isRefreshing());
    return _form;
  }

  /** The node with that text anywhere in the tree, or null; call on the event thread. */
  static IOWExplorerNodeContainer find(JobStatusLogForm pForm, String pText)
  {
    return find(pForm.jobTree.getRoot(), pText);
  }

  /**
   * Searches depth first in child order, checking each child's own text before its subtree. With
   * duplicate texts, the first one met wins, and a null child list counts as a leaf. For example,
   * with root children A(B) and B, the B under A is returned.
   */
  private static IOWExplorerNodeContainer find(IOWExplorerNodeContainer pParent, String pText)
  {
    Vector _children = pParent.getChildren();
    for (int i = 0; _children != null && i < _children.size(); i++)
    {
      IOWExplorerNodeContainer _child = (IOWExplorerNodeContainer)_children.elementAt(i);
      IOWExplorerNodeContainer _found = pText.equals(_child.getNode().getText()) ? _child : find(_child, pText);
      if (_found != null)
      {
        return _found;
      }
    }
    return null;
  }

  /** The number of nodes with that text directly under the parent. */
  static int count(IOWExplorerNodeContainer pParent, String pText)
  {
    int _count = 0;
    // Unlike `find`, this looks only at the direct children and never descends.
    for (Object _child : pParent.getChildren())
    {
      _count += pText.equals(((IOWExplorerNodeContainer)_child).getNode().getText()) ? 1 : 0;
    }
    return _count;
  }

  /**
   * Builds the Swing path from the root down to the node, which the tree's expand and bounds calls
   * need. It relies on the node's component being an `OWTreeNode`.
   */
  static TreePath path(IOWExplorerNodeContainer pNode)
  {
    return new TreePath(((OWTreeNode)pNode.getComponent()).getPath());
  }

  /** Clicks the node's row with the left button, as a user does. */
  static void click(JobStatusLogForm pForm, String pText) throws Exception
  {
    onEdt(() -> {
      OWTree _tree = (OWTree)pForm.jobTree.getWidget();
      TreePath _path = path(find(pForm, pText));
      // `JTree.getPathBounds` returns null for a row under a collapsed parent, so the parent is
      // expanded first.
      _tree.expandPath(_path.getParentPath());
      Rectangle _row = _tree.getPathBounds(_path);
      // Press, release and click are sent in the order a real click produces them, since the
      // tree's UI may act on the press rather than the click.
      for (int _id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED})
      {
        // The point is 5 pixels inside the row's left edge and halfway down it, with a click count
        // of 1 and the left button.
        _tree.dispatchEvent(new MouseEvent(_tree, _id, System.currentTimeMillis(), MouseEvent.BUTTON1_DOWN_MASK,
            _row.x + 5, _row.y + _row.height / 2, 1, false, MouseEvent.BUTTON1));
      }
    });
  }
}
