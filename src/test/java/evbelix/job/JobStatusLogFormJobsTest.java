/*
 * Drives the job status log form end to end. Each test seeds OWJobServer with jobs and messages,
 * starts the form through JobTreeSupport and adds jobs on the event thread. It then waits until
 * the job tree shows the expected nodes, styles and field values. Every check that reads Swing
 * state runs inside onEdt or waitFor, so it runs on the event thread. The started form is kept in
 * a field so the shared teardown can close its window.
 */
package evbelix.job;

import static evbelix.FormTestSupport.close;
import static evbelix.FormTestSupport.closeDialog;
import static evbelix.FormTestSupport.onEdt;
import static evbelix.FormTestSupport.waitFor;
import static evbelix.job.JobTreeSupport.click;
import static evbelix.job.JobTreeSupport.count;
import static evbelix.job.JobTreeSupport.find;
import static evbelix.job.JobTreeSupport.path;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obviro.common.client.log.OWStatusLog;
import com.obviro.common.widget.components.OWFCButton2;
import com.obviro.common.widget.components.OWFCCheckBox;
import com.obviro.common.widget.components.OWFCSpinner;
import com.obviro.common.widget.components.explorer.OWTree;
import com.obviro.core.job.OWJobServer;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Each job of the job status log, from the program's start. */
class JobStatusLogFormJobsTest
{
  /**
   * Set by start and read by the teardown; it stays null when a test never starts the form, and
   * then the teardown does nothing.
   */
  private JobStatusLogForm form = null;

  private JobStatusLogForm start() throws Exception
  {
    form = JobTreeSupport.start();
    return form;
  }

  @AfterEach
  void closeWindow() throws Exception
  {
    // Skips forms the test already closed itself, as the auto update test does, so the closing
    // event is not sent a second time.
    if (form != null && onEdt(() -> form.isShowing()))
    {
      close(form);
    }
  }

  /**
   * find returns null for a missing node; has and style are called only inside onEdt or waitFor,
   * so they read the tree on the event thread.
   */
  private boolean has(String pText)
  {
    return find(form, pText) != null;
  }

  private String style(String pText)
  {
    // Throws NullPointerException when no node has the text, so callers wait for the node before
    // reading its style.
    return find(form, pText).getNode().getStyleID();
  }

  @Test
  void addJobShowsTheWholeTreeSelectedAndExpanded() throws Exception
  {
    OWJobServer.createJob("a1", null, "Import", "ann");
    OWJobServer.createJob("a1.1", "a1", "Load", "ann");
    OWJobServer.createJob("a1.1.1", "a1.1", "Parse", "ann");
    OWJobServer.logMessage("a1", 2, "import started");
    OWJobServer.logMessage("a1", 1, "trace of import");
    OWJobServer.logMessage("a1.1.1", 3, "slow disk");
    // Everything is logged before the form exists, so the tree can only be built from what the job
    // server already holds.
    start();
    onEdt(() -> form.addJob("a1"));
    // Waiting for the deepest sub job and its message shows that all three levels were loaded, not
    // just the root.
    waitFor("the job tree", () -> has("Running : Import") && has("Parse") && has("slow disk"));
    onEdt(() -> {
      assertEquals("JOB_RUNNING", style("Running : Import"));
      assertEquals("MSG_INFO", style("import started"));
      assertEquals("MSG_WARN", style("slow disk"));
      // The level 1 message is expected to stay hidden under the default filters, while levels 2
      // and 3 show with the info and warning styles.
      assertFalse(has("trace of import"));
      // The added root is expected to be selected and expanded, to fill the user field and to have
      // a log listener under its id.
      assertEquals("a1", form.jobTree.getSelectedNode().getValue());
      assertTrue(((OWTree)form.jobTree.getWidget()).isExpanded(path(find(form, "Running : Import"))));
      assertEquals("ann", form.fldJobUser.getText());
      assertTrue(form.logListenerMap.contains("a1"));
    });
  }

  @Test
  void selectingANodeShowsItsInfoAndLoadsItsJobOnce() throws Exception
  {
    OWJobServer.createJob("b1", null, "Report", "bob");
    OWJobServer.createJob("b1.1", "b1", "Query", "bob");
    OWJobServer.createJob("b1.1.1", "b1.1", "Sort", "bob");
    OWJobServer.logMessage("b1", 4, "no printer");
    start();
    // without sub jobs: selecting the job loads its messages and direct sub jobs only
    onEdt(() -> form.addJob("b1", false, false));
    waitFor("the direct sub job", () -> has("Query") && has("no printer"));
    // Selecting a message node is expected to show its text in the details area and fill the start
    // field, but to leave the user field empty and the cancel button disabled.
    click(form, "no printer");
    onEdt(() -> {
      // Sort sits two levels down, so with sub jobs off it must stay unloaded even though its
      // parent Query is present.
      assertFalse(has("Sort"));
      assertEquals("no printer", form.DetailsText.getText());
      assertFalse(form.fldJobStart.getText().isEmpty());
      assertEquals("", form.fldJobUser.getText());
      assertFalse(((Component)form.btnCancelJob).isEnabled());
    });
    click(form, "Running : Report");
    click(form, "Query");
    onEdt(() -> {
      // Selecting the root and then Query must not load their messages or sub jobs a second time,
      // so each text still occurs exactly once under the root.
      assertEquals(1, count(find(form, "Running : Report"), "no printer"));
      assertEquals(1, count(find(form, "Running : Report"), "Query"));
      assertEquals("bob", form.fldJobUser.getText());
      assertEquals("", form.fldJobFinished.getText());
      assertTrue(((Component)form.btnCancelJob).isEnabled());
    });
    OWJobServer.completeJob("b1.1", 100, 1);
    waitFor("the finished time", () -> !form.fldJobFinished.getText().isEmpty());
    // selecting it again fetches the job, now finished, so it can not be cancelled
    click(form, "Query");
    assertFalse(onEdt(() -> ((Component)form.btnCancelJob).isEnabled()));
  }

