/*
 * Stand-in for the missing framework: the list type that rules return.
 */
package com.obviro.runtime;

import java.util.Vector;

public class OWBaseVector extends Vector<Object>
{
}
