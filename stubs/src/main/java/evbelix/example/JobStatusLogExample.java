/*
 * Example, standing in for the application that runs jobs: it opens the job status log and runs a
 * small job tree on the job server stand-in while the window is open.
 */
package evbelix.example;

import com.obviro.core.job.OWJobServer;

import evbelix.job.JobStatusLogForm;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class JobStatusLogExample
{
  public static void main(String[] pArgs) throws Exception
  {
    JobStatusLogForm.main(new String[0]);
    OWJobServer.createJob("backup", null, "Nightly backup", "operator");
    OWJobServer.createJob("backup.db", "backup", "Database dump", "operator");
    OWJobServer.createJob("backup.files", "backup", "File copy", "operator");
    OWJobServer.logMessage("backup", 1, "Reading the backup plan");
    OWJobServer.logMessage("backup", 2, "Backup started");
    OWJobServer.logMessage("backup.db", 3, "Table audit_log is large");
    OWJobServer.logMessage("backup.files", 4, "Can not read /home/guest/.cache");
    OWJobServer.logMessage("backup.files", 5, "Disk /dev/sdb is failing");
    final JobStatusLogForm _form = findForm();
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        _form.addJob("backup");
      }
    });
    Thread.sleep(3000);
    OWJobServer.completeJob("backup.db", 100, 1);
    OWJobServer.logMessage("backup.files", 2, "Copied 1200 files");
  }

  /** The job status log form that main opened. */
  private static JobStatusLogForm findForm()
  {
    Window[] _windows = Frame.getWindows();
    for (int i = 0; i < _windows.length; i++)
    {
      if (_windows[i] instanceof JFrame && ((JFrame)_windows[i]).getContentPane() instanceof JobStatusLogForm)
      {
        return (JobStatusLogForm)((JFrame)_windows[i]).getContentPane();
      }
    }
    throw new IllegalStateException("no job status log window");
  }
}
