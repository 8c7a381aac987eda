/*
 * Each test starts `SchedulingForm` through its main with "Name=Value" arguments and drives it
 * through its buttons and widgets, doing the Swing work on the event thread through `onEdt`. Panel
 * and button layouts are compared as arrays of visibility or enabled flags gathered by `states`.
 * Combo choices go through `choose`, which selects by item text as a user would. Tests that press
 * OK or Cancel compare the size of `OWScheduler.getSchedules()` before and after, and the OK test
 * also captures what the form prints.
 */
package evbelix.scheduler;

import static evbelix.FormTestSupport.close;
import static evbelix.FormTestSupport.closeDialog;
import static evbelix.FormTestSupport.onEdt;
import static evbelix.FormTestSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obviro.common.widget.components.interfaces.IOWGDataWidget;
import com.obviro.core.scheduler.OWScheduler;
import com.obviro.runtime.OWEvent;

import evbelix.FormTestSupport;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

/** Starts the scheduling form through its main and drives it through its buttons and widgets. */
class SchedulingFormTest
{
  /**
   * Next year, so dates chosen in it lie after the current time. The first item of the year combo
   * is expected to be the current year, `YEAR - 1`.
   */
  private static final int YEAR = Calendar.getInstance().get(Calendar.YEAR) + 1;

  /**
   * The form's main takes the class name first and the properties after it. With no properties,
   * the array holds only the class name.
   */
  private static SchedulingForm open(String... pProps) throws Exception
  {
    String[] _args = new String[pProps.length + 1];
    _args[0] = "evbelix.scheduler.SchedulingForm";
    System.arraycopy(pProps, 0, _args, 1, pProps.length);
    return FormTestSupport.open(() -> SchedulingForm.main(_args), SchedulingForm.class);
  }

  private static void click(Object pButton) throws Exception
  {
    onEdt(() -> ((AbstractButton) pButton).doClick());
  }

  /**
   * The flag picks the property read: true reads `isEnabled`, false reads `isVisible`.
   */
  private static boolean[] states(boolean pEnabled, Object... pComps)
  {
    boolean[] _states = new boolean[pComps.length];
    for (int i = 0; i < pComps.length; i++)
      _states[i] = pEnabled ? ((Component) pComps[i]).isEnabled() : ((Component) pComps[i]).isVisible();
    return _states;
  }

  /**
   * `String.valueOf` turns a null item into "null" rather than throwing.
   */
  private static String[] items(IOWGDataWidget pCombo)
  {
    JComboBox _combo = (JComboBox) pCombo.getWidget();
    String[] _items = new String[_combo.getItemCount()];
    for (int i = 0; i < _items.length; i++)
      _items[i] = String.valueOf(_combo.getItemAt(i));
    return _items;
  }

  private static String selected(IOWGDataWidget pCombo)
  {
    return String.valueOf(((JComboBox) pCombo.getWidget()).getSelectedItem());
  }

  /** Chooses the items as a user does, each combo followed by the text of its item. */
  private static void choose(Object... pComboThenItem) throws Exception
  {
    onEdt(() -> {
      // Goes in pairs, so choices happen in the order given and later ones see the effect of
      // earlier ones. A text that is not among the current items gives index -1, which `JComboBox`
      // takes as clearing the selection.
      for (int i = 0; i < pComboThenItem.length; i += 2)
        ((JComboBox) ((IOWGDataWidget) pComboThenItem[i]).getWidget()).setSelectedIndex(
          Arrays.asList(items((IOWGDataWidget) pComboThenItem[i])).indexOf(pComboThenItem[i + 1]));
    });
  }

  /** Opens the unit combo's list, as a click on it does, and closes it. */
  private static String[] openUnits(SchedulingForm pForm) throws Exception
  {
    // The items are read after the popup has been shown and hidden, so they include whatever the
    // combo's popup listeners do on opening.
    return onEdt(() -> {
      JComboBox _combo = (JComboBox) pForm.recurNumberTypeCombo.getWidget();
      _combo.showPopup();
      _combo.hidePopup();
      return items(pForm.recurNumberTypeCombo);
    });
  }

