/*
 * Stand-in for the missing framework: what the forms call on a split-pane container.
 */
package com.obviro.common.widget.components.interfaces;

public interface IOWGSplitPane extends IOWGComponent
{
}
