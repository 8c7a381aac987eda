/*
 * Builds the Scheduling form as a tree of grid- and border-laid panels, routes every button and
 * radio with a listener to a handler that raises a named trigger, and copies control values to and
 * from mirror fields kept by the generic base. Construction calls onCreate, which creates each
 * control, adds it to a grid cell and groups the radios. It then calls setGUIDefaults and
 * post_onCreate, so setGUIDefaults can rely on every control field being set. Three pages (main
 * schedule, advanced, parameters) share one cell of schedulingInfoPanel, and several buttons share
 * cells in pairs; this file sets which one of each starts visible only in setGUIDefaults. Any
 * named control can be reached by reflection through the three GUI accessor methods.
 */
package evbelix.scheduler;

import com.obviro.common.guiutil.OWMethodActionAdapter;
import com.obviro.common.guiutil.OWThemeUtility;
import com.obviro.common.layout.OWBorderConstraints;
import com.obviro.common.layout.OWBorderLayout;
import com.obviro.common.layout.OWGridConstraints;
import com.obviro.common.layout.OWGridLayout;
import com.obviro.common.utility.OWReflectionUtil;
import com.obviro.common.widget.components.OWFCButton2;
import com.obviro.common.widget.components.OWFCButtonGroup;
import com.obviro.common.widget.components.OWFCCheckBox;
import com.obviro.common.widget.components.OWFCLabel;
import com.obviro.common.widget.components.OWFCParentPanel;
import com.obviro.common.widget.components.OWFCPasswordField;
import com.obviro.common.widget.components.OWFCRadioButton;
import com.obviro.common.widget.components.OWFCSpinner;
import com.obviro.common.widget.components.OWFCTextField;
import com.obviro.common.widget.components.OWImageInfo;
import com.obviro.common.widget.components.OWPanel;
import com.obviro.common.widget.components.explorer.OWGDataWidget;
import com.obviro.common.widget.components.interfaces.IOWButtonGroup;
import com.obviro.runtime.IOWFormThread;
import com.obviro.runtime.IOWFormThreadWork;
import com.obviro.runtime.IOWRuntime;
import com.obviro.runtime.IOWRuntimeForm;
import com.obviro.runtime.OWFormThread;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Java GUI form for one scheduling entry (title "Scheduling"). onCreate builds the whole form as a
 * tree of grid-laid panels; the component fields it fills in are inherited from
 * SchedulingFormGENERIC, and this class itself declares only the five button groups, the reference
 * flag and the mouse event field. setGUIDefaults then fixes the initial look, geometry, visibility
 * and selection of every control with absolute bounds. Each of onShow, onClose, onVisible,
 * onActivate, onDeactivate and onInit runs its pre_ hook, then
 * checkComponentInstancesForReferencePanel with the event name, then its post_ hook. getScreenData
 * and setScreenData copy widget state to and from the mirror fields, and initListeners and
 * stopListeners reach nested forms. Every action handler marks the controller busy, fires one
 * named trigger, then clears busy; trigger names are plain strings, so renaming a trigger means
 * changing the handleTrigger call, the processTrigger call and the log message together.
 */
public class SchedulingFormJAVAGUI extends SchedulingFormGENERIC
{
// User Defined Variables

  MouseEvent mouseEvent = null;
  /**
   * Written only by setReference and read only by getReference within this class. It starts false
   * for every new form, and no constructor or lifecycle method here changes it.
   */
  boolean isReference = false;
    /**
     * Holds actionEmitEventRadio on its own, so selecting Emit Event never clears a rule radio in
     * actionRuleRadioGroup. As a result, after onCreate both Emit Event and Call Rule are selected
     * at the same time. The field stays null until onCreate builds the group near its end.
     */
    public IOWButtonGroup actionEventRadioGroup = null;
    /**
     * Makes Load Rule, Unload Rule and Call Rule exclusive, so at most one of the three stays
     * selected; Call Rule starts selected. The radios are added in the order load, unload, call,
     * while on screen they run call, load, unload from the top.
     */
    public IOWButtonGroup actionRuleRadioGroup = null;
    /**
     * Makes By Occurrence, Never and By Date and Time exclusive. By Date and Time starts selected,
     * which matches setGUIDefaults leaving stopAtByDateTimePanel enabled and
     * stopAtByOccurrencePanel, its spinner and its label disabled.
     */
    public IOWButtonGroup stopAtByDateOccurRadioGroup = null;
    /**
     * Pairs the stop-time pm and am radios, with am selected at start. Both radios raise
     * stopDateTimeChangedTrigger, so the trigger name alone does not say which half of the day was
     * picked.
     */
    public IOWButtonGroup stopAtAMPMRadioGroup = null;
    /**
     * Pairs the start-time am and pm radios, added am first, the reverse of the stop group's
     * order. Both raise startDateTimeChangedTrigger, and am starts selected in onCreate and again
     * in setGUIDefaults.
     */
    public IOWButtonGroup startAtAMPMRadioGroup = null;

  /**
   * This is the constructor for the form. Exceptions raised while creating
   * the form are rethrown as a 'RuntimeException'.
   */
  public SchedulingFormJAVAGUI()
  {
    // The implicit superclass constructor has already finished here, so onCreate builds controls
    // on a base form that is fully constructed. If onCreate throws, the half-built form is never
    // returned to the caller.
    try
    {
      onCreate();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // The RuntimeException carries only the class name in its message and no cause. The stack
      // trace printed on the line above is therefore the only record of which step of onCreate
      // failed.
      throw new RuntimeException(
        "Error during construction of form : " +
        this.getClass().getName());
    }
  }

  /**
   * This is the constructor for the form. Exceptions raised while creating
   * the form are rethrown as a 'RuntimeException'.
   * @param pId The id passed on to the superclass.
   */
  public SchedulingFormJAVAGUI(String pId)
  {
    // The id reaches SchedulingFormGENERIC before any control exists, so whatever the base
    // constructor does with it is complete when onCreate starts adding panels.
    super(pId);
    try
    {
      onCreate();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Wraps the failure in the same way as the no-argument constructor: message with the class
      // name only, with the original trace printed just before.
      throw new RuntimeException(
        "Error during construction of form : " +
        this.getClass().getName());
    }
  }

  /**
   * This is the constructor for the form. Exceptions raised while creating
   * the form are rethrown as a 'RuntimeException'.
   * @param pFormProps The form properties passed on to the superclass.
   */
  public SchedulingFormJAVAGUI(Hashtable pFormProps)
  {
    // The property table goes to the base constructor first. onCreate later sizes the form with
    // the base's getFormWidth and getFormHeight, so anything the base sets up from these
    // properties is in place by then.
    super(pFormProps);
    try
    {
      onCreate();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Same wrapping as the other constructors: the message names only the class, and the
      // underlying exception is visible only in the trace printed above.
      throw new RuntimeException(
        "Error during construction of form : " +
        this.getClass().getName());
    }
  }

  /**
   * Each call wraps the given work in a new OWFormThread. Nothing is cached or reused, so two
   * calls with the same work object return two separate thread objects.
   */
  public IOWFormThread getFormThread(IOWFormThreadWork pWork)
  {
    return new OWFormThread(pWork);
  }

  @Override
  public int getFormType()
  {
    // Fixed for every instance of this form, whichever constructor was used and whatever state the
    // form is in.
    return 1;
  }

  /**
   * This signals that the form is about to be displayed.
   */
  @Override
  public void onShow()
  {
    // The hooks run in the order pre hook, reference check, title, post hook. A pre_onShow
    // override that changes schedulingForm_title therefore takes effect before setTitle reads it,
    // while a change made in post_onShow does not reach the title until the next onShow.
    pre_onShow();

checkComponentInstancesForReferencePanel(this,"onShow");
    // onCreate sets schedulingForm_title to "Scheduling". Any code that changes the field between
    // construction and this call changes the shown title, because the title is read here each time
    // the form is shown.
    setTitle(schedulingForm_title);

    post_onShow();
  }

  /**
   * This signals that the form is about to be closed.
   */
  @Override
  public void onClose()
  {
    // Unlike onShow and onInit, the base onClose runs right after the pre hook and before the
    // reference check. The check and stopListeners therefore see the form after the base close
    // work has been done.
    pre_onClose();

    super.onClose();

checkComponentInstancesForReferencePanel(this,"onClose");
try
{
    // Stops the listeners of this form and of every runtime form nested below it. Any exception is
    // printed and swallowed, so a failure in one nested form does not keep post_onClose from
    // running.
    stopListeners();
}
catch(Exception e)
{
	e.printStackTrace();
}
    // Reached even when stopListeners failed, because the catch block above prints the trace and
    // does not rethrow.
    post_onClose();
  }

  /**
   * This signals that the form is visible; sets the frame icon.
   */
  public void onVisible()
  {
    // The controller is fetched again for each check instead of being kept in a local variable.
    // The two tests below each see whatever controller the base returns at that moment.
    pre_onVisible();

checkComponentInstancesForReferencePanel(this,"onVisible");
if(getFormController() != null)
{
// The icon goes to the controller, not to this panel. A form shown with no controller never gets
// this frame icon, and no later lifecycle method in this class tries again.
getFormController().setIcon(new OWImageInfo("com.obviro.common.images.schd_frame_icon","", 0));
}
if(getFormController() == null)
{
	// With no controller the icon is skipped. A message and the current call stack go to the
	// console, so the code path that made the form visible without a controller can be traced from
	// the output.
	System.out.println("Cant set icon, form controller null!");
	Thread.dumpStack();
}

    post_onVisible();
  }

  /**
   * This signals that the form is about to gain focus.
   */
  public void onActivate()
  {
    pre_onActivate();



checkComponentInstancesForReferencePanel(this,"onActivate");
if(getFormController() != null)
{
getFormController().setBusy(true);
}

if(getFormController() != null)
{
getFormController().setBusy(false);
}

    post_onActivate();
  }

  /**
   * This signals that the form is about to lose focus.
   */
  public void onDeactivate()
  {
    pre_onDeactivate();

checkComponentInstancesForReferencePanel(this,"onDeactivate");
    post_onDeactivate();
  }

  /**
   * This signals that the form has just been initialized; runs the init trigger.
   */
  @Override
  public void onInit()
  {
    // pre_onInit runs before the base onInit, so an override cannot rely on anything the base sets
    // up there. post_onInit runs only after the init trigger has been handled locally or passed to
    // the controller.
    pre_onInit();

    super.onInit();

checkComponentInstancesForReferencePanel(this,"onInit");

// Without a controller the form handles initTrigger itself; with one, the controller receives it.
// The trigger name is the same string on both paths, so renaming it means changing both calls and
// the message below.
if(getFormController() == null)
{
try
{
// A failure in handleTrigger is printed and swallowed, so post_onInit still runs on this path. An
// exception thrown by processTrigger on the other branch is not caught and skips post_onInit.
handleTrigger("initTrigger");
}
catch(Exception e)
{
System.out.println("Exception in handle trigger : " + "initTrigger");
e.printStackTrace();
}
}
else
{
// Passes this form as the source. The button and radio handlers further down instead pass the
// component that fired the event.
getFormController().processTrigger("initTrigger", this);
}

    post_onInit();
  }


