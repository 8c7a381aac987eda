/*
 * Reports a cancelled sub job with its own ID and its root job's ID.
 */
package evbelix.job;

/** Published when a sub job is cancelled. */
public class ChildJobCancelledEvent extends JobEvent
{
  public ChildJobCancelledEvent(String pJobID, String pRootJobID)
  {
    super(pJobID, pRootJobID);
  }
}
