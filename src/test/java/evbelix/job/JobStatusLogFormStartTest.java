/*
 * Starts the form as a user would, through JobStatusLogForm.main, and checks the window it opens.
 * The checks cover the title and size, the layout of the tree, the filter bar and the job bar, and
 * the default state of every control. The constructor is first called alone, and closing at the
 * end must dispose the window.
 */
package evbelix.job;

import static evbelix.FormTestSupport.close;
import static evbelix.FormTestSupport.onEdt;
import static evbelix.FormTestSupport.open;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obviro.common.widget.components.OWFCCheckBox;
import com.obviro.common.widget.components.OWFCSpinner;
import com.obviro.common.widget.components.explorer.OWTree;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class JobStatusLogFormStartTest
{
  @Test
  void mainOpensTheWindowLaidOutAsItsConstraintsSay() throws Exception
  {
    // before main has run, the launch check refuses the form
    assertThrows(RuntimeException.class, () -> onEdt(() -> new JobStatusLogForm()));
    // Runs main with no arguments; open expects the frame to be showing by the time main returns.
    JobStatusLogForm _form = open(() -> JobStatusLogForm.main(new String[0]), JobStatusLogForm.class);
    onEdt(() -> {
      JFrame _frame = (JFrame)SwingUtilities.getWindowAncestor(_form);
      assertEquals("JobStatusLogForm", _frame.getTitle());
      assertEquals(768, _form.getWidth());
      assertEquals(431, _form.getHeight());
      // the tree fills the top, the filter bar and the job bar are the two 25-high rows under it
      Component _tree = (Component)_form.jobTree;
      assertTrue(((OWTree)_form.jobTree.getWidget()).isShowing());
      // the form is 10 wider than its grid, so the stretching columns take 10 more
      int _width = ((Component)_form.jobOptPanel).getWidth();
      assertEquals(766, _width);
      assertEquals(new Rectangle(0, 0, _width, 299), _tree.getBounds());
      assertEquals(299, ((Component)_form.msgOptPanel).getY());
      // The filter bar starts where the 299-high tree ends, and the job bar starts 25 below that,
      // at 324.
      assertEquals(324, ((Component)_form.jobOptPanel).getY());
      // The three 31-wide buttons sit 4 apart from the right. With a width of 766 they start at
      // 663, 698 and 733, so cancel ends at 764, leaving 2 to the edge, the same margin as the
      // start field at x 2.
      assertEquals(new Rectangle(_width - 103, 2, 31, 21), ((Component)_form.btnRefreshJob).getBounds());
      assertEquals(new Rectangle(_width - 68, 2, 31, 21), ((Component)_form.btnRemoveJob).getBounds());
      assertEquals(new Rectangle(_width - 33, 2, 31, 21), ((Component)_form.btnCancelJob).getBounds());
      assertEquals(new Rectangle(2, 2, 186, 21), ((Component)_form.fldJobStart).getBounds());
      assertEquals(new Rectangle(192, 2, 186, 21), ((Component)_form.fldJobFinished).getBounds());
      // By default info, warning and error are shown and checked, the debug filter and its icon
      // stay hidden, and auto update is off with 10 seconds.
      for (OWFCCheckBox _filter : new OWFCCheckBox[] {(OWFCCheckBox)_form.filterInfo,
          (OWFCCheckBox)_form.filterWarn, (OWFCCheckBox)_form.filterError})
      {
        assertTrue(_filter.isShowing() && _filter.isSelected());
      }
      assertFalse(((Component)_form.filterDebug).isVisible());
      assertFalse(((Component)_form.debugIcon).isVisible());
      assertEquals("Scroll Lock", _form.chckScrollLock.getText());
      assertTrue(((Component)_form.chckScrollLock).isShowing());
      assertFalse(_form.autoUpdate.isSelected());
      assertEquals(10, ((OWFCSpinner)_form.refreshSpinner).getValue());
      assertEquals("Seconds", _form.SecondsLabel.getText());
      assertEquals("Message Details", _form.detailsLabel.getText());
      assertTrue(_form.DetailsTextSCROLLPANE.isShowing());
      assertEquals(18, _form.DetailsTextSCROLLPANE.getY());
      assertTrue(((Component)_form.msgTableViewPanel).getLocationOnScreen().y > ((Component)_form.jobOptPanel).getLocationOnScreen().y);
    });
    close(_form);
    // Closing through the close box is expected to dispose the frame, not just hide it.
    assertFalse(onEdt(() -> SwingUtilities.getWindowAncestor(_form).isDisplayable()));
  }
}
