package evbelix.job;

import java.util.Date;

/** Published when a sub job completes. */
public class ChildJobCompleteEvent extends JobEvent
{
  public ChildJobCompleteEvent(String pJobID, String pRootJobID, int pState, int pStatus, Date pCompletedTime)
  {
    super(pJobID, pRootJobID);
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
