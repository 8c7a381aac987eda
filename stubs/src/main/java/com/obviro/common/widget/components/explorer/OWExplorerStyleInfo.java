/*
 * Stand-in for the missing framework: a style that data widget nodes are drawn with, found by its
 * name. The tree view draws with its icon, tooltip, font and colours.
 */
package com.obviro.common.widget.components.explorer;

import com.obviro.common.widget.components.OWConstraintsInfo;
import com.obviro.common.widget.components.OWImageInfo;

import java.awt.Color;
import java.awt.Font;
import java.util.HashMap;

import javax.swing.ImageIcon;

public class OWExplorerStyleInfo
{
  private String name = null;
  private ImageIcon icon = null;
  private String toolTipText = null;
  private Font font = null;
  private Color foreground = null;
  private Color background = null;
  /** The other settings, by property name; none of the views here uses them. */
  private HashMap settings = new HashMap();

  public String getName() { return name; }
  public void setName(String pName) { name = pName; }
  public ImageIcon getIcon() { return icon; }

  /** Loads the image at once; null or an empty image give no icon. */
  public void setIcon(OWImageInfo pIcon) { icon = pIcon == null ? null : pIcon.getImageIcon(); }
  public String getToolTipText() { return toolTipText; }
  public void setToolTipText(String pText) { toolTipText = pText; }
  public Font getFont() { return font; }
  public void setFont(Font pFont) { font = pFont; }
  public Color getForeground() { return foreground; }
  public void setForeground(Color pColor) { foreground = pColor; }
  public Color getBackground() { return background; }
  public void setBackground(Color pColor) { background = pColor; }

  public void setAccelerator(Object pValue) { settings.put("accelerator", pValue); }
  public void setActionCommand(String pValue) { settings.put("actionCommand", pValue); }
  public void setComponentAttribState(Object pValue)
  {
    settings.put("componentAttribState", pValue);
  }
  public void setConstraints(OWConstraintsInfo pValue) { settings.put("constraints", pValue); }
  public void setDNDData(Object pValue) { settings.put("dNDData", pValue); }
  public void setDisabledIcon(Object pValue) { settings.put("disabledIcon", pValue); }
  public void setDisabledSelectedIcon(Object pValue)
  {
    settings.put("disabledSelectedIcon", pValue);
  }
  public void setEditable(boolean pValue) { settings.put("editable", pValue); }
  public void setEnabled(boolean pValue) { settings.put("enabled", pValue); }
  public void setGroupId(int pValue) { settings.put("groupId", pValue); }
  public void setHeight(int pValue) { settings.put("height", pValue); }
  public void setHelpID(String pValue) { settings.put("helpID", pValue); }
  public void setHorizontalAlignment(int pValue) { settings.put("horizontalAlignment", pValue); }
  public void setHorizontalTextPosition(int pValue)
  {
    settings.put("horizontalTextPosition", pValue);
  }
  public void setMenuWidget(int pValue) { settings.put("menuWidget", pValue); }
  public void setMessageID(String pValue) { settings.put("messageID", pValue); }
  public void setMnemonic(int pValue) { settings.put("mnemonic", pValue); }
  public void setOWBorder(Object pValue) { settings.put("oWBorder", pValue); }
  public void setOnAction(String pValue) { settings.put("onAction", pValue); }
  public void setOnDragOff(Object pValue) { settings.put("onDragOff", pValue); }
  public void setOnDropOn(Object pValue) { settings.put("onDropOn", pValue); }
  public void setOnMouseClick(String pValue) { settings.put("onMouseClick", pValue); }
  public void setOnMouseDoubleClick(String pValue) { settings.put("onMouseDoubleClick", pValue); }
  public void setOnMousePopup(String pValue) { settings.put("onMousePopup", pValue); }
  public void setOnNodeCollapsed(String pValue) { settings.put("onNodeCollapsed", pValue); }
  public void setOnNodeExpanded(String pValue) { settings.put("onNodeExpanded", pValue); }
  public void setOnNodeWillCollapse(String pValue) { settings.put("onNodeWillCollapse", pValue); }
  public void setOnNodeWillExpand(String pValue) { settings.put("onNodeWillExpand", pValue); }
  public void setOpaque(boolean pValue) { settings.put("opaque", pValue); }
  public void setPressedIcon(Object pValue) { settings.put("pressedIcon", pValue); }
  public void setReserved1Tag(String pValue) { settings.put("reserved1Tag", pValue); }
  public void setReserved2Tag(String pValue) { settings.put("reserved2Tag", pValue); }
  public void setRolloverEnabled(boolean pValue) { settings.put("rolloverEnabled", pValue); }
  public void setRolloverIcon(Object pValue) { settings.put("rolloverIcon", pValue); }
  public void setRolloverSelectedIcon(Object pValue)
  {
    settings.put("rolloverSelectedIcon", pValue);
  }
  public void setSelected(boolean pValue) { settings.put("selected", pValue); }
  public void setSelectedIcon(Object pValue) { settings.put("selectedIcon", pValue); }
  public void setSort(int pValue) { settings.put("sort", pValue); }
  public void setSourceKey(Object pValue) { settings.put("sourceKey", pValue); }
  public void setSubThemeID(String pValue) { settings.put("subThemeID", pValue); }
  public void setTableWidget(int pValue) { settings.put("tableWidget", pValue); }
  public void setTag(String pValue) { settings.put("tag", pValue); }
  public void setTargetKeys(Object pValue) { settings.put("targetKeys", pValue); }
  public void setText(String pValue) { settings.put("text", pValue); }
  public void setThemeCompID(String pValue) { settings.put("themeCompID", pValue); }
  public void setThemeID(String pValue) { settings.put("themeID", pValue); }
  public void setToolbarWidget(int pValue) { settings.put("toolbarWidget", pValue); }
  public void setVerticalAlignment(int pValue) { settings.put("verticalAlignment", pValue); }
  public void setVerticalTextPosition(int pValue) { settings.put("verticalTextPosition", pValue); }
  public void setVisible(boolean pValue) { settings.put("visible", pValue); }
  public void setWidth(int pValue) { settings.put("width", pValue); }
  public void setX(int pValue) { settings.put("x", pValue); }
  public void setY(int pValue) { settings.put("y", pValue); }
}