  private static void chooseStart(SchedulingForm pForm, int pYear, String pMonth, String pDay,
    String pHour, String pMinute, boolean pPM) throws Exception
  {
    // The order is year, month, day, hour, minute, then the AM or PM radio. Hours are the 12-hour
    // texts "1" to "12", and months are two digits such as "06".
    choose(pForm.startAtYearCombo, "" + pYear, pForm.startAtMonthCombo, pMonth, pForm.startAtDayCombo,
      pDay, pForm.startAtHourCombo, pHour, pForm.startAtMinuteCombo, pMinute);
    click(pPM ? pForm.startAtPMRadio : pForm.startAtAMRadio);
  }

  private static void chooseStop(SchedulingForm pForm, int pYear, String pMonth, String pDay,
    String pHour, String pMinute, boolean pPM) throws Exception
  {
    choose(pForm.stopAtYearCombo, "" + pYear, pForm.stopAtMonthCombo, pMonth, pForm.stopAtDayCombo,
      pDay, pForm.stopAtHourCombo, pHour, pForm.stopAtMinuteCombo, pMinute);
    click(pPM ? pForm.stopAtPMRadio : pForm.stopAtAMRadio);
  }

  private static String stop(SchedulingForm pForm) throws Exception
  {
    // Joins the stop widgets in the `MM/dd/yyyy h:mm a` shape, for example "06/15/" + `YEAR` + "
    // 1:00 AM".
    return onEdt(() -> selected(pForm.stopAtMonthCombo) + "/" + selected(pForm.stopAtDayCombo) + "/"
      + selected(pForm.stopAtYearCombo) + " " + selected(pForm.stopAtHourCombo) + ":"
      + selected(pForm.stopAtMinuteCombo) + (pForm.stopAtPMRadio.isSelected() ? " PM" : " AM"));
  }

  @Test
  void mainOpensTheMainViewAtTheCurrentTimeWithTheActivityOfItsArguments() throws Exception
  {
    // `Locale.US` keeps the AM and PM markers in the same text the radios give.
    SimpleDateFormat _format = new SimpleDateFormat("MM/dd/yyyy h:mm a", Locale.US);
    // The times before and after opening bracket the form's own reading of the clock. A minute may
    // tick over between them, so the shown start must match one of the two.
    Calendar _before = Calendar.getInstance();
    SchedulingForm _form = open("ActivityType=Event", "JobID=J1");
    Calendar _after = Calendar.getInstance();
    onEdt(() -> {
      assertTrue(_form.isShowing());
      // Only the main view is visible at first.
      assertArrayEquals(new boolean[] {true, false, false}, states(false, _form.mainSchedulePanel,
        _form.advanceSchedulingPanel, _form.parameterPanel));
      assertEquals(12, items(_form.startAtMonthCombo).length);
      assertEquals(31, items(_form.stopAtDayCombo).length);
      // Hours run from "1" at index 0 to "12" at index 11, and minutes reach "59" at index 59.
      assertEquals("12", items(_form.startAtHourCombo)[11]);
      assertEquals("59", items(_form.stopAtMinuteCombo)[59]);
      assertEquals("" + (YEAR - 1), items(_form.startAtYearCombo)[0]);
      assertArrayEquals(new String[] {"Rule", "Event"}, items(_form.scheduleForTypeCombo));
      assertEquals("Event", selected(_form.scheduleForTypeCombo));
      assertArrayEquals(new String[] {"No Recurrence", "By Time", "By Calendar"},
        items(_form.recurrenceTypeCombo));
      // The default recurrence is "No Recurrence", which leaves the unit combo empty.
      assertEquals(0, items(_form.recurNumberTypeCombo).length);
      String _start = selected(_form.startAtMonthCombo) + "/" + selected(_form.startAtDayCombo) + "/"
        + selected(_form.startAtYearCombo) + " " + selected(_form.startAtHourCombo) + ":"
        + selected(_form.startAtMinuteCombo) + (_form.startAtPMRadio.isSelected() ? " PM" : " AM");
      assertTrue(_start.equals(_format.format(_before.getTime()))
        || _start.equals(_format.format(_after.getTime())), _start);
      // `ActivityType=Event` selects and enables the emit event radio and disables the rule ones.
      assertTrue(_form.actionEmitEventRadio.isSelected()
        && ((Component) _form.actionEmitEventRadio).isEnabled());
      assertFalse(((Component) _form.actionCallRuleRadio).isEnabled());
      JTable _table = (JTable) _form.parameterTable.getWidget();
      // Only `JobID=J1` becomes a parameter row, so `ActivityType` is not listed among the
      // parameters.
      assertEquals(1, _table.getRowCount());
      assertEquals("JobID = J1", _table.getValueAt(0, 0) + " = " + _table.getValueAt(0, 1));
      assertTrue(((Component) _form.parameterEditButton).isEnabled());
    });
    // The default stop is one day after the start, again matched against either bracketing time.
    Calendar _stop = (Calendar) _before.clone();
    _stop.add(Calendar.DAY_OF_MONTH, 1);
    String _shown = stop(_form);
    _after.add(Calendar.DAY_OF_MONTH, 1);
    assertTrue(_shown.equals(_format.format(_stop.getTime()))
      || _shown.equals(_format.format(_after.getTime())), _shown);
    close(_form);
    // Waits until the window is disposed, so later tests do not see it.
    waitFor("the window to close", () -> !_form.isDisplayable());
  }

