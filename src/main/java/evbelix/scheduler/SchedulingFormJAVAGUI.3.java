package evbelix.scheduler;

import com.obviro.common.guiutil.OWMethodActionAdapter;
import com.obviro.common.guiutil.OWThemeUtility;
import com.obviro.common.layout.OWBorderConstraints;
import com.obviro.common.layout.OWBorderLayout;
import com.obviro.common.layout.OWGridConstraints;
import com.obviro.common.layout.OWGridLayout;
import com.obviro.common.widget.components.OWFCButton2;
import com.obviro.common.widget.components.OWFCButtonGroup;
import com.obviro.common.widget.components.OWFCCheckBox;
import com.obviro.common.widget.components.OWFCLabel;
import com.obviro.common.widget.components.OWFCPasswordField;
import com.obviro.common.widget.components.OWFCRadioButton;
import com.obviro.common.widget.components.OWFCSpinner;
import com.obviro.common.widget.components.OWFCTextField;
import com.obviro.common.widget.components.OWImageInfo;
import com.obviro.common.widget.components.OWPanel;
import com.obviro.common.widget.components.explorer.OWGDataWidget;
import com.obviro.common.widget.components.interfaces.IOWButtonGroup;

/**
 * Swing form for one scheduling entry, built entirely in onCreate as a tree of grid-laid panels.
 * The component fields it fills in are not declared here but inherited from SchedulingFormGENERIC.
 * This class creates, configures and places them, and declares only the five button groups.
 */
public class SchedulingFormJAVAGUI extends SchedulingFormGENERIC
{
    /**
     * The five button groups are null until onCreate runs, and each call to onCreate replaces them
     * with new groups.
     */
    public IOWButtonGroup actionEventRadioGroup = null;
    public IOWButtonGroup actionRuleRadioGroup = null;
    public IOWButtonGroup stopAtByDateOccurRadioGroup = null;
    public IOWButtonGroup stopAtAMPMRadioGroup = null;
    public IOWButtonGroup startAtAMPMRadioGroup = null;

