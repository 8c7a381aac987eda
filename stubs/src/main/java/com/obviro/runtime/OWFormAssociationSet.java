/*
 * Stand-in for the missing framework: the forms associated with a form; none are used here.
 */
package com.obviro.runtime;

public class OWFormAssociationSet
{
}
