package evbelix.job;

import java.util.Date;

/** Published when a root job completes. */
public class RootJobCompleteEvent extends JobEvent
{
  public RootJobCompleteEvent(String pJobID, int pState, int pStatus, Date pCompletedTime)
  {
    super(pJobID, pJobID);
    writeProperty("State", Integer.valueOf(pState));
    writeProperty("Status", Integer.valueOf(pStatus));
    writeProperty("CompletedTime", pCompletedTime);
  }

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
}
