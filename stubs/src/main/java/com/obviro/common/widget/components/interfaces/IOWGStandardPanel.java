/*
 * Stand-in for the missing framework: what the forms call on a panel.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGStandardPanel extends IOWGComponent
{
}
