/*
 * Drives a scheduling dialog through named triggers: handleTrigger sends each trigger to a private
 * handler that reads and changes the widget fields, which the subclass creates and lays out.
 * initTrigger must run first, since it fills the combos that every later date read and the
 * schedule depend on. Shared state is small: the kept run-as user and password, the activity name
 * taken from the form properties, and the parameter row being edited. Dates move between Calendar
 * objects and the combos through selectDateTime and readDateTime, and OK packs everything into one
 * event for a rule call before closing the window.
 */
package evbelix.scheduler;

import com.obviro.common.guiutil.OWDialogUtils;
import com.obviro.common.widget.components.OWFCParentPanel;
import com.obviro.common.widget.components.explorer.IOWExplorerNode;
import com.obviro.common.widget.components.explorer.IOWExplorerNodeContainer;
import com.obviro.common.widget.components.explorer.OWExplorerModel;
import com.obviro.common.widget.components.explorer.OWExplorerNodeContainer;
import com.obviro.common.widget.components.explorer.OWExplorerStyleInfo;
import com.obviro.common.widget.components.explorer.OWExplorerTableModel;
import com.obviro.common.widget.components.interfaces.IOWGButton;
import com.obviro.common.widget.components.interfaces.IOWGCheckBox;
import com.obviro.common.widget.components.interfaces.IOWGDataWidget;
import com.obviro.common.widget.components.interfaces.IOWGLabel;
import com.obviro.common.widget.components.interfaces.IOWGPasswordField;
import com.obviro.common.widget.components.interfaces.IOWGRadioButton;
import com.obviro.common.widget.components.interfaces.IOWGSpinner;
import com.obviro.common.widget.components.interfaces.IOWGStandardPanel;
import com.obviro.common.widget.components.interfaces.IOWGTextField;
import com.obviro.core.ejb.ruleengine.OWRuleEngineClient;
import com.obviro.runtime.IOWFormUserMethods;
import com.obviro.runtime.IOWRuntime;
import com.obviro.runtime.IOWRuntimeForm;
import com.obviro.runtime.OWEvent;
import com.obviro.runtime.OWRuntimeFormInfo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Base of the scheduling form: the component fields that SchedulingFormJAVAGUI creates and lays
 * out, their screen data mirrors, the models of the 16 data widgets (15 combos and the parameter
 * table), and the triggers: the init trigger fills the combos and selects the defaults, the
 * others switch views, edit the run-as user and the parameters, keep the stop controls and the
 * recurrence units in step with the choices, and OK hands the schedule to the scheduler. What is
 * scheduled comes from the form's properties: ActivityType (Rule or Event), ActivityName, and one
 * parameter per other property.
 */
