/*
 * Stand-in for the missing framework: a runtime object that a form can store its model into.
 */
package com.obviro.runtime;

public interface IOWRuntime
{
}