  @Test
  void viewButtonsShowOneViewAndSwapWithTheirBackToMainTwin() throws Exception
  {
    SchedulingForm _form = open();
    Object[] _views = {_form.mainSchedulePanel, _form.advanceSchedulingPanel, _form.parameterPanel,
      _form.advancedButton, _form.backToMainFromAdvButton, _form.parametersButton,
      _form.backToMainFromParamButton};
    // Each view button hides itself and its panel's peers, and shows its panel plus the
    // back-to-main twin. From advanced, Parameters brings back Advanced and hides its own back
    // twin.
    click(_form.advancedButton);
    assertArrayEquals(new boolean[] {false, true, false, false, true, true, false}, states(false, _views));
    click(_form.parametersButton);
    assertArrayEquals(new boolean[] {false, false, true, true, false, false, true}, states(false, _views));
    click(_form.backToMainFromParamButton);
    assertArrayEquals(new boolean[] {true, false, false, true, false, true, false}, states(false, _views));
    // Opened with no arguments, the form has no parameter rows, so Edit stays disabled.
    assertFalse(((Component) _form.parameterEditButton).isEnabled(), "no parameters, no Edit");
    close(_form);
  }

  @Test
  void onlyLoadRuleEnablesUseQueues() throws Exception
  {
    SchedulingForm _form = open("ActivityType=Rule");
    click(_form.advancedButton);
    click(_form.actionLoadRuleRadio);
    assertTrue(((Component) _form.actionUseQueuesCheckBox).isEnabled());
    click(_form.actionUseQueuesCheckBox);
    assertTrue(_form.actionUseQueuesCheckBox.isSelected());
    // Each round first re-selects Load Rule and ticks Use Queues. Switching to the other action
    // must then both untick and disable the check box.
    for (Object _radio : new Object[] {_form.actionUnloadRuleRadio, _form.actionCallRuleRadio})
    {
      click(_form.actionLoadRuleRadio);
      click(_form.actionUseQueuesCheckBox);
      click(_radio);
      assertFalse(_form.actionUseQueuesCheckBox.isSelected());
      assertFalse(((Component) _form.actionUseQueuesCheckBox).isEnabled());
    }
    close(_form);
  }

