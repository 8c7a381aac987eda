/*
 * Reports a finished root job with its state, status and time, using its own ID as root.
 */
package evbelix.job;

import java.util.Date;

/** Published when a root job completes. */
public class RootJobCompleteEvent extends JobEvent
{
  public RootJobCompleteEvent(String pJobID, int pState, int pStatus, Date pCompletedTime)
  {
    super(pJobID, pJobID, pState, pStatus, pCompletedTime);
  }
}