    // Builds and lays out the form's panels, fields and buttons, then applies the GUI defaults.
    @Override
    public void onCreate()
    {
        /**
         * Call onCreate() method of our parent class
         */
        super.onCreate();
        // Clears any children left by the parent's onCreate or by an earlier call. Every component
        // below is then created fresh and added once, so calling onCreate again does not stack a
        // second copy of the tree.
        removeAll();
        // The form's own size comes from the parent class, but the single root cell is fixed at
        // 604 high and 616 wide. Those figures recur inside: schedulingInfoPanel's rows total 568
        // + 36 = 604, and its one column is 616.
        setSize(super.getFormWidth(), super.getFormHeight());
        OWGridLayout _OWLayout = new OWGridLayout();
        _OWLayout.addRow(new Double("604"), true);
        _OWLayout.addColumn(new Double("616"), true);
        setLayout(_OWLayout);
        setAllowDrag(false);
        setAllowDrop(false);
        // A failure to apply the theme colour is only printed. The rest of the form is still
        // built, just without that background.
        try {
            OWThemeUtility.getInstance();
            // Color(int) takes a packed RGB integer and ignores the top byte, which is why the
            // literal is negative. The same form is used for the selection, foreground and line
            // colours of the data widgets below.
            OWThemeUtility.setBackground(this,(java.awt.Color)(new java.awt.Color(-3223858)));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        setName("schedulingForm");
        schedulingForm_title = "Scheduling";
        OWGridConstraints _OWLayoutConstraints;
        schedulingInfoPanel = new OWPanel();
        // Component initialization
        ((OWPanel)schedulingInfoPanel).setName("schedulingInfoPanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout schedulingInfoPanel_OWLayout;
        schedulingInfoPanel_OWLayout = new OWGridLayout();
        // Row 1 (568) holds the three stacked content panels and row 2 (36) holds buttonPanel. 568
        // + 36 = 604, the form's row height.
        schedulingInfoPanel_OWLayout.addRow(new Double("568"), true);
        schedulingInfoPanel_OWLayout.addRow(new Double("36"), false);
        schedulingInfoPanel_OWLayout.addColumn(new Double("616"), true);
        ((OWPanel)schedulingInfoPanel).setLayout(schedulingInfoPanel_OWLayout);
        // schedulingInfoPanel is the only child of the form. Everything else is nested inside it.
        add((OWPanel)schedulingInfoPanel, _OWLayoutConstraints);
        advanceSchedulingPanel = new OWPanel();
        // Component initialization
        ((OWPanel)advanceSchedulingPanel).setName("advanceSchedulingPanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        // advanceSchedulingPanel, parameterPanel and mainSchedulePanel are all placed at row 1,
        // column 1 of schedulingInfoPanel. The three panels therefore share one 568-high cell.
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout advanceSchedulingPanel_OWLayout;
        advanceSchedulingPanel_OWLayout = new OWGridLayout();
        // Rows from top: actionsPanel 188, optionPanel 156, runAsPanel 222. These total 566,
        // inside the 568 cell this panel occupies.
        advanceSchedulingPanel_OWLayout.addRow(new Double("188"), true);
        advanceSchedulingPanel_OWLayout.addRow(new Double("156"), true);
        advanceSchedulingPanel_OWLayout.addRow(new Double("222"), true);
        advanceSchedulingPanel_OWLayout.addColumn(new Double("616"), true);
        ((OWPanel)advanceSchedulingPanel).setLayout(advanceSchedulingPanel_OWLayout);
        ((OWPanel)schedulingInfoPanel).add((OWPanel)advanceSchedulingPanel, _OWLayoutConstraints);
        runAsPanel = new OWPanel();
        // Component initialization
        ((OWPanel)runAsPanel).setName("runAsPanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 3;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout runAsPanel_OWLayout;
        runAsPanel_OWLayout = new OWGridLayout();
        // Two 32 rows, one for the user ID line and one for the password line.
        runAsPanel_OWLayout.addRow(new Double("32"), false);
        runAsPanel_OWLayout.addRow(new Double("32"), false);
        // Columns total 12 + 76 + 223 + 45 + 46 + 182 = 584. Column 1 is an empty indent, labels
        // go in column 2, fields in column 3 and the change-user buttons in columns 4 and 5.
        // Column 6 holds nothing.
        runAsPanel_OWLayout.addColumn(new Double("12"), false);
        runAsPanel_OWLayout.addColumn(new Double("76"), false);
        runAsPanel_OWLayout.addColumn(new Double("223"), true);
        runAsPanel_OWLayout.addColumn(new Double("45"), true);
        runAsPanel_OWLayout.addColumn(new Double("46"), true);
        runAsPanel_OWLayout.addColumn(new Double("182"), true);
        ((OWPanel)runAsPanel).setLayout(runAsPanel_OWLayout);
        ((OWPanel)advanceSchedulingPanel).add((OWPanel)runAsPanel, _OWLayoutConstraints);
        // The handler is named only by the string passed to OWMethodActionAdapter, so the compiler
        // does not check it. Renaming a handler method on this form needs the matching string
        // changed too, and the same holds for every button and radio below.
        changeUserOKButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)changeUserOKButton).setName("changeUserOKButton");
        ((OWFCButton2)changeUserOKButton).setText("");
        ((OWFCButton2)changeUserOKButton).setMnemonic(0);
        ((OWFCButton2)changeUserOKButton).setActionCommand("");
        ((OWFCButton2)changeUserOKButton).addActionListener(new OWMethodActionAdapter(this, "changeUserOKButton_onAction"));
        ((OWFCButton2)changeUserOKButton).setImageInfo(new OWImageInfo("com.obviro.common.images.btn_ok", ""));
        ((OWFCButton2)changeUserOKButton).setRolloverEnabled(false);
        ((OWFCButton2)changeUserOKButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserOKButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)changeUserOKButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserOKButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        // changeUserOKButton and changeUserButton are both added at row 1, column 4 of runAsPanel,
        // so they occupy the same cell. changeUserCancelButton sits beside them in column 5.
        _OWLayoutConstraints.column = 4;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)runAsPanel).add((OWFCButton2)changeUserOKButton, _OWLayoutConstraints);
        // Has no text; its face is the cancel image. The two other change-user buttons are
        // image-only in the same way.
        changeUserCancelButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)changeUserCancelButton).setName("changeUserCancelButton");
        ((OWFCButton2)changeUserCancelButton).setText("");
        ((OWFCButton2)changeUserCancelButton).setMnemonic(0);
        ((OWFCButton2)changeUserCancelButton).setActionCommand("");
        ((OWFCButton2)changeUserCancelButton).addActionListener(new OWMethodActionAdapter(this, "changeUserCancelButton_onAction"));
        ((OWFCButton2)changeUserCancelButton).setImageInfo(new OWImageInfo("com.obviro.common.images.btn_cancel_small", ""));
        ((OWFCButton2)changeUserCancelButton).setRolloverEnabled(false);
        ((OWFCButton2)changeUserCancelButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserCancelButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)changeUserCancelButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserCancelButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 5;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)runAsPanel).add((OWFCButton2)changeUserCancelButton, _OWLayoutConstraints);
        changeUserButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)changeUserButton).setName("changeUserButton");
        ((OWFCButton2)changeUserButton).setText("");
        ((OWFCButton2)changeUserButton).setMnemonic(0);
        ((OWFCButton2)changeUserButton).setActionCommand("");
        ((OWFCButton2)changeUserButton).addActionListener(new OWMethodActionAdapter(this, "changeUserButton_onAction"));
        ((OWFCButton2)changeUserButton).setImageInfo(new OWImageInfo("com.obviro.common.images.edit16", ""));
        ((OWFCButton2)changeUserButton).setRolloverEnabled(false);
        ((OWFCButton2)changeUserButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)changeUserButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 4;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)runAsPanel).add((OWFCButton2)changeUserButton, _OWLayoutConstraints);
        // Starts empty and read-only. The password field below starts the same way.
        userIDTextField = new OWFCTextField();
        // Component initialization
        ((OWFCTextField)userIDTextField).setName("userIDTextField");
        ((OWFCTextField)userIDTextField).setSelectAllOnTab(false);
        ((OWFCTextField)userIDTextField).setSelectAllOnFocus(false);
        ((OWFCTextField)userIDTextField).setText("");
        ((OWFCTextField)userIDTextField).setEditable(false);
        // Mirrors the empty text just given to the component. A new default has to go in both
        // places.
        userIDTextField_text = "";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 3;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 21;
        _OWLayoutConstraints.preferredWidth = 4;
        ((OWPanel)runAsPanel).add((OWFCTextField)userIDTextField, _OWLayoutConstraints);
        passwordField = new OWFCPasswordField();
        // Component initialization
        ((OWFCPasswordField)passwordField).setName("passwordField");
        ((OWFCPasswordField)passwordField).setSelectAllOnTab(false);
        ((OWFCPasswordField)passwordField).setSelectAllOnFocus(false);
        ((OWFCPasswordField)passwordField).setText("");
        ((OWFCPasswordField)passwordField).setEditable(false);
        // Mirrors the empty password text given to the component above.
        passwordField_text = "";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 3;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 21;
        _OWLayoutConstraints.preferredWidth = 4;
        ((OWPanel)runAsPanel).add((OWFCPasswordField)passwordField, _OWLayoutConstraints);
        passwordLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)passwordLabel).setName("passwordLabel");
        // The label itself gets no setText here; its text is only stored in passwordLabel_text.
        // The same holds for every label on this form.
        passwordLabel_text = "Password";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 5;
        _OWLayoutConstraints.insets.left = 5;
        _OWLayoutConstraints.insets.bottom = 5;
        _OWLayoutConstraints.insets.right = 5;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)runAsPanel).add((OWFCLabel)passwordLabel, _OWLayoutConstraints);
        userIDLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)userIDLabel).setName("userIDLabel");
        userIDLabel_text = "UserID";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 5;
        _OWLayoutConstraints.insets.left = 5;
        _OWLayoutConstraints.insets.bottom = 5;
        _OWLayoutConstraints.insets.right = 5;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)runAsPanel).add((OWFCLabel)userIDLabel, _OWLayoutConstraints);
        // The options sit on the second of the three advanced-scheduling rows.
        optionPanel = new OWPanel();
        // Component initialization
        ((OWPanel)optionPanel).setName("optionPanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout optionPanel_OWLayout;
        optionPanel_OWLayout = new OWGridLayout();
        // Three 32 rows, one each for At Start Up, Recover and Enable.
        optionPanel_OWLayout.addRow(new Double("32"), false);
        optionPanel_OWLayout.addRow(new Double("32"), false);
        optionPanel_OWLayout.addRow(new Double("32"), false);
        // Columns are 12 + 288 + 288 = 588. All three check boxes sit in column 2, so column 3
        // holds nothing.
        optionPanel_OWLayout.addColumn(new Double("12"), false);
        optionPanel_OWLayout.addColumn(new Double("288"), true);
        optionPanel_OWLayout.addColumn(new Double("288"), true);
        ((OWPanel)optionPanel).setLayout(optionPanel_OWLayout);
        ((OWPanel)advanceSchedulingPanel).add((OWPanel)optionPanel, _OWLayoutConstraints);
        optionStartupCheck = new OWFCCheckBox();
        // Component initialization
        ((OWFCCheckBox)optionStartupCheck).setName("optionStartupCheck");
        ((OWFCCheckBox)optionStartupCheck).setSelected(false);
        ((OWFCCheckBox)optionStartupCheck).setText("At Start Up");
        ((OWFCCheckBox)optionStartupCheck).setMnemonic(0);
        ((OWFCCheckBox)optionStartupCheck).setActionCommand("");
        ((OWFCCheckBox)optionStartupCheck).setRolloverEnabled(false);
        ((OWFCCheckBox)optionStartupCheck).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCCheckBox)optionStartupCheck).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCCheckBox)optionStartupCheck).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCCheckBox)optionStartupCheck).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 83;
        ((OWPanel)optionPanel).add((OWFCCheckBox)optionStartupCheck, _OWLayoutConstraints);
        optionRecoverCheck = new OWFCCheckBox();
        // Component initialization
        ((OWFCCheckBox)optionRecoverCheck).setName("optionRecoverCheck");
        ((OWFCCheckBox)optionRecoverCheck).setSelected(false);
        ((OWFCCheckBox)optionRecoverCheck).setText("Recover");
        ((OWFCCheckBox)optionRecoverCheck).setMnemonic(0);
        ((OWFCCheckBox)optionRecoverCheck).setActionCommand("");
        ((OWFCCheckBox)optionRecoverCheck).setRolloverEnabled(false);
        ((OWFCCheckBox)optionRecoverCheck).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCCheckBox)optionRecoverCheck).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCCheckBox)optionRecoverCheck).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCCheckBox)optionRecoverCheck).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 83;
        ((OWPanel)optionPanel).add((OWFCCheckBox)optionRecoverCheck, _OWLayoutConstraints);
        // Enable is the only option checked by default; At Start Up and Recover start cleared.
        optionEnableCheck = new OWFCCheckBox();
        // Component initialization
        ((OWFCCheckBox)optionEnableCheck).setName("optionEnableCheck");
        ((OWFCCheckBox)optionEnableCheck).setSelected(true);
        ((OWFCCheckBox)optionEnableCheck).setText("Enable");
        ((OWFCCheckBox)optionEnableCheck).setMnemonic(0);
        ((OWFCCheckBox)optionEnableCheck).setActionCommand("");
        ((OWFCCheckBox)optionEnableCheck).setRolloverEnabled(false);
        ((OWFCCheckBox)optionEnableCheck).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCCheckBox)optionEnableCheck).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCCheckBox)optionEnableCheck).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCCheckBox)optionEnableCheck).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 3;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 83;
        ((OWPanel)optionPanel).add((OWFCCheckBox)optionEnableCheck, _OWLayoutConstraints);
        actionsPanel = new OWPanel();
        // Component initialization
        ((OWPanel)actionsPanel).setName("actionsPanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout actionsPanel_OWLayout;
        actionsPanel_OWLayout = new OWGridLayout();
        // Four 32 rows. Column 2 lists Call, Load and Unload Rule and then Emit Event in rows 1 to
        // 4.
        actionsPanel_OWLayout.addRow(new Double("32"), false);
        actionsPanel_OWLayout.addRow(new Double("32"), false);
        actionsPanel_OWLayout.addRow(new Double("32"), false);
        actionsPanel_OWLayout.addRow(new Double("32"), false);
        // Columns are 12 + 161 + 133 + 280 = 586. Column 3 holds only Use Queues in row 2, and
        // column 4 holds nothing.
        actionsPanel_OWLayout.addColumn(new Double("12"), false);
        actionsPanel_OWLayout.addColumn(new Double("161"), true);
        actionsPanel_OWLayout.addColumn(new Double("133"), true);
        actionsPanel_OWLayout.addColumn(new Double("280"), true);
        ((OWPanel)actionsPanel).setLayout(actionsPanel_OWLayout);
        ((OWPanel)advanceSchedulingPanel).add((OWPanel)actionsPanel, _OWLayoutConstraints);
        // Starts cleared and belongs to no group, so it can be checked with any action choice.
        actionUseQueuesCheckBox = new OWFCCheckBox();
        // Component initialization
        ((OWFCCheckBox)actionUseQueuesCheckBox).setName("actionUseQueuesCheckBox");
        ((OWFCCheckBox)actionUseQueuesCheckBox).setSelected(false);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setText("Use Queues");
        ((OWFCCheckBox)actionUseQueuesCheckBox).setMnemonic(0);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setActionCommand("");
        ((OWFCCheckBox)actionUseQueuesCheckBox).setRolloverEnabled(false);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 3;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 83;
        ((OWPanel)actionsPanel).add((OWFCCheckBox)actionUseQueuesCheckBox, _OWLayoutConstraints);
        // Starts selected together with actionCallRuleRadio. Both can be on because of the
        // separate one-button group at the end of this method.
        actionEmitEventRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)actionEmitEventRadio).setName("actionEmitEventRadio");
        ((OWFCRadioButton)actionEmitEventRadio).setSelected(true);
        ((OWFCRadioButton)actionEmitEventRadio).setText("Emit Event");
        ((OWFCRadioButton)actionEmitEventRadio).setMnemonic(0);
        ((OWFCRadioButton)actionEmitEventRadio).setActionCommand("");
        ((OWFCRadioButton)actionEmitEventRadio).addActionListener(new OWMethodActionAdapter(this, "actionEmitEventRadio_onAction"));
        ((OWFCRadioButton)actionEmitEventRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)actionEmitEventRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)actionEmitEventRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)actionEmitEventRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)actionEmitEventRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 4;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)actionsPanel).add((OWFCRadioButton)actionEmitEventRadio, _OWLayoutConstraints);
        actionUnloadRuleRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)actionUnloadRuleRadio).setName("actionUnloadRuleRadio");
        ((OWFCRadioButton)actionUnloadRuleRadio).setSelected(false);
        ((OWFCRadioButton)actionUnloadRuleRadio).setText("Unload Rule");
        ((OWFCRadioButton)actionUnloadRuleRadio).setMnemonic(0);
        ((OWFCRadioButton)actionUnloadRuleRadio).setActionCommand("");
        ((OWFCRadioButton)actionUnloadRuleRadio).addActionListener(new OWMethodActionAdapter(this, "actionUnloadRuleRadio_onAction"));
        ((OWFCRadioButton)actionUnloadRuleRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)actionUnloadRuleRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)actionUnloadRuleRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)actionUnloadRuleRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)actionUnloadRuleRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 3;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)actionsPanel).add((OWFCRadioButton)actionUnloadRuleRadio, _OWLayoutConstraints);
        actionLoadRuleRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)actionLoadRuleRadio).setName("actionLoadRuleRadio");
        ((OWFCRadioButton)actionLoadRuleRadio).setSelected(false);
        ((OWFCRadioButton)actionLoadRuleRadio).setText("Load Rule");
        ((OWFCRadioButton)actionLoadRuleRadio).setMnemonic(0);
        ((OWFCRadioButton)actionLoadRuleRadio).setActionCommand("");
        ((OWFCRadioButton)actionLoadRuleRadio).addActionListener(new OWMethodActionAdapter(this, "actionLoadRuleRadio_onAction"));
        ((OWFCRadioButton)actionLoadRuleRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)actionLoadRuleRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)actionLoadRuleRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)actionLoadRuleRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)actionLoadRuleRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)actionsPanel).add((OWFCRadioButton)actionLoadRuleRadio, _OWLayoutConstraints);
        // The default choice of the rule group; Load and Unload start cleared.
        actionCallRuleRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)actionCallRuleRadio).setName("actionCallRuleRadio");
        ((OWFCRadioButton)actionCallRuleRadio).setSelected(true);
        ((OWFCRadioButton)actionCallRuleRadio).setText("Call Rule");
        ((OWFCRadioButton)actionCallRuleRadio).setMnemonic(0);
        ((OWFCRadioButton)actionCallRuleRadio).setActionCommand("");
        ((OWFCRadioButton)actionCallRuleRadio).addActionListener(new OWMethodActionAdapter(this, "actionCallRuleRadio_onAction"));
        ((OWFCRadioButton)actionCallRuleRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)actionCallRuleRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)actionCallRuleRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)actionCallRuleRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)actionCallRuleRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)actionsPanel).add((OWFCRadioButton)actionCallRuleRadio, _OWLayoutConstraints);
        // The parameters view, placed in the same cell as the advanced and main views.
        parameterPanel = new OWPanel();
        // Component initialization
        ((OWPanel)parameterPanel).setName("parameterPanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout parameterPanel_OWLayout;
        parameterPanel_OWLayout = new OWGridLayout();
        // Rows are 324 + 243 = 567 across two 308 columns. parameterTablePanel spans both columns
        // of row 1, and row 2 holds nothing.
        parameterPanel_OWLayout.addRow(new Double("324"), true);
        parameterPanel_OWLayout.addRow(new Double("243"), true);
        parameterPanel_OWLayout.addColumn(new Double("308"), true);
        parameterPanel_OWLayout.addColumn(new Double("308"), true);
        ((OWPanel)parameterPanel).setLayout(parameterPanel_OWLayout);
        ((OWPanel)schedulingInfoPanel).add((OWPanel)parameterPanel, _OWLayoutConstraints);
        parameterTablePanel = new OWPanel();
        // Component initialization
        ((OWPanel)parameterTablePanel).setName("parameterTablePanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 2;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout parameterTablePanel_OWLayout;
        parameterTablePanel_OWLayout = new OWGridLayout();
        // Row 1 (245) is the table. Row 2 (38) is the edit line: name label 233, colon 18, value
        // field 256, then two fixed 40 button columns, 587 wide in all.
        parameterTablePanel_OWLayout.addRow(new Double("245"), true);
        parameterTablePanel_OWLayout.addRow(new Double("38"), true);
        parameterTablePanel_OWLayout.addColumn(new Double("233"), true);
        parameterTablePanel_OWLayout.addColumn(new Double("18"), true);
        parameterTablePanel_OWLayout.addColumn(new Double("256"), true);
        parameterTablePanel_OWLayout.addColumn(new Double("40"), false);
        parameterTablePanel_OWLayout.addColumn(new Double("40"), false);
        ((OWPanel)parameterTablePanel).setLayout(parameterTablePanel_OWLayout);
        ((OWPanel)parameterPanel).add((OWPanel)parameterTablePanel, _OWLayoutConstraints);
        parameterNameLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)parameterNameLabel).setName("parameterNameLabel");
        // Starts empty, unlike the other labels, which get fixed text.
        parameterNameLabel_text = "";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 8;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 8;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)parameterTablePanel).add((OWFCLabel)parameterNameLabel, _OWLayoutConstraints);
        parameterCancelButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)parameterCancelButton).setName("parameterCancelButton");
        ((OWFCButton2)parameterCancelButton).setText("");
        ((OWFCButton2)parameterCancelButton).setMnemonic(0);
        ((OWFCButton2)parameterCancelButton).setActionCommand("");
        ((OWFCButton2)parameterCancelButton).addActionListener(new OWMethodActionAdapter(this, "parameterCancelButton_onAction"));
        ((OWFCButton2)parameterCancelButton).setImageInfo(new OWImageInfo("com.obviro.common.images.btn_cancel_small", ""));
        ((OWFCButton2)parameterCancelButton).setRolloverEnabled(false);
        ((OWFCButton2)parameterCancelButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterCancelButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)parameterCancelButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterCancelButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        // parameterCancelButton and parameterEditButton are both added at row 2, column 5 of
        // parameterTablePanel, so they share one cell. parameterOKButton is in column 4.
        _OWLayoutConstraints.column = 5;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)parameterTablePanel).add((OWFCButton2)parameterCancelButton, _OWLayoutConstraints);
        parameterOKButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)parameterOKButton).setName("parameterOKButton");
        ((OWFCButton2)parameterOKButton).setText("");
        ((OWFCButton2)parameterOKButton).setMnemonic(0);
        ((OWFCButton2)parameterOKButton).setActionCommand("");
        ((OWFCButton2)parameterOKButton).addActionListener(new OWMethodActionAdapter(this, "parameterOKButton_onAction"));
        ((OWFCButton2)parameterOKButton).setImageInfo(new OWImageInfo("com.obviro.common.images.btn_ok", ""));
        ((OWFCButton2)parameterOKButton).setRolloverEnabled(false);
        ((OWFCButton2)parameterOKButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterOKButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)parameterOKButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterOKButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 4;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        // The left inset is 6 rather than the 4 used on the neighbouring buttons.
        _OWLayoutConstraints.insets.left = 6;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)parameterTablePanel).add((OWFCButton2)parameterOKButton, _OWLayoutConstraints);
        // The only text field on the form created editable; userIDTextField and passwordField
        // start read-only.
        parameterValueTextField = new OWFCTextField();
        // Component initialization
        ((OWFCTextField)parameterValueTextField).setName("parameterValueTextField");
        ((OWFCTextField)parameterValueTextField).setSelectAllOnTab(false);
        ((OWFCTextField)parameterValueTextField).setSelectAllOnFocus(false);
        ((OWFCTextField)parameterValueTextField).setText("");
        ((OWFCTextField)parameterValueTextField).setEditable(true);
        // Mirrors the empty text given to the component; keep the two equal.
        parameterValueTextField_text = "";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 3;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 8;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 8;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 21;
        _OWLayoutConstraints.preferredWidth = 4;
        ((OWPanel)parameterTablePanel).add((OWFCTextField)parameterValueTextField, _OWLayoutConstraints);
        parameterEditButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)parameterEditButton).setName("parameterEditButton");
        ((OWFCButton2)parameterEditButton).setText("");
        ((OWFCButton2)parameterEditButton).setMnemonic(0);
        ((OWFCButton2)parameterEditButton).setActionCommand("");
        ((OWFCButton2)parameterEditButton).addActionListener(new OWMethodActionAdapter(this, "parameterEditButton_onAction"));
        ((OWFCButton2)parameterEditButton).setImageInfo(new OWImageInfo("com.obviro.common.images.edit16", ""));
        ((OWFCButton2)parameterEditButton).setRolloverEnabled(false);
        ((OWFCButton2)parameterEditButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterEditButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)parameterEditButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterEditButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 5;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)parameterTablePanel).add((OWFCButton2)parameterEditButton, _OWLayoutConstraints);
        parameterColonLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)parameterColonLabel).setName("parameterColonLabel");
        parameterColonLabel_text = ":";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)parameterTablePanel).add((OWFCLabel)parameterColonLabel, _OWLayoutConstraints);
        // Spans all five columns of row 1 and allows a single selected row. Its data and header
        // models come from fields this method only reads and never creates.
        parameterTable = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)parameterTable).setName("parameterTable");
        ((OWGDataWidget)parameterTable).setFloatable(false);
        ((OWGDataWidget)parameterTable).setSort(0);
        ((OWGDataWidget)parameterTable).setClip(0);
        ((OWGDataWidget)parameterTable).setLines(0);
        ((OWGDataWidget)parameterTable).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_ALL_COLUMNS);
        ((OWGDataWidget)parameterTable).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)parameterTable).setCellHeightSpacing(1);
        ((OWGDataWidget)parameterTable).setCellWidthSpacing(1);
        ((OWGDataWidget)parameterTable).setRowSelectionAllowed(true);
        ((OWGDataWidget)parameterTable).setColSelectionAllowed(true);
        ((OWGDataWidget)parameterTable).setViewCount(0);
        ((OWGDataWidget)parameterTable).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)parameterTable).setStretch(0);
        ((OWGDataWidget)parameterTable).setAutoToolTipPolicy(0);
        ((OWGDataWidget)parameterTable).setVerticalAlignment(0);
        ((OWGDataWidget)parameterTable).setHorizontalAlignment(0);
        ((OWGDataWidget)parameterTable).setScrollToRow(-1);
        ((OWGDataWidget)parameterTable).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)parameterTable).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)parameterTable).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)parameterTable).setModel(parameterTableStyleModel);
        ((OWGDataWidget)parameterTable).setColumnHeaderModel(parameterTableColHeaderStyleModel);
        ((OWGDataWidget)parameterTable).setRowHeaderModel(parameterTableRowHeaderStyleModel);
        ((OWGDataWidget)parameterTable).setAutoRefresh(true);
        ((OWGDataWidget)parameterTable).setViewType(6);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        // colspan 5 equals the five columns of parameterTablePanel. A change to that column count
        // needs this span changed too.
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 5;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 403;
        _OWLayoutConstraints.preferredWidth = 482;
        ((OWPanel)parameterTablePanel).add((OWGDataWidget)parameterTable, _OWLayoutConstraints);
        // The main view, placed in the same cell as the advanced and parameters views.
        mainSchedulePanel = new OWPanel();
        // Component initialization
        ((OWPanel)mainSchedulePanel).setName("mainSchedulePanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWBorderLayout mainSchedulePanel_OWLayout;
        // Border layout. The activity-type strip goes North at a fixed size, and the scheduling
        // fields take Center.
        mainSchedulePanel_OWLayout = new OWBorderLayout();
        ((OWPanel)mainSchedulePanel).setLayout(mainSchedulePanel_OWLayout);
        ((OWPanel)schedulingInfoPanel).add((OWPanel)mainSchedulePanel, _OWLayoutConstraints);
        scheduleForTypePanel = new OWPanel();
        // Component initialization
        ((OWPanel)scheduleForTypePanel).setName("scheduleForTypePanel");
        // Component constraint initialization
        OWBorderConstraints _OWBorderConstraints;
        // Positions are plain strings, so a misspelt position still compiles.
        _OWBorderConstraints = (OWBorderConstraints)(new OWBorderConstraints());
        _OWBorderConstraints.position = "North";
        // useDefaultSize is false, so this strip uses the 40 by 560 given here.
        _OWBorderConstraints.useDefaultSize = false;
        _OWBorderConstraints.preferredHeight = 40;
        _OWBorderConstraints.preferredWidth = 560;
        OWGridLayout scheduleForTypePanel_OWLayout;
        scheduleForTypePanel_OWLayout = new OWGridLayout();
        // One 36 row. Label column 190, combo column 131, then a 272 filler column with nothing in
        // it.
        scheduleForTypePanel_OWLayout.addRow(new Double("36"), false);
        scheduleForTypePanel_OWLayout.addColumn(new Double("190"), true);
        scheduleForTypePanel_OWLayout.addColumn(new Double("131"), false);
        scheduleForTypePanel_OWLayout.addColumn(new Double("272"), true);
        ((OWPanel)scheduleForTypePanel).setLayout(scheduleForTypePanel_OWLayout);
        ((OWPanel)mainSchedulePanel).add((OWPanel)scheduleForTypePanel, _OWBorderConstraints);
        // On every combo in this form the cell height spacing and the view count are set to the
        // same number. Here that number is 6; it is 4 for recurrence, 12 for hour and month, 10
        // for minute, day and year, and 6 for seconds.
        scheduleForTypeCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)scheduleForTypeCombo).setName("scheduleForTypeCombo");
        ((OWGDataWidget)scheduleForTypeCombo).setFloatable(true);
        ((OWGDataWidget)scheduleForTypeCombo).setSort(0);
        ((OWGDataWidget)scheduleForTypeCombo).setClip(0);
        ((OWGDataWidget)scheduleForTypeCombo).setLines(0);
        ((OWGDataWidget)scheduleForTypeCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)scheduleForTypeCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)scheduleForTypeCombo).setCellHeightSpacing(6);
        ((OWGDataWidget)scheduleForTypeCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)scheduleForTypeCombo).setRowSelectionAllowed(false);
        ((OWGDataWidget)scheduleForTypeCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)scheduleForTypeCombo).setViewCount(6);
        ((OWGDataWidget)scheduleForTypeCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)scheduleForTypeCombo).setStretch(0);
        ((OWGDataWidget)scheduleForTypeCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)scheduleForTypeCombo).setVerticalAlignment(0);
        ((OWGDataWidget)scheduleForTypeCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)scheduleForTypeCombo).setScrollToRow(-1);
        ((OWGDataWidget)scheduleForTypeCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)scheduleForTypeCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)scheduleForTypeCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)scheduleForTypeCombo).setModel(scheduleForTypeComboStyleModel);
        ((OWGDataWidget)scheduleForTypeCombo).setColumnHeaderModel(scheduleForTypeComboColHeaderStyleModel);
        ((OWGDataWidget)scheduleForTypeCombo).setRowHeaderModel(scheduleForTypeComboRowHeaderStyleModel);
        ((OWGDataWidget)scheduleForTypeCombo).setAutoRefresh(true);
        ((OWGDataWidget)scheduleForTypeCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        // Unlike the other combos, this one allows neither row nor column selection.
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 10;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)scheduleForTypePanel).add((OWGDataWidget)scheduleForTypeCombo, _OWLayoutConstraints);
        scheduleForTypeLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)scheduleForTypeLabel).setName("scheduleForTypeLabel");
        scheduleForTypeLabel_text = "Scheduling Activity Type:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 8;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)scheduleForTypePanel).add((OWFCLabel)scheduleForTypeLabel, _OWLayoutConstraints);
        generalSchedulingPanel = new OWPanel();
        // Component initialization
        ((OWPanel)generalSchedulingPanel).setName("generalSchedulingPanel");
        // Component constraint initialization
        _OWBorderConstraints = (OWBorderConstraints)(new OWBorderConstraints());
        _OWBorderConstraints.position = "Center";
        // useDefaultSize is true here, unlike the North strip, so this panel takes the Center
        // area.
        _OWBorderConstraints.useDefaultSize = true;
        _OWBorderConstraints.preferredHeight = 20;
        _OWBorderConstraints.preferredWidth = 20;
        OWGridLayout generalSchedulingPanel_OWLayout;
        generalSchedulingPanel_OWLayout = new OWGridLayout();
        // Rows are start-at 154, stop-at 278 and recurrence 60, totalling 492. With the 40 North
        // strip that is 532, inside the 568 cell.
        generalSchedulingPanel_OWLayout.addRow(new Double("154"), false);
        generalSchedulingPanel_OWLayout.addRow(new Double("278"), false);
        generalSchedulingPanel_OWLayout.addRow(new Double("60"), false);
        // Two 308 columns. Each of the three sub-panels spans both of them.
        generalSchedulingPanel_OWLayout.addColumn(new Double("308"), true);
        generalSchedulingPanel_OWLayout.addColumn(new Double("308"), true);
        ((OWPanel)generalSchedulingPanel).setLayout(generalSchedulingPanel_OWLayout);
        ((OWPanel)mainSchedulePanel).add((OWPanel)generalSchedulingPanel, _OWBorderConstraints);
        recurrencePanel = new OWPanel();
        // Component initialization
        ((OWPanel)recurrencePanel).setName("recurrencePanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 3;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 2;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout recurrencePanel_OWLayout;
        recurrencePanel_OWLayout = new OWGridLayout();
        // One 28 row. Columns are indent 24, Recur label 43, type combo 233, count spinner 93,
        // unit combo 143 and margin 18, totalling 554.
        recurrencePanel_OWLayout.addRow(new Double("28"), true);
        recurrencePanel_OWLayout.addColumn(new Double("24"), false);
        recurrencePanel_OWLayout.addColumn(new Double("43"), false);
        recurrencePanel_OWLayout.addColumn(new Double("233"), false);
        recurrencePanel_OWLayout.addColumn(new Double("93"), false);
        recurrencePanel_OWLayout.addColumn(new Double("143"), false);
        recurrencePanel_OWLayout.addColumn(new Double("18"), false);
        ((OWPanel)recurrencePanel).setLayout(recurrencePanel_OWLayout);
        ((OWPanel)generalSchedulingPanel).add((OWPanel)recurrencePanel, _OWLayoutConstraints);
        // Recurrence count spinner, bounded 1 to 999999 and starting at 1.
        recurNumberSpinner = new OWFCSpinner();
        // Component initialization
        ((OWFCSpinner)recurNumberSpinner).setName("recurNumberSpinner");
        ((OWFCSpinner)recurNumberSpinner).setMinimum(1);
        ((OWFCSpinner)recurNumberSpinner).setMaximum(999999);
        ((OWFCSpinner)recurNumberSpinner).setValue(1);
        // Mirrors the spinner's starting value. A new default has to go in both places.
        recurNumberSpinner_value = 1;
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 4;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 3;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 3;
        _OWLayoutConstraints.preferredHeight = 22;
        _OWLayoutConstraints.preferredWidth = 50;
        ((OWPanel)recurrencePanel).add((OWFCSpinner)recurNumberSpinner, _OWLayoutConstraints);
        recurNumberTypeCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)recurNumberTypeCombo).setName("recurNumberTypeCombo");
        ((OWGDataWidget)recurNumberTypeCombo).setFloatable(true);
        ((OWGDataWidget)recurNumberTypeCombo).setSort(0);
        ((OWGDataWidget)recurNumberTypeCombo).setClip(0);
        ((OWGDataWidget)recurNumberTypeCombo).setLines(0);
        ((OWGDataWidget)recurNumberTypeCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)recurNumberTypeCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)recurNumberTypeCombo).setCellHeightSpacing(4);
        ((OWGDataWidget)recurNumberTypeCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)recurNumberTypeCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)recurNumberTypeCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)recurNumberTypeCombo).setViewCount(4);
        ((OWGDataWidget)recurNumberTypeCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)recurNumberTypeCombo).setStretch(0);
        ((OWGDataWidget)recurNumberTypeCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)recurNumberTypeCombo).setVerticalAlignment(0);
        ((OWGDataWidget)recurNumberTypeCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)recurNumberTypeCombo).setScrollToRow(-1);
        ((OWGDataWidget)recurNumberTypeCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)recurNumberTypeCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)recurNumberTypeCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)recurNumberTypeCombo).setModel(recurNumberTypeComboStyleModel);
        ((OWGDataWidget)recurNumberTypeCombo).setColumnHeaderModel(recurNumberTypeComboColHeaderStyleModel);
        ((OWGDataWidget)recurNumberTypeCombo).setRowHeaderModel(recurNumberTypeComboRowHeaderStyleModel);
        ((OWGDataWidget)recurNumberTypeCombo).setAutoRefresh(true);
        ((OWGDataWidget)recurNumberTypeCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 5;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 3;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 3;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)recurrencePanel).add((OWGDataWidget)recurNumberTypeCombo, _OWLayoutConstraints);
        recurrenceTypeCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)recurrenceTypeCombo).setName("recurrenceTypeCombo");
        ((OWGDataWidget)recurrenceTypeCombo).setFloatable(true);
        ((OWGDataWidget)recurrenceTypeCombo).setSort(0);
        ((OWGDataWidget)recurrenceTypeCombo).setClip(0);
        ((OWGDataWidget)recurrenceTypeCombo).setLines(0);
        ((OWGDataWidget)recurrenceTypeCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)recurrenceTypeCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)recurrenceTypeCombo).setCellHeightSpacing(4);
        ((OWGDataWidget)recurrenceTypeCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)recurrenceTypeCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)recurrenceTypeCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)recurrenceTypeCombo).setViewCount(4);
        ((OWGDataWidget)recurrenceTypeCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)recurrenceTypeCombo).setStretch(0);
        ((OWGDataWidget)recurrenceTypeCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)recurrenceTypeCombo).setVerticalAlignment(0);
        ((OWGDataWidget)recurrenceTypeCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)recurrenceTypeCombo).setScrollToRow(-1);
        ((OWGDataWidget)recurrenceTypeCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)recurrenceTypeCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)recurrenceTypeCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)recurrenceTypeCombo).setModel(recurrenceTypeComboStyleModel);
        ((OWGDataWidget)recurrenceTypeCombo).setColumnHeaderModel(recurrenceTypeComboColHeaderStyleModel);
        ((OWGDataWidget)recurrenceTypeCombo).setRowHeaderModel(recurrenceTypeComboRowHeaderStyleModel);
        ((OWGDataWidget)recurrenceTypeCombo).setAutoRefresh(true);
        ((OWGDataWidget)recurrenceTypeCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 3;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 3;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)recurrencePanel).add((OWGDataWidget)recurrenceTypeCombo, _OWLayoutConstraints);
        recurLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)recurLabel).setName("recurLabel");
        recurLabel_text = "Recur:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)recurrencePanel).add((OWFCLabel)recurLabel, _OWLayoutConstraints);
        // Holds the three stop-at choices with the fields for each.
        stopAtPanel = new OWPanel();
        // Component initialization
        ((OWPanel)stopAtPanel).setName("stopAtPanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 2;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout stopAtPanel_OWLayout;
        stopAtPanel_OWLayout = new OWGridLayout();
        // Rows from top: By Date and Time radio 24, date/time block 116, gap 10, By Occurrence
        // radio 24, occurrence fields 38, Never radio 38. These total 250.
        stopAtPanel_OWLayout.addRow(new Double("24"), false);
        stopAtPanel_OWLayout.addRow(new Double("116"), false);
        stopAtPanel_OWLayout.addRow(new Double("10"), false);
        stopAtPanel_OWLayout.addRow(new Double("24"), false);
        stopAtPanel_OWLayout.addRow(new Double("38"), false);
        stopAtPanel_OWLayout.addRow(new Double("38"), true);
        // Columns are 18 + 273 + 145 + 145 + 18. The radios span columns 1 to 3, and the field
        // panels start one column in, at 2 to 4.
        stopAtPanel_OWLayout.addColumn(new Double("18"), false);
        stopAtPanel_OWLayout.addColumn(new Double("273"), true);
        stopAtPanel_OWLayout.addColumn(new Double("145"), true);
        stopAtPanel_OWLayout.addColumn(new Double("145"), true);
        stopAtPanel_OWLayout.addColumn(new Double("18"), false);
        ((OWPanel)stopAtPanel).setLayout(stopAtPanel_OWLayout);
        ((OWPanel)generalSchedulingPanel).add((OWPanel)stopAtPanel, _OWLayoutConstraints);
        // Starts cleared; Never is one of the three stop-at choices grouped at the end.
        stopAtNeverRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)stopAtNeverRadio).setName("stopAtNeverRadio");
        ((OWFCRadioButton)stopAtNeverRadio).setSelected(false);
        ((OWFCRadioButton)stopAtNeverRadio).setText("Never");
        ((OWFCRadioButton)stopAtNeverRadio).setMnemonic(0);
        ((OWFCRadioButton)stopAtNeverRadio).setActionCommand("");
        ((OWFCRadioButton)stopAtNeverRadio).addActionListener(new OWMethodActionAdapter(this, "stopAtNeverRadio_onAction"));
        ((OWFCRadioButton)stopAtNeverRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)stopAtNeverRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)stopAtNeverRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)stopAtNeverRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)stopAtNeverRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 6;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 3;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 8;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)stopAtPanel).add((OWFCRadioButton)stopAtNeverRadio, _OWLayoutConstraints);
        stopAtByOccurrencePanel = new OWPanel();
        // Component initialization
        ((OWPanel)stopAtByOccurrencePanel).setName("stopAtByOccurrencePanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 5;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 3;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout stopAtByOccurrencePanel_OWLayout;
        stopAtByOccurrencePanel_OWLayout = new OWGridLayout();
        // One 30 row. Columns are label 160, spinner 88 and filler 308, totalling 556.
        stopAtByOccurrencePanel_OWLayout.addRow(new Double("30"), true);
        stopAtByOccurrencePanel_OWLayout.addColumn(new Double("160"), false);
        stopAtByOccurrencePanel_OWLayout.addColumn(new Double("88"), false);
        stopAtByOccurrencePanel_OWLayout.addColumn(new Double("308"), true);
        ((OWPanel)stopAtByOccurrencePanel).setLayout(stopAtByOccurrencePanel_OWLayout);
        ((OWPanel)stopAtPanel).add((OWPanel)stopAtByOccurrencePanel, _OWLayoutConstraints);
        // Occurrence count, bounded 1 to 999999 and starting at 1.
        stopAtOccurrenceNumberSpinner = new OWFCSpinner();
        // Component initialization
        ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setName("stopAtOccurrenceNumberSpinner");
        ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setMinimum(1);
        ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setMaximum(999999);
        ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setValue(1);
        // Mirrors the spinner's starting value; keep the two in step.
        stopAtOccurrenceNumberSpinner_value = 1;
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 22;
        _OWLayoutConstraints.preferredWidth = 50;
        ((OWPanel)stopAtByOccurrencePanel).add((OWFCSpinner)stopAtOccurrenceNumberSpinner, _OWLayoutConstraints);
        stopAtOccurrenceNumberLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)stopAtOccurrenceNumberLabel).setName("stopAtOccurrenceNumberLabel");
        stopAtOccurrenceNumberLabel_text = "Number Of Occurrences:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)stopAtByOccurrencePanel).add((OWFCLabel)stopAtOccurrenceNumberLabel, _OWLayoutConstraints);
        // Starts cleared. The By Date and Time radio is the stop-at default.
        stopAtByOccurrenceRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setName("stopAtByOccurrenceRadio");
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setSelected(false);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setText("By Occurrence");
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setMnemonic(0);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setActionCommand("");
        ((OWFCRadioButton)stopAtByOccurrenceRadio).addActionListener(new OWMethodActionAdapter(this, "stopAtByOccurrenceRadio_onAction"));
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 4;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 3;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 8;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)stopAtPanel).add((OWFCRadioButton)stopAtByOccurrenceRadio, _OWLayoutConstraints);
        stopAtByDateTimePanel = new OWPanel();
        // Component initialization
        ((OWPanel)stopAtByDateTimePanel).setName("stopAtByDateTimePanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 3;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout stopAtByDateTimePanel_OWLayout;
        stopAtByDateTimePanel_OWLayout = new OWGridLayout();
        // Two 54 rows, date on top and time below, in one 556 column. The date and time panels
        // each sum their 12 columns to the same 556.
        stopAtByDateTimePanel_OWLayout.addRow(new Double("54"), false);
        stopAtByDateTimePanel_OWLayout.addRow(new Double("54"), false);
        stopAtByDateTimePanel_OWLayout.addColumn(new Double("556"), true);
        ((OWPanel)stopAtByDateTimePanel).setLayout(stopAtByDateTimePanel_OWLayout);
        ((OWPanel)stopAtPanel).add((OWPanel)stopAtByDateTimePanel, _OWLayoutConstraints);
        stopAtTimePanel = new OWPanel();
        // Component initialization
        ((OWPanel)stopAtTimePanel).setName("stopAtTimePanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 6;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = -3;
        _OWLayoutConstraints.colspan = 0;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout stopAtTimePanel_OWLayout;
        stopAtTimePanel_OWLayout = new OWGridLayout();
        // Row 1 (24) is the title and row 2 (30) the fields. Columns: hour label 48, hour combo
        // 84, gap 24, minute label 62, minute combo 64, gap 24, am 48, pm 48, gap 24, second label
        // 40, second combo 42, rest 48. Total 556.
        stopAtTimePanel_OWLayout.addRow(new Double("24"), false);
        stopAtTimePanel_OWLayout.addRow(new Double("30"), true);
        stopAtTimePanel_OWLayout.addColumn(new Double("48"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("84"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("24"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("62"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("64"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("24"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("48"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("48"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("24"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("40"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("42"), false);
        stopAtTimePanel_OWLayout.addColumn(new Double("48"), true);
        ((OWPanel)stopAtTimePanel).setLayout(stopAtTimePanel_OWLayout);
        ((OWPanel)stopAtByDateTimePanel).add((OWPanel)stopAtTimePanel, _OWLayoutConstraints);
        // Hour combo, with 12 set as both cell height spacing and view count.
        stopAtHourCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)stopAtHourCombo).setName("stopAtHourCombo");
        ((OWGDataWidget)stopAtHourCombo).setFloatable(true);
        ((OWGDataWidget)stopAtHourCombo).setSort(0);
        ((OWGDataWidget)stopAtHourCombo).setClip(0);
        ((OWGDataWidget)stopAtHourCombo).setLines(0);
        ((OWGDataWidget)stopAtHourCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)stopAtHourCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)stopAtHourCombo).setCellHeightSpacing(12);
        ((OWGDataWidget)stopAtHourCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)stopAtHourCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)stopAtHourCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)stopAtHourCombo).setViewCount(12);
        ((OWGDataWidget)stopAtHourCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)stopAtHourCombo).setStretch(0);
        ((OWGDataWidget)stopAtHourCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)stopAtHourCombo).setVerticalAlignment(0);
        ((OWGDataWidget)stopAtHourCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)stopAtHourCombo).setScrollToRow(-1);
        ((OWGDataWidget)stopAtHourCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)stopAtHourCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)stopAtHourCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)stopAtHourCombo).setModel(stopAtHourComboStyleModel);
        ((OWGDataWidget)stopAtHourCombo).setColumnHeaderModel(stopAtHourComboColHeaderStyleModel);
        ((OWGDataWidget)stopAtHourCombo).setRowHeaderModel(stopAtHourComboRowHeaderStyleModel);
        ((OWGDataWidget)stopAtHourCombo).setAutoRefresh(true);
        ((OWGDataWidget)stopAtHourCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)stopAtTimePanel).add((OWGDataWidget)stopAtHourCombo, _OWLayoutConstraints);
        // Minute combo, with 10 set as both spacing and view count.
        stopAtMinuteCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)stopAtMinuteCombo).setName("stopAtMinuteCombo");
        ((OWGDataWidget)stopAtMinuteCombo).setFloatable(true);
        ((OWGDataWidget)stopAtMinuteCombo).setSort(0);
        ((OWGDataWidget)stopAtMinuteCombo).setClip(0);
        ((OWGDataWidget)stopAtMinuteCombo).setLines(0);
        ((OWGDataWidget)stopAtMinuteCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)stopAtMinuteCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)stopAtMinuteCombo).setCellHeightSpacing(10);
        ((OWGDataWidget)stopAtMinuteCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)stopAtMinuteCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)stopAtMinuteCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)stopAtMinuteCombo).setViewCount(10);
        ((OWGDataWidget)stopAtMinuteCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)stopAtMinuteCombo).setStretch(0);
        ((OWGDataWidget)stopAtMinuteCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)stopAtMinuteCombo).setVerticalAlignment(0);
        ((OWGDataWidget)stopAtMinuteCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)stopAtMinuteCombo).setScrollToRow(-1);
        ((OWGDataWidget)stopAtMinuteCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)stopAtMinuteCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)stopAtMinuteCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)stopAtMinuteCombo).setModel(stopAtMinuteComboStyleModel);
        ((OWGDataWidget)stopAtMinuteCombo).setColumnHeaderModel(stopAtMinuteComboColHeaderStyleModel);
        ((OWGDataWidget)stopAtMinuteCombo).setRowHeaderModel(stopAtMinuteComboRowHeaderStyleModel);
        ((OWGDataWidget)stopAtMinuteCombo).setAutoRefresh(true);
        ((OWGDataWidget)stopAtMinuteCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 5;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)stopAtTimePanel).add((OWGDataWidget)stopAtMinuteCombo, _OWLayoutConstraints);
        // This stop-at pair sets action commands, RadioButton1 on pm and RadioButton2 on am. The
        // start-at pair below sets empty commands, so only the stop-at choice can be told apart by
        // its command string.
        stopAtPMRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)stopAtPMRadio).setName("stopAtPMRadio");
        ((OWFCRadioButton)stopAtPMRadio).setSelected(false);
        ((OWFCRadioButton)stopAtPMRadio).setText("pm");
        ((OWFCRadioButton)stopAtPMRadio).setMnemonic(0);
        ((OWFCRadioButton)stopAtPMRadio).setActionCommand("RadioButton1");
        ((OWFCRadioButton)stopAtPMRadio).addActionListener(new OWMethodActionAdapter(this, "stopAtPMRadio_onAction"));
        ((OWFCRadioButton)stopAtPMRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)stopAtPMRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)stopAtPMRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)stopAtPMRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)stopAtPMRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 8;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)stopAtTimePanel).add((OWFCRadioButton)stopAtPMRadio, _OWLayoutConstraints);
        // The am radio is the stop-at default; pm starts cleared.
        stopAtAMRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)stopAtAMRadio).setName("stopAtAMRadio");
        ((OWFCRadioButton)stopAtAMRadio).setSelected(true);
        ((OWFCRadioButton)stopAtAMRadio).setText("am");
        ((OWFCRadioButton)stopAtAMRadio).setMnemonic(0);
        ((OWFCRadioButton)stopAtAMRadio).setActionCommand("RadioButton2");
        ((OWFCRadioButton)stopAtAMRadio).addActionListener(new OWMethodActionAdapter(this, "stopAtAMRadio_onAction"));
        ((OWFCRadioButton)stopAtAMRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)stopAtAMRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)stopAtAMRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)stopAtAMRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)stopAtAMRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 7;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)stopAtTimePanel).add((OWFCRadioButton)stopAtAMRadio, _OWLayoutConstraints);
        // Second combo, with 6 set as both spacing and view count. Its 4-pixel top and bottom
        // insets are larger than the 2 used by the hour and minute combos.
        stopAtSecondCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)stopAtSecondCombo).setName("stopAtSecondCombo");
        ((OWGDataWidget)stopAtSecondCombo).setFloatable(true);
        ((OWGDataWidget)stopAtSecondCombo).setSort(0);
        ((OWGDataWidget)stopAtSecondCombo).setClip(0);
        ((OWGDataWidget)stopAtSecondCombo).setLines(0);
        ((OWGDataWidget)stopAtSecondCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)stopAtSecondCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)stopAtSecondCombo).setCellHeightSpacing(6);
        ((OWGDataWidget)stopAtSecondCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)stopAtSecondCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)stopAtSecondCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)stopAtSecondCombo).setViewCount(6);
        ((OWGDataWidget)stopAtSecondCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)stopAtSecondCombo).setStretch(0);
        ((OWGDataWidget)stopAtSecondCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)stopAtSecondCombo).setVerticalAlignment(0);
        ((OWGDataWidget)stopAtSecondCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)stopAtSecondCombo).setScrollToRow(-1);
        ((OWGDataWidget)stopAtSecondCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)stopAtSecondCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)stopAtSecondCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)stopAtSecondCombo).setModel(stopAtSecondComboStyleModel);
        ((OWGDataWidget)stopAtSecondCombo).setColumnHeaderModel(stopAtSecondComboColHeaderStyleModel);
        ((OWGDataWidget)stopAtSecondCombo).setRowHeaderModel(stopAtSecondComboRowHeaderStyleModel);
        ((OWGDataWidget)stopAtSecondCombo).setAutoRefresh(true);
        ((OWGDataWidget)stopAtSecondCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 11;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)stopAtTimePanel).add((OWGDataWidget)stopAtSecondCombo, _OWLayoutConstraints);
        stopAtSecondLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)stopAtSecondLabel).setName("stopAtSecondLabel");
        stopAtSecondLabel_text = "Second:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 10;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)stopAtTimePanel).add((OWFCLabel)stopAtSecondLabel, _OWLayoutConstraints);
        stopAtMinuteLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)stopAtMinuteLabel).setName("stopAtMinuteLabel");
        stopAtMinuteLabel_text = "Minute:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 4;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)stopAtTimePanel).add((OWFCLabel)stopAtMinuteLabel, _OWLayoutConstraints);
        stopAtTimeLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)stopAtTimeLabel).setName("stopAtTimeLabel");
        stopAtTimeLabel_text = "Time: (hr:min) am/pm";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        // The title spans all 12 columns of stopAtTimePanel. Adding or removing a column in that
        // grid means changing this colspan too.
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 12;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 1;
        _OWLayoutConstraints.insets.left = 1;
        _OWLayoutConstraints.insets.bottom = 1;
        _OWLayoutConstraints.insets.right = 1;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)stopAtTimePanel).add((OWFCLabel)stopAtTimeLabel, _OWLayoutConstraints);
        stopAtHourLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)stopAtHourLabel).setName("stopAtHourLabel");
        stopAtHourLabel_text = "Hour:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)stopAtTimePanel).add((OWFCLabel)stopAtHourLabel, _OWLayoutConstraints);
        stopAtDatePanel = new OWPanel();
        // Component initialization
        ((OWPanel)stopAtDatePanel).setName("stopAtDatePanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout stopAtDatePanel_OWLayout;
        stopAtDatePanel_OWLayout = new OWGridLayout();
        // Same 12-column plan as the time panel, except columns 7 and 8 are 64 wide. Month sits in
        // columns 1-2, day in 4-5 and year in 7-8; columns 9 to 11 hold nothing and column 12 is
        // 2. Total 556.
        stopAtDatePanel_OWLayout.addRow(new Double("24"), false);
        stopAtDatePanel_OWLayout.addRow(new Double("30"), true);
        stopAtDatePanel_OWLayout.addColumn(new Double("48"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("84"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("24"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("62"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("64"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("24"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("64"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("64"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("24"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("48"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("48"), false);
        stopAtDatePanel_OWLayout.addColumn(new Double("2"), true);
        ((OWPanel)stopAtDatePanel).setLayout(stopAtDatePanel_OWLayout);
        ((OWPanel)stopAtByDateTimePanel).add((OWPanel)stopAtDatePanel, _OWLayoutConstraints);
        // Day combo, with 10 set as both spacing and view count.
        stopAtDayCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)stopAtDayCombo).setName("stopAtDayCombo");
        ((OWGDataWidget)stopAtDayCombo).setFloatable(true);
        ((OWGDataWidget)stopAtDayCombo).setSort(0);
        ((OWGDataWidget)stopAtDayCombo).setClip(0);
        ((OWGDataWidget)stopAtDayCombo).setLines(0);
        ((OWGDataWidget)stopAtDayCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)stopAtDayCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)stopAtDayCombo).setCellHeightSpacing(10);
        ((OWGDataWidget)stopAtDayCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)stopAtDayCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)stopAtDayCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)stopAtDayCombo).setViewCount(10);
        ((OWGDataWidget)stopAtDayCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)stopAtDayCombo).setStretch(0);
        ((OWGDataWidget)stopAtDayCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)stopAtDayCombo).setVerticalAlignment(0);
        ((OWGDataWidget)stopAtDayCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)stopAtDayCombo).setScrollToRow(-1);
        ((OWGDataWidget)stopAtDayCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)stopAtDayCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)stopAtDayCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)stopAtDayCombo).setModel(stopAtDayComboStyleModel);
        ((OWGDataWidget)stopAtDayCombo).setColumnHeaderModel(stopAtDayComboColHeaderStyleModel);
        ((OWGDataWidget)stopAtDayCombo).setRowHeaderModel(stopAtDayComboRowHeaderStyleModel);
        ((OWGDataWidget)stopAtDayCombo).setAutoRefresh(true);
        ((OWGDataWidget)stopAtDayCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 5;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)stopAtDatePanel).add((OWGDataWidget)stopAtDayCombo, _OWLayoutConstraints);
        // Year combo, with 10 set as both spacing and view count.
        stopAtYearCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)stopAtYearCombo).setName("stopAtYearCombo");
        ((OWGDataWidget)stopAtYearCombo).setFloatable(true);
        ((OWGDataWidget)stopAtYearCombo).setSort(0);
        ((OWGDataWidget)stopAtYearCombo).setClip(0);
        ((OWGDataWidget)stopAtYearCombo).setLines(0);
        ((OWGDataWidget)stopAtYearCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)stopAtYearCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)stopAtYearCombo).setCellHeightSpacing(10);
        ((OWGDataWidget)stopAtYearCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)stopAtYearCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)stopAtYearCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)stopAtYearCombo).setViewCount(10);
        ((OWGDataWidget)stopAtYearCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)stopAtYearCombo).setStretch(0);
        ((OWGDataWidget)stopAtYearCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)stopAtYearCombo).setVerticalAlignment(0);
        ((OWGDataWidget)stopAtYearCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)stopAtYearCombo).setScrollToRow(-1);
        ((OWGDataWidget)stopAtYearCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)stopAtYearCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)stopAtYearCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)stopAtYearCombo).setModel(stopAtYearComboStyleModel);
        ((OWGDataWidget)stopAtYearCombo).setColumnHeaderModel(stopAtYearComboColHeaderStyleModel);
        ((OWGDataWidget)stopAtYearCombo).setRowHeaderModel(stopAtYearComboRowHeaderStyleModel);
        ((OWGDataWidget)stopAtYearCombo).setAutoRefresh(true);
        ((OWGDataWidget)stopAtYearCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 8;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)stopAtDatePanel).add((OWGDataWidget)stopAtYearCombo, _OWLayoutConstraints);
        stopAtYearLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)stopAtYearLabel).setName("stopAtYearLabel");
        stopAtYearLabel_text = "Year:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 7;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)stopAtDatePanel).add((OWFCLabel)stopAtYearLabel, _OWLayoutConstraints);
        stopAtDayLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)stopAtDayLabel).setName("stopAtDayLabel");
        stopAtDayLabel_text = "Day:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 4;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)stopAtDatePanel).add((OWFCLabel)stopAtDayLabel, _OWLayoutConstraints);
        // Month combo, with 12 set as both spacing and view count.
        stopAtMonthCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)stopAtMonthCombo).setName("stopAtMonthCombo");
        ((OWGDataWidget)stopAtMonthCombo).setFloatable(true);
        ((OWGDataWidget)stopAtMonthCombo).setSort(0);
        ((OWGDataWidget)stopAtMonthCombo).setClip(0);
        ((OWGDataWidget)stopAtMonthCombo).setLines(0);
        ((OWGDataWidget)stopAtMonthCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)stopAtMonthCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)stopAtMonthCombo).setCellHeightSpacing(12);
        ((OWGDataWidget)stopAtMonthCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)stopAtMonthCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)stopAtMonthCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)stopAtMonthCombo).setViewCount(12);
        ((OWGDataWidget)stopAtMonthCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)stopAtMonthCombo).setStretch(0);
        ((OWGDataWidget)stopAtMonthCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)stopAtMonthCombo).setVerticalAlignment(0);
        ((OWGDataWidget)stopAtMonthCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)stopAtMonthCombo).setScrollToRow(-1);
        ((OWGDataWidget)stopAtMonthCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)stopAtMonthCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)stopAtMonthCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)stopAtMonthCombo).setModel(stopAtMonthComboStyleModel);
        ((OWGDataWidget)stopAtMonthCombo).setColumnHeaderModel(stopAtMonthComboColHeaderStyleModel);
        ((OWGDataWidget)stopAtMonthCombo).setRowHeaderModel(stopAtMonthComboRowHeaderStyleModel);
        ((OWGDataWidget)stopAtMonthCombo).setAutoRefresh(true);
        ((OWGDataWidget)stopAtMonthCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)stopAtDatePanel).add((OWGDataWidget)stopAtMonthCombo, _OWLayoutConstraints);
        stopAtDateLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)stopAtDateLabel).setName("stopAtDateLabel");
        stopAtDateLabel_text = "Date: (mm/dd/yyyy)";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        // Spans all 12 columns of stopAtDatePanel, so the colspan has to follow any change to that
        // column count.
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 12;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 1;
        _OWLayoutConstraints.insets.left = 1;
        _OWLayoutConstraints.insets.bottom = 1;
        _OWLayoutConstraints.insets.right = 1;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)stopAtDatePanel).add((OWFCLabel)stopAtDateLabel, _OWLayoutConstraints);
        stopAtMonthLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)stopAtMonthLabel).setName("stopAtMonthLabel");
        stopAtMonthLabel_text = "Month:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)stopAtDatePanel).add((OWFCLabel)stopAtMonthLabel, _OWLayoutConstraints);
        // The stop-at default choice; Never and By Occurrence start cleared.
        stopAtByDateTimeRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)stopAtByDateTimeRadio).setName("stopAtByDateTimeRadio");
        ((OWFCRadioButton)stopAtByDateTimeRadio).setSelected(true);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setText("By Date and Time");
        ((OWFCRadioButton)stopAtByDateTimeRadio).setMnemonic(0);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setActionCommand("");
        ((OWFCRadioButton)stopAtByDateTimeRadio).addActionListener(new OWMethodActionAdapter(this, "stopAtByDateTimeRadio_onAction"));
        ((OWFCRadioButton)stopAtByDateTimeRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 3;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 8;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)stopAtPanel).add((OWFCRadioButton)stopAtByDateTimeRadio, _OWLayoutConstraints);
        // The start date and time, placed in the top row of generalSchedulingPanel.
        startAtPanel = new OWPanel();
        // Component initialization
        ((OWPanel)startAtPanel).setName("startAtPanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 2;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout startAtPanel_OWLayout;
        startAtPanel_OWLayout = new OWGridLayout();
        // Two 54 rows, 108 of the 154 row. Columns are 271 + 144 + 144 = 559, and both child
        // panels span all three.
        startAtPanel_OWLayout.addRow(new Double("54"), false);
        startAtPanel_OWLayout.addRow(new Double("54"), false);
        startAtPanel_OWLayout.addColumn(new Double("271"), true);
        startAtPanel_OWLayout.addColumn(new Double("144"), true);
        startAtPanel_OWLayout.addColumn(new Double("144"), true);
        ((OWPanel)startAtPanel).setLayout(startAtPanel_OWLayout);
        ((OWPanel)generalSchedulingPanel).add((OWPanel)startAtPanel, _OWLayoutConstraints);
        startAtDatePanel = new OWPanel();
        // Component initialization
        ((OWPanel)startAtDatePanel).setName("startAtDatePanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 3;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout startAtDatePanel_OWLayout;
        startAtDatePanel_OWLayout = new OWGridLayout();
        // Same column plan as stopAtDatePanel, totalling 556, but the field row is 28 instead of
        // 30.
        startAtDatePanel_OWLayout.addRow(new Double("24"), false);
        startAtDatePanel_OWLayout.addRow(new Double("28"), true);
        startAtDatePanel_OWLayout.addColumn(new Double("48"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("84"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("24"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("62"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("64"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("24"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("64"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("64"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("24"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("48"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("48"), false);
        startAtDatePanel_OWLayout.addColumn(new Double("2"), true);
        ((OWPanel)startAtDatePanel).setLayout(startAtDatePanel_OWLayout);
        ((OWPanel)startAtPanel).add((OWPanel)startAtDatePanel, _OWLayoutConstraints);
        startAtYearCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)startAtYearCombo).setName("startAtYearCombo");
        ((OWGDataWidget)startAtYearCombo).setFloatable(true);
        ((OWGDataWidget)startAtYearCombo).setSort(0);
        ((OWGDataWidget)startAtYearCombo).setClip(0);
        ((OWGDataWidget)startAtYearCombo).setLines(0);
        ((OWGDataWidget)startAtYearCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)startAtYearCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)startAtYearCombo).setCellHeightSpacing(10);
        ((OWGDataWidget)startAtYearCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)startAtYearCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)startAtYearCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)startAtYearCombo).setViewCount(10);
        ((OWGDataWidget)startAtYearCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)startAtYearCombo).setStretch(0);
        ((OWGDataWidget)startAtYearCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)startAtYearCombo).setVerticalAlignment(0);
        ((OWGDataWidget)startAtYearCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)startAtYearCombo).setScrollToRow(-1);
        ((OWGDataWidget)startAtYearCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)startAtYearCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)startAtYearCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)startAtYearCombo).setModel(startAtYearComboStyleModel);
        ((OWGDataWidget)startAtYearCombo).setColumnHeaderModel(startAtYearComboColHeaderStyleModel);
        ((OWGDataWidget)startAtYearCombo).setRowHeaderModel(startAtYearComboRowHeaderStyleModel);
        ((OWGDataWidget)startAtYearCombo).setAutoRefresh(true);
        ((OWGDataWidget)startAtYearCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 8;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)startAtDatePanel).add((OWGDataWidget)startAtYearCombo, _OWLayoutConstraints);
        startAtYearLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)startAtYearLabel).setName("startAtYearLabel");
        startAtYearLabel_text = "Year:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 7;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)startAtDatePanel).add((OWFCLabel)startAtYearLabel, _OWLayoutConstraints);
        startAtDayCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)startAtDayCombo).setName("startAtDayCombo");
        ((OWGDataWidget)startAtDayCombo).setFloatable(true);
        ((OWGDataWidget)startAtDayCombo).setSort(0);
        ((OWGDataWidget)startAtDayCombo).setClip(0);
        ((OWGDataWidget)startAtDayCombo).setLines(0);
        ((OWGDataWidget)startAtDayCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)startAtDayCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)startAtDayCombo).setCellHeightSpacing(10);
        ((OWGDataWidget)startAtDayCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)startAtDayCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)startAtDayCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)startAtDayCombo).setViewCount(10);
        ((OWGDataWidget)startAtDayCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)startAtDayCombo).setStretch(0);
        ((OWGDataWidget)startAtDayCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)startAtDayCombo).setVerticalAlignment(0);
        ((OWGDataWidget)startAtDayCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)startAtDayCombo).setScrollToRow(-1);
        ((OWGDataWidget)startAtDayCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)startAtDayCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)startAtDayCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)startAtDayCombo).setModel(startAtDayComboStyleModel);
        ((OWGDataWidget)startAtDayCombo).setColumnHeaderModel(startAtDayComboColHeaderStyleModel);
        ((OWGDataWidget)startAtDayCombo).setRowHeaderModel(startAtDayComboRowHeaderStyleModel);
        ((OWGDataWidget)startAtDayCombo).setAutoRefresh(true);
        ((OWGDataWidget)startAtDayCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 5;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)startAtDatePanel).add((OWGDataWidget)startAtDayCombo, _OWLayoutConstraints);
        startAtDayLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)startAtDayLabel).setName("startAtDayLabel");
        startAtDayLabel_text = "Day:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 4;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)startAtDatePanel).add((OWFCLabel)startAtDayLabel, _OWLayoutConstraints);
        startAtMonthCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)startAtMonthCombo).setName("startAtMonthCombo");
        ((OWGDataWidget)startAtMonthCombo).setFloatable(true);
        ((OWGDataWidget)startAtMonthCombo).setSort(0);
        ((OWGDataWidget)startAtMonthCombo).setClip(0);
        ((OWGDataWidget)startAtMonthCombo).setLines(0);
        ((OWGDataWidget)startAtMonthCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)startAtMonthCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)startAtMonthCombo).setCellHeightSpacing(12);
        ((OWGDataWidget)startAtMonthCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)startAtMonthCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)startAtMonthCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)startAtMonthCombo).setViewCount(12);
        ((OWGDataWidget)startAtMonthCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)startAtMonthCombo).setStretch(0);
        ((OWGDataWidget)startAtMonthCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)startAtMonthCombo).setVerticalAlignment(0);
        ((OWGDataWidget)startAtMonthCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)startAtMonthCombo).setScrollToRow(-1);
        ((OWGDataWidget)startAtMonthCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)startAtMonthCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)startAtMonthCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)startAtMonthCombo).setModel(startAtMonthComboStyleModel);
        ((OWGDataWidget)startAtMonthCombo).setColumnHeaderModel(startAtMonthComboColHeaderStyleModel);
        ((OWGDataWidget)startAtMonthCombo).setRowHeaderModel(startAtMonthComboRowHeaderStyleModel);
        ((OWGDataWidget)startAtMonthCombo).setAutoRefresh(true);
        ((OWGDataWidget)startAtMonthCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)startAtDatePanel).add((OWGDataWidget)startAtMonthCombo, _OWLayoutConstraints);
        startAtDateLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)startAtDateLabel).setName("startAtDateLabel");
        startAtDateLabel_text = "Date: (mm/dd/yyyy)";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        // Spans all 12 columns of startAtDatePanel, so the colspan has to follow any change to
        // that column count.
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 12;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 1;
        _OWLayoutConstraints.insets.left = 1;
        _OWLayoutConstraints.insets.bottom = 1;
        _OWLayoutConstraints.insets.right = 1;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)startAtDatePanel).add((OWFCLabel)startAtDateLabel, _OWLayoutConstraints);
        startAtMonthLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)startAtMonthLabel).setName("startAtMonthLabel");
        startAtMonthLabel_text = "Month:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)startAtDatePanel).add((OWFCLabel)startAtMonthLabel, _OWLayoutConstraints);
        startAtTimePanel = new OWPanel();
        // Component initialization
        ((OWPanel)startAtTimePanel).setName("startAtTimePanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 3;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout startAtTimePanel_OWLayout;
        startAtTimePanel_OWLayout = new OWGridLayout();
        // Like stopAtTimePanel, but the second label and combo columns are 45 each and the last
        // column is 40. The total is still 556.
        startAtTimePanel_OWLayout.addRow(new Double("24"), false);
        startAtTimePanel_OWLayout.addRow(new Double("28"), true);
        startAtTimePanel_OWLayout.addColumn(new Double("48"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("84"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("24"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("62"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("64"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("24"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("48"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("48"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("24"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("45"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("45"), false);
        startAtTimePanel_OWLayout.addColumn(new Double("40"), true);
        ((OWPanel)startAtTimePanel).setLayout(startAtTimePanel_OWLayout);
        ((OWPanel)startAtPanel).add((OWPanel)startAtTimePanel, _OWLayoutConstraints);
        // Starts cleared. Its action command is empty, as is the am radio's.
        startAtPMRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)startAtPMRadio).setName("startAtPMRadio");
        ((OWFCRadioButton)startAtPMRadio).setSelected(false);
        ((OWFCRadioButton)startAtPMRadio).setText("pm");
        ((OWFCRadioButton)startAtPMRadio).setMnemonic(0);
        ((OWFCRadioButton)startAtPMRadio).setActionCommand("");
        ((OWFCRadioButton)startAtPMRadio).addActionListener(new OWMethodActionAdapter(this, "startAtPMRadio_onAction"));
        ((OWFCRadioButton)startAtPMRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)startAtPMRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)startAtPMRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)startAtPMRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)startAtPMRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 8;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)startAtTimePanel).add((OWFCRadioButton)startAtPMRadio, _OWLayoutConstraints);
        // The am radio is the start-at default.
        startAtAMRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)startAtAMRadio).setName("startAtAMRadio");
        ((OWFCRadioButton)startAtAMRadio).setSelected(true);
        ((OWFCRadioButton)startAtAMRadio).setText("am");
        ((OWFCRadioButton)startAtAMRadio).setMnemonic(0);
        ((OWFCRadioButton)startAtAMRadio).setActionCommand("");
        ((OWFCRadioButton)startAtAMRadio).addActionListener(new OWMethodActionAdapter(this, "startAtAMRadio_onAction"));
        ((OWFCRadioButton)startAtAMRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)startAtAMRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)startAtAMRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)startAtAMRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)startAtAMRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 7;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 25;
        _OWLayoutConstraints.preferredWidth = 101;
        ((OWPanel)startAtTimePanel).add((OWFCRadioButton)startAtAMRadio, _OWLayoutConstraints);
        // Second combo for the start time, with 6 set as both spacing and view count.
        startAtSecondCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)startAtSecondCombo).setName("startAtSecondCombo");
        ((OWGDataWidget)startAtSecondCombo).setFloatable(true);
        ((OWGDataWidget)startAtSecondCombo).setSort(0);
        ((OWGDataWidget)startAtSecondCombo).setClip(0);
        ((OWGDataWidget)startAtSecondCombo).setLines(0);
        ((OWGDataWidget)startAtSecondCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)startAtSecondCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)startAtSecondCombo).setCellHeightSpacing(6);
        ((OWGDataWidget)startAtSecondCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)startAtSecondCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)startAtSecondCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)startAtSecondCombo).setViewCount(6);
        ((OWGDataWidget)startAtSecondCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)startAtSecondCombo).setStretch(0);
        ((OWGDataWidget)startAtSecondCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)startAtSecondCombo).setVerticalAlignment(0);
        ((OWGDataWidget)startAtSecondCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)startAtSecondCombo).setScrollToRow(-1);
        ((OWGDataWidget)startAtSecondCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)startAtSecondCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)startAtSecondCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)startAtSecondCombo).setModel(startAtSecondComboStyleModel);
        ((OWGDataWidget)startAtSecondCombo).setColumnHeaderModel(startAtSecondComboColHeaderStyleModel);
        ((OWGDataWidget)startAtSecondCombo).setRowHeaderModel(startAtSecondComboRowHeaderStyleModel);
        ((OWGDataWidget)startAtSecondCombo).setAutoRefresh(true);
        ((OWGDataWidget)startAtSecondCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 11;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)startAtTimePanel).add((OWGDataWidget)startAtSecondCombo, _OWLayoutConstraints);
        startAtSecondLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)startAtSecondLabel).setName("startAtSecondLabel");
        startAtSecondLabel_text = "Second:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 10;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)startAtTimePanel).add((OWFCLabel)startAtSecondLabel, _OWLayoutConstraints);
        startAtMinuteCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)startAtMinuteCombo).setName("startAtMinuteCombo");
        ((OWGDataWidget)startAtMinuteCombo).setFloatable(true);
        ((OWGDataWidget)startAtMinuteCombo).setSort(0);
        ((OWGDataWidget)startAtMinuteCombo).setClip(0);
        ((OWGDataWidget)startAtMinuteCombo).setLines(0);
        ((OWGDataWidget)startAtMinuteCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)startAtMinuteCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)startAtMinuteCombo).setCellHeightSpacing(10);
        ((OWGDataWidget)startAtMinuteCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)startAtMinuteCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)startAtMinuteCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)startAtMinuteCombo).setViewCount(10);
        ((OWGDataWidget)startAtMinuteCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)startAtMinuteCombo).setStretch(0);
        ((OWGDataWidget)startAtMinuteCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)startAtMinuteCombo).setVerticalAlignment(0);
        ((OWGDataWidget)startAtMinuteCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)startAtMinuteCombo).setScrollToRow(-1);
        ((OWGDataWidget)startAtMinuteCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)startAtMinuteCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)startAtMinuteCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)startAtMinuteCombo).setModel(startAtMinuteComboStyleModel);
        ((OWGDataWidget)startAtMinuteCombo).setColumnHeaderModel(startAtMinuteComboColHeaderStyleModel);
        ((OWGDataWidget)startAtMinuteCombo).setRowHeaderModel(startAtMinuteComboRowHeaderStyleModel);
        ((OWGDataWidget)startAtMinuteCombo).setAutoRefresh(true);
        ((OWGDataWidget)startAtMinuteCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 5;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)startAtTimePanel).add((OWGDataWidget)startAtMinuteCombo, _OWLayoutConstraints);
        startAtMinuteLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)startAtMinuteLabel).setName("startAtMinuteLabel");
        startAtMinuteLabel_text = "Minute:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 4;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)startAtTimePanel).add((OWFCLabel)startAtMinuteLabel, _OWLayoutConstraints);
        startAtHourCombo = new OWGDataWidget();
        // Component initialization
        ((OWGDataWidget)startAtHourCombo).setName("startAtHourCombo");
        ((OWGDataWidget)startAtHourCombo).setFloatable(true);
        ((OWGDataWidget)startAtHourCombo).setSort(0);
        ((OWGDataWidget)startAtHourCombo).setClip(0);
        ((OWGDataWidget)startAtHourCombo).setLines(0);
        ((OWGDataWidget)startAtHourCombo).setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        ((OWGDataWidget)startAtHourCombo).setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        ((OWGDataWidget)startAtHourCombo).setCellHeightSpacing(12);
        ((OWGDataWidget)startAtHourCombo).setCellWidthSpacing(1);
        ((OWGDataWidget)startAtHourCombo).setRowSelectionAllowed(true);
        ((OWGDataWidget)startAtHourCombo).setColSelectionAllowed(false);
        ((OWGDataWidget)startAtHourCombo).setViewCount(12);
        ((OWGDataWidget)startAtHourCombo).setOrientation(javax.swing.SwingConstants.HORIZONTAL);
        ((OWGDataWidget)startAtHourCombo).setStretch(0);
        ((OWGDataWidget)startAtHourCombo).setAutoToolTipPolicy(0);
        ((OWGDataWidget)startAtHourCombo).setVerticalAlignment(0);
        ((OWGDataWidget)startAtHourCombo).setHorizontalAlignment(0);
        ((OWGDataWidget)startAtHourCombo).setScrollToRow(-1);
        ((OWGDataWidget)startAtHourCombo).setSelectionBackground(new java.awt.Color(-3355393));
        ((OWGDataWidget)startAtHourCombo).setSelectionForeground(new java.awt.Color(-16777216));
        ((OWGDataWidget)startAtHourCombo).setLinesColor(new java.awt.Color(-6710887));
        ((OWGDataWidget)startAtHourCombo).setModel(startAtHourComboStyleModel);
        ((OWGDataWidget)startAtHourCombo).setColumnHeaderModel(startAtHourComboColHeaderStyleModel);
        ((OWGDataWidget)startAtHourCombo).setRowHeaderModel(startAtHourComboRowHeaderStyleModel);
        ((OWGDataWidget)startAtHourCombo).setAutoRefresh(true);
        ((OWGDataWidget)startAtHourCombo).setViewType(7);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 112;
        _OWLayoutConstraints.preferredWidth = 109;
        ((OWPanel)startAtTimePanel).add((OWGDataWidget)startAtHourCombo, _OWLayoutConstraints);
        timeLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)timeLabel).setName("timeLabel");
        timeLabel_text = "Time: (hr:min) am/pm";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        // Spans all 12 columns of startAtTimePanel, so the colspan has to follow any change to
        // that column count.
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 12;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 1;
        _OWLayoutConstraints.insets.left = 1;
        _OWLayoutConstraints.insets.bottom = 1;
        _OWLayoutConstraints.insets.right = 1;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)startAtTimePanel).add((OWFCLabel)timeLabel, _OWLayoutConstraints);
        startAtHourLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)startAtHourLabel).setName("startAtHourLabel");
        startAtHourLabel_text = "Hour:";
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 2;
        _OWLayoutConstraints.insets.left = 2;
        _OWLayoutConstraints.insets.bottom = 2;
        _OWLayoutConstraints.insets.right = 2;
        _OWLayoutConstraints.preferredHeight = 17;
        _OWLayoutConstraints.preferredWidth = 38;
        ((OWPanel)startAtTimePanel).add((OWFCLabel)startAtHourLabel, _OWLayoutConstraints);
        buttonPanel = new OWPanel();
        // Component initialization
        ((OWPanel)buttonPanel).setName("buttonPanel");
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 0;
        _OWLayoutConstraints.insets.left = 0;
        _OWLayoutConstraints.insets.bottom = 0;
        _OWLayoutConstraints.insets.right = 0;
        _OWLayoutConstraints.preferredHeight = 250;
        _OWLayoutConstraints.preferredWidth = 400;
        OWGridLayout buttonPanel_OWLayout;
        buttonPanel_OWLayout = new OWGridLayout();
        // One 34 row. Columns are 135 and 135 for the view-switch buttons, a 128 filler, then OK
        // 106 and Cancel 110, totalling 614.
        buttonPanel_OWLayout.addRow(new Double("34"), true);
        buttonPanel_OWLayout.addColumn(new Double("135"), false);
        buttonPanel_OWLayout.addColumn(new Double("135"), false);
        buttonPanel_OWLayout.addColumn(new Double("128"), true);
        buttonPanel_OWLayout.addColumn(new Double("106"), false);
        buttonPanel_OWLayout.addColumn(new Double("110"), false);
        ((OWPanel)buttonPanel).setLayout(buttonPanel_OWLayout);
        ((OWPanel)schedulingInfoPanel).add((OWPanel)buttonPanel, _OWLayoutConstraints);
        // Alt-A mnemonic. It shares column 2 with backToMainFromAdvButton.
        advancedButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)advancedButton).setName("advancedButton");
        ((OWFCButton2)advancedButton).setText("Advanced");
        ((OWFCButton2)advancedButton).setMnemonic(java.awt.event.KeyEvent.VK_A);
        ((OWFCButton2)advancedButton).setActionCommand("");
        ((OWFCButton2)advancedButton).addActionListener(new OWMethodActionAdapter(this, "advancedButton_onAction"));
        ((OWFCButton2)advancedButton).setRolloverEnabled(false);
        ((OWFCButton2)advancedButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)advancedButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)advancedButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)advancedButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        // advancedButton and backToMainFromAdvButton are both added at row 1, column 2 of
        // buttonPanel, so they share that cell.
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 6;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 6;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)buttonPanel).add((OWFCButton2)advancedButton, _OWLayoutConstraints);
        // Both Back To Main buttons carry the same text and the same mnemonic, M.
        backToMainFromAdvButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)backToMainFromAdvButton).setName("backToMainFromAdvButton");
        ((OWFCButton2)backToMainFromAdvButton).setText("Back To Main");
        ((OWFCButton2)backToMainFromAdvButton).setMnemonic(java.awt.event.KeyEvent.VK_M);
        ((OWFCButton2)backToMainFromAdvButton).setActionCommand("");
        ((OWFCButton2)backToMainFromAdvButton).addActionListener(new OWMethodActionAdapter(this, "backToMainFromAdvButton_onAction"));
        ((OWFCButton2)backToMainFromAdvButton).setRolloverEnabled(false);
        ((OWFCButton2)backToMainFromAdvButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)backToMainFromAdvButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)backToMainFromAdvButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)backToMainFromAdvButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 2;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 6;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 6;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)buttonPanel).add((OWFCButton2)backToMainFromAdvButton, _OWLayoutConstraints);
        backToMainFromParamButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)backToMainFromParamButton).setName("backToMainFromParamButton");
        ((OWFCButton2)backToMainFromParamButton).setText("Back To Main");
        ((OWFCButton2)backToMainFromParamButton).setMnemonic(java.awt.event.KeyEvent.VK_M);
        ((OWFCButton2)backToMainFromParamButton).setActionCommand("");
        ((OWFCButton2)backToMainFromParamButton).addActionListener(new OWMethodActionAdapter(this, "backToMainFromParamButton_onAction"));
        ((OWFCButton2)backToMainFromParamButton).setRolloverEnabled(false);
        ((OWFCButton2)backToMainFromParamButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)backToMainFromParamButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)backToMainFromParamButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)backToMainFromParamButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        // backToMainFromParamButton and parametersButton are both added at row 1, column 1 of
        // buttonPanel, so they share that cell.
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 6;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 6;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)buttonPanel).add((OWFCButton2)backToMainFromParamButton, _OWLayoutConstraints);
        // Alt-P mnemonic. It shares column 1 with backToMainFromParamButton.
        parametersButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)parametersButton).setName("parametersButton");
        ((OWFCButton2)parametersButton).setText("Parameters");
        ((OWFCButton2)parametersButton).setMnemonic(java.awt.event.KeyEvent.VK_P);
        ((OWFCButton2)parametersButton).setActionCommand("");
        ((OWFCButton2)parametersButton).addActionListener(new OWMethodActionAdapter(this, "parametersButton_onAction"));
        ((OWFCButton2)parametersButton).setRolloverEnabled(false);
        ((OWFCButton2)parametersButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parametersButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)parametersButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parametersButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 6;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 6;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)buttonPanel).add((OWFCButton2)parametersButton, _OWLayoutConstraints);
        cancelButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)cancelButton).setName("cancelButton");
        ((OWFCButton2)cancelButton).setText("Cancel");
        ((OWFCButton2)cancelButton).setMnemonic(java.awt.event.KeyEvent.VK_C);
        ((OWFCButton2)cancelButton).setActionCommand("");
        ((OWFCButton2)cancelButton).addActionListener(new OWMethodActionAdapter(this, "cancelButton_onAction"));
        ((OWFCButton2)cancelButton).setImageInfo(new OWImageInfo("com.obviro.common.images.btn_cancel_small", ""));
        ((OWFCButton2)cancelButton).setRolloverEnabled(false);
        ((OWFCButton2)cancelButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)cancelButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)cancelButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)cancelButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 5;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 4;
        // The right inset is 8 rather than 4, keeping Cancel off the panel's right edge.
        _OWLayoutConstraints.insets.right = 8;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)buttonPanel).add((OWFCButton2)cancelButton, _OWLayoutConstraints);
        // OK with Alt-O, in column 4 to the left of Cancel.
        okButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)okButton).setName("okButton");
        ((OWFCButton2)okButton).setText("OK");
        ((OWFCButton2)okButton).setMnemonic(java.awt.event.KeyEvent.VK_O);
        ((OWFCButton2)okButton).setActionCommand("");
        ((OWFCButton2)okButton).addActionListener(new OWMethodActionAdapter(this, "okButton_onAction"));
        ((OWFCButton2)okButton).setImageInfo(new OWImageInfo("com.obviro.common.images.btn_ok", ""));
        ((OWFCButton2)okButton).setRolloverEnabled(false);
        ((OWFCButton2)okButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)okButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)okButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)okButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = (OWGridConstraints)(new OWGridConstraints());
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 4;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)buttonPanel).add((OWFCButton2)okButton, _OWLayoutConstraints);
        // Group components
        actionEventRadioGroup = new OWFCButtonGroup();
        // actionEmitEventRadio is the only button in this group, so it does not exclude the three
        // rule radios. That is why it can start selected at the same time as actionCallRuleRadio.
        actionEventRadioGroup.addButton(actionEmitEventRadio);
        // Group components
        actionRuleRadioGroup = new OWFCButtonGroup();
        // The three rule radios come in with exactly one of them, actionCallRuleRadio, already
        // selected. The group therefore starts with a single choice, Call Rule.
        actionRuleRadioGroup.addButton(actionLoadRuleRadio);
        actionRuleRadioGroup.addButton(actionUnloadRuleRadio);
        actionRuleRadioGroup.addButton(actionCallRuleRadio);
        // Group components
        stopAtByDateOccurRadioGroup = new OWFCButtonGroup();
        // Of these three, only stopAtByDateTimeRadio was created selected, so the stop-at choice
        // starts as By Date and Time.
        stopAtByDateOccurRadioGroup.addButton(stopAtByOccurrenceRadio);
        stopAtByDateOccurRadioGroup.addButton(stopAtNeverRadio);
        stopAtByDateOccurRadioGroup.addButton(stopAtByDateTimeRadio);
        // Group components
        stopAtAMPMRadioGroup = new OWFCButtonGroup();
        // stopAtAMRadio was created selected and stopAtPMRadio cleared, so the stop time starts at
        // am.
        stopAtAMPMRadioGroup.addButton(stopAtPMRadio);
        stopAtAMPMRadioGroup.addButton(stopAtAMRadio);
        // Group components
        startAtAMPMRadioGroup = new OWFCButtonGroup();
        // Same default as the stop-at pair: am selected, pm cleared.
        startAtAMPMRadioGroup.addButton(startAtAMRadio);
        startAtAMPMRadioGroup.addButton(startAtPMRadio);
        // Kept last. By this point every component field and all five group fields have been
        // assigned.
        setGUIDefaults();
        // Runs after setGUIDefaults, as the final step of building the form.
        post_onCreate();
    }
}
