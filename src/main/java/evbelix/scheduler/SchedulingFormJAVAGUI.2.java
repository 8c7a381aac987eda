package evbelix.scheduler;
import com.obviro.common.widget.components.OWFCButton2;
import com.obviro.common.widget.components.OWFCCheckBox;
import com.obviro.common.widget.components.OWFCLabel;
import com.obviro.common.widget.components.OWFCPasswordField;
import com.obviro.common.widget.components.OWFCRadioButton;
import com.obviro.common.widget.components.OWFCSpinner;
import com.obviro.common.widget.components.OWFCTextField;
import com.obviro.common.widget.components.OWPanel;
import com.obviro.common.widget.components.explorer.OWGDataWidget;

/**
 * This class supplies the initial look, geometry, visibility and selection of every control on the
 * scheduling form. It does so in one method that fixes the layout with absolute bounds.
 */
public class SchedulingFormJAVAGUI extends SchedulingFormGENERIC
{

    /**
     * Sets every component to its starting state. The pre hook runs first, then the fixed
     * defaults, then the post hook, so the post hook has the final say.
     */
    public void setGUIDefaults()
    {
		// The pre hook runs before any property below is set, so anything it assigns to these
		// components is overwritten by the defaults that follow.
		pre_setGUIDefaults();
		// This call comes after the pre hook and before the first cast. Each field used below must
		// already hold a component of the type it is cast to. A null field throws
		// NullPointerException on its first call, and a field of another class throws
		// ClassCastException at the cast.
		checkComponentInstancesForReferencePanel(this, "setGUIDefaults");

		((OWPanel)schedulingInfoPanel).setBorderTitle("");
		((OWPanel)schedulingInfoPanel).setBorderVisible(true);
		((OWPanel)schedulingInfoPanel).setPreferredSize(new java.awt.Dimension(616,604));
		((OWPanel)schedulingInfoPanel).setName("schedulingInfoPanel");
		((OWPanel)schedulingInfoPanel).setBounds(new java.awt.Rectangle(0,0,616,604));
		// The outer panel is 616 by 604. The three view panels take the top 568, and buttonPanel
		// takes the remaining 36 at y 568, since 568 + 36 = 604. Preferred size equals the bounds
		// size on every panel, so a layout that reads preferred size gets the same dimensions.
		// Change both values together.
		schedulingInfoPanel.setTabIndex(-1);
		// Colours are ints in 0xAARRGGBB form. -16777216 is 0xFF000000, opaque black. Because each
		// is a ColorUIResource, a Swing look-and-feel install treats it as a default it may
		// replace, unlike a plain Color.
		com.obviro.common.guiutil.OWThemeUtility.setForeground(schedulingInfoPanel,new javax.swing.plaf.ColorUIResource(-16777216));
		// -3355444 is 0xFFCCCCCC, an opaque grey of 204,204,204. It is the background used for
		// nearly every panel, label and button on this form.
		com.obviro.common.guiutil.OWThemeUtility.setBackground(schedulingInfoPanel,new javax.swing.plaf.ColorUIResource(-3355444));
		schedulingInfoPanel.setEnabled(true);
		schedulingInfoPanel.setAllowDrop(false);
		schedulingInfoPanel.setAllowDrag(false);
		schedulingInfoPanel.setVisible(true);
		schedulingInfoPanel.setOpaque(true);
		com.obviro.common.guiutil.OWThemeUtility.setFont(schedulingInfoPanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)advanceSchedulingPanel).setBorderTitle("");
	    ((OWPanel)advanceSchedulingPanel).setBorderVisible(true);
	    ((OWPanel)advanceSchedulingPanel).setPreferredSize(new java.awt.Dimension(616,568));
	    ((OWPanel)advanceSchedulingPanel).setName("advanceSchedulingPanel");
	    ((OWPanel)advanceSchedulingPanel).setBounds(new java.awt.Rectangle(0,0,616,568));
	    advanceSchedulingPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(advanceSchedulingPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(advanceSchedulingPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    advanceSchedulingPanel.setEnabled(true);
	    advanceSchedulingPanel.setAllowDrop(false);
	    advanceSchedulingPanel.setAllowDrag(false);
	    // advanceSchedulingPanel, parameterPanel and mainSchedulePanel all get the same bounds,
	    // 0,0,616,568. Only mainSchedulePanel starts visible. Making two of them visible at once
	    // would paint one over the other, so showing one of these views means hiding the other
	    // two.
	    advanceSchedulingPanel.setVisible(false);
	    advanceSchedulingPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(advanceSchedulingPanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)runAsPanel).setBorderTitle("");
	    ((OWPanel)runAsPanel).setBorderVisible(true);
	    ((OWPanel)runAsPanel).setPreferredSize(new java.awt.Dimension(612,219));
	    ((OWPanel)runAsPanel).setName("runAsPanel");
	    ((OWPanel)runAsPanel).setBounds(new java.awt.Rectangle(2,347,612,219));
	    // runAsPanel spans y 347 to 566, the last row of the advanced view, leaving 2 pixels at
	    // the bottom of the 568 pixel panel.
	    runAsPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(runAsPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(runAsPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    runAsPanel.setEnabled(true);
	    runAsPanel.setAllowDrop(false);
	    runAsPanel.setAllowDrag(false);
	    runAsPanel.setVisible(true);
	    runAsPanel.setOpaque(true);
	    // The border set next nests as compound(compound(titled raised SoftBevel, empty insets
	    // 2,4,4,4), lowered EtchedBorder). The etched line therefore sits inside the titled bevel,
	    // with that padding between them. In TitledBorder the 0 is default justification and the 2
	    // is TOP position.
	    com.obviro.common.guiutil.OWThemeUtility.setFont(runAsPanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)runAsPanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.SoftBevelBorder(0,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Run As",0,2,new java.awt.Font("Tahoma",1,11),new java.awt.Color(80,80,80)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,4,4,4))),new javax.swing.border.EtchedBorder(1,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142))));
	    ((OWFCButton2)changeUserOKButton).setName("changeUserOKButton");
	    ((OWFCButton2)changeUserOKButton).setBounds(new java.awt.Rectangle(329,29,37,24));
	    // These tooltips show only while the buttons are visible, and the OK and Cancel pair
	    // starts hidden.
	    changeUserOKButton.setToolTipText("Confirm Changes");
	    changeUserOKButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(changeUserOKButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(changeUserOKButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    changeUserOKButton.setEnabled(true);
	    changeUserOKButton.setAllowDrop(false);
	    changeUserOKButton.setAllowDrag(false);
	    // changeUserOKButton gets the same rectangle as changeUserButton, 329,29,37,24. It starts
	    // hidden while changeUserButton starts visible, so the two must not be shown together.
	    // Cancel sits beside them at x 374 and starts hidden as well.
	    changeUserOKButton.setVisible(false);
	    changeUserOKButton.setOpaque(true);
	    // The Font style argument is 1 for BOLD and 0 for PLAIN. Buttons use bold 12, entry fields
	    // and panels plain 12.
	    com.obviro.common.guiutil.OWThemeUtility.setFont(changeUserOKButton,new java.awt.Font("Dialog.bold",1,12));
	    ((OWFCButton2)changeUserCancelButton).setName("changeUserCancelButton");
	    ((OWFCButton2)changeUserCancelButton).setBounds(new java.awt.Rectangle(374,29,38,24));
	    changeUserCancelButton.setToolTipText("Cancel Changes");
	    changeUserCancelButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(changeUserCancelButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(changeUserCancelButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    changeUserCancelButton.setEnabled(true);
	    changeUserCancelButton.setAllowDrop(false);
	    changeUserCancelButton.setAllowDrag(false);
	    changeUserCancelButton.setVisible(false);
	    changeUserCancelButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(changeUserCancelButton,new java.awt.Font("Dialog.bold",1,12));
	    ((OWFCButton2)changeUserButton).setName("changeUserButton");
	    ((OWFCButton2)changeUserButton).setBounds(new java.awt.Rectangle(329,29,37,24));
	    changeUserButton.setToolTipText("Change Run As User");
	    changeUserButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(changeUserButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(changeUserButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    changeUserButton.setEnabled(true);
	    changeUserButton.setAllowDrop(false);
	    changeUserButton.setAllowDrag(false);
	    changeUserButton.setVisible(true);
	    changeUserButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(changeUserButton,new java.awt.Font("Dialog.bold",1,12));
	    ((OWFCTextField)userIDTextField).setSelectAllOnTab(false);
	    ((OWFCTextField)userIDTextField).setSelectAllOnFocus(false);
	    userIDTextField.setText("");
	    // The user ID starts empty and read-only. Focus does not select its text, because
	    // select-all on tab and on focus are both off above.
	    userIDTextField.setEditable(false);
	    ((OWFCTextField)userIDTextField).setName("userIDTextField");
	    ((OWFCTextField)userIDTextField).setBounds(new java.awt.Rectangle(103,29,220,24));
	    userIDTextField.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(userIDTextField,new javax.swing.plaf.ColorUIResource(-16777216));
	    // -1 is 0xFFFFFFFF, opaque white. It is used only for the text and password entry fields.
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(userIDTextField,new javax.swing.plaf.ColorUIResource(-1));
	    userIDTextField.setEnabled(true);
	    userIDTextField.setAllowDrop(false);
	    userIDTextField.setAllowDrag(false);
	    userIDTextField.setVisible(true);
	    userIDTextField.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(userIDTextField,new java.awt.Font("Dialog.plain",0,12));
	    ((OWFCPasswordField)passwordField).setSelectAllOnTab(false);
	    ((OWFCPasswordField)passwordField).setSelectAllOnFocus(false);
	    passwordField.setText("");
	    // The password field starts empty and read-only, the same as the user ID field beside it.
	    passwordField.setEditable(false);
	    ((OWFCPasswordField)passwordField).setName("passwordField");
	    ((OWFCPasswordField)passwordField).setBounds(new java.awt.Rectangle(103,61,220,24));
	    passwordField.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(passwordField,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(passwordField,new javax.swing.plaf.ColorUIResource(-1));
	    passwordField.setEnabled(true);
	    passwordField.setAllowDrop(false);
	    passwordField.setAllowDrag(false);
	    passwordField.setVisible(true);
	    passwordField.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(passwordField,new java.awt.Font("Dialog.plain",0,12));
	    passwordLabel.setText("Password");
	    ((OWFCLabel)passwordLabel).setHorizontalAlignment(2);
	    ((OWFCLabel)passwordLabel).setVerticalAlignment(0);
	    ((OWFCLabel)passwordLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)passwordLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)passwordLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)passwordLabel).setName("passwordLabel");
	    ((OWFCLabel)passwordLabel).setBounds(new java.awt.Rectangle(30,62,66,22));
	    // Label constants come from SwingConstants. Horizontal 2 is LEFT, vertical 0 is CENTER and
	    // text position 11 is TRAILING. A displayed mnemonic of 0 is KeyEvent.VK_UNDEFINED, so no
	    // key is underlined.
	    passwordLabel.setTabIndex(-1);
	    // -16764109 is 0xFF003333, RGB 0,51,51. The background below, -13421824, is 0xFF333300,
	    // RGB 51,51,0.
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(passwordLabel,new javax.swing.plaf.ColorUIResource(-16764109));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(passwordLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    passwordLabel.setEnabled(true);
	    passwordLabel.setAllowDrop(false);
	    passwordLabel.setAllowDrag(false);
	    passwordLabel.setVisible(true);
	    // Being non-opaque, the label leaves its background unfilled, so the background colour set
	    // above does not show while this stays false.
	    passwordLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(passwordLabel,new java.awt.Font("Dialog.bold",1,12));
	    userIDLabel.setText("UserID");
	    ((OWFCLabel)userIDLabel).setHorizontalAlignment(2);
	    ((OWFCLabel)userIDLabel).setVerticalAlignment(0);
	    ((OWFCLabel)userIDLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)userIDLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)userIDLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)userIDLabel).setName("userIDLabel");
	    ((OWFCLabel)userIDLabel).setBounds(new java.awt.Rectangle(30,30,66,22));
	    userIDLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(userIDLabel,new javax.swing.plaf.ColorUIResource(-16764109));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(userIDLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    userIDLabel.setEnabled(true);
	    userIDLabel.setAllowDrop(false);
	    userIDLabel.setAllowDrag(false);
	    userIDLabel.setVisible(true);
	    userIDLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(userIDLabel,new java.awt.Font("Dialog.bold",1,12));
	    ((OWPanel)optionPanel).setBorderTitle("");
	    ((OWPanel)optionPanel).setBorderVisible(true);
	    ((OWPanel)optionPanel).setPreferredSize(new java.awt.Dimension(612,153));
	    ((OWPanel)optionPanel).setName("optionPanel");
	    ((OWPanel)optionPanel).setBounds(new java.awt.Rectangle(2,190,612,153));
	    optionPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(optionPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(optionPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    optionPanel.setEnabled(true);
	    optionPanel.setAllowDrop(false);
	    optionPanel.setAllowDrag(false);
	    optionPanel.setVisible(true);
	    optionPanel.setOpaque(true);
	    // This border has the same nesting as runAsPanel's, but its titled part uses a plain
	    // raised BevelBorder, where runAsPanel uses a SoftBevelBorder.
	    com.obviro.common.guiutil.OWThemeUtility.setFont(optionPanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)optionPanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(0,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Options",0,2,new java.awt.Font("Tahoma",1,11),new java.awt.Color(80,80,80)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,4,4,4))),new javax.swing.border.EtchedBorder(1,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142))));
	    ((OWFCCheckBox)optionStartupCheck).setName("optionStartupCheck");
	    ((OWFCCheckBox)optionStartupCheck).setBounds(new java.awt.Rectangle(24,24,288,32));
	    optionStartupCheck.setTabIndex(0);
	    // -13421824 is 0xFF333300, RGB 51,51,0. It is the foreground used for the check boxes,
	    // radio buttons and most field labels.
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(optionStartupCheck,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(optionStartupCheck,new javax.swing.plaf.ColorUIResource(-3355444));
	    optionStartupCheck.setEnabled(true);
	    optionStartupCheck.setAllowDrop(false);
	    optionStartupCheck.setAllowDrag(false);
	    optionStartupCheck.setVisible(true);
	    optionStartupCheck.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(optionStartupCheck,new java.awt.Font("Arial Bold",1,12));
	    // Startup starts unchecked.
	    optionStartupCheck.setSelected(false);
	    ((OWFCCheckBox)optionRecoverCheck).setName("optionRecoverCheck");
	    ((OWFCCheckBox)optionRecoverCheck).setBounds(new java.awt.Rectangle(24,56,288,32));
	    optionRecoverCheck.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(optionRecoverCheck,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(optionRecoverCheck,new javax.swing.plaf.ColorUIResource(-3355444));
	    optionRecoverCheck.setEnabled(true);
	    optionRecoverCheck.setAllowDrop(false);
	    optionRecoverCheck.setAllowDrag(false);
	    optionRecoverCheck.setVisible(true);
	    optionRecoverCheck.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(optionRecoverCheck,new java.awt.Font("Arial Bold",1,12));
	    // Recover starts unchecked.
	    optionRecoverCheck.setSelected(false);
	    ((OWFCCheckBox)optionEnableCheck).setName("optionEnableCheck");
	    ((OWFCCheckBox)optionEnableCheck).setBounds(new java.awt.Rectangle(24,88,288,32));
	    optionEnableCheck.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(optionEnableCheck,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(optionEnableCheck,new javax.swing.plaf.ColorUIResource(-3355444));
	    optionEnableCheck.setEnabled(true);
	    optionEnableCheck.setAllowDrop(false);
	    optionEnableCheck.setAllowDrag(false);
	    optionEnableCheck.setVisible(true);
	    optionEnableCheck.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(optionEnableCheck,new java.awt.Font("Arial Bold",1,12));
	    // Among the options, only Enable starts checked. Startup and Recover start unchecked.
	    optionEnableCheck.setSelected(true);
	    ((OWPanel)actionsPanel).setBorderTitle("");
	    ((OWPanel)actionsPanel).setBorderVisible(true);
	    ((OWPanel)actionsPanel).setPreferredSize(new java.awt.Dimension(612,184));
	    ((OWPanel)actionsPanel).setName("actionsPanel");
	    ((OWPanel)actionsPanel).setBounds(new java.awt.Rectangle(2,2,612,184));
	    // Inside advanceSchedulingPanel the rows stack as actionsPanel 2 to 186, optionPanel 190
	    // to 343 and runAsPanel 347 to 566, all within the 568 height.
	    actionsPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(actionsPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(actionsPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    actionsPanel.setEnabled(true);
	    actionsPanel.setAllowDrop(false);
	    actionsPanel.setAllowDrag(false);
	    actionsPanel.setVisible(true);
	    actionsPanel.setOpaque(true);
	    // This border has the same titled bevel, 2,4,4,4 padding and lowered etched inner border
	    // as optionPanel's, titled "Actions".
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionsPanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)actionsPanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(0,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Actions",0,2,new java.awt.Font("Tahoma",1,11),new java.awt.Color(80,80,80)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,4,4,4))),new javax.swing.border.EtchedBorder(1,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142))));
	    ((OWFCCheckBox)actionUseQueuesCheckBox).setName("actionUseQueuesCheckBox");
	    ((OWFCCheckBox)actionUseQueuesCheckBox).setBounds(new java.awt.Rectangle(186,56,134,32));
	    actionUseQueuesCheckBox.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(actionUseQueuesCheckBox,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(actionUseQueuesCheckBox,new javax.swing.plaf.ColorUIResource(-3355444));
	    // Use queues starts disabled and unselected, next to the Load Rule radio at the same y of
	    // 56.
	    actionUseQueuesCheckBox.setEnabled(false);
	    actionUseQueuesCheckBox.setAllowDrop(false);
	    actionUseQueuesCheckBox.setAllowDrag(false);
	    actionUseQueuesCheckBox.setVisible(true);
	    actionUseQueuesCheckBox.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionUseQueuesCheckBox,new java.awt.Font("Dialog.bold",1,12));
	    actionUseQueuesCheckBox.setSelected(false);
	    ((OWFCRadioButton)actionEmitEventRadio).setName("actionEmitEventRadio");
	    ((OWFCRadioButton)actionEmitEventRadio).setBounds(new java.awt.Rectangle(24,120,162,32));
	    actionEmitEventRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(actionEmitEventRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(actionEmitEventRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    // Emit Event is the one action radio that starts disabled.
	    actionEmitEventRadio.setEnabled(false);
	    actionEmitEventRadio.setAllowDrop(false);
	    actionEmitEventRadio.setAllowDrag(false);
	    actionEmitEventRadio.setVisible(true);
	    actionEmitEventRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionEmitEventRadio,new java.awt.Font("Arial Bold",1,12));
	    actionEmitEventRadio.setSelected(true);
	    ((OWFCRadioButton)actionUnloadRuleRadio).setName("actionUnloadRuleRadio");
	    ((OWFCRadioButton)actionUnloadRuleRadio).setBounds(new java.awt.Rectangle(24,88,162,32));
	    actionUnloadRuleRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(actionUnloadRuleRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(actionUnloadRuleRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    actionUnloadRuleRadio.setEnabled(true);
	    actionUnloadRuleRadio.setAllowDrop(false);
	    actionUnloadRuleRadio.setAllowDrag(false);
	    actionUnloadRuleRadio.setVisible(true);
	    actionUnloadRuleRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionUnloadRuleRadio,new java.awt.Font("Arial Bold",1,12));
	    actionUnloadRuleRadio.setSelected(false);
	    ((OWFCRadioButton)actionLoadRuleRadio).setName("actionLoadRuleRadio");
	    ((OWFCRadioButton)actionLoadRuleRadio).setBounds(new java.awt.Rectangle(24,56,162,32));
	    actionLoadRuleRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(actionLoadRuleRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(actionLoadRuleRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    actionLoadRuleRadio.setEnabled(true);
	    actionLoadRuleRadio.setAllowDrop(false);
	    actionLoadRuleRadio.setAllowDrag(false);
	    actionLoadRuleRadio.setVisible(true);
	    actionLoadRuleRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionLoadRuleRadio,new java.awt.Font("Arial Bold",1,12));
	    actionLoadRuleRadio.setSelected(false);
	    ((OWFCRadioButton)actionCallRuleRadio).setName("actionCallRuleRadio");
	    ((OWFCRadioButton)actionCallRuleRadio).setBounds(new java.awt.Rectangle(24,24,162,32));
	    actionCallRuleRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(actionCallRuleRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(actionCallRuleRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    actionCallRuleRadio.setEnabled(true);
	    actionCallRuleRadio.setAllowDrop(false);
	    actionCallRuleRadio.setAllowDrag(false);
	    actionCallRuleRadio.setVisible(true);
	    actionCallRuleRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionCallRuleRadio,new java.awt.Font("Arial Bold",1,12));
	    actionCallRuleRadio.setSelected(true);
	    ((OWPanel)parameterPanel).setBorderTitle("");
	    ((OWPanel)parameterPanel).setBorderVisible(true);
	    ((OWPanel)parameterPanel).setPreferredSize(new java.awt.Dimension(616,568));
	    ((OWPanel)parameterPanel).setName("parameterPanel");
	    ((OWPanel)parameterPanel).setBounds(new java.awt.Rectangle(0,0,616,568));
	    parameterPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterPanel.setEnabled(true);
	    parameterPanel.setAllowDrop(false);
	    parameterPanel.setAllowDrag(false);
	    parameterPanel.setVisible(false);
	    parameterPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterPanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)parameterTablePanel).setBorderTitle("");
	    ((OWPanel)parameterTablePanel).setBorderVisible(true);
	    ((OWPanel)parameterTablePanel).setPreferredSize(new java.awt.Dimension(612,320));
	    ((OWPanel)parameterTablePanel).setName("parameterTablePanel");
	    ((OWPanel)parameterTablePanel).setBounds(new java.awt.Rectangle(2,2,612,320));
	    parameterTablePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterTablePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterTablePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterTablePanel.setEnabled(true);
	    parameterTablePanel.setAllowDrop(false);
	    parameterTablePanel.setAllowDrag(false);
	    parameterTablePanel.setVisible(true);
	    parameterTablePanel.setOpaque(true);
	    // This border has the same titled, padded and etched nesting as the other section panels,
	    // titled "Parameters".
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterTablePanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)parameterTablePanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(0,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Parameters",0,2,new java.awt.Font("Tahoma",1,11),new java.awt.Color(80,80,80)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,4,4,4))),new javax.swing.border.EtchedBorder(1,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142))));
	    parameterNameLabel.setText("");
	    ((OWFCLabel)parameterNameLabel).setHorizontalAlignment(4);
	    ((OWFCLabel)parameterNameLabel).setVerticalAlignment(0);
	    ((OWFCLabel)parameterNameLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)parameterNameLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)parameterNameLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)parameterNameLabel).setName("parameterNameLabel");
	    ((OWFCLabel)parameterNameLabel).setBounds(new java.awt.Rectangle(16,277,226,23));
	    // This label is RIGHT aligned (4), so the parameter name ends against the colon at x 246.
	    // The row continues with the value field at x 268, OK at 526 and Edit or Cancel at 564,
	    // ending at 596.
	    parameterNameLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterNameLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterNameLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterNameLabel.setEnabled(true);
	    parameterNameLabel.setAllowDrop(false);
	    parameterNameLabel.setAllowDrag(false);
	    parameterNameLabel.setVisible(false);
	    parameterNameLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterNameLabel,new java.awt.Font("Arial Bold",1,12));
	    ((OWFCButton2)parameterCancelButton).setName("parameterCancelButton");
	    ((OWFCButton2)parameterCancelButton).setBounds(new java.awt.Rectangle(564,273,32,31));
	    parameterCancelButton.setToolTipText("Edit the selected parameter value");
	    parameterCancelButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterCancelButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterCancelButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterCancelButton.setEnabled(true);
	    parameterCancelButton.setAllowDrop(false);
	    parameterCancelButton.setAllowDrag(false);
	    // parameterCancelButton has the same bounds as parameterEditButton, 564,273,32,31. Cancel
	    // starts hidden and Edit starts visible, so the two must not be shown together.
	    parameterCancelButton.setVisible(false);
	    parameterCancelButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterCancelButton,new java.awt.Font("Dialog.bold",1,12));
	    ((OWFCButton2)parameterOKButton).setName("parameterOKButton");
	    ((OWFCButton2)parameterOKButton).setBounds(new java.awt.Rectangle(526,273,30,31));
	    parameterOKButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterOKButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterOKButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterOKButton.setEnabled(true);
	    parameterOKButton.setAllowDrop(false);
	    parameterOKButton.setAllowDrag(false);
	    parameterOKButton.setVisible(false);
	    parameterOKButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterOKButton,new java.awt.Font("Dialog.bold",1,12));
	    ((OWFCTextField)parameterValueTextField).setSelectAllOnTab(false);
	    ((OWFCTextField)parameterValueTextField).setSelectAllOnFocus(false);
	    parameterValueTextField.setText("");
	    // The value field is editable but starts hidden, along with the name label, colon and OK
	    // button of the same row.
	    parameterValueTextField.setEditable(true);
	    ((OWFCTextField)parameterValueTextField).setName("parameterValueTextField");
	    ((OWFCTextField)parameterValueTextField).setBounds(new java.awt.Rectangle(268,277,248,23));
	    parameterValueTextField.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterValueTextField,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterValueTextField,new javax.swing.plaf.ColorUIResource(-1));
	    parameterValueTextField.setEnabled(true);
	    parameterValueTextField.setAllowDrop(false);
	    parameterValueTextField.setAllowDrag(false);
	    parameterValueTextField.setVisible(false);
	    parameterValueTextField.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterValueTextField,new java.awt.Font("Dialog.plain",0,12));
	    ((OWFCButton2)parameterEditButton).setName("parameterEditButton");
	    ((OWFCButton2)parameterEditButton).setBounds(new java.awt.Rectangle(564,273,32,31));
	    parameterEditButton.setToolTipText("Edit the selected parameter value");
	    parameterEditButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterEditButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterEditButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    // Edit starts visible but disabled, so at first the only visible control in the edit row
	    // cannot be pressed.
	    parameterEditButton.setEnabled(false);
	    parameterEditButton.setAllowDrop(false);
	    parameterEditButton.setAllowDrag(false);
	    parameterEditButton.setVisible(true);
	    parameterEditButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterEditButton,new java.awt.Font("Dialog.bold",1,12));
	    parameterColonLabel.setText(":");
	    ((OWFCLabel)parameterColonLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)parameterColonLabel).setVerticalAlignment(0);
	    ((OWFCLabel)parameterColonLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)parameterColonLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)parameterColonLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)parameterColonLabel).setName("parameterColonLabel");
	    ((OWFCLabel)parameterColonLabel).setBounds(new java.awt.Rectangle(246,271,18,35));
	    // Horizontal alignment 10 is LEADING. It is used by the colon and most field labels, so
	    // their text follows the component orientation.
	    parameterColonLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterColonLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterColonLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterColonLabel.setEnabled(true);
	    parameterColonLabel.setAllowDrop(false);
	    parameterColonLabel.setAllowDrag(false);
	    parameterColonLabel.setVisible(false);
	    parameterColonLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterColonLabel,new java.awt.Font("Arial Bold",1,16));
	    parameterTable.setOnMouseClick("");
	    parameterTable.setOnMouseDoubleClick("");
	    parameterTable.setOnMousePopup("");
	    parameterTable.setOnMouseClick("");
	    parameterTable.setOnMouseDoubleClick("");
	    parameterTable.setOnMousePopup("");
	    ((OWGDataWidget)parameterTable).setName("parameterTable");
	    ((OWGDataWidget)parameterTable).setBounds(new java.awt.Rectangle(14,26,584,241));
	    // The table spans y 26 to 267, and the edit row below it starts at y 271. Growing the
	    // table taller overlaps the name, value and button row.
	    parameterTable.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterTable,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterTable,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterTable.setEnabled(true);
	    parameterTable.setAllowDrop(false);
	    parameterTable.setAllowDrag(false);
	    parameterTable.setVisible(true);
	    parameterTable.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterTable,new java.awt.Font("Dialog.plain",0,12));
	    parameterTable.setViewType(6);
	    ((OWPanel)mainSchedulePanel).setBorderTitle("");
	    ((OWPanel)mainSchedulePanel).setBorderVisible(true);
	    ((OWPanel)mainSchedulePanel).setPreferredSize(new java.awt.Dimension(616,568));
	    ((OWPanel)mainSchedulePanel).setName("mainSchedulePanel");
	    ((OWPanel)mainSchedulePanel).setBounds(new java.awt.Rectangle(0,0,616,568));
	    mainSchedulePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(mainSchedulePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(mainSchedulePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    mainSchedulePanel.setEnabled(true);
	    mainSchedulePanel.setAllowDrop(false);
	    mainSchedulePanel.setAllowDrag(false);
	    mainSchedulePanel.setVisible(true);
	    mainSchedulePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(mainSchedulePanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)scheduleForTypePanel).setBorderTitle("");
	    ((OWPanel)scheduleForTypePanel).setBorderVisible(true);
	    ((OWPanel)scheduleForTypePanel).setPreferredSize(new java.awt.Dimension(616,40));
	    ((OWPanel)scheduleForTypePanel).setName("scheduleForTypePanel");
	    ((OWPanel)scheduleForTypePanel).setBounds(new java.awt.Rectangle(0,0,616,40));
	    scheduleForTypePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(scheduleForTypePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(scheduleForTypePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    scheduleForTypePanel.setEnabled(true);
	    scheduleForTypePanel.setAllowDrop(false);
	    scheduleForTypePanel.setAllowDrag(false);
	    scheduleForTypePanel.setVisible(true);
	    scheduleForTypePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(scheduleForTypePanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)scheduleForTypePanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.EmptyBorder(new java.awt.Insets(2,5,2,5)),new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(0,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"",0,2,new java.awt.Font("Tahoma",1,11),new java.awt.Color(6710937))));
	    // The border applied just above puts an empty 2,5,2,5 inset outside a raised bevel with an
	    // empty title. Its title colour 6710937 is 0x666699, RGB 102,102,153.
	    scheduleForTypeCombo.setOnMouseClick("");
	    scheduleForTypeCombo.setOnMouseDoubleClick("");
	    scheduleForTypeCombo.setOnMousePopup("");
	    scheduleForTypeCombo.setOnMouseClick("");
	    scheduleForTypeCombo.setOnMouseDoubleClick("");
	    scheduleForTypeCombo.setOnMousePopup("");
	    ((OWGDataWidget)scheduleForTypeCombo).setName("scheduleForTypeCombo");
	    ((OWGDataWidget)scheduleForTypeCombo).setBounds(new java.awt.Rectangle(202,10,131,12));
	    scheduleForTypeCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(scheduleForTypeCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(scheduleForTypeCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    // The activity type combo starts disabled, so the type cannot be chosen through it until
	    // something enables it.
	    scheduleForTypeCombo.setEnabled(false);
	    scheduleForTypeCombo.setAllowDrop(false);
	    scheduleForTypeCombo.setAllowDrag(false);
	    scheduleForTypeCombo.setVisible(true);
	    scheduleForTypeCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(scheduleForTypeCombo,new java.awt.Font("Arial Bold",1,14));
	    scheduleForTypeCombo.setViewType(7);
	    // The label ends at 13 + 189 = 202, exactly where scheduleForTypeCombo starts.
	    scheduleForTypeLabel.setText("Scheduling Activity Type:");
	    ((OWFCLabel)scheduleForTypeLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)scheduleForTypeLabel).setVerticalAlignment(0);
	    ((OWFCLabel)scheduleForTypeLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)scheduleForTypeLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)scheduleForTypeLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)scheduleForTypeLabel).setName("scheduleForTypeLabel");
	    ((OWFCLabel)scheduleForTypeLabel).setBounds(new java.awt.Rectangle(13,8,189,16));
	    scheduleForTypeLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(scheduleForTypeLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(scheduleForTypeLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    scheduleForTypeLabel.setEnabled(true);
	    scheduleForTypeLabel.setAllowDrop(false);
	    scheduleForTypeLabel.setAllowDrag(false);
	    scheduleForTypeLabel.setVisible(true);
	    scheduleForTypeLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(scheduleForTypeLabel,new java.awt.Font("Arial Bold",1,12));
	    ((OWPanel)generalSchedulingPanel).setBorderTitle("");
	    ((OWPanel)generalSchedulingPanel).setBorderVisible(true);
	    ((OWPanel)generalSchedulingPanel).setPreferredSize(new java.awt.Dimension(616,528));
	    ((OWPanel)generalSchedulingPanel).setName("generalSchedulingPanel");
	    ((OWPanel)generalSchedulingPanel).setBounds(new java.awt.Rectangle(0,40,616,528));
	    // The panel starts at y 40, directly under the 40 pixel scheduleForTypePanel, and 40 + 528
	    // = 568 fills the rest of mainSchedulePanel.
	    generalSchedulingPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(generalSchedulingPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(generalSchedulingPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    generalSchedulingPanel.setEnabled(true);
	    generalSchedulingPanel.setAllowDrop(false);
	    generalSchedulingPanel.setAllowDrag(false);
	    generalSchedulingPanel.setVisible(true);
	    generalSchedulingPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(generalSchedulingPanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)recurrencePanel).setBorderTitle("");
	    ((OWPanel)recurrencePanel).setBorderVisible(true);
	    ((OWPanel)recurrencePanel).setPreferredSize(new java.awt.Dimension(612,58));
	    ((OWPanel)recurrencePanel).setName("recurrencePanel");
	    ((OWPanel)recurrencePanel).setBounds(new java.awt.Rectangle(2,432,612,58));
	    // Inside generalSchedulingPanel the rows stack as startAtPanel 0 to 152, stopAtPanel 154
	    // to 430 and recurrencePanel 432 to 490, each with a 2 pixel gap. All are 612 wide at x 2,
	    // leaving 2 pixels on each side of 616.
	    recurrencePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(recurrencePanel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(recurrencePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    recurrencePanel.setEnabled(true);
	    recurrencePanel.setAllowDrop(false);
	    recurrencePanel.setAllowDrag(false);
	    recurrencePanel.setVisible(true);
	    recurrencePanel.setOpaque(true);
	    // This border is a titled raised bevel outside an empty 2,0,2,0 inset, with no etched
	    // inner line, unlike the section panels above it.
	    com.obviro.common.guiutil.OWThemeUtility.setFont(recurrencePanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)recurrencePanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(0,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Recurrence",0,2,new java.awt.Font("Tahoma",1,11),new java.awt.Color(80,80,80)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,0,2,0))));
	    ((OWFCSpinner)recurNumberSpinner).setName("recurNumberSpinner");
	    ((OWFCSpinner)recurNumberSpinner).setBounds(new java.awt.Rectangle(309,24,87,26));
	    // The "1..999999" tooltip is display text only. Nothing in this method sets the spinner's
	    // range.
	    recurNumberSpinner.setToolTipText("1..999999");
	    recurNumberSpinner.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(recurNumberSpinner,new javax.swing.plaf.ColorUIResource(-16777216));
	    // -3223858 is 0xFFCECECE, RGB 206,206,206, slightly lighter than the 204 grey of the
	    // surrounding panel.
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(recurNumberSpinner,new javax.swing.plaf.ColorUIResource(-3223858));
	    recurNumberSpinner.setEnabled(true);
	    recurNumberSpinner.setAllowDrop(false);
	    recurNumberSpinner.setAllowDrag(false);
	    recurNumberSpinner.setVisible(true);
	    recurNumberSpinner.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(recurNumberSpinner,new java.awt.Font("Dialog.plain",0,12));
	    // This is the only combo here given a non-empty handler name, "resetRecurNumberTypeCombo",
	    // for mouse clicks.
	    recurNumberTypeCombo.setOnMouseClick("resetRecurNumberTypeCombo");
	    recurNumberTypeCombo.setOnMouseDoubleClick("");
	    recurNumberTypeCombo.setOnMousePopup("");
	    recurNumberTypeCombo.setOnMouseClick("resetRecurNumberTypeCombo");
	    recurNumberTypeCombo.setOnMouseDoubleClick("");
	    recurNumberTypeCombo.setOnMousePopup("");
	    ((OWGDataWidget)recurNumberTypeCombo).setName("recurNumberTypeCombo");
	    ((OWGDataWidget)recurNumberTypeCombo).setBounds(new java.awt.Rectangle(402,24,137,24));
	    recurNumberTypeCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(recurNumberTypeCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(recurNumberTypeCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    recurNumberTypeCombo.setEnabled(true);
	    recurNumberTypeCombo.setAllowDrop(false);
	    recurNumberTypeCombo.setAllowDrag(false);
	    recurNumberTypeCombo.setVisible(true);
	    recurNumberTypeCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(recurNumberTypeCombo,new java.awt.Font("Arial",0,12));
	    recurNumberTypeCombo.setViewType(7);
	    recurrenceTypeCombo.setOnMouseClick("");
	    recurrenceTypeCombo.setOnMouseDoubleClick("");
	    recurrenceTypeCombo.setOnMousePopup("");
	    recurrenceTypeCombo.setOnMouseClick("");
	    recurrenceTypeCombo.setOnMouseDoubleClick("");
	    recurrenceTypeCombo.setOnMousePopup("");
	    ((OWGDataWidget)recurrenceTypeCombo).setName("recurrenceTypeCombo");
	    ((OWGDataWidget)recurrenceTypeCombo).setBounds(new java.awt.Rectangle(73,24,230,24));
	    recurrenceTypeCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(recurrenceTypeCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(recurrenceTypeCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    recurrenceTypeCombo.setEnabled(true);
	    recurrenceTypeCombo.setAllowDrop(false);
	    recurrenceTypeCombo.setAllowDrag(false);
	    recurrenceTypeCombo.setVisible(true);
	    recurrenceTypeCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(recurrenceTypeCombo,new java.awt.Font("Arial",0,12));
	    recurrenceTypeCombo.setViewType(7);
	    // The label ends at x 73 where recurrenceTypeCombo starts. The combo, spinner and unit
	    // combo then follow at 6 pixel gaps: 303 to 309 and 396 to 402.
	    recurLabel.setText("Recur:");
	    ((OWFCLabel)recurLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)recurLabel).setVerticalAlignment(0);
	    ((OWFCLabel)recurLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)recurLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)recurLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)recurLabel).setName("recurLabel");
	    ((OWFCLabel)recurLabel).setBounds(new java.awt.Rectangle(30,24,43,24));
	    recurLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(recurLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(recurLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    recurLabel.setEnabled(true);
	    recurLabel.setAllowDrop(false);
	    recurLabel.setAllowDrag(false);
	    recurLabel.setVisible(true);
	    recurLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(recurLabel,new java.awt.Font("Dialog.bold",1,12));
	    ((OWPanel)stopAtPanel).setBorderTitle("Stopping On");
	    ((OWPanel)stopAtPanel).setBorderVisible(true);
	    ((OWPanel)stopAtPanel).setPreferredSize(new java.awt.Dimension(612,276));
	    ((OWPanel)stopAtPanel).setName("stopAtPanel");
	    ((OWPanel)stopAtPanel).setBounds(new java.awt.Rectangle(2,154,612,276));
	    stopAtPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtPanel.setEnabled(true);
	    stopAtPanel.setAllowDrop(false);
	    stopAtPanel.setAllowDrag(false);
	    stopAtPanel.setVisible(true);
	    stopAtPanel.setOpaque(true);
	    // The border replaces the panel with a bare titled raised bevel. It has no empty or etched
	    // layer, so the child panels are placed by bounds alone.
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtPanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)stopAtPanel).setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(0,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Stopping On",0,2,new java.awt.Font("Tahoma",1,11),new java.awt.Color(81,81,81)));
	    ((OWFCRadioButton)stopAtNeverRadio).setName("stopAtNeverRadio");
	    ((OWFCRadioButton)stopAtNeverRadio).setBounds(new java.awt.Rectangle(14,232,429,38));
	    // Never sits at y 232 to 270, the last row inside the 276 pixel stopAtPanel.
	    stopAtNeverRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtNeverRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtNeverRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtNeverRadio.setEnabled(true);
	    stopAtNeverRadio.setAllowDrop(false);
	    stopAtNeverRadio.setAllowDrag(false);
	    stopAtNeverRadio.setVisible(true);
	    stopAtNeverRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtNeverRadio,new java.awt.Font("Arial Bold",1,12));
	    // Never starts unselected, because the date/time stop is the default.
	    stopAtNeverRadio.setSelected(false);
	    ((OWPanel)stopAtByOccurrencePanel).setBorderTitle("");
	    ((OWPanel)stopAtByOccurrencePanel).setBorderVisible(true);
	    ((OWPanel)stopAtByOccurrencePanel).setPreferredSize(new java.awt.Dimension(564,38));
	    ((OWPanel)stopAtByOccurrencePanel).setName("stopAtByOccurrencePanel");
	    ((OWPanel)stopAtByOccurrencePanel).setBounds(new java.awt.Rectangle(24,194,564,38));
	    stopAtByOccurrencePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtByOccurrencePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtByOccurrencePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    // Calling setEnabled on a Swing container does not cascade to its children. That is why
	    // the spinner and label inside this panel are each disabled on their own. Re-enabling the
	    // occurrence choice means enabling the panel, the spinner and the label together.
	    stopAtByOccurrencePanel.setEnabled(false);
	    stopAtByOccurrencePanel.setAllowDrop(false);
	    stopAtByOccurrencePanel.setAllowDrag(false);
	    stopAtByOccurrencePanel.setVisible(true);
	    stopAtByOccurrencePanel.setOpaque(true);
	    // The border applied just above is a lowered etched line outside a 2 pixel empty inset on
	    // every side.
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtByOccurrencePanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)stopAtByOccurrencePanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.EtchedBorder(1,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,2,2,2))));
	    ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setName("stopAtOccurrenceNumberSpinner");
	    ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setBounds(new java.awt.Rectangle(164,8,88,26));
	    // As with recurNumberSpinner, "1..999999" here is tooltip text and sets no range on the
	    // spinner.
	    stopAtOccurrenceNumberSpinner.setToolTipText("1..999999");
	    stopAtOccurrenceNumberSpinner.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtOccurrenceNumberSpinner,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtOccurrenceNumberSpinner,new javax.swing.plaf.ColorUIResource(-3223858));
	    // This spinner is disabled to match its panel, because the panel's disabled state does not
	    // reach it.
	    stopAtOccurrenceNumberSpinner.setEnabled(false);
	    stopAtOccurrenceNumberSpinner.setAllowDrop(false);
	    stopAtOccurrenceNumberSpinner.setAllowDrag(false);
	    stopAtOccurrenceNumberSpinner.setVisible(true);
	    stopAtOccurrenceNumberSpinner.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtOccurrenceNumberSpinner,new java.awt.Font("Dialog.plain",0,12));
	    stopAtOccurrenceNumberLabel.setText("Number Of Occurrences:");
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setVerticalAlignment(0);
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setName("stopAtOccurrenceNumberLabel");
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setBounds(new java.awt.Rectangle(6,6,156,26));
	    stopAtOccurrenceNumberLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtOccurrenceNumberLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtOccurrenceNumberLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    // The label is disabled to match the occurrence panel and spinner, because the panel's
	    // state does not reach it.
	    stopAtOccurrenceNumberLabel.setEnabled(false);
	    stopAtOccurrenceNumberLabel.setAllowDrop(false);
	    stopAtOccurrenceNumberLabel.setAllowDrag(false);
	    stopAtOccurrenceNumberLabel.setVisible(true);
	    stopAtOccurrenceNumberLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtOccurrenceNumberLabel,new java.awt.Font("Arial Bold",1,12));
	    ((OWFCRadioButton)stopAtByOccurrenceRadio).setName("stopAtByOccurrenceRadio");
	    ((OWFCRadioButton)stopAtByOccurrenceRadio).setBounds(new java.awt.Rectangle(14,170,429,24));
	    // The radio ends at y 194, where stopAtByOccurrencePanel begins, so the radio sits
	    // directly above the panel it controls.
	    stopAtByOccurrenceRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtByOccurrenceRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtByOccurrenceRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtByOccurrenceRadio.setEnabled(true);
	    stopAtByOccurrenceRadio.setAllowDrop(false);
	    stopAtByOccurrenceRadio.setAllowDrag(false);
	    stopAtByOccurrenceRadio.setVisible(true);
	    stopAtByOccurrenceRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtByOccurrenceRadio,new java.awt.Font("Arial Bold",1,12));
	    // By-occurrence starts unselected, consistent with its panel and children starting
	    // disabled.
	    stopAtByOccurrenceRadio.setSelected(false);
	    ((OWPanel)stopAtByDateTimePanel).setBorderTitle("");
	    ((OWPanel)stopAtByDateTimePanel).setBorderVisible(true);
	    ((OWPanel)stopAtByDateTimePanel).setPreferredSize(new java.awt.Dimension(564,116));
	    ((OWPanel)stopAtByDateTimePanel).setName("stopAtByDateTimePanel");
	    ((OWPanel)stopAtByDateTimePanel).setBounds(new java.awt.Rectangle(24,44,564,116));
	    stopAtByDateTimePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtByDateTimePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtByDateTimePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtByDateTimePanel.setEnabled(true);
	    stopAtByDateTimePanel.setAllowDrop(false);
	    stopAtByDateTimePanel.setAllowDrag(false);
	    stopAtByDateTimePanel.setVisible(true);
	    stopAtByDateTimePanel.setOpaque(true);
	    // The border matches the occurrence panel's: a lowered etched line around a 2 pixel empty
	    // inset.
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtByDateTimePanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)stopAtByDateTimePanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.EtchedBorder(1,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,2,2,2))));
	    ((OWPanel)stopAtTimePanel).setBorderTitle("");
	    ((OWPanel)stopAtTimePanel).setBorderVisible(true);
	    ((OWPanel)stopAtTimePanel).setPreferredSize(new java.awt.Dimension(556,54));
	    ((OWPanel)stopAtTimePanel).setName("stopAtTimePanel");
	    ((OWPanel)stopAtTimePanel).setBounds(new java.awt.Rectangle(4,58,556,54));
	    stopAtTimePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtTimePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtTimePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtTimePanel.setEnabled(true);
	    stopAtTimePanel.setAllowDrop(false);
	    stopAtTimePanel.setAllowDrag(false);
	    stopAtTimePanel.setVisible(true);
	    stopAtTimePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtTimePanel,new java.awt.Font("Dialog.plain",0,12));
	    stopAtHourCombo.setOnMouseClick("");
	    stopAtHourCombo.setOnMouseDoubleClick("");
	    stopAtHourCombo.setOnMousePopup("");
	    stopAtHourCombo.setOnMouseClick("");
	    stopAtHourCombo.setOnMouseDoubleClick("");
	    stopAtHourCombo.setOnMousePopup("");
	    ((OWGDataWidget)stopAtHourCombo).setName("stopAtHourCombo");
	    ((OWGDataWidget)stopAtHourCombo).setBounds(new java.awt.Rectangle(48,26,84,26));
	    stopAtHourCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtHourCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtHourCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtHourCombo.setEnabled(true);
	    stopAtHourCombo.setAllowDrop(false);
	    stopAtHourCombo.setAllowDrag(false);
	    stopAtHourCombo.setVisible(true);
	    stopAtHourCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtHourCombo,new java.awt.Font("Arial",0,12));
	    stopAtHourCombo.setViewType(7);
	    stopAtMinuteCombo.setOnMouseClick("");
	    stopAtMinuteCombo.setOnMouseDoubleClick("");
	    stopAtMinuteCombo.setOnMousePopup("");
	    stopAtMinuteCombo.setOnMouseClick("");
	    stopAtMinuteCombo.setOnMouseDoubleClick("");
	    stopAtMinuteCombo.setOnMousePopup("");
	    ((OWGDataWidget)stopAtMinuteCombo).setName("stopAtMinuteCombo");
	    ((OWGDataWidget)stopAtMinuteCombo).setBounds(new java.awt.Rectangle(218,26,64,26));
	    stopAtMinuteCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtMinuteCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtMinuteCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtMinuteCombo.setEnabled(true);
	    stopAtMinuteCombo.setAllowDrop(false);
	    stopAtMinuteCombo.setAllowDrag(false);
	    stopAtMinuteCombo.setVisible(true);
	    stopAtMinuteCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtMinuteCombo,new java.awt.Font("Arial",0,12));
	    stopAtMinuteCombo.setViewType(7);
	    ((OWFCRadioButton)stopAtPMRadio).setName("stopAtPMRadio");
	    ((OWFCRadioButton)stopAtPMRadio).setBounds(new java.awt.Rectangle(354,24,48,30));
	    // PM sits at x 354, directly after AM's 306 + 48, on the same row as the hour and minute
	    // combos.
	    stopAtPMRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtPMRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtPMRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtPMRadio.setEnabled(true);
	    stopAtPMRadio.setAllowDrop(false);
	    stopAtPMRadio.setAllowDrag(false);
	    stopAtPMRadio.setVisible(true);
	    stopAtPMRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtPMRadio,new java.awt.Font("Arial Bold",1,12));
	    stopAtPMRadio.setSelected(false);
	    ((OWFCRadioButton)stopAtAMRadio).setName("stopAtAMRadio");
	    ((OWFCRadioButton)stopAtAMRadio).setBounds(new java.awt.Rectangle(306,24,48,30));
	    stopAtAMRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtAMRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtAMRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtAMRadio.setEnabled(true);
	    stopAtAMRadio.setAllowDrop(false);
	    stopAtAMRadio.setAllowDrag(false);
	    stopAtAMRadio.setVisible(true);
	    stopAtAMRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtAMRadio,new java.awt.Font("Arial Bold",1,12));
	    // AM starts selected and PM unselected for the stop time, as for the start time.
	    stopAtAMRadio.setSelected(true);
	    stopAtSecondCombo.setOnMouseClick("");
	    stopAtSecondCombo.setOnMouseDoubleClick("");
	    stopAtSecondCombo.setOnMousePopup("");
	    stopAtSecondCombo.setOnMouseClick("");
	    stopAtSecondCombo.setOnMouseDoubleClick("");
	    stopAtSecondCombo.setOnMousePopup("");
	    ((OWGDataWidget)stopAtSecondCombo).setName("stopAtSecondCombo");
	    ((OWGDataWidget)stopAtSecondCombo).setBounds(new java.awt.Rectangle(466,28,42,22));
	    stopAtSecondCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtSecondCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtSecondCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtSecondCombo.setEnabled(true);
	    stopAtSecondCombo.setAllowDrop(false);
	    stopAtSecondCombo.setAllowDrag(false);
	    // As on the start row, the seconds combo and label start hidden, in line with the "hr:min"
	    // wording of stopAtTimeLabel.
	    stopAtSecondCombo.setVisible(false);
	    stopAtSecondCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtSecondCombo,new java.awt.Font("Arial",0,12));
	    stopAtSecondCombo.setViewType(7);
	    stopAtSecondLabel.setText("Second:");
	    ((OWFCLabel)stopAtSecondLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)stopAtSecondLabel).setVerticalAlignment(0);
	    ((OWFCLabel)stopAtSecondLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)stopAtSecondLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)stopAtSecondLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)stopAtSecondLabel).setName("stopAtSecondLabel");
	    ((OWFCLabel)stopAtSecondLabel).setBounds(new java.awt.Rectangle(428,26,36,26));
	    stopAtSecondLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtSecondLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtSecondLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtSecondLabel.setEnabled(true);
	    stopAtSecondLabel.setAllowDrop(false);
	    stopAtSecondLabel.setAllowDrag(false);
	    stopAtSecondLabel.setVisible(false);
	    stopAtSecondLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtSecondLabel,new java.awt.Font("Arial Bold",1,12));
	    stopAtMinuteLabel.setText("Minute:");
	    ((OWFCLabel)stopAtMinuteLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)stopAtMinuteLabel).setVerticalAlignment(0);
	    ((OWFCLabel)stopAtMinuteLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)stopAtMinuteLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)stopAtMinuteLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)stopAtMinuteLabel).setName("stopAtMinuteLabel");
	    ((OWFCLabel)stopAtMinuteLabel).setBounds(new java.awt.Rectangle(158,26,58,26));
	    stopAtMinuteLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtMinuteLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtMinuteLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtMinuteLabel.setEnabled(true);
	    stopAtMinuteLabel.setAllowDrop(false);
	    stopAtMinuteLabel.setAllowDrag(false);
	    stopAtMinuteLabel.setVisible(true);
	    stopAtMinuteLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtMinuteLabel,new java.awt.Font("Arial Bold",1,12));
	    stopAtTimeLabel.setText("Time: (hr:min) am/pm");
	    ((OWFCLabel)stopAtTimeLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)stopAtTimeLabel).setVerticalAlignment(0);
	    ((OWFCLabel)stopAtTimeLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)stopAtTimeLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)stopAtTimeLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)stopAtTimeLabel).setName("stopAtTimeLabel");
	    ((OWFCLabel)stopAtTimeLabel).setBounds(new java.awt.Rectangle(1,1,554,22));
	    // As in the start row, this header covers the top 22 pixels, with the controls placed from
	    // y 26.
	    stopAtTimeLabel.setTabIndex(-1);
	    // -11447983 is 0xFF515151, RGB 81,81,81. This matches the title colour of the "Stopping
	    // On" and "Starting On" borders, so the date and time header rows read in the same grey.
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtTimeLabel,new javax.swing.plaf.ColorUIResource(-11447983));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtTimeLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtTimeLabel.setEnabled(true);
	    stopAtTimeLabel.setAllowDrop(false);
	    stopAtTimeLabel.setAllowDrag(false);
	    stopAtTimeLabel.setVisible(true);
	    stopAtTimeLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtTimeLabel,new java.awt.Font("Arial",0,12));
	    stopAtHourLabel.setText("Hour:");
	    ((OWFCLabel)stopAtHourLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)stopAtHourLabel).setVerticalAlignment(0);
	    ((OWFCLabel)stopAtHourLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)stopAtHourLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)stopAtHourLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)stopAtHourLabel).setName("stopAtHourLabel");
	    ((OWFCLabel)stopAtHourLabel).setBounds(new java.awt.Rectangle(2,26,44,26));
	    stopAtHourLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtHourLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtHourLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtHourLabel.setEnabled(true);
	    stopAtHourLabel.setAllowDrop(false);
	    stopAtHourLabel.setAllowDrag(false);
	    stopAtHourLabel.setVisible(true);
	    stopAtHourLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtHourLabel,new java.awt.Font("Arial Bold",1,12));
	    ((OWPanel)stopAtDatePanel).setBorderTitle("");
	    ((OWPanel)stopAtDatePanel).setBorderVisible(true);
	    ((OWPanel)stopAtDatePanel).setPreferredSize(new java.awt.Dimension(556,54));
	    ((OWPanel)stopAtDatePanel).setName("stopAtDatePanel");
	    ((OWPanel)stopAtDatePanel).setBounds(new java.awt.Rectangle(4,4,556,54));
	    // Inside stopAtByDateTimePanel the date row takes y 4 to 58 and the time row y 58 to 112.
	    // Both fit in the 116 pixel height with the 2 pixel inset.
	    stopAtDatePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtDatePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtDatePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtDatePanel.setEnabled(true);
	    stopAtDatePanel.setAllowDrop(false);
	    stopAtDatePanel.setAllowDrag(false);
	    stopAtDatePanel.setVisible(true);
	    stopAtDatePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtDatePanel,new java.awt.Font("Dialog.plain",0,12));
	    stopAtDayCombo.setOnMouseClick("");
	    stopAtDayCombo.setOnMouseDoubleClick("");
	    stopAtDayCombo.setOnMousePopup("");
	    stopAtDayCombo.setOnMouseClick("");
	    stopAtDayCombo.setOnMouseDoubleClick("");
	    stopAtDayCombo.setOnMousePopup("");
	    ((OWGDataWidget)stopAtDayCombo).setName("stopAtDayCombo");
	    ((OWGDataWidget)stopAtDayCombo).setBounds(new java.awt.Rectangle(218,26,64,26));
	    // The day combo shares x 218 with the minute combo in the time row, as the month and hour
	    // combos share x 48. Moving one column out of line breaks the alignment between the two
	    // rows.
	    stopAtDayCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtDayCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtDayCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtDayCombo.setEnabled(true);
	    stopAtDayCombo.setAllowDrop(false);
	    stopAtDayCombo.setAllowDrag(false);
	    stopAtDayCombo.setVisible(true);
	    stopAtDayCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtDayCombo,new java.awt.Font("Arial",0,12));
	    stopAtDayCombo.setViewType(7);
	    stopAtYearCombo.setOnMouseClick("");
	    stopAtYearCombo.setOnMouseDoubleClick("");
	    stopAtYearCombo.setOnMousePopup("");
	    stopAtYearCombo.setOnMouseClick("");
	    stopAtYearCombo.setOnMouseDoubleClick("");
	    stopAtYearCombo.setOnMousePopup("");
	    ((OWGDataWidget)stopAtYearCombo).setName("stopAtYearCombo");
	    ((OWGDataWidget)stopAtYearCombo).setBounds(new java.awt.Rectangle(370,26,64,26));
	    stopAtYearCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtYearCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtYearCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtYearCombo.setEnabled(true);
	    stopAtYearCombo.setAllowDrop(false);
	    stopAtYearCombo.setAllowDrag(false);
	    stopAtYearCombo.setVisible(true);
	    stopAtYearCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtYearCombo,new java.awt.Font("Arial",0,12));
	    stopAtYearCombo.setViewType(7);
	    stopAtYearLabel.setText("Year:");
	    ((OWFCLabel)stopAtYearLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)stopAtYearLabel).setVerticalAlignment(0);
	    ((OWFCLabel)stopAtYearLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)stopAtYearLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)stopAtYearLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)stopAtYearLabel).setName("stopAtYearLabel");
	    ((OWFCLabel)stopAtYearLabel).setBounds(new java.awt.Rectangle(308,26,60,26));
	    stopAtYearLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtYearLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtYearLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtYearLabel.setEnabled(true);
	    stopAtYearLabel.setAllowDrop(false);
	    stopAtYearLabel.setAllowDrag(false);
	    stopAtYearLabel.setVisible(true);
	    stopAtYearLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtYearLabel,new java.awt.Font("Arial Bold",1,12));
	    stopAtDayLabel.setText("Day:");
	    ((OWFCLabel)stopAtDayLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)stopAtDayLabel).setVerticalAlignment(0);
	    ((OWFCLabel)stopAtDayLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)stopAtDayLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)stopAtDayLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)stopAtDayLabel).setName("stopAtDayLabel");
	    ((OWFCLabel)stopAtDayLabel).setBounds(new java.awt.Rectangle(158,26,58,26));
	    stopAtDayLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtDayLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtDayLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtDayLabel.setEnabled(true);
	    stopAtDayLabel.setAllowDrop(false);
	    stopAtDayLabel.setAllowDrag(false);
	    stopAtDayLabel.setVisible(true);
	    stopAtDayLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtDayLabel,new java.awt.Font("Arial Bold",1,12));
	    stopAtMonthCombo.setOnMouseClick("");
	    stopAtMonthCombo.setOnMouseDoubleClick("");
	    stopAtMonthCombo.setOnMousePopup("");
	    stopAtMonthCombo.setOnMouseClick("");
	    stopAtMonthCombo.setOnMouseDoubleClick("");
	    stopAtMonthCombo.setOnMousePopup("");
	    ((OWGDataWidget)stopAtMonthCombo).setName("stopAtMonthCombo");
	    ((OWGDataWidget)stopAtMonthCombo).setBounds(new java.awt.Rectangle(48,26,84,26));
	    stopAtMonthCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtMonthCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtMonthCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtMonthCombo.setEnabled(true);
	    stopAtMonthCombo.setAllowDrop(false);
	    stopAtMonthCombo.setAllowDrag(false);
	    stopAtMonthCombo.setVisible(true);
	    stopAtMonthCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtMonthCombo,new java.awt.Font("Arial",0,12));
	    stopAtMonthCombo.setViewType(7);
	    stopAtDateLabel.setText("Date: (mm/dd/yyyy)");
	    ((OWFCLabel)stopAtDateLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)stopAtDateLabel).setVerticalAlignment(0);
	    ((OWFCLabel)stopAtDateLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)stopAtDateLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)stopAtDateLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)stopAtDateLabel).setName("stopAtDateLabel");
	    ((OWFCLabel)stopAtDateLabel).setBounds(new java.awt.Rectangle(1,1,554,22));
	    // The combos run month at x 48, day at x 218 and year at x 370, the same left-to-right
	    // order as the "mm/dd/yyyy" in this text.
	    stopAtDateLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtDateLabel,new javax.swing.plaf.ColorUIResource(-11447983));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtDateLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtDateLabel.setEnabled(true);
	    stopAtDateLabel.setAllowDrop(false);
	    stopAtDateLabel.setAllowDrag(false);
	    stopAtDateLabel.setVisible(true);
	    stopAtDateLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtDateLabel,new java.awt.Font("Arial",0,12));
	    stopAtMonthLabel.setText("Month:");
	    ((OWFCLabel)stopAtMonthLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)stopAtMonthLabel).setVerticalAlignment(0);
	    ((OWFCLabel)stopAtMonthLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)stopAtMonthLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)stopAtMonthLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)stopAtMonthLabel).setName("stopAtMonthLabel");
	    ((OWFCLabel)stopAtMonthLabel).setBounds(new java.awt.Rectangle(2,26,44,26));
	    stopAtMonthLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtMonthLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtMonthLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtMonthLabel.setEnabled(true);
	    stopAtMonthLabel.setAllowDrop(false);
	    stopAtMonthLabel.setAllowDrag(false);
	    stopAtMonthLabel.setVisible(true);
	    stopAtMonthLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtMonthLabel,new java.awt.Font("Arial Bold",1,12));
	    ((OWFCRadioButton)stopAtByDateTimeRadio).setName("stopAtByDateTimeRadio");
	    ((OWFCRadioButton)stopAtByDateTimeRadio).setBounds(new java.awt.Rectangle(14,20,429,24));
	    // The radio ends at y 44, where stopAtByDateTimePanel begins, directly above its panel.
	    stopAtByDateTimeRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtByDateTimeRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtByDateTimeRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtByDateTimeRadio.setEnabled(true);
	    stopAtByDateTimeRadio.setAllowDrop(false);
	    stopAtByDateTimeRadio.setAllowDrag(false);
	    stopAtByDateTimeRadio.setVisible(true);
	    stopAtByDateTimeRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtByDateTimeRadio,new java.awt.Font("Arial Bold",1,12));
	    // The date/time stop is the selected default, and its panel is the one left enabled.
	    // stopAtByOccurrenceRadio and stopAtNeverRadio start unselected, and the occurrence panel
	    // and its children start disabled. Keep each radio's selection and its panel's enabled
	    // state in step when changing defaults.
	    stopAtByDateTimeRadio.setSelected(true);
	    ((OWPanel)startAtPanel).setBorderTitle("");
	    ((OWPanel)startAtPanel).setBorderVisible(true);
	    ((OWPanel)startAtPanel).setPreferredSize(new java.awt.Dimension(612,152));
	    ((OWPanel)startAtPanel).setName("startAtPanel");
	    ((OWPanel)startAtPanel).setBounds(new java.awt.Rectangle(2,0,612,152));
	    startAtPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtPanel.setEnabled(true);
	    startAtPanel.setAllowDrop(false);
	    startAtPanel.setAllowDrag(false);
	    startAtPanel.setVisible(true);
	    startAtPanel.setOpaque(true);
	    // This border uses wider padding than the other sections, 4,18,8,18. That is why the date
	    // and time rows inside start at x 28 and not x 2.
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtPanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)startAtPanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(0,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Starting On",0,2,new java.awt.Font("Tahoma",1,11),new java.awt.Color(81,81,81)),new javax.swing.border.EmptyBorder(new java.awt.Insets(4,18,8,18))),new javax.swing.border.EtchedBorder(1,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142))));
	    ((OWPanel)startAtDatePanel).setBorderTitle("");
	    ((OWPanel)startAtDatePanel).setBorderVisible(true);
	    ((OWPanel)startAtDatePanel).setPreferredSize(new java.awt.Dimension(556,52));
	    ((OWPanel)startAtDatePanel).setName("startAtDatePanel");
	    ((OWPanel)startAtDatePanel).setBounds(new java.awt.Rectangle(28,28,556,52));
	    // 28 + 556 = 584 leaves 28 pixels on the right of the 612 pixel panel, so the rows are
	    // centred. The date row takes y 28 to 80 and the time row y 80 to 132, within the 152
	    // height.
	    startAtDatePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtDatePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtDatePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtDatePanel.setEnabled(true);
	    startAtDatePanel.setAllowDrop(false);
	    startAtDatePanel.setAllowDrag(false);
	    startAtDatePanel.setVisible(true);
	    startAtDatePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtDatePanel,new java.awt.Font("Dialog.plain",0,12));
	    startAtYearCombo.setOnMouseClick("");
	    startAtYearCombo.setOnMouseDoubleClick("");
	    startAtYearCombo.setOnMousePopup("");
	    startAtYearCombo.setOnMouseClick("");
	    startAtYearCombo.setOnMouseDoubleClick("");
	    startAtYearCombo.setOnMousePopup("");
	    ((OWGDataWidget)startAtYearCombo).setName("startAtYearCombo");
	    ((OWGDataWidget)startAtYearCombo).setBounds(new java.awt.Rectangle(370,26,64,24));
	    startAtYearCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtYearCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtYearCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtYearCombo.setEnabled(true);
	    startAtYearCombo.setAllowDrop(false);
	    startAtYearCombo.setAllowDrag(false);
	    startAtYearCombo.setVisible(true);
	    startAtYearCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtYearCombo,new java.awt.Font("Arial",0,12));
	    startAtYearCombo.setViewType(7);
	    startAtYearLabel.setText("Year:");
	    ((OWFCLabel)startAtYearLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)startAtYearLabel).setVerticalAlignment(0);
	    ((OWFCLabel)startAtYearLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)startAtYearLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)startAtYearLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)startAtYearLabel).setName("startAtYearLabel");
	    ((OWFCLabel)startAtYearLabel).setBounds(new java.awt.Rectangle(308,26,60,24));
	    startAtYearLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtYearLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtYearLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtYearLabel.setEnabled(true);
	    startAtYearLabel.setAllowDrop(false);
	    startAtYearLabel.setAllowDrag(false);
	    startAtYearLabel.setVisible(true);
	    startAtYearLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtYearLabel,new java.awt.Font("Arial Bold",1,12));
	    startAtDayCombo.setOnMouseClick("");
	    startAtDayCombo.setOnMouseDoubleClick("");
	    startAtDayCombo.setOnMousePopup("");
	    startAtDayCombo.setOnMouseClick("");
	    startAtDayCombo.setOnMouseDoubleClick("");
	    startAtDayCombo.setOnMousePopup("");
	    ((OWGDataWidget)startAtDayCombo).setName("startAtDayCombo");
	    ((OWGDataWidget)startAtDayCombo).setBounds(new java.awt.Rectangle(218,26,64,24));
	    startAtDayCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtDayCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtDayCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtDayCombo.setEnabled(true);
	    startAtDayCombo.setAllowDrop(false);
	    startAtDayCombo.setAllowDrag(false);
	    startAtDayCombo.setVisible(true);
	    startAtDayCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtDayCombo,new java.awt.Font("Arial",0,12));
	    startAtDayCombo.setViewType(7);
	    startAtDayLabel.setText("Day:");
	    ((OWFCLabel)startAtDayLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)startAtDayLabel).setVerticalAlignment(0);
	    ((OWFCLabel)startAtDayLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)startAtDayLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)startAtDayLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)startAtDayLabel).setName("startAtDayLabel");
	    ((OWFCLabel)startAtDayLabel).setBounds(new java.awt.Rectangle(158,26,58,24));
	    startAtDayLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtDayLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtDayLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtDayLabel.setEnabled(true);
	    startAtDayLabel.setAllowDrop(false);
	    startAtDayLabel.setAllowDrag(false);
	    startAtDayLabel.setVisible(true);
	    startAtDayLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtDayLabel,new java.awt.Font("Arial Bold",1,12));
	    startAtMonthCombo.setOnMouseClick("");
	    startAtMonthCombo.setOnMouseDoubleClick("");
	    startAtMonthCombo.setOnMousePopup("");
	    startAtMonthCombo.setOnMouseClick("");
	    startAtMonthCombo.setOnMouseDoubleClick("");
	    startAtMonthCombo.setOnMousePopup("");
	    ((OWGDataWidget)startAtMonthCombo).setName("startAtMonthCombo");
	    ((OWGDataWidget)startAtMonthCombo).setBounds(new java.awt.Rectangle(48,26,84,24));
	    startAtMonthCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtMonthCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtMonthCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtMonthCombo.setEnabled(true);
	    startAtMonthCombo.setAllowDrop(false);
	    startAtMonthCombo.setAllowDrag(false);
	    startAtMonthCombo.setVisible(true);
	    startAtMonthCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtMonthCombo,new java.awt.Font("Arial",0,12));
	    startAtMonthCombo.setViewType(7);
	    // As on the stop row, month, day and year sit left to right in the order the label text
	    // gives.
	    startAtDateLabel.setText("Date: (mm/dd/yyyy)");
	    ((OWFCLabel)startAtDateLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)startAtDateLabel).setVerticalAlignment(0);
	    ((OWFCLabel)startAtDateLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)startAtDateLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)startAtDateLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)startAtDateLabel).setName("startAtDateLabel");
	    ((OWFCLabel)startAtDateLabel).setBounds(new java.awt.Rectangle(1,1,554,22));
	    startAtDateLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtDateLabel,new javax.swing.plaf.ColorUIResource(-11447983));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtDateLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtDateLabel.setEnabled(true);
	    startAtDateLabel.setAllowDrop(false);
	    startAtDateLabel.setAllowDrag(false);
	    startAtDateLabel.setVisible(true);
	    startAtDateLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtDateLabel,new java.awt.Font("Arial",0,12));
	    startAtMonthLabel.setText("Month:");
	    ((OWFCLabel)startAtMonthLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)startAtMonthLabel).setVerticalAlignment(0);
	    ((OWFCLabel)startAtMonthLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)startAtMonthLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)startAtMonthLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)startAtMonthLabel).setName("startAtMonthLabel");
	    ((OWFCLabel)startAtMonthLabel).setBounds(new java.awt.Rectangle(2,26,44,24));
	    startAtMonthLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtMonthLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtMonthLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtMonthLabel.setEnabled(true);
	    startAtMonthLabel.setAllowDrop(false);
	    startAtMonthLabel.setAllowDrag(false);
	    startAtMonthLabel.setVisible(true);
	    startAtMonthLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtMonthLabel,new java.awt.Font("Arial Bold",1,12));
	    ((OWPanel)startAtTimePanel).setBorderTitle("");
	    ((OWPanel)startAtTimePanel).setBorderVisible(true);
	    ((OWPanel)startAtTimePanel).setPreferredSize(new java.awt.Dimension(556,52));
	    ((OWPanel)startAtTimePanel).setName("startAtTimePanel");
	    ((OWPanel)startAtTimePanel).setBounds(new java.awt.Rectangle(28,80,556,52));
	    startAtTimePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtTimePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtTimePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtTimePanel.setEnabled(true);
	    startAtTimePanel.setAllowDrop(false);
	    startAtTimePanel.setAllowDrag(false);
	    startAtTimePanel.setVisible(true);
	    startAtTimePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtTimePanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWFCRadioButton)startAtPMRadio).setName("startAtPMRadio");
	    ((OWFCRadioButton)startAtPMRadio).setBounds(new java.awt.Rectangle(354,24,48,28));
	    startAtPMRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtPMRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtPMRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtPMRadio.setEnabled(true);
	    startAtPMRadio.setAllowDrop(false);
	    startAtPMRadio.setAllowDrag(false);
	    startAtPMRadio.setVisible(true);
	    startAtPMRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtPMRadio,new java.awt.Font("Arial Bold",1,12));
	    startAtPMRadio.setSelected(false);
	    ((OWFCRadioButton)startAtAMRadio).setName("startAtAMRadio");
	    ((OWFCRadioButton)startAtAMRadio).setBounds(new java.awt.Rectangle(306,24,48,28));
	    startAtAMRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtAMRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtAMRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtAMRadio.setEnabled(true);
	    startAtAMRadio.setAllowDrop(false);
	    startAtAMRadio.setAllowDrag(false);
	    startAtAMRadio.setVisible(true);
	    startAtAMRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtAMRadio,new java.awt.Font("Arial Bold",1,12));
	    // AM starts selected and PM unselected for the start time.
	    startAtAMRadio.setSelected(true);
	    startAtSecondCombo.setOnMouseClick("");
	    startAtSecondCombo.setOnMouseDoubleClick("");
	    startAtSecondCombo.setOnMousePopup("");
	    startAtSecondCombo.setOnMouseClick("");
	    startAtSecondCombo.setOnMouseDoubleClick("");
	    startAtSecondCombo.setOnMousePopup("");
	    ((OWGDataWidget)startAtSecondCombo).setName("startAtSecondCombo");
	    ((OWGDataWidget)startAtSecondCombo).setBounds(new java.awt.Rectangle(471,28,45,20));
	    startAtSecondCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtSecondCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtSecondCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtSecondCombo.setEnabled(true);
	    startAtSecondCombo.setAllowDrop(false);
	    startAtSecondCombo.setAllowDrag(false);
	    // The seconds combo and its label start hidden, which matches the time label text
	    // "hr:min". Showing them without changing that text would leave the label describing fewer
	    // fields than are shown.
	    startAtSecondCombo.setVisible(false);
	    startAtSecondCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtSecondCombo,new java.awt.Font("Arial",0,12));
	    startAtSecondCombo.setViewType(7);
	    startAtSecondLabel.setText("Second:");
	    ((OWFCLabel)startAtSecondLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)startAtSecondLabel).setVerticalAlignment(0);
	    ((OWFCLabel)startAtSecondLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)startAtSecondLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)startAtSecondLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)startAtSecondLabel).setName("startAtSecondLabel");
	    ((OWFCLabel)startAtSecondLabel).setBounds(new java.awt.Rectangle(428,26,41,24));
	    startAtSecondLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtSecondLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtSecondLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtSecondLabel.setEnabled(true);
	    startAtSecondLabel.setAllowDrop(false);
	    startAtSecondLabel.setAllowDrag(false);
	    startAtSecondLabel.setVisible(false);
	    startAtSecondLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtSecondLabel,new java.awt.Font("Arial Bold",1,12));
	    startAtMinuteCombo.setOnMouseClick("");
	    startAtMinuteCombo.setOnMouseDoubleClick("");
	    startAtMinuteCombo.setOnMousePopup("");
	    startAtMinuteCombo.setOnMouseClick("");
	    startAtMinuteCombo.setOnMouseDoubleClick("");
	    startAtMinuteCombo.setOnMousePopup("");
	    ((OWGDataWidget)startAtMinuteCombo).setName("startAtMinuteCombo");
	    ((OWGDataWidget)startAtMinuteCombo).setBounds(new java.awt.Rectangle(218,26,64,24));
	    startAtMinuteCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtMinuteCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtMinuteCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtMinuteCombo.setEnabled(true);
	    startAtMinuteCombo.setAllowDrop(false);
	    startAtMinuteCombo.setAllowDrag(false);
	    startAtMinuteCombo.setVisible(true);
	    startAtMinuteCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtMinuteCombo,new java.awt.Font("Arial",0,12));
	    startAtMinuteCombo.setViewType(7);
	    startAtMinuteLabel.setText("Minute:");
	    ((OWFCLabel)startAtMinuteLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)startAtMinuteLabel).setVerticalAlignment(0);
	    ((OWFCLabel)startAtMinuteLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)startAtMinuteLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)startAtMinuteLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)startAtMinuteLabel).setName("startAtMinuteLabel");
	    ((OWFCLabel)startAtMinuteLabel).setBounds(new java.awt.Rectangle(158,26,58,24));
	    startAtMinuteLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtMinuteLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtMinuteLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtMinuteLabel.setEnabled(true);
	    startAtMinuteLabel.setAllowDrop(false);
	    startAtMinuteLabel.setAllowDrag(false);
	    startAtMinuteLabel.setVisible(true);
	    startAtMinuteLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtMinuteLabel,new java.awt.Font("Arial Bold",1,12));
	    startAtHourCombo.setOnMouseClick("");
	    startAtHourCombo.setOnMouseDoubleClick("");
	    startAtHourCombo.setOnMousePopup("");
	    startAtHourCombo.setOnMouseClick("");
	    startAtHourCombo.setOnMouseDoubleClick("");
	    startAtHourCombo.setOnMousePopup("");
	    ((OWGDataWidget)startAtHourCombo).setName("startAtHourCombo");
	    ((OWGDataWidget)startAtHourCombo).setBounds(new java.awt.Rectangle(48,26,84,24));
	    startAtHourCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtHourCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtHourCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtHourCombo.setEnabled(true);
	    startAtHourCombo.setAllowDrop(false);
	    startAtHourCombo.setAllowDrag(false);
	    startAtHourCombo.setVisible(true);
	    startAtHourCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtHourCombo,new java.awt.Font("Arial",0,12));
	    startAtHourCombo.setViewType(7);
	    timeLabel.setText("Time: (hr:min) am/pm");
	    ((OWFCLabel)timeLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)timeLabel).setVerticalAlignment(0);
	    ((OWFCLabel)timeLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)timeLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)timeLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)timeLabel).setName("timeLabel");
	    ((OWFCLabel)timeLabel).setBounds(new java.awt.Rectangle(1,1,554,22));
	    // The header label spans the full 554 width at y 1. The hour, minute and AM/PM controls
	    // start below it at y 26.
	    timeLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(timeLabel,new javax.swing.plaf.ColorUIResource(-11447983));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(timeLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    timeLabel.setEnabled(true);
	    timeLabel.setAllowDrop(false);
	    timeLabel.setAllowDrag(false);
	    timeLabel.setVisible(true);
	    timeLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(timeLabel,new java.awt.Font("Arial",0,12));
	    startAtHourLabel.setText("Hour:");
	    ((OWFCLabel)startAtHourLabel).setHorizontalAlignment(10);
	    ((OWFCLabel)startAtHourLabel).setVerticalAlignment(0);
	    ((OWFCLabel)startAtHourLabel).setDisplayedMnemonic(0);
	    ((OWFCLabel)startAtHourLabel).setHorizontalTextPosition(11);
	    ((OWFCLabel)startAtHourLabel).setVerticalTextPosition(0);
	    ((OWFCLabel)startAtHourLabel).setName("startAtHourLabel");
	    ((OWFCLabel)startAtHourLabel).setBounds(new java.awt.Rectangle(2,26,44,24));
	    startAtHourLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtHourLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtHourLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtHourLabel.setEnabled(true);
	    startAtHourLabel.setAllowDrop(false);
	    startAtHourLabel.setAllowDrag(false);
	    startAtHourLabel.setVisible(true);
	    startAtHourLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtHourLabel,new java.awt.Font("Arial Bold",1,12));
	    ((OWPanel)buttonPanel).setBorderTitle("");
	    ((OWPanel)buttonPanel).setBorderVisible(true);
	    ((OWPanel)buttonPanel).setPreferredSize(new java.awt.Dimension(616,36));
	    ((OWPanel)buttonPanel).setName("buttonPanel");
	    ((OWPanel)buttonPanel).setBounds(new java.awt.Rectangle(0,568,616,36));
	    // y 568 with height 36 ends at 604, the bottom edge of schedulingInfoPanel. After this
	    // block the panel gets a 1 pixel grey LineBorder of 128,128,128.
	    buttonPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(buttonPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(buttonPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    buttonPanel.setEnabled(true);
	    buttonPanel.setAllowDrop(false);
	    buttonPanel.setAllowDrag(false);
	    buttonPanel.setVisible(true);
	    buttonPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(buttonPanel,new java.awt.Font("Dialog.plain",0,12));
	    ((OWPanel)buttonPanel).setBorder(new javax.swing.border.LineBorder(new java.awt.Color(128,128,128),1));
	    ((OWFCButton2)advancedButton).setName("advancedButton");
	    ((OWFCButton2)advancedButton).setBounds(new java.awt.Rectangle(140,7,127,22));
	    // The advanced button starts at x 140, 8 pixels after parametersButton, which ends at 5 +
	    // 127 = 132.
	    advancedButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(advancedButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(advancedButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    advancedButton.setEnabled(true);
	    advancedButton.setAllowDrop(false);
	    advancedButton.setAllowDrag(false);
	    advancedButton.setVisible(true);
	    advancedButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(advancedButton,new java.awt.Font("Dialog.bold",1,12));
	    ((OWFCButton2)backToMainFromAdvButton).setName("backToMainFromAdvButton");
	    ((OWFCButton2)backToMainFromAdvButton).setBounds(new java.awt.Rectangle(140,7,127,22));
	    backToMainFromAdvButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(backToMainFromAdvButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(backToMainFromAdvButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    backToMainFromAdvButton.setEnabled(true);
	    backToMainFromAdvButton.setAllowDrop(false);
	    backToMainFromAdvButton.setAllowDrag(false);
	    // backToMainFromAdvButton shares advancedButton's rectangle, 140,7,127,22. It starts
	    // hidden and advancedButton starts visible, so only one of the pair may show at a time.
	    backToMainFromAdvButton.setVisible(false);
	    backToMainFromAdvButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(backToMainFromAdvButton,new java.awt.Font("Dialog.bold",1,12));
	    ((OWFCButton2)backToMainFromParamButton).setName("backToMainFromParamButton");
	    ((OWFCButton2)backToMainFromParamButton).setBounds(new java.awt.Rectangle(5,7,127,22));
	    backToMainFromParamButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(backToMainFromParamButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(backToMainFromParamButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    backToMainFromParamButton.setEnabled(true);
	    backToMainFromParamButton.setAllowDrop(false);
	    backToMainFromParamButton.setAllowDrag(false);
	    // backToMainFromParamButton shares parametersButton's rectangle, 5,7,127,22, and starts
	    // hidden while parametersButton starts visible.
	    backToMainFromParamButton.setVisible(false);
	    backToMainFromParamButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(backToMainFromParamButton,new java.awt.Font("Dialog.bold",1,12));
	    ((OWFCButton2)parametersButton).setName("parametersButton");
	    ((OWFCButton2)parametersButton).setBounds(new java.awt.Rectangle(5,7,127,22));
	    parametersButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parametersButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parametersButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    parametersButton.setEnabled(true);
	    parametersButton.setAllowDrop(false);
	    parametersButton.setAllowDrag(false);
	    parametersButton.setVisible(true);
	    parametersButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parametersButton,new java.awt.Font("Dialog.bold",1,12));
	    ((OWFCButton2)cancelButton).setName("cancelButton");
	    ((OWFCButton2)cancelButton).setBounds(new java.awt.Rectangle(509,5,98,26));
	    cancelButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(cancelButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(cancelButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    cancelButton.setEnabled(true);
	    cancelButton.setAllowDrop(false);
	    cancelButton.setAllowDrag(false);
	    cancelButton.setVisible(true);
	    cancelButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(cancelButton,new java.awt.Font("Dialog.bold",1,12));
	    ((OWFCButton2)okButton).setName("okButton");
	    ((OWFCButton2)okButton).setBounds(new java.awt.Rectangle(403,5,98,26));
	    // OK spans 403 to 501 and Cancel 509 to 607, an 8 pixel gap with 9 pixels left to the 616
	    // edge.
	    okButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(okButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(okButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    okButton.setEnabled(true);
	    okButton.setAllowDrop(false);
	    okButton.setAllowDrag(false);
	    okButton.setVisible(true);
	    okButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(okButton,new java.awt.Font("Dialog.bold",1,12));
		// The post hook runs after every default above, so whatever it sets wins over them.
		post_setGUIDefaults();
	}

}
