/*
 * Reports a cancelled root job, passing its ID as both job and root.
 */
package evbelix.job;

/** Published when a root job is cancelled. */
public class RootJobCancelledEvent extends JobEvent
{
  public RootJobCancelledEvent(String pJobID)
  {
    super(pJobID, pJobID);
  }
}
