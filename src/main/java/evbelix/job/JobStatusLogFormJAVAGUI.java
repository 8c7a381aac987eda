/*
 * Builds and drives a Swing form with a vertical split pane. The top half shows a job tree, a bar
 * of message-level filters and auto-refresh controls, and a bar of read-only start, finish and
 * user fields with refresh, remove and cancel buttons. The bottom half holds a labelled
 * message-details text area. onCreate creates every widget and places it on nested OWGridLayout
 * grids, then calls setGUIDefaults for bounds, colors and fonts. Lifecycle hooks and widget
 * actions turn into named triggers: a form controller processes them when one is set, and the form
 * handles them itself otherwise. Mirror fields are copied to and from the widgets by getScreenData
 * and setScreenData, and the runtime can reach widgets by component name through reflection.
 */
package evbelix.job;

import com.obviro.common.guiutil.OWImageUtils;
import com.obviro.common.guiutil.OWMethodActionAdapter;
import com.obviro.common.guiutil.OWThemeUtility;
import com.obviro.common.layout.OWGridConstraints;
import com.obviro.common.layout.OWGridLayout;
import com.obviro.common.utility.OWReflectionUtil;
import com.obviro.common.widget.components.OWFCButton2;
import com.obviro.common.widget.components.OWFCCheckBox;
import com.obviro.common.widget.components.OWFCLabel;
import com.obviro.common.widget.components.OWFCParentPanel;
import com.obviro.common.widget.components.OWFCSpinner;
import com.obviro.common.widget.components.OWFCTextArea;
import com.obviro.common.widget.components.OWFCTextField;
import com.obviro.common.widget.components.OWImageInfo;
import com.obviro.common.widget.components.OWPanel;
import com.obviro.common.widget.components.OWSplitPaneContainer;
import com.obviro.common.widget.components.explorer.OWGDataWidget;
import com.obviro.runtime.IOWFormThread;
import com.obviro.runtime.IOWFormThreadWork;
import com.obviro.runtime.IOWRuntime;
import com.obviro.runtime.IOWRuntimeForm;
import com.obviro.runtime.OWBlob;
import com.obviro.runtime.OWFormThread;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.plaf.ColorUIResource;

/** Java Class for form : JobStatusLogForm */
public class JobStatusLogFormJAVAGUI extends JobStatusLogFormGENERIC {
  MouseEvent mouseEvent = null;
  /**
   * Starts false and changes only through setReference; getReference returns it unchanged.
   */
  boolean isReference = false;

  /** Default contruction of form */
  public JobStatusLogFormJAVAGUI()
  {
    // The base constructor runs first, then onCreate builds every widget. If onCreate throws, its
    // stack trace is printed and an unchecked exception naming the runtime class is thrown
    // instead, so the caller never receives a half-built form.
    super();
    try
    {
      onCreate();
    }
    catch (Exception exp)
    {
      exp.printStackTrace();
      throw new RuntimeException("Error during construction of form : " + this.getClass().getName());
    }
  }

  /** Construction or form with id */
  public JobStatusLogFormJAVAGUI(String pId)
  {
    // Same build path as the no-argument constructor. The id reaches the base class before
    // onCreate creates any widget.
    super(pId);
    try
    {
      onCreate();
    }
    catch (Exception exp)
    {
      exp.printStackTrace();
      throw new RuntimeException("Error during construction of form : " + this.getClass().getName());
    }
  }

  public JobStatusLogFormJAVAGUI(Hashtable pFormProps)
  {
    // Same build path again, with the property table handed to the base class first. A failure in
    // onCreate surfaces as the same unchecked exception carrying the class name.
    super(pFormProps);
    try
    {
      onCreate();
    }
    catch (Exception exp)
    {
      exp.printStackTrace();
      throw new RuntimeException("Error during construction of form : " + this.getClass().getName());
    }
  }

  /**
   * Returns a form thread
   *
   * @param pWork IOWFormThreadWork instance
   * @return a form thread
   */
  public IOWFormThread getFormThread(IOWFormThreadWork pWork)
  {
    // Each call wraps the given work in a fresh OWFormThread. This method caches and reuses
    // nothing, so two calls yield two distinct thread objects around the same or different work.
    return new OWFormThread(pWork);
  }

  public int getFormType()
  {
    // Constant result that depends on no field or state of the form.
    return 1;
  }

  public void onShow() {
    // Order is pre hook, the reference-panel check tagged with this hook's name, then the title
    // from Form1_title and the post hook. Form1_title is an empty string unless something changes
    // it after onCreate. Unlike onClose, onActivate, onDeactivate and onInit, this hook fires no
    // trigger.
    pre_onShow();
    checkComponentInstancesForReferencePanel(this, "onShow");
    setTitle(Form1_title);
    post_onShow();
  }

