/*
 * Stand-in for the missing framework: the rule engine client, serving the job rules from the
 * in-process job store OWJobServer and the schedule rule from the scheduler OWScheduler.
 */
package com.obviro.core.ejb.ruleengine;

import com.obviro.core.job.OWJobServer;
import com.obviro.core.scheduler.OWScheduler;
import com.obviro.evbelix.core.job.GetChildJobsEvent;
import com.obviro.evbelix.core.job.GetJobEvent;
import com.obviro.evbelix.core.job.GetJobStatusMessagesEvent;
import com.obviro.runtime.OWEvent;

import evbelix.job.CancelJobEvent;

public class OWRuleEngineClient implements IOWRuleEngineClient
{
  /** Any other rule name than the four job rules and the schedule rule throws. */
  public void callRule(String pRuleName, OWEvent pEvent) throws Exception
  {
    if (pRuleName.equals("com.obviro.evbelix.core.job.GetJob"))
    {
      GetJobEvent _event = (GetJobEvent) pEvent;
      _event.setJob(OWJobServer.getJob(_event.getJobID()));
    }
    else if (pRuleName.equals("com.obviro.evbelix.core.job.GetChildJobs"))
    {
      GetChildJobsEvent _event = (GetChildJobsEvent) pEvent;
      _event.setJobs(OWJobServer.getChildJobs(_event.getJobID()));
    }
    else if (pRuleName.equals("com.obviro.evbelix.core.job.GetJobStatusMessages"))
    {
      GetJobStatusMessagesEvent _event = (GetJobStatusMessagesEvent) pEvent;
      _event.setJobStatusMessages(OWJobServer.getJobStatusMessages(_event.getLogCategory()));
    }
    else if (pRuleName.equals("evbelix.job.CancelJob"))
    {
      OWJobServer.cancelJob(((CancelJobEvent) pEvent).getJobID());
    }
    else if (pRuleName.equals("com.obviro.evbelix.core.scheduler.AddSchedule"))
    {
      OWScheduler.addSchedule(pEvent);
    }
    else
    {
      throw new Exception("unknown rule: " + pRuleName);
    }
  }
}