  @Test
  void changeUserEditsTheRunAsUserUntilOKKeepsItOrCancelPutsItBack() throws Exception
  {
    SchedulingForm _form = open();
    JTextComponent _user = (JTextComponent) _form.userIDTextField;
    JTextComponent _password = (JTextComponent) _form.passwordField;
    Object[] _buttons = {_form.changeUserButton, _form.changeUserOKButton, _form.changeUserCancelButton};
    click(_form.advancedButton);
    // OK in the first round keeps bob/secret, and Cancel in the second restores it. That is why
    // both rounds expect "bob/secret".
    for (String[] _step : new String[][] {{"bob", "secret", "OK"}, {"eve", "x", "Cancel"}})
    {
      click(_form.changeUserButton);
      assertTrue(_user.isEditable() && _password.isEditable());
      // While editing, Change User is hidden and OK and Cancel are shown. After either, the
      // reverse holds.
      assertArrayEquals(new boolean[] {false, true, true}, states(false, _buttons));
      onEdt(() -> {
        _user.setText(_step[0]);
        _password.setText(_step[1]);
      });
      click(_step[2].equals("OK") ? _form.changeUserOKButton : _form.changeUserCancelButton);
      assertFalse(_user.isEditable() || _password.isEditable());
      assertArrayEquals(new boolean[] {true, false, false}, states(false, _buttons));
      assertEquals("bob/secret", _user.getText() + "/" + _password.getText());
    }
    close(_form);
  }

  @Test
  void editShowsTheSelectedParameterAndOKWritesItsValueBack() throws Exception
  {
    SchedulingForm _form = open("JobID=J1", "Mode=fast");
    JTable _table = (JTable) _form.parameterTable.getWidget();
    Object[] _row = {_form.parameterNameLabel, _form.parameterColonLabel, _form.parameterValueTextField,
      _form.parameterOKButton, _form.parameterCancelButton, _form.parameterEditButton};
    click(_form.parametersButton);
    // Row 0 is `JobID`, since rows follow the order of the arguments.
    onEdt(() -> _table.setRowSelectionInterval(0, 0));
    // Cancel runs first, so the value is still "J1" when OK later writes "J2". The second row,
    // Mode=fast, must stay untouched throughout.
    for (String _end : new String[] {"Cancel", "OK"})
    {
      click(_form.parameterEditButton);
      assertArrayEquals(new boolean[] {true, true, true, true, true, false}, states(false, _row));
      assertEquals("JobID", _form.parameterNameLabel.getText());
      assertEquals("J1", _form.parameterValueTextField.getText());
      onEdt(() -> _form.parameterValueTextField.setText("J2"));
      click(_end.equals("OK") ? _form.parameterOKButton : _form.parameterCancelButton);
      assertArrayEquals(new boolean[] {false, false, false, false, false, true}, states(false, _row));
      assertEquals(_end.equals("OK") ? "J2" : "J1", _table.getValueAt(0, 1));
    }
    assertEquals("fast", _table.getValueAt(1, 1));
    close(_form);
  }

  @Test
  void stoppingOnEnablesTheControlsOfTheChosenStopOnly() throws Exception
  {
    SchedulingForm _form = open();
    Object[] _occurrence = {_form.stopAtByOccurrencePanel, _form.stopAtOccurrenceNumberSpinner,
      _form.stopAtOccurrenceNumberLabel};
    Object[] _dateTime = {_form.stopAtByDateTimePanel, _form.stopAtDatePanel, _form.stopAtTimePanel,
      _form.stopAtMonthCombo, _form.stopAtDayCombo, _form.stopAtYearCombo, _form.stopAtHourCombo,
      _form.stopAtMinuteCombo, _form.stopAtAMRadio, _form.stopAtPMRadio, _form.stopAtDateLabel,
      _form.stopAtTimeLabel, _form.stopAtMonthLabel, _form.stopAtHourLabel};
    boolean[] _off = new boolean[_dateTime.length];
    boolean[] _on = new boolean[_dateTime.length];
    Arrays.fill(_on, true);
    // Here `states(true, ...)` reads enabled flags. Each stop choice enables only its own
    // controls, and Never enables neither group.
    click(_form.stopAtByOccurrenceRadio);
    assertArrayEquals(new boolean[] {true, true, true}, states(true, _occurrence));
    assertArrayEquals(_off, states(true, _dateTime));
    // The inner Swing combo of the day widget is checked as well as the wrapper object.
    assertFalse(_form.stopAtDayCombo.getWidget().isEnabled());
    click(_form.stopAtNeverRadio);
    assertArrayEquals(new boolean[3], states(true, _occurrence));
    assertArrayEquals(_off, states(true, _dateTime));
    click(_form.stopAtByDateTimeRadio);
    assertArrayEquals(new boolean[3], states(true, _occurrence));
    assertArrayEquals(_on, states(true, _dateTime));
    assertFalse(((Component) _form.stopAtSecondCombo).isVisible(), "seconds stay hidden");
    onEdt(() -> {
      ((Container) _form.stopAtByDateTimePanel).doLayout();
      Component _date = (Component) _form.stopAtDatePanel;
      Component _time = (Component) _form.stopAtTimePanel;
      assertTrue(_time.getHeight() > 0 && _time.getY() >= _date.getY() + _date.getHeight(), "the time row under the date");
    });
    close(_form);
  }