  public void onClose()
  {
    // Base close handling runs right after the pre hook. It comes before the reference-panel
    // check, listener shutdown and the close trigger, so those later steps see whatever state the
    // base close leaves behind.
    pre_onClose();
    super.onClose();
    this.checkComponentInstancesForReferencePanel(this, "onClose");
    // A failure while stopping listeners is printed and swallowed, so the close trigger and the
    // post hook still run even when shutdown goes wrong.
    try {
      stopListeners(); // stops the listeners of this form and its sub-forms
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    // The same dispatch appears in onActivate, onDeactivate, onInit and every _onAction handler
    // below. With no controller, the form handles the named trigger itself and only prints a
    // failure. With a controller, the trigger goes to processTrigger with this form as source, and
    // an exception from processTrigger is not caught here, so the post hook would then be skipped.
    if (getFormController() == null)
    {
      try
      {
         this.handleTrigger("closeTrigger");
      }
      catch (Exception exTrigger)
      {
         System.out.println("Exception in handle trigger : closeTrigger");
         exTrigger.printStackTrace();
      }
    } else {

      getFormController().processTrigger("closeTrigger", this);

    }
    post_onClose();
  }

  public void onVisible() {
    // Only the hooks and the reference-panel check run; becoming visible fires no trigger.
    pre_onVisible();
    this.checkComponentInstancesForReferencePanel(this, "onVisible");
    post_onVisible();
  }

  public void onActivate() {
    pre_onActivate();
    this.checkComponentInstancesForReferencePanel(this, "onActivate");
    // Busy is raised only when a controller exists. The finally block below lowers it even if
    // processTrigger throws, so an error in the reactivate trigger cannot leave the controller
    // stuck busy.
    if (getFormController() != null) {
      getFormController().setBusy(true);
    }
    try
    {
      // With no controller there is no busy flag to manage; the reactivate trigger is handled
      // locally and its failure is printed, not rethrown.
      if (getFormController() == null)
      {
        try
        {
           this.handleTrigger("reactivateTrigger");
        }
        catch (Exception exTrigger)
        {
           System.out.println("Exception in handle trigger : reactivateTrigger");
           exTrigger.printStackTrace();
        }
      } else {

          getFormController().processTrigger("reactivateTrigger", this);
       }
    }
    finally
    {
      // The controller is fetched again here rather than reused from the start of the method. Busy
      // is therefore cleared on whichever controller the form holds at the end, and nothing is
      // cleared if the form has none by then.
      if (getFormController() != null) {
        getFormController().setBusy(false);
      }
    }
    post_onActivate();
  }

  public void onDeactivate()
  {
    pre_onDeactivate();
    this.checkComponentInstancesForReferencePanel(this,"onDeactivate");
    // Unlike onActivate and the action handlers, no busy flag surrounds the deactivate trigger.
    if (getFormController() == null)
    {
      try
      {
         this.handleTrigger("deactivateTrigger");
      }
      catch (Exception exTrigger)
      {
         System.out.println("Exception in handle trigger : deactivateTrigger");
         exTrigger.printStackTrace();
      }
    } else {

      getFormController().processTrigger("deactivateTrigger", this);
    }
    post_onDeactivate();
  }

  public void onInit()
  {
    pre_onInit();
    // Base init runs before the reference-panel check and the init trigger. Whatever the base
    // prepares is therefore in place when initTrigger is handled, locally or by the controller.
    super.onInit();
    this.checkComponentInstancesForReferencePanel(this, "onInit");
    if (getFormController() == null)
     {
      try
      {
         this.handleTrigger("initTrigger");
      }
      catch (Exception exTrigger)
      {
         System.out.println("Exception in handle trigger : initTrigger");
         exTrigger.printStackTrace();
      }
    } else {

      getFormController().processTrigger("initTrigger", this);
    }
    post_onInit();
  }

  /** Sets default values for the GUI */
  public void setGUIDefaults()
  {
    // Every widget field used below must already be assigned, which onCreate guarantees by calling
    // this method only after all widgets exist. Bounds set here agree with the grid column and row
    // sizes onCreate gives each panel, so changing a width in one place means changing it in the
    // other.
    pre_setGUIDefaults();
    this.checkComponentInstancesForReferencePanel(this, "setGUIDefaults");
    ((OWSplitPaneContainer)splitPanePanel).setPreferredSize(new Dimension(758, 432));
    ((OWSplitPaneContainer)splitPanePanel).setName("splitPanePanel");
    ((OWSplitPaneContainer)splitPanePanel).setBounds(new Rectangle(0, 0, 758, 432));
    // Panels and labels get tab index -1, while buttons, text fields, checkboxes, the spinner, the
    // tree and the details area get 0.
    splitPanePanel.setTabIndex(-1);
    OWThemeUtility.setForeground(splitPanePanel, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(splitPanePanel, new ColorUIResource(-3355444));
    splitPanePanel.setEnabled(true);
    splitPanePanel.setAllowDrop(false);
    splitPanePanel.setAllowDrag(false);
    splitPanePanel.setVisible(true);
    splitPanePanel.setOpaque(true);
    // Buttons, checkboxes and the level labels use size 10; the rest use 12.
    OWThemeUtility.setFont(splitPanePanel, new Font("Dialog.plain", Font.PLAIN, 12));
    ((OWPanel)jobTreeViewPanel).setBorderTitle("");
    ((OWPanel)jobTreeViewPanel).setBorderVisible(false);
    ((OWPanel)jobTreeViewPanel).setPreferredSize(new Dimension(758, 350));
    ((OWPanel)jobTreeViewPanel).setName("jobTreeViewPanel");
    ((OWPanel)jobTreeViewPanel).setBounds(new Rectangle(0, 0, 758, 350));
    // The 350 height matches the divider location of 350 set in onCreate. The panel's three grid
    // rows of 299, 25 and 25 add up to 349, one pixel under this height.
    jobTreeViewPanel.setTabIndex(-1);
    OWThemeUtility.setForeground(jobTreeViewPanel, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(jobTreeViewPanel, new ColorUIResource(-3355444));
    jobTreeViewPanel.setEnabled(true);
    jobTreeViewPanel.setAllowDrop(false);
    jobTreeViewPanel.setAllowDrag(false);
    jobTreeViewPanel.setVisible(true);
    jobTreeViewPanel.setOpaque(true);
    OWThemeUtility.setFont(jobTreeViewPanel, new Font("Dialog.plain", Font.PLAIN, 12));
    ((OWPanel)jobOptPanel).setBorderTitle("");
    ((OWPanel)jobOptPanel).setBorderVisible(false);
    ((OWPanel)jobOptPanel).setPreferredSize(new Dimension(756, 25));
    ((OWPanel)jobOptPanel).setName("jobOptPanel");
    ((OWPanel)jobOptPanel).setBounds(new Rectangle(0, 324, 756, 25));
    // The y of 324 puts this bar directly under the 299-high tree and the 25-high filter bar
    // starting at y 299 (299 + 25 = 324). This matches its row 3 constraint in the tree panel's
    // grid.
    jobOptPanel.setTabIndex(-1);
    OWThemeUtility.setForeground(jobOptPanel, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(jobOptPanel, new ColorUIResource(-3355444));
    jobOptPanel.setEnabled(true);
    jobOptPanel.setAllowDrop(false);
    jobOptPanel.setAllowDrag(false);
    jobOptPanel.setVisible(true);
    jobOptPanel.setOpaque(true);
    OWThemeUtility.setFont(jobOptPanel, new Font("Dialog.plain", Font.PLAIN, 12));
    ((OWFCButton2)btnCancelJob).setName("btnCancelJob");
    ((OWFCButton2)btnCancelJob).setBounds(new Rectangle(723, 2, 31, 21));
    // The x of 723 follows from this bar's grid. Columns 190, 190, 271, 35 and 35 end at 721, and
    // the 2-pixel left inset adds 2. The width of 31 is the 35 column minus both 2-pixel insets.
    btnCancelJob.setToolTipText("Cancel the selected running job");
    btnCancelJob.setTabIndex(0);
    OWThemeUtility.setForeground(btnCancelJob, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(btnCancelJob, new ColorUIResource(-3355444));
    btnCancelJob.setEnabled(true);
    btnCancelJob.setAllowDrop(false);
    btnCancelJob.setAllowDrag(false);
    btnCancelJob.setVisible(true);
    btnCancelJob.setOpaque(true);
    OWThemeUtility.setFont(btnCancelJob, new Font("Dialog.plain", Font.PLAIN, 10));
    ((OWFCButton2)btnRefreshJob).setName("btnRefreshJob");
    ((OWFCButton2)btnRefreshJob).setBounds(new Rectangle(653, 2, 31, 21));
    // Column 4 starts at 190 + 190 + 271 = 651, so with the 2-pixel inset this button sits at x
    // 653. It shares the 31 by 21 size of the other two buttons.
    btnRefreshJob.setToolTipText("Refresh the job tree");
    btnRefreshJob.setTabIndex(0);
    OWThemeUtility.setForeground(btnRefreshJob, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(btnRefreshJob, new ColorUIResource(-3355444));
    btnRefreshJob.setEnabled(true);
    btnRefreshJob.setAllowDrop(false);
    btnRefreshJob.setAllowDrag(false);
    btnRefreshJob.setVisible(true);
    btnRefreshJob.setOpaque(true);
    OWThemeUtility.setFont(btnRefreshJob, new Font("Dialog.plain", Font.PLAIN, 10));
    ((OWFCButton2)btnRemoveJob).setName("btnRemoveJob");
    ((OWFCButton2)btnRemoveJob).setBounds(new Rectangle(688, 2, 31, 21));
    // Column 5 starts at 651 + 35 = 686, giving x 688 once the inset is added.
    btnRemoveJob.setToolTipText("Remove the current job from this view");
    btnRemoveJob.setTabIndex(0);
    OWThemeUtility.setForeground(btnRemoveJob, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(btnRemoveJob, new ColorUIResource(-3355444));
    btnRemoveJob.setEnabled(true);
    btnRemoveJob.setAllowDrop(false);
    btnRemoveJob.setAllowDrag(false);
    btnRemoveJob.setVisible(true);
    btnRemoveJob.setOpaque(true);
    OWThemeUtility.setFont(btnRemoveJob, new Font("Dialog.plain", Font.PLAIN, 10));
    ((OWFCTextField)fldJobFinished).setSelectAllOnTab(false);
    ((OWFCTextField)fldJobFinished).setSelectAllOnFocus(false);
    // Read-only display field, so only code fills it. Its x of 192 is column 2's start at 190 plus
    // the inset, and its width of 186 is 190 minus both insets.
    fldJobFinished.setText("");
    fldJobFinished.setEditable(false);
    ((OWFCTextField)fldJobFinished).setName("fldJobFinished");
    ((OWFCTextField)fldJobFinished).setBounds(new Rectangle(192, 2, 186, 21));
    fldJobFinished.setToolTipText("Date and time the job completed or was cancelled");
    fldJobFinished.setTabIndex(0);
    OWThemeUtility.setForeground(fldJobFinished, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(fldJobFinished, new ColorUIResource(-2302756));
    fldJobFinished.setEnabled(true);
    fldJobFinished.setAllowDrop(false);
    fldJobFinished.setAllowDrag(false);
    fldJobFinished.setVisible(true);
    fldJobFinished.setOpaque(true);
    OWThemeUtility.setFont(fldJobFinished, new Font("Dialog.plain", Font.PLAIN, 12));
    ((OWFCTextField)fldJobFinished).setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, new Color(255, 255, 255), new Color(255, 255, 255), new Color(154, 154, 154), new Color(107, 107, 107)));
    ((OWFCTextField)fldJobStart).setSelectAllOnTab(false);
    ((OWFCTextField)fldJobStart).setSelectAllOnFocus(false);
    // Column 1 starts at 0, so the inset alone gives x 2. The width is again 190 minus 4.
    fldJobStart.setText("");
    fldJobStart.setEditable(false);
    ((OWFCTextField)fldJobStart).setName("fldJobStart");
    ((OWFCTextField)fldJobStart).setBounds(new Rectangle(2, 2, 186, 21));
    fldJobStart.setToolTipText("Date and time job was started");
    fldJobStart.setTabIndex(0);
    OWThemeUtility.setForeground(fldJobStart, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(fldJobStart, new ColorUIResource(-2302756));
    fldJobStart.setEnabled(true);
    fldJobStart.setAllowDrop(false);
    fldJobStart.setAllowDrag(false);
    fldJobStart.setVisible(true);
    fldJobStart.setOpaque(true);
    OWThemeUtility.setFont(fldJobStart, new Font("Dialog.plain", Font.PLAIN, 12));
    ((OWFCTextField)fldJobStart).setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, new Color(255, 255, 255), new Color(255, 255, 255), new Color(154, 154, 154), new Color(107, 107, 107)));
    ((OWFCTextField)fldJobUser).setSelectAllOnTab(false);
    ((OWFCTextField)fldJobUser).setSelectAllOnFocus(false);
    // Column 3 starts at 380, giving x 382. Its width of 267 is the 271 column minus both insets,
    // which makes the user field the widest of the three read-only fields.
    fldJobUser.setText("");
    fldJobUser.setEditable(false);
    ((OWFCTextField)fldJobUser).setName("fldJobUser");
    ((OWFCTextField)fldJobUser).setBounds(new Rectangle(382, 2, 267, 21));
    fldJobUser.setToolTipText("User that initiated the job");
    fldJobUser.setTabIndex(0);
    OWThemeUtility.setForeground(fldJobUser, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(fldJobUser, new ColorUIResource(-2302756));
    fldJobUser.setEnabled(true);
    fldJobUser.setAllowDrop(false);
    fldJobUser.setAllowDrag(false);
    fldJobUser.setVisible(true);
    fldJobUser.setOpaque(true);
    OWThemeUtility.setFont(fldJobUser, new Font("Dialog.plain", Font.PLAIN, 12));
    ((OWFCTextField)fldJobUser).setBorder(new SoftBevelBorder(SoftBevelBorder.LOWERED, new Color(255, 255, 255), new Color(255, 255, 255), new Color(154, 154, 154), new Color(107, 107, 107)));
    ((OWGDataWidget)jobTree).setOnMouseClick("jobNodeSelectedTrigger");
    ((OWGDataWidget)jobTree).setOnMouseDoubleClick("");
    ((OWGDataWidget)jobTree).setOnMousePopup("");
    // A single click on the tree fires jobNodeSelectedTrigger. The empty strings leave
    // double-click and popup without a trigger. The same three settings were just applied through
    // the OWGDataWidget cast, and both routes set the same values.
    jobTree.setOnMouseClick("jobNodeSelectedTrigger");
    jobTree.setOnMouseDoubleClick("");
    jobTree.setOnMousePopup("");
    ((OWGDataWidget)jobTree).setName("jobTree");
    ((OWGDataWidget)jobTree).setBounds(new Rectangle(0, 0, 756, 299));
    // The tree fills 756 by 299, exactly the first column and first row of the tree panel's grid.
    jobTree.setTabIndex(0);
    OWThemeUtility.setForeground(jobTree, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(jobTree, new ColorUIResource(-1));
    jobTree.setEnabled(true);
    jobTree.setAllowDrop(false);
    jobTree.setAllowDrag(false);
    jobTree.setVisible(true);
    jobTree.setOpaque(true);
    OWThemeUtility.setFont(jobTree, new Font("Dialog.plain", Font.PLAIN, 12));
    // View type is applied again with the same value onCreate already gave the tree.
    jobTree.setViewType(3);
    ((OWPanel)msgOptPanel).setBorderTitle("");
    ((OWPanel)msgOptPanel).setBorderVisible(false);
    ((OWPanel)msgOptPanel).setPreferredSize(new Dimension(756, 25));
    ((OWPanel)msgOptPanel).setName("msgOptPanel");
    ((OWPanel)msgOptPanel).setBounds(new Rectangle(0, 299, 756, 25));
    // The y of 299 is the tree's height, so this filter bar begins where the tree ends and
    // occupies row 2 of the tree panel's grid.
    msgOptPanel.setTabIndex(-1);
    OWThemeUtility.setForeground(msgOptPanel, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(msgOptPanel, new ColorUIResource(-3355444));
    msgOptPanel.setEnabled(true);
    msgOptPanel.setAllowDrop(false);
    msgOptPanel.setAllowDrag(false);
    msgOptPanel.setVisible(true);
    msgOptPanel.setOpaque(true);
    OWThemeUtility.setFont(msgOptPanel, new Font("Dialog.plain", Font.PLAIN, 12));
    // Label x positions in this bar are running sums of the bar's column widths. Columns 18, 8,
    // 55, 16, 8, 75, 16, 8, 60, 16, 8, 70, 80, 94, 16, 2, 94, 50, 4, 56 and 2 add to 756. Column
    // 20 begins at 698, which is this label's x, and its 56 width is this label's width.
    SecondsLabel.setText("Seconds");
    ((OWFCLabel)SecondsLabel).setHorizontalAlignment(SwingConstants.LEFT);
    ((OWFCLabel)SecondsLabel).setVerticalAlignment(SwingConstants.CENTER);
    ((OWFCLabel)SecondsLabel).setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
    ((OWFCLabel)SecondsLabel).setHorizontalTextPosition(SwingConstants.TRAILING);
    ((OWFCLabel)SecondsLabel).setVerticalTextPosition(SwingConstants.CENTER);
    ((OWFCLabel)SecondsLabel).setName("SecondsLabel");
    ((OWFCLabel)SecondsLabel).setBounds(new Rectangle(698, 0, 56, 25));
    SecondsLabel.setTabIndex(-1);
    OWThemeUtility.setForeground(SecondsLabel, new ColorUIResource(-13421773));
    OWThemeUtility.setBackground(SecondsLabel, new ColorUIResource(-3355444));
    SecondsLabel.setEnabled(true);
    SecondsLabel.setAllowDrop(false);
    SecondsLabel.setAllowDrag(false);
    SecondsLabel.setVisible(true);
    SecondsLabel.setOpaque(false);
    OWThemeUtility.setFont(SecondsLabel, new Font("Dialog.plain", Font.PLAIN, 12));
    ((OWFCCheckBox)autoUpdate).setName("autoUpdate");
    ((OWFCCheckBox)autoUpdate).setBounds(new Rectangle(532, 0, 16, 25));
    // Column 15 starts at 532, right after the 94-wide scroll-lock column at 438. The box is 16
    // wide and has empty text, so only the neighbouring labels carry wording in this part of the
    // bar.
    autoUpdate.setTabIndex(0);
    OWThemeUtility.setForeground(autoUpdate, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(autoUpdate, new ColorUIResource(-3355444));
    autoUpdate.setEnabled(true);
    autoUpdate.setAllowDrop(false);
    autoUpdate.setAllowDrag(false);
    autoUpdate.setVisible(true);
    autoUpdate.setOpaque(false);
    OWThemeUtility.setFont(autoUpdate, new Font("Dialog.plain", Font.PLAIN, 10));
    // Auto refresh starts unselected, the same value onCreate set. setScreenData can later
    // overwrite it from autoUpdate_selected.
    autoUpdate.setSelected(false);
    ((OWFCCheckBox)chckScrollLock).setName("chckScrollLock");
    ((OWFCCheckBox)chckScrollLock).setBounds(new Rectangle(438, 0, 94, 25));
    chckScrollLock.setTabIndex(0);
    OWThemeUtility.setForeground(chckScrollLock, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(chckScrollLock, new ColorUIResource(-3355444));
    chckScrollLock.setEnabled(true);
    chckScrollLock.setAllowDrop(false);
    chckScrollLock.setAllowDrag(false);
    chckScrollLock.setVisible(true);
    chckScrollLock.setOpaque(false);
    OWThemeUtility.setFont(chckScrollLock, new Font("Dialog.plain", Font.PLAIN, 12));
    // Scroll lock also starts unselected here and in onCreate.
    chckScrollLock.setSelected(false);
    // Each level label follows its checkbox across an 8-wide spacer column. Info sits at x 26
    // after filterInfo (0 + 18 + 8), warning at 105 after filterWarn (81 + 16 + 8), error at 204
    // after filterError (180 + 16 + 8), and debug at 288 after filterDebug (264 + 16 + 8).
    debugIcon.setText("Debug");
    ((OWFCLabel)debugIcon).setHorizontalAlignment(SwingConstants.LEFT);
    ((OWFCLabel)debugIcon).setVerticalAlignment(SwingConstants.CENTER);
    ((OWFCLabel)debugIcon).setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
    ((OWFCLabel)debugIcon).setHorizontalTextPosition(SwingConstants.TRAILING);
    ((OWFCLabel)debugIcon).setVerticalTextPosition(SwingConstants.CENTER);
    ((OWFCLabel)debugIcon).setName("debugIcon");
    ((OWFCLabel)debugIcon).setBounds(new Rectangle(288, 0, 70, 25));
    debugIcon.setTabIndex(-1);
    OWThemeUtility.setForeground(debugIcon, new ColorUIResource(-16764109));
    OWThemeUtility.setBackground(debugIcon, new ColorUIResource(-3355444));
    debugIcon.setEnabled(true);
    debugIcon.setAllowDrop(false);
    debugIcon.setAllowDrag(false);
    debugIcon.setVisible(true);
    debugIcon.setOpaque(false);
    // The four level labels use a bold 10-point font, while the bar's other text labels use plain
    // 12.
    OWThemeUtility.setFont(debugIcon, new Font("Dialog.bold", Font.BOLD, 10));
    errorIcon.setText("Error");
    ((OWFCLabel)errorIcon).setHorizontalAlignment(SwingConstants.LEFT);
    ((OWFCLabel)errorIcon).setVerticalAlignment(SwingConstants.CENTER);
    ((OWFCLabel)errorIcon).setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
    ((OWFCLabel)errorIcon).setHorizontalTextPosition(SwingConstants.TRAILING);
    ((OWFCLabel)errorIcon).setVerticalTextPosition(SwingConstants.CENTER);
    ((OWFCLabel)errorIcon).setName("errorIcon");
    ((OWFCLabel)errorIcon).setBounds(new Rectangle(204, 0, 60, 25));
    errorIcon.setTabIndex(-1);
    OWThemeUtility.setForeground(errorIcon, new ColorUIResource(-16764109));
    OWThemeUtility.setBackground(errorIcon, new ColorUIResource(-3355444));
    errorIcon.setEnabled(true);
    errorIcon.setAllowDrop(false);
    errorIcon.setAllowDrag(false);
    errorIcon.setVisible(true);
    errorIcon.setOpaque(false);
    OWThemeUtility.setFont(errorIcon, new Font("Dialog.bold", Font.BOLD, 10));
    ((OWFCCheckBox)filterDebug).setName("filterDebug");
    ((OWFCCheckBox)filterDebug).setBounds(new Rectangle(264, 0, 16, 25));
    filterDebug.setTabIndex(0);
    OWThemeUtility.setForeground(filterDebug, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(filterDebug, new ColorUIResource(-3355444));
    filterDebug.setEnabled(true);
    filterDebug.setAllowDrop(false);
    filterDebug.setAllowDrag(false);
    filterDebug.setVisible(true);
    filterDebug.setOpaque(false);
    OWThemeUtility.setFont(filterDebug, new Font("Dialog.plain", Font.PLAIN, 10));
    // Debug starts unselected, while info, warning and error start selected. These repeat the
    // defaults onCreate gives the same checkboxes.
    filterDebug.setSelected(false);
    ((OWFCCheckBox)filterError).setName("filterError");
    ((OWFCCheckBox)filterError).setBounds(new Rectangle(180, 0, 16, 25));
    filterError.setTabIndex(0);
    OWThemeUtility.setForeground(filterError, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(filterError, new ColorUIResource(-3355444));
    filterError.setEnabled(true);
    filterError.setAllowDrop(false);
    filterError.setAllowDrag(false);
    filterError.setVisible(true);
    filterError.setOpaque(false);
    OWThemeUtility.setFont(filterError, new Font("Dialog.plain", Font.PLAIN, 10));
    filterError.setSelected(true);
    ((OWFCCheckBox)filterInfo).setName("filterInfo");
    ((OWFCCheckBox)filterInfo).setBounds(new Rectangle(0, 0, 18, 25));
    filterInfo.setTabIndex(0);
    OWThemeUtility.setForeground(filterInfo, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(filterInfo, new ColorUIResource(-3355444));
    filterInfo.setEnabled(true);
    filterInfo.setAllowDrop(false);
    filterInfo.setAllowDrag(false);
    filterInfo.setVisible(true);
    filterInfo.setOpaque(false);
    OWThemeUtility.setFont(filterInfo, new Font("Dialog.plain", Font.PLAIN, 10));
    // filterInfo is 18 wide to fill column 1, while the other three level boxes are 16 wide in
    // their 16 columns.
    filterInfo.setSelected(true);
    ((OWFCCheckBox)filterWarn).setName("filterWarn");
    ((OWFCCheckBox)filterWarn).setBounds(new Rectangle(81, 0, 16, 25));
    filterWarn.setTabIndex(0);
    OWThemeUtility.setForeground(filterWarn, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(filterWarn, new ColorUIResource(-3355444));
    filterWarn.setEnabled(true);
    filterWarn.setAllowDrop(false);
    filterWarn.setAllowDrag(false);
    filterWarn.setVisible(true);
    filterWarn.setOpaque(false);
    OWThemeUtility.setFont(filterWarn, new Font("Dialog.plain", Font.PLAIN, 10));
    filterWarn.setSelected(true);
    infoIcon.setText("Info");
    ((OWFCLabel)infoIcon).setHorizontalAlignment(SwingConstants.LEFT);
    ((OWFCLabel)infoIcon).setVerticalAlignment(SwingConstants.CENTER);
    ((OWFCLabel)infoIcon).setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
    ((OWFCLabel)infoIcon).setHorizontalTextPosition(SwingConstants.TRAILING);
    ((OWFCLabel)infoIcon).setVerticalTextPosition(SwingConstants.CENTER);
    ((OWFCLabel)infoIcon).setName("infoIcon");
    ((OWFCLabel)infoIcon).setBounds(new Rectangle(26, 0, 55, 25));
    infoIcon.setTabIndex(-1);
    OWThemeUtility.setForeground(infoIcon, new ColorUIResource(-16764109));
    OWThemeUtility.setBackground(infoIcon, new ColorUIResource(-3355444));
    infoIcon.setEnabled(true);
    infoIcon.setAllowDrop(false);
    infoIcon.setAllowDrag(false);
    infoIcon.setVisible(true);
    infoIcon.setOpaque(false);
    OWThemeUtility.setFont(infoIcon, new Font("Dialog.bold", Font.BOLD, 10));
    // The x of 550 is 532 + 16 for the auto-refresh box plus the 2-wide gap column, so this label
    // starts column 17.
    refreshLabel.setText("Refresh Every:");
    ((OWFCLabel)refreshLabel).setHorizontalAlignment(SwingConstants.LEFT);
    ((OWFCLabel)refreshLabel).setVerticalAlignment(SwingConstants.CENTER);
    ((OWFCLabel)refreshLabel).setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
    ((OWFCLabel)refreshLabel).setHorizontalTextPosition(SwingConstants.TRAILING);
    ((OWFCLabel)refreshLabel).setVerticalTextPosition(SwingConstants.CENTER);
    ((OWFCLabel)refreshLabel).setName("refreshLabel");
    ((OWFCLabel)refreshLabel).setBounds(new Rectangle(550, 0, 94, 25));
    refreshLabel.setTabIndex(-1);
    OWThemeUtility.setForeground(refreshLabel, new ColorUIResource(-13421773));
    OWThemeUtility.setBackground(refreshLabel, new ColorUIResource(-3355444));
    refreshLabel.setEnabled(true);
    refreshLabel.setAllowDrop(false);
    refreshLabel.setAllowDrag(false);
    refreshLabel.setVisible(true);
    refreshLabel.setOpaque(false);
    OWThemeUtility.setFont(refreshLabel, new Font("Dialog.plain", Font.PLAIN, 12));
    ((OWFCSpinner)refreshSpinner).setName("refreshSpinner");
    ((OWFCSpinner)refreshSpinner).setBounds(new Rectangle(644, 0, 50, 25));
    // The tooltip states the same 5 to 300 range that onCreate sets as the spinner's minimum and
    // maximum. Changing one without the other leaves the hint and the limits out of step.
    refreshSpinner.setToolTipText("5..300");
    refreshSpinner.setTabIndex(0);
    OWThemeUtility.setForeground(refreshSpinner, new ColorUIResource(-16777216));
    // The spinner's background value differs from the bar's; it is the same one onCreate gives the
    // form itself.
    OWThemeUtility.setBackground(refreshSpinner, new ColorUIResource(-3223858));
    refreshSpinner.setEnabled(true);
    refreshSpinner.setAllowDrop(false);
    refreshSpinner.setAllowDrag(false);
    refreshSpinner.setVisible(true);
    refreshSpinner.setOpaque(false);
    OWThemeUtility.setFont(refreshSpinner, new Font("Dialog.plain", Font.PLAIN, 12));
    warnIcon.setText("Warning");
    ((OWFCLabel)warnIcon).setHorizontalAlignment(SwingConstants.LEFT);
    ((OWFCLabel)warnIcon).setVerticalAlignment(SwingConstants.CENTER);
    ((OWFCLabel)warnIcon).setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
    ((OWFCLabel)warnIcon).setHorizontalTextPosition(SwingConstants.TRAILING);
    ((OWFCLabel)warnIcon).setVerticalTextPosition(SwingConstants.CENTER);
    ((OWFCLabel)warnIcon).setName("warnIcon");
    ((OWFCLabel)warnIcon).setBounds(new Rectangle(105, 0, 75, 25));
    warnIcon.setTabIndex(-1);
    OWThemeUtility.setForeground(warnIcon, new ColorUIResource(-16764109));
    OWThemeUtility.setBackground(warnIcon, new ColorUIResource(-3355444));
    warnIcon.setEnabled(true);
    warnIcon.setAllowDrop(false);
    warnIcon.setAllowDrag(false);
    warnIcon.setVisible(true);
    warnIcon.setOpaque(false);
    OWThemeUtility.setFont(warnIcon, new Font("Dialog.bold", Font.BOLD, 10));
    ((OWPanel)msgTableViewPanel).setBorderTitle("");
    ((OWPanel)msgTableViewPanel).setBorderVisible(false);
    ((OWPanel)msgTableViewPanel).setPreferredSize(new Dimension(758, 74));
    ((OWPanel)msgTableViewPanel).setName("msgTableViewPanel");
    ((OWPanel)msgTableViewPanel).setBounds(new Rectangle(0, 0, 758, 74));
    // The height of 74 completes the split pane's 432: divider location 350, divider size 8 and
    // this 74 add up to 432. The panel's rows of 18, 44 and 11 add up to 73.
    msgTableViewPanel.setTabIndex(-1);
    OWThemeUtility.setForeground(msgTableViewPanel, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(msgTableViewPanel, new ColorUIResource(-3355444));
    msgTableViewPanel.setEnabled(true);
    msgTableViewPanel.setAllowDrop(false);
    msgTableViewPanel.setAllowDrag(false);
    msgTableViewPanel.setVisible(true);
    msgTableViewPanel.setOpaque(true);
    OWThemeUtility.setFont(msgTableViewPanel, new Font("Dialog.plain", Font.PLAIN, 12));
    ((OWFCTextArea)DetailsText).setSelectAllOnTab(false);
    ((OWFCTextArea)DetailsText).setSelectAllOnFocus(false);
    ((OWFCTextArea)DetailsText).setLineWrap(false);
    ((OWFCTextArea)DetailsText).setUseTabChar(true);
    // Starts as a single newline, the same string onCreate stores in DetailsText_text, so the
    // widget and its mirror agree before any screen-data copy.
    DetailsText.setText("\n");
    DetailsText.setEditable(true);
    ((OWFCTextArea)DetailsText).setName("DetailsText");
    // Bounds go on the scroll pane, not the text area, because the scroll pane is the child placed
    // in the panel's grid. The y of 18 lies just below the 18-high label row, and the height of 44
    // is the middle row.
    DetailsTextSCROLLPANE.setBounds(new Rectangle(0, 18, 756, 44));
    DetailsText.setTabIndex(0);
    OWThemeUtility.setForeground(DetailsText, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(DetailsText, new ColorUIResource(-1));
    DetailsText.setEnabled(true);
    DetailsText.setAllowDrop(false);
    DetailsText.setAllowDrag(false);
    DetailsText.setVisible(true);
    DetailsText.setOpaque(true);
    // DialogInput is Java's monospaced logical font, unlike the Dialog family used by every other
    // widget here, so message text lines up in columns.
    OWThemeUtility.setFont(DetailsText, new Font("DialogInput.plain", Font.PLAIN, 12));
    detailsLabel.setText("Message Details");
    ((OWFCLabel)detailsLabel).setHorizontalAlignment(SwingConstants.LEFT);
    ((OWFCLabel)detailsLabel).setVerticalAlignment(SwingConstants.CENTER);
    ((OWFCLabel)detailsLabel).setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);
    ((OWFCLabel)detailsLabel).setHorizontalTextPosition(SwingConstants.TRAILING);
    ((OWFCLabel)detailsLabel).setVerticalTextPosition(SwingConstants.CENTER);
    ((OWFCLabel)detailsLabel).setName("detailsLabel");
    ((OWFCLabel)detailsLabel).setBounds(new Rectangle(0, 0, 756, 18));
    // The label spans the full 756 width of the first 18-high row above the details area.
    detailsLabel.setTabIndex(-1);
    OWThemeUtility.setForeground(detailsLabel, new ColorUIResource(-16777216));
    OWThemeUtility.setBackground(detailsLabel, new ColorUIResource(-3355444));
    detailsLabel.setEnabled(true);
    detailsLabel.setAllowDrop(false);
    detailsLabel.setAllowDrag(false);
    detailsLabel.setVisible(true);
    detailsLabel.setOpaque(false);
    OWThemeUtility.setFont(detailsLabel, new Font("Dialog.plain", Font.PLAIN, 12));
      post_setGUIDefaults();
  }

  /** Builds the form's components and lays them out */
  public void onCreate()
  {
    // Build order matters. The base class sets up its state first, and removeAll drops any
    // children from an earlier build so a repeated call does not stack duplicates. Widgets are
    // then created, configured and added panel by panel. setGUIDefaults then overrides bounds,
    // colors and fonts, and the post hook runs last.
    super.onCreate();
    this.removeAll();
    // The form's size comes from the base class's width and height, not from the 758 by 432 grid
    // below.
    this.setSize(super.getFormWidth(),super.getFormHeight());
    OWGridLayout layout = new OWGridLayout();
    // The form's own grid is one 432 row by one 758 column and holds only the split pane.
    layout.addRow(new Double("432"), true);
    layout.addColumn(new Double("758"), true);
    this.setLayout(layout);
    setAllowDrag(false);
    setAllowDrop(false);
    // A failure getting the theme or applying the background is printed and skipped; the rest of
    // the form is still built.
    try
    {
      OWThemeUtility.getInstance();
      OWThemeUtility.setBackground(this, new Color(-3223858));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    this.setName("Form1");
    // Empty title that onShow later passes to setTitle.
    Form1_title = "";
    // The split pane stacks the job area above the message details. Its divider is 8 wide, can be
    // collapsed with one touch, and starts at 350. The 0.9 resize weight is passed to the
    // container unchanged.
    splitPanePanel = new OWSplitPaneContainer();
    ((OWSplitPaneContainer)splitPanePanel).setName("splitPanePanel");
    ((OWSplitPaneContainer)splitPanePanel).setOrientation(JSplitPane.VERTICAL_SPLIT);
    ((OWSplitPaneContainer)splitPanePanel).setDividerSize(8);
    ((OWSplitPaneContainer)splitPanePanel).setContinuousLayout(false);
    ((OWSplitPaneContainer)splitPanePanel).setOneTouchExpandable(true);
    ((OWSplitPaneContainer)splitPanePanel).setResizeWeight(0.9);
    ((OWSplitPaneContainer)splitPanePanel).setDividerLocation(350);
    // Every child in this method uses fill 4, anchor 108, rowspan 1 and colspan 1. Only row,
    // column, insets and preferred sizes differ from widget to widget.
    OWGridConstraints splitPanePanelConstraints = new OWGridConstraints();
    splitPanePanelConstraints.row = 1;
    splitPanePanelConstraints.column = 1;
    splitPanePanelConstraints.rowspan = 1;
    splitPanePanelConstraints.colspan = 1;
    splitPanePanelConstraints.fill = 4;
    splitPanePanelConstraints.anchor = 108;
    splitPanePanelConstraints.insets.top = 0;
    splitPanePanelConstraints.insets.left = 0;
    splitPanePanelConstraints.insets.bottom = 0;
    splitPanePanelConstraints.insets.right = 0;
    splitPanePanelConstraints.preferredHeight = 250;
    splitPanePanelConstraints.preferredWidth = 400;
    // The split pane gets its own 432 by 758 grid, the same single cell size as the form's grid.
    OWGridLayout splitPanePanel_layout = new OWGridLayout();
    splitPanePanel_layout.addRow(new Double("432"), true);
    splitPanePanel_layout.addColumn(new Double("758"), true);
    ((OWSplitPaneContainer)splitPanePanel).setLayout(splitPanePanel_layout);
    this.add((OWSplitPaneContainer)splitPanePanel,splitPanePanelConstraints);
    // First child added to the split pane. Its 350 height in setGUIDefaults matches the divider
    // location.
    jobTreeViewPanel = new OWPanel();
    ((OWPanel)jobTreeViewPanel).setName("jobTreeViewPanel");
    OWGridConstraints jobTreeViewPanelConstraints = new OWGridConstraints();
    jobTreeViewPanelConstraints.row = 1;
    jobTreeViewPanelConstraints.column = 1;
    jobTreeViewPanelConstraints.rowspan = 1;
    jobTreeViewPanelConstraints.colspan = 1;
    jobTreeViewPanelConstraints.fill = 4;
    jobTreeViewPanelConstraints.anchor = 108;
    jobTreeViewPanelConstraints.insets.top = 0;
    jobTreeViewPanelConstraints.insets.left = 0;
    jobTreeViewPanelConstraints.insets.bottom = 0;
    jobTreeViewPanelConstraints.insets.right = 0;
    jobTreeViewPanelConstraints.preferredHeight = 182;
    jobTreeViewPanelConstraints.preferredWidth = 491;
    // Three rows: the 299 tree row, 25 for the filter bar in row 2 and 25 for the job-detail bar
    // in row 3. Only the tree row is added with true.
    OWGridLayout jobTreeViewPanel_layout = new OWGridLayout();
    jobTreeViewPanel_layout.addRow(new Double("299"), true);
    jobTreeViewPanel_layout.addRow(new Double("25"), false);
    jobTreeViewPanel_layout.addRow(new Double("25"), false);
    jobTreeViewPanel_layout.addColumn(new Double("756"), true);
    ((OWPanel)jobTreeViewPanel).setLayout(jobTreeViewPanel_layout);
    ((OWSplitPaneContainer)splitPanePanel).add((OWPanel)jobTreeViewPanel,jobTreeViewPanelConstraints);
    // Created before the filter bar, yet its row 3 constraint and its y of 324 in setGUIDefaults
    // both place it below that bar.
    jobOptPanel = new OWPanel();
    ((OWPanel)jobOptPanel).setName("jobOptPanel");
    OWGridConstraints jobOptPanelConstraints = new OWGridConstraints();
    jobOptPanelConstraints.row = 3;
    jobOptPanelConstraints.column = 1;
    jobOptPanelConstraints.rowspan = 1;
    jobOptPanelConstraints.colspan = 1;
    jobOptPanelConstraints.fill = 4;
    jobOptPanelConstraints.anchor = 108;
    jobOptPanelConstraints.insets.top = 0;
    jobOptPanelConstraints.insets.left = 0;
    jobOptPanelConstraints.insets.bottom = 0;
    jobOptPanelConstraints.insets.right = 0;
    jobOptPanelConstraints.preferredHeight = 250;
    jobOptPanelConstraints.preferredWidth = 400;
    // Six columns of 190, 190, 271, 35, 35 and 35 sum to 756. They hold start time, finish time
    // and user, then the refresh, remove and cancel buttons in columns 4 to 6. Only the user
    // column is added with true.
    OWGridLayout jobOptPanel_layout = new OWGridLayout();
    jobOptPanel_layout.addRow(new Double("25"), false);
    jobOptPanel_layout.addColumn(new Double("190"), false);
    jobOptPanel_layout.addColumn(new Double("190"), false);
    jobOptPanel_layout.addColumn(new Double("271"), true);
    jobOptPanel_layout.addColumn(new Double("35"), false);
    jobOptPanel_layout.addColumn(new Double("35"), false);
    jobOptPanel_layout.addColumn(new Double("35"), false);
    ((OWPanel)jobOptPanel).setLayout(jobOptPanel_layout);
    ((OWPanel)jobTreeViewPanel).add((OWPanel)jobOptPanel,jobOptPanelConstraints);
    // The button shows only an image and no text. Its click reaches btnCancelJob_onAction by
    // method name through OWMethodActionAdapter, so renaming that method breaks the link without
    // any compile error.
    btnCancelJob = new OWFCButton2();
    ((OWFCButton2)btnCancelJob).setName("btnCancelJob");
    btnCancelJob.setText("");
    btnCancelJob.setMnemonic(KeyEvent.VK_UNDEFINED);
    btnCancelJob.setActionCommand("CANCEL");
    ((OWFCButton2)btnCancelJob).addActionListener(new OWMethodActionAdapter(this, "btnCancelJob_onAction"));
    ((OWFCButton2)btnCancelJob).setImageInfo(new OWImageInfo("com.obviro.common.images.lr_panel_delete.gif", ""));
    btnCancelJob.setRolloverEnabled(false);
    btnCancelJob.setHorizontalAlignment(SwingConstants.CENTER);
    btnCancelJob.setHorizontalTextPosition(SwingConstants.TRAILING);
    btnCancelJob.setVerticalAlignment(SwingConstants.CENTER);
    btnCancelJob.setVerticalTextPosition(SwingConstants.CENTER);
    OWGridConstraints btnCancelJobConstraints = new OWGridConstraints();
    btnCancelJobConstraints.row = 1;
    btnCancelJobConstraints.column = 6;
    btnCancelJobConstraints.rowspan = 1;
    btnCancelJobConstraints.colspan = 1;
    btnCancelJobConstraints.fill = 4;
    btnCancelJobConstraints.anchor = 108;
    btnCancelJobConstraints.insets.top = 2;
    btnCancelJobConstraints.insets.left = 2;
    btnCancelJobConstraints.insets.bottom = 2;
    btnCancelJobConstraints.insets.right = 2;
    btnCancelJobConstraints.preferredHeight = 27;
    btnCancelJobConstraints.preferredWidth = 79;
    ((OWPanel)jobOptPanel).add((OWFCButton2)btnCancelJob,btnCancelJobConstraints);
    // Also image-only; wired by name to btnRefreshJob_onAction and placed in column 4, left of
    // remove and cancel.
    btnRefreshJob = new OWFCButton2();
    ((OWFCButton2)btnRefreshJob).setName("btnRefreshJob");
    btnRefreshJob.setText("");
    btnRefreshJob.setMnemonic(KeyEvent.VK_UNDEFINED);
    btnRefreshJob.setActionCommand("REFRESH");
    ((OWFCButton2)btnRefreshJob).addActionListener(new OWMethodActionAdapter(this, "btnRefreshJob_onAction"));
    ((OWFCButton2)btnRefreshJob).setImageInfo(new OWImageInfo("com.obviro.common.images.refresh16", ""));
    btnRefreshJob.setRolloverEnabled(false);
    btnRefreshJob.setHorizontalAlignment(SwingConstants.CENTER);
    btnRefreshJob.setHorizontalTextPosition(SwingConstants.TRAILING);
    btnRefreshJob.setVerticalAlignment(SwingConstants.CENTER);
    btnRefreshJob.setVerticalTextPosition(SwingConstants.CENTER);
    OWGridConstraints btnRefreshJobConstraints = new OWGridConstraints();
    btnRefreshJobConstraints.row = 1;
    btnRefreshJobConstraints.column = 4;
    btnRefreshJobConstraints.rowspan = 1;
    btnRefreshJobConstraints.colspan = 1;
    btnRefreshJobConstraints.fill = 4;
    btnRefreshJobConstraints.anchor = 108;
    btnRefreshJobConstraints.insets.top = 2;
    btnRefreshJobConstraints.insets.left = 2;
    btnRefreshJobConstraints.insets.bottom = 2;
    btnRefreshJobConstraints.insets.right = 2;
    btnRefreshJobConstraints.preferredHeight = 27;
    btnRefreshJobConstraints.preferredWidth = 79;
    ((OWPanel)jobOptPanel).add((OWFCButton2)btnRefreshJob,btnRefreshJobConstraints);
    // Image-only button wired by name to btnRemoveJob_onAction, in column 5 between refresh and
    // cancel.
    btnRemoveJob = new OWFCButton2();
    ((OWFCButton2)btnRemoveJob).setName("btnRemoveJob");
    btnRemoveJob.setText("");
    btnRemoveJob.setMnemonic(KeyEvent.VK_UNDEFINED);
    btnRemoveJob.setActionCommand("REMOVE");
    ((OWFCButton2)btnRemoveJob).addActionListener(new OWMethodActionAdapter(this, "btnRemoveJob_onAction"));
    ((OWFCButton2)btnRemoveJob).setImageInfo(new OWImageInfo("com.obviro.common.images.delete16", ""));
    btnRemoveJob.setRolloverEnabled(false);
    btnRemoveJob.setHorizontalAlignment(SwingConstants.CENTER);
    btnRemoveJob.setHorizontalTextPosition(SwingConstants.TRAILING);
    btnRemoveJob.setVerticalAlignment(SwingConstants.CENTER);
    btnRemoveJob.setVerticalTextPosition(SwingConstants.CENTER);
    OWGridConstraints btnRemoveJobConstraints = new OWGridConstraints();
    btnRemoveJobConstraints.row = 1;
    btnRemoveJobConstraints.column = 5;
    btnRemoveJobConstraints.rowspan = 1;
    btnRemoveJobConstraints.colspan = 1;
    btnRemoveJobConstraints.fill = 4;
    btnRemoveJobConstraints.anchor = 108;
    btnRemoveJobConstraints.insets.top = 2;
    btnRemoveJobConstraints.insets.left = 2;
    btnRemoveJobConstraints.insets.bottom = 2;
    btnRemoveJobConstraints.insets.right = 2;
    btnRemoveJobConstraints.preferredHeight = 27;
    btnRemoveJobConstraints.preferredWidth = 79;
    ((OWPanel)jobOptPanel).add((OWFCButton2)btnRemoveJob,btnRemoveJobConstraints);
    // The field and its mirror fldJobFinished_text both start empty. The field is not editable, so
    // its text changes only through code such as setScreenData.
    fldJobFinished = new OWFCTextField();
    ((OWFCTextField)fldJobFinished).setName("fldJobFinished");
    ((OWFCTextField)fldJobFinished).setSelectAllOnTab(false);
    ((OWFCTextField)fldJobFinished).setSelectAllOnFocus(false);
    fldJobFinished.setText("");
    fldJobFinished.setEditable(false);
    fldJobFinished_text = "";
    OWGridConstraints fldJobFinishedConstraints = new OWGridConstraints();
    fldJobFinishedConstraints.row = 1;
    fldJobFinishedConstraints.column = 2;
    fldJobFinishedConstraints.rowspan = 1;
    fldJobFinishedConstraints.colspan = 1;
    fldJobFinishedConstraints.fill = 4;
    fldJobFinishedConstraints.anchor = 108;
    fldJobFinishedConstraints.insets.top = 2;
    fldJobFinishedConstraints.insets.left = 2;
    fldJobFinishedConstraints.insets.bottom = 2;
    fldJobFinishedConstraints.insets.right = 2;
    fldJobFinishedConstraints.preferredHeight = 21;
    fldJobFinishedConstraints.preferredWidth = 4;
    ((OWPanel)jobOptPanel).add((OWFCTextField)fldJobFinished,fldJobFinishedConstraints);
    // Start-time field in column 1; it and fldJobStart_text both start empty.
    fldJobStart = new OWFCTextField();
    ((OWFCTextField)fldJobStart).setName("fldJobStart");
    ((OWFCTextField)fldJobStart).setSelectAllOnTab(false);
    ((OWFCTextField)fldJobStart).setSelectAllOnFocus(false);
    fldJobStart.setText("");
    fldJobStart.setEditable(false);
    fldJobStart_text = "";
    OWGridConstraints fldJobStartConstraints = new OWGridConstraints();
    fldJobStartConstraints.row = 1;
    fldJobStartConstraints.column = 1;
    fldJobStartConstraints.rowspan = 1;
    fldJobStartConstraints.colspan = 1;
    fldJobStartConstraints.fill = 4;
    fldJobStartConstraints.anchor = 108;
    fldJobStartConstraints.insets.top = 2;
    fldJobStartConstraints.insets.left = 2;
    fldJobStartConstraints.insets.bottom = 2;
    fldJobStartConstraints.insets.right = 2;
    fldJobStartConstraints.preferredHeight = 21;
    fldJobStartConstraints.preferredWidth = 4;
    ((OWPanel)jobOptPanel).add((OWFCTextField)fldJobStart,fldJobStartConstraints);
    // User field in column 3, the only widening column of this bar; it and fldJobUser_text both
    // start empty.
    fldJobUser = new OWFCTextField();
    ((OWFCTextField)fldJobUser).setName("fldJobUser");
    ((OWFCTextField)fldJobUser).setSelectAllOnTab(false);
    ((OWFCTextField)fldJobUser).setSelectAllOnFocus(false);
    fldJobUser.setText("");
    fldJobUser.setEditable(false);
    fldJobUser_text = "";
    OWGridConstraints fldJobUserConstraints = new OWGridConstraints();
    fldJobUserConstraints.row = 1;
    fldJobUserConstraints.column = 3;
    fldJobUserConstraints.rowspan = 1;
    fldJobUserConstraints.colspan = 1;
    fldJobUserConstraints.fill = 4;
    fldJobUserConstraints.anchor = 108;
    fldJobUserConstraints.insets.top = 2;
    fldJobUserConstraints.insets.left = 2;
    fldJobUserConstraints.insets.bottom = 2;
    fldJobUserConstraints.insets.right = 2;
    fldJobUserConstraints.preferredHeight = 21;
    fldJobUserConstraints.preferredWidth = 4;
    ((OWPanel)jobOptPanel).add((OWFCTextField)fldJobUser,fldJobUserConstraints);
    // The tree allows one selected row at a time, with row selection on and column selection off.
    // Its data, column-header and row-header models are whatever the three style-model fields hold
    // when onCreate runs, since this method does not assign them.
    jobTree = new OWGDataWidget();
    ((OWGDataWidget)jobTree).setName("jobTree");
    jobTree.setFloatable(true);
    jobTree.setSort(1);
    jobTree.setClip(0);
    jobTree.setLines(0);
    jobTree.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
    jobTree.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jobTree.setCellHeightSpacing(1);
    jobTree.setCellWidthSpacing(1);
    jobTree.setRowSelectionAllowed(true);
    jobTree.setColSelectionAllowed(false);
    jobTree.setViewCount(0);
    jobTree.setOrientation(SwingConstants.HORIZONTAL);
    jobTree.setStretch(0);
    jobTree.setAutoToolTipPolicy(0);
    jobTree.setVerticalAlignment(SwingConstants.TOP);
    jobTree.setHorizontalAlignment(SwingConstants.LEFT);
    // A scroll-to row of -1 is passed as the initial value; no row index in the tree is below 0.
    jobTree.setScrollToRow(-1);
    jobTree.setSelectionBackground(new Color(-3355393));
    jobTree.setSelectionForeground(new Color(-16777216));
    jobTree.setLinesColor(new Color(-6710887));
    jobTree.setModel(jobTreeStyleModel);
    jobTree.setColumnHeaderModel(jobTreeColHeaderStyleModel);
    jobTree.setRowHeaderModel(jobTreeRowHeaderStyleModel);
    jobTree.setAutoRefresh(true);
    jobTree.setViewType(3);
    OWGridConstraints jobTreeConstraints = new OWGridConstraints();
    jobTreeConstraints.row = 1;
    jobTreeConstraints.column = 1;
    jobTreeConstraints.rowspan = 1;
    jobTreeConstraints.colspan = 1;
    jobTreeConstraints.fill = 4;
    jobTreeConstraints.anchor = 108;
    jobTreeConstraints.insets.top = 0;
    jobTreeConstraints.insets.left = 0;
    jobTreeConstraints.insets.bottom = 0;
    jobTreeConstraints.insets.right = 0;
    jobTreeConstraints.preferredHeight = 323;
    jobTreeConstraints.preferredWidth = 3;
    ((OWPanel)jobTreeViewPanel).add((OWGDataWidget)jobTree,jobTreeConstraints);
    // Row 2 of the tree panel, between the tree in row 1 and the job-detail bar in row 3.
    msgOptPanel = new OWPanel();
    ((OWPanel)msgOptPanel).setName("msgOptPanel");
    OWGridConstraints msgOptPanelConstraints = new OWGridConstraints();
    msgOptPanelConstraints.row = 2;
    msgOptPanelConstraints.column = 1;
    msgOptPanelConstraints.rowspan = 1;
    msgOptPanelConstraints.colspan = 1;
    msgOptPanelConstraints.fill = 4;
    msgOptPanelConstraints.anchor = 108;
    msgOptPanelConstraints.insets.top = 0;
    msgOptPanelConstraints.insets.left = 0;
    msgOptPanelConstraints.insets.bottom = 0;
    msgOptPanelConstraints.insets.right = 0;
    msgOptPanelConstraints.preferredHeight = 250;
    msgOptPanelConstraints.preferredWidth = 400;
    // Twenty-one columns totalling 756. Column 13, 80 wide, is the only one added with true and
    // holds no widget. It sits between the debug label ending at 358 and the scroll-lock box
    // starting at 438.
    OWGridLayout msgOptPanel_layout = new OWGridLayout();
    msgOptPanel_layout.addRow(new Double("25"), false);
    msgOptPanel_layout.addColumn(new Double("18"), false);
    msgOptPanel_layout.addColumn(new Double("8"), false);
    msgOptPanel_layout.addColumn(new Double("55"), false);
    msgOptPanel_layout.addColumn(new Double("16"), false);
    msgOptPanel_layout.addColumn(new Double("8"), false);
    msgOptPanel_layout.addColumn(new Double("75"), false);
    msgOptPanel_layout.addColumn(new Double("16"), false);
    msgOptPanel_layout.addColumn(new Double("8"), false);
    msgOptPanel_layout.addColumn(new Double("60"), false);
    msgOptPanel_layout.addColumn(new Double("16"), false);
    msgOptPanel_layout.addColumn(new Double("8"), false);
    msgOptPanel_layout.addColumn(new Double("70"), false);
    msgOptPanel_layout.addColumn(new Double("80"), true);
    msgOptPanel_layout.addColumn(new Double("94"), false);
    msgOptPanel_layout.addColumn(new Double("16"), false);
    msgOptPanel_layout.addColumn(new Double("2"), false);
    msgOptPanel_layout.addColumn(new Double("94"), false);
    msgOptPanel_layout.addColumn(new Double("50"), false);
    msgOptPanel_layout.addColumn(new Double("4"), false);
    msgOptPanel_layout.addColumn(new Double("56"), false);
    msgOptPanel_layout.addColumn(new Double("2"), false);
    ((OWPanel)msgOptPanel).setLayout(msgOptPanel_layout);
    ((OWPanel)jobTreeViewPanel).add((OWPanel)msgOptPanel,msgOptPanelConstraints);
    // Column 20 of the bar; the text is kept in SecondsLabel_text so getScreenData and
    // setScreenData can round-trip it.
    SecondsLabel = new OWFCLabel();
    ((OWFCLabel)SecondsLabel).setName("SecondsLabel");
    SecondsLabel_text = "Seconds";
    OWGridConstraints SecondsLabelConstraints = new OWGridConstraints();
    SecondsLabelConstraints.row = 1;
    SecondsLabelConstraints.column = 20;
    SecondsLabelConstraints.rowspan = 1;
    SecondsLabelConstraints.colspan = 1;
    SecondsLabelConstraints.fill = 4;
    SecondsLabelConstraints.anchor = 108;
    SecondsLabelConstraints.insets.top = 0;
    SecondsLabelConstraints.insets.left = 0;
    SecondsLabelConstraints.insets.bottom = 0;
    SecondsLabelConstraints.insets.right = 0;
    SecondsLabelConstraints.preferredHeight = 16;
    SecondsLabelConstraints.preferredWidth = 38;
    ((OWPanel)msgOptPanel).add((OWFCLabel)SecondsLabel,SecondsLabelConstraints);
    // Toggling this box calls autoUpdate_onAction, which fires AutoRefreshTrigger. Nothing in this
    // class reads refreshSpinner when the box changes.
    autoUpdate = new OWFCCheckBox();
    ((OWFCCheckBox)autoUpdate).setName("autoUpdate");
    autoUpdate.setSelected(false);
    autoUpdate.setText("");
    autoUpdate.setMnemonic(KeyEvent.VK_UNDEFINED);
    autoUpdate.setActionCommand("CheckBox");
    ((OWFCCheckBox)autoUpdate).addActionListener(new OWMethodActionAdapter(this, "autoUpdate_onAction"));
    autoUpdate.setRolloverEnabled(false);
    autoUpdate.setHorizontalAlignment(SwingConstants.LEFT);
    autoUpdate.setHorizontalTextPosition(SwingConstants.TRAILING);
    autoUpdate.setVerticalAlignment(SwingConstants.CENTER);
    autoUpdate.setVerticalTextPosition(SwingConstants.CENTER);
    OWGridConstraints autoUpdateConstraints = new OWGridConstraints();
    autoUpdateConstraints.row = 1;
    autoUpdateConstraints.column = 15;
    autoUpdateConstraints.rowspan = 1;
    autoUpdateConstraints.colspan = 1;
    autoUpdateConstraints.fill = 4;
    autoUpdateConstraints.anchor = 108;
    autoUpdateConstraints.insets.top = 0;
    autoUpdateConstraints.insets.left = 0;
    autoUpdateConstraints.insets.bottom = 0;
    autoUpdateConstraints.insets.right = 0;
    autoUpdateConstraints.preferredHeight = 25;
    autoUpdateConstraints.preferredWidth = 83;
    ((OWPanel)msgOptPanel).add((OWFCCheckBox)autoUpdate,autoUpdateConstraints);
    // The only checkbox in the bar with its own text. Toggling it calls chckScrollLock_onAction,
    // which fires triggerScrollLock.
    chckScrollLock = new OWFCCheckBox();
    ((OWFCCheckBox)chckScrollLock).setName("chckScrollLock");
    chckScrollLock.setSelected(false);
    chckScrollLock.setText("Scroll Lock");
    chckScrollLock.setMnemonic(KeyEvent.VK_UNDEFINED);
    chckScrollLock.setActionCommand("CheckBox");
    ((OWFCCheckBox)chckScrollLock).addActionListener(new OWMethodActionAdapter(this, "chckScrollLock_onAction"));
    chckScrollLock.setRolloverEnabled(false);
    chckScrollLock.setHorizontalAlignment(SwingConstants.LEFT);
    chckScrollLock.setHorizontalTextPosition(SwingConstants.TRAILING);
    chckScrollLock.setVerticalAlignment(SwingConstants.CENTER);
    chckScrollLock.setVerticalTextPosition(SwingConstants.CENTER);
    OWGridConstraints chckScrollLockConstraints = new OWGridConstraints();
    chckScrollLockConstraints.row = 1;
    chckScrollLockConstraints.column = 14;
    chckScrollLockConstraints.rowspan = 1;
    chckScrollLockConstraints.colspan = 1;
    chckScrollLockConstraints.fill = 4;
    chckScrollLockConstraints.anchor = 108;
    chckScrollLockConstraints.insets.top = 0;
    chckScrollLockConstraints.insets.left = 0;
    chckScrollLockConstraints.insets.bottom = 0;
    chckScrollLockConstraints.insets.right = 0;
    chckScrollLockConstraints.preferredHeight = 24;
    chckScrollLockConstraints.preferredWidth = 83;
    ((OWPanel)msgOptPanel).add((OWFCCheckBox)chckScrollLock,chckScrollLockConstraints);
    // Each level label loads its icon from an OWBlob by resource name. Any exception prints the
    // class name joined directly to the message, with no separator, and substitutes the not-found
    // icon, so a missing image never stops the build.
    debugIcon = new OWFCLabel();
    ((OWFCLabel)debugIcon).setName("debugIcon");
    debugIcon_text = "Debug";
    try
    {
      ((OWFCLabel)debugIcon).setIcon( new ImageIcon(new OWBlob("com.obviro.common.images.evt_snmp_node_holder.gif", "").getData()));
    }
    catch(Exception e)
    {
      // The printed line carries only the exception message after the class name; no stack trace
      // is printed for icon failures.
      System.out.println(this.getClass().getName() + e.getMessage());
      ((OWFCLabel)debugIcon).setIcon( OWImageUtils.getBlobNotFoundImageIcon() );
    }
    ((OWFCLabel)debugIcon).setIconTextGap(4);
    OWGridConstraints debugIconConstraints = new OWGridConstraints();
    debugIconConstraints.row = 1;
    debugIconConstraints.column = 12;
    debugIconConstraints.rowspan = 1;
    debugIconConstraints.colspan = 1;
    debugIconConstraints.fill = 4;
    debugIconConstraints.anchor = 108;
    debugIconConstraints.insets.top = 0;
    debugIconConstraints.insets.left = 0;
    debugIconConstraints.insets.bottom = 0;
    debugIconConstraints.insets.right = 0;
    debugIconConstraints.preferredHeight = 17;
    debugIconConstraints.preferredWidth = 38;
    ((OWPanel)msgOptPanel).add((OWFCLabel)debugIcon,debugIconConstraints);
    // Error label in column 9, right after the filterError box in column 7 and the spacer in
    // column 8.
    errorIcon = new OWFCLabel();
    ((OWFCLabel)errorIcon).setName("errorIcon");
    errorIcon_text = "Error";
    try
    {
      ((OWFCLabel)errorIcon).setIcon( new ImageIcon(new OWBlob("com.obviro.common.images.btn_cancel_small", "").getData()));
    }
    catch(Exception e)
    {
      System.out.println(this.getClass().getName() + e.getMessage());
      ((OWFCLabel)errorIcon).setIcon( OWImageUtils.getBlobNotFoundImageIcon() );
    }
    ((OWFCLabel)errorIcon).setIconTextGap(4);
    OWGridConstraints errorIconConstraints = new OWGridConstraints();
    errorIconConstraints.row = 1;
    errorIconConstraints.column = 9;
    errorIconConstraints.rowspan = 1;
    errorIconConstraints.colspan = 1;
    errorIconConstraints.fill = 4;
    errorIconConstraints.anchor = 108;
    errorIconConstraints.insets.top = 0;
    errorIconConstraints.insets.left = 0;
    errorIconConstraints.insets.bottom = 0;
    errorIconConstraints.insets.right = 0;
    errorIconConstraints.preferredHeight = 17;
    errorIconConstraints.preferredWidth = 38;
    ((OWPanel)msgOptPanel).add((OWFCLabel)errorIcon,errorIconConstraints);
    // All four level checkboxes call handlers that fire refreshJobTrigger, the same trigger as the
    // refresh button. A filter change therefore reloads through the same path as a manual refresh.
    filterDebug = new OWFCCheckBox();
    ((OWFCCheckBox)filterDebug).setName("filterDebug");
    filterDebug.setSelected(false);
    filterDebug.setText("");
    filterDebug.setMnemonic(KeyEvent.VK_UNDEFINED);
    filterDebug.setActionCommand("CheckBox");
    ((OWFCCheckBox)filterDebug).addActionListener(new OWMethodActionAdapter(this, "filterDebug_onAction"));
    filterDebug.setRolloverEnabled(false);
    filterDebug.setHorizontalAlignment(SwingConstants.LEFT);
    filterDebug.setHorizontalTextPosition(SwingConstants.TRAILING);
    filterDebug.setVerticalAlignment(SwingConstants.CENTER);
    filterDebug.setVerticalTextPosition(SwingConstants.CENTER);
    OWGridConstraints filterDebugConstraints = new OWGridConstraints();
    filterDebugConstraints.row = 1;
    filterDebugConstraints.column = 10;
    filterDebugConstraints.rowspan = 1;
    filterDebugConstraints.colspan = 1;
    filterDebugConstraints.fill = 4;
    filterDebugConstraints.anchor = 108;
    filterDebugConstraints.insets.top = 0;
    filterDebugConstraints.insets.left = 0;
    filterDebugConstraints.insets.bottom = 0;
    filterDebugConstraints.insets.right = 0;
    filterDebugConstraints.preferredHeight = 25;
    filterDebugConstraints.preferredWidth = 83;
    ((OWPanel)msgOptPanel).add((OWFCCheckBox)filterDebug,filterDebugConstraints);
    // Starts selected, like info and warning; only debug starts off.
    filterError = new OWFCCheckBox();
    ((OWFCCheckBox)filterError).setName("filterError");
    filterError.setSelected(true);
    filterError.setText("");
    filterError.setMnemonic(KeyEvent.VK_UNDEFINED);
    filterError.setActionCommand("CheckBox1");
    ((OWFCCheckBox)filterError).addActionListener(new OWMethodActionAdapter(this, "filterError_onAction"));
    filterError.setRolloverEnabled(false);
    filterError.setHorizontalAlignment(SwingConstants.LEFT);
    filterError.setHorizontalTextPosition(SwingConstants.TRAILING);
    filterError.setVerticalAlignment(SwingConstants.CENTER);
    filterError.setVerticalTextPosition(SwingConstants.CENTER);
    OWGridConstraints filterErrorConstraints = new OWGridConstraints();
    filterErrorConstraints.row = 1;
    filterErrorConstraints.column = 7;
    filterErrorConstraints.rowspan = 1;
    filterErrorConstraints.colspan = 1;
    filterErrorConstraints.fill = 4;
    filterErrorConstraints.anchor = 108;
    filterErrorConstraints.insets.top = 0;
    filterErrorConstraints.insets.left = 0;
    filterErrorConstraints.insets.bottom = 0;
    filterErrorConstraints.insets.right = 0;
    filterErrorConstraints.preferredHeight = 25;
    filterErrorConstraints.preferredWidth = 83;
    ((OWPanel)msgOptPanel).add((OWFCCheckBox)filterError,filterErrorConstraints);
    // Column 1 of the bar, the leftmost widget; starts selected.
    filterInfo = new OWFCCheckBox();
    ((OWFCCheckBox)filterInfo).setName("filterInfo");
    filterInfo.setSelected(true);
    filterInfo.setText("");
    filterInfo.setMnemonic(KeyEvent.VK_UNDEFINED);
    filterInfo.setActionCommand("CheckBox1");
    ((OWFCCheckBox)filterInfo).addActionListener(new OWMethodActionAdapter(this, "filterInfo_onAction"));
    filterInfo.setRolloverEnabled(false);
    filterInfo.setHorizontalAlignment(SwingConstants.LEFT);
    filterInfo.setHorizontalTextPosition(SwingConstants.TRAILING);
    filterInfo.setVerticalAlignment(SwingConstants.CENTER);
    filterInfo.setVerticalTextPosition(SwingConstants.CENTER);
    OWGridConstraints filterInfoConstraints = new OWGridConstraints();
    filterInfoConstraints.row = 1;
    filterInfoConstraints.column = 1;
    filterInfoConstraints.rowspan = 1;
    filterInfoConstraints.colspan = 1;
    filterInfoConstraints.fill = 4;
    filterInfoConstraints.anchor = 108;
    filterInfoConstraints.insets.top = 0;
    filterInfoConstraints.insets.left = 0;
    filterInfoConstraints.insets.bottom = 0;
    filterInfoConstraints.insets.right = 0;
    filterInfoConstraints.preferredHeight = 25;
    filterInfoConstraints.preferredWidth = 83;
    ((OWPanel)msgOptPanel).add((OWFCCheckBox)filterInfo,filterInfoConstraints);
    // Column 4, between the info label and the warning label; starts selected.
    filterWarn = new OWFCCheckBox();
    ((OWFCCheckBox)filterWarn).setName("filterWarn");
    filterWarn.setSelected(true);
    filterWarn.setText("");
    filterWarn.setMnemonic(KeyEvent.VK_UNDEFINED);
    filterWarn.setActionCommand("CheckBox1");
    ((OWFCCheckBox)filterWarn).addActionListener(new OWMethodActionAdapter(this, "filterWarn_onAction"));
    filterWarn.setRolloverEnabled(false);
    filterWarn.setHorizontalAlignment(SwingConstants.LEFT);
    filterWarn.setHorizontalTextPosition(SwingConstants.TRAILING);
    filterWarn.setVerticalAlignment(SwingConstants.CENTER);
    filterWarn.setVerticalTextPosition(SwingConstants.CENTER);
    OWGridConstraints filterWarnConstraints = new OWGridConstraints();
    filterWarnConstraints.row = 1;
    filterWarnConstraints.column = 4;
    filterWarnConstraints.rowspan = 1;
    filterWarnConstraints.colspan = 1;
    filterWarnConstraints.fill = 4;
    filterWarnConstraints.anchor = 108;
    filterWarnConstraints.insets.top = 0;
    filterWarnConstraints.insets.left = 0;
    filterWarnConstraints.insets.bottom = 0;
    filterWarnConstraints.insets.right = 0;
    filterWarnConstraints.preferredHeight = 25;
    filterWarnConstraints.preferredWidth = 83;
    ((OWPanel)msgOptPanel).add((OWFCCheckBox)filterWarn,filterWarnConstraints);
    // Info label in column 3, 55 wide, after the 8-wide spacer in column 2.
    infoIcon = new OWFCLabel();
    ((OWFCLabel)infoIcon).setName("infoIcon");
    infoIcon_text = "Info";
    try
    {
      ((OWFCLabel)infoIcon).setIcon( new ImageIcon(new OWBlob("com.obviro.common.images.information16.gif", "").getData()));
    }
    catch(Exception e)
    {
      System.out.println(this.getClass().getName() + e.getMessage());
      ((OWFCLabel)infoIcon).setIcon( OWImageUtils.getBlobNotFoundImageIcon() );
    }
    ((OWFCLabel)infoIcon).setIconTextGap(4);
    OWGridConstraints infoIconConstraints = new OWGridConstraints();
    infoIconConstraints.row = 1;
    infoIconConstraints.column = 3;
    infoIconConstraints.rowspan = 1;
    infoIconConstraints.colspan = 1;
    infoIconConstraints.fill = 4;
    infoIconConstraints.anchor = 108;
    infoIconConstraints.insets.top = 0;
    infoIconConstraints.insets.left = 0;
    infoIconConstraints.insets.bottom = 0;
    infoIconConstraints.insets.right = 0;
    infoIconConstraints.preferredHeight = 17;
    infoIconConstraints.preferredWidth = 38;
    ((OWPanel)msgOptPanel).add((OWFCLabel)infoIcon,infoIconConstraints);
    // Caption for the spinner in column 18; column 17 is 94 wide, matching this label's bounds
    // width.
    refreshLabel = new OWFCLabel();
    ((OWFCLabel)refreshLabel).setName("refreshLabel");
    refreshLabel_text = "Refresh Every:";
    OWGridConstraints refreshLabelConstraints = new OWGridConstraints();
    refreshLabelConstraints.row = 1;
    refreshLabelConstraints.column = 17;
    refreshLabelConstraints.rowspan = 1;
    refreshLabelConstraints.colspan = 1;
    refreshLabelConstraints.fill = 4;
    refreshLabelConstraints.anchor = 108;
    refreshLabelConstraints.insets.top = 0;
    refreshLabelConstraints.insets.left = 0;
    refreshLabelConstraints.insets.bottom = 0;
    refreshLabelConstraints.insets.right = 0;
    refreshLabelConstraints.preferredHeight = 16;
    refreshLabelConstraints.preferredWidth = 38;
    ((OWPanel)msgOptPanel).add((OWFCLabel)refreshLabel,refreshLabelConstraints);
    // The range is 5 to 300 with a start value of 10. refreshSpinner_value is also set to 10, so
    // the mirror and widget agree until getScreenData or setScreenData copies between them.
    refreshSpinner = new OWFCSpinner();
    ((OWFCSpinner)refreshSpinner).setName("refreshSpinner");
    refreshSpinner.setMinimum(5);
    refreshSpinner.setMaximum(300);
    refreshSpinner.setValue(10);
    refreshSpinner_value = 10;
    OWGridConstraints refreshSpinnerConstraints = new OWGridConstraints();
    refreshSpinnerConstraints.row = 1;
    refreshSpinnerConstraints.column = 18;
    refreshSpinnerConstraints.rowspan = 1;
    refreshSpinnerConstraints.colspan = 1;
    refreshSpinnerConstraints.fill = 4;
    refreshSpinnerConstraints.anchor = 108;
    refreshSpinnerConstraints.insets.top = 0;
    refreshSpinnerConstraints.insets.left = 0;
    refreshSpinnerConstraints.insets.bottom = 0;
    refreshSpinnerConstraints.insets.right = 0;
    refreshSpinnerConstraints.preferredHeight = 22;
    refreshSpinnerConstraints.preferredWidth = 54;
    ((OWPanel)msgOptPanel).add((OWFCSpinner)refreshSpinner,refreshSpinnerConstraints);
    // Warning label in column 6, 75 wide, the widest of the four level labels.
    warnIcon = new OWFCLabel();
    ((OWFCLabel)warnIcon).setName("warnIcon");
    warnIcon_text = "Warning";
    try
    {
      ((OWFCLabel)warnIcon).setIcon( new ImageIcon(new OWBlob("com.obviro.common.images.warning16.gif", "").getData()));
    }
    catch(Exception e)
    {
      System.out.println(this.getClass().getName() + e.getMessage());
      ((OWFCLabel)warnIcon).setIcon( OWImageUtils.getBlobNotFoundImageIcon() );
    }
    ((OWFCLabel)warnIcon).setIconTextGap(4);
    OWGridConstraints warnIconConstraints = new OWGridConstraints();
    warnIconConstraints.row = 1;
    warnIconConstraints.column = 6;
    warnIconConstraints.rowspan = 1;
    warnIconConstraints.colspan = 1;
    warnIconConstraints.fill = 4;
    warnIconConstraints.anchor = 108;
    warnIconConstraints.insets.top = 0;
    warnIconConstraints.insets.left = 0;
    warnIconConstraints.insets.bottom = 0;
    warnIconConstraints.insets.right = 0;
    warnIconConstraints.preferredHeight = 17;
    warnIconConstraints.preferredWidth = 38;
    ((OWPanel)msgOptPanel).add((OWFCLabel)warnIcon,warnIconConstraints);
    // Second child of the split pane, below the divider; its 74-high bounds fill what remains of
    // 432 after 350 and the 8-pixel divider.
    msgTableViewPanel = new OWPanel();
    ((OWPanel)msgTableViewPanel).setName("msgTableViewPanel");
    OWGridConstraints msgTableViewPanelConstraints = new OWGridConstraints();
    msgTableViewPanelConstraints.row = 1;
    msgTableViewPanelConstraints.column = 1;
    msgTableViewPanelConstraints.rowspan = 1;
    msgTableViewPanelConstraints.colspan = 1;
    msgTableViewPanelConstraints.fill = 4;
    msgTableViewPanelConstraints.anchor = 108;
    msgTableViewPanelConstraints.insets.top = 0;
    msgTableViewPanelConstraints.insets.left = 0;
    msgTableViewPanelConstraints.insets.bottom = 0;
    msgTableViewPanelConstraints.insets.right = 0;
    msgTableViewPanelConstraints.preferredHeight = 237;
    msgTableViewPanelConstraints.preferredWidth = 491;
    // Rows of 18 for the label, 44 for the details area and 11 below it add to 73. Only the 44 row
    // is added with true.
    OWGridLayout msgTableViewPanel_layout = new OWGridLayout();
    msgTableViewPanel_layout.addRow(new Double("18"), false);
    msgTableViewPanel_layout.addRow(new Double("44"), true);
    msgTableViewPanel_layout.addRow(new Double("11"), false);
    msgTableViewPanel_layout.addColumn(new Double("756"), true);
    ((OWPanel)msgTableViewPanel).setLayout(msgTableViewPanel_layout);
    ((OWSplitPaneContainer)splitPanePanel).add((OWPanel)msgTableViewPanel,msgTableViewPanelConstraints);
    // Details area with line wrap off and tab characters kept. Editable, starting with a single
    // newline.
    DetailsText = new OWFCTextArea();
    ((OWFCTextArea)DetailsText).setName("DetailsText");
    ((OWFCTextArea)DetailsText).setSelectAllOnTab(false);
    ((OWFCTextArea)DetailsText).setSelectAllOnFocus(false);
    ((OWFCTextArea)DetailsText).setLineWrap(false);
    ((OWFCTextArea)DetailsText).setUseTabChar(true);
    DetailsText.setText("\n");
    DetailsText.setEditable(true);
    DetailsText_text = "\n";
    OWGridConstraints DetailsTextConstraints = new OWGridConstraints();
    DetailsTextConstraints.row = 2;
    DetailsTextConstraints.column = 1;
    DetailsTextConstraints.rowspan = 1;
    DetailsTextConstraints.colspan = 1;
    DetailsTextConstraints.fill = 4;
    DetailsTextConstraints.anchor = 108;
    DetailsTextConstraints.insets.top = 0;
    DetailsTextConstraints.insets.left = 0;
    DetailsTextConstraints.insets.bottom = 0;
    DetailsTextConstraints.insets.right = 0;
    DetailsTextConstraints.preferredHeight = 37;
    DetailsTextConstraints.preferredWidth = 57;
    // The text area is wrapped in a scroll pane, and the scroll pane, not the area, joins the grid
    // in row 2. Layout and bounds changes must therefore target DetailsTextSCROLLPANE.
    DetailsTextSCROLLPANE = new JScrollPane((OWFCTextArea)DetailsText);
    ((OWPanel)msgTableViewPanel).add(DetailsTextSCROLLPANE,DetailsTextConstraints);
    // Label in row 1 above the details area, with its text mirrored in detailsLabel_text.
    detailsLabel = new OWFCLabel();
    ((OWFCLabel)detailsLabel).setName("detailsLabel");
    detailsLabel_text = "Message Details";
    OWGridConstraints detailsLabelConstraints = new OWGridConstraints();
    detailsLabelConstraints.row = 1;
    detailsLabelConstraints.column = 1;
    detailsLabelConstraints.rowspan = 1;
    detailsLabelConstraints.colspan = 1;
    detailsLabelConstraints.fill = 4;
    detailsLabelConstraints.anchor = 108;
    detailsLabelConstraints.insets.top = 0;
    detailsLabelConstraints.insets.left = 0;
    detailsLabelConstraints.insets.bottom = 0;
    detailsLabelConstraints.insets.right = 0;
    detailsLabelConstraints.preferredHeight = 17;
    detailsLabelConstraints.preferredWidth = 38;
    ((OWPanel)msgTableViewPanel).add((OWFCLabel)detailsLabel,detailsLabelConstraints);
    ((OWSplitPaneContainer)splitPanePanel).setDividerLocation(350);
    // Defaults are applied only after every widget exists, because setGUIDefaults dereferences all
    // of them. Its bounds and fonts also override any set earlier in this method.
    this.setGUIDefaults();
    // The post hook runs after defaults, so anything it changes is not overwritten by
    // setGUIDefaults.
    post_onCreate();
  }

  /**
   * Copies widget state into the mirror fields: text for every labelled widget, the selection for
   * each checkbox and the value for the spinner. Nothing here keeps the fields in step
   * automatically, so callers must run this before reading them.
   */
  public void getScreenData()
  {
    this.checkComponentInstancesForReferencePanel(this, "getScreenData");
    btnCancelJob_text = btnCancelJob.getText();
    btnRefreshJob_text = btnRefreshJob.getText();
    btnRemoveJob_text = btnRemoveJob.getText();
    fldJobFinished_text = fldJobFinished.getText();
    fldJobStart_text = fldJobStart.getText();
    fldJobUser_text = fldJobUser.getText();
    SecondsLabel_text = SecondsLabel.getText();
    autoUpdate_selected = autoUpdate.isSelected();
    autoUpdate_text = autoUpdate.getText();
    chckScrollLock_selected = chckScrollLock.isSelected();
    chckScrollLock_text = chckScrollLock.getText();
    debugIcon_text = debugIcon.getText();
    errorIcon_text = errorIcon.getText();
    filterDebug_selected = filterDebug.isSelected();
    filterDebug_text = filterDebug.getText();
    filterError_selected = filterError.isSelected();
    filterError_text = filterError.getText();
    filterInfo_selected = filterInfo.isSelected();
    filterInfo_text = filterInfo.getText();
    filterWarn_selected = filterWarn.isSelected();
    filterWarn_text = filterWarn.getText();
    infoIcon_text = infoIcon.getText();
    refreshLabel_text = refreshLabel.getText();
    // The spinner's current value, at most 300 and at least 5 given the limits set in onCreate,
    // replaces the mirror's starting 10.
    refreshSpinner_value = refreshSpinner.getValue();
    warnIcon_text = warnIcon.getText();
    DetailsText_text = DetailsText.getText();
    detailsLabel_text = detailsLabel.getText();
    }
  /**
   * Reverse of getScreenData: each mirror field is pushed back into its widget in the same order.
   * Fields changed in code reach the screen only when this runs.
   */
  public void setScreenData()
  {
    this.checkComponentInstancesForReferencePanel(this, "setScreenData");
    btnCancelJob.setText(btnCancelJob_text);
    btnRefreshJob.setText(btnRefreshJob_text);
    btnRemoveJob.setText(btnRemoveJob_text);
    fldJobFinished.setText(fldJobFinished_text);
    fldJobStart.setText(fldJobStart_text);
    fldJobUser.setText(fldJobUser_text);
    SecondsLabel.setText(SecondsLabel_text);
    autoUpdate.setSelected(autoUpdate_selected);
    autoUpdate.setText(autoUpdate_text);
    chckScrollLock.setSelected(chckScrollLock_selected);
    chckScrollLock.setText(chckScrollLock_text);
    debugIcon.setText(debugIcon_text);
    errorIcon.setText(errorIcon_text);
    filterDebug.setSelected(filterDebug_selected);
    filterDebug.setText(filterDebug_text);
    filterError.setSelected(filterError_selected);
    filterError.setText(filterError_text);
    filterInfo.setSelected(filterInfo_selected);
    filterInfo.setText(filterInfo_text);
    filterWarn.setSelected(filterWarn_selected);
    filterWarn.setText(filterWarn_text);
    infoIcon.setText(infoIcon_text);
    refreshLabel.setText(refreshLabel_text);
    // Receives refreshSpinner_value, which starts at 10 from onCreate unless getScreenData or
    // other code has replaced it.
    refreshSpinner.setValue(refreshSpinner_value);
    warnIcon.setText(warnIcon_text);
    DetailsText.setText(DetailsText_text);
    detailsLabel.setText(detailsLabel_text);
  }

  /**
   * Depth-first walk. A component implementing IOWRuntimeForm receives this form's controller and
   * then starts its own listeners; its children are not walked here. Any other container is
   * searched recursively. Each IOWRuntimeForm found must also be an OWFCParentPanel, or the cast
   * throws ClassCastException. An empty array ends the walk at once.
   */
  private void initAllCompsListeners(Component[] pComps) throws Exception
  {
    for (int i = 0; i < pComps.length; i++)
    {
      if (pComps[i] instanceof IOWRuntimeForm)
      {
         ((OWFCParentPanel)pComps[i]).setFormController(this.getFormController(), true);
         ((OWFCParentPanel)pComps[i]).initListeners();
      }
      else if (pComps[i] instanceof Container)
        this.initAllCompsListeners(((Container)pComps[i]).getComponents());
    }
  }

  public void initListeners() throws Exception
  {
    // Base listeners start before any nested form is reached, so a nested form's listeners always
    // come second.
    super.initListeners();
    Component[] comps = getComponents();
    this.initAllCompsListeners(comps);
  }

  public void setReference(boolean pIsReference)
  {
    // Stored as given; getReference below returns the last value set.
    this.isReference = pIsReference;
  }

  public boolean getReference()
  {
    return this.isReference;
  }

  public void stopListeners() throws Exception
  {
    // Like initListeners, this reaches a nested form inside another container: the children of
    // a plain container join the walk. Each nested form is handed the controller again before
    // its listeners stop.
    super.stopListeners();
    // Starts from the form's direct children, which after onCreate is just the split pane.
    Component[] comps = getComponents();
    for (int i = 0; i < comps.length; i++)
    {
      if (comps[i] instanceof IOWRuntimeForm)
      {
        ((OWFCParentPanel)comps[i]).setFormController(this.getFormController(), true);
        ((IOWRuntimeForm)comps[i]).stopListeners();
      }
      else if (comps[i] instanceof Container)
      {
        // Instead of recursing, the children are appended after the current array and comps is
        // replaced. The loop rereads comps.length on each pass, so it visits them later in
        // breadth-first order. Example: one container with two children becomes a three-element
        // array, and i moves on to index 1, the first child. A nested form's own children are
        // never appended; its own stopListeners handles them.
        Component[] inner = ((Container)comps[i]).getComponents();
        Component[] walk = new Component[comps.length + inner.length];
        System.arraycopy(comps, 0, walk, 0, comps.length);
        System.arraycopy(inner, 0, walk, comps.length, inner.length);
        comps = walk;
      }
    }
  }

  /**
   * Returns preferred size for form
   *
   * @return preferred size for form
   */
  public Dimension getPreferredSize()
  {
    // Fixed 337 by 364, independent of the 758 by 432 grid built in onCreate and of the form's
    // current size.
    return new Dimension(337, 364);
  }

  /**
   * Fires cancelJobTrigger. With a controller, the clicked button is passed as the trigger's
   * source. Without one, the form handles the trigger itself and the source goes unused. Busy is
   * raised and lowered around the dispatch as in onActivate.
   */
  public void btnCancelJob_onAction(ActionEvent pActionEvent)
  {
    // The cast requires the event source to be a Component. Every listener wired in onCreate sits
    // on a button or checkbox, so events from those satisfy it.
    Component parentObj = (Component)pActionEvent.getSource();
    if (getFormController() != null) {
        getFormController().setBusy(true);
     }
    try
    {
      if (getFormController() == null)
      {
        try
        {
           this.handleTrigger("cancelJobTrigger");
        }
        catch (Exception exTrigger)
        {
           System.out.println("Exception in handle trigger : cancelJobTrigger");
           exTrigger.printStackTrace();
        }
      } else {
           getFormController().processTrigger("cancelJobTrigger", parentObj);
      }
    }
    finally
    {
      // The controller is read again, so busy is cleared on the controller current at the end even
      // if processTrigger threw.
      if (getFormController() != null) {
        getFormController().setBusy(false);
      }
    }
  }

  /**
   * Fires refreshJobTrigger, the same trigger all four level checkboxes fire. The source passed to
   * the controller is what tells this button's click apart from a filter change.
   */
  public void btnRefreshJob_onAction(ActionEvent pActionEvent)
  {
    Component parentObj = (Component)pActionEvent.getSource();
    if (getFormController() != null) {
        getFormController().setBusy(true);
     }
    try
    {
      if (getFormController() == null)
      {
        try
        {
           this.handleTrigger("refreshJobTrigger");
        }
        catch (Exception exTrigger)
        {
           System.out.println("Exception in handle trigger : refreshJobTrigger");
           exTrigger.printStackTrace();
        }
      } else {
           getFormController().processTrigger("refreshJobTrigger", parentObj);
      }
    }
    finally
    {
      if (getFormController() != null) {
        getFormController().setBusy(false);
      }
    }
  }

  /**
   * Fires removeJobTrigger with the remove button as source, using the same busy and fallback
   * pattern as the cancel handler.
   */
  public void btnRemoveJob_onAction(ActionEvent pActionEvent)
  {
    Component parentObj = (Component)pActionEvent.getSource();
    if (getFormController() != null) {
        getFormController().setBusy(true);
     }
    try
    {
      if (getFormController() == null)
      {
        try
        {
           this.handleTrigger("removeJobTrigger");
        }
        catch (Exception exTrigger)
        {
           System.out.println("Exception in handle trigger : removeJobTrigger");
           exTrigger.printStackTrace();
        }
      } else {
           getFormController().processTrigger("removeJobTrigger", parentObj);
      }
    }
    finally
    {
      if (getFormController() != null) {
        getFormController().setBusy(false);
      }
    }
  }

  /**
   * Fires AutoRefreshTrigger when the auto-refresh box is toggled, in either direction. The
   * handler does not read the new selection itself.
   */
  public void autoUpdate_onAction(ActionEvent pActionEvent)
  {
    Component parentObj = (Component)pActionEvent.getSource();
    if (getFormController() != null) {
        getFormController().setBusy(true);
     }
    try
    {
      if (getFormController() == null)
      {
        try
        {
           this.handleTrigger("AutoRefreshTrigger");
        }
        catch (Exception exTrigger)
        {
           System.out.println("Exception in handle trigger : AutoRefreshTrigger");
           exTrigger.printStackTrace();
        }
      } else {
           getFormController().processTrigger("AutoRefreshTrigger", parentObj);
      }
    }
    finally
    {
      if (getFormController() != null) {
        getFormController().setBusy(false);
      }
    }
  }

  /**
   * Fires triggerScrollLock when the scroll-lock box is toggled. Whether the box is now on or off
   * is left for the trigger's handler to read.
   */
  public void chckScrollLock_onAction(ActionEvent pActionEvent)
  {
    Component parentObj = (Component)pActionEvent.getSource();
    if (getFormController() != null) {
        getFormController().setBusy(true);
     }
    try
    {
      if (getFormController() == null)
      {
        try
        {
           this.handleTrigger("triggerScrollLock");
        }
        catch (Exception exTrigger)
        {
           System.out.println("Exception in handle trigger : triggerScrollLock");
           exTrigger.printStackTrace();
        }
      } else {
           getFormController().processTrigger("triggerScrollLock", parentObj);
      }
    }
    finally
    {
      if (getFormController() != null) {
        getFormController().setBusy(false);
      }
    }
  }

  /**
   * The four level-checkbox handlers are identical apart from the source. Each fires
   * refreshJobTrigger with its checkbox as source, so that source is the only per-box difference
   * reaching the controller.
   */
  public void filterDebug_onAction(ActionEvent pActionEvent)
  {
    Component parentObj = (Component)pActionEvent.getSource();
    if (getFormController() != null) {
        getFormController().setBusy(true);
     }
    try
    {
      if (getFormController() == null)
      {
        try
        {
           this.handleTrigger("refreshJobTrigger");
        }
        catch (Exception exTrigger)
        {
           System.out.println("Exception in handle trigger : refreshJobTrigger");
           exTrigger.printStackTrace();
        }
      } else {
           getFormController().processTrigger("refreshJobTrigger", parentObj);
      }
    }
    finally
    {
      if (getFormController() != null) {
        getFormController().setBusy(false);
      }
    }
  }

  /**
   * Same as filterDebug_onAction, with the error checkbox as the source.
   */
  public void filterError_onAction(ActionEvent pActionEvent)
  {
    Component parentObj = (Component)pActionEvent.getSource();
    if (getFormController() != null) {
        getFormController().setBusy(true);
     }
    try
    {
      if (getFormController() == null)
      {
        try
        {
           this.handleTrigger("refreshJobTrigger");
        }
        catch (Exception exTrigger)
        {
           System.out.println("Exception in handle trigger : refreshJobTrigger");
           exTrigger.printStackTrace();
        }
      } else {
           getFormController().processTrigger("refreshJobTrigger", parentObj);
      }
    }
    finally
    {
      if (getFormController() != null) {
        getFormController().setBusy(false);
      }
    }
  }

  /**
   * Same as filterDebug_onAction, with the info checkbox as the source.
   */
  public void filterInfo_onAction(ActionEvent pActionEvent)
  {
    Component parentObj = (Component)pActionEvent.getSource();
    if (getFormController() != null) {
        getFormController().setBusy(true);
     }
    try
    {
      if (getFormController() == null)
      {
        try
        {
           this.handleTrigger("refreshJobTrigger");
        }
        catch (Exception exTrigger)
        {
           System.out.println("Exception in handle trigger : refreshJobTrigger");
           exTrigger.printStackTrace();
        }
      } else {
           getFormController().processTrigger("refreshJobTrigger", parentObj);
      }
    }
    finally
    {
      if (getFormController() != null) {
        getFormController().setBusy(false);
      }
    }
  }

  /**
   * Same as filterDebug_onAction, with the warning checkbox as the source.
   */
  public void filterWarn_onAction(ActionEvent pActionEvent)
  {
    Component parentObj = (Component)pActionEvent.getSource();
    if (getFormController() != null) {
        getFormController().setBusy(true);
     }
    try
    {
      if (getFormController() == null)
      {
        try
        {
           this.handleTrigger("refreshJobTrigger");
        }
        catch (Exception exTrigger)
        {
           System.out.println("Exception in handle trigger : refreshJobTrigger");
           exTrigger.printStackTrace();
        }
      } else {
           getFormController().processTrigger("refreshJobTrigger", parentObj);
      }
    }
    finally
    {
      if (getFormController() != null) {
        getFormController().setBusy(false);
      }
    }
  }

  // Support methods for runtime - start
  public Object getGUIPropertyValue(String pComponentName, String pPropertyName)
      throws Exception
  {
    // Finds a descendant by the name given through setName in onCreate, such as fldJobUser, then
    // reads the named property reflectively. An unknown name throws a plain Exception whose
    // message quotes the name, for example "bogus is an invalid component name!".
    Component comp = OWReflectionUtil.
                     getComponentByNameInContainer((Container)this,
                     pComponentName);
    if (comp == null)
    {
      throw new Exception(pComponentName + " is an invalid component name!");
    }
    else
    {
      return OWReflectionUtil.getObjectPropertyValue(comp, pPropertyName);
    }
  }

  public void setGUIPropertyValue(String pComponentName, String pPropertyName,
                                  Object pPropertyValue) throws Exception
  {
    // Same lookup by component name as getGUIPropertyValue. Once found, the value is written
    // reflectively, and errors from the reflective write propagate to the caller.
    Component comp = OWReflectionUtil.
                     getComponentByNameInContainer((Container)this,
                     pComponentName);
    if (comp == null)
    {
      throw new Exception(pComponentName + " is an invalid component name!");
    }
    else
    {
      OWReflectionUtil.setObjectPropertyValue(comp, pPropertyName,
                                              pPropertyValue);
    }
  }

  public Object callGUIMethod(String pComponentName, String pMethodName,
                              Object pParam) throws Exception
  {
    // Same lookup by name, then a reflective call of the named method with the one parameter
    // given. The call's result is returned as is.
    Component comp = OWReflectionUtil.
                     getComponentByNameInContainer((Container)this,
                     pComponentName);
    if (comp == null)
    {
      throw new Exception(pComponentName + " is an invalid component name!");
    }
    else
    {
      return OWReflectionUtil.invokeComponentMethod(comp, pMethodName, pParam);
    }
  }

  public Vector readModel(String pName) {
    Vector retVec = new Vector();
		return retVec;
	}

  public void storeModel(String pObjectName, IOWRuntime pRuntimeObject) {
    Object obj = null;
 }


}
