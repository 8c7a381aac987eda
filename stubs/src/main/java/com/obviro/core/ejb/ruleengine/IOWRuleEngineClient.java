/*
 * Stand-in for the missing framework: the client of the server's rule engine.
 */
package com.obviro.core.ejb.ruleengine;

import com.obviro.runtime.OWEvent;

public interface IOWRuleEngineClient
{
  /** Runs the named rule on the event; what the rule answers is written into the event. */
  public void callRule(String pRuleName, OWEvent pEvent) throws Exception;
}
