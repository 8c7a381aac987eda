/*
 * Stand-in for the missing framework: the layout constraints of an explorer style. The forms only
 * create one for each style; no view here lays out by it.
 */
package com.obviro.common.widget.components;

public class OWConstraintsInfo
{
}
