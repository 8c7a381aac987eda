/*
 * Carries the ID of the job to cancel in its JobID property.
 */
package evbelix.job;

/** The request of the rule evbelix.job.CancelJob: cancel a job and its running sub jobs. */
public class CancelJobEvent extends JobEvent
{
  public void setJobID(String pJobID)
  {
    writeProperty("JobID", pJobID);
  }
}
