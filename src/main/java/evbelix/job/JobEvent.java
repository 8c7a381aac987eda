/*
 * Keeps each job event's data as named properties, written by the constructors and read back by
 * typed getters that cast and unbox them. The two-ID constructor serves cancel and creation
 * events; the completion constructor adds State, Status and CompletedTime as boxed values.
 */
package evbelix.job;

import com.obviro.core.job.OWJobEventChannel;
import com.obviro.runtime.IOWEventListener;
import com.obviro.runtime.OWEvent;
import com.obviro.runtime.OWEventException;

import java.util.Date;

/**
 * The base of the job events, with their "JobID" and "RootJobID" properties. A JobEvent made with
 * new JobEvent() is a subscription: its listeners get every event of the job event channel.
 */
public class JobEvent extends OWEvent
{
  public JobEvent()
  {
  }

  /** An event of job pJobID, in the job tree whose root job is pRootJobID. */
  protected JobEvent(String pJobID, String pRootJobID)
  {
    // A root job is its own root: the root event classes pass one ID as both, and JobCreatedEvent
    // compares the two.
    writeProperty("JobID", pJobID);
    writeProperty("RootJobID", pRootJobID);
  }

  /** An event of a job that completed, with its state, status and completion time. */
  protected JobEvent(String pJobID, String pRootJobID, int pState, int pStatus, Date pCompletedTime)
  {
    this(pJobID, pRootJobID);
    writeProperty("State", Integer.valueOf(pState));
    writeProperty("Status", Integer.valueOf(pStatus));
    writeProperty("CompletedTime", pCompletedTime);
  }

  public String getJobID()
  {
    return (String) readProperty("JobID");
  }

  /** The state of a completed job; completion events only. */
  public int getState()
  {
    return ((Integer) readProperty("State")).intValue();
  }

  public int getStatus()
  {
    return ((Integer) readProperty("Status")).intValue();
  }

  public Date getCompletedTime()
  {
    return (Date) readProperty("CompletedTime");
  }

  public void addEventListener(IOWEventListener pListener) throws OWEventException
  {
    // Registration goes to the static OWJobEventChannel, so every listener hears the whole
    // channel, not just events like this instance.
    OWJobEventChannel.addListener(pListener);
  }

  public void removeEventListener(IOWEventListener pListener) throws OWEventException
  {
    OWJobEventChannel.removeListener(pListener);
  }
}