  @Test
  void amPmRadiosMoveAStopBeforeTheStartToTheStart() throws Exception
  {
    SchedulingForm _form = open();
    // 12:30 am is half past midnight, before 1:00 am: the stop stays
    chooseStop(_form, YEAR, "06", "15", "1", "00", false);
    chooseStart(_form, YEAR, "06", "15", "12", "30", false);
    assertEquals("06/15/" + YEAR + " 1:00 AM", stop(_form));
    // 12:30 pm is half past noon, after 1:00 am: the stop moves to the start
    chooseStart(_form, YEAR, "06", "15", "12", "30", true);
    assertEquals("06/15/" + YEAR + " 12:30 PM", stop(_form));
    // A stop on the day before the start is pulled to the start, while one on the day after is
    // kept.
    chooseStop(_form, YEAR, "06", "14", "11", "59", true);
    assertEquals("06/15/" + YEAR + " 12:30 PM", stop(_form));
    chooseStop(_form, YEAR, "06", "16", "11", "59", true);
    assertEquals("06/16/" + YEAR + " 11:59 PM", stop(_form));
    close(_form);
  }

  @Test
  void theUnitsFollowTheRecurrenceTypeKeepingTheChosenUnit() throws Exception
  {
    SchedulingForm _form = open();
    // Hours is in both "By Time" lists, so it stays selected on reopening. Hours is not among the
    // calendar units, so "By Calendar" falls back to its first unit, Days.
    choose(_form.recurrenceTypeCombo, "By Time");
    assertArrayEquals(new String[] {"Minutes", "Hours"}, openUnits(_form));
    choose(_form.recurNumberTypeCombo, "Hours");
    assertArrayEquals(new String[] {"Minutes", "Hours"}, openUnits(_form));
    assertEquals("Hours", onEdt(() -> selected(_form.recurNumberTypeCombo)));
    choose(_form.recurrenceTypeCombo, "By Calendar");
    assertArrayEquals(new String[] {"Days", "Weeks", "Months"}, openUnits(_form));
    assertEquals("Days", onEdt(() -> selected(_form.recurNumberTypeCombo)));
    choose(_form.recurrenceTypeCombo, "No Recurrence");
    assertEquals(0, openUnits(_form).length);
    close(_form);
  }

