/*
 * Stand-in for the missing framework: the work a form thread runs.
 */
package com.obviro.runtime;

public interface IOWFormThreadWork extends Runnable
{
}
