/*
 * Stand-in for the missing framework: a grid of fixed-size rows and columns, some of which
 * stretch, with components placed by OWGridConstraints.
 */
package com.obviro.common.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OWGridLayout implements LayoutManager2
{
  /** Each row and column is {size, 1 if it stretches else 0}. */
  private final List<double[]> rows = new ArrayList<>();
  private final List<double[]> columns = new ArrayList<>();
  private final Map<Component, OWGridConstraints> constraints = new HashMap<>();

  public void addRow(Double pSize, boolean pStretch)
  {
    rows.add(new double[] {pSize.doubleValue(), pStretch ? 1 : 0});
  }

  public void addColumn(Double pSize, boolean pStretch)
  {
    columns.add(new double[] {pSize.doubleValue(), pStretch ? 1 : 0});
  }

  /**
   * The offsets of the lines between the tracks (rows or columns) laid out in pSpace pixels,
   * first 0, last the end of the last track. The stretching tracks share the extra or missing
   * space in proportion to their sizes (equally when those are all 0), and never go below 0.
   */
  private static int[] lines(List<double[]> pTracks, int pSpace)
  {
    double _total = 0;
    double _stretch = 0;
    int _stretchCount = 0;
    for (double[] _track : pTracks)
    {
      _total += _track[0];
      if (_track[1] > 0)
      {
        _stretch += _track[0];
        _stretchCount++;
      }
    }
    int[] _lines = new int[pTracks.size() + 1];
    double _pos = 0;
    for (int i = 0; i < pTracks.size(); i++)
    {
      double[] _track = pTracks.get(i);
      double _size = _track[0];
      if (_track[1] > 0)
      {
        double _share = _stretch > 0 ? _track[0] / _stretch : 1.0 / _stretchCount;
        _size = Math.max(0, _size + (pSpace - _total) * _share);
      }
      _pos += _size;
      _lines[i + 1] = (int)Math.round(_pos);
    }
    return _lines;
  }

  private static int sum(List<double[]> pTracks, boolean pFixedOnly)
  {
    double _sum = 0;
    for (double[] _track : pTracks)
    {
      if (!pFixedOnly || _track[1] == 0)
      {
        _sum += _track[0];
      }
    }
    return (int)Math.round(_sum);
  }

  /**
   * Every component fills its cells less its insets. A component whose cells are not all in the
   * grid is given an empty size, so it does not show.
   */
  public void layoutContainer(Container pParent)
  {
    Insets _in = pParent.getInsets();
    int[] _x = lines(columns, pParent.getWidth() - _in.left - _in.right);
    int[] _y = lines(rows, pParent.getHeight() - _in.top - _in.bottom);
    Component[] _comps = pParent.getComponents();
    for (int i = 0; i < _comps.length; i++)
    {
      OWGridConstraints _c = constraints.get(_comps[i]);
      if (_c == null)
      {
        continue;
      }
      int _col = _c.column - 1;
      int _row = _c.row - 1;
      int _colEnd = _col + _c.colspan;
      int _rowEnd = _row + _c.rowspan;
      if (_col < 0 || _row < 0 || _colEnd <= _col || _rowEnd <= _row || _colEnd >= _x.length
          || _rowEnd >= _y.length)
      {
        _comps[i].setBounds(0, 0, 0, 0);
        continue;
      }
      Insets _ci = _c.insets;
      _comps[i].setBounds(_in.left + _x[_col] + _ci.left, _in.top + _y[_row] + _ci.top,
          Math.max(0, _x[_colEnd] - _x[_col] - _ci.left - _ci.right),
          Math.max(0, _y[_rowEnd] - _y[_row] - _ci.top - _ci.bottom));
    }
  }

  /** The sum of the sizes given. */
  public Dimension preferredLayoutSize(Container pParent)
  {
    Insets _in = pParent.getInsets();
    return new Dimension(sum(columns, false) + _in.left + _in.right,
        sum(rows, false) + _in.top + _in.bottom);
  }

  /** The stretching rows and columns can shrink to nothing. */
  public Dimension minimumLayoutSize(Container pParent)
  {
    Insets _in = pParent.getInsets();
    return new Dimension(sum(columns, true) + _in.left + _in.right,
        sum(rows, true) + _in.top + _in.bottom);
  }

  public Dimension maximumLayoutSize(Container pParent)
  {
    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  public void addLayoutComponent(Component pComp, Object pConstraints)
  {
    if (pConstraints instanceof OWGridConstraints)
    {
      constraints.put(pComp, (OWGridConstraints)pConstraints);
    }
  }

  public void addLayoutComponent(String pName, Component pComp) { }
  public void removeLayoutComponent(Component pComp) { constraints.remove(pComp); }
  public float getLayoutAlignmentX(Container pParent) { return 0.5f; }
  public float getLayoutAlignmentY(Container pParent) { return 0.5f; }
  public void invalidateLayout(Container pParent) { }
}
