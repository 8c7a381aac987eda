/*
 * Reports a finished sub job with its own ID, its root job's ID, and its end state, status and
 * time.
 */
package evbelix.job;

import java.util.Date;

/** Published when a sub job completes. */
public class ChildJobCompleteEvent extends JobEvent
{
  public ChildJobCompleteEvent(String pJobID, String pRootJobID, int pState, int pStatus, Date pCompletedTime)
  {
    super(pJobID, pRootJobID, pState, pStatus, pCompletedTime);
  }
}