  @Test
  void refreshShowsOnlyTheCheckedLevels() throws Exception
  {
    OWJobServer.createJob("c1", null, "Sync", "cy");
    OWJobServer.logMessage("c1", 2, "c info");
    OWJobServer.logMessage("c1", 3, "c warning");
    OWJobServer.logMessage("c1", 4, "c error");
    OWJobServer.logMessage("c1", 5, "c critical");
    start();
    onEdt(() -> form.addJob("c1"));
    waitFor("the messages", () -> has("c info") && has("c warning") && has("c error") && has("c critical"));
    // All filters start checked, so each doClick unchecks one level. Unchecking warnings removes
    // the level 3 message, and unchecking errors removes both the level 4 and the level 5
    // messages.
    onEdt(() -> ((OWFCCheckBox)form.filterWarn).doClick());
    waitFor("the refresh", () -> !has("c warning") && has("c info"));
    onEdt(() -> ((OWFCCheckBox)form.filterError).doClick());
    waitFor("the refresh", () -> !has("c error") && !has("c critical") && has("Running : Sync"));
    // The test thread holds the form's monitor while the click and the check run on the event
    // thread, so neither of those may wait for this monitor. Releasing it lets the rebuild finish.
    synchronized (form)
    {
      // the rebuild waits for the form to add c info, and the refresh stays marked running till it ends
      onEdt(() -> ((OWFCButton2)form.btnRefreshJob).doClick());
      assertTrue(onEdt(() -> form.isRefreshing()));
    }
    // After the rebuild the filters still apply: the info message returns but the unchecked
    // warning level stays out.
    waitFor("the refresh", () -> has("c info") && !form.isRefreshing());
    onEdt(() -> assertFalse(has("c warning")));
  }

  @Test
  void removeAndCancelTheSelectedJob() throws Exception
  {
    OWJobServer.createJob("d1", null, "Mail", "dan");
    OWJobServer.createJob("d1.1", "d1", "Send", "dan");
    OWJobServer.logMessage("d1.1", 2, "d1.1 sent");
    OWJobServer.createJob("d2", null, "Print", "dan");
    OWJobServer.completeJob("d2", 100, 1);
    start();
    onEdt(() -> {
      form.addJob("d1");
      form.addJob("d2");
    });
    waitFor("both jobs", () -> has("Running : Mail") && has("Completed Successfully : Print"));
    // Cancel is expected to act on Mail and to restyle its sub job Send as cancelled too, so the
    // wait covers both the root text and the child's style.
    onEdt(() -> ((OWFCButton2)form.btnCancelJob).doClick());
    waitFor("the cancel", () -> has("Cancelled : Mail") && "JOB_CANCELLED".equals(style("Send")));
    assertEquals("JOB_CANCELLED", onEdt(() -> style("Cancelled : Mail")));
    click(form, "Completed Successfully : Print");
    // processTrigger is posted with invokeLater because it opens a modal dialog, which blocks that
    // event thread call until the dialog is closed. onEdt would wait forever, while closeDialog
    // can find the dialog and dispose it.
    SwingUtilities.invokeLater(() -> form.getFormController().processTrigger("cancelJobTrigger", form));
    assertEquals("Job not running", closeDialog()[0]);
    onEdt(() -> ((OWFCButton2)form.btnRemoveJob).doClick());
    onEdt(() -> assertFalse(has("Completed Successfully : Print")));
    // Once Print is removed nothing is selected, so the same trigger now reports that no job is
    // selected, with both title and message compared.
    SwingUtilities.invokeLater(() -> form.getFormController().processTrigger("cancelJobTrigger", form));
    assertArrayEquals(new String[] {"No Job Selected", "Select a job to be cancelled by left-clicking on the node."},
        closeDialog());
    // a removed job comes back whole when it is added again
    click(form, "Cancelled : Mail");
    onEdt(() -> ((OWFCButton2)form.btnRemoveJob).doClick());
    onEdt(() -> assertFalse(has("Send")));
    onEdt(() -> form.addJob("d1"));
    waitFor("the job added again", () -> has("Cancelled : Mail") && has("Send") && has("d1.1 sent"));
  }

