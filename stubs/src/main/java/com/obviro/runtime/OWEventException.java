/*
 * Stand-in for the missing framework: a failure of the event channel.
 */
package com.obviro.runtime;

public class OWEventException extends Exception
{
}
