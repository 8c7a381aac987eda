package evbelix.job;

import com.obviro.core.job.OWJobEventChannel;
import com.obviro.runtime.IOWEventListener;
import com.obviro.runtime.OWEvent;
import com.obviro.runtime.OWEventException;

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
    writeProperty("JobID", pJobID);
    writeProperty("RootJobID", pRootJobID);
  }

  public String getJobID()
  {
    return (String) readProperty("JobID");
  }

  public void addEventListener(IOWEventListener pListener) throws OWEventException
  {
    OWJobEventChannel.addListener(pListener);
  }

  public void removeEventListener(IOWEventListener pListener) throws OWEventException
  {
    OWJobEventChannel.removeListener(pListener);
  }
}