public abstract class SchedulingFormGENERIC extends OWFCParentPanel implements IOWFormUserMethods,
  IOWRuntimeForm
{
  /** The name of the one style of every node of the combos and the table. */
  public static final String PLAIN_STYLE = "Style1";
  /** The recurrence types, in the order the recurrence type combo lists them. */
  public static final String[] RECURRENCE_TYPES = { "No Recurrence", "By Time", "By Calendar" };

  /**
   * Mirrors the last title passed to setTitle, so getTitle answers without asking the superclass;
   * empty until setTitle runs.
   */
  protected String schedulingForm_title = "";
  /** The rule or event scheduled: the ActivityName property, "" without one. */
  protected String activityName = "";
  /** The run-as user and password kept by the last confirmed change: what OK schedules. */
  protected String runAsUserID = "";
  protected String runAsPassword = "";
  /** The parameter row shown in the edit row; null while none is. */
  protected IOWExplorerNode editedParameter = null;

  /**
   * Widget fields stay null until the subclass assigns them; every trigger handler dereferences
   * them, so triggers must not run before the components exist.
   */
  public IOWGStandardPanel schedulingInfoPanel = null;
  public IOWGStandardPanel advanceSchedulingPanel = null;
  public IOWGStandardPanel runAsPanel = null;
  protected String changeUserOKButton_text = new String();
  public IOWGButton changeUserOKButton = null;
  protected String changeUserCancelButton_text = new String();
  public IOWGButton changeUserCancelButton = null;
  protected String changeUserButton_text = new String();
  public IOWGButton changeUserButton = null;
  protected String userIDTextField_text = new String();
  public IOWGTextField userIDTextField = null;
  protected String passwordField_text = new String();
  public IOWGPasswordField passwordField = null;
  protected String passwordLabel_text = new String();
  public IOWGLabel passwordLabel = null;
  protected String userIDLabel_text = new String();
  public IOWGLabel userIDLabel = null;
  public IOWGStandardPanel optionPanel = null;
  protected boolean optionStartupCheck_selected;
  protected String optionStartupCheck_text = new String();
  public IOWGCheckBox optionStartupCheck = null;
  protected boolean optionRecoverCheck_selected;
  protected String optionRecoverCheck_text = new String();
  public IOWGCheckBox optionRecoverCheck = null;
  protected boolean optionEnableCheck_selected;
  protected String optionEnableCheck_text = new String();
  public IOWGCheckBox optionEnableCheck = null;
  public IOWGStandardPanel actionsPanel = null;
  protected boolean actionUseQueuesCheckBox_selected;
  protected String actionUseQueuesCheckBox_text = new String();
  public IOWGCheckBox actionUseQueuesCheckBox = null;
  protected boolean actionEmitEventRadio_selected;
  protected String actionEmitEventRadio_text = new String();
  public IOWGRadioButton actionEmitEventRadio = null;
  protected boolean actionUnloadRuleRadio_selected;
  protected String actionUnloadRuleRadio_text = new String();
  public IOWGRadioButton actionUnloadRuleRadio = null;
  protected boolean actionLoadRuleRadio_selected;
  protected String actionLoadRuleRadio_text = new String();
  public IOWGRadioButton actionLoadRuleRadio = null;
  protected boolean actionCallRuleRadio_selected;
  protected String actionCallRuleRadio_text = new String();
  public IOWGRadioButton actionCallRuleRadio = null;
  public IOWGStandardPanel parameterPanel = null;
  public IOWGStandardPanel parameterTablePanel = null;
  protected String parameterNameLabel_text = new String();
  public IOWGLabel parameterNameLabel = null;
  protected String parameterCancelButton_text = new String();
  public IOWGButton parameterCancelButton = null;
  protected String parameterOKButton_text = new String();
  public IOWGButton parameterOKButton = null;
  protected String parameterValueTextField_text = new String();
  public IOWGTextField parameterValueTextField = null;
  protected String parameterEditButton_text = new String();
  public IOWGButton parameterEditButton = null;
  protected String parameterColonLabel_text = new String();
  public IOWGLabel parameterColonLabel = null;
  /**
   * One of the 16 trios of style model and column and row header models; each form instance gets
   * its own, since onGenericCreate builds new ones rather than sharing them.
   */
  protected OWExplorerModel parameterTableStyleModel = null;
  protected OWExplorerTableModel parameterTableColHeaderStyleModel = null;
  protected OWExplorerTableModel parameterTableRowHeaderStyleModel = null;
  /**
   * Its rows are node containers whose text is the parameter name and whose value is its value;
   * initForm fills them, editParameter and endParameterEdit change values, and schedule reads them
   * in row order.
   */
  public IOWGDataWidget parameterTable = null;
  /**
   * mainSchedulePanel, advanceSchedulingPanel and parameterPanel are the three views; showView
   * keeps exactly one visible when given one of them.
   */
  public IOWGStandardPanel mainSchedulePanel = null;
  public IOWGStandardPanel scheduleForTypePanel = null;
  protected OWExplorerModel scheduleForTypeComboStyleModel = null;
  protected OWExplorerTableModel scheduleForTypeComboColHeaderStyleModel = null;
  protected OWExplorerTableModel scheduleForTypeComboRowHeaderStyleModel = null;
  /**
   * Filled with Rule and Event by initForm; schedule sends its selected value as ActivityType and,
   * when it is Event, forces the Emit Event action.
   */
  public IOWGDataWidget scheduleForTypeCombo = null;
  protected String scheduleForTypeLabel_text = new String();
  public IOWGLabel scheduleForTypeLabel = null;
  public IOWGStandardPanel generalSchedulingPanel = null;
  public IOWGStandardPanel recurrencePanel = null;
  protected int recurNumberSpinner_value;
  public IOWGSpinner recurNumberSpinner = null;
  protected OWExplorerModel recurNumberTypeComboStyleModel = null;
  protected OWExplorerTableModel recurNumberTypeComboColHeaderStyleModel = null;
  protected OWExplorerTableModel recurNumberTypeComboRowHeaderStyleModel = null;
  /**
   * Offers the units of the chosen recurrence type, from getRecurrenceUnits; it is empty under No
   * Recurrence, so RecurrenceUnit is then sent as an empty string.
   */
  public IOWGDataWidget recurNumberTypeCombo = null;
  protected OWExplorerModel recurrenceTypeComboStyleModel = null;
  protected OWExplorerTableModel recurrenceTypeComboColHeaderStyleModel = null;
  protected OWExplorerTableModel recurrenceTypeComboRowHeaderStyleModel = null;
  /**
   * Lists RECURRENCE_TYPES; resetRecurNumberTypeCombo reads its selection to refill the unit
   * combo.
   */
  public IOWGDataWidget recurrenceTypeCombo = null;
  protected String recurLabel_text = new String();
  public IOWGLabel recurLabel = null;
  public IOWGStandardPanel stopAtPanel = null;
  protected boolean stopAtNeverRadio_selected;
  protected String stopAtNeverRadio_text = new String();
  public IOWGRadioButton stopAtNeverRadio = null;
  /**
   * Enabled and disabled as a whole by enableStopAt, down through nested standard panels.
   */
  public IOWGStandardPanel stopAtByOccurrencePanel = null;
  protected int stopAtOccurrenceNumberSpinner_value;
  /**
   * Read by schedule only when Stop By Occurrence is the chosen stop; otherwise StopAfter is sent
   * empty.
   */
  public IOWGSpinner stopAtOccurrenceNumberSpinner = null;
  protected String stopAtOccurrenceNumberLabel_text = new String();
  public IOWGLabel stopAtOccurrenceNumberLabel = null;
  protected boolean stopAtByOccurrenceRadio_selected;
  protected String stopAtByOccurrenceRadio_text = new String();
  public IOWGRadioButton stopAtByOccurrenceRadio = null;
  public IOWGStandardPanel stopAtByDateTimePanel = null;
  public IOWGStandardPanel stopAtTimePanel = null;
  protected OWExplorerModel stopAtHourComboStyleModel = null;
  protected OWExplorerTableModel stopAtHourComboColHeaderStyleModel = null;
  protected OWExplorerTableModel stopAtHourComboRowHeaderStyleModel = null;
  /**
   * Holds 1 to 12 unpadded; readDateTime turns the hour into 24-hour time with the am/pm radios.
   */
  public IOWGDataWidget stopAtHourCombo = null;
  protected OWExplorerModel stopAtMinuteComboStyleModel = null;
  protected OWExplorerTableModel stopAtMinuteComboColHeaderStyleModel = null;
  protected OWExplorerTableModel stopAtMinuteComboRowHeaderStyleModel = null;
  public IOWGDataWidget stopAtMinuteCombo = null;
  /**
   * readStop looks only at this radio: selected means pm, anything else am.
   */
  protected boolean stopAtPMRadio_selected;
  protected String stopAtPMRadio_text = new String();
  public IOWGRadioButton stopAtPMRadio = null;
  protected boolean stopAtAMRadio_selected;
  protected String stopAtAMRadio_text = new String();
  public IOWGRadioButton stopAtAMRadio = null;
  protected OWExplorerModel stopAtSecondComboStyleModel = null;
  protected OWExplorerTableModel stopAtSecondComboColHeaderStyleModel = null;
  protected OWExplorerTableModel stopAtSecondComboRowHeaderStyleModel = null;
  public IOWGDataWidget stopAtSecondCombo = null;
  protected String stopAtSecondLabel_text = new String();
  public IOWGLabel stopAtSecondLabel = null;
  protected String stopAtMinuteLabel_text = new String();
  public IOWGLabel stopAtMinuteLabel = null;
  protected String stopAtTimeLabel_text = new String();
  public IOWGLabel stopAtTimeLabel = null;
  protected String stopAtHourLabel_text = new String();
  public IOWGLabel stopAtHourLabel = null;
  public IOWGStandardPanel stopAtDatePanel = null;
  protected OWExplorerModel stopAtDayComboStyleModel = null;
  protected OWExplorerTableModel stopAtDayComboColHeaderStyleModel = null;
  protected OWExplorerTableModel stopAtDayComboRowHeaderStyleModel = null;
  public IOWGDataWidget stopAtDayCombo = null;
  protected OWExplorerModel stopAtYearComboStyleModel = null;
  protected OWExplorerTableModel stopAtYearComboColHeaderStyleModel = null;
  protected OWExplorerTableModel stopAtYearComboRowHeaderStyleModel = null;
  /**
   * Holds the current year and the nine after it, so a stop further out cannot be chosen.
   */
  public IOWGDataWidget stopAtYearCombo = null;
  protected String stopAtYearLabel_text = new String();
  public IOWGLabel stopAtYearLabel = null;
  protected String stopAtDayLabel_text = new String();
  public IOWGLabel stopAtDayLabel = null;
  protected OWExplorerModel stopAtMonthComboStyleModel = null;
  protected OWExplorerTableModel stopAtMonthComboColHeaderStyleModel = null;
  protected OWExplorerTableModel stopAtMonthComboRowHeaderStyleModel = null;
  /**
   * Month items are padded to two digits, 01 to 12, matching the text selectDateTime looks up.
   */
  public IOWGDataWidget stopAtMonthCombo = null;
  protected String stopAtDateLabel_text = new String();
  public IOWGLabel stopAtDateLabel = null;
  protected String stopAtMonthLabel_text = new String();
  public IOWGLabel stopAtMonthLabel = null;
  protected boolean stopAtByDateTimeRadio_selected;
  protected String stopAtByDateTimeRadio_text = new String();
  public IOWGRadioButton stopAtByDateTimeRadio = null;
  public IOWGStandardPanel startAtPanel = null;
  public IOWGStandardPanel startAtDatePanel = null;
  protected OWExplorerModel startAtYearComboStyleModel = null;
  protected OWExplorerTableModel startAtYearComboColHeaderStyleModel = null;
  protected OWExplorerTableModel startAtYearComboRowHeaderStyleModel = null;
  public IOWGDataWidget startAtYearCombo = null;
  protected String startAtYearLabel_text = new String();
  public IOWGLabel startAtYearLabel = null;
  protected OWExplorerModel startAtDayComboStyleModel = null;
  protected OWExplorerTableModel startAtDayComboColHeaderStyleModel = null;
  protected OWExplorerTableModel startAtDayComboRowHeaderStyleModel = null;
  /**
   * Offers 01 to 31 for every month; an impossible day such as 31 April passes the combo and is
   * caught when readDateTime builds the date.
   */
  public IOWGDataWidget startAtDayCombo = null;
  protected String startAtDayLabel_text = new String();
  public IOWGLabel startAtDayLabel = null;
  protected OWExplorerModel startAtMonthComboStyleModel = null;
  protected OWExplorerTableModel startAtMonthComboColHeaderStyleModel = null;
  protected OWExplorerTableModel startAtMonthComboRowHeaderStyleModel = null;
  public IOWGDataWidget startAtMonthCombo = null;
  protected String startAtDateLabel_text = new String();
  public IOWGLabel startAtDateLabel = null;
  protected String startAtMonthLabel_text = new String();
  public IOWGLabel startAtMonthLabel = null;
  public IOWGStandardPanel startAtTimePanel = null;
  protected boolean startAtPMRadio_selected;
  protected String startAtPMRadio_text = new String();
  /**
   * Only the PM radio's state counts in readDateTime: it alone decides the half of the day,
   * whatever the AM radio shows.
   */
  public IOWGRadioButton startAtPMRadio = null;
  protected boolean startAtAMRadio_selected;
  protected String startAtAMRadio_text = new String();
  public IOWGRadioButton startAtAMRadio = null;
  protected OWExplorerModel startAtSecondComboStyleModel = null;
  protected OWExplorerTableModel startAtSecondComboColHeaderStyleModel = null;
  protected OWExplorerTableModel startAtSecondComboRowHeaderStyleModel = null;
  /**
   * Seconds are set to 00 by initForm and read into the start date, but the text schedule sends
   * stops at the minute.
   */
  public IOWGDataWidget startAtSecondCombo = null;
  protected String startAtSecondLabel_text = new String();
  public IOWGLabel startAtSecondLabel = null;
  protected OWExplorerModel startAtMinuteComboStyleModel = null;
  protected OWExplorerTableModel startAtMinuteComboColHeaderStyleModel = null;
  protected OWExplorerTableModel startAtMinuteComboRowHeaderStyleModel = null;
  public IOWGDataWidget startAtMinuteCombo = null;
  protected String startAtMinuteLabel_text = new String();
  public IOWGLabel startAtMinuteLabel = null;
  protected OWExplorerModel startAtHourComboStyleModel = null;
  protected OWExplorerTableModel startAtHourComboColHeaderStyleModel = null;
  protected OWExplorerTableModel startAtHourComboRowHeaderStyleModel = null;
  public IOWGDataWidget startAtHourCombo = null;
  protected String timeLabel_text = new String();
  public IOWGLabel timeLabel = null;
  protected String startAtHourLabel_text = new String();
  public IOWGLabel startAtHourLabel = null;
  public IOWGStandardPanel buttonPanel = null;
  protected String advancedButton_text = new String();
  public IOWGButton advancedButton = null;
  protected String backToMainFromAdvButton_text = new String();
  public IOWGButton backToMainFromAdvButton = null;
  protected String backToMainFromParamButton_text = new String();
  public IOWGButton backToMainFromParamButton = null;
  protected String parametersButton_text = new String();
  public IOWGButton parametersButton = null;
  protected String cancelButton_text = new String();
  public IOWGButton cancelButton = null;
  protected String okButton_text = new String();
  public IOWGButton okButton = null;

  /** Abstract function to get all the data associated with this form */
  public abstract void getScreenData();
  /** Abstract function to set all the data associated with this form */
  public abstract void setScreenData();
  /** Abstract function to set the reference status of this form */
  public abstract void setReference(boolean pReference);
  /** Abstract function to get the reference status of this form */
  public abstract boolean getReference();
  public abstract Vector readModel(String pModelName);
  public abstract void storeModel(String pModelName, IOWRuntime pRuntimeObject);

  /**
   * Every constructor calls onGenericCreate, so the data widgets' models exist when the subclass
   * constructor's onCreate hands them to the widgets. None calls onCreate: the subclass's field
   * initialisers run after this constructor and before its own onCreate.
   */
  public SchedulingFormGENERIC()
  {
    setFrameworkName("");
    onGenericCreate();
  }

  public SchedulingFormGENERIC(String pId)
  {
    setId(pId);
    setFrameworkName("");
    onGenericCreate();
  }

  public SchedulingFormGENERIC(Hashtable pFormProps)
  {
    super(pFormProps);
    setFrameworkName("");
    onGenericCreate();
  }

  @Override
  public void onCreate()
  {
    super.onCreate();
  }

  @Override
  public void onClose()
  {
    super.onClose();
  }

  @Override
  public void onShow()
  {
    super.onShow();
  }

  /**
   * Builds the style model and the column and row header models of each data widget, each with
   * the plain style. The parameter table's column header model gets its two columns: Name shows
   * a row node's text and Value its value.
   */
  public void onGenericCreate()
  {
    // Every call builds new models, so calling onGenericCreate again replaces all 48 and drops any
    // nodes added to the old ones.
    parameterTableStyleModel = styleModel();
    parameterTableColHeaderStyleModel = headerModel(1);
    parameterTableRowHeaderStyleModel = headerModel(2);
    scheduleForTypeComboStyleModel = styleModel();
    scheduleForTypeComboColHeaderStyleModel = headerModel(1);
    scheduleForTypeComboRowHeaderStyleModel = headerModel(2);
    recurNumberTypeComboStyleModel = styleModel();
    recurNumberTypeComboColHeaderStyleModel = headerModel(1);
    recurNumberTypeComboRowHeaderStyleModel = headerModel(2);
    recurrenceTypeComboStyleModel = styleModel();
    recurrenceTypeComboColHeaderStyleModel = headerModel(1);
    recurrenceTypeComboRowHeaderStyleModel = headerModel(2);
    stopAtHourComboStyleModel = styleModel();
    stopAtHourComboColHeaderStyleModel = headerModel(1);
    stopAtHourComboRowHeaderStyleModel = headerModel(2);
    stopAtMinuteComboStyleModel = styleModel();
    stopAtMinuteComboColHeaderStyleModel = headerModel(1);
    stopAtMinuteComboRowHeaderStyleModel = headerModel(2);
    stopAtSecondComboStyleModel = styleModel();
    stopAtSecondComboColHeaderStyleModel = headerModel(1);
    stopAtSecondComboRowHeaderStyleModel = headerModel(2);
    stopAtDayComboStyleModel = styleModel();
    stopAtDayComboColHeaderStyleModel = headerModel(1);
    stopAtDayComboRowHeaderStyleModel = headerModel(2);
    stopAtYearComboStyleModel = styleModel();
    stopAtYearComboColHeaderStyleModel = headerModel(1);
    stopAtYearComboRowHeaderStyleModel = headerModel(2);
    stopAtMonthComboStyleModel = styleModel();
    stopAtMonthComboColHeaderStyleModel = headerModel(1);
    stopAtMonthComboRowHeaderStyleModel = headerModel(2);
    startAtYearComboStyleModel = styleModel();
    startAtYearComboColHeaderStyleModel = headerModel(1);
    startAtYearComboRowHeaderStyleModel = headerModel(2);
    startAtDayComboStyleModel = styleModel();
    startAtDayComboColHeaderStyleModel = headerModel(1);
    startAtDayComboRowHeaderStyleModel = headerModel(2);
    startAtMonthComboStyleModel = styleModel();
    startAtMonthComboColHeaderStyleModel = headerModel(1);
    startAtMonthComboRowHeaderStyleModel = headerModel(2);
    startAtSecondComboStyleModel = styleModel();
    startAtSecondComboColHeaderStyleModel = headerModel(1);
    startAtSecondComboRowHeaderStyleModel = headerModel(2);
    startAtMinuteComboStyleModel = styleModel();
    startAtMinuteComboColHeaderStyleModel = headerModel(1);
    startAtMinuteComboRowHeaderStyleModel = headerModel(2);
    startAtHourComboStyleModel = styleModel();
    startAtHourComboColHeaderStyleModel = headerModel(1);
    startAtHourComboRowHeaderStyleModel = headerModel(2);
    // Added after the models above exist, since the column header model must be built first; the
    // combos' column header models get no columns.
    parameterTableColHeaderStyleModel.getRoot().getChildren().add(
      new OWExplorerNodeContainer("", "Name", "text", PLAIN_STYLE));
    parameterTableColHeaderStyleModel.getRoot().getChildren().add(
      new OWExplorerNodeContainer("", "Value", "value", PLAIN_STYLE));
  }

  private static OWExplorerModel styleModel()
  {
    // The model starts with just the plain style, enough for every node built in this class.
    OWExplorerModel _model = new OWExplorerModel();
    _model.addStyle(plainStyle());
    return _model;
  }

  /** @param pType 1 for a column header model, 2 for a row header model */
  private static OWExplorerTableModel headerModel(int pType)
  {
    OWExplorerTableModel _model = new OWExplorerTableModel(pType);
    _model.addStyle(plainStyle());
    return _model;
  }

  /** The plain style: black on white in the dialog font, no icon or tooltip. */
  private static OWExplorerStyleInfo plainStyle()
  {
    // Nodes ask for this style by name, so it must equal PLAIN_STYLE for the nodes built by
    // fillCombo and initForm to find it.
    OWExplorerStyleInfo _style = new OWExplorerStyleInfo();
    _style.setName(PLAIN_STYLE);
    _style.setFont(new Font("Dialog.plain", Font.PLAIN, 12));
    _style.setForeground(new Color(0, 0, 0));
    _style.setBackground(new Color(255, 255, 255));
    return _style;
  }

  @Override
  public void initListeners() throws Exception
  {
  }

  /**
   * Every child that is an IOWRuntimeForm must also be an OWFCParentPanel, or the cast throws.
   * Each child is given this form's controller before its listeners are stopped.
   */
  @Override
  public void stopListeners() throws Exception
  {
    // Only direct children are visited; a form nested deeper is reached only if its parent form's
    // own stopListeners passes the call on.
    Component[] _comps = getComponents();
    for (int i = 0; i < _comps.length; i++)
    {
      if (_comps[i] instanceof IOWRuntimeForm)
      {
        ((OWFCParentPanel) _comps[i]).setFormController(getFormController(), true);
        ((IOWRuntimeForm) _comps[i]).stopListeners();
      }
    }
  }

  /**
   * Delegates to the abstract two-argument storeModel with a null model name.
   */
  public void storeModel(IOWRuntime pRuntimeObject)
  {
    storeModel(null, pRuntimeObject);
  }

  /** The grid of onCreate is 616 by 604. */
  @Override
  public int getFormWidth() { return 626; }
  @Override
  public int getFormHeight() { return 603; }

  /**
   * Trigger names containing a dot are passed to the superclass. After each trigger handled here,
   * the controller's use of getScreenData is switched off. Bare names not listed here do nothing.
   */
  @Override
  public void handleTrigger(String pTriggerName) throws Exception
  {
    // A name with a dot anywhere goes to the superclass and returns at once, so the switch-off at
    // the end does not happen for it.
    if (pTriggerName.indexOf(".") > -1)
    {
      super.handleTrigger(pTriggerName);
      return;
    }
    // Each listed name maps to one handler, and the two date-changed names share
    // keepStopAfterStart; initTrigger must come first, since the other handlers select and read
    // combo items it adds.
    if (pTriggerName.equals("initTrigger"))
      initForm();
    else if (pTriggerName.equals("advancedButtonTrigger"))
      showView(advanceSchedulingPanel);
    else if (pTriggerName.equals("parametersButtonTrigger"))
      showView(parameterPanel);
    else if (pTriggerName.equals("backToMainTrigger"))
      showView(mainSchedulePanel);
    else if (pTriggerName.equals("actionLoadRuleTrigger"))
      enableUseQueues(true);
    else if (pTriggerName.equals("disableUseQueuesTrigger"))
      enableUseQueues(false);
    else if (pTriggerName.equals("changeUserTrigger"))
      showRunAsEdit(true);
    else if (pTriggerName.equals("changeUserOKTrigger"))
      endRunAsEdit(true);
    else if (pTriggerName.equals("changeUserCancelTrigger"))
      endRunAsEdit(false);
    else if (pTriggerName.equals("parameterEditTrigger"))
      editParameter();
    else if (pTriggerName.equals("parameterOKTrigger"))
      endParameterEdit(true);
    else if (pTriggerName.equals("parameterCancelTrigger"))
      endParameterEdit(false);
    else if (pTriggerName.equals("stopAtByDateTimeTrigger"))
      enableStopAt(stopAtByDateTimePanel);
    else if (pTriggerName.equals("stopAtByOccurrenceTrigger"))
      enableStopAt(stopAtByOccurrencePanel);
    else if (pTriggerName.equals("stopAtNeverTrigger"))
      enableStopAt(null);
    else if (pTriggerName.equals("startDateTimeChangedTrigger")
      || pTriggerName.equals("stopDateTimeChangedTrigger"))
      keepStopAfterStart();
    else if (pTriggerName.equals("resetRecurNumberTypeCombo"))
      resetRecurNumberTypeCombo();
    else if (pTriggerName.equals("okTrigger"))
      schedule();
    else if (pTriggerName.equals("cancelTrigger"))
      closeWindow();
    else
      return;
    // Reached only after a listed handler returns normally; a handler that throws, such as
    // schedule when the rule call fails, skips it, and a null controller skips it too.
    if (getFormController() != null)
      getFormController().setUseGetScreenData(false);
  }

  public static OWRuntimeFormInfo getRuntimeFormInfo()
  {
    // Static, so the description is built without a form instance; the full name points at
    // evbelix.scheduler.SchedulingForm, not at this abstract class.
    OWRuntimeFormInfo _info = new OWRuntimeFormInfo();
    _info.setFormName("SchedulingForm");
    _info.setFullFormName("evbelix.scheduler.SchedulingForm");
    _info.setToolTipText("");
    _info.setTitle("Scheduling");
    return _info;
  }

  @Override
  public String getTitle() { return schedulingForm_title; }

  @Override
  public void setTitle(String pValue)
  {
    // The superclass gets the title first; the copy kept here is what getTitle returns.
    super.setTitle(pValue);
    schedulingForm_title = pValue;
  }

  /** The units a recurrence of the given type counts in; none for no recurrence. */
  public static String[] getRecurrenceUnits(String pType)
  {
    // Matched by position in RECURRENCE_TYPES: index 1 gives minute and hour units, index 2 gives
    // day, week and month units, and anything else, null included, gives an empty array.
    // Reordering RECURRENCE_TYPES changes which type gets which units.
    if (RECURRENCE_TYPES[1].equals(pType))
      return new String[] { "Minutes", "Hours" };
    if (RECURRENCE_TYPES[2].equals(pType))
      return new String[] { "Days", "Weeks", "Months" };
    return new String[0];
  }

  /**
   * Fills every combo and selects the defaults: the start at the current date and time to the
   * minute, the stop one day later, no recurrence. The years offered are the current one and the
   * nine after it. Then the activity and its parameters come from the form's properties.
   */
  private void initForm()
  {
    // One Calendar read gives both the year range and the default start, so both come from the
    // same moment.
    Calendar _start = Calendar.getInstance();
    int _year = _start.get(Calendar.YEAR);
    // numbers(_year, _year + 9, 4) gives ten items: for a current year y, the years y to y+9 as
    // four-digit text.
    fillCombo(startAtYearCombo, numbers(_year, _year + 9, 4), null);
    fillCombo(stopAtYearCombo, numbers(_year, _year + 9, 4), null);
    // Months and days are two-digit, 01 to 12 and 01 to 31, to match the padded text
    // selectDateTime looks up.
    fillCombo(startAtMonthCombo, numbers(1, 12, 2), null);
    fillCombo(stopAtMonthCombo, numbers(1, 12, 2), null);
    fillCombo(startAtDayCombo, numbers(1, 31, 2), null);
    fillCombo(stopAtDayCombo, numbers(1, 31, 2), null);
    // Hours are 1 to 12 with a digit count of 1, which leaves 1 to 9 as single digits.
    fillCombo(startAtHourCombo, numbers(1, 12, 1), null);
    fillCombo(stopAtHourCombo, numbers(1, 12, 1), null);
    fillCombo(startAtMinuteCombo, numbers(0, 59, 2), null);
    fillCombo(stopAtMinuteCombo, numbers(0, 59, 2), null);
    fillCombo(startAtSecondCombo, numbers(0, 59, 2), null);
    fillCombo(stopAtSecondCombo, numbers(0, 59, 2), null);
    // Seconds and milliseconds are cleared so the start is to the minute. The stop, cloned from
    // it, is exactly one day later, and Calendar rolls over month and year ends, which the year
    // combo still covers.
    _start.set(Calendar.SECOND, 0);
    _start.set(Calendar.MILLISECOND, 0);
    Calendar _stop = (Calendar) _start.clone();
    _stop.add(Calendar.DAY_OF_MONTH, 1);
    // Combo items must exist before this, since selectValue only picks among items already added.
    selectDateTime(_start, startAtYearCombo, startAtMonthCombo, startAtDayCombo, startAtHourCombo,
      startAtMinuteCombo, startAtSecondCombo, startAtAMRadio, startAtPMRadio);
    selectStop(_stop);
    // No Recurrence is selected, so the unit combo starts empty.
    fillCombo(recurrenceTypeCombo, RECURRENCE_TYPES, RECURRENCE_TYPES[0]);
    fillCombo(recurNumberTypeCombo, getRecurrenceUnits(RECURRENCE_TYPES[0]), null);

    // the activity: ActivityType, ActivityName, and the other properties as parameters, by name
    TreeMap _params = new TreeMap();
    // Rule is the default when no ActivityType property is present.
    String _type = "Rule";
    Iterator _props = getFormProperties().entrySet().iterator();
    while (_props.hasNext())
    {
      Map.Entry _prop = (Map.Entry) _props.next();
      // String.valueOf turns a null key or value into the text null rather than throwing.
      String _name = String.valueOf(_prop.getKey());
      String _value = String.valueOf(_prop.getValue());
      // Any ActivityType other than Event, in any letter case, counts as Rule; for example event
      // and EVENT give Event, and Task gives Rule.
      if (_name.equals("ActivityType"))
        _type = _value.equalsIgnoreCase("Event") ? "Event" : "Rule";
      else if (_name.equals("ActivityName"))
        activityName = _value;
      else
        _params.put(_name, _value);
    }
    // The combo's selection only mirrors the type read here; changing it later does not run the
    // radio setup below again.
    fillCombo(scheduleForTypeCombo, new String[] { "Rule", "Event" }, _type);
    // For an event only Emit Event may run, so it is enabled and selected and the three rule
    // actions are disabled; for a rule the radios stay as laid out.
    if (_type.equals("Event"))
    {
      actionEmitEventRadio.setEnabled(true);
      actionEmitEventRadio.setSelected(true);
      actionCallRuleRadio.setEnabled(false);
      actionLoadRuleRadio.setEnabled(false);
      actionUnloadRuleRadio.setEnabled(false);
    }
    // Cleared first so a repeated initTrigger does not stack a second set of rows.
    parameterTable.clearNodes();
    // The TreeMap gives the rows in name order, so Region comes before Size whatever order the
    // properties came in.
    Iterator _names = _params.keySet().iterator();
    while (_names.hasNext())
    {
      String _name = (String) _names.next();
      parameterTable.addNode(parameterTable.getRoot(),
        new OWExplorerNodeContainer("", _name, (String) _params.get(_name), PLAIN_STYLE));
    }
    // Hides the edit row and enables Edit only when at least one parameter row was added.
    showParameterEdit(false);
  }

  /**
   * Shows one of the main, advanced and parameter views and hides the other two; the button of
   * the view shown gives way to its Back To Main twin, which shares its cell.
   */
  private void showView(IOWGStandardPanel pView)
  {
    // Any view other than the three, null included, hides all three panels and shows both view
    // buttons.
    mainSchedulePanel.setVisible(pView == mainSchedulePanel);
    advanceSchedulingPanel.setVisible(pView == advanceSchedulingPanel);
    parameterPanel.setVisible(pView == parameterPanel);
    advancedButton.setVisible(pView != advanceSchedulingPanel);
    backToMainFromAdvButton.setVisible(pView == advanceSchedulingPanel);
    parametersButton.setVisible(pView != parameterPanel);
    backToMainFromParamButton.setVisible(pView == parameterPanel);
  }

  /** Use Queues goes with Load Rule only: the other actions clear and disable it. */
  private void enableUseQueues(boolean pEnabled)
  {
    // Cleared first, so a tick set under Load Rule is not sent by schedule after another action is
    // chosen.
    if (!pEnabled)
      actionUseQueuesCheckBox.setSelected(false);
    actionUseQueuesCheckBox.setEnabled(pEnabled);
  }

  /** The user ID and password are editable while OK and Cancel stand in for the change button. */
  private void showRunAsEdit(boolean pEditing)
  {
    userIDTextField.setEditable(pEditing);
    passwordField.setEditable(pEditing);
    // The change button and the OK/Cancel pair are never visible together.
    changeUserButton.setVisible(!pEditing);
    changeUserOKButton.setVisible(pEditing);
    changeUserCancelButton.setVisible(pEditing);
  }

  /** Ends a change of the run-as user: keeps the new user and password or puts back the old. */
  private void endRunAsEdit(boolean pKeep)
  {
    if (pKeep)
    {
      // getPassword gives characters, which are turned into a String to be kept.
      runAsUserID = userIDTextField.getText();
      runAsPassword = new String(passwordField.getPassword());
    }
    // Writing the kept values back serves both cases: after OK it echoes the new ones, and after
    // Cancel it wipes the unconfirmed typing.
    userIDTextField.setText(runAsUserID);
    passwordField.setText(runAsPassword);
    showRunAsEdit(false);
  }

  /**
   * Shows the edit row (name, colon, value, OK and Cancel) or the Edit button in its place, which
   * is enabled while the table has rows.
   */
  private void showParameterEdit(boolean pEditing)
  {
    parameterNameLabel.setVisible(pEditing);
    parameterColonLabel.setVisible(pEditing);
    parameterValueTextField.setVisible(pEditing);
    parameterOKButton.setVisible(pEditing);
    parameterCancelButton.setVisible(pEditing);
    parameterEditButton.setVisible(!pEditing);
    // Checked on every call, so the Edit button follows the current row count; for example it is
    // disabled after initForm finds no parameters.
    parameterEditButton.setEnabled(parameterTable.getRoot().getChildren().size() > 0);
  }

  /** Shows the selected parameter row in the edit row; does nothing while no row is selected. */
  private void editParameter()
  {
    // The selection is taken at the moment Edit is pressed; changing the table selection
    // afterwards does not move the edit to another row.
    editedParameter = parameterTable.getSelectedNode();
    if (editedParameter == null)
      return;
    // The name is shown as a label, so only the value can be changed, not the parameter's name.
    parameterNameLabel.setText(editedParameter.getText());
    parameterValueTextField.setText(editedParameter.getValue());
    showParameterEdit(true);
  }

  /** Ends the edit of a parameter, writing the value back into its row or leaving the row. */
  private void endParameterEdit(boolean pKeep)
  {
    if (pKeep && editedParameter != null)
    {
      // Any text is accepted, an empty one included; refresh makes the table show the new value.
      editedParameter.setValue(parameterValueTextField.getText());
      parameterTable.refresh();
    }
    // Cleared in both cases, so a later OK with no row shown writes nothing.
    editedParameter = null;
    showParameterEdit(false);
  }

  /**
   * Enables the controls of the chosen stop panel (stopAtByDateTimePanel, stopAtByOccurrencePanel,
   * or null for never) and disables the other's.
   */
  private void enableStopAt(IOWGStandardPanel pChosen)
  {
    // Both panels are set on every call, so a choice turns one on and the other off, while null
    // turns both off; the casts need the panels to be AWT components.
    enableAll((Component) stopAtByDateTimePanel, pChosen == stopAtByDateTimePanel);
    enableAll((Component) stopAtByOccurrencePanel, pChosen == stopAtByOccurrencePanel);
  }

  /** A panel's enabled state does not reach its children, so each control is set on its own. */
  private static void enableAll(Component pComp, boolean pEnabled)
  {
    pComp.setEnabled(pEnabled);
    // Recursion goes only into IOWGStandardPanel children; any other component is enabled or
    // disabled as a whole.
    if (pComp instanceof IOWGStandardPanel)
    {
      Component[] _comps = ((Container) pComp).getComponents();
      for (int i = 0; i < _comps.length; i++)
        enableAll(_comps[i], pEnabled);
    }
  }

  /** When the stop date and time would fall before the start, the stop moves to the start. */
  private void keepStopAfterStart()
  {
    // For example, a start of 9:00 am and a stop of 8:00 am on the same day move the stop to 9:00
    // am; a stop later than the start is left alone, and an impossible date on either side skips
    // the check.
    Calendar _start = readStart();
    Calendar _stop = readStop();
    if (_start != null && _stop != null && _stop.before(_start))
      selectStop(_start);
  }

  /**
   * Refills the unit combo with the units of the recurrence type selected, keeping the unit
   * chosen when it is still offered.
   */
  private void resetRecurNumberTypeCombo()
  {
    // With By Calendar chosen and Minutes last selected, the combo is refilled with Days, Weeks
    // and Months and none is selected, since Minutes is no longer offered; with By Time chosen and
    // Hours selected, Hours stays selected.
    fillCombo(recurNumberTypeCombo, getRecurrenceUnits(selectedValue(recurrenceTypeCombo)),
      selectedValue(recurNumberTypeCombo));
  }

  /**
   * Reads the schedule and checks it: real dates and, with a stop by date and time, a stop after
   * the start. On a fault a problem dialog shows and the form stays open; otherwise the schedule
   * goes to the scheduler through the rule engine, as an event with a property per field, and the
   * form closes. The units are first brought in line with the recurrence type, as a click on
   * their combo does. The run-as user is the one kept by the last confirmed change.
   */
  private void schedule() throws Exception
  {
    // Done first so a unit left from an earlier recurrence type is not sent; No Recurrence, for
    // example, gives an empty RecurrenceUnit.
    resetRecurNumberTypeCombo();
    Calendar _start = readStart();
    Calendar _stop = readStop();
    // The stop date is read on every call but checked and sent only when Stop By Date and Time is
    // chosen.
    boolean _byDate = stopAtByDateTimeRadio.isSelected();
    // A combo with no selection also counts as an invalid date, since readDateTime returns null
    // for it.
    if (_start == null || (_byDate && _stop == null))
    {
      showProblem("InvalidDateTitle", "Invalid Date", "InvalidDateMsg",
        "The start or stop date does not exist, such as 31 February.");
      return;
    }
    // after is strict: a stop equal to the start, such as both at 9:00 am on the same day, is
    // rejected.
    if (_byDate && !_stop.after(_start))
    {
      showProblem("InvalidStopTitle", "Invalid Stop", "StopBeforeStartMsg",
        "The stop date and time must come after the start.");
      return;
    }
    // Read from the combo, which initForm set from ActivityType; Rule unless the combo shows
    // Event.
    String _type = selectedValue(scheduleForTypeCombo);
    // Date and time wins over occurrence, and Never is the fallback when neither of those radios
    // is selected.
    IOWGRadioButton _stopOn = _byDate ? stopAtByDateTimeRadio : stopAtByOccurrenceRadio.isSelected()
      ? stopAtByOccurrenceRadio : stopAtNeverRadio;
    // An event is sent with Emit Event on every call; a rule takes Load, then Unload, and falls
    // back to Call when neither is selected.
    IOWGRadioButton _action = _type.equals("Event") ? actionEmitEventRadio
      : actionLoadRuleRadio.isSelected() ? actionLoadRuleRadio
      : actionUnloadRuleRadio.isSelected() ? actionUnloadRuleRadio : actionCallRuleRadio;
    // LinkedHashMap keeps the table's row order, which initForm made alphabetical.
    LinkedHashMap _params = new LinkedHashMap();
    Vector _rows = parameterTable.getRoot().getChildren();
    // An empty table sends an empty map, not null.
    for (int i = 0; i < _rows.size(); i++)
    {
      // Each row is wrapped in a container; the node inside holds the name as its text and the
      // value.
      IOWExplorerNode _row = ((IOWExplorerNodeContainer) _rows.elementAt(i)).getNode();
      _params.put(_row.getText(), _row.getValue());
    }
    // The event serves only to carry properties: no listener is added, and it is handed to the
    // rule as its argument.
    OWEvent _schedule = new OWEvent();
    _schedule.writeProperty("ActivityType", _type);
    // ActivityName is the property read by initForm, or the empty string when none was given.
    _schedule.writeProperty("ActivityName", activityName);
    // Start and StopAt are sent as text from format, to the minute; a start of 3:05:30 pm, for
    // example, is sent as 3:05 PM.
    _schedule.writeProperty("Start", format(_start));
    // StopOn and Action carry the chosen radio's label text, so relabelling a radio changes what
    // is sent.
    _schedule.writeProperty("StopOn", _stopOn.getText());
    _schedule.writeProperty("StopAt", _byDate ? format(_stop) : "");
    // StopAfter is the spinner's own value object when stopping by occurrence and an empty string
    // otherwise, so the property's type varies.
    _schedule.writeProperty("StopAfter", _stopOn == stopAtByOccurrenceRadio
      ? (Object) stopAtOccurrenceNumberSpinner.getValue() : "");
    _schedule.writeProperty("RecurrenceType", selectedValue(recurrenceTypeCombo));
    // RecurrenceCount is sent whatever the recurrence type, No Recurrence included.
    _schedule.writeProperty("RecurrenceCount", recurNumberSpinner.getValue());
    _schedule.writeProperty("RecurrenceUnit", selectedValue(recurNumberTypeCombo));
    _schedule.writeProperty("Action", _action.getText());
    _schedule.writeProperty("UseQueues", Boolean.valueOf(actionUseQueuesCheckBox.isSelected()));
    _schedule.writeProperty("AtStartUp", Boolean.valueOf(optionStartupCheck.isSelected()));
    _schedule.writeProperty("Recover", Boolean.valueOf(optionRecoverCheck.isSelected()));
    _schedule.writeProperty("Enable", Boolean.valueOf(optionEnableCheck.isSelected()));
    // The kept pair is sent, not the fields' text, so an edit that was neither confirmed nor
    // cancelled is not sent.
    _schedule.writeProperty("RunAsUser", runAsUserID);
    _schedule.writeProperty("RunAsPassword", runAsPassword);
    _schedule.writeProperty("Parameters", _params);
    // If the rule call throws, the exception leaves handleTrigger and the window stays open; the
    // window closes only after the call returns.
    new OWRuleEngineClient().callRule("com.obviro.evbelix.core.scheduler.AddSchedule", _schedule);
    closeWindow();
  }

  /** Dialogs are shown only for form type 1, as in the job status log form. */
  private void showProblem(String pTitleKey, String pTitle, String pMsgKey, String pMsg)
  {
    // For other form types no dialog shows, yet schedule still returns without scheduling.
    if (getFormType() == 1)
      OWDialogUtils.displayProblemDialog(getFormResource().getString(pTitleKey, pTitle),
        getFormResource().getString(pMsgKey, pMsg));
  }

  /** Closes the form's window as its close box does, so the window's close path runs. */
  private void closeWindow()
  {
    // With no window ancestor, as when the form is not in a window, nothing happens.
    Window _window = SwingUtilities.getWindowAncestor(this);
    if (_window != null)
      _window.dispatchEvent(new WindowEvent(_window, WindowEvent.WINDOW_CLOSING));
  }

  /** The numbers pFrom to pTo, each padded with zeros to pDigits digits. */
  private static String[] numbers(int pFrom, int pTo, int pDigits)
  {
    // The size is pTo - pFrom + 1; numbers(0, 59, 2), for example, gives 60 items, 00 to 59.
    String[] _numbers = new String[pTo - pFrom + 1];
    for (int i = 0; i < _numbers.length; i++)
      _numbers[i] = pad(pFrom + i, pDigits);
    return _numbers;
  }

  private static String pad(int pNumber, int pDigits)
  {
    // Builds a format such as %02d, so pad(5, 2) gives 05; a number longer than pDigits is kept
    // whole, and pDigits 1 adds no padding.
    return String.format("%0" + pDigits + "d", pNumber);
  }

  /**
   * Replaces the items of a combo, each showing and holding its text, and selects the item
   * pSelected when there is one (null selects none).
   */
  protected void fillCombo(IOWGDataWidget pCombo, String[] pItems, String pSelected)
  {
    // Callers that want to keep the current choice must read it before this clears the items, as
    // resetRecurNumberTypeCombo does by passing selectedValue.
    pCombo.clearNodes();
    for (int i = 0; i < pItems.length; i++)
      pCombo.addNode(pCombo.getRoot(), new OWExplorerNodeContainer("", pItems[i], pItems[i], PLAIN_STYLE));
    if (pSelected != null)
      selectValue(pCombo, pSelected);
  }

  /** Selects a date and time, to the second, in the combos and am/pm radios of one side. */
  protected void selectDateTime(Calendar pWhen, IOWGDataWidget pYear, IOWGDataWidget pMonth,
    IOWGDataWidget pDay, IOWGDataWidget pHour, IOWGDataWidget pMinute, IOWGDataWidget pSecond,
    IOWGRadioButton pAM, IOWGRadioButton pPM)
  {
    // Calendar.HOUR runs 0 to 11, with 0 shown as 12: 00:30 gives 12 and am, and 13:45 gives 1 and
    // pm.
    int _hour = pWhen.get(Calendar.HOUR);
    selectValue(pYear, pad(pWhen.get(Calendar.YEAR), 4));
    // Calendar months count from 0, so 1 is added; March, held as 2, selects 03.
    selectValue(pMonth, pad(pWhen.get(Calendar.MONTH) + 1, 2));
    selectValue(pDay, pad(pWhen.get(Calendar.DAY_OF_MONTH), 2));
    // A digit count of 1 matches the unpadded hour items.
    selectValue(pHour, pad(_hour == 0 ? 12 : _hour, 1));
    selectValue(pMinute, pad(pWhen.get(Calendar.MINUTE), 2));
    selectValue(pSecond, pad(pWhen.get(Calendar.SECOND), 2));
    // in a button group only selecting one of the pair takes effect
    boolean _am = pWhen.get(Calendar.AM_PM) == Calendar.AM;
    (_am ? pPM : pAM).setSelected(false);
    (_am ? pAM : pPM).setSelected(true);
  }

  /**
   * Reads the start side; null when its date is impossible or a combo has no selection.
   */
  private Calendar readStart()
  {
    return readDateTime(startAtYearCombo, startAtMonthCombo, startAtDayCombo, startAtHourCombo,
      startAtMinuteCombo, startAtSecondCombo, startAtPMRadio);
  }

  private Calendar readStop()
  {
    return readDateTime(stopAtYearCombo, stopAtMonthCombo, stopAtDayCombo, stopAtHourCombo,
      stopAtMinuteCombo, stopAtSecondCombo, stopAtPMRadio);
  }

  private void selectStop(Calendar pWhen)
  {
    // Used both for the default stop and to pull the stop up to the start, so the stop's seconds
    // follow the start's.
    selectDateTime(pWhen, stopAtYearCombo, stopAtMonthCombo, stopAtDayCombo, stopAtHourCombo,
      stopAtMinuteCombo, stopAtSecondCombo, stopAtAMRadio, stopAtPMRadio);
  }

  /**
   * The date and time chosen in the combos and am/pm radios of one side, 12 am being midnight
   * and 12 pm noon; null when it is no real date, such as 31 February.
   */
  private static Calendar readDateTime(IOWGDataWidget pYear, IOWGDataWidget pMonth,
    IOWGDataWidget pDay, IOWGDataWidget pHour, IOWGDataWidget pMinute, IOWGDataWidget pSecond,
    IOWGRadioButton pPM)
  {
    // Cleared so no field of the current time, such as milliseconds, gets into the result, and two
    // reads of the same choices compare equal.
    Calendar _when = Calendar.getInstance();
    _when.clear();
    // Non-lenient, so 31 February is refused instead of rolling on into March.
    _when.setLenient(false);
    try
    {
      // The hour is the number % 12, plus 12 for pm: 12 am gives 0, 12 pm gives 12, and 3 pm gives
      // 15.
      _when.set(number(pYear), number(pMonth) - 1, number(pDay),
        number(pHour) % 12 + (pPM.isSelected() ? 12 : 0), number(pMinute), number(pSecond));
      // set does not check the fields; computing the time does, and it throws
      // IllegalArgumentException for a field out of range.
      _when.getTimeInMillis();
      return _when;
    }
    catch (IllegalArgumentException e)
    {
      // NumberFormatException from an empty combo is an IllegalArgumentException too, so a missing
      // selection also ends here.
      return null;
    }
  }

  /** The number selected in a combo; throws NumberFormatException when none is. */
  private static int number(IOWGDataWidget pCombo)
  {
    return Integer.parseInt(selectedValue(pCombo));
  }

  /** The value of the item selected in a combo; "" when none is. */
  private static String selectedValue(IOWGDataWidget pCombo)
  {
    IOWExplorerNode _node = pCombo.getSelectedNode();
    return _node == null ? "" : _node.getValue();
  }

  /** A date and time as the form shows it: mm/dd/yyyy hr:min am/pm. */
  private static String format(Calendar pWhen)
  {
    // Locale.US keeps the AM and PM markers in English whatever the default locale; 3:05 pm, for
    // example, gives 3:05 PM.
    return new SimpleDateFormat("MM/dd/yyyy h:mm a", Locale.US).format(pWhen.getTime());
  }

  /** Selects the item of a combo whose value is pValue; selects nothing when none is. */
  protected void selectValue(IOWGDataWidget pCombo, String pValue)
  {
    Vector _items = pCombo.getRoot().getChildren();
    // A null child list counts as empty; the first item with an equal value wins, and with none
    // found the selection is left as it was.
    for (int i = 0; _items != null && i < _items.size(); i++)
    {
      IOWExplorerNodeContainer _item = (IOWExplorerNodeContainer) _items.elementAt(i);
      // pValue is the receiver of equals, so a node with a null value cannot throw here.
      if (pValue.equals(_item.getNode().getValue()))
      {
        pCombo.selectNode(_item);
        return;
      }
    }
  }
}