    /**
     * Sets fixed bounds, colours, fonts, tab index, enablement, visibility and selection on every
     * control built in onCreate. It reads every control field, so it must run after those fields
     * are filled. onCreate calls it near its end, which satisfies this.
     */
    public void setGUIDefaults()
    {
		// The pre hook runs before the reference check and before any property is written.
		// Anything it sets on a control's bounds, colour, font, visibility or selection is
		// overwritten by the lines that follow.
		pre_setGUIDefaults();
		checkComponentInstancesForReferencePanel(this, "setGUIDefaults");

		((OWPanel)schedulingInfoPanel).setBorderTitle("");
		((OWPanel)schedulingInfoPanel).setBorderVisible(true);
		((OWPanel)schedulingInfoPanel).setPreferredSize(new java.awt.Dimension(616,604));
		((OWPanel)schedulingInfoPanel).setName("schedulingInfoPanel");
		((OWPanel)schedulingInfoPanel).setBounds(new java.awt.Rectangle(0,0,616,604));
		// The root page holder gets the whole 616 by 604 area set just above, which is the single
		// 616-wide column and 604-high row of the form's grid in onCreate. Panels and labels here
		// get tab index -1, while every input control gets 0.
		schedulingInfoPanel.setTabIndex(-1);
		com.obviro.common.guiutil.OWThemeUtility.setForeground(schedulingInfoPanel,new javax.swing.plaf.ColorUIResource(-16777216));
		com.obviro.common.guiutil.OWThemeUtility.setBackground(schedulingInfoPanel,new javax.swing.plaf.ColorUIResource(-3355444));
		schedulingInfoPanel.setEnabled(true);
		schedulingInfoPanel.setAllowDrop(false);
		schedulingInfoPanel.setAllowDrag(false);
		schedulingInfoPanel.setVisible(true);
		schedulingInfoPanel.setOpaque(true);
		com.obviro.common.guiutil.OWThemeUtility.setFont(schedulingInfoPanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)advanceSchedulingPanel).setBorderTitle("");
	    ((OWPanel)advanceSchedulingPanel).setBorderVisible(true);
	    ((OWPanel)advanceSchedulingPanel).setPreferredSize(new java.awt.Dimension(616,568));
	    ((OWPanel)advanceSchedulingPanel).setName("advanceSchedulingPanel");
	    ((OWPanel)advanceSchedulingPanel).setBounds(new java.awt.Rectangle(0,0,616,568));
	    // The 568 height set just above is the first row of schedulingInfoPanel. The other 36 of
	    // the 604 pixels go to buttonPanel, which setGUIDefaults later places at y 568.
	    advanceSchedulingPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(advanceSchedulingPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(advanceSchedulingPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    advanceSchedulingPanel.setEnabled(true);
	    advanceSchedulingPanel.setAllowDrop(false);
	    advanceSchedulingPanel.setAllowDrag(false);
	    // Starts hidden. advanceSchedulingPanel, parameterPanel and mainSchedulePanel all fill row
	    // 1, column 1 of schedulingInfoPanel at 0,0 with the same 616 by 568 size. Only
	    // mainSchedulePanel is left visible here, so the main schedule page is the one shown
	    // first.
	    advanceSchedulingPanel.setVisible(false);
	    advanceSchedulingPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(advanceSchedulingPanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)runAsPanel).setBorderTitle("");
	    ((OWPanel)runAsPanel).setBorderVisible(true);
	    ((OWPanel)runAsPanel).setPreferredSize(new java.awt.Dimension(612,219));
	    ((OWPanel)runAsPanel).setName("runAsPanel");
	    ((OWPanel)runAsPanel).setBounds(new java.awt.Rectangle(2,347,612,219));
	    // runAsPanel is the third advanced section, at y 347 below actionsPanel at y 2 and
	    // optionPanel at y 190. This follows the 188, 156 and 222 row heights that onCreate gives
	    // advanceSchedulingPanel.
	    runAsPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(runAsPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(runAsPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    runAsPanel.setEnabled(true);
	    runAsPanel.setAllowDrop(false);
	    runAsPanel.setAllowDrag(false);
	    runAsPanel.setVisible(true);
	    runAsPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(runAsPanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)runAsPanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Run As",0,2,new java.awt.Font("Tahoma",java.awt.Font.BOLD,11),new java.awt.Color(80,80,80)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,4,4,4))),new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142))));
	    ((OWFCButton2)changeUserOKButton).setName("changeUserOKButton");
	    ((OWFCButton2)changeUserOKButton).setBounds(new java.awt.Rectangle(329,29,37,24));
	    // changeUserOKButton and changeUserButton get identical bounds, 329,29 at 37 by 24, and
	    // are both added to row 1, column 4 of runAsPanel. OK starts hidden and the change button
	    // visible, so at start only the edit icon shows in that slot.
	    changeUserOKButton.setToolTipText("Confirm Changes");
	    changeUserOKButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(changeUserOKButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(changeUserOKButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    changeUserOKButton.setEnabled(true);
	    changeUserOKButton.setAllowDrop(false);
	    changeUserOKButton.setAllowDrag(false);
	    // Hidden together with changeUserCancelButton. No line in this file makes either of them
	    // visible again after setGUIDefaults.
	    changeUserOKButton.setVisible(false);
	    changeUserOKButton.setOpaque(true);
	    // Buttons use bold 12, entry fields and panels plain 12.
	    com.obviro.common.guiutil.OWThemeUtility.setFont(changeUserOKButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    ((OWFCButton2)changeUserCancelButton).setName("changeUserCancelButton");
	    ((OWFCButton2)changeUserCancelButton).setBounds(new java.awt.Rectangle(374,29,38,24));
	    // Cancel sits at x 374 in column 5. That is 8 pixels past OK's right edge at 329 + 37 =
	    // 366, which equals OK's 4-pixel right inset plus Cancel's 4-pixel left inset.
	    changeUserCancelButton.setToolTipText("Cancel Changes");
	    changeUserCancelButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(changeUserCancelButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(changeUserCancelButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    changeUserCancelButton.setEnabled(true);
	    changeUserCancelButton.setAllowDrop(false);
	    changeUserCancelButton.setAllowDrag(false);
	    changeUserCancelButton.setVisible(false);
	    changeUserCancelButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(changeUserCancelButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(changeUserButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    ((OWFCTextField)userIDTextField).setSelectAllOnTab(false);
	    ((OWFCTextField)userIDTextField).setSelectAllOnFocus(false);
	    // Starts empty and read-only, like the password field, so the run-as user cannot be typed
	    // into until something calls setEditable(true). setScreenData writes userIDTextField_text
	    // back into it, and onCreate starts that mirror at the same empty string.
	    userIDTextField.setText("");
	    userIDTextField.setEditable(false);
	    ((OWFCTextField)userIDTextField).setName("userIDTextField");
	    ((OWFCTextField)userIDTextField).setBounds(new java.awt.Rectangle(103,29,220,24));
	    userIDTextField.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(userIDTextField,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(userIDTextField,new javax.swing.plaf.ColorUIResource(-1));
	    userIDTextField.setEnabled(true);
	    userIDTextField.setAllowDrop(false);
	    userIDTextField.setAllowDrag(false);
	    userIDTextField.setVisible(true);
	    userIDTextField.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(userIDTextField,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWFCPasswordField)passwordField).setSelectAllOnTab(false);
	    ((OWFCPasswordField)passwordField).setSelectAllOnFocus(false);
	    // The password field matches the user field: same x of 103, same 220 width, one 32-pixel
	    // grid row lower at y 61 (29 + 32). It is also empty and read-only, and getScreenData
	    // reads it through getPassword rather than getText.
	    passwordField.setText("");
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(passwordField,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    // The label text is set here and also placed in passwordLabel_text by onCreate.
	    // setScreenData writes the mirror back onto the label, so a change made in only one of the
	    // two places is undone the next time setScreenData runs.
	    passwordLabel.setText("Password");
	    ((OWFCLabel)passwordLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
	    ((OWFCLabel)passwordLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)passwordLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)passwordLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)passwordLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)passwordLabel).setName("passwordLabel");
	    ((OWFCLabel)passwordLabel).setBounds(new java.awt.Rectangle(30,62,66,22));
	    passwordLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(passwordLabel,new javax.swing.plaf.ColorUIResource(-16764109));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(passwordLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    passwordLabel.setEnabled(true);
	    passwordLabel.setAllowDrop(false);
	    passwordLabel.setAllowDrag(false);
	    passwordLabel.setVisible(true);
	    // Labels, check boxes, radios and spinners are left non-opaque, so the panel background
	    // shows behind them. Panels, buttons, text fields and data widgets are opaque and paint
	    // their own background.
	    passwordLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(passwordLabel,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    // UserID sits at y 30, one 32-pixel grid row above Password at y 62. Both labels are 66
	    // wide, which is the 76-pixel column 2 of runAsPanel less the 5-pixel inset on each side.
	    userIDLabel.setText("UserID");
	    ((OWFCLabel)userIDLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
	    ((OWFCLabel)userIDLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)userIDLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)userIDLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)userIDLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(userIDLabel,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    ((OWPanel)optionPanel).setBorderTitle("");
	    ((OWPanel)optionPanel).setBorderVisible(true);
	    ((OWPanel)optionPanel).setPreferredSize(new java.awt.Dimension(612,153));
	    ((OWPanel)optionPanel).setName("optionPanel");
	    ((OWPanel)optionPanel).setBounds(new java.awt.Rectangle(2,190,612,153));
	    // optionPanel is the middle advanced section. Its y of 190 is actionsPanel's y of 2, plus
	    // actionsPanel's 184 height, plus 4 pixels of insets between the two rows.
	    optionPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(optionPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(optionPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    optionPanel.setEnabled(true);
	    optionPanel.setAllowDrop(false);
	    optionPanel.setAllowDrag(false);
	    optionPanel.setVisible(true);
	    optionPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(optionPanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)optionPanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Options",0,2,new java.awt.Font("Tahoma",java.awt.Font.BOLD,11),new java.awt.Color(80,80,80)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,4,4,4))),new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142))));
	    ((OWFCCheckBox)optionStartupCheck).setName("optionStartupCheck");
	    ((OWFCCheckBox)optionStartupCheck).setBounds(new java.awt.Rectangle(24,24,288,32));
	    // The three option boxes stack at y 24, 56 and 88, one 32-pixel grid row apart. Each is
	    // 288 wide, filling column 2 of optionPanel, whose own grid gives that column 288.
	    optionStartupCheck.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(optionStartupCheck,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(optionStartupCheck,new javax.swing.plaf.ColorUIResource(-3355444));
	    optionStartupCheck.setEnabled(true);
	    optionStartupCheck.setAllowDrop(false);
	    optionStartupCheck.setAllowDrag(false);
	    optionStartupCheck.setVisible(true);
	    optionStartupCheck.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(optionStartupCheck,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    // Only Enable starts checked; At Start Up and Recover start clear. onCreate sets the same
	    // three states, and because setGUIDefaults runs after it, the states set here are the ones
	    // that take effect.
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(optionRecoverCheck,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(optionEnableCheck,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    // Matches setSelected(true) in onCreate. Changing the initial Enable state means editing
	    // both places, or at least this one, since setGUIDefaults runs last and its value wins.
	    optionEnableCheck.setSelected(true);
	    ((OWPanel)actionsPanel).setBorderTitle("");
	    ((OWPanel)actionsPanel).setBorderVisible(true);
	    ((OWPanel)actionsPanel).setPreferredSize(new java.awt.Dimension(612,184));
	    ((OWPanel)actionsPanel).setName("actionsPanel");
	    ((OWPanel)actionsPanel).setBounds(new java.awt.Rectangle(2,2,612,184));
	    // actionsPanel is the top advanced section at y 2 with height 184. That is the first
	    // 188-pixel row of advanceSchedulingPanel less the 2-pixel inset above and below.
	    actionsPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(actionsPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(actionsPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    actionsPanel.setEnabled(true);
	    actionsPanel.setAllowDrop(false);
	    actionsPanel.setAllowDrag(false);
	    actionsPanel.setVisible(true);
	    actionsPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionsPanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)actionsPanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Actions",0,2,new java.awt.Font("Tahoma",java.awt.Font.BOLD,11),new java.awt.Color(80,80,80)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,4,4,4))),new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142))));
	    ((OWFCCheckBox)actionUseQueuesCheckBox).setName("actionUseQueuesCheckBox");
	    ((OWFCCheckBox)actionUseQueuesCheckBox).setBounds(new java.awt.Rectangle(186,56,134,32));
	    // Use Queues sits in column 3 next to Load Rule, one row down at y 56, and starts disabled
	    // and unchecked. Emit Event, Call Rule and Unload Rule raise disableUseQueuesTrigger; Load
	    // Rule raises actionLoadRuleTrigger instead.
	    actionUseQueuesCheckBox.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(actionUseQueuesCheckBox,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(actionUseQueuesCheckBox,new javax.swing.plaf.ColorUIResource(-3355444));
	    actionUseQueuesCheckBox.setEnabled(false);
	    actionUseQueuesCheckBox.setAllowDrop(false);
	    actionUseQueuesCheckBox.setAllowDrag(false);
	    actionUseQueuesCheckBox.setVisible(true);
	    actionUseQueuesCheckBox.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionUseQueuesCheckBox,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    actionUseQueuesCheckBox.setSelected(false);
	    ((OWFCRadioButton)actionEmitEventRadio).setName("actionEmitEventRadio");
	    ((OWFCRadioButton)actionEmitEventRadio).setBounds(new java.awt.Rectangle(24,120,162,32));
	    actionEmitEventRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(actionEmitEventRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(actionEmitEventRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    // Emit Event starts selected but disabled, so a click cannot change it until something
	    // enables it. As the only member of actionEventRadioGroup it stays selected together with
	    // Call Rule.
	    actionEmitEventRadio.setEnabled(false);
	    actionEmitEventRadio.setAllowDrop(false);
	    actionEmitEventRadio.setAllowDrag(false);
	    actionEmitEventRadio.setVisible(true);
	    actionEmitEventRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionEmitEventRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    actionEmitEventRadio.setSelected(true);
	    ((OWFCRadioButton)actionUnloadRuleRadio).setName("actionUnloadRuleRadio");
	    ((OWFCRadioButton)actionUnloadRuleRadio).setBounds(new java.awt.Rectangle(24,88,162,32));
	    // The radios in column 2 run Call Rule at y 24, Load Rule at 56, Unload Rule at 88 and
	    // Emit Event at 120, one 32-pixel row each. This matches the rows 1 to 4 they are given in
	    // onCreate.
	    actionUnloadRuleRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(actionUnloadRuleRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(actionUnloadRuleRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    actionUnloadRuleRadio.setEnabled(true);
	    actionUnloadRuleRadio.setAllowDrop(false);
	    actionUnloadRuleRadio.setAllowDrag(false);
	    actionUnloadRuleRadio.setVisible(true);
	    actionUnloadRuleRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionUnloadRuleRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionLoadRuleRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(actionCallRuleRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    // Call Rule is the rule radio selected at start. Because it shares actionRuleRadioGroup
	    // with Load Rule and Unload Rule, selecting either of those clears it.
	    actionCallRuleRadio.setSelected(true);
	    ((OWPanel)parameterPanel).setBorderTitle("");
	    ((OWPanel)parameterPanel).setBorderVisible(true);
	    ((OWPanel)parameterPanel).setPreferredSize(new java.awt.Dimension(616,568));
	    ((OWPanel)parameterPanel).setName("parameterPanel");
	    ((OWPanel)parameterPanel).setBounds(new java.awt.Rectangle(0,0,616,568));
	    // The parameters page starts hidden, like the advanced page. It covers the same 616 by 568
	    // rectangle at 0,0, so all three pages occupy exactly the same area and only their
	    // visibility decides which one is seen.
	    parameterPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterPanel.setEnabled(true);
	    parameterPanel.setAllowDrop(false);
	    parameterPanel.setAllowDrag(false);
	    parameterPanel.setVisible(false);
	    parameterPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterPanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)parameterTablePanel).setBorderTitle("");
	    ((OWPanel)parameterTablePanel).setBorderVisible(true);
	    ((OWPanel)parameterTablePanel).setPreferredSize(new java.awt.Dimension(612,320));
	    ((OWPanel)parameterTablePanel).setName("parameterTablePanel");
	    ((OWPanel)parameterTablePanel).setBounds(new java.awt.Rectangle(2,2,612,320));
	    // Holds the table and the single editor line beneath it. Its 320 height is the 324-pixel
	    // first row of parameterPanel less 2-pixel insets. Nothing is added to that panel's
	    // 243-pixel second row.
	    parameterTablePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterTablePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterTablePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterTablePanel.setEnabled(true);
	    parameterTablePanel.setAllowDrop(false);
	    parameterTablePanel.setAllowDrag(false);
	    parameterTablePanel.setVisible(true);
	    parameterTablePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterTablePanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)parameterTablePanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Parameters",0,2,new java.awt.Font("Tahoma",java.awt.Font.BOLD,11),new java.awt.Color(80,80,80)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,4,4,4))),new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142))));
	    // The name label, colon, value field and OK and cancel buttons all start hidden. Only the
	    // table and the disabled edit button show, so the editor line is blank at start.
	    parameterNameLabel.setText("");
	    ((OWFCLabel)parameterNameLabel).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	    ((OWFCLabel)parameterNameLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)parameterNameLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)parameterNameLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)parameterNameLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)parameterNameLabel).setName("parameterNameLabel");
	    ((OWFCLabel)parameterNameLabel).setBounds(new java.awt.Rectangle(16,277,226,23));
	    // parameterNameLabel is the one label set to RIGHT alignment, so a short name ends near
	    // the colon at x 246 rather than at the left of its 226-pixel cell starting at x 16.
	    parameterNameLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterNameLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterNameLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterNameLabel.setEnabled(true);
	    parameterNameLabel.setAllowDrop(false);
	    parameterNameLabel.setAllowDrag(false);
	    parameterNameLabel.setVisible(false);
	    parameterNameLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterNameLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    ((OWFCButton2)parameterCancelButton).setName("parameterCancelButton");
	    ((OWFCButton2)parameterCancelButton).setBounds(new java.awt.Rectangle(564,273,32,31));
	    parameterCancelButton.setToolTipText("Edit the selected parameter value");
	    // parameterCancelButton and parameterEditButton get the same 564,273 bounds and the same
	    // row 2, column 5 cell in onCreate. Cancel starts hidden and edit visible, so at start
	    // only the edit icon occupies that slot.
	    parameterCancelButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterCancelButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterCancelButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterCancelButton.setEnabled(true);
	    parameterCancelButton.setAllowDrop(false);
	    parameterCancelButton.setAllowDrag(false);
	    parameterCancelButton.setVisible(false);
	    parameterCancelButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterCancelButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    ((OWFCButton2)parameterOKButton).setName("parameterOKButton");
	    ((OWFCButton2)parameterOKButton).setBounds(new java.awt.Rectangle(526,273,30,31));
	    // OK sits in column 4 at x 526, left of the shared edit/cancel slot at 564. Its 6-pixel
	    // left inset, against 4 for the shared slot, makes it 30 wide (40 − 6 − 4) rather than 32
	    // (40 − 4 − 4).
	    parameterOKButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterOKButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterOKButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterOKButton.setEnabled(true);
	    parameterOKButton.setAllowDrop(false);
	    parameterOKButton.setAllowDrag(false);
	    parameterOKButton.setVisible(false);
	    parameterOKButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterOKButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    ((OWFCTextField)parameterValueTextField).setSelectAllOnTab(false);
	    ((OWFCTextField)parameterValueTextField).setSelectAllOnFocus(false);
	    // Editable from the start, unlike the run-as fields, but hidden by setVisible(false)
	    // further down. It only becomes usable once something makes it visible.
	    parameterValueTextField.setText("");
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterValueTextField,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWFCButton2)parameterEditButton).setName("parameterEditButton");
	    ((OWFCButton2)parameterEditButton).setBounds(new java.awt.Rectangle(564,273,32,31));
	    parameterEditButton.setToolTipText("Edit the selected parameter value");
	    parameterEditButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterEditButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterEditButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    // Edit starts visible but disabled. A disabled Swing button raises no action event, so
	    // parameterEditButton_onAction cannot run until something enables the button.
	    parameterEditButton.setEnabled(false);
	    parameterEditButton.setAllowDrop(false);
	    parameterEditButton.setAllowDrag(false);
	    parameterEditButton.setVisible(true);
	    parameterEditButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterEditButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    parameterColonLabel.setText(":");
	    ((OWFCLabel)parameterColonLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)parameterColonLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)parameterColonLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)parameterColonLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)parameterColonLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)parameterColonLabel).setName("parameterColonLabel");
	    ((OWFCLabel)parameterColonLabel).setBounds(new java.awt.Rectangle(246,271,18,35));
	    // LEADING is used by the colon and most field labels, so their text follows the component
	    // orientation.
	    parameterColonLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterColonLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterColonLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterColonLabel.setEnabled(true);
	    parameterColonLabel.setAllowDrop(false);
	    parameterColonLabel.setAllowDrag(false);
	    parameterColonLabel.setVisible(false);
	    parameterColonLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterColonLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,16));
	    // The empty strings leave the table with no named handler for click, double-click or
	    // popup. recurNumberTypeCombo is the one widget in this method given a non-empty click
	    // handler name.
	    parameterTable.setOnMouseClick("");
	    parameterTable.setOnMouseDoubleClick("");
	    parameterTable.setOnMousePopup("");
	    parameterTable.setOnMouseClick("");
	    parameterTable.setOnMouseDoubleClick("");
	    parameterTable.setOnMousePopup("");
	    ((OWGDataWidget)parameterTable).setName("parameterTable");
	    ((OWGDataWidget)parameterTable).setBounds(new java.awt.Rectangle(14,26,584,241));
	    parameterTable.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(parameterTable,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(parameterTable,new javax.swing.plaf.ColorUIResource(-3355444));
	    parameterTable.setEnabled(true);
	    parameterTable.setAllowDrop(false);
	    parameterTable.setAllowDrag(false);
	    parameterTable.setVisible(true);
	    parameterTable.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parameterTable,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    // The parameter table is the one data widget with view type 6; every combo-style widget
	    // uses 7. The values match those set in onCreate, and this call runs later, so it decides
	    // the final value.
	    parameterTable.setViewType(6);
	    ((OWPanel)mainSchedulePanel).setBorderTitle("");
	    ((OWPanel)mainSchedulePanel).setBorderVisible(true);
	    ((OWPanel)mainSchedulePanel).setPreferredSize(new java.awt.Dimension(616,568));
	    ((OWPanel)mainSchedulePanel).setName("mainSchedulePanel");
	    ((OWPanel)mainSchedulePanel).setBounds(new java.awt.Rectangle(0,0,616,568));
	    // The page visible at start. It uses a border layout with scheduleForTypePanel in the
	    // North at 40 pixels high and generalSchedulingPanel in the Center at y 40, taking the
	    // remaining 528 of its 568 height.
	    mainSchedulePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(mainSchedulePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(mainSchedulePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    mainSchedulePanel.setEnabled(true);
	    mainSchedulePanel.setAllowDrop(false);
	    mainSchedulePanel.setAllowDrag(false);
	    mainSchedulePanel.setVisible(true);
	    mainSchedulePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(mainSchedulePanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)scheduleForTypePanel).setBorderTitle("");
	    ((OWPanel)scheduleForTypePanel).setBorderVisible(true);
	    ((OWPanel)scheduleForTypePanel).setPreferredSize(new java.awt.Dimension(616,40));
	    ((OWPanel)scheduleForTypePanel).setName("scheduleForTypePanel");
	    ((OWPanel)scheduleForTypePanel).setBounds(new java.awt.Rectangle(0,0,616,40));
	    // The type strip takes the full 616 width and 40 height at 0,0, the same 40 pixels
	    // generalSchedulingPanel starts below.
	    scheduleForTypePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(scheduleForTypePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(scheduleForTypePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    scheduleForTypePanel.setEnabled(true);
	    scheduleForTypePanel.setAllowDrop(false);
	    scheduleForTypePanel.setAllowDrag(false);
	    scheduleForTypePanel.setVisible(true);
	    scheduleForTypePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(scheduleForTypePanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)scheduleForTypePanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.EmptyBorder(new java.awt.Insets(2,5,2,5)),new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"",0,2,new java.awt.Font("Tahoma",java.awt.Font.BOLD,11),new java.awt.Color(6710937))));
	    scheduleForTypeCombo.setOnMouseClick("");
	    scheduleForTypeCombo.setOnMouseDoubleClick("");
	    scheduleForTypeCombo.setOnMousePopup("");
	    scheduleForTypeCombo.setOnMouseClick("");
	    scheduleForTypeCombo.setOnMouseDoubleClick("");
	    scheduleForTypeCombo.setOnMousePopup("");
	    ((OWGDataWidget)scheduleForTypeCombo).setName("scheduleForTypeCombo");
	    ((OWGDataWidget)scheduleForTypeCombo).setBounds(new java.awt.Rectangle(202,10,131,12));
	    // The activity type combo starts disabled, so the type is shown but cannot be changed here
	    // until it is enabled. Its bold 14 font is the largest of any combo in the form.
	    scheduleForTypeCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(scheduleForTypeCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(scheduleForTypeCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    scheduleForTypeCombo.setEnabled(false);
	    scheduleForTypeCombo.setAllowDrop(false);
	    scheduleForTypeCombo.setAllowDrag(false);
	    scheduleForTypeCombo.setVisible(true);
	    scheduleForTypeCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(scheduleForTypeCombo,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,14));
	    scheduleForTypeCombo.setViewType(7);
	    scheduleForTypeLabel.setText("Scheduling Activity Type:");
	    ((OWFCLabel)scheduleForTypeLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)scheduleForTypeLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)scheduleForTypeLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)scheduleForTypeLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)scheduleForTypeLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(scheduleForTypeLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    ((OWPanel)generalSchedulingPanel).setBorderTitle("");
	    ((OWPanel)generalSchedulingPanel).setBorderVisible(true);
	    ((OWPanel)generalSchedulingPanel).setPreferredSize(new java.awt.Dimension(616,528));
	    ((OWPanel)generalSchedulingPanel).setName("generalSchedulingPanel");
	    ((OWPanel)generalSchedulingPanel).setBounds(new java.awt.Rectangle(0,40,616,528));
	    // Stacks startAtPanel at y 0 (152 high), stopAtPanel at y 154 (276 high) and
	    // recurrencePanel at y 432 (58 high). Each y is the previous y plus its height plus 2
	    // pixels of bottom inset: 0 + 152 + 2 = 154 and 154 + 276 + 2 = 432.
	    generalSchedulingPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(generalSchedulingPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(generalSchedulingPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    generalSchedulingPanel.setEnabled(true);
	    generalSchedulingPanel.setAllowDrop(false);
	    generalSchedulingPanel.setAllowDrag(false);
	    generalSchedulingPanel.setVisible(true);
	    generalSchedulingPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(generalSchedulingPanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)recurrencePanel).setBorderTitle("");
	    ((OWPanel)recurrencePanel).setBorderVisible(true);
	    ((OWPanel)recurrencePanel).setPreferredSize(new java.awt.Dimension(612,58));
	    ((OWPanel)recurrencePanel).setName("recurrencePanel");
	    ((OWPanel)recurrencePanel).setBounds(new java.awt.Rectangle(2,432,612,58));
	    recurrencePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(recurrencePanel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(recurrencePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    recurrencePanel.setEnabled(true);
	    recurrencePanel.setAllowDrop(false);
	    recurrencePanel.setAllowDrag(false);
	    recurrencePanel.setVisible(true);
	    recurrencePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(recurrencePanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)recurrencePanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Recurrence",0,2,new java.awt.Font("Tahoma",java.awt.Font.BOLD,11),new java.awt.Color(80,80,80)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,0,2,0))));
	    ((OWFCSpinner)recurNumberSpinner).setName("recurNumberSpinner");
	    ((OWFCSpinner)recurNumberSpinner).setBounds(new java.awt.Rectangle(309,24,87,26));
	    // The tooltip states the 1 to 999999 bounds that onCreate gives the spinner through
	    // setMinimum and setMaximum. A change to that range needs a matching tooltip change,
	    // because nothing derives one from the other.
	    recurNumberSpinner.setToolTipText("1..999999");
	    recurNumberSpinner.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(recurNumberSpinner,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(recurNumberSpinner,new javax.swing.plaf.ColorUIResource(-3223858));
	    recurNumberSpinner.setEnabled(true);
	    recurNumberSpinner.setAllowDrop(false);
	    recurNumberSpinner.setAllowDrag(false);
	    recurNumberSpinner.setVisible(true);
	    recurNumberSpinner.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(recurNumberSpinner,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    // The handler name is a plain string. If the method it refers to is renamed, this string
	    // has to be changed too, here and in the repeated call just below.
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(recurNumberTypeCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    recurNumberTypeCombo.setViewType(7);
	    recurrenceTypeCombo.setOnMouseClick("");
	    recurrenceTypeCombo.setOnMouseDoubleClick("");
	    recurrenceTypeCombo.setOnMousePopup("");
	    recurrenceTypeCombo.setOnMouseClick("");
	    recurrenceTypeCombo.setOnMouseDoubleClick("");
	    recurrenceTypeCombo.setOnMousePopup("");
	    ((OWGDataWidget)recurrenceTypeCombo).setName("recurrenceTypeCombo");
	    ((OWGDataWidget)recurrenceTypeCombo).setBounds(new java.awt.Rectangle(73,24,230,24));
	    // The recurrence row reads Recur label at x 30, type combo at 73, number spinner at 309
	    // and unit combo at 402. Each x follows from the column widths 43, 233 and 93 plus insets,
	    // for example 73 + 233 + 3 = 309, where 3 is the spinner's left inset.
	    recurrenceTypeCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(recurrenceTypeCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(recurrenceTypeCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    recurrenceTypeCombo.setEnabled(true);
	    recurrenceTypeCombo.setAllowDrop(false);
	    recurrenceTypeCombo.setAllowDrag(false);
	    recurrenceTypeCombo.setVisible(true);
	    recurrenceTypeCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(recurrenceTypeCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    recurrenceTypeCombo.setViewType(7);
	    // x 30 sits 6 pixels past the 24-pixel first column of recurrencePanel, and the 6 pixels
	    // are taken by that panel's border on the left. The label is 43 wide, filling column 2
	    // with no side insets.
	    recurLabel.setText("Recur:");
	    ((OWFCLabel)recurLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)recurLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)recurLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)recurLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)recurLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(recurLabel,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtPanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)stopAtPanel).setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Stopping On",0,2,new java.awt.Font("Tahoma",java.awt.Font.BOLD,11),new java.awt.Color(81,81,81)));
	    ((OWFCRadioButton)stopAtNeverRadio).setName("stopAtNeverRadio");
	    ((OWFCRadioButton)stopAtNeverRadio).setBounds(new java.awt.Rectangle(14,232,429,38));
	    // The stop section stacks By Date and Time at y 20, its panel at 44 (116 high), a 10-pixel
	    // gap, By Occurrence at 170, its panel at 194 (38 high) and Never at 232. Each y is the
	    // previous y plus the grid row height, for example 44 + 116 + 10 = 170.
	    stopAtNeverRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtNeverRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtNeverRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtNeverRadio.setEnabled(true);
	    stopAtNeverRadio.setAllowDrop(false);
	    stopAtNeverRadio.setAllowDrag(false);
	    stopAtNeverRadio.setVisible(true);
	    stopAtNeverRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtNeverRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    stopAtNeverRadio.setSelected(false);
	    ((OWPanel)stopAtByOccurrencePanel).setBorderTitle("");
	    ((OWPanel)stopAtByOccurrencePanel).setBorderVisible(true);
	    ((OWPanel)stopAtByOccurrencePanel).setPreferredSize(new java.awt.Dimension(564,38));
	    ((OWPanel)stopAtByOccurrencePanel).setName("stopAtByOccurrencePanel");
	    ((OWPanel)stopAtByOccurrencePanel).setBounds(new java.awt.Rectangle(24,194,564,38));
	    // Starts disabled along with its spinner and label, matching By Date and Time being the
	    // selected stop mode. stopAtByDateTimePanel and everything in it start enabled.
	    stopAtByOccurrencePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtByOccurrencePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtByOccurrencePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    // The spinner and label inside this panel are each disabled explicitly below, rather than
	    // relying on the panel's own enabled state to carry over to them.
	    stopAtByOccurrencePanel.setEnabled(false);
	    stopAtByOccurrencePanel.setAllowDrop(false);
	    stopAtByOccurrencePanel.setAllowDrag(false);
	    stopAtByOccurrencePanel.setVisible(true);
	    stopAtByOccurrencePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtByOccurrencePanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)stopAtByOccurrencePanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,2,2,2))));
	    ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setName("stopAtOccurrenceNumberSpinner");
	    ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setBounds(new java.awt.Rectangle(164,8,88,26));
	    // Same 1 to 999999 range as the recurrence spinner, matching the minimum and maximum set
	    // on this spinner in onCreate.
	    stopAtOccurrenceNumberSpinner.setToolTipText("1..999999");
	    stopAtOccurrenceNumberSpinner.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtOccurrenceNumberSpinner,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtOccurrenceNumberSpinner,new javax.swing.plaf.ColorUIResource(-3223858));
	    stopAtOccurrenceNumberSpinner.setEnabled(false);
	    stopAtOccurrenceNumberSpinner.setAllowDrop(false);
	    stopAtOccurrenceNumberSpinner.setAllowDrag(false);
	    stopAtOccurrenceNumberSpinner.setVisible(true);
	    stopAtOccurrenceNumberSpinner.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtOccurrenceNumberSpinner,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    // The label's x of 6 and width of 156 fit the 160-pixel first column of
	    // stopAtByOccurrencePanel: its 2-pixel insets leave 156, and the panel border adds 4
	    // pixels to the left offset.
	    stopAtOccurrenceNumberLabel.setText("Number Of Occurrences:");
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setName("stopAtOccurrenceNumberLabel");
	    ((OWFCLabel)stopAtOccurrenceNumberLabel).setBounds(new java.awt.Rectangle(6,6,156,26));
	    stopAtOccurrenceNumberLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtOccurrenceNumberLabel,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtOccurrenceNumberLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtOccurrenceNumberLabel.setEnabled(false);
	    stopAtOccurrenceNumberLabel.setAllowDrop(false);
	    stopAtOccurrenceNumberLabel.setAllowDrag(false);
	    stopAtOccurrenceNumberLabel.setVisible(true);
	    stopAtOccurrenceNumberLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtOccurrenceNumberLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    ((OWFCRadioButton)stopAtByOccurrenceRadio).setName("stopAtByOccurrenceRadio");
	    ((OWFCRadioButton)stopAtByOccurrenceRadio).setBounds(new java.awt.Rectangle(14,170,429,24));
	    stopAtByOccurrenceRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtByOccurrenceRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtByOccurrenceRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtByOccurrenceRadio.setEnabled(true);
	    stopAtByOccurrenceRadio.setAllowDrop(false);
	    stopAtByOccurrenceRadio.setAllowDrag(false);
	    stopAtByOccurrenceRadio.setVisible(true);
	    stopAtByOccurrenceRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtByOccurrenceRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    stopAtByOccurrenceRadio.setSelected(false);
	    ((OWPanel)stopAtByDateTimePanel).setBorderTitle("");
	    ((OWPanel)stopAtByDateTimePanel).setBorderVisible(true);
	    ((OWPanel)stopAtByDateTimePanel).setPreferredSize(new java.awt.Dimension(564,116));
	    ((OWPanel)stopAtByDateTimePanel).setName("stopAtByDateTimePanel");
	    ((OWPanel)stopAtByDateTimePanel).setBounds(new java.awt.Rectangle(24,44,564,116));
	    // Holds stopAtDatePanel in its first 54-pixel row at y 4 and stopAtTimePanel in the second
	    // at y 58, since 4 + 54 = 58. Both inner panels are 556 wide, the panel's only column.
	    stopAtByDateTimePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtByDateTimePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtByDateTimePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtByDateTimePanel.setEnabled(true);
	    stopAtByDateTimePanel.setAllowDrop(false);
	    stopAtByDateTimePanel.setAllowDrag(false);
	    stopAtByDateTimePanel.setVisible(true);
	    stopAtByDateTimePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtByDateTimePanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)stopAtByDateTimePanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142)),new javax.swing.border.EmptyBorder(new java.awt.Insets(2,2,2,2))));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtTimePanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    stopAtHourCombo.setOnMouseClick("");
	    stopAtHourCombo.setOnMouseDoubleClick("");
	    stopAtHourCombo.setOnMousePopup("");
	    stopAtHourCombo.setOnMouseClick("");
	    stopAtHourCombo.setOnMouseDoubleClick("");
	    stopAtHourCombo.setOnMousePopup("");
	    ((OWGDataWidget)stopAtHourCombo).setName("stopAtHourCombo");
	    ((OWGDataWidget)stopAtHourCombo).setBounds(new java.awt.Rectangle(48,26,84,26));
	    // The time row's columns are 48, 84, 24, 62, 64, 24, 48, 48, 24, 40, 42 and 48, totalling
	    // 556. The hour combo is in column 2 at x 48 with width 84, exactly the width of column 1
	    // and of its own column.
	    stopAtHourCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtHourCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtHourCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtHourCombo.setEnabled(true);
	    stopAtHourCombo.setAllowDrop(false);
	    stopAtHourCombo.setAllowDrag(false);
	    stopAtHourCombo.setVisible(true);
	    stopAtHourCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtHourCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    stopAtHourCombo.setViewType(7);
	    stopAtMinuteCombo.setOnMouseClick("");
	    stopAtMinuteCombo.setOnMouseDoubleClick("");
	    stopAtMinuteCombo.setOnMousePopup("");
	    stopAtMinuteCombo.setOnMouseClick("");
	    stopAtMinuteCombo.setOnMouseDoubleClick("");
	    stopAtMinuteCombo.setOnMousePopup("");
	    ((OWGDataWidget)stopAtMinuteCombo).setName("stopAtMinuteCombo");
	    ((OWGDataWidget)stopAtMinuteCombo).setBounds(new java.awt.Rectangle(218,26,64,26));
	    // x 218 is 48 + 84 + 24 + 62, the widths of columns 1 to 4. The Minute label before it
	    // sits at x 158, which is 156 plus its 2-pixel inset, and is 58 wide, column 4's 62 less
	    // 4.
	    stopAtMinuteCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtMinuteCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtMinuteCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtMinuteCombo.setEnabled(true);
	    stopAtMinuteCombo.setAllowDrop(false);
	    stopAtMinuteCombo.setAllowDrag(false);
	    stopAtMinuteCombo.setVisible(true);
	    stopAtMinuteCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtMinuteCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    stopAtMinuteCombo.setViewType(7);
	    ((OWFCRadioButton)stopAtPMRadio).setName("stopAtPMRadio");
	    ((OWFCRadioButton)stopAtPMRadio).setBounds(new java.awt.Rectangle(354,24,48,30));
	    // am at x 306 and pm at x 354 fill columns 7 and 8, each 48 wide. The stop radios carry
	    // action commands RadioButton1 and RadioButton2, while the start radios have empty ones.
	    // None of the handlers in this class reads the command.
	    stopAtPMRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtPMRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtPMRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtPMRadio.setEnabled(true);
	    stopAtPMRadio.setAllowDrop(false);
	    stopAtPMRadio.setAllowDrag(false);
	    stopAtPMRadio.setVisible(true);
	    stopAtPMRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtPMRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtAMRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    stopAtAMRadio.setSelected(true);
	    stopAtSecondCombo.setOnMouseClick("");
	    stopAtSecondCombo.setOnMouseDoubleClick("");
	    stopAtSecondCombo.setOnMousePopup("");
	    stopAtSecondCombo.setOnMouseClick("");
	    stopAtSecondCombo.setOnMouseDoubleClick("");
	    stopAtSecondCombo.setOnMousePopup("");
	    ((OWGDataWidget)stopAtSecondCombo).setName("stopAtSecondCombo");
	    ((OWGDataWidget)stopAtSecondCombo).setBounds(new java.awt.Rectangle(466,28,42,22));
	    // The seconds combo and its label are built and placed in columns 11 and 10 but start
	    // hidden. The stop time therefore shows only hour, minute and am/pm, matching the caption
	    // text set below.
	    stopAtSecondCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtSecondCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtSecondCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtSecondCombo.setEnabled(true);
	    stopAtSecondCombo.setAllowDrop(false);
	    stopAtSecondCombo.setAllowDrag(false);
	    stopAtSecondCombo.setVisible(false);
	    stopAtSecondCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtSecondCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    stopAtSecondCombo.setViewType(7);
	    stopAtSecondLabel.setText("Second:");
	    ((OWFCLabel)stopAtSecondLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)stopAtSecondLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtSecondLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)stopAtSecondLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)stopAtSecondLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtSecondLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    stopAtMinuteLabel.setText("Minute:");
	    ((OWFCLabel)stopAtMinuteLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)stopAtMinuteLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtMinuteLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)stopAtMinuteLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)stopAtMinuteLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtMinuteLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    // The caption spans all 12 columns from x 1 with width 554, which is the 556-pixel row
	    // less a 1-pixel inset on each side. The same 1,1,554,22 bounds are used by the other
	    // three date and time captions.
	    stopAtTimeLabel.setText("Time: (hr:min) am/pm");
	    ((OWFCLabel)stopAtTimeLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)stopAtTimeLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtTimeLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)stopAtTimeLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)stopAtTimeLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtTimeLabel).setName("stopAtTimeLabel");
	    ((OWFCLabel)stopAtTimeLabel).setBounds(new java.awt.Rectangle(1,1,554,22));
	    stopAtTimeLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtTimeLabel,new javax.swing.plaf.ColorUIResource(-11447983));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtTimeLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtTimeLabel.setEnabled(true);
	    stopAtTimeLabel.setAllowDrop(false);
	    stopAtTimeLabel.setAllowDrag(false);
	    stopAtTimeLabel.setVisible(true);
	    stopAtTimeLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtTimeLabel,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    stopAtHourLabel.setText("Hour:");
	    ((OWFCLabel)stopAtHourLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)stopAtHourLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtHourLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)stopAtHourLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)stopAtHourLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtHourLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    ((OWPanel)stopAtDatePanel).setBorderTitle("");
	    ((OWPanel)stopAtDatePanel).setBorderVisible(true);
	    ((OWPanel)stopAtDatePanel).setPreferredSize(new java.awt.Dimension(556,54));
	    ((OWPanel)stopAtDatePanel).setName("stopAtDatePanel");
	    ((OWPanel)stopAtDatePanel).setBounds(new java.awt.Rectangle(4,4,556,54));
	    stopAtDatePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtDatePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtDatePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtDatePanel.setEnabled(true);
	    stopAtDatePanel.setAllowDrop(false);
	    stopAtDatePanel.setAllowDrag(false);
	    stopAtDatePanel.setVisible(true);
	    stopAtDatePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtDatePanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    // The date row shares the time row's first five column widths, so month sits at x 48 and
	    // day at x 218, the same x as hour and minute. Year differs because columns 7 and 8 are 64
	    // wide here, not 48, which puts the year combo at 306 + 64 = 370.
	    stopAtDayCombo.setOnMouseClick("");
	    stopAtDayCombo.setOnMouseDoubleClick("");
	    stopAtDayCombo.setOnMousePopup("");
	    stopAtDayCombo.setOnMouseClick("");
	    stopAtDayCombo.setOnMouseDoubleClick("");
	    stopAtDayCombo.setOnMousePopup("");
	    ((OWGDataWidget)stopAtDayCombo).setName("stopAtDayCombo");
	    ((OWGDataWidget)stopAtDayCombo).setBounds(new java.awt.Rectangle(218,26,64,26));
	    stopAtDayCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtDayCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtDayCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtDayCombo.setEnabled(true);
	    stopAtDayCombo.setAllowDrop(false);
	    stopAtDayCombo.setAllowDrag(false);
	    stopAtDayCombo.setVisible(true);
	    stopAtDayCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtDayCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtYearCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    stopAtYearCombo.setViewType(7);
	    stopAtYearLabel.setText("Year:");
	    ((OWFCLabel)stopAtYearLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)stopAtYearLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtYearLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)stopAtYearLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)stopAtYearLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtYearLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    stopAtDayLabel.setText("Day:");
	    ((OWFCLabel)stopAtDayLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)stopAtDayLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtDayLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)stopAtDayLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)stopAtDayLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtDayLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtMonthCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    stopAtMonthCombo.setViewType(7);
	    // The caption gives month, day, year order, which is also the left-to-right order of the
	    // month, day and year combos. Reordering those combos means changing this text and
	    // startAtDateLabel's matching text too.
	    stopAtDateLabel.setText("Date: (mm/dd/yyyy)");
	    ((OWFCLabel)stopAtDateLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)stopAtDateLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtDateLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)stopAtDateLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)stopAtDateLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtDateLabel).setName("stopAtDateLabel");
	    ((OWFCLabel)stopAtDateLabel).setBounds(new java.awt.Rectangle(1,1,554,22));
	    stopAtDateLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtDateLabel,new javax.swing.plaf.ColorUIResource(-11447983));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtDateLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtDateLabel.setEnabled(true);
	    stopAtDateLabel.setAllowDrop(false);
	    stopAtDateLabel.setAllowDrag(false);
	    stopAtDateLabel.setVisible(true);
	    stopAtDateLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtDateLabel,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    stopAtMonthLabel.setText("Month:");
	    ((OWFCLabel)stopAtMonthLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)stopAtMonthLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)stopAtMonthLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)stopAtMonthLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)stopAtMonthLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtMonthLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    ((OWFCRadioButton)stopAtByDateTimeRadio).setName("stopAtByDateTimeRadio");
	    ((OWFCRadioButton)stopAtByDateTimeRadio).setBounds(new java.awt.Rectangle(14,20,429,24));
	    stopAtByDateTimeRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(stopAtByDateTimeRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(stopAtByDateTimeRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    stopAtByDateTimeRadio.setEnabled(true);
	    stopAtByDateTimeRadio.setAllowDrop(false);
	    stopAtByDateTimeRadio.setAllowDrag(false);
	    stopAtByDateTimeRadio.setVisible(true);
	    stopAtByDateTimeRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(stopAtByDateTimeRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    // The stop mode selected at start. This matches onCreate and the enablement set above,
	    // where only the date and time panel and its controls start enabled.
	    stopAtByDateTimeRadio.setSelected(true);
	    ((OWPanel)startAtPanel).setBorderTitle("");
	    ((OWPanel)startAtPanel).setBorderVisible(true);
	    ((OWPanel)startAtPanel).setPreferredSize(new java.awt.Dimension(612,152));
	    ((OWPanel)startAtPanel).setName("startAtPanel");
	    ((OWPanel)startAtPanel).setBounds(new java.awt.Rectangle(2,0,612,152));
	    // The start section holds its date panel at 28,28 and its time panel at 28,80, each 52
	    // high. The 80 is 28 + 52, because the date panel's 54-pixel row gives 2 pixels to its top
	    // inset and none to its bottom.
	    startAtPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtPanel.setEnabled(true);
	    startAtPanel.setAllowDrop(false);
	    startAtPanel.setAllowDrag(false);
	    startAtPanel.setVisible(true);
	    startAtPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtPanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)startAtPanel).setBorder(javax.swing.BorderFactory.createCompoundBorder(javax.swing.BorderFactory.createCompoundBorder(new javax.swing.border.TitledBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED,new java.awt.Color(255,255,255),new java.awt.Color(255,255,255),new java.awt.Color(142,142,142),new java.awt.Color(99,99,99)),"Starting On",0,2,new java.awt.Font("Tahoma",java.awt.Font.BOLD,11),new java.awt.Color(81,81,81)),new javax.swing.border.EmptyBorder(new java.awt.Insets(4,18,8,18))),new javax.swing.border.EtchedBorder(javax.swing.border.EtchedBorder.LOWERED,new java.awt.Color(255,255,255),new java.awt.Color(142,142,142))));
	    ((OWPanel)startAtDatePanel).setBorderTitle("");
	    ((OWPanel)startAtDatePanel).setBorderVisible(true);
	    ((OWPanel)startAtDatePanel).setPreferredSize(new java.awt.Dimension(556,52));
	    ((OWPanel)startAtDatePanel).setName("startAtDatePanel");
	    ((OWPanel)startAtDatePanel).setBounds(new java.awt.Rectangle(28,28,556,52));
	    startAtDatePanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtDatePanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtDatePanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtDatePanel.setEnabled(true);
	    startAtDatePanel.setAllowDrop(false);
	    startAtDatePanel.setAllowDrag(false);
	    startAtDatePanel.setVisible(true);
	    startAtDatePanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtDatePanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    // The start date columns equal stopAtDatePanel's, so year is at x 370 and day at 218 in
	    // both. The start combos are 24 high rather than 26 because their second grid row is 28
	    // pixels, not 30, less 2-pixel insets above and below.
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtYearCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    startAtYearCombo.setViewType(7);
	    startAtYearLabel.setText("Year:");
	    ((OWFCLabel)startAtYearLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)startAtYearLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)startAtYearLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)startAtYearLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)startAtYearLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtYearLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtDayCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    startAtDayCombo.setViewType(7);
	    startAtDayLabel.setText("Day:");
	    ((OWFCLabel)startAtDayLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)startAtDayLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)startAtDayLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)startAtDayLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)startAtDayLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtDayLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtMonthCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    startAtMonthCombo.setViewType(7);
	    startAtDateLabel.setText("Date: (mm/dd/yyyy)");
	    ((OWFCLabel)startAtDateLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)startAtDateLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)startAtDateLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)startAtDateLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)startAtDateLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtDateLabel,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    startAtMonthLabel.setText("Month:");
	    ((OWFCLabel)startAtMonthLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)startAtMonthLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)startAtMonthLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)startAtMonthLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)startAtMonthLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtMonthLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtTimePanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWFCRadioButton)startAtPMRadio).setName("startAtPMRadio");
	    ((OWFCRadioButton)startAtPMRadio).setBounds(new java.awt.Rectangle(354,24,48,28));
	    // The start am/pm radios reuse the stop radios' x of 306 and 354, one row lower in a
	    // 28-pixel row, hence their 28 height against 30 for the stop radios.
	    startAtPMRadio.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtPMRadio,new javax.swing.plaf.ColorUIResource(-13421824));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtPMRadio,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtPMRadio.setEnabled(true);
	    startAtPMRadio.setAllowDrop(false);
	    startAtPMRadio.setAllowDrag(false);
	    startAtPMRadio.setVisible(true);
	    startAtPMRadio.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtPMRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtAMRadio,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    startAtAMRadio.setSelected(true);
	    startAtSecondCombo.setOnMouseClick("");
	    startAtSecondCombo.setOnMouseDoubleClick("");
	    startAtSecondCombo.setOnMousePopup("");
	    startAtSecondCombo.setOnMouseClick("");
	    startAtSecondCombo.setOnMouseDoubleClick("");
	    startAtSecondCombo.setOnMousePopup("");
	    ((OWGDataWidget)startAtSecondCombo).setName("startAtSecondCombo");
	    ((OWGDataWidget)startAtSecondCombo).setBounds(new java.awt.Rectangle(471,28,45,20));
	    // The start seconds combo sits at x 471 with width 45, 5 pixels right of the stop seconds
	    // combo at 466. Here columns 10 and 11 are 45 wide against 40 and 42 in the stop panel, so
	    // 426 + 45 = 471.
	    startAtSecondCombo.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(startAtSecondCombo,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(startAtSecondCombo,new javax.swing.plaf.ColorUIResource(-3355444));
	    startAtSecondCombo.setEnabled(true);
	    startAtSecondCombo.setAllowDrop(false);
	    startAtSecondCombo.setAllowDrag(false);
	    startAtSecondCombo.setVisible(false);
	    startAtSecondCombo.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtSecondCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    startAtSecondCombo.setViewType(7);
	    startAtSecondLabel.setText("Second:");
	    ((OWFCLabel)startAtSecondLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)startAtSecondLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)startAtSecondLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)startAtSecondLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)startAtSecondLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtSecondLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtMinuteCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    startAtMinuteCombo.setViewType(7);
	    startAtMinuteLabel.setText("Minute:");
	    ((OWFCLabel)startAtMinuteLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)startAtMinuteLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)startAtMinuteLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)startAtMinuteLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)startAtMinuteLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtMinuteLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtHourCombo,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    startAtHourCombo.setViewType(7);
	    // The start time caption is named timeLabel, not after the startAt pattern of its
	    // neighbours. getScreenData and setScreenData use timeLabel_text for it, so the mirror
	    // name follows the widget name.
	    timeLabel.setText("Time: (hr:min) am/pm");
	    ((OWFCLabel)timeLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)timeLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)timeLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)timeLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)timeLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)timeLabel).setName("timeLabel");
	    ((OWFCLabel)timeLabel).setBounds(new java.awt.Rectangle(1,1,554,22));
	    timeLabel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(timeLabel,new javax.swing.plaf.ColorUIResource(-11447983));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(timeLabel,new javax.swing.plaf.ColorUIResource(-3355444));
	    timeLabel.setEnabled(true);
	    timeLabel.setAllowDrop(false);
	    timeLabel.setAllowDrag(false);
	    timeLabel.setVisible(true);
	    timeLabel.setOpaque(false);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(timeLabel,new java.awt.Font("Arial",java.awt.Font.PLAIN,12));
	    startAtHourLabel.setText("Hour:");
	    ((OWFCLabel)startAtHourLabel).setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
	    ((OWFCLabel)startAtHourLabel).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
	    ((OWFCLabel)startAtHourLabel).setDisplayedMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
	    ((OWFCLabel)startAtHourLabel).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
	    ((OWFCLabel)startAtHourLabel).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(startAtHourLabel,new java.awt.Font("Arial Bold",java.awt.Font.BOLD,12));
	    ((OWPanel)buttonPanel).setBorderTitle("");
	    ((OWPanel)buttonPanel).setBorderVisible(true);
	    ((OWPanel)buttonPanel).setPreferredSize(new java.awt.Dimension(616,36));
	    ((OWPanel)buttonPanel).setName("buttonPanel");
	    ((OWPanel)buttonPanel).setBounds(new java.awt.Rectangle(0,568,616,36));
	    // The bottom strip sits at y 568, below the page row. Its columns of 135, 135, 128, 106
	    // and 110 total 614 inside a 1-pixel line border, so each button's x is 1 plus the widths
	    // of the columns before it plus its left inset.
	    buttonPanel.setTabIndex(-1);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(buttonPanel,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(buttonPanel,new javax.swing.plaf.ColorUIResource(-3355444));
	    buttonPanel.setEnabled(true);
	    buttonPanel.setAllowDrop(false);
	    buttonPanel.setAllowDrag(false);
	    buttonPanel.setVisible(true);
	    buttonPanel.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(buttonPanel,new java.awt.Font("Dialog.plain",java.awt.Font.PLAIN,12));
	    ((OWPanel)buttonPanel).setBorder(new javax.swing.border.LineBorder(new java.awt.Color(128,128,128),1));
	    ((OWFCButton2)advancedButton).setName("advancedButton");
	    ((OWFCButton2)advancedButton).setBounds(new java.awt.Rectangle(140,7,127,22));
	    // Advanced and the Back To Main button of the advanced page share column 2 at x 140, which
	    // is 1 + 135 + 4. Advanced starts visible and its partner hidden.
	    advancedButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(advancedButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(advancedButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    advancedButton.setEnabled(true);
	    advancedButton.setAllowDrop(false);
	    advancedButton.setAllowDrag(false);
	    advancedButton.setVisible(true);
	    advancedButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(advancedButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    ((OWFCButton2)backToMainFromAdvButton).setName("backToMainFromAdvButton");
	    ((OWFCButton2)backToMainFromAdvButton).setBounds(new java.awt.Rectangle(140,7,127,22));
	    backToMainFromAdvButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(backToMainFromAdvButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(backToMainFromAdvButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    backToMainFromAdvButton.setEnabled(true);
	    backToMainFromAdvButton.setAllowDrop(false);
	    backToMainFromAdvButton.setAllowDrag(false);
	    backToMainFromAdvButton.setVisible(false);
	    backToMainFromAdvButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(backToMainFromAdvButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    ((OWFCButton2)backToMainFromParamButton).setName("backToMainFromParamButton");
	    ((OWFCButton2)backToMainFromParamButton).setBounds(new java.awt.Rectangle(5,7,127,22));
	    // Parameters and the Back To Main button of the parameters page share column 1 at x 5 (1 +
	    // 4). Both Back To Main buttons raise backToMainTrigger, so on the controller path only
	    // the source component tells them apart.
	    backToMainFromParamButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(backToMainFromParamButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(backToMainFromParamButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    backToMainFromParamButton.setEnabled(true);
	    backToMainFromParamButton.setAllowDrop(false);
	    backToMainFromParamButton.setAllowDrag(false);
	    backToMainFromParamButton.setVisible(false);
	    backToMainFromParamButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(backToMainFromParamButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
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
	    com.obviro.common.guiutil.OWThemeUtility.setFont(parametersButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    ((OWFCButton2)cancelButton).setName("cancelButton");
	    ((OWFCButton2)cancelButton).setBounds(new java.awt.Rectangle(509,5,98,26));
	    // Cancel's x of 509 is 1 + 135 + 135 + 128 + 106 + 4. Its width of 98 is the 110 column
	    // less 4 on the left and 8 on the right, the widest right inset in the strip.
	    cancelButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(cancelButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(cancelButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    cancelButton.setEnabled(true);
	    cancelButton.setAllowDrop(false);
	    cancelButton.setAllowDrag(false);
	    cancelButton.setVisible(true);
	    cancelButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(cancelButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
	    ((OWFCButton2)okButton).setName("okButton");
	    ((OWFCButton2)okButton).setBounds(new java.awt.Rectangle(403,5,98,26));
	    // OK's x of 403 is 1 + 135 + 135 + 128 + 4, and its width of 98 is the 106 column less 4
	    // on each side. So OK and Cancel end up the same size although their columns differ by 4
	    // pixels.
	    okButton.setTabIndex(0);
	    com.obviro.common.guiutil.OWThemeUtility.setForeground(okButton,new javax.swing.plaf.ColorUIResource(-16777216));
	    com.obviro.common.guiutil.OWThemeUtility.setBackground(okButton,new javax.swing.plaf.ColorUIResource(-3355444));
	    okButton.setEnabled(true);
	    okButton.setAllowDrop(false);
	    okButton.setAllowDrag(false);
	    okButton.setVisible(true);
	    okButton.setOpaque(true);
	    com.obviro.common.guiutil.OWThemeUtility.setFont(okButton,new java.awt.Font("Dialog.bold",java.awt.Font.BOLD,12));
		// Runs after every default above, so an override sees the final initial state and can
		// change it. onCreate calls post_onCreate right after this returns.
		post_setGUIDefaults();
	}

    // Builds and lays out the form's panels, fields and buttons, then applies the GUI defaults.
    @Override
    public void onCreate()
    {
        /**
         * Call onCreate() method of our parent class
         */
        super.onCreate();
        // Clears anything the base onCreate added before this form's own tree is built. A repeated
        // onCreate therefore rebuilds the tree instead of adding a second copy beside the first.
        removeAll();
        // The size comes from the base form's width and height, while the grid below fixes a 616
        // by 604 cell. getPreferredSize reports its own fixed size, independent of both.
        setSize(super.getFormWidth(), super.getFormHeight());
        OWGridLayout _OWLayout = new OWGridLayout();
        // One 604-pixel row and one 616-pixel column give the form a single cell, which
        // schedulingInfoPanel fills. The 604 is that panel's 568-pixel page row plus its 36-pixel
        // button row.
        _OWLayout.addRow(new Double("604"), true);
        _OWLayout.addColumn(new Double("616"), true);
        setLayout(_OWLayout);
        setAllowDrag(false);
        setAllowDrop(false);
        // The theme calls are guarded so that a failing theme lookup only prints a trace.
        // Construction then carries on, and the form keeps whatever background it had.
        try {
            OWThemeUtility.getInstance();
            OWThemeUtility.setBackground(this,new java.awt.Color(-3223858));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        setName("schedulingForm");
        // The title is stored in a field rather than applied now. onShow passes it to setTitle, so
        // a change made after construction but before the form is shown still appears.
        schedulingForm_title = "Scheduling";
        // One constraints variable is reused, but each control gets a new OWGridConstraints before
        // it is added. Constraints already passed to add are therefore never changed by the
        // assignments that follow.
        OWGridConstraints _OWLayoutConstraints;
        schedulingInfoPanel = new OWPanel();
        // Component initialization
        ((OWPanel)schedulingInfoPanel).setName("schedulingInfoPanel");
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
        // Every grid constraint in this method gets fill 4 and anchor 108. Only row, column,
        // spans, insets and preferred size differ from one control to the next.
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
        // Two rows, 568 for the pages and 36 for buttonPanel, which are added later at row 1 and
        // row 2 of this grid.
        schedulingInfoPanel_OWLayout.addRow(new Double("568"), true);
        schedulingInfoPanel_OWLayout.addRow(new Double("36"), false);
        schedulingInfoPanel_OWLayout.addColumn(new Double("616"), true);
        ((OWPanel)schedulingInfoPanel).setLayout(schedulingInfoPanel_OWLayout);
        add((OWPanel)schedulingInfoPanel, _OWLayoutConstraints);
        // The advanced page goes into row 1, column 1 of schedulingInfoPanel. parameterPanel and
        // mainSchedulePanel are later added at the same row and column, so the three overlap and
        // only visibility decides which shows.
        advanceSchedulingPanel = new OWPanel();
        // Component initialization
        ((OWPanel)advanceSchedulingPanel).setName("advanceSchedulingPanel");
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Rows of 188, 156 and 222 hold actionsPanel, optionPanel and runAsPanel as rows 1, 2 and
        // 3 of the advanced page.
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Two 32-pixel rows hold the user id and password lines. The columns are 12 for a margin,
        // 76 for the labels, 223 for the fields, 45 and 46 for the two icon buttons, and 182 that
        // nothing is placed in.
        runAsPanel_OWLayout.addRow(new Double("32"), false);
        runAsPanel_OWLayout.addRow(new Double("32"), false);
        runAsPanel_OWLayout.addColumn(new Double("12"), false);
        runAsPanel_OWLayout.addColumn(new Double("76"), false);
        runAsPanel_OWLayout.addColumn(new Double("223"), true);
        runAsPanel_OWLayout.addColumn(new Double("45"), true);
        runAsPanel_OWLayout.addColumn(new Double("46"), true);
        runAsPanel_OWLayout.addColumn(new Double("182"), true);
        ((OWPanel)runAsPanel).setLayout(runAsPanel_OWLayout);
        ((OWPanel)advanceSchedulingPanel).add((OWPanel)runAsPanel, _OWLayoutConstraints);
        // Icon-only buttons get empty text and take their look from setImageInfo. The adapter
        // below receives this form and the string changeUserOKButton_onAction, matching the public
        // method of that name, so renaming the method means changing this string too.
        changeUserOKButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)changeUserOKButton).setName("changeUserOKButton");
        ((OWFCButton2)changeUserOKButton).setText("");
        ((OWFCButton2)changeUserOKButton).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCButton2)changeUserOKButton).setActionCommand("");
        ((OWFCButton2)changeUserOKButton).addActionListener(new OWMethodActionAdapter(this, "changeUserOKButton_onAction"));
        ((OWFCButton2)changeUserOKButton).setImageInfo(new OWImageInfo("com.obviro.common.images.btn_ok", ""));
        ((OWFCButton2)changeUserOKButton).setRolloverEnabled(false);
        ((OWFCButton2)changeUserOKButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserOKButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)changeUserOKButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserOKButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
        // Row 1, column 4 is also where changeUserButton is added further down. The two buttons
        // overlap, and setGUIDefaults leaves only changeUserButton visible at start.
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
        ((OWPanel)runAsPanel).add((OWFCButton2)changeUserOKButton, _OWLayoutConstraints);
        changeUserCancelButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)changeUserCancelButton).setName("changeUserCancelButton");
        ((OWFCButton2)changeUserCancelButton).setText("");
        ((OWFCButton2)changeUserCancelButton).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCButton2)changeUserCancelButton).setActionCommand("");
        ((OWFCButton2)changeUserCancelButton).addActionListener(new OWMethodActionAdapter(this, "changeUserCancelButton_onAction"));
        ((OWFCButton2)changeUserCancelButton).setImageInfo(new OWImageInfo("com.obviro.common.images.btn_cancel_small", ""));
        ((OWFCButton2)changeUserCancelButton).setRolloverEnabled(false);
        ((OWFCButton2)changeUserCancelButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserCancelButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)changeUserCancelButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserCancelButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Uses the same edit image as parameterEditButton. This is the run-as button visible at
        // start in the slot it shares with changeUserOKButton.
        changeUserButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)changeUserButton).setName("changeUserButton");
        ((OWFCButton2)changeUserButton).setText("");
        ((OWFCButton2)changeUserButton).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCButton2)changeUserButton).setActionCommand("");
        ((OWFCButton2)changeUserButton).addActionListener(new OWMethodActionAdapter(this, "changeUserButton_onAction"));
        ((OWFCButton2)changeUserButton).setImageInfo(new OWImageInfo("com.obviro.common.images.edit16", ""));
        ((OWFCButton2)changeUserButton).setRolloverEnabled(false);
        ((OWFCButton2)changeUserButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)changeUserButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)changeUserButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Text fields, labels and spinners have their mirror fields set to the starting value
        // here. Button, check box and radio mirrors are not set in onCreate and hold whatever the
        // base class gives them until getScreenData runs.
        userIDTextField = new OWFCTextField();
        // Component initialization
        ((OWFCTextField)userIDTextField).setName("userIDTextField");
        ((OWFCTextField)userIDTextField).setSelectAllOnTab(false);
        ((OWFCTextField)userIDTextField).setSelectAllOnFocus(false);
        ((OWFCTextField)userIDTextField).setText("");
        ((OWFCTextField)userIDTextField).setEditable(false);
        // Keeps the mirror equal to the field's empty text, so a setScreenData call before any
        // getScreenData writes back the same empty string instead of a different value.
        userIDTextField_text = "";
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // The password mirror is passwordField_text, a String. getScreenData fills it from
        // getPassword and setScreenData writes it back with setText.
        passwordField = new OWFCPasswordField();
        // Component initialization
        ((OWFCPasswordField)passwordField).setName("passwordField");
        ((OWFCPasswordField)passwordField).setSelectAllOnTab(false);
        ((OWFCPasswordField)passwordField).setSelectAllOnFocus(false);
        ((OWFCPasswordField)passwordField).setText("");
        ((OWFCPasswordField)passwordField).setEditable(false);
        passwordField_text = "";
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Labels get their text only through the mirror field here; setGUIDefaults then calls
        // setText with the same string, which is where the label text is first applied to the
        // widget in this class.
        passwordLabel = new OWFCLabel();
        // Component initialization
        ((OWFCLabel)passwordLabel).setName("passwordLabel");
        passwordLabel_text = "Password";
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        optionPanel = new OWPanel();
        // Component initialization
        ((OWPanel)optionPanel).setName("optionPanel");
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Three 32-pixel rows hold the three check boxes. There is a 12-pixel margin column and
        // two 288-pixel columns, and only the first of these two is used.
        optionPanel_OWLayout.addRow(new Double("32"), false);
        optionPanel_OWLayout.addRow(new Double("32"), false);
        optionPanel_OWLayout.addRow(new Double("32"), false);
        optionPanel_OWLayout.addColumn(new Double("12"), false);
        optionPanel_OWLayout.addColumn(new Double("288"), true);
        optionPanel_OWLayout.addColumn(new Double("288"), true);
        ((OWPanel)optionPanel).setLayout(optionPanel_OWLayout);
        ((OWPanel)advanceSchedulingPanel).add((OWPanel)optionPanel, _OWLayoutConstraints);
        // The check boxes are given no listener, so toggling them raises no trigger. Their state
        // is picked up through getScreenData into optionStartupCheck_selected and the matching
        // fields of the other boxes.
        optionStartupCheck = new OWFCCheckBox();
        // Component initialization
        ((OWFCCheckBox)optionStartupCheck).setName("optionStartupCheck");
        ((OWFCCheckBox)optionStartupCheck).setSelected(false);
        ((OWFCCheckBox)optionStartupCheck).setText("At Start Up");
        ((OWFCCheckBox)optionStartupCheck).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCCheckBox)optionStartupCheck).setActionCommand("");
        ((OWFCCheckBox)optionStartupCheck).setRolloverEnabled(false);
        ((OWFCCheckBox)optionStartupCheck).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCCheckBox)optionStartupCheck).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCCheckBox)optionStartupCheck).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCCheckBox)optionStartupCheck).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWFCCheckBox)optionRecoverCheck).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCCheckBox)optionRecoverCheck).setActionCommand("");
        ((OWFCCheckBox)optionRecoverCheck).setRolloverEnabled(false);
        ((OWFCCheckBox)optionRecoverCheck).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCCheckBox)optionRecoverCheck).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCCheckBox)optionRecoverCheck).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCCheckBox)optionRecoverCheck).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        optionEnableCheck = new OWFCCheckBox();
        // Component initialization
        ((OWFCCheckBox)optionEnableCheck).setName("optionEnableCheck");
        ((OWFCCheckBox)optionEnableCheck).setSelected(true);
        ((OWFCCheckBox)optionEnableCheck).setText("Enable");
        ((OWFCCheckBox)optionEnableCheck).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCCheckBox)optionEnableCheck).setActionCommand("");
        ((OWFCCheckBox)optionEnableCheck).setRolloverEnabled(false);
        ((OWFCCheckBox)optionEnableCheck).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCCheckBox)optionEnableCheck).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCCheckBox)optionEnableCheck).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCCheckBox)optionEnableCheck).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Four 32-pixel rows hold the Call, Load, Unload and Emit radios in that order. Column 3
        // (133) holds Use Queues beside Load Rule, and nothing is placed in column 4 (280).
        actionsPanel_OWLayout.addRow(new Double("32"), false);
        actionsPanel_OWLayout.addRow(new Double("32"), false);
        actionsPanel_OWLayout.addRow(new Double("32"), false);
        actionsPanel_OWLayout.addRow(new Double("32"), false);
        actionsPanel_OWLayout.addColumn(new Double("12"), false);
        actionsPanel_OWLayout.addColumn(new Double("161"), true);
        actionsPanel_OWLayout.addColumn(new Double("133"), true);
        actionsPanel_OWLayout.addColumn(new Double("280"), true);
        ((OWPanel)actionsPanel).setLayout(actionsPanel_OWLayout);
        ((OWPanel)advanceSchedulingPanel).add((OWPanel)actionsPanel, _OWLayoutConstraints);
        actionUseQueuesCheckBox = new OWFCCheckBox();
        // Component initialization
        ((OWFCCheckBox)actionUseQueuesCheckBox).setName("actionUseQueuesCheckBox");
        ((OWFCCheckBox)actionUseQueuesCheckBox).setSelected(false);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setText("Use Queues");
        ((OWFCCheckBox)actionUseQueuesCheckBox).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setActionCommand("");
        ((OWFCCheckBox)actionUseQueuesCheckBox).setRolloverEnabled(false);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCCheckBox)actionUseQueuesCheckBox).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Emit Event is wired to actionEmitEventRadio_onAction, which raises
        // disableUseQueuesTrigger, the same trigger as Call Rule and Unload Rule.
        actionEmitEventRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)actionEmitEventRadio).setName("actionEmitEventRadio");
        ((OWFCRadioButton)actionEmitEventRadio).setSelected(true);
        ((OWFCRadioButton)actionEmitEventRadio).setText("Emit Event");
        ((OWFCRadioButton)actionEmitEventRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)actionEmitEventRadio).setActionCommand("");
        ((OWFCRadioButton)actionEmitEventRadio).addActionListener(new OWMethodActionAdapter(this, "actionEmitEventRadio_onAction"));
        ((OWFCRadioButton)actionEmitEventRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)actionEmitEventRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)actionEmitEventRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)actionEmitEventRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)actionEmitEventRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWFCRadioButton)actionUnloadRuleRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)actionUnloadRuleRadio).setActionCommand("");
        ((OWFCRadioButton)actionUnloadRuleRadio).addActionListener(new OWMethodActionAdapter(this, "actionUnloadRuleRadio_onAction"));
        ((OWFCRadioButton)actionUnloadRuleRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)actionUnloadRuleRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)actionUnloadRuleRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)actionUnloadRuleRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)actionUnloadRuleRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Load Rule is the one action radio whose handler raises a trigger of its own,
        // actionLoadRuleTrigger, rather than disableUseQueuesTrigger.
        actionLoadRuleRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)actionLoadRuleRadio).setName("actionLoadRuleRadio");
        ((OWFCRadioButton)actionLoadRuleRadio).setSelected(false);
        ((OWFCRadioButton)actionLoadRuleRadio).setText("Load Rule");
        ((OWFCRadioButton)actionLoadRuleRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)actionLoadRuleRadio).setActionCommand("");
        ((OWFCRadioButton)actionLoadRuleRadio).addActionListener(new OWMethodActionAdapter(this, "actionLoadRuleRadio_onAction"));
        ((OWFCRadioButton)actionLoadRuleRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)actionLoadRuleRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)actionLoadRuleRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)actionLoadRuleRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)actionLoadRuleRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        actionCallRuleRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)actionCallRuleRadio).setName("actionCallRuleRadio");
        ((OWFCRadioButton)actionCallRuleRadio).setSelected(true);
        ((OWFCRadioButton)actionCallRuleRadio).setText("Call Rule");
        ((OWFCRadioButton)actionCallRuleRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)actionCallRuleRadio).setActionCommand("");
        ((OWFCRadioButton)actionCallRuleRadio).addActionListener(new OWMethodActionAdapter(this, "actionCallRuleRadio_onAction"));
        ((OWFCRadioButton)actionCallRuleRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)actionCallRuleRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)actionCallRuleRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)actionCallRuleRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)actionCallRuleRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Two rows of 324 and 243 and two 308-pixel columns. Only parameterTablePanel is added to
        // this grid, spanning both columns of row 1.
        parameterPanel = new OWPanel();
        // Component initialization
        ((OWPanel)parameterPanel).setName("parameterPanel");
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Rows of 245 and 38 put the table above the editor line. The editor columns are 233 for
        // the name, 18 for the colon, 256 for the value, then 40 for OK and 40 for the slot shared
        // by edit and cancel.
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
        // The parameter name starts empty. It stays empty until code writes
        // parameterNameLabel_text and calls setScreenData, or sets the label directly.
        parameterNameLabel_text = "";
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWFCButton2)parameterCancelButton).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCButton2)parameterCancelButton).setActionCommand("");
        ((OWFCButton2)parameterCancelButton).addActionListener(new OWMethodActionAdapter(this, "parameterCancelButton_onAction"));
        ((OWFCButton2)parameterCancelButton).setImageInfo(new OWImageInfo("com.obviro.common.images.btn_cancel_small", ""));
        ((OWFCButton2)parameterCancelButton).setRolloverEnabled(false);
        ((OWFCButton2)parameterCancelButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterCancelButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)parameterCancelButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterCancelButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
        // Column 5 of row 2 is shared with parameterEditButton. The two have identical constraints
        // and differ only in handler and image, so they overlap exactly.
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
        ((OWPanel)parameterTablePanel).add((OWFCButton2)parameterCancelButton, _OWLayoutConstraints);
        parameterOKButton = new OWFCButton2();
        // Component initialization
        ((OWFCButton2)parameterOKButton).setName("parameterOKButton");
        ((OWFCButton2)parameterOKButton).setText("");
        ((OWFCButton2)parameterOKButton).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCButton2)parameterOKButton).setActionCommand("");
        ((OWFCButton2)parameterOKButton).addActionListener(new OWMethodActionAdapter(this, "parameterOKButton_onAction"));
        ((OWFCButton2)parameterOKButton).setImageInfo(new OWImageInfo("com.obviro.common.images.btn_ok", ""));
        ((OWFCButton2)parameterOKButton).setRolloverEnabled(false);
        ((OWFCButton2)parameterOKButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterOKButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)parameterOKButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterOKButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
        _OWLayoutConstraints.row = 2;
        _OWLayoutConstraints.column = 4;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 6;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 4;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)parameterTablePanel).add((OWFCButton2)parameterOKButton, _OWLayoutConstraints);
        parameterValueTextField = new OWFCTextField();
        // Component initialization
        ((OWFCTextField)parameterValueTextField).setName("parameterValueTextField");
        ((OWFCTextField)parameterValueTextField).setSelectAllOnTab(false);
        ((OWFCTextField)parameterValueTextField).setSelectAllOnFocus(false);
        ((OWFCTextField)parameterValueTextField).setText("");
        ((OWFCTextField)parameterValueTextField).setEditable(true);
        parameterValueTextField_text = "";
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWFCButton2)parameterEditButton).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCButton2)parameterEditButton).setActionCommand("");
        ((OWFCButton2)parameterEditButton).addActionListener(new OWMethodActionAdapter(this, "parameterEditButton_onAction"));
        ((OWFCButton2)parameterEditButton).setImageInfo(new OWImageInfo("com.obviro.common.images.edit16", ""));
        ((OWFCButton2)parameterEditButton).setRolloverEnabled(false);
        ((OWFCButton2)parameterEditButton).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterEditButton).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCButton2)parameterEditButton).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCButton2)parameterEditButton).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // The table's three style models are fields not declared in this class, bound here once.
        // The table refreshes automatically and allows one selected row at a time.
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
        ((OWGDataWidget)parameterTable).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)parameterTable).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 1;
        _OWLayoutConstraints.rowspan = 1;
        // colspan 5 stretches the table across every column of row 1, 587 pixels of column width
        // before insets. The editor line below shares those columns.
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
        // The last of the three pages added to the shared cell. It uses OWBorderLayout, so its two
        // children are placed by the position names North and Center rather than by grid cells.
        mainSchedulePanel = new OWPanel();
        // Component initialization
        ((OWPanel)mainSchedulePanel).setName("mainSchedulePanel");
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        mainSchedulePanel_OWLayout = new OWBorderLayout();
        ((OWPanel)mainSchedulePanel).setLayout(mainSchedulePanel_OWLayout);
        ((OWPanel)schedulingInfoPanel).add((OWPanel)mainSchedulePanel, _OWLayoutConstraints);
        scheduleForTypePanel = new OWPanel();
        // Component initialization
        ((OWPanel)scheduleForTypePanel).setName("scheduleForTypePanel");
        // Component constraint initialization
        OWBorderConstraints _OWBorderConstraints;
        _OWBorderConstraints = new OWBorderConstraints();
        // North with useDefaultSize false and a preferred height of 40. setGUIDefaults also gives
        // the strip bounds of 616 by 40 at 0,0, so both agree on the 40-pixel height.
        _OWBorderConstraints.position = "North";
        _OWBorderConstraints.useDefaultSize = false;
        _OWBorderConstraints.preferredHeight = 40;
        _OWBorderConstraints.preferredWidth = 560;
        OWGridLayout scheduleForTypePanel_OWLayout;
        scheduleForTypePanel_OWLayout = new OWGridLayout();
        scheduleForTypePanel_OWLayout.addRow(new Double("36"), false);
        scheduleForTypePanel_OWLayout.addColumn(new Double("190"), true);
        scheduleForTypePanel_OWLayout.addColumn(new Double("131"), false);
        scheduleForTypePanel_OWLayout.addColumn(new Double("272"), true);
        ((OWPanel)scheduleForTypePanel).setLayout(scheduleForTypePanel_OWLayout);
        ((OWPanel)mainSchedulePanel).add((OWPanel)scheduleForTypePanel, _OWBorderConstraints);
        // Every view-type-7 widget here gets setViewCount and setCellHeightSpacing set to the same
        // number, 6 for this combo. This one alone allows no row selection, while the others allow
        // row selection.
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
        ((OWGDataWidget)scheduleForTypeCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)scheduleForTypeCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Fills the Center. Its three rows of 154, 278 and 60 hold startAtPanel, stopAtPanel and
        // recurrencePanel, each spanning both 308-pixel columns.
        generalSchedulingPanel = new OWPanel();
        // Component initialization
        ((OWPanel)generalSchedulingPanel).setName("generalSchedulingPanel");
        // Component constraint initialization
        _OWBorderConstraints = new OWBorderConstraints();
        _OWBorderConstraints.position = "Center";
        _OWBorderConstraints.useDefaultSize = true;
        _OWBorderConstraints.preferredHeight = 20;
        _OWBorderConstraints.preferredWidth = 20;
        OWGridLayout generalSchedulingPanel_OWLayout;
        generalSchedulingPanel_OWLayout = new OWGridLayout();
        generalSchedulingPanel_OWLayout.addRow(new Double("154"), false);
        generalSchedulingPanel_OWLayout.addRow(new Double("278"), false);
        generalSchedulingPanel_OWLayout.addRow(new Double("60"), false);
        generalSchedulingPanel_OWLayout.addColumn(new Double("308"), true);
        generalSchedulingPanel_OWLayout.addColumn(new Double("308"), true);
        ((OWPanel)generalSchedulingPanel).setLayout(generalSchedulingPanel_OWLayout);
        ((OWPanel)mainSchedulePanel).add((OWPanel)generalSchedulingPanel, _OWBorderConstraints);
        recurrencePanel = new OWPanel();
        // Component initialization
        ((OWPanel)recurrencePanel).setName("recurrencePanel");
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        recurrencePanel_OWLayout.addRow(new Double("28"), true);
        recurrencePanel_OWLayout.addColumn(new Double("24"), false);
        recurrencePanel_OWLayout.addColumn(new Double("43"), false);
        recurrencePanel_OWLayout.addColumn(new Double("233"), false);
        recurrencePanel_OWLayout.addColumn(new Double("93"), false);
        recurrencePanel_OWLayout.addColumn(new Double("143"), false);
        recurrencePanel_OWLayout.addColumn(new Double("18"), false);
        ((OWPanel)recurrencePanel).setLayout(recurrencePanel_OWLayout);
        ((OWPanel)generalSchedulingPanel).add((OWPanel)recurrencePanel, _OWLayoutConstraints);
        // The minimum and maximum are set before the value, so the value 1 lies within 1 to 999999
        // when it is applied. The mirror recurNumberSpinner_value starts at the same 1.
        recurNumberSpinner = new OWFCSpinner();
        // Component initialization
        ((OWFCSpinner)recurNumberSpinner).setName("recurNumberSpinner");
        ((OWFCSpinner)recurNumberSpinner).setMinimum(1);
        ((OWFCSpinner)recurNumberSpinner).setMaximum(999999);
        ((OWFCSpinner)recurNumberSpinner).setValue(1);
        recurNumberSpinner_value = 1;
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // View count and cell spacing of 4 match recurrenceTypeCombo. Unlike it, this combo gets
        // the resetRecurNumberTypeCombo click handler name in setGUIDefaults.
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
        ((OWGDataWidget)recurNumberTypeCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)recurNumberTypeCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)recurrenceTypeCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)recurrenceTypeCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        stopAtPanel = new OWPanel();
        // Component initialization
        ((OWPanel)stopAtPanel).setName("stopAtPanel");
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Rows of 24, 116, 10, 24, 38 and 38 hold the date-time radio, its panel, a gap, the
        // occurrence radio, its panel and the Never radio. Margin columns of 18 frame three middle
        // columns of 273, 145 and 145.
        stopAtPanel_OWLayout.addRow(new Double("24"), false);
        stopAtPanel_OWLayout.addRow(new Double("116"), false);
        stopAtPanel_OWLayout.addRow(new Double("10"), false);
        stopAtPanel_OWLayout.addRow(new Double("24"), false);
        stopAtPanel_OWLayout.addRow(new Double("38"), false);
        stopAtPanel_OWLayout.addRow(new Double("38"), true);
        stopAtPanel_OWLayout.addColumn(new Double("18"), false);
        stopAtPanel_OWLayout.addColumn(new Double("273"), true);
        stopAtPanel_OWLayout.addColumn(new Double("145"), true);
        stopAtPanel_OWLayout.addColumn(new Double("145"), true);
        stopAtPanel_OWLayout.addColumn(new Double("18"), false);
        ((OWPanel)stopAtPanel).setLayout(stopAtPanel_OWLayout);
        ((OWPanel)generalSchedulingPanel).add((OWPanel)stopAtPanel, _OWLayoutConstraints);
        stopAtNeverRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)stopAtNeverRadio).setName("stopAtNeverRadio");
        ((OWFCRadioButton)stopAtNeverRadio).setSelected(false);
        ((OWFCRadioButton)stopAtNeverRadio).setText("Never");
        ((OWFCRadioButton)stopAtNeverRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)stopAtNeverRadio).setActionCommand("");
        ((OWFCRadioButton)stopAtNeverRadio).addActionListener(new OWMethodActionAdapter(this, "stopAtNeverRadio_onAction"));
        ((OWFCRadioButton)stopAtNeverRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)stopAtNeverRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)stopAtNeverRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)stopAtNeverRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)stopAtNeverRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
        // Never sits in the last row with colspan 3 from column 1, so it starts over the 18-pixel
        // margin, like the other two stop radios. The two mode panels start one column further in,
        // at column 2.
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        stopAtByOccurrencePanel_OWLayout.addRow(new Double("30"), true);
        // Columns of 160 for the label, 88 for the spinner and 308 for the rest of the row, where
        // nothing is placed.
        stopAtByOccurrencePanel_OWLayout.addColumn(new Double("160"), false);
        stopAtByOccurrencePanel_OWLayout.addColumn(new Double("88"), false);
        stopAtByOccurrencePanel_OWLayout.addColumn(new Double("308"), true);
        ((OWPanel)stopAtByOccurrencePanel).setLayout(stopAtByOccurrencePanel_OWLayout);
        ((OWPanel)stopAtPanel).add((OWPanel)stopAtByOccurrencePanel, _OWLayoutConstraints);
        stopAtOccurrenceNumberSpinner = new OWFCSpinner();
        // Component initialization
        ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setName("stopAtOccurrenceNumberSpinner");
        ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setMinimum(1);
        ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setMaximum(999999);
        ((OWFCSpinner)stopAtOccurrenceNumberSpinner).setValue(1);
        stopAtOccurrenceNumberSpinner_value = 1;
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        stopAtByOccurrenceRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setName("stopAtByOccurrenceRadio");
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setSelected(false);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setText("By Occurrence");
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setActionCommand("");
        ((OWFCRadioButton)stopAtByOccurrenceRadio).addActionListener(new OWMethodActionAdapter(this, "stopAtByOccurrenceRadio_onAction"));
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)stopAtByOccurrenceRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Two fixed 54-pixel rows, date above time, in one 556-pixel column that both inner panels
        // fill.
        stopAtByDateTimePanel_OWLayout.addRow(new Double("54"), false);
        stopAtByDateTimePanel_OWLayout.addRow(new Double("54"), false);
        stopAtByDateTimePanel_OWLayout.addColumn(new Double("556"), true);
        ((OWPanel)stopAtByDateTimePanel).setLayout(stopAtByDateTimePanel_OWLayout);
        ((OWPanel)stopAtPanel).add((OWPanel)stopAtByDateTimePanel, _OWLayoutConstraints);
        stopAtTimePanel = new OWPanel();
        // Component initialization
        ((OWPanel)stopAtTimePanel).setName("stopAtTimePanel");
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        OWGridLayout stopAtTimePanel_OWLayout;
        stopAtTimePanel_OWLayout = new OWGridLayout();
        // A 24-pixel caption row above a 30-pixel control row. The start-time panel uses 24 and
        // 28, which is why its combos come out 2 pixels shorter.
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
        ((OWGDataWidget)stopAtHourCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)stopAtHourCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)stopAtMinuteCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)stopAtMinuteCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // The only radios given a non-empty action command, RadioButton1 here and RadioButton2 for
        // am. The handler raises stopDateTimeChangedTrigger without reading the command.
        stopAtPMRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)stopAtPMRadio).setName("stopAtPMRadio");
        ((OWFCRadioButton)stopAtPMRadio).setSelected(false);
        ((OWFCRadioButton)stopAtPMRadio).setText("pm");
        ((OWFCRadioButton)stopAtPMRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)stopAtPMRadio).setActionCommand("RadioButton1");
        ((OWFCRadioButton)stopAtPMRadio).addActionListener(new OWMethodActionAdapter(this, "stopAtPMRadio_onAction"));
        ((OWFCRadioButton)stopAtPMRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)stopAtPMRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)stopAtPMRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)stopAtPMRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)stopAtPMRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        stopAtAMRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)stopAtAMRadio).setName("stopAtAMRadio");
        ((OWFCRadioButton)stopAtAMRadio).setSelected(true);
        ((OWFCRadioButton)stopAtAMRadio).setText("am");
        ((OWFCRadioButton)stopAtAMRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)stopAtAMRadio).setActionCommand("RadioButton2");
        ((OWFCRadioButton)stopAtAMRadio).addActionListener(new OWMethodActionAdapter(this, "stopAtAMRadio_onAction"));
        ((OWFCRadioButton)stopAtAMRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)stopAtAMRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)stopAtAMRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)stopAtAMRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)stopAtAMRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)stopAtSecondCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)stopAtSecondCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)stopAtDayCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)stopAtDayCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)stopAtYearCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)stopAtYearCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)stopAtMonthCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)stopAtMonthCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Added last to stopAtPanel but placed in row 1, so grid position, not the order of add
        // calls, decides where it appears.
        stopAtByDateTimeRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)stopAtByDateTimeRadio).setName("stopAtByDateTimeRadio");
        ((OWFCRadioButton)stopAtByDateTimeRadio).setSelected(true);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setText("By Date and Time");
        ((OWFCRadioButton)stopAtByDateTimeRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setActionCommand("");
        ((OWFCRadioButton)stopAtByDateTimeRadio).addActionListener(new OWMethodActionAdapter(this, "stopAtByDateTimeRadio_onAction"));
        ((OWFCRadioButton)stopAtByDateTimeRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)stopAtByDateTimeRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        startAtPanel = new OWPanel();
        // Component initialization
        ((OWPanel)startAtPanel).setName("startAtPanel");
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Two 54-pixel rows and columns of 271, 144 and 144. The date and time panels each span
        // all three columns.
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)startAtYearCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)startAtYearCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)startAtDayCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)startAtDayCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)startAtMonthCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)startAtMonthCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // The start-time radios have empty action commands, unlike the stop pair. Both are wired
        // to handlers that raise startDateTimeChangedTrigger.
        startAtPMRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)startAtPMRadio).setName("startAtPMRadio");
        ((OWFCRadioButton)startAtPMRadio).setSelected(false);
        ((OWFCRadioButton)startAtPMRadio).setText("pm");
        ((OWFCRadioButton)startAtPMRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)startAtPMRadio).setActionCommand("");
        ((OWFCRadioButton)startAtPMRadio).addActionListener(new OWMethodActionAdapter(this, "startAtPMRadio_onAction"));
        ((OWFCRadioButton)startAtPMRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)startAtPMRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)startAtPMRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)startAtPMRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)startAtPMRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        startAtAMRadio = new OWFCRadioButton();
        // Component initialization
        ((OWFCRadioButton)startAtAMRadio).setName("startAtAMRadio");
        ((OWFCRadioButton)startAtAMRadio).setSelected(true);
        ((OWFCRadioButton)startAtAMRadio).setText("am");
        ((OWFCRadioButton)startAtAMRadio).setMnemonic(java.awt.event.KeyEvent.VK_UNDEFINED);
        ((OWFCRadioButton)startAtAMRadio).setActionCommand("");
        ((OWFCRadioButton)startAtAMRadio).addActionListener(new OWMethodActionAdapter(this, "startAtAMRadio_onAction"));
        ((OWFCRadioButton)startAtAMRadio).setRolloverEnabled(false);
        ((OWFCRadioButton)startAtAMRadio).setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        ((OWFCRadioButton)startAtAMRadio).setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        ((OWFCRadioButton)startAtAMRadio).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWFCRadioButton)startAtAMRadio).setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)startAtSecondCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)startAtSecondCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)startAtMinuteCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)startAtMinuteCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWGDataWidget)startAtHourCombo).setVerticalAlignment(javax.swing.SwingConstants.CENTER);
        ((OWGDataWidget)startAtHourCombo).setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // Row 2 of schedulingInfoPanel, outside the shared page cell, so it stays on screen
        // whichever page is visible.
        buttonPanel = new OWPanel();
        // Component initialization
        ((OWPanel)buttonPanel).setName("buttonPanel");
        // Component constraint initialization
        _OWLayoutConstraints = new OWGridConstraints();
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
        buttonPanel_OWLayout.addRow(new Double("34"), true);
        buttonPanel_OWLayout.addColumn(new Double("135"), false);
        buttonPanel_OWLayout.addColumn(new Double("135"), false);
        buttonPanel_OWLayout.addColumn(new Double("128"), true);
        buttonPanel_OWLayout.addColumn(new Double("106"), false);
        buttonPanel_OWLayout.addColumn(new Double("110"), false);
        ((OWPanel)buttonPanel).setLayout(buttonPanel_OWLayout);
        ((OWPanel)schedulingInfoPanel).add((OWPanel)buttonPanel, _OWLayoutConstraints);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWPanel)buttonPanel).add((OWFCButton2)advancedButton, _OWLayoutConstraints);
        // Both Back To Main buttons use mnemonic M and both start hidden, so at start neither can
        // be reached by that key.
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        ((OWPanel)buttonPanel).add((OWFCButton2)backToMainFromParamButton, _OWLayoutConstraints);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        _OWLayoutConstraints = new OWGridConstraints();
        _OWLayoutConstraints.row = 1;
        _OWLayoutConstraints.column = 5;
        _OWLayoutConstraints.rowspan = 1;
        _OWLayoutConstraints.colspan = 1;
        _OWLayoutConstraints.fill = 4;
        _OWLayoutConstraints.anchor = 108;
        _OWLayoutConstraints.insets.top = 4;
        _OWLayoutConstraints.insets.left = 4;
        _OWLayoutConstraints.insets.bottom = 4;
        _OWLayoutConstraints.insets.right = 8;
        _OWLayoutConstraints.preferredHeight = 27;
        _OWLayoutConstraints.preferredWidth = 79;
        ((OWPanel)buttonPanel).add((OWFCButton2)cancelButton, _OWLayoutConstraints);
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
        _OWLayoutConstraints = new OWGridConstraints();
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
        // The groups are built only after every radio exists, because each addButton call takes
        // the radio object. Building a group earlier would pass fields that are still null.
        actionEventRadioGroup.addButton(actionEmitEventRadio);
        // Group components
        actionRuleRadioGroup = new OWFCButtonGroup();
        // Call Rule is added last but is already selected from its construction, while Load and
        // Unload are not, so the group starts with Call Rule as its choice.
        actionRuleRadioGroup.addButton(actionLoadRuleRadio);
        actionRuleRadioGroup.addButton(actionUnloadRuleRadio);
        actionRuleRadioGroup.addButton(actionCallRuleRadio);
        // Group components
        stopAtByDateOccurRadioGroup = new OWFCButtonGroup();
        // Only By Date and Time is selected among the three when they are grouped, so the group
        // starts with that choice.
        stopAtByDateOccurRadioGroup.addButton(stopAtByOccurrenceRadio);
        stopAtByDateOccurRadioGroup.addButton(stopAtNeverRadio);
        stopAtByDateOccurRadioGroup.addButton(stopAtByDateTimeRadio);
        // Group components
        stopAtAMPMRadioGroup = new OWFCButtonGroup();
        // The pm radio is added first, but am carries the initial selection, so am is the group's
        // starting choice.
        stopAtAMPMRadioGroup.addButton(stopAtPMRadio);
        stopAtAMPMRadioGroup.addButton(stopAtAMRadio);
        // Group components
        startAtAMPMRadioGroup = new OWFCButtonGroup();
        // am is added first here, the reverse of the stop group. The selection still comes from
        // setSelected in each radio's set-up, not from the order of adding.
        startAtAMPMRadioGroup.addButton(startAtAMRadio);
        startAtAMPMRadioGroup.addButton(startAtPMRadio);
        // setGUIDefaults runs only now, after all controls and groups exist, since it touches
        // every control field. post_onCreate follows it, so an override sees the finished and
        // styled form.
        setGUIDefaults();
        post_onCreate();
    }

    /**
     * Copies the text or selection of each label, button, check box, radio, field and spinner into
     * its mirror field, in the same order setScreenData writes them back. The OWGDataWidget combos
     * and the table are not part of this copy.
     */
    public void getScreenData()
    {
        checkComponentInstancesForReferencePanel(this, "getScreenData");
        changeUserOKButton_text = changeUserOKButton.getText();
        changeUserCancelButton_text =
                changeUserCancelButton.getText();
        changeUserButton_text = changeUserButton.getText();
        userIDTextField_text = userIDTextField.getText();
        // getPassword returns a char array. It is turned into a String so that passwordField_text
        // can be passed back to setText in setScreenData.
        passwordField_text = new String(passwordField.getPassword());
        passwordLabel_text = passwordLabel.getText();
        userIDLabel_text = userIDLabel.getText();
        optionStartupCheck_selected = optionStartupCheck.isSelected();
        optionStartupCheck_text = optionStartupCheck.getText();
        optionRecoverCheck_selected = optionRecoverCheck.isSelected();
        optionRecoverCheck_text = optionRecoverCheck.getText();
        optionEnableCheck_selected = optionEnableCheck.isSelected();
        optionEnableCheck_text = optionEnableCheck.getText();
        actionUseQueuesCheckBox_selected =
                actionUseQueuesCheckBox.isSelected();
        actionUseQueuesCheckBox_text = actionUseQueuesCheckBox.getText();
        actionEmitEventRadio_selected = actionEmitEventRadio.isSelected();
        actionEmitEventRadio_text = actionEmitEventRadio.getText();
        actionUnloadRuleRadio_selected =
                actionUnloadRuleRadio.isSelected();
        actionUnloadRuleRadio_text = actionUnloadRuleRadio.getText();
        actionLoadRuleRadio_selected = actionLoadRuleRadio.isSelected();
        actionLoadRuleRadio_text = actionLoadRuleRadio.getText();
        actionCallRuleRadio_selected = actionCallRuleRadio.isSelected();
        actionCallRuleRadio_text = actionCallRuleRadio.getText();
        parameterNameLabel_text = parameterNameLabel.getText();
        parameterCancelButton_text = parameterCancelButton.getText();
        parameterOKButton_text = parameterOKButton.getText();
        parameterValueTextField_text = parameterValueTextField.getText();
        parameterEditButton_text = parameterEditButton.getText();
        parameterColonLabel_text = parameterColonLabel.getText();
        scheduleForTypeLabel_text = scheduleForTypeLabel.getText();
        // The spinner value is stored exactly as getValue returns it, and setScreenData hands the
        // same value back to setValue.
        recurNumberSpinner_value = recurNumberSpinner.getValue();
        recurLabel_text = recurLabel.getText();
        stopAtNeverRadio_selected = stopAtNeverRadio.isSelected();
        stopAtNeverRadio_text = stopAtNeverRadio.getText();
        stopAtOccurrenceNumberSpinner_value =
                stopAtOccurrenceNumberSpinner.getValue();
        stopAtOccurrenceNumberLabel_text =
                stopAtOccurrenceNumberLabel.getText();
        stopAtByOccurrenceRadio_selected =
                stopAtByOccurrenceRadio.isSelected();
        stopAtByOccurrenceRadio_text = stopAtByOccurrenceRadio.getText();
        stopAtPMRadio_selected = stopAtPMRadio.isSelected();
        stopAtPMRadio_text = stopAtPMRadio.getText();
        stopAtAMRadio_selected = stopAtAMRadio.isSelected();
        stopAtAMRadio_text = stopAtAMRadio.getText();
        stopAtSecondLabel_text = stopAtSecondLabel.getText();
        stopAtMinuteLabel_text = stopAtMinuteLabel.getText();
        stopAtTimeLabel_text = stopAtTimeLabel.getText();
        stopAtHourLabel_text = stopAtHourLabel.getText();
        stopAtYearLabel_text = stopAtYearLabel.getText();
        stopAtDayLabel_text = stopAtDayLabel.getText();
        stopAtDateLabel_text = stopAtDateLabel.getText();
        stopAtMonthLabel_text = stopAtMonthLabel.getText();
        stopAtByDateTimeRadio_selected = stopAtByDateTimeRadio.isSelected();
        stopAtByDateTimeRadio_text = stopAtByDateTimeRadio.getText();
        startAtYearLabel_text = startAtYearLabel.getText();
        startAtDayLabel_text = startAtDayLabel.getText();
        startAtDateLabel_text = startAtDateLabel.getText();
        startAtMonthLabel_text = startAtMonthLabel.getText();
        startAtPMRadio_selected = startAtPMRadio.isSelected();
        startAtPMRadio_text = startAtPMRadio.getText();
        startAtAMRadio_selected = startAtAMRadio.isSelected();
        startAtAMRadio_text = startAtAMRadio.getText();
        startAtSecondLabel_text = startAtSecondLabel.getText();
        startAtMinuteLabel_text = startAtMinuteLabel.getText();
        timeLabel_text = timeLabel.getText();
        startAtHourLabel_text = startAtHourLabel.getText();
        advancedButton_text = advancedButton.getText();
        backToMainFromAdvButton_text =
                backToMainFromAdvButton.getText();
        backToMainFromParamButton_text =
                backToMainFromParamButton.getText();
        parametersButton_text = parametersButton.getText();
        cancelButton_text = cancelButton.getText();
        okButton_text = okButton.getText();
    }
    
    /**
     * Writes every mirror field back onto its control, covering the same widgets in the same order
     * as getScreenData. A mirror that was never filled is written as it stands.
     */
    public void setScreenData()
    {
        checkComponentInstancesForReferencePanel(this, "setScreenData");
        changeUserOKButton.setText(changeUserOKButton_text);
        changeUserCancelButton.setText(changeUserCancelButton_text);
        changeUserButton.setText(changeUserButton_text);
        userIDTextField.setText(userIDTextField_text);
        passwordField.setText(passwordField_text);
        passwordLabel.setText(passwordLabel_text);
        userIDLabel.setText(userIDLabel_text);
        // Check box and radio states come from the _selected mirrors. A selection made on a widget
        // but not captured by getScreenData is overwritten the next time this method runs.
        optionStartupCheck.setSelected(optionStartupCheck_selected);
        optionStartupCheck.setText(optionStartupCheck_text);
        optionRecoverCheck.setSelected(optionRecoverCheck_selected);
        optionRecoverCheck.setText(optionRecoverCheck_text);
        optionEnableCheck.setSelected(optionEnableCheck_selected);
        optionEnableCheck.setText(optionEnableCheck_text);
        actionUseQueuesCheckBox.setSelected(actionUseQueuesCheckBox_selected);
        actionUseQueuesCheckBox.setText(actionUseQueuesCheckBox_text);
        actionEmitEventRadio.setSelected(actionEmitEventRadio_selected);
        actionEmitEventRadio.setText(actionEmitEventRadio_text);
        actionUnloadRuleRadio.setSelected(actionUnloadRuleRadio_selected);
        actionUnloadRuleRadio.setText(actionUnloadRuleRadio_text);
        actionLoadRuleRadio.setSelected(actionLoadRuleRadio_selected);
        actionLoadRuleRadio.setText(actionLoadRuleRadio_text);
        actionCallRuleRadio.setSelected(actionCallRuleRadio_selected);
        actionCallRuleRadio.setText(actionCallRuleRadio_text);
        parameterNameLabel.setText(parameterNameLabel_text);
        parameterCancelButton.setText(parameterCancelButton_text);
        parameterOKButton.setText(parameterOKButton_text);
        parameterValueTextField.setText(parameterValueTextField_text);
        parameterEditButton.setText(parameterEditButton_text);
        parameterColonLabel.setText(parameterColonLabel_text);
        scheduleForTypeLabel.setText(scheduleForTypeLabel_text);
        recurNumberSpinner.setValue(recurNumberSpinner_value);
        recurLabel.setText(recurLabel_text);
        stopAtNeverRadio.setSelected(stopAtNeverRadio_selected);
        stopAtNeverRadio.setText(stopAtNeverRadio_text);
        stopAtOccurrenceNumberSpinner.setValue(stopAtOccurrenceNumberSpinner_value);
        stopAtOccurrenceNumberLabel.setText(stopAtOccurrenceNumberLabel_text);
        stopAtByOccurrenceRadio.setSelected(stopAtByOccurrenceRadio_selected);
        stopAtByOccurrenceRadio.setText(stopAtByOccurrenceRadio_text);
        stopAtPMRadio.setSelected(stopAtPMRadio_selected);
        stopAtPMRadio.setText(stopAtPMRadio_text);
        stopAtAMRadio.setSelected(stopAtAMRadio_selected);
        stopAtAMRadio.setText(stopAtAMRadio_text);
        stopAtSecondLabel.setText(stopAtSecondLabel_text);
        stopAtMinuteLabel.setText(stopAtMinuteLabel_text);
        stopAtTimeLabel.setText(stopAtTimeLabel_text);
        stopAtHourLabel.setText(stopAtHourLabel_text);
        stopAtYearLabel.setText(stopAtYearLabel_text);
        stopAtDayLabel.setText(stopAtDayLabel_text);
        stopAtDateLabel.setText(stopAtDateLabel_text);
        stopAtMonthLabel.setText(stopAtMonthLabel_text);
        stopAtByDateTimeRadio.setSelected(stopAtByDateTimeRadio_selected);
        stopAtByDateTimeRadio.setText(stopAtByDateTimeRadio_text);
        startAtYearLabel.setText(startAtYearLabel_text);
        startAtDayLabel.setText(startAtDayLabel_text);
        startAtDateLabel.setText(startAtDateLabel_text);
        startAtMonthLabel.setText(startAtMonthLabel_text);
        startAtPMRadio.setSelected(startAtPMRadio_selected);
        startAtPMRadio.setText(startAtPMRadio_text);
        startAtAMRadio.setSelected(startAtAMRadio_selected);
        startAtAMRadio.setText(startAtAMRadio_text);
        startAtSecondLabel.setText(startAtSecondLabel_text);
        startAtMinuteLabel.setText(startAtMinuteLabel_text);
        timeLabel.setText(timeLabel_text);
        startAtHourLabel.setText(startAtHourLabel_text);
        advancedButton.setText(advancedButton_text);
        backToMainFromAdvButton.setText(backToMainFromAdvButton_text);
        backToMainFromParamButton.setText(backToMainFromParamButton_text);
        parametersButton.setText(parametersButton_text);
        cancelButton.setText(cancelButton_text);
        okButton.setText(okButton_text);
    }
    
    /**
     * Depth-first walk. A runtime form child is given this form's controller and told to start its
     * own listeners, and is not descended into; any other container is searched recursively. A
     * runtime form child must also be an OWFCParentPanel, or the cast throws ClassCastException.
     */
    private void initAllCompsListeners(Component[] pComps) throws Exception
    {
        for (int i = 0; i < pComps.length; i++)
        {
            // The runtime-form test must come first. A form is itself a container, so testing
            // Container first would walk into it like a plain panel and skip its controller and
            // listeners.
            if (pComps[i] instanceof IOWRuntimeForm)
            {
                ((OWFCParentPanel) pComps[i]).setFormController(getFormController(), true);
                ((OWFCParentPanel) pComps[i]).initListeners();
            }
            else if (pComps[i] instanceof Container)
                initAllCompsListeners(((Container) pComps[i]).getComponents());
        }
    }
    
    /**
     * The base listeners start first, then every nested runtime form gets this form's controller
     * and starts its own. An exception from any of them ends the walk and propagates to the
     * caller.
     */
    public void initListeners() throws Exception
    {
        super.initListeners();
        Component[] _comps = getComponents();
        initAllCompsListeners(_comps);
    }
    
    public void setReference(boolean pIsReference)
    {
        isReference = pIsReference;
    }
    
    public boolean getReference()
    {
        return isReference;
    }
    
    /**
     * Like initListeners, this reaches the runtime forms nested anywhere below this panel: the
     * children of a plain container join the walk, and a runtime form's own subtree is left to it.
     * Each child form is given the controller again before it stops, so it stops against the same
     * controller as this form.
     */
    public void stopListeners() throws Exception
    {
        // This form's own listeners stop before any nested form's listeners do.
        super.stopListeners();
        Component[] _comps = getComponents();
        // The loop reads _comps.length on every pass, and _comps is replaced by a longer array
        // below, so children appended during the walk are visited too.
        for (int i = 0; i < _comps.length; i++)
        {
            if (_comps[i] instanceof IOWRuntimeForm)
            {
                ((OWFCParentPanel) _comps[i]).setFormController(getFormController(), true);
                ((IOWRuntimeForm) _comps[i]).stopListeners();
            }
            else if (_comps[i] instanceof Container)
            {
                Component[] _inner = ((Container) _comps[i]).getComponents();
                // Example: components [A, B] where A is a plain panel holding [C]. At i = 0 the
                // array becomes [A, B, C], so the loop then visits B at i = 1 and C at i = 2. A
                // nested runtime form is cast to OWFCParentPanel for the controller and to
                // IOWRuntimeForm for stopping.
                Component[] _walk = new Component[_comps.length + _inner.length];
                System.arraycopy(_comps, 0, _walk, 0, _comps.length);
                System.arraycopy(_inner, 0, _walk, _comps.length, _inner.length);
                _comps = _walk;
            }
        }
    }
    
    /**
     * Returns a fixed 570 by 574 for every instance, independent of the 616 by 604 grid built in
     * onCreate and of the base getFormWidth and getFormHeight.
     */
    public Dimension getPreferredSize()
    {
        return new Dimension(570, 574);
    }
    
    public void changeUserOKButton_onAction(ActionEvent pActionEvent)
    {
        // The source is cast to Component, which holds for the buttons wired in onCreate. It is
        // used only on the controller path; handleTrigger receives the trigger name alone.
        Component _parentObj = (Component) pActionEvent.getSource();
        
        // Busy is set before dispatch and cleared in finally, so an exception from processTrigger
        // still clears it. The controller is looked up again in finally; if getFormController
        // returns null by then, no setBusy(false) call is made.
        if (getFormController() != null)
            getFormController().setBusy(true);
        try
        {
            if (getFormController() == null)
            {
                try
                {
                    // Raised by the OK icon in the run-as row, which setGUIDefaults starts hidden.
                    // Without a controller, a failure is printed and swallowed here and the
                    // finally block still runs.
                    handleTrigger("changeUserOKTrigger");
                }
                catch (Exception _e)
                {
                    System.out.println("Exception in handle trigger : changeUserOKTrigger");
                    _e.printStackTrace();
                }
            }
            else
                getFormController().processTrigger("changeUserOKTrigger", _parentObj);
        }
        finally
        {
            if (getFormController() != null)
                getFormController().setBusy(false);
        }
    }
    
    public void changeUserCancelButton_onAction(ActionEvent pActionEvent)
    {
        // Same dispatch as the run-as OK handler, for the cancel icon that sits beside it in
        // column 5 and also starts hidden.
        Component _parentObj = (Component) pActionEvent.getSource();
        
        if (getFormController() != null)
            getFormController().setBusy(true);
        try
        {
            if (getFormController() == null)
            {
                try
                {
                    // Without a controller this is handled in the form itself. Any exception is
                    // printed together with the trigger name, so the console shows which button
                    // failed.
                    handleTrigger("changeUserCancelTrigger");
                }
                catch (Exception _e)
                {
                    System.out.println("Exception in handle trigger : changeUserCancelTrigger");
                    _e.printStackTrace();
                }
            }
            else
                getFormController().processTrigger("changeUserCancelTrigger", _parentObj);
        }
        finally
        {
            if (getFormController() != null)
                getFormController().setBusy(false);
        }
    }
    
    public void changeUserButton_onAction(ActionEvent pActionEvent)
    {
        // Raised by the edit icon, the only run-as button visible at start, sharing its grid slot
        // with the hidden OK icon.
        Component _parentObj = (Component) pActionEvent.getSource();
        
        if (getFormController() != null)
            getFormController().setBusy(true);
        try
        {
            if (getFormController() == null)
            {
                try
                {
                    // changeUserTrigger is the one trigger tied to the run-as button that starts
                    // visible. The OK and cancel triggers above belong to the buttons that start
                    // hidden.
                    handleTrigger("changeUserTrigger");
                }
                catch (Exception _e)
                {
                    System.out.println("Exception in handle trigger : changeUserTrigger");
                    _e.printStackTrace();
                }
            }
            else
                getFormController().processTrigger("changeUserTrigger", _parentObj);
        }
        finally
        {
            if (getFormController() != null)
                getFormController().setBusy(false);
        }
    }
    
    public void actionEmitEventRadio_onAction(ActionEvent pActionEvent)
    {
        // The source passed on the controller path is the only thing that separates this event
        // from the Call Rule and Unload Rule handlers, which raise the same trigger.
        Component _parentObj = (Component) pActionEvent.getSource();
        
        if (getFormController() != null)
            getFormController().setBusy(true);
        try
        {
            if (getFormController() == null)
            {
                try
                {
                    // disableUseQueuesTrigger is shared by three radios. Without a controller even
                    // the source is dropped, so handleTrigger cannot tell Emit Event from the two
                    // rule radios.
                    handleTrigger("disableUseQueuesTrigger");
                }
                catch (Exception _e)
                {
                    System.out.println("Exception in handle trigger : disableUseQueuesTrigger");
                    _e.printStackTrace();
                }
            }
            else
                getFormController().processTrigger("disableUseQueuesTrigger", _parentObj);
        }
        finally
        {
            if (getFormController() != null)
                getFormController().setBusy(false);
        }
    }


  public void actionUnloadRuleRadio_onAction(ActionEvent pActionEvent)
  {
    // Unload Rule raises disableUseQueuesTrigger like Call Rule and Emit Event, unlike its
    // neighbour Load Rule.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					// On this local path only the trigger name reaches handleTrigger, so the local
					// trigger code sees no difference between this radio and the other two that
					// share the name.
					handleTrigger("disableUseQueuesTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : disableUseQueuesTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("disableUseQueuesTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void actionLoadRuleRadio_onAction(ActionEvent pActionEvent)
  {
    // Load Rule is the one action radio with its own trigger. Use Queues sits beside it in the
    // same grid row.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					// actionLoadRuleTrigger is raised only from this handler, so local trigger
					// code for Load Rule runs for this radio alone.
					handleTrigger("actionLoadRuleTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : actionLoadRuleTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("actionLoadRuleTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void actionCallRuleRadio_onAction(ActionEvent pActionEvent)
  {
    // Call Rule, the rule radio selected at start, raises disableUseQueuesTrigger when it is
    // picked again.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("disableUseQueuesTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : disableUseQueuesTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("disableUseQueuesTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void parameterCancelButton_onAction(ActionEvent pActionEvent)
  {
    // Raised by the hidden cancel icon in the shared column 5 slot of the parameter editor line.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("parameterCancelTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : parameterCancelTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("parameterCancelTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void parameterOKButton_onAction(ActionEvent pActionEvent)
  {
    // Raised by the hidden OK icon in column 4 of the parameter editor line, next to the value
    // field.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("parameterOKTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : parameterOKTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("parameterOKTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void parameterEditButton_onAction(ActionEvent pActionEvent)
  {
    // Raised by the edit icon. setGUIDefaults starts that button disabled, so this handler cannot
    // run until something enables it.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("parameterEditTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : parameterEditTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("parameterEditTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void stopAtNeverRadio_onAction(ActionEvent pActionEvent)
  {
    // Raised by the Never radio, one of three in stopAtByDateOccurRadioGroup, each of which raises
    // its own stop-mode trigger.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("stopAtNeverTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : stopAtNeverTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("stopAtNeverTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void stopAtByOccurrenceRadio_onAction(ActionEvent pActionEvent)
  {
    // Raised by By Occurrence, whose panel, spinner and label start disabled while By Date and
    // Time is the selected stop mode.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("stopAtByOccurrenceTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : stopAtByOccurrenceTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("stopAtByOccurrenceTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void stopAtPMRadio_onAction(ActionEvent pActionEvent)
  {
    // The pm radio raises the same trigger as the am handler below, so the local trigger code must
    // read the radios' state to know which was picked.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("stopDateTimeChangedTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : stopDateTimeChangedTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("stopDateTimeChangedTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void stopAtAMRadio_onAction(ActionEvent pActionEvent)
  {
    // The am radio, selected at start, raises stopDateTimeChangedTrigger again when it is clicked.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("stopDateTimeChangedTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : stopDateTimeChangedTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("stopDateTimeChangedTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void stopAtByDateTimeRadio_onAction(ActionEvent pActionEvent)
  {
    // Raised by By Date and Time, the stop mode selected at start.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("stopAtByDateTimeTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : stopAtByDateTimeTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("stopAtByDateTimeTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void startAtPMRadio_onAction(ActionEvent pActionEvent)
  {
    // The pm radio for the start time raises startDateTimeChangedTrigger, the same trigger as the
    // start am radio.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("startDateTimeChangedTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : startDateTimeChangedTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("startDateTimeChangedTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void startAtAMRadio_onAction(ActionEvent pActionEvent)
  {
    // The am radio for the start time, selected at start; the trigger name matches the pm handler
    // above.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
          handleTrigger("startDateTimeChangedTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : startDateTimeChangedTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("startDateTimeChangedTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void advancedButton_onAction(ActionEvent pActionEvent)
  {
    // Raised by the Advanced button, which shares column 2 of the button strip with the hidden
    // Back To Main button of the advanced page.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
			handleTrigger("advancedButtonTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : advancedButtonTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("advancedButtonTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void backToMainFromAdvButton_onAction(ActionEvent pActionEvent)
  {
    // Raised by the Back To Main button of the advanced page; backToMainFromParamButton_onAction
    // raises the same trigger.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
		  handleTrigger("backToMainTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : backToMainTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("backToMainTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void backToMainFromParamButton_onAction(ActionEvent pActionEvent)
  {
    // Raised by the Back To Main button of the parameters page. Without a controller,
    // handleTrigger cannot tell it from the advanced page's button, since both pass
    // backToMainTrigger.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
			handleTrigger("backToMainTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : backToMainTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("backToMainTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void parametersButton_onAction(ActionEvent pActionEvent)
  {
    // Raised by the Parameters button, which shares column 1 of the button strip with the hidden
    // Back To Main button of the parameters page.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("parametersButtonTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : parametersButtonTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("parametersButtonTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void cancelButton_onAction(ActionEvent pActionEvent)
  {
    // Raised by Cancel, in column 5 of the button strip. Its mnemonic is C.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
					handleTrigger("cancelTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : cancelTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("cancelTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public void okButton_onAction(ActionEvent pActionEvent)
  {
    // Raised by OK, in column 4 of the button strip. Its mnemonic is O.
    Component _parentObj = (Component) pActionEvent.getSource();
    if (getFormController() != null)
      getFormController().setBusy(true);
    try
    {
      if (getFormController() == null)
      {     
        try
        {
		  handleTrigger("okTrigger");
        }
        catch(Exception _e)
        {
          System.out.println("Exception in handle trigger : okTrigger");
          _e.printStackTrace();
        }

      }
      else
      {
       getFormController().processTrigger("okTrigger",_parentObj);
      }
    }
    finally
    {   
      if (getFormController() != null)
        getFormController().setBusy(false);
    }
  }

  public Object getGUIPropertyValue(String pComponentName, String pPropertyName) throws Exception
  {
    // Looks up a component inside this form by the name given with setName, such as okButton or
    // stopAtHourCombo. An unknown name throws an Exception that names it, before any property is
    // read.
    Component _comp = OWReflectionUtil.getComponentByNameInContainer(this, pComponentName);
    if (_comp == null)
      throw new Exception(pComponentName + " is an invalid component name!");
    // The property is read by name through the reflection utility, so pPropertyName must match a
    // property the found component exposes.
    return OWReflectionUtil.getObjectPropertyValue(_comp, pPropertyName);
  }

  public void setGUIPropertyValue(String pComponentName, String pPropertyName, Object pPropertyValue) throws Exception
  {
    // Uses the same name lookup and the same error as the getter, then writes the value by
    // reflection onto the found component.
    Component _comp = OWReflectionUtil.getComponentByNameInContainer(this, pComponentName);
    if (_comp == null)
      throw new Exception(pComponentName + " is an invalid component name!");
    OWReflectionUtil.setObjectPropertyValue(_comp, pPropertyName, pPropertyValue);
  }

  public Object callGUIMethod(String pComponentName, String pMethodName, Object pParam) throws Exception
  {
    // Uses the same name lookup, then invokes the named method with the single parameter and
    // returns its result.
    Component _comp = OWReflectionUtil.getComponentByNameInContainer(this, pComponentName);
    if (_comp == null)
      throw new Exception(pComponentName + " is an invalid component name!");
    return OWReflectionUtil.invokeComponentMethod(_comp, pMethodName, pParam);
  }

  @Override
  public Vector readModel(String pName)
  {
    // Returns a new, empty Vector for every name; no model data is read here.
    Vector _retVec = new Vector();
    return _retVec;
  }

  @Override
  public void storeModel(String pObjectName, IOWRuntime pRuntimeObject)
  {
		
		Object _obj = null;

  }

} //class