  @Test
  void jobServerChangesShowLive() throws Exception
  {
    OWJobServer.createJob("e1", null, "Build", "eve");
    OWJobServer.createJob("e1.1", "e1", "Compile", "eve");
    start();
    // autoUpdate starts unchecked, so this click turns live updates on before the job server
    // changes below.
    onEdt(() -> {
      form.addJob("e1");
      ((OWFCCheckBox)form.autoUpdate).doClick();
    });
    waitFor("the job", () -> has("Compile"));
    // Each change made outside the form is expected to reach the tree without a click: Compile
    // turns to the failed style, the new sub job and the root's message appear, and the completed
    // root reads Completed With Warnings.
    OWJobServer.completeJob("e1.1", 100, 2);
    OWJobServer.createJob("e1.2", "e1", "Link", "eve");
    OWJobServer.logMessage("e1", 3, "e1 linking late");
    waitFor("the failed sub job", () -> "JOB_FAILED".equals(style("Compile")));
    waitFor("the new sub job and the message", () -> has("Link") && has("e1 linking late"));
    OWJobServer.completeJob("e1", 64, 1);
    waitFor("the root job", () -> has("Completed With Warnings : Build"));
    assertEquals("JOB_WARNING", onEdt(() -> style("Completed With Warnings : Build")));
  }

  @Test
  void autoUpdatePausesWithTheWindowAndStopsWhenItCloses() throws Exception
  {
    OWJobServer.createJob("f1", null, "Archive", "fay");
    OWJobServer.createJob("f1.1", "f1", "Pack", "fay");
    start();
    onEdt(() -> {
      form.addJob("f1");
      ((OWFCSpinner)form.refreshSpinner).setValue(5);
      ((OWFCCheckBox)form.chckScrollLock).doClick();
      assertTrue(form.userScrollLock);
    });
    waitFor("the job", () -> has("Pack"));
    // messages of sub jobs are not followed live; the auto update loop loads them
    OWJobServer.logMessage("f1.1", 2, "f1.1 first");
    onEdt(() -> ((OWFCCheckBox)form.autoUpdate).doClick());
    waitFor("the first pass", () -> has("f1.1 first"));
    Window _window = onEdt(() -> SwingUtilities.getWindowAncestor(form));
    // Each dispatch runs synchronously on the event thread, so isRefreshActive can be checked
    // right after it: deactivation must pause the loop and activation must resume it.
    onEdt(() -> _window.dispatchEvent(new WindowEvent(_window, WindowEvent.WINDOW_DEACTIVATED)));
    assertFalse(onEdt(() -> form.isRefreshActive()));
    onEdt(() -> _window.dispatchEvent(new WindowEvent(_window, WindowEvent.WINDOW_ACTIVATED)));
    assertTrue(onEdt(() -> form.isRefreshActive()));
    OWJobServer.logMessage("f1.1", 2, "f1.1 second");
    waitFor("the next pass", () -> has("f1.1 second"));
    close(form);
    // After close the loop must be stopped and the form must take in no more messages, so a
    // message logged afterwards leaves no msgMap key ending with its text.
    assertFalse(form.isRefreshActive());
    OWJobServer.logMessage("f1", 2, "f1 after close");
    assertFalse(form.msgMap.keySet().stream().anyMatch(k -> ((String)k).endsWith("f1 after close")));
  }

  @Test
  void guiMethodsByComponentNameAndTheFormsOwnCalls() throws Exception
  {
    OWJobServer.createJob("g1", null, "Clean", "gil");
    start();
    onEdt(() -> {
      // Components are addressed by their field name, and an unknown name is expected to throw
      // with a message naming it.
      assertEquals("Scroll Lock", form.getGUIPropertyValue("chckScrollLock", "text"));
      form.setGUIPropertyValue("fldJobUser", "text", "someone");
      assertEquals("someone", form.fldJobUser.getText());
      form.callGUIMethod("chckScrollLock", "setSelected", Boolean.TRUE);
      assertTrue(form.chckScrollLock.isSelected());
      assertEquals("nothing is an invalid component name!",
          assertThrows(Exception.class, () -> form.getGUIPropertyValue("nothing", "text")).getMessage());
      form.hideCancelButton(true);
      form.hideRemoveButton(true);
      assertFalse(((Component)form.btnCancelJob).isVisible() || ((Component)form.btnRemoveJob).isVisible());
      form.hideCancelButton(false);
      assertTrue(((Component)form.btnCancelJob).isVisible());
      // setAutoRefresh is expected to check autoUpdate and start the loop in one call, and
      // removeAllJobs to empty the tree root after a job was added.
      form.setAutoRefresh(true);
      assertTrue(form.autoUpdate.isSelected() && form.isRefreshActive());
      form.addJob("g1");
      form.removeAllJobs();
      assertTrue(form.jobTree.getRoot().getChildren().isEmpty());
      form.addLogCategory("evbelix.test.category");
      assertTrue(OWStatusLog.hasLogCategoryManager("evbelix.test.category"));
    });
  }
}