  @Test
  void okSchedulesTheWholeScheduleAndCloses() throws Exception
  {
    // The run covers advanced options, run-as user, an edited parameter, start, stop by occurrence
    // and recurrence, and then checks both the printed line and the stored schedule.
    SchedulingForm _form = open("ActivityType=Rule", "ActivityName=evbelix.job.CancelJob", "JobID=J1");
    int _count = OWScheduler.getSchedules().size();
    click(_form.advancedButton);
    click(_form.actionLoadRuleRadio);
    click(_form.actionUseQueuesCheckBox);
    click(_form.changeUserButton);
    onEdt(() -> {
      _form.userIDTextField.setText("bob");
      ((JTextComponent) _form.passwordField).setText("secret");
    });
    click(_form.changeUserOKButton);
    click(_form.parametersButton);
    onEdt(() -> ((JTable) _form.parameterTable.getWidget()).setRowSelectionInterval(0, 0));
    click(_form.parameterEditButton);
    onEdt(() -> _form.parameterValueTextField.setText("J2"));
    click(_form.parameterOKButton);
    click(_form.backToMainFromParamButton);
    chooseStart(_form, YEAR, "06", "15", "9", "30", false);
    click(_form.stopAtByOccurrenceRadio);
    onEdt(() -> _form.stopAtOccurrenceNumberSpinner.setValue(3));
    choose(_form.recurrenceTypeCombo, "By Time");
    // The list is opened before Hours is chosen, as a user would do. `choose` looks the text up
    // among the items present at that moment.
    openUnits(_form);
    choose(_form.recurNumberTypeCombo, "Hours");
    onEdt(() -> _form.recurNumberSpinner.setValue(2));
    // System.out is swapped only around the click and restored in finally, so a failing click
    // cannot leave output captured. Autoflush makes sure the line has reached the buffer before
    // the check.
    PrintStream _out = System.out;
    ByteArrayOutputStream _printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(_printed, true));
    try
    {
      click(_form.okButton);
    }
    finally
    {
      System.setOut(_out);
    }
    // `StopAt` is empty because the stop is by occurrence, and the password does not appear in the
    // printed line.
    assertEquals("Scheduled: ActivityType=Rule; ActivityName=evbelix.job.CancelJob; Start=06/15/" + YEAR
      + " 9:30 AM; StopOn=By Occurrence; StopAt=; StopAfter=3; RecurrenceType=By Time; RecurrenceCount=2;"
      + " RecurrenceUnit=Hours; Action=Load Rule; UseQueues=true; AtStartUp=false; Recover=false;"
      + " Enable=true; RunAsUser=bob; Parameters={JobID=J2}", _printed.toString().trim());
    assertEquals(_count + 1, OWScheduler.getSchedules().size());
    OWEvent _schedule = OWScheduler.getSchedules().lastElement();
    // The password is kept only as the `RunAsPassword` property of the newest schedule.
    assertEquals("secret", _schedule.readProperty("RunAsPassword"));
    // OK closes the form itself, so no `close` call follows.
    waitFor("the window to close", () -> !_form.isDisplayable());
  }

  @Test
  void okWithAStopBeforeTheStartOrNoRealDateShowsADialogAndSchedulesNothing() throws Exception
  {
    SchedulingForm _form = open();
    int _count = OWScheduler.getSchedules().size();
    // A stop in the current year comes before a start in `YEAR`, so OK must reject it.
    choose(_form.stopAtYearCombo, "" + (YEAR - 1), _form.startAtYearCombo, "" + YEAR);
    // The click goes through invokeLater because the modal dialog would block the event thread
    // until closed. `closeDialog` then closes it and the test compares its first string.
    SwingUtilities.invokeLater(() -> ((AbstractButton) _form.okButton).doClick());
    assertEquals("Invalid Stop", closeDialog()[0]);
    // Moving the stop to `YEAR + 1` clears the stop check, and February 31 then gives the date
    // error.
    choose(_form.stopAtYearCombo, "" + (YEAR + 1), _form.startAtMonthCombo, "02", _form.startAtDayCombo,
      "31");
    SwingUtilities.invokeLater(() -> ((AbstractButton) _form.okButton).doClick());
    assertEquals("Invalid Date", closeDialog()[0]);
    // After both dialogs, the form is still open and no schedule has been added.
    assertTrue(onEdt(() -> _form.isShowing()));
    assertEquals(_count, OWScheduler.getSchedules().size());
    close(_form);
  }

  @Test
  void cancelClosesAndSchedulesNothing() throws Exception
  {
    SchedulingForm _form = open("ActivityName=evbelix.job.CancelJob");
    int _count = OWScheduler.getSchedules().size();
    // Cancel closes the window without adding a schedule.
    click(_form.cancelButton);
    waitFor("the window to close", () -> !_form.isDisplayable());
    assertEquals(_count, OWScheduler.getSchedules().size());
  }
}
