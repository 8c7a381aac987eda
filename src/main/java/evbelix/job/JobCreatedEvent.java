/*
 * Records a new job's two IDs and sets IsRootJob when the job is its own root.
 */
package evbelix.job;

/** Published when a job is created. */
public class JobCreatedEvent extends JobEvent
{
  public JobCreatedEvent(String pJobID, String pRootJobID)
  {
    super(pJobID, pRootJobID);
    // A null pJobID throws NullPointerException here.
    writeProperty("IsRootJob", Boolean.valueOf(pJobID.equals(pRootJobID)));
  }

  public boolean isIsRootJob()
  {
    return ((Boolean) readProperty("IsRootJob")).booleanValue();
  }
}
