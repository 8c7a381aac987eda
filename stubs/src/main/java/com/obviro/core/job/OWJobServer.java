/*
 * Stand-in for the missing framework: the job server's job store, in process. The application
 * running the jobs creates them, logs their messages and completes them here; the rule engine
 * client reads and cancels them. Changes go out as job events on OWJobEventChannel.
 */
package com.obviro.core.job;

import com.obviro.common.client.log.OWLogDebugMsg;
import com.obviro.common.client.log.OWLogMsg;
import com.obviro.common.client.log.OWStatusLog;
import com.obviro.common.exception.OWUserException;
import com.obviro.core.message.OWMSGQuery;
import com.obviro.evbelix.core.job.NPJob;
import com.obviro.evbelix.core.job.NPJobStatusMsg;
import com.obviro.runtime.OWBaseVector;

import evbelix.job.ChildJobCancelledEvent;
import evbelix.job.ChildJobCompleteEvent;
import evbelix.job.JobCreatedEvent;
import evbelix.job.RootJobCancelledEvent;
import evbelix.job.RootJobCompleteEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OWJobServer
{
  private static final Map<String, NPJob> jobs = new LinkedHashMap<>();
  /** Stored status messages by log category, oldest first. */
  private static final Map<String, List<NPJobStatusMsg>> messages = new HashMap<>();

  /**
   * Creates a running job (state 1) and installs the job category manager that keeps the
   * messages logged for it.
   *
   * @param pParentJobId null for a root job, else a job of the store
   */
  public static synchronized NPJob createJob(String pJobId, String pParentJobId, String pDescription,
      String pUserId)
  {
    if (jobs.containsKey(pJobId) || (pParentJobId != null && !jobs.containsKey(pParentJobId)))
    {
      throw new IllegalArgumentException("job id taken or parent unknown: " + pJobId + ", " + pParentJobId);
    }
    NPJob _job = new NPJob(pJobId, pParentJobId, pDescription, pUserId, new Date());
    _job.setState(1);
    jobs.put(pJobId, _job);
    OWStatusLog.addLogCategoryManager(pJobId, new OWJobCategoryManager());
    OWJobEventChannel.publish(new JobCreatedEvent(pJobId, rootOf(_job)));
    return _job.copy();
  }

  /** Logs a message of plain text for a job; pType is 1 debug to 5 critical. */
  public static void logMessage(String pJobId, int pType, String pText)
  {
    OWStatusLog.log(new OWLogDebugMsg(pJobId, pType, new Date(), pText));
  }

  /**
   * Logs a catalog message for a job.
   *
   * @param pMsgParams the parameters, '|'-separated; empty ones are dropped
   */
  public static void logMessage(String pJobId, int pType, int pMsgNum, String pMsgCategory,
      String pMsgParams)
  {
    String[] _params = pMsgParams == null ? new String[0] :
        Arrays.stream(pMsgParams.split("\\|")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    OWStatusLog.log(new OWLogMsg(pJobId, pType, new Date(), pMsgNum, pMsgCategory, _params,
        OWMSGQuery.fetchMessageByNumberWithSubstitution(pMsgNum, pMsgCategory, _params)));
  }

  /** Keeps a logged message under its log category; its text is the message's text. */
  public static synchronized void storeMessage(OWLogMsg pMsg)
  {
    NPJobStatusMsg _msg = new NPJobStatusMsg();
    _msg.setLogCategory(pMsg.getLogCategory());
    _msg.setType(pMsg.getType());
    _msg.setTime(pMsg.getTime());
    _msg.setMsgNum(pMsg.getMsgNum());
    _msg.setMsgCategory(pMsg.getMsgCategory());
    _msg.setMsgParams(pMsg.getMsgParams() == null ? null : String.join("|", pMsg.getMsgParams()));
    _msg.setMsgText(pMsg.getMessage());
    messages.computeIfAbsent(pMsg.getLogCategory(), k -> new ArrayList<>()).add(_msg);
  }

  /**
   * Ends a job with a state and status, e.g. 100/1 success, 100/2 failed, 64 completed with
   * warnings, and the completed time now.
   */
  public static synchronized void completeJob(String pJobId, int pState, int pStatus)
  {
    NPJob _job = jobs.get(pJobId);
    if (_job == null)
    {
      throw new IllegalArgumentException("unknown job: " + pJobId);
    }
    _job.setState(pState);
    _job.setStatus(pStatus);
    _job.setCompletedTime(new Date());
    String _rootId = rootOf(_job);
    OWJobEventChannel.publish(_rootId.equals(pJobId)
        ? new RootJobCompleteEvent(pJobId, pState, pStatus, _job.getCompletedTime())
        : new ChildJobCompleteEvent(pJobId, _rootId, pState, pStatus, _job.getCompletedTime()));
  }

  /** A copy of the job. */
  public static synchronized NPJob getJob(String pJobId) throws OWUserException
  {
    NPJob _job = jobs.get(pJobId);
    if (_job == null)
    {
      throw new OWUserException("unknown job: " + pJobId);
    }
    return _job.copy();
  }

  /** Copies of the job's direct sub jobs, oldest first. */
  public static synchronized OWBaseVector getChildJobs(String pJobId)
  {
    OWBaseVector _children = new OWBaseVector();
    for (NPJob _job : jobs.values())
    {
      if (pJobId.equals(_job.getParentJobID()))
      {
        _children.add(_job.copy());
      }
    }
    return _children;
  }

  /** Copies of the messages stored under the log category, oldest first. */
  public static synchronized OWBaseVector getJobStatusMessages(String pLogCategory)
  {
    OWBaseVector _copies = new OWBaseVector();
    for (NPJobStatusMsg _msg : messages.getOrDefault(pLogCategory, List.of()))
    {
      _copies.add(_msg.copy());
    }
    return _copies;
  }

  /**
   * Cancels the job and its sub jobs, each only while running (states 0, 1, 61, 62): state 63,
   * status 71, completed now, and a cancel event for each.
   */
  public static synchronized void cancelJob(String pJobId) throws OWUserException
  {
    getJob(pJobId);
    cancel(jobs.get(pJobId), new Date());
  }

  private static void cancel(NPJob pJob, Date pNow)
  {
    int _state = pJob.getState();
    if (_state == 0 || _state == 1 || _state == 61 || _state == 62)
    {
      pJob.setState(63);
      pJob.setStatus(71);
      pJob.setCompletedTime(pNow);
      String _rootId = rootOf(pJob);
      OWJobEventChannel.publish(_rootId.equals(pJob.getJobID()) ? new RootJobCancelledEvent(_rootId)
          : new ChildJobCancelledEvent(pJob.getJobID(), _rootId));
    }
    for (NPJob _child : jobs.values())
    {
      if (pJob.getJobID().equals(_child.getParentJobID()))
      {
        cancel(_child, pNow);
      }
    }
  }

  private static String rootOf(NPJob pJob)
  {
    while (pJob.getParentJobID() != null)
    {
      pJob = jobs.get(pJob.getParentJobID());
    }
    return pJob.getJobID();
  }
}
