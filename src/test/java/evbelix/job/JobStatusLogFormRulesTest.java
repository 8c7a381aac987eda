/*
 * Checks the rules beneath the form's job nodes. These are how a job's state and status set the
 * root node's prefix and style, how a message's parameters fill its text without the message
 * showing twice, and how the evbelix.job.options system property presets the message filters. Each
 * test starts its own form through JobTreeSupport.start and closes it itself.
 */
package evbelix.job;

import static evbelix.FormTestSupport.close;
import static evbelix.FormTestSupport.onEdt;
import static evbelix.FormTestSupport.waitFor;
import static evbelix.job.JobTreeSupport.count;
import static evbelix.job.JobTreeSupport.find;
import static evbelix.job.JobTreeSupport.start;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obviro.common.widget.components.OWFCCheckBox;
import com.obviro.common.widget.components.explorer.IOWExplorerNodeContainer;
import com.obviro.core.job.OWJobServer;

import java.awt.Component;

import org.junit.jupiter.api.Test;

/** The rules the jobs of the job status log rest on. */
class JobStatusLogFormRulesTest
{
  @Test
  void stateAndStatusGiveTheRootJobsTextAndStyle() throws Exception
  {
    OWJobServer.createJob("s1", null, "Upload", "sam");
    JobStatusLogForm _form = start();
    onEdt(() -> _form.addJob("s1"));
    waitFor("the job", () -> find(_form, "Running : Upload") != null);
    // Each row is state, status, expected prefix and expected style. For example, 63 with 71 must
    // read Cancelled : Upload with JOB_CANCELLED, and 7 with 1 must leave the bare name Upload
    // with JOB_WARNING.
    Object[][] _cases = {
      {0, 0, "Running : ", "JOB_RUNNING"}, {62, 0, "Cancelling : ", "JOB_RUNNING"},
      {63, 71, "Cancelled : ", "JOB_CANCELLED"}, {64, 2, "Failed : ", "JOB_FAILED"},
      {64, 1, "Completed With Warnings : ", "JOB_WARNING"}, {100, 1, "Completed Successfully : ", "JOB_SUCCESS"},
      {100, 2, "Failed : ", "JOB_FAILED"}, {100, 4, "Completed Successfully : ", "JOB_WARNING"},
      {100, 72, "Child Job Cancelled : ", "JOB_WARNING"}, {7, 1, "", "JOB_WARNING"}};
    // The node is looked up once, so every case also checks that updateJob changes that same node
    // in place.
    IOWExplorerNodeContainer _node = onEdt(() -> find(_form, "Running : Upload"));
    for (Object[] _case : _cases)
    {
      onEdt(() -> _form.updateJob("s1", (Integer)_case[0], (Integer)_case[1], true, null));
      String _text = onEdt(() -> _node.getNode().getText());
      assertEquals(_case[2] + "Upload", _text, "state " + _case[0] + " status " + _case[1]);
      assertEquals(_case[3], _node.getNode().getStyleID(), "state " + _case[0] + " status " + _case[1]);
      // a text without its status prefix keeps its text; the next case puts a prefix back
      onEdt(() -> _node.getNode().setText("Running : Upload"));
    }
    close(_form);
  }

  @Test
  void aMessageShowsOnceWithItsParametersPutIn() throws Exception
  {
    OWJobServer.createJob("m1", null, "Copy", "mia");
    JobStatusLogForm _form = start();
    onEdt(() -> {
      _form.addJob("m1");
      ((OWFCCheckBox)_form.autoUpdate).doClick();
    });
    waitFor("the job", () -> find(_form, "Running : Copy") != null);
    // an empty parameter between two '|' is dropped
    OWJobServer.logMessage("m1", 2, 1, "evbelix.test", "3||5");
    // The message arrives live because autoUpdate was switched on above, and its parameters are
    // expected to fill the text 3 of 5 files copied.
    waitFor("the live message", () -> find(_form, "3 of 5 files copied") != null);
    // loading the stored messages again finds the same key and adds nothing
    _form.refreshJobMessages();
    // The count runs after the reload has returned, so any duplicate node it added would be
    // counted here.
    onEdt(() -> assertEquals(1, count(find(_form, "Running : Copy"), "3 of 5 files copied")));
    close(_form);
  }

  @Test
  void theOptionsPropertyPresetsTheFilters() throws Exception
  {
    OWJobServer.createJob("o1", null, "Index", "olga");
    OWJobServer.logMessage("o1", 1, "o debug");
    OWJobServer.logMessage("o1", 2, "o info");
    OWJobServer.logMessage("o1", 3, "o warning");
    OWJobServer.logMessage("o1", 4, "o error");
    // Pairs are split on ';' and each name from its value on '-'. true shows and checks a filter,
    // disable hides and unchecks it, and no shows it unchecked.
    System.setProperty("evbelix.job.options", "Debug-true;Warning-disable;Error-no");
    JobStatusLogForm _form = start();
    onEdt(() -> _form.addJob("o1"));
    waitFor("the job", () -> find(_form, "o info") != null);
    onEdt(() -> {
      assertTrue(((Component)_form.filterDebug).isVisible() && _form.filterDebug.isSelected());
      assertFalse(((Component)_form.filterWarn).isVisible() || _form.filterWarn.isSelected());
      assertTrue(((Component)_form.filterError).isVisible() && !_form.filterError.isSelected());
      assertTrue(find(_form, "o debug") != null);
      // Unchecked levels keep their messages out of the tree, while the checked debug filter lets
      // the level 1 message in.
      assertNull(find(_form, "o warning"));
      assertNull(find(_form, "o error"));
    });
    close(_form);
    // a pair without '-' stops the options there and hides the debug filter
    System.setProperty("evbelix.job.options", "Warning-false;Info");
    JobStatusLogForm _second = start();
    onEdt(() -> {
      assertFalse(((Component)_second.filterDebug).isVisible());
      assertFalse(_second.filterWarn.isSelected());
      assertTrue(_second.filterInfo.isSelected());
    });
    // Cleared so that forms started later get the default filters again.
    System.clearProperty("evbelix.job.options");
    close(_second);
  }
}
